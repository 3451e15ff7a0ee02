/*
 * Maps one record type to and from SOAP XML with the Salesforce WSC binding library. Each field
 * has a value, an is-set flag, a public getter and setter, a protected reader that takes an
 * XmlInputStream, and a private writer. load consumes the start tag and lets the SObject base read
 * its fields first; loadFields1 then reads this class's fields in a fixed order, and each reader
 * peeks at the next tag and consumes it only when it matches. write emits the start tag and
 * xsi:type, then the base fields, then writeFields1 in the same order as the reads. Every reader
 * and writer gets its TypeInfo from a per-instance cache keyed by field name, and toString lists
 * the same fields through one shared helper.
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
 * Subclass of SObject: in XML output, XML input and toString alike, its own fields always follow
 * those handled by the base class. All field state lives in the instance, so one object holds
 * exactly one record's values.
 */
@SuppressWarnings("unchecked")
public class HG_Data_Connect__HGCustomObject__c extends SObject {


  /* SforceTypeInfoCache start */
  private transient Map<String,TypeInfo> typeInfoCache=new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo for a field, building it on the first request and reusing it afterwards.
   * The key is the field name alone, so once a name is cached, any later call with a different
   * namespace, type or occurrence argument still gets the first TypeInfo. Every TypeInfo for one
   * field must therefore be described identically wherever it is looked up.
   */
  private TypeInfo _lookupTypeInfo(String field,String defaultNS,String defaultName, String soapType,String otype, int min, int max, boolean elementForm){
    // A miss returns null, which is the signal to build. A cached entry is never null, because
    // only freshly constructed objects are stored.
    TypeInfo out=typeInfoCache.get(field);
    if(out ==null){
      // The arguments are element namespace, element name, schema type namespace, schema type
      // name, minimum and maximum occurrence, and the element-form flag. Every call in this class
      // passes 0, 1 and true, so each field is optional and single-valued.
      out=new TypeInfo(defaultNS,defaultName,soapType,otype,min,max,elementForm);
      // Example: the isElement check in setName stores the "Name" entry here. The readString
      // lookup on the next line and the lookup in writeFieldName then hit the cache and allocate
      // nothing.
      typeInfoCache.put(field,out);
    }
    return out;
  }
  /* SforceTypeInfoCache end */

  /* QueryResult AttachedContentDocuments */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Result of a related query, held as a QueryResult. It stays null until a setter runs, and
   * AttachedContentDocuments__is_set records whether one ran, so a field explicitly set to null
   * can be told apart from one never touched when the record is written.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, with no copy, so changes made through it are seen by this
   * record. Null here means either unset or set to null; only the is_set flag, which has no
   * getter, tells the two apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Marks the field as set even when the argument is null. This class offers no way to clear the
   * flag afterwards, so once this setter is called, the field always reaches the writer as set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Checks the peeked tag against this field's element name and namespace without consuming it.
    // When it differs, the stream is left as it was for the next field's reader, and this field
    // keeps its earlier value and flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the whole nested element as a QueryResult and routes it through the public setter,
      // so a field filled from XML is marked set just like one set by caller code. The cast relies
      // on the mapper returning the class passed as the last argument.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  /**
   * Emits this field during serialization. It is called only from writeFields1, at a position that
   * must match the read order in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Passes the value together with its is_set flag, letting the mapper distinguish a field never
    // assigned from one assigned null. The TypeInfo comes from the same cache entry the reader
    // uses.
    __typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments,AttachedContentDocuments__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult AttachedContentDocuments */


  /* QueryResult AttachedContentNotes */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * QueryResult value paired with AttachedContentNotes__is_set. Both start out unset, and only the
   * two setters below change them.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Overwrites any earlier value, including one read from XML, and sets the flag. If it is called
   * twice, only the second value is kept.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Optional element: minimum occurrence 0 means input without AttachedContentNotes is accepted,
    // and the field then stays null and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // The cached TypeInfo is reused here, so this lookup returns the same object built for the
      // isElement check one line earlier.
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Serialized under element name AttachedContentNotes in the sobject namespace, with schema
    // type QueryResult taken from the enterprise namespace.
    __typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes,AttachedContentNotes__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult AttachedContentNotes */


  /* QueryResult Attachments */
  private boolean Attachments__is_set = false;

  /**
   * Holds Attachments as one nested QueryResult object rather than a Java collection. It stays
   * null until assigned.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Stores the reference as given, without copying, so later changes to the passed QueryResult are
   * visible through getAttachments.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Because the tag is only peeked, a missing Attachments element costs nothing, and the same
    // tag is then offered to the CombinedAttachments reader that loadFields1 calls next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Fourth call in writeFields1, directly after AttachedContentNotes and before
    // CombinedAttachments. Moving it would change the element order this record emits.
    __typeMapper.writeObject(__out,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments,Attachments__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult Attachments */


  /* QueryResult CombinedAttachments */
  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult for CombinedAttachments. This field is separate from Attachments, Notes and
   * NotesAndAttachments, and nothing in this class keeps them consistent with one another.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The match is tested against both the local name and the sobject namespace held in this
    // TypeInfo, not against the local name alone.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // The decoded QueryResult replaces whatever value this field held before the read.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Writes from the current field value at call time, so a setCombinedAttachments call made
    // after load but before write is what gets serialized.
    __typeMapper.writeObject(__out,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments,CombinedAttachments__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult CombinedAttachments */


  /* QueryResult ContentDocumentLinks */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult for ContentDocumentLinks, with the usual paired is_set flag. Null and unset are
   * the starting state of every new instance.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * The setter does no validation: any QueryResult, or null, is accepted and flagged as set.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Fifth field in the read sequence. If an earlier element in the input has not been consumed
    // by its own reader, this check sees that tag instead and fails.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Same namespace pair as the other QueryResult fields: element in the sobject namespace, type
    // in the enterprise namespace.
    __typeMapper.writeObject(__out,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks,ContentDocumentLinks__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult ContentDocumentLinks */


  /* User CreatedBy */
  private boolean CreatedBy__is_set = false;

  /**
   * Related User record held as a full User object. Unlike the QueryResult fields, its schema type
   * is User in the sobject namespace.
   */
  private User CreatedBy;

  /**
   * Returns the nested User as read or set. Its fields are independent of CreatedById, which this
   * class never derives from it or checks against it.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets only the object reference and flag. CreatedById is left unchanged, so the two can
   * disagree if a caller sets just one of them.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The type namespace here is the sobject namespace, not the enterprise one used by QueryResult
    // fields. The mapper is asked to decode a record element rather than a query result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // readObject is given User.class, so the nested element is bound to a User instance before
      // the cast.
      setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  };

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Sixth writer. Because writeFields1 visits CreatedBy before CreatedById, the nested record,
    // when written, precedes the ID string.
    __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy,CreatedBy__is_set);

  }
  /* SforceTypeInfo end */
  /* User CreatedBy */


  /* string CreatedById */
  private boolean CreatedById__is_set = false;

  /**
   * Record identifier kept as a plain String. Its schema type is ID in the enterprise namespace,
   * but no ID-specific Java type is used.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * No format or length check happens here, so any string, including an empty one, is stored and
   * flagged as set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matches the element by name; the ID schema type only shapes the TypeInfo and is not checked
    // against the content in this method.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // Uses readString rather than readObject, so the element text comes back directly as a
      // String without a cast.
      setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  };

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written through writeObject like the object fields. The String value and its flag go to the
    // mapper with the ID-typed TypeInfo.
    __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById,CreatedById__is_set);

  }
  /* SforceTypeInfo end */
  /* string CreatedById */


  /* dateTime CreatedDate */
  private boolean CreatedDate__is_set = false;

  /**
   * xsd:dateTime mapped to java.util.Calendar. Calendar is mutable, and the field keeps the
   * reference it was given.
   */
  private Calendar CreatedDate;

  /**
   * Returns the live Calendar, so calling set or add on the result changes this record's
   * CreatedDate too.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar object; changing that Calendar after this call also changes what
   * write later emits.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The schema type here is dateTime from the XML Schema namespace, which tells the mapper how
    // to parse the text.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // readObject with Calendar.class converts the dateTime text into a Calendar before the cast;
      // a value the mapper cannot parse surfaces as an exception from this call.
      setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  };

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Serializes the Calendar back to dateTime text through the mapper, under the same cached
    // TypeInfo used when reading.
    __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate,CreatedDate__is_set);

  }
  /* SforceTypeInfo end */
  /* dateTime CreatedDate */


  /* string CurrencyIsoCode */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code held as a plain String, typed as xsd string in the schema.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * No check that the value is a valid code: any String or null is accepted and marked set.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Ninth check in loadFields1; it follows CreatedDate and precedes DuplicateRecordItems in the
    // expected element order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // readString returns the element text unchanged, with no trimming or case folding in this
      // class.
      setCurrencyIsoCode(__typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // The plain xsd string type means the mapper writes the text as is.
    __typeMapper.writeObject(__out,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode,CurrencyIsoCode__is_set);

  }
  /* SforceTypeInfo end */
  /* string CurrencyIsoCode */


  /* QueryResult DuplicateRecordItems */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult for DuplicateRecordItems, with the usual paired is_set flag.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Setting a value replaces the whole QueryResult; there is no merge with a previous result.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // When the peeked tag is not DuplicateRecordItems, the field keeps its constructor default of
    // null and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Tenth writer, keeping the same position it has in loadFields1 so that output read back by
    // load fills the same fields.
    __typeMapper.writeObject(__out,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems,DuplicateRecordItems__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult DuplicateRecordItems */


  /* QueryResult Emails */
  private boolean Emails__is_set = false;

  /**
   * QueryResult for Emails. Like the other relationship-style fields, it is only filled when the
   * input carries an Emails element.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Flags the field as set; a later write then hands the mapper true for Emails even if the value
   * is null.
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // A peek that finds the end tag of the record, or an unrelated tag, simply fails this check
    // and leaves the stream as it was.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Whatever readObject consumes is the Emails element and its content, leaving the stream
      // positioned for EventRelations.
      setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Uses the same TypeInfo key "Emails" as the reader, so reader and writer share one cached
    // description.
    __typeMapper.writeObject(__out,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails,Emails__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult Emails */


  /* QueryResult EventRelations */
  private boolean EventRelations__is_set = false;

  /**
   * QueryResult for EventRelations, null and unset on a new instance.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * The public setter is also the path the XML reader uses, so there is one place where the value
   * and flag are assigned together.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Twelfth field in the sequence. The reads rely on elements arriving in the same ASCII order
    // of names that loadFields1 uses.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads and casts to QueryResult; a mapper returning another type would make this cast throw
      // ClassCastException.
      setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Writes EventRelations between Emails and FeedSubscriptionsForEntity, matching the read
    // order.
    __typeMapper.writeObject(__out,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations,EventRelations__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult EventRelations */


  /* QueryResult FeedSubscriptionsForEntity */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult for FeedSubscriptionsForEntity, with the usual paired is_set flag.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Calling this with null still sets the flag, so the writer is told the field was deliberately
   * assigned.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The long element name is used verbatim as the cache key and as the XML local name; the two
    // must stay identical across the reader, the writer and toString1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // A match reads the nested element in one readObject call and stores it through the setter.
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirteenth writer in writeFields1.
    __typeMapper.writeObject(__out,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity,FeedSubscriptionsForEntity__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult FeedSubscriptionsForEntity */


  /* QueryResult GoogleDocs */
  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult for GoogleDocs, assigned only by the setter or by the XML reader below.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * Replaces any earlier GoogleDocs value and marks it set; the previous QueryResult reference is
   * dropped.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Fourteenth check. When it fails, the tag is offered next to HG_Data_Connect__Account__c's
    // reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads GoogleDocs as a QueryResult, like the other fields whose type name is QueryResult.
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Emits GoogleDocs immediately before the HG_Data_Connect__ fields; uppercase G sorts before H
    // in the name order all three lists follow.
    __typeMapper.writeObject(__out,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs,GoogleDocs__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult GoogleDocs */


  /* string HG_Data_Connect__Account__c */
  private boolean HG_Data_Connect__Account__c__is_set = false;

  /**
   * Identifier-typed field (schema type ID) stored as a String. The related object lives
   * separately in HG_Data_Connect__Account__r.
   */
  private String HG_Data_Connect__Account__c;

  /**
   * Returns only the ID string; the related Account object is not consulted.
   */
  public String getHG_Data_Connect__Account__c() {
    return HG_Data_Connect__Account__c;
  }

  /**
   * Sets the ID string and its flag alone. HG_Data_Connect__Account__r is untouched, so a caller
   * changing the link must decide whether to update both.
   */
  public void setHG_Data_Connect__Account__c(String HG_Data_Connect__Account__c) {
    this.HG_Data_Connect__Account__c = HG_Data_Connect__Account__c;
    this.HG_Data_Connect__Account__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Same shape as CreatedById: ID type in the enterprise namespace, read as text.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__Account__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // readString hands the text straight to the setter; an empty element gives whatever string
      // the mapper produces for it.
      setHG_Data_Connect__Account__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__Account__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written right before the Account-typed sibling, because "__c" sorts before "__r".
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__Account__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true), HG_Data_Connect__Account__c,HG_Data_Connect__Account__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__Account__c */


  /* Account HG_Data_Connect__Account__r */
  private boolean HG_Data_Connect__Account__r__is_set = false;

  /**
   * Related record held as an Account object, paired with HG_Data_Connect__Account__r__is_set.
   */
  private Account HG_Data_Connect__Account__r;

  /**
   * Returns the nested Account as loaded or set; its own fields are handled by the Account class,
   * not here.
   */
  public Account getHG_Data_Connect__Account__r() {
    return HG_Data_Connect__Account__r;
  }

  /**
   * Independent of HG_Data_Connect__Account__c: setting this object does not copy its ID into the
   * string field.
   */
  public void setHG_Data_Connect__Account__r(Account HG_Data_Connect__Account__r) {
    this.HG_Data_Connect__Account__r = HG_Data_Connect__Account__r;
    this.HG_Data_Connect__Account__r__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The type namespace is the sobject namespace with type name Account, so the mapper decodes a
    // record element here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true))) {
      // Passes Account.class so the nested element is bound to an Account before the cast.
      setHG_Data_Connect__Account__r((Account)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), Account.class));
    }
  };

  private void writeFieldHG_Data_Connect__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Sixteenth writer; it serializes the nested Account through the mapper along with its is_set
    // flag.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), HG_Data_Connect__Account__r,HG_Data_Connect__Account__r__is_set);

  }
  /* SforceTypeInfo end */
  /* Account HG_Data_Connect__Account__r */


  /* string HG_Data_Connect__HGId__c */
  private boolean HG_Data_Connect__HGId__c__is_set = false;

  /**
   * Plain string field typed xsd string, with the usual paired is_set flag.
   */
  private String HG_Data_Connect__HGId__c;

  public String getHG_Data_Connect__HGId__c() {
    return HG_Data_Connect__HGId__c;
  }

  /**
   * No normalization or checks; the exact String reference is kept.
   */
  public void setHG_Data_Connect__HGId__c(String HG_Data_Connect__HGId__c) {
    this.HG_Data_Connect__HGId__c = HG_Data_Connect__HGId__c;
    this.HG_Data_Connect__HGId__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__HGId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Because "HGId" begins with uppercase letters, this field sorts before attributes__c and is
    // read before it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__HGId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__HGId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Read as element text through readString.
      setHG_Data_Connect__HGId__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__HGId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__HGId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__HGId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Seventeenth writer, preceding the lowercase-named HG_Data_Connect__ fields.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__HGId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__HGId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__HGId__c,HG_Data_Connect__HGId__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__HGId__c */


  /* string HG_Data_Connect__attributes__c */
  private boolean HG_Data_Connect__attributes__c__is_set = false;

  /**
   * String field typed xsd string. Its content is stored exactly as received and not parsed into
   * any structure by this class.
   */
  private String HG_Data_Connect__attributes__c;

  public String getHG_Data_Connect__attributes__c() {
    return HG_Data_Connect__attributes__c;
  }

  /**
   * Accepts any String; nothing here checks its format.
   */
  public void setHG_Data_Connect__attributes__c(String HG_Data_Connect__attributes__c) {
    this.HG_Data_Connect__attributes__c = HG_Data_Connect__attributes__c;
    this.HG_Data_Connect__attributes__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__attributes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched by exact element name HG_Data_Connect__attributes__c in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__attributes__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__attributes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // readString yields the raw text; any interpretation of it happens outside this class.
      setHG_Data_Connect__attributes__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__attributes__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__attributes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__attributes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written after HGId__c and before categoryParent__c, matching loadFields1.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__attributes__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__attributes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__attributes__c,HG_Data_Connect__attributes__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__attributes__c */


  /* string HG_Data_Connect__categoryParent__c */
  private boolean HG_Data_Connect__categoryParent__c__is_set = false;

  /**
   * String field typed xsd string, independent of HG_Data_Connect__category__c; nothing links the
   * two values.
   */
  private String HG_Data_Connect__categoryParent__c;

  public String getHG_Data_Connect__categoryParent__c() {
    return HG_Data_Connect__categoryParent__c;
  }

  /**
   * Sets this value alone; category__c is not touched.
   */
  public void setHG_Data_Connect__categoryParent__c(String HG_Data_Connect__categoryParent__c) {
    this.HG_Data_Connect__categoryParent__c = HG_Data_Connect__categoryParent__c;
    this.HG_Data_Connect__categoryParent__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__categoryParent__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read before category__c because 'P' (0x50) sorts before '_' (0x5F) when the names are
    // compared character by character.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__categoryParent__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__categoryParent__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Element text is stored through the public setter, which also marks the field set.
      setHG_Data_Connect__categoryParent__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__categoryParent__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__categoryParent__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__categoryParent__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Nineteenth writer, directly before category__c for the same ordering reason as the read.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__categoryParent__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__categoryParent__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__categoryParent__c,HG_Data_Connect__categoryParent__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__categoryParent__c */


  /* string HG_Data_Connect__category__c */
  private boolean HG_Data_Connect__category__c__is_set = false;

  /**
   * String field typed xsd string, with the usual paired is_set flag.
   */
  private String HG_Data_Connect__category__c;

  public String getHG_Data_Connect__category__c() {
    return HG_Data_Connect__category__c;
  }

  /**
   * Replaces the previous value and flags it as set, even for null.
   */
  public void setHG_Data_Connect__category__c(String HG_Data_Connect__category__c) {
    this.HG_Data_Connect__category__c = HG_Data_Connect__category__c;
    this.HG_Data_Connect__category__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__category__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Twentieth check in loadFields1, following categoryParent__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__category__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Reads the text as a String with no conversion.
      setHG_Data_Connect__category__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__category__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__category__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Serialized under the sobject namespace with type xsd string.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__category__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__category__c,HG_Data_Connect__category__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__category__c */


  /* double HG_Data_Connect__countryConfidenceScore__c */
  private boolean HG_Data_Connect__countryConfidenceScore__c__is_set = false;

  /**
   * xsd double held as a boxed Double, so null is possible and means either unset or explicitly
   * cleared.
   */
  private Double HG_Data_Connect__countryConfidenceScore__c;

  /**
   * Callers unboxing this to a primitive double get a NullPointerException when the value is null.
   */
  public Double getHG_Data_Connect__countryConfidenceScore__c() {
    return HG_Data_Connect__countryConfidenceScore__c;
  }

  /**
   * Autoboxing lets callers pass a double literal; the boxed value is stored and the flag set.
   */
  public void setHG_Data_Connect__countryConfidenceScore__c(Double HG_Data_Connect__countryConfidenceScore__c) {
    this.HG_Data_Connect__countryConfidenceScore__c = HG_Data_Connect__countryConfidenceScore__c;
    this.HG_Data_Connect__countryConfidenceScore__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__countryConfidenceScore__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The schema type double in the XML Schema namespace tells the mapper to parse the text as a
    // number.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__countryConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // readObject with Double.class returns a Double, which is cast and stored. Text the mapper
      // cannot parse as a double surfaces from this call as an exception.
      setHG_Data_Connect__countryConfidenceScore__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__countryConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__countryConfidenceScore__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Writes the Double back as xsd double text through the mapper.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__countryConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__countryConfidenceScore__c,HG_Data_Connect__countryConfidenceScore__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__countryConfidenceScore__c */


  /* string HG_Data_Connect__countryDateLastVerified__c */
  private boolean HG_Data_Connect__countryDateLastVerified__c__is_set = false;

  /**
   * Declared in the schema as xsd string, not dateTime, so the value stays as text and is never
   * parsed into a Calendar.
   */
  private String HG_Data_Connect__countryDateLastVerified__c;

  public String getHG_Data_Connect__countryDateLastVerified__c() {
    return HG_Data_Connect__countryDateLastVerified__c;
  }

  /**
   * Accepts any String, whether or not it looks like a date.
   */
  public void setHG_Data_Connect__countryDateLastVerified__c(String HG_Data_Connect__countryDateLastVerified__c) {
    this.HG_Data_Connect__countryDateLastVerified__c = HG_Data_Connect__countryDateLastVerified__c;
    this.HG_Data_Connect__countryDateLastVerified__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__countryDateLastVerified__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched by name; the string type means no date conversion happens on read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__countryDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // readString returns the text exactly as it appears in the element.
      setHG_Data_Connect__countryDateLastVerified__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__countryDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__countryDateLastVerified__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Twenty-second writer, between countryConfidenceScore__c and countryHitId__c.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__countryDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__countryDateLastVerified__c,HG_Data_Connect__countryDateLastVerified__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__countryDateLastVerified__c */


  /* double HG_Data_Connect__countryHitId__c */
  private boolean HG_Data_Connect__countryHitId__c__is_set = false;

  /**
   * Schema type xsd double, so this field is a Double despite the Id in its name. An
   * integer-looking value such as 42 is held as 42.0.
   */
  private Double HG_Data_Connect__countryHitId__c;

  /**
   * Returns the boxed Double. A caller needing a long must convert it, for example with
   * longValue(), and handle null first.
   */
  public Double getHG_Data_Connect__countryHitId__c() {
    return HG_Data_Connect__countryHitId__c;
  }

  /**
   * Stores the Double and marks it set. A caller passing an int must widen it first, since
   * autoboxing will not turn an int into a Double.
   */
  public void setHG_Data_Connect__countryHitId__c(Double HG_Data_Connect__countryHitId__c) {
    this.HG_Data_Connect__countryHitId__c = HG_Data_Connect__countryHitId__c;
    this.HG_Data_Connect__countryHitId__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__countryHitId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched as a double-typed element in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__countryHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Parsed as a Double by the mapper and cast before storing.
      setHG_Data_Connect__countryHitId__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__countryHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__countryHitId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Twenty-third writer, keeping the read order.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__countryHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__countryHitId__c,HG_Data_Connect__countryHitId__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__countryHitId__c */


  /* double HG_Data_Connect__countryIntensity__c */
  private boolean HG_Data_Connect__countryIntensity__c__is_set = false;

  /**
   * xsd double held as a Double, with the usual paired is_set flag.
   */
  private Double HG_Data_Connect__countryIntensity__c;

  public Double getHG_Data_Connect__countryIntensity__c() {
    return HG_Data_Connect__countryIntensity__c;
  }

  /**
   * Any Double, including null, NaN or infinity, is stored without range checks.
   */
  public void setHG_Data_Connect__countryIntensity__c(Double HG_Data_Connect__countryIntensity__c) {
    this.HG_Data_Connect__countryIntensity__c = HG_Data_Connect__countryIntensity__c;
    this.HG_Data_Connect__countryIntensity__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__countryIntensity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Twenty-fourth check, the last of the country-prefixed fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__countryIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Decoded with Double.class and routed through the setter.
      setHG_Data_Connect__countryIntensity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__countryIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__countryIntensity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written after countryHitId__c and before inactive__c.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__countryIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__countryIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__countryIntensity__c,HG_Data_Connect__countryIntensity__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__countryIntensity__c */


  /* boolean HG_Data_Connect__inactive__c */
  private boolean HG_Data_Connect__inactive__c__is_set = false;

  /**
   * xsd boolean held as a boxed Boolean, giving three states: true, false and null.
   */
  private Boolean HG_Data_Connect__inactive__c;

  /**
   * A null result cannot be used directly in an if condition; unboxing it throws
   * NullPointerException.
   */
  public Boolean getHG_Data_Connect__inactive__c() {
    return HG_Data_Connect__inactive__c;
  }

  /**
   * Storing Boolean.FALSE is different from leaving the field unset: only the former sets the
   * flag.
   */
  public void setHG_Data_Connect__inactive__c(Boolean HG_Data_Connect__inactive__c) {
    this.HG_Data_Connect__inactive__c = HG_Data_Connect__inactive__c;
    this.HG_Data_Connect__inactive__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__inactive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The boolean schema type tells the mapper how to read the text.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__inactive__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // readObject with Boolean.class returns the decoded Boolean, which is cast and stored.
      setHG_Data_Connect__inactive__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__inactive__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  };

  private void writeFieldHG_Data_Connect__inactive__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Twenty-fifth writer, between the country and location groups because "inactive" sorts
    // between them.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__inactive__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), HG_Data_Connect__inactive__c,HG_Data_Connect__inactive__c__is_set);

  }
  /* SforceTypeInfo end */
  /* boolean HG_Data_Connect__inactive__c */


  /* double HG_Data_Connect__locationConfidenceScore__c */
  private boolean HG_Data_Connect__locationConfidenceScore__c__is_set = false;

  /**
   * xsd double held as a Double, the location counterpart of countryConfidenceScore__c and
   * independent of it.
   */
  private Double HG_Data_Connect__locationConfidenceScore__c;

  public Double getHG_Data_Connect__locationConfidenceScore__c() {
    return HG_Data_Connect__locationConfidenceScore__c;
  }

  /**
   * Sets only this location value; the country fields are unaffected.
   */
  public void setHG_Data_Connect__locationConfidenceScore__c(Double HG_Data_Connect__locationConfidenceScore__c) {
    this.HG_Data_Connect__locationConfidenceScore__c = HG_Data_Connect__locationConfidenceScore__c;
    this.HG_Data_Connect__locationConfidenceScore__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__locationConfidenceScore__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // First of the location-prefixed reads, following inactive__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__locationConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Decoded as a Double via readObject and stored through the setter.
      setHG_Data_Connect__locationConfidenceScore__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__locationConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__locationConfidenceScore__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Twenty-sixth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__locationConfidenceScore__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationConfidenceScore__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__locationConfidenceScore__c,HG_Data_Connect__locationConfidenceScore__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__locationConfidenceScore__c */


  /* string HG_Data_Connect__locationDateLastVerified__c */
  private boolean HG_Data_Connect__locationDateLastVerified__c__is_set = false;

  /**
   * xsd string, not dateTime, so the value is kept as raw text just like its country counterpart.
   */
  private String HG_Data_Connect__locationDateLastVerified__c;

  public String getHG_Data_Connect__locationDateLastVerified__c() {
    return HG_Data_Connect__locationDateLastVerified__c;
  }

  /**
   * Accepts any String without checking its format.
   */
  public void setHG_Data_Connect__locationDateLastVerified__c(String HG_Data_Connect__locationDateLastVerified__c) {
    this.HG_Data_Connect__locationDateLastVerified__c = HG_Data_Connect__locationDateLastVerified__c;
    this.HG_Data_Connect__locationDateLastVerified__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__locationDateLastVerified__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched by name, with no date conversion on read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__locationDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Element text is passed through unchanged.
      setHG_Data_Connect__locationDateLastVerified__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__locationDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__locationDateLastVerified__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written between locationConfidenceScore__c and locationHitId__c.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__locationDateLastVerified__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationDateLastVerified__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__locationDateLastVerified__c,HG_Data_Connect__locationDateLastVerified__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__locationDateLastVerified__c */


  /* double HG_Data_Connect__locationHitId__c */
  private boolean HG_Data_Connect__locationHitId__c__is_set = false;

  /**
   * Double-typed per the schema, like countryHitId__c, so whole numbers come back with a
   * fractional part of zero.
   */
  private Double HG_Data_Connect__locationHitId__c;

  public Double getHG_Data_Connect__locationHitId__c() {
    return HG_Data_Connect__locationHitId__c;
  }

  /**
   * Stores the boxed value; pass null to mark the field set but empty.
   */
  public void setHG_Data_Connect__locationHitId__c(Double HG_Data_Connect__locationHitId__c) {
    this.HG_Data_Connect__locationHitId__c = HG_Data_Connect__locationHitId__c;
    this.HG_Data_Connect__locationHitId__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__locationHitId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Twenty-eighth check in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__locationHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Parsed by the mapper as xsd double into a Double.
      setHG_Data_Connect__locationHitId__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__locationHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__locationHitId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Serialized as xsd double text.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__locationHitId__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationHitId__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__locationHitId__c,HG_Data_Connect__locationHitId__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__locationHitId__c */


  /* double HG_Data_Connect__locationIntensity__c */
  private boolean HG_Data_Connect__locationIntensity__c__is_set = false;

  /**
   * Double value with the usual paired is_set flag; null until assigned.
   */
  private Double HG_Data_Connect__locationIntensity__c;

  public Double getHG_Data_Connect__locationIntensity__c() {
    return HG_Data_Connect__locationIntensity__c;
  }

  /**
   * Replaces any earlier value and marks it set.
   */
  public void setHG_Data_Connect__locationIntensity__c(Double HG_Data_Connect__locationIntensity__c) {
    this.HG_Data_Connect__locationIntensity__c = HG_Data_Connect__locationIntensity__c;
    this.HG_Data_Connect__locationIntensity__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__locationIntensity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Last of the location-prefixed reads, just before product__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__locationIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Decoded as a Double and routed through the setter.
      setHG_Data_Connect__locationIntensity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("HG_Data_Connect__locationIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  };

  private void writeFieldHG_Data_Connect__locationIntensity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Twenty-ninth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__locationIntensity__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__locationIntensity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), HG_Data_Connect__locationIntensity__c,HG_Data_Connect__locationIntensity__c__is_set);

  }
  /* SforceTypeInfo end */
  /* double HG_Data_Connect__locationIntensity__c */


  /* string HG_Data_Connect__product__c */
  private boolean HG_Data_Connect__product__c__is_set = false;

  /**
   * String field typed xsd string, with the usual paired is_set flag.
   */
  private String HG_Data_Connect__product__c;

  public String getHG_Data_Connect__product__c() {
    return HG_Data_Connect__product__c;
  }

  /**
   * No checks: the exact String is kept.
   */
  public void setHG_Data_Connect__product__c(String HG_Data_Connect__product__c) {
    this.HG_Data_Connect__product__c = HG_Data_Connect__product__c;
    this.HG_Data_Connect__product__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__product__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Thirtieth check, directly before vendor__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__product__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__product__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Read through readString as raw text.
      setHG_Data_Connect__product__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__product__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__product__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__product__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written under element HG_Data_Connect__product__c in the sobject namespace.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__product__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__product__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__product__c,HG_Data_Connect__product__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__product__c */


  /* string HG_Data_Connect__vendor__c */
  private boolean HG_Data_Connect__vendor__c__is_set = false;

  /**
   * String field typed xsd string; last of the HG_Data_Connect__ fields in every ordered list in
   * this class.
   */
  private String HG_Data_Connect__vendor__c;

  public String getHG_Data_Connect__vendor__c() {
    return HG_Data_Connect__vendor__c;
  }

  /**
   * Stores the value and sets its flag.
   */
  public void setHG_Data_Connect__vendor__c(String HG_Data_Connect__vendor__c) {
    this.HG_Data_Connect__vendor__c = HG_Data_Connect__vendor__c;
    this.HG_Data_Connect__vendor__c__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setHG_Data_Connect__vendor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read after product__c and before IsDeleted.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HG_Data_Connect__vendor__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__vendor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Raw element text is passed to the setter unchanged.
      setHG_Data_Connect__vendor__c(__typeMapper.readString(__in,_lookupTypeInfo("HG_Data_Connect__vendor__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__vendor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldHG_Data_Connect__vendor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirty-first writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("HG_Data_Connect__vendor__c","urn:sobject.enterprise.soap.sforce.com","HG_Data_Connect__vendor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), HG_Data_Connect__vendor__c,HG_Data_Connect__vendor__c__is_set);

  }
  /* SforceTypeInfo end */
  /* string HG_Data_Connect__vendor__c */


  /* boolean IsDeleted */
  private boolean IsDeleted__is_set = false;

  /**
   * xsd boolean held as a Boolean, so null, true and false are all distinct values.
   */
  private Boolean IsDeleted;

  /**
   * Unboxing a null result throws NullPointerException, so check for null before using it as a
   * condition.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Setting Boolean.FALSE marks the field set, which is not the same as never assigning it.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched by the name IsDeleted in the sobject namespace, typed xsd boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Decoded with Boolean.class and cast before storing.
      setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  };

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written after the HG_Data_Connect__ fields, since 'I' sorts after 'H'.
    __typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted,IsDeleted__is_set);

  }
  /* SforceTypeInfo end */
  /* boolean IsDeleted */


  /* User LastModifiedBy */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User record, like CreatedBy; independent of LastModifiedById.
   */
  private User LastModifiedBy;

  /**
   * Returns the nested User as loaded or set, without reference to LastModifiedById.
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets only the object and its flag; LastModifiedById is left as it was.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // The type is User in the sobject namespace, so a nested record element is expected here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // Bound to User.class by the mapper before the cast.
      setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  };

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Precedes LastModifiedById in the output, because "By" sorts before "ById".
    __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy,LastModifiedBy__is_set);

  }
  /* SforceTypeInfo end */
  /* User LastModifiedBy */


  /* string LastModifiedById */
  private boolean LastModifiedById__is_set = false;

  /**
   * ID-typed value held as a String, with the usual paired is_set flag.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * No ID format check; any String is stored.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Schema type ID from the enterprise namespace, matched by element name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // readString returns the text directly.
      setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  };

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirty-fourth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById,LastModifiedById__is_set);

  }
  /* SforceTypeInfo end */
  /* string LastModifiedById */


  /* dateTime LastModifiedDate */
  private boolean LastModifiedDate__is_set = false;

  /**
   * xsd dateTime held as a mutable Calendar reference.
   */
  private Calendar LastModifiedDate;

  /**
   * Returns the live Calendar, so modifying the result changes this record's value.
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Keeps the caller's Calendar; copy it first if the caller will keep changing its own instance.
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched as a dateTime-typed element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // Converted to a Calendar by the mapper; text it cannot parse surfaces as an exception here.
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  };

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written after LastModifiedById and before LookedUpFromActivities.
    __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate,LastModifiedDate__is_set);

  }
  /* SforceTypeInfo end */
  /* dateTime LastModifiedDate */


  /* QueryResult LookedUpFromActivities */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for LookedUpFromActivities, with the usual paired is_set flag.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Replaces any earlier result and marks the field set.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Thirty-sixth check; "LookedUp" sorts after "LastModified" because 'o' follows 'a'.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested element as a QueryResult.
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirty-sixth writer, keeping the read position.
    __typeMapper.writeObject(__out,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities,LookedUpFromActivities__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult LookedUpFromActivities */


  /* string Name */
  private boolean Name__is_set = false;

  /**
   * String field typed xsd string, with the usual paired is_set flag.
   */
  private String Name;

  /**
   * Returns this class's own Name field; the base SObject has no say in it.
   */
  public String getName() {
    return Name;
  }

  /**
   * Any String or null is stored and flagged as set.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched by the local name Name in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Element text is stored as is through readString.
      setName(__typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  };

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
    __typeMapper.writeObject(__out,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name,Name__is_set);

  }
  /* SforceTypeInfo end */
  /* string Name */


  /* QueryResult NetworkUserHistoryRecentToRecord */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult for NetworkUserHistoryRecentToRecord; null and unset until assigned.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Sets the value and flag together.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Thirty-eighth check; "Name" sorts before "Network" because 'a' precedes 'e'.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded as a QueryResult and stored through the setter.
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirty-eighth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord,NetworkUserHistoryRecentToRecord__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult NetworkUserHistoryRecentToRecord */


  /* QueryResult Notes */
  private boolean Notes__is_set = false;

  /**
   * QueryResult for Notes, separate from NotesAndAttachments.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets only Notes; NotesAndAttachments is unaffected.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read before NotesAndAttachments because the shorter name is a prefix of the longer one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested QueryResult.
      setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Thirty-ninth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes,Notes__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult Notes */


  /* QueryResult NotesAndAttachments */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments, with the usual paired is_set flag.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Replaces the value and marks it set.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Fortieth check, following Notes.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded through readObject with QueryResult.class.
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Serialized with the shared QueryResult TypeInfo shape.
    __typeMapper.writeObject(__out,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments,NotesAndAttachments__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult NotesAndAttachments */


  /* QueryResult ParentEntities */
  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for ParentEntities; null and unset on a new instance.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Stores the reference without copying.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Forty-first check; "Parent" sorts before "Process" because 'a' precedes 'r'.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested element as a QueryResult.
      setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-first writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities,ParentEntities__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult ParentEntities */


  /* QueryResult ProcessInstances */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances, independent of ProcessSteps.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets this result alone; ProcessSteps is untouched.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read before ProcessSteps because 'I' sorts before 'S'.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded as a QueryResult.
      setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-second writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances,ProcessInstances__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult ProcessInstances */


  /* QueryResult ProcessSteps */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps, with the usual paired is_set flag.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Marks the field set even when given null.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Forty-third check in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested QueryResult and stores it through the setter.
      setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written between ProcessInstances and RecordActions.
    __typeMapper.writeObject(__out,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps,ProcessSteps__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult ProcessSteps */


  /* QueryResult RecordActions */
  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions; null and unset until assigned.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Replaces any earlier value.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read before RecordAssociatedGroups because 'c' sorts before 's' at the first character where
    // the names differ.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded through readObject as a QueryResult.
      setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-fourth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions,RecordActions__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult RecordActions */


  /* QueryResult RecordAssociatedGroups */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups, with the usual paired is_set flag.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Stores the value and sets the flag.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Forty-fifth check.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested QueryResult.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written just before SystemModstamp.
    __typeMapper.writeObject(__out,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups,RecordAssociatedGroups__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult RecordAssociatedGroups */


  /* dateTime SystemModstamp */
  private boolean SystemModstamp__is_set = false;

  /**
   * xsd dateTime held as a mutable Calendar, separate from CreatedDate and LastModifiedDate.
   */
  private Calendar SystemModstamp;

  /**
   * Returns the live Calendar reference.
   */
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Keeps the caller's Calendar instance; later changes to it show up here.
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Matched as a dateTime-typed element named SystemModstamp.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // Converted to a Calendar by the mapper before the cast.
      setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  };

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-sixth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp,SystemModstamp__is_set);

  }
  /* SforceTypeInfo end */
  /* dateTime SystemModstamp */


  /* QueryResult Tags */
  private boolean Tags__is_set = false;

  /**
   * QueryResult for Tags, with the usual paired is_set flag.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Replaces the value and marks it set.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Read before TaskRelations because 'g' sorts before 's'.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded as a QueryResult.
      setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-seventh writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags,Tags__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult Tags */


  /* QueryResult TaskRelations */
  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations; null and unset until assigned.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Sets the value and flag.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Forty-eighth check.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Reads the nested QueryResult through the setter.
      setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Written between Tags and TopicAssignments.
    __typeMapper.writeObject(__out,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations,TaskRelations__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult TaskRelations */


  /* QueryResult TopicAssignments */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments, with the usual paired is_set flag.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Replaces any earlier value and marks it set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Forty-ninth check; the only field after it is UserRecordAccess.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // Decoded as a QueryResult.
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  };

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Forty-ninth writer.
    __typeMapper.writeObject(__out,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments,TopicAssignments__is_set);

  }
  /* SforceTypeInfo end */
  /* QueryResult TopicAssignments */


  /* UserRecordAccess UserRecordAccess */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested UserRecordAccess object, whose schema type is in the sobject namespace; the field and
   * its type share one name.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Returns the nested object as read or set.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * The parameter shadows the type name, but the assignment targets the field via this, so the
   * code behaves as for every other field.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /* SforceTypeInfo start */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peek at the next entry
    __in.peekTag();
    // Last check in loadFields1. Any unmatched tag still pending after it is left for the end-tag
    // handling in load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      // Bound to UserRecordAccess.class before the cast.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
  };

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    // Final writer in writeFields1.
    __typeMapper.writeObject(__out,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess,UserRecordAccess__is_set);

  }
  /* SforceTypeInfo end */
  /* UserRecordAccess UserRecordAccess */




  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element with the name and namespace the caller chose, so the same record can be
    // written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type through xsi:type, so a reader expecting a generic SObject can
    // pick this class. The type name must stay in step with the class.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__HGCustomObject__c");
    // Base fields and then this class's fields are written between the tags.
    writeFields(__out, __typeMapper);
    // Closes the element with the same name and namespace used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then this class's fields. Reversing the two calls would
   * change the element order, and load expects the base part first.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream positioned at this record's start tag. It consumes that tag, fills the
   * fields, then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    // Consumes the opening tag so the field readers start with the first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads the base and subclass fields in the fixed order; fields whose elements are absent stay
    // null and unset.
    loadFields(__in, __typeMapper);
    // Requires the stream to be at this record's end tag once the field reads finish.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets the base SObject read its fields before this class's fields, mirroring writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: the class name, the base class text, then one line per field of this
   * class. Example: with Name set to Example, the Name line reads " Name='Example'" followed by a
   * newline.
   */
  @Override
  public String toString() {
    // StringBuilder collects the pieces so the dump is built in one buffer.
    StringBuilder sb = new StringBuilder();
    sb.append("[HG_Data_Connect__HGCustomObject__c ");
    // Base SObject text appears before this class's field lines.
    sb.append(super.toString());
    // Appends one line for each field of this class, in the same order used for reading and
    // writing.
    toString1(sb);
    // Closes the bracket opened by the class-name prefix and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, =, the value in single quotes, then a newline. The
   * value is formatted by Verbose.toString, so nested objects are rendered by that utility.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").
      append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls the fifty field writers in ASCII order of field names. This order must stay identical to
   * loadFields1, or XML written here will not read back into the same fields.
   */
  private void writeFields1(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out,__typeMapper);
    writeFieldAttachedContentNotes(__out,__typeMapper);
    writeFieldAttachments(__out,__typeMapper);
    writeFieldCombinedAttachments(__out,__typeMapper);
    writeFieldContentDocumentLinks(__out,__typeMapper);
    writeFieldCreatedBy(__out,__typeMapper);
    writeFieldCreatedById(__out,__typeMapper);
    writeFieldCreatedDate(__out,__typeMapper);
    writeFieldCurrencyIsoCode(__out,__typeMapper);
    writeFieldDuplicateRecordItems(__out,__typeMapper);
    writeFieldEmails(__out,__typeMapper);
    writeFieldEventRelations(__out,__typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out,__typeMapper);
    writeFieldGoogleDocs(__out,__typeMapper);
    writeFieldHG_Data_Connect__Account__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__Account__r(__out,__typeMapper);
    writeFieldHG_Data_Connect__HGId__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__attributes__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__categoryParent__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__category__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__countryConfidenceScore__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__countryDateLastVerified__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__countryHitId__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__countryIntensity__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__inactive__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__locationConfidenceScore__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__locationDateLastVerified__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__locationHitId__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__locationIntensity__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__product__c(__out,__typeMapper);
    writeFieldHG_Data_Connect__vendor__c(__out,__typeMapper);
    writeFieldIsDeleted(__out,__typeMapper);
    writeFieldLastModifiedBy(__out,__typeMapper);
    writeFieldLastModifiedById(__out,__typeMapper);
    writeFieldLastModifiedDate(__out,__typeMapper);
    writeFieldLookedUpFromActivities(__out,__typeMapper);
    writeFieldName(__out,__typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out,__typeMapper);
    writeFieldNotes(__out,__typeMapper);
    writeFieldNotesAndAttachments(__out,__typeMapper);
    writeFieldParentEntities(__out,__typeMapper);
    writeFieldProcessInstances(__out,__typeMapper);
    writeFieldProcessSteps(__out,__typeMapper);
    writeFieldRecordActions(__out,__typeMapper);
    writeFieldRecordAssociatedGroups(__out,__typeMapper);
    writeFieldSystemModstamp(__out,__typeMapper);
    writeFieldTags(__out,__typeMapper);
    writeFieldTaskRelations(__out,__typeMapper);
    writeFieldTopicAssignments(__out,__typeMapper);
    writeFieldUserRecordAccess(__out,__typeMapper);
  }

  /**
   * Calls the fifty field readers in the same order as writeFields1. Each reader consumes its
   * element only when it is next in the stream, so elements must arrive in this sequence.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    setAttachedContentDocuments(__in,__typeMapper);
    setAttachedContentNotes(__in,__typeMapper);
    setAttachments(__in,__typeMapper);
    setCombinedAttachments(__in,__typeMapper);
    setContentDocumentLinks(__in,__typeMapper);
    setCreatedBy(__in,__typeMapper);
    setCreatedById(__in,__typeMapper);
    setCreatedDate(__in,__typeMapper);
    setCurrencyIsoCode(__in,__typeMapper);
    setDuplicateRecordItems(__in,__typeMapper);
    setEmails(__in,__typeMapper);
    setEventRelations(__in,__typeMapper);
    setFeedSubscriptionsForEntity(__in,__typeMapper);
    setGoogleDocs(__in,__typeMapper);
    setHG_Data_Connect__Account__c(__in,__typeMapper);
    setHG_Data_Connect__Account__r(__in,__typeMapper);
    setHG_Data_Connect__HGId__c(__in,__typeMapper);
    setHG_Data_Connect__attributes__c(__in,__typeMapper);
    setHG_Data_Connect__categoryParent__c(__in,__typeMapper);
    setHG_Data_Connect__category__c(__in,__typeMapper);
    setHG_Data_Connect__countryConfidenceScore__c(__in,__typeMapper);
    setHG_Data_Connect__countryDateLastVerified__c(__in,__typeMapper);
    setHG_Data_Connect__countryHitId__c(__in,__typeMapper);
    setHG_Data_Connect__countryIntensity__c(__in,__typeMapper);
    setHG_Data_Connect__inactive__c(__in,__typeMapper);
    setHG_Data_Connect__locationConfidenceScore__c(__in,__typeMapper);
    setHG_Data_Connect__locationDateLastVerified__c(__in,__typeMapper);
    setHG_Data_Connect__locationHitId__c(__in,__typeMapper);
    setHG_Data_Connect__locationIntensity__c(__in,__typeMapper);
    setHG_Data_Connect__product__c(__in,__typeMapper);
    setHG_Data_Connect__vendor__c(__in,__typeMapper);
    setIsDeleted(__in,__typeMapper);
    setLastModifiedBy(__in,__typeMapper);
    setLastModifiedById(__in,__typeMapper);
    setLastModifiedDate(__in,__typeMapper);
    setLookedUpFromActivities(__in,__typeMapper);
    setName(__in,__typeMapper);
    setNetworkUserHistoryRecentToRecord(__in,__typeMapper);
    setNotes(__in,__typeMapper);
    setNotesAndAttachments(__in,__typeMapper);
    setParentEntities(__in,__typeMapper);
    setProcessInstances(__in,__typeMapper);
    setProcessSteps(__in,__typeMapper);
    setRecordActions(__in,__typeMapper);
    setRecordAssociatedGroups(__in,__typeMapper);
    setSystemModstamp(__in,__typeMapper);
    setTags(__in,__typeMapper);
    setTaskRelations(__in,__typeMapper);
    setTopicAssignments(__in,__typeMapper);
    setUserRecordAccess(__in,__typeMapper);
  }

  /**
   * Adds one line per field in the same order as the read and write lists. The quoted names here
   * are display labels only, independent of the XML element names.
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
    toStringHelper(sb, "HG_Data_Connect__Account__c", HG_Data_Connect__Account__c);
    toStringHelper(sb, "HG_Data_Connect__Account__r", HG_Data_Connect__Account__r);
    toStringHelper(sb, "HG_Data_Connect__HGId__c", HG_Data_Connect__HGId__c);
    toStringHelper(sb, "HG_Data_Connect__attributes__c", HG_Data_Connect__attributes__c);
    toStringHelper(sb, "HG_Data_Connect__categoryParent__c", HG_Data_Connect__categoryParent__c);
    toStringHelper(sb, "HG_Data_Connect__category__c", HG_Data_Connect__category__c);
    toStringHelper(sb, "HG_Data_Connect__countryConfidenceScore__c", HG_Data_Connect__countryConfidenceScore__c);
    toStringHelper(sb, "HG_Data_Connect__countryDateLastVerified__c", HG_Data_Connect__countryDateLastVerified__c);
    toStringHelper(sb, "HG_Data_Connect__countryHitId__c", HG_Data_Connect__countryHitId__c);
    toStringHelper(sb, "HG_Data_Connect__countryIntensity__c", HG_Data_Connect__countryIntensity__c);
    toStringHelper(sb, "HG_Data_Connect__inactive__c", HG_Data_Connect__inactive__c);
    toStringHelper(sb, "HG_Data_Connect__locationConfidenceScore__c", HG_Data_Connect__locationConfidenceScore__c);
    toStringHelper(sb, "HG_Data_Connect__locationDateLastVerified__c", HG_Data_Connect__locationDateLastVerified__c);
    toStringHelper(sb, "HG_Data_Connect__locationHitId__c", HG_Data_Connect__locationHitId__c);
    toStringHelper(sb, "HG_Data_Connect__locationIntensity__c", HG_Data_Connect__locationIntensity__c);
    toStringHelper(sb, "HG_Data_Connect__product__c", HG_Data_Connect__product__c);
    toStringHelper(sb, "HG_Data_Connect__vendor__c", HG_Data_Connect__vendor__c);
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
  }
}
