/*
 * Maps one record type of the SOAP enterprise API onto a Java object with 81 typed properties,
 * each with a public getter and setter, a protected stream reader and a private writer. load
 * consumes the start tag, lets the superclass read its fields, runs the 81 readers in a fixed
 * order and then consumes the end tag. write emits the start tag and an xsi type, then the
 * superclass fields and the 81 writers in that same order, then the end tag, so reading and
 * writing stay aligned only while the two lists match. Every property has an is_set flag that only
 * its setter raises. All XML metadata is fetched through a per-instance TypeInfo cache keyed by
 * property name, and toString lists every property whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Metadata information for the Class__c complex type.
 */
public class Class__c extends SObject
{

   /**
    * Per-instance cache from property name to its TypeInfo, marked transient so Java serialization
    * leaves it out. Each reader looks up its name once in the isElement test and again on a match,
    * and each writer looks it up once. Every reader runs its lookup even when the element is
    * absent, so after one load the map holds exactly 81 entries, one per property.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
   /**
    * Returns the TypeInfo cached under name, building it from the other seven arguments only on
    * the first request. The key is name alone, so every call site for a property must pass
    * identical metadata, or whichever call ran first wins. Example: the first "Name" lookup
    * misses, builds TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1,
    * true) and stores it, and every later "Name" lookup returns that same instance.
    */
   private TypeInfo _lookupTypeInfo(String name, String ns, String localName,
                                    String nsType, String localNameType, int minOccurs,
                                    int maxOccurs, boolean elementForm) {
     // A null result can only mean a miss, because the put below always stores a freshly
     // constructed, non-null TypeInfo.
     TypeInfo ti = typeInfoCache.get(name);
     if (ti == null) {
      // Every call site in this class passes minOccurs 0, maxOccurs 1 and elementForm true, so
      // each property is described as an optional, single, element-form child.
      ti = new TypeInfo(ns, localName, nsType, localNameType,minOccurs,maxOccurs,elementForm);
      typeInfoCache.put(name, ti);
     }
     return ti;
   }

  /**
   * False until setActivityHistories runs. It becomes true even for setActivityHistories(null),
   * and no shown code lowers it again, so once raised it stays with the instance for every later
   * write.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the QueryResult exactly as the setter or the stream reader supplied it; it is null both
   * before any assignment and after an explicit null.
   */
  private QueryResult ActivityHistories;
      
  /**
   * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
   * object show up in the next write.
   */
  public QueryResult getActivityHistories() {
      return ActivityHistories;

  }
  
  /**
   * The stream reader below also routes through this setter, so a value read from XML raises the
   * flag too and will be written back out by a later write call.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
  }
  
  
  /**
   * Reader for the first of the 81 properties. It reads only when typeMapper.isElement accepts the
   * upcoming tag against this property's TypeInfo; otherwise it makes no read call, leaving the
   * property null and unset and the stream for setAsana_Task__c.
   */
  protected void setActivityHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      // Called before the test so the upcoming tag is looked at first; the return value is not
      // used here.
      __in.peekTag();
                                                          // This TypeInfo and the one passed to readObject
                                                          // below come from the same cache key, so after the
                                                          // first lookup both calls get the identical
                                                          // instance.
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "ActivityHistories",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "ActivityHistories",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject is asked for a QueryResult and the
                                                                    // result is cast to QueryResult. If the mapper
                                                                    // returned some other type, the cast would throw
                                                                    // ClassCastException before the setter ran, leaving
                                                                    // the old value and flag untouched.
                                                                    setActivityHistories((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "ActivityHistories",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ActivityHistories",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * First writer called by writeFields1. It hands the mapper both the value and
   * ActivityHistories__is_set, so a property explicitly set to null can be told apart from one
   * never set; what actually gets emitted is left to the mapper.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "ActivityHistories",
              "urn:sobject.enterprise.soap.sforce.com",
              "ActivityHistories",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), ActivityHistories, ActivityHistories__is_set);
  }
  
  /**
   * Stays false when the input lacks the Asana_Task__c element, because the reader at 102 calls
   * the setter only after a match.
   */
  private boolean Asana_Task__c__is_set = false;

  private String Asana_Task__c;
      
  /**
   * Returns null for a record whose input had no Asana_Task__c element, and also for one where the
   * element was read as null; the flag is the only way to tell the two apart.
   */
  public String getAsana_Task__c() {
      return Asana_Task__c;

  }
  
  /**
   * The public and protected setAsana_Task__c share a name but not their parameters: a String
   * argument selects this one, and an (XmlInputStream, TypeMapper) pair selects the stream reader.
   */
  public void setAsana_Task__c(String Asana_Task__c) {
      this.Asana_Task__c = Asana_Task__c;
      this.Asana_Task__c__is_set = true;
  }
  
  
  /**
   * Second reader in the fixed order. Its TypeInfo names the XML Schema string type, so the
   * matched element's text is taken as plain text.
   */
  protected void setAsana_Task__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Asana_Task__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Asana_Task__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readString hands back a String directly, so no
                                                                    // cast is needed, unlike the QueryResult reader
                                                                    // above; whatever it returns for an empty element is
                                                                    // stored unchanged.
                                                                    setAsana_Task__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Asana_Task__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Asana_Task__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Second call in writeFields1. It reuses the TypeInfo the reader cached under "Asana_Task__c",
   * so reading and writing describe the element identically.
   */
  private void writeFieldAsana_Task__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Asana_Task__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Asana_Task__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Asana_Task__c, Asana_Task__c__is_set);
  }
  
  /**
   * Set state for the third property. Like every flag here it belongs to the instance, so two
   * Class__c objects keep their set states apart.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;
      
  /**
   * Plain accessor. A caller must null-check the result before use, since an absent element leaves
   * this field at its default null.
   */
  public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;

  }
  
  /**
   * Assigning a new QueryResult replaces the old reference outright; nothing merges the two.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
  }
  
  
  /**
   * Same peek, test and read steps as the ActivityHistories reader, keyed on
   * "AttachedContentDocuments" and typed as QueryResult from the enterprise namespace rather than
   * the sobject namespace.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "AttachedContentDocuments",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "AttachedContentDocuments",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // On a match the whole nested element is turned into
                                                                    // one QueryResult by the mapper and stored through
                                                                    // the public setter.
                                                                    setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "AttachedContentDocuments",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "AttachedContentDocuments",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Third writer. Its position must match setAttachedContentDocuments' position in loadFields1 for
   * a written record to read back into the same properties.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Fourth flag. Its initializer runs at construction, so a fresh instance reports this property
   * as never set.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;
      
  /**
   * Returns whatever the last setter call stored; with no setter call and no matching element that
   * is null.
   */
  public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;

  }
  
  /**
   * Sets the value and the flag in that order inside one method, with no shown path that changes
   * one without the other.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
  }
  
  
  /**
   * Reads the AttachedContentNotes element only if it is the next tag. If the input has it after a
   * later property's element, this pass has already moved on and it is not read here.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "AttachedContentNotes",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "AttachedContentNotes",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to QueryResult, matching the
                                                                    // QueryResult.class passed to readObject; both must
                                                                    // change together if the type ever differs.
                                                                    setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "AttachedContentNotes",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "AttachedContentNotes",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Writes AttachedContentNotes fourth; an unset property still goes through this call, with false
   * passed as the flag.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Fifth flag, for Attachments. Note that the property list also has NotesAndAttachments and
   * CombinedAttachments; each has its own flag and cache key.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;
      
  /**
   * Accessor for the Attachments QueryResult; no lazy loading or defensive copy happens here.
   */
  public QueryResult getAttachments() {
      return Attachments;

  }
  
  /**
   * The only place Attachments__is_set becomes true, reached both by callers and by the stream
   * reader.
   */
  public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
  }
  
  
  /**
   * Fifth reader. It follows AttachedContentNotes by character-code order of the element names
   * ("Attache..." sorts before "Attachm..."), which is the order the input must follow.
   */
  protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Attachments",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Attachments",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // A matched element is read in full by readObject as
                                                                    // a QueryResult before the setter stores it.
                                                                    setAttachments((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Attachments",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Attachments",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Emits Attachments with the cached TypeInfo and the flag; the mapper receives the same three
   * arguments shape as every other writer here.
   */
  private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Attachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "Attachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Attachments, Attachments__is_set);
  }
  
  /**
   * Flag for the numeric Capacity__c. Because the value is a boxed Double, an unset property holds
   * null rather than 0.0.
   */
  private boolean Capacity__c__is_set = false;

  private Double Capacity__c;
      
  /**
   * Returns a Double that may be null. Unboxing it straight into a double throws
   * NullPointerException when the element was absent.
   */
  public Double getCapacity__c() {
      return Capacity__c;

  }
  
  /**
   * Accepts null and still marks the property set, so setCapacity__c(null) differs from never
   * calling it.
   */
  public void setCapacity__c(Double Capacity__c) {
      this.Capacity__c = Capacity__c;
      this.Capacity__c__is_set = true;
  }
  
  
  /**
   * Reader for a numeric property: its TypeInfo names the XML Schema double type, so the mapper
   * converts the element text to a number.
   */
  protected void setCapacity__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Capacity__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Capacity__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "double",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject is asked for Double.class and the
                                                                    // result is cast to Double. A 42 in the element
                                                                    // would come back as 42.0, assuming the mapper
                                                                    // converts as the type says.
                                                                    setCapacity__c((Double)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Capacity__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Capacity__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "double",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Double.class));                    
      }
  }
  
  /**
   * Sixth writer. It passes the boxed Double, so a set-to-null Capacity__c reaches the mapper as
   * null with a true flag.
   */
  private void writeFieldCapacity__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Capacity__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Capacity__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true), Capacity__c, Capacity__c__is_set);
  }
  
  /**
   * Seventh flag. It guards Class_Format__c, a string property.
   */
  private boolean Class_Format__c__is_set = false;

  private String Class_Format__c;
      
  /**
   * Returns the raw String. No trimming or validation is applied anywhere in this class.
   */
  public String getClass_Format__c() {
      return Class_Format__c;

  }
  
  /**
   * Overloaded with the stream reader at 372; only the parameter list tells them apart.
   */
  public void setClass_Format__c(String Class_Format__c) {
      this.Class_Format__c = Class_Format__c;
      this.Class_Format__c__is_set = true;
  }
  
  
  /**
   * Reads Class_Format__c as an XML Schema string when it is the tag in front of the stream. It
   * sorts before Class_Materials__c ('F' before 'M'), matching the call order in loadFields1.
   */
  protected void setClass_Format__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Class_Format__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Class_Format__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text goes straight from readString into the public
                                                                    // setter, raising Class_Format__c__is_set.
                                                                    setClass_Format__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Class_Format__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Class_Format__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventh writer, using the same cache entry the reader filled.
   */
  private void writeFieldClass_Format__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Class_Format__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Class_Format__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Class_Format__c, Class_Format__c__is_set);
  }
  
  /**
   * Flag for Class_Materials__c. It starts false and is independent of the Class_Format__c flag
   * above it.
   */
  private boolean Class_Materials__c__is_set = false;

  private String Class_Materials__c;
      
  /**
   * Null until a setter or a matching element assigns text.
   */
  public String getClass_Materials__c() {
      return Class_Materials__c;

  }
  
  /**
   * Overwrites any earlier value; calling it twice leaves only the second string.
   */
  public void setClass_Materials__c(String Class_Materials__c) {
      this.Class_Materials__c = Class_Materials__c;
      this.Class_Materials__c__is_set = true;
  }
  
  
  /**
   * Eighth reader. It tests for the Class_Materials__c element and otherwise returns without
   * reading.
   */
  protected void setClass_Materials__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Class_Materials__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Class_Materials__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Like the other string readers, it passes
                                                                    // String.class along with the TypeInfo to
                                                                    // readString.
                                                                    setClass_Materials__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Class_Materials__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Class_Materials__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Hands Class_Materials__c and its flag to the mapper; writeFields1 calls this eighth.
   */
  private void writeFieldClass_Materials__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Class_Materials__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Class_Materials__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Class_Materials__c, Class_Materials__c__is_set);
  }
  
  /**
   * Flag for Client_Scheduling_Prefs__c, the ninth property in the fixed order.
   */
  private boolean Client_Scheduling_Prefs__c__is_set = false;

  private String Client_Scheduling_Prefs__c;
      
  /**
   * Returns the stored text; a null result alone cannot tell whether the property was ever set.
   */
  public String getClient_Scheduling_Prefs__c() {
      return Client_Scheduling_Prefs__c;

  }
  
  /**
   * Stores text and raises the flag; used both directly and by the stream reader.
   */
  public void setClient_Scheduling_Prefs__c(String Client_Scheduling_Prefs__c) {
      this.Client_Scheduling_Prefs__c = Client_Scheduling_Prefs__c;
      this.Client_Scheduling_Prefs__c__is_set = true;
  }
  
  
  /**
   * Ninth reader, keyed on "Client_Scheduling_Prefs__c". The first of its two lookups fills the
   * cache entry and the second reuses it.
   */
  protected void setClient_Scheduling_Prefs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Client_Scheduling_Prefs__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Client_Scheduling_Prefs__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // The value is the element text as readString
                                                                    // returns it.
                                                                    setClient_Scheduling_Prefs__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Client_Scheduling_Prefs__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Client_Scheduling_Prefs__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Ninth writer; its slot between Class_Materials__c and CombinedAttachments must match
   * loadFields1.
   */
  private void writeFieldClient_Scheduling_Prefs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Client_Scheduling_Prefs__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Client_Scheduling_Prefs__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Client_Scheduling_Prefs__c, Client_Scheduling_Prefs__c__is_set);
  }
  
  /**
   * Tenth flag, for the CombinedAttachments QueryResult.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;
      
  /**
   * Returns the QueryResult reference held by this record.
   */
  public QueryResult getCombinedAttachments() {
      return CombinedAttachments;

  }
  
  /**
   * Replaces the reference and marks it set; a null argument still marks it set.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
  }
  
  
  /**
   * Tenth reader. The type is QueryResult in the enterprise namespace while the element name is in
   * the sobject namespace, a split every QueryResult property in this class shares.
   */
  protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "CombinedAttachments",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "CombinedAttachments",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // The mapper builds the nested result; the cast then
                                                                    // narrows it from Object to QueryResult.
                                                                    setCombinedAttachments((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "CombinedAttachments",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CombinedAttachments",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Writes CombinedAttachments tenth, between the ninth and eleventh writers, in the same slots as
   * the readers.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Eleventh flag; ContentDocumentLinks is the last QueryResult before the creator properties.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;
      
  /**
   * Plain accessor for ContentDocumentLinks.
   */
  public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;

  }
  
  /**
   * Sets the link result and flag together.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
  }
  
  
  /**
   * Reads ContentDocumentLinks only when the upcoming tag matches. The CreatedBy reader that
   * follows then looks at the same tag if this one did not match.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "ContentDocumentLinks",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "ContentDocumentLinks",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast and class argument both name QueryResult; the
                                                                    // setter then stores the result.
                                                                    setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "ContentDocumentLinks",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ContentDocumentLinks",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Eleventh writer, passing the cached TypeInfo, the value and the flag.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for the CreatedBy object. It is separate from CreatedById__is_set, so either can be set
   * without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User record. Nothing here keeps it in step with the CreatedById string.
   */
  private User CreatedBy;
      
  /**
   * Returns the nested User as stored; setting CreatedById does not change it.
   */
  public User getCreatedBy() {
      return CreatedBy;

  }
  
  /**
   * Sets only CreatedBy. A caller who changes the creator must update CreatedById separately if
   * both are to agree.
   */
  public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
  }
  
  
  /**
   * Twelfth reader. Unlike the QueryResult readers, its TypeInfo types the element as User from
   * the sobject namespace itself.
   */
  protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "CreatedBy",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "CreatedBy",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "User",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject builds the nested record as User.class
                                                                    // and the cast narrows it; that nested User comes
                                                                    // with its own fields read by the mapper.
                                                                    setCreatedBy((User)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "CreatedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CreatedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "User",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), User.class));                    
      }
  }
  
  /**
   * Twelfth writer. A set CreatedBy and a set CreatedById are both passed to the mapper, each
   * under its own element.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for the creator id string, thirteenth in order and directly after CreatedBy because
   * "CreatedBy" is a prefix of "CreatedById".
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;
      
  /**
   * Returns the id text. The XML type is ID, but Java sees an ordinary String.
   */
  public String getCreatedById() {
      return CreatedById;

  }
  
  /**
   * Accepts any String, including null; no format check exists in this class.
   */
  public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
  }
  
  
  /**
   * Reads CreatedById. The TypeInfo names the ID type from the enterprise namespace, yet the value
   * is read with readString.
   */
  protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "CreatedById",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "CreatedById",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Because readString returns a String, the ID type
                                                                    // adds no Java-side conversion; the text is stored
                                                                    // as delivered.
                                                                    setCreatedById(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "CreatedById",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CreatedById",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Thirteenth writer, emitting the id with the ID type recorded in its TypeInfo.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "CreatedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedById",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), CreatedById, CreatedById__is_set);
  }
  
  /**
   * Flag for CreatedDate, a timestamp property mapped to Calendar.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;
      
  /**
   * Returns the stored Calendar object itself. Calendar is mutable, so editing the returned object
   * edits what a later write emits.
   */
  public Calendar getCreatedDate() {
      return CreatedDate;

  }
  
  /**
   * Stores the caller's Calendar reference; later changes the caller makes to that object are
   * visible here.
   */
  public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
  }
  
  
  /**
   * Reads CreatedDate typed as XML Schema dateTime, so the mapper converts both date and time into
   * the Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "CreatedDate",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "CreatedDate",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "dateTime",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Asks for Calendar.class and casts the result to
                                                                    // Calendar before storing it.
                                                                    setCreatedDate((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "CreatedDate",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CreatedDate",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "dateTime",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Fourteenth writer. Its dateTime TypeInfo tells the mapper to write a full timestamp, unlike
   * the date-typed End_date__c.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for CurrencyIsoCode, fifteenth in order; it is a string, not an enumeration, in this
   * class.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;
      
  /**
   * Returns the code text with no checks.
   */
  public String getCurrencyIsoCode() {
      return CurrencyIsoCode;

  }
  
  /**
   * Any String is accepted; the class does not limit the value.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
  }
  
  
  /**
   * Reads CurrencyIsoCode as an XML Schema string. It comes after CreatedDate and before
   * Customizations__c ('r' before 's').
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "CurrencyIsoCode",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "CurrencyIsoCode",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // The element text is stored as read.
                                                                    setCurrencyIsoCode(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "CurrencyIsoCode",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CurrencyIsoCode",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fifteenth writer.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Sixteenth flag, for Customizations__c.
   */
  private boolean Customizations__c__is_set = false;

  private String Customizations__c;
      
  /**
   * Null until a setter or the reader assigns text.
   */
  public String getCustomizations__c() {
      return Customizations__c;

  }
  
  /**
   * Sets Customizations__c. Description_of_Customizations__c is a separate property with its own
   * flag.
   */
  public void setCustomizations__c(String Customizations__c) {
      this.Customizations__c = Customizations__c;
      this.Customizations__c__is_set = true;
  }
  
  
  /**
   * Reads the Customizations__c element when it is next in the stream.
   */
  protected void setCustomizations__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Customizations__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Customizations__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readString with String.class; no cast needed.
                                                                    setCustomizations__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Customizations__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Customizations__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Sixteenth writer.
   */
  private void writeFieldCustomizations__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Customizations__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Customizations__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Customizations__c, Customizations__c__is_set);
  }
  
  /**
   * Seventeenth flag, for Dates_Status__c.
   */
  private boolean Dates_Status__c__is_set = false;

  private String Dates_Status__c;
      
  /**
   * Returns the stored status text.
   */
  public String getDates_Status__c() {
      return Dates_Status__c;

  }
  
  /**
   * Marks Dates_Status__c set even when given null.
   */
  public void setDates_Status__c(String Dates_Status__c) {
      this.Dates_Status__c = Dates_Status__c;
      this.Dates_Status__c__is_set = true;
  }
  
  
  /**
   * Reader for Dates_Status__c; "Dates_" sorts before "Delivery" ('a' before 'e'), fixing its slot
   * in the order.
   */
  protected void setDates_Status__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Dates_Status__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Dates_Status__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores whatever text readString returns.
                                                                    setDates_Status__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Dates_Status__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Dates_Status__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventeenth writer.
   */
  private void writeFieldDates_Status__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Dates_Status__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Dates_Status__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Dates_Status__c, Dates_Status__c__is_set);
  }
  
  /**
   * Eighteenth flag, for Delivery_Format__c.
   */
  private boolean Delivery_Format__c__is_set = false;

  private String Delivery_Format__c;
      
  /**
   * Plain accessor.
   */
  public String getDelivery_Format__c() {
      return Delivery_Format__c;

  }
  
  /**
   * Assigns text and raises the flag.
   */
  public void setDelivery_Format__c(String Delivery_Format__c) {
      this.Delivery_Format__c = Delivery_Format__c;
      this.Delivery_Format__c__is_set = true;
  }
  
  
  /**
   * Reads Delivery_Format__c as a string when matched; with no match the property stays at its
   * prior value, not forced to null.
   */
  protected void setDelivery_Format__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Delivery_Format__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Delivery_Format__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text from the element goes through the public
                                                                    // setter.
                                                                    setDelivery_Format__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Delivery_Format__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Delivery_Format__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Eighteenth writer.
   */
  private void writeFieldDelivery_Format__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Delivery_Format__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Delivery_Format__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Delivery_Format__c, Delivery_Format__c__is_set);
  }
  
  /**
   * Nineteenth flag, for the longest property name in the class, which is also its cache key.
   */
  private boolean Description_of_Customizations__c__is_set = false;

  private String Description_of_Customizations__c;
      
  /**
   * Returns the description text.
   */
  public String getDescription_of_Customizations__c() {
      return Description_of_Customizations__c;

  }
  
  /**
   * Sets the description; it does not touch Customizations__c.
   */
  public void setDescription_of_Customizations__c(String Description_of_Customizations__c) {
      this.Description_of_Customizations__c = Description_of_Customizations__c;
      this.Description_of_Customizations__c__is_set = true;
  }
  
  
  /**
   * Reads Description_of_Customizations__c when the next tag matches. It sorts after
   * Delivery_Format__c ('l' before 's').
   */
  protected void setDescription_of_Customizations__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Description_of_Customizations__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Description_of_Customizations__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the string readString returns.
                                                                    setDescription_of_Customizations__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Description_of_Customizations__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Description_of_Customizations__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Nineteenth writer; the long name is used both as the cache key and as the element local name.
   */
  private void writeFieldDescription_of_Customizations__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Description_of_Customizations__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Description_of_Customizations__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Description_of_Customizations__c, Description_of_Customizations__c__is_set);
  }
  
  /**
   * Twentieth flag, for the DuplicateRecordItems QueryResult.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;
      
  /**
   * Returns the stored result reference.
   */
  public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;

  }
  
  /**
   * Replaces the result and marks it set.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
  }
  
  
  /**
   * Reads DuplicateRecordItems as a QueryResult. It follows Description_of_Customizations__c
   * because "De" sorts before "Du".
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "DuplicateRecordItems",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "DuplicateRecordItems",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // The nested element becomes one QueryResult object
                                                                    // through readObject and the cast.
                                                                    setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "DuplicateRecordItems",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "DuplicateRecordItems",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twentieth writer.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Twenty-first flag, for the Emails QueryResult.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;
      
  /**
   * Plain accessor for Emails.
   */
  public QueryResult getEmails() {
      return Emails;

  }
  
  /**
   * Sets Emails and its flag.
   */
  public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
  }
  
  
  /**
   * Reads Emails only if it is the next tag, before End_date__c ('m' before 'n').
   */
  protected void setEmails(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Emails",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Emails",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with QueryResult.class; the cast
                                                                    // matches.
                                                                    setEmails((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Emails",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Emails",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-first writer.
   */
  private void writeFieldEmails(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for End_date__c, a date-only property held as Calendar.
   */
  private boolean End_date__c__is_set = false;

  private Calendar End_date__c;
      
  /**
   * Returns the mutable Calendar itself; its time-of-day fields are not set by anything in this
   * class.
   */
  public Calendar getEnd_date__c() {
      return End_date__c;

  }
  
  /**
   * Stores the given Calendar reference and raises the flag.
   */
  public void setEnd_date__c(Calendar End_date__c) {
      this.End_date__c = End_date__c;
      this.End_date__c__is_set = true;
  }
  
  
  /**
   * Reads End_date__c typed as XML Schema date, not dateTime, so the TypeInfo tells the mapper the
   * element is a plain date.
   */
  protected void setEnd_date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "End_date__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "End_date__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "date",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // The cast to Calendar is the same one the dateTime
                                                                    // properties use; only the TypeInfo carries the
                                                                    // date-versus-dateTime difference.
                                                                    setEnd_date__c((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "End_date__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "End_date__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "date",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Twenty-second writer. The date TypeInfo makes this a date element, where CreatedDate uses
   * dateTime.
   */
  private void writeFieldEnd_date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "End_date__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "End_date__c",
              "http://www.w3.org/2001/XMLSchema",
              "date",
              0,
              1,
              true), End_date__c, End_date__c__is_set);
  }
  
  /**
   * Twenty-third flag, for the EventRelations QueryResult.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;
      
  /**
   * Returns the stored reference.
   */
  public QueryResult getEventRelations() {
      return EventRelations;

  }
  
  /**
   * Sets EventRelations; Events is a separate property.
   */
  public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
  }
  
  
  /**
   * Reads EventRelations when matched. It precedes Events because 'R' has a lower character code
   * than 's'.
   */
  protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "EventRelations",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "EventRelations",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Reads the nested result as QueryResult.
                                                                    setEventRelations((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "EventRelations",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "EventRelations",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-third writer.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Twenty-fourth flag, for the Events QueryResult.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;
      
  /**
   * Plain accessor.
   */
  public QueryResult getEvents() {
      return Events;

  }
  
  /**
   * Sets Events and marks it set.
   */
  public void setEvents(QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
  }
  
  
  /**
   * Reads Events when it is next in the stream.
   */
  protected void setEvents(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Events",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Events",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to QueryResult after readObject.
                                                                    setEvents((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Events",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Events",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-fourth writer.
   */
  private void writeFieldEvents(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Events",
              "urn:sobject.enterprise.soap.sforce.com",
              "Events",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Events, Events__is_set);
  }
  
  /**
   * Twenty-fifth flag, for the Facility_Address__c text.
   */
  private boolean Facility_Address__c__is_set = false;

  private String Facility_Address__c;
      
  /**
   * Returns the address text as one String; nothing here splits it into parts.
   */
  public String getFacility_Address__c() {
      return Facility_Address__c;

  }
  
  /**
   * Assigns the text and raises the flag.
   */
  public void setFacility_Address__c(String Facility_Address__c) {
      this.Facility_Address__c = Facility_Address__c;
      this.Facility_Address__c__is_set = true;
  }
  
  
  /**
   * Reads Facility_Address__c as an XML Schema string; it is the first "F" property in the order.
   */
  protected void setFacility_Address__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Facility_Address__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Facility_Address__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Element text goes straight to the setter.
                                                                    setFacility_Address__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Facility_Address__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Facility_Address__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Twenty-fifth writer.
   */
  private void writeFieldFacility_Address__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Facility_Address__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Facility_Address__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Facility_Address__c, Facility_Address__c__is_set);
  }
  
  /**
   * Twenty-sixth flag, for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;
      
  /**
   * Returns the stored QueryResult.
   */
  public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;

  }
  
  /**
   * Sets the subscriptions result and marks it set.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  
  /**
   * Reads FeedSubscriptionsForEntity before Feeds, since uppercase 'S' sorts before lowercase 's'.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "FeedSubscriptionsForEntity",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "FeedSubscriptionsForEntity",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Reads and casts the nested QueryResult.
                                                                    setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "FeedSubscriptionsForEntity",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "FeedSubscriptionsForEntity",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-sixth writer.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Twenty-seventh flag, for Feeds.
   */
  private boolean Feeds__is_set = false;

  private QueryResult Feeds;
      
  /**
   * Plain accessor for Feeds.
   */
  public QueryResult getFeeds() {
      return Feeds;

  }
  
  /**
   * Sets Feeds and its flag.
   */
  public void setFeeds(QueryResult Feeds) {
      this.Feeds = Feeds;
      this.Feeds__is_set = true;
  }
  
  
  /**
   * Reads the Feeds element when matched.
   */
  protected void setFeeds(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Feeds",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Feeds",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setFeeds((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Feeds",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Feeds",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-seventh writer.
   */
  private void writeFieldFeeds(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Feeds",
              "urn:sobject.enterprise.soap.sforce.com",
              "Feeds",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Feeds, Feeds__is_set);
  }
  
  /**
   * Twenty-eighth flag, for the GoogleDocs QueryResult.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getGoogleDocs() {
      return GoogleDocs;

  }
  
  /**
   * Sets GoogleDocs and marks it set.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
  }
  
  
  /**
   * Reads GoogleDocs as a QueryResult typed in the enterprise namespace.
   */
  protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "GoogleDocs",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "GoogleDocs",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Nested element read as QueryResult.
                                                                    setGoogleDocs((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "GoogleDocs",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "GoogleDocs",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-eighth writer.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Twenty-ninth flag, for Histories.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getHistories() {
      return Histories;

  }
  
  /**
   * Sets Histories and its flag.
   */
  public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
  }
  
  
  /**
   * Reads Histories when it is the next tag.
   */
  protected void setHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Histories",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Histories",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with QueryResult.class and a matching
                                                                    // cast.
                                                                    setHistories((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Histories",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Histories",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Twenty-ninth writer.
   */
  private void writeFieldHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Histories",
              "urn:sobject.enterprise.soap.sforce.com",
              "Histories",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Histories, Histories__is_set);
  }
  
  /**
   * Thirtieth flag, for Instructor_Status__c.
   */
  private boolean Instructor_Status__c__is_set = false;

  private String Instructor_Status__c;
      
  /**
   * Returns the status text.
   */
  public String getInstructor_Status__c() {
      return Instructor_Status__c;

  }
  
  /**
   * Sets the status; nothing compares it with Dates_Status__c or Status__c.
   */
  public void setInstructor_Status__c(String Instructor_Status__c) {
      this.Instructor_Status__c = Instructor_Status__c;
      this.Instructor_Status__c__is_set = true;
  }
  
  
  /**
   * Reads Instructor_Status__c. It comes before IsDeleted because 'n' sorts before 's'.
   */
  protected void setInstructor_Status__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Instructor_Status__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Instructor_Status__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text from readString.
                                                                    setInstructor_Status__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Instructor_Status__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Instructor_Status__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Thirtieth writer.
   */
  private void writeFieldInstructor_Status__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Instructor_Status__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Instructor_Status__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Instructor_Status__c, Instructor_Status__c__is_set);
  }
  
  /**
   * Flag for IsDeleted, a boxed Boolean, so an unset value is null rather than false.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;
      
  /**
   * Returns a Boolean that may be null; using it directly in an if condition throws
   * NullPointerException when the element was absent.
   */
  public Boolean getIsDeleted() {
      return IsDeleted;

  }
  
  /**
   * Accepts null and still marks the property set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
  }
  
  
  /**
   * Reads IsDeleted typed as XML Schema boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "IsDeleted",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "IsDeleted",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "boolean",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject is asked for Boolean.class and the
                                                                    // result is cast to Boolean, so the mapper does the
                                                                    // text-to-boolean conversion.
                                                                    setIsDeleted((Boolean)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "IsDeleted",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "IsDeleted",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "boolean",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Boolean.class));                    
      }
  }
  
  /**
   * Thirty-first writer, passing the boxed Boolean as is.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for LastActivityDate, a date-only Calendar like End_date__c.
   */
  private boolean LastActivityDate__is_set = false;

  private Calendar LastActivityDate;
      
  /**
   * Returns the stored Calendar reference; edits to it affect later writes.
   */
  public Calendar getLastActivityDate() {
      return LastActivityDate;

  }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setLastActivityDate(Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
  }
  
  
  /**
   * Reads LastActivityDate typed as XML Schema date. It is the first of six "Last..." properties,
   * all in character-code order.
   */
  protected void setLastActivityDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastActivityDate",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastActivityDate",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "date",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Calendar after readObject; the date type
                                                                    // governs how the text is parsed.
                                                                    setLastActivityDate((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastActivityDate",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastActivityDate",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "date",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Thirty-second writer, using the date-typed TypeInfo.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "LastActivityDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastActivityDate",
              "http://www.w3.org/2001/XMLSchema",
              "date",
              0,
              1,
              true), LastActivityDate, LastActivityDate__is_set);
  }
  
  /**
   * Flag for the LastModifiedBy User object, kept apart from LastModifiedById__is_set.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record; nothing here keeps it in step with LastModifiedById.
   */
  private User LastModifiedBy;
      
  /**
   * Returns the nested User reference.
   */
  public User getLastModifiedBy() {
      return LastModifiedBy;

  }
  
  /**
   * Sets only the nested User; the id string is left alone.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
  }
  
  
  /**
   * Reads LastModifiedBy as a User from the sobject namespace, mirroring the CreatedBy reader.
   */
  protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastModifiedBy",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastModifiedBy",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "User",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject builds the User and the cast narrows
                                                                    // it.
                                                                    setLastModifiedBy((User)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastModifiedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastModifiedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "User",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), User.class));                    
      }
  }
  
  /**
   * Thirty-third writer; LastModifiedById follows directly, since "LastModifiedBy" is a prefix of
   * it.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for the LastModifiedById string.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;
      
  /**
   * Returns the id text.
   */
  public String getLastModifiedById() {
      return LastModifiedById;

  }
  
  /**
   * Accepts any String without a format check.
   */
  public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
  }
  
  
  /**
   * Reads LastModifiedById typed as ID from the enterprise namespace, yet with readString.
   */
  protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastModifiedById",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastModifiedById",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stored as a plain String; the ID type brings no
                                                                    // Java-side conversion.
                                                                    setLastModifiedById(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastModifiedById",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastModifiedById",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Thirty-fourth writer.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for LastModifiedDate, a full timestamp.
   */
  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;
      
  /**
   * Returns the mutable Calendar itself.
   */
  public Calendar getLastModifiedDate() {
      return LastModifiedDate;

  }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
  }
  
  
  /**
   * Reads LastModifiedDate typed as dateTime. It follows LastModifiedById because 'B' sorts before
   * 'D'.
   */
  protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastModifiedDate",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastModifiedDate",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "dateTime",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Calendar after readObject.
                                                                    setLastModifiedDate((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastModifiedDate",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastModifiedDate",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "dateTime",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Thirty-fifth writer, using the dateTime TypeInfo.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;
      
  /**
   * Returns the stored Calendar reference.
   */
  public Calendar getLastReferencedDate() {
      return LastReferencedDate;

  }
  
  /**
   * Sets the timestamp and flag.
   */
  public void setLastReferencedDate(Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
  }
  
  
  /**
   * Reads LastReferencedDate as a dateTime when it is next.
   */
  protected void setLastReferencedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastReferencedDate",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastReferencedDate",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "dateTime",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with Calendar.class and a matching
                                                                    // cast.
                                                                    setLastReferencedDate((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastReferencedDate",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastReferencedDate",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "dateTime",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Thirty-sixth writer.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "LastReferencedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastReferencedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true), LastReferencedDate, LastReferencedDate__is_set);
  }
  
  /**
   * Flag for LastViewedDate, the last of the "Last..." timestamps.
   */
  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;
      
  /**
   * Returns the Calendar reference.
   */
  public Calendar getLastViewedDate() {
      return LastViewedDate;

  }
  
  /**
   * Sets the timestamp and flag.
   */
  public void setLastViewedDate(Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
  }
  
  
  /**
   * Reads LastViewedDate as a dateTime; "Las" sorts before "Lea", so it precedes the
   * lead-instructor properties.
   */
  protected void setLastViewedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LastViewedDate",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LastViewedDate",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "dateTime",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the Calendar built by the mapper.
                                                                    setLastViewedDate((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LastViewedDate",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastViewedDate",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "dateTime",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Thirty-seventh writer.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "LastViewedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastViewedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true), LastViewedDate, LastViewedDate__is_set);
  }
  
  /**
   * Flag for Lead_Instructor_Contact__c, the id half of a pair whose object half is
   * Lead_Instructor_Contact__r.
   */
  private boolean Lead_Instructor_Contact__c__is_set = false;

  private String Lead_Instructor_Contact__c;
      
  /**
   * Returns the id text.
   */
  public String getLead_Instructor_Contact__c() {
      return Lead_Instructor_Contact__c;

  }
  
  /**
   * Sets only the id; the Contact in Lead_Instructor_Contact__r is not changed.
   */
  public void setLead_Instructor_Contact__c(String Lead_Instructor_Contact__c) {
      this.Lead_Instructor_Contact__c = Lead_Instructor_Contact__c;
      this.Lead_Instructor_Contact__c__is_set = true;
  }
  
  
  /**
   * Reads the id typed as ID. It precedes Lead_Instructor__c because 'C' has a lower code than
   * '_'.
   */
  protected void setLead_Instructor_Contact__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Lead_Instructor_Contact__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Lead_Instructor_Contact__c",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Id text stored as a String via readString.
                                                                    setLead_Instructor_Contact__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Lead_Instructor_Contact__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Lead_Instructor_Contact__c",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Thirty-eighth writer; the __r object follows at thirty-ninth.
   */
  private void writeFieldLead_Instructor_Contact__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Lead_Instructor_Contact__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Lead_Instructor_Contact__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), Lead_Instructor_Contact__c, Lead_Instructor_Contact__c__is_set);
  }
  
  /**
   * Flag for the Lead_Instructor_Contact__r object, independent of the id flag above.
   */
  private boolean Lead_Instructor_Contact__r__is_set = false;

  /**
   * Nested record typed as Contact.
   */
  private Contact Lead_Instructor_Contact__r;
      
  /**
   * Returns the nested Contact reference.
   */
  public Contact getLead_Instructor_Contact__r() {
      return Lead_Instructor_Contact__r;

  }
  
  /**
   * Sets only the nested object.
   */
  public void setLead_Instructor_Contact__r(Contact Lead_Instructor_Contact__r) {
      this.Lead_Instructor_Contact__r = Lead_Instructor_Contact__r;
      this.Lead_Instructor_Contact__r__is_set = true;
  }
  
  
  /**
   * Reads Lead_Instructor_Contact__r typed as Contact from the sobject namespace, directly after
   * its id counterpart.
   */
  protected void setLead_Instructor_Contact__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Lead_Instructor_Contact__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Lead_Instructor_Contact__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Contact",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject builds a Contact and the cast narrows
                                                                    // it; a different returned type would throw
                                                                    // ClassCastException here.
                                                                    setLead_Instructor_Contact__r((Contact)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Lead_Instructor_Contact__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Lead_Instructor_Contact__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Contact",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Contact.class));                    
      }
  }
  
  /**
   * Thirty-ninth writer. With both halves set, both elements reach the mapper.
   */
  private void writeFieldLead_Instructor_Contact__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Lead_Instructor_Contact__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Lead_Instructor_Contact__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Contact",
              0,
              1,
              true), Lead_Instructor_Contact__r, Lead_Instructor_Contact__r__is_set);
  }
  
  /**
   * Flag for the Lead_Instructor__c id.
   */
  private boolean Lead_Instructor__c__is_set = false;

  private String Lead_Instructor__c;
      
  /**
   * Returns the id text.
   */
  public String getLead_Instructor__c() {
      return Lead_Instructor__c;

  }
  
  /**
   * Sets the id only; Lead_Instructor__r keeps its own value.
   */
  public void setLead_Instructor__c(String Lead_Instructor__c) {
      this.Lead_Instructor__c = Lead_Instructor__c;
      this.Lead_Instructor__c__is_set = true;
  }
  
  
  /**
   * Reads Lead_Instructor__c typed as ID via readString.
   */
  protected void setLead_Instructor__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Lead_Instructor__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Lead_Instructor__c",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text from the ID element stored as a String.
                                                                    setLead_Instructor__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Lead_Instructor__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Lead_Instructor__c",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fortieth writer.
   */
  private void writeFieldLead_Instructor__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Lead_Instructor__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Lead_Instructor__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), Lead_Instructor__c, Lead_Instructor__c__is_set);
  }
  
  /**
   * Flag for Lead_Instructor__r, whose object type is DB_Users__c, not Contact.
   */
  private boolean Lead_Instructor__r__is_set = false;

  /**
   * Nested record typed as DB_Users__c.
   */
  private DB_Users__c Lead_Instructor__r;
      
  /**
   * Returns the nested DB_Users__c reference.
   */
  public DB_Users__c getLead_Instructor__r() {
      return Lead_Instructor__r;

  }
  
  /**
   * Sets the nested object and its flag.
   */
  public void setLead_Instructor__r(DB_Users__c Lead_Instructor__r) {
      this.Lead_Instructor__r = Lead_Instructor__r;
      this.Lead_Instructor__r__is_set = true;
  }
  
  
  /**
   * Reads Lead_Instructor__r typed as DB_Users__c in the sobject namespace.
   */
  protected void setLead_Instructor__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Lead_Instructor__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Lead_Instructor__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "DB_Users__c",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with DB_Users__c.class and a matching
                                                                    // cast.
                                                                    setLead_Instructor__r((DB_Users__c)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Lead_Instructor__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Lead_Instructor__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "DB_Users__c",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), DB_Users__c.class));                    
      }
  }
  
  /**
   * Forty-first writer.
   */
  private void writeFieldLead_Instructor__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Lead_Instructor__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Lead_Instructor__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "DB_Users__c",
              0,
              1,
              true), Lead_Instructor__r, Lead_Instructor__r__is_set);
  }
  
  /**
   * Flag for the Logistics_Contact__c id.
   */
  private boolean Logistics_Contact__c__is_set = false;

  private String Logistics_Contact__c;
      
  /**
   * Returns the id text.
   */
  public String getLogistics_Contact__c() {
      return Logistics_Contact__c;

  }
  
  /**
   * Sets only the id, not the Contact in Logistics_Contact__r.
   */
  public void setLogistics_Contact__c(String Logistics_Contact__c) {
      this.Logistics_Contact__c = Logistics_Contact__c;
      this.Logistics_Contact__c__is_set = true;
  }
  
  
  /**
   * Reads Logistics_Contact__c typed as ID; "Le" before "Lo" places it after the lead-instructor
   * pairs.
   */
  protected void setLogistics_Contact__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Logistics_Contact__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Logistics_Contact__c",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Id text stored via readString.
                                                                    setLogistics_Contact__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Logistics_Contact__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Logistics_Contact__c",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Forty-second writer.
   */
  private void writeFieldLogistics_Contact__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Logistics_Contact__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Logistics_Contact__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), Logistics_Contact__c, Logistics_Contact__c__is_set);
  }
  
  /**
   * Flag for the Logistics_Contact__r object.
   */
  private boolean Logistics_Contact__r__is_set = false;

  /**
   * Nested record typed as Contact, the same Java type as Lead_Instructor_Contact__r.
   */
  private Contact Logistics_Contact__r;
      
  /**
   * Returns the nested Contact.
   */
  public Contact getLogistics_Contact__r() {
      return Logistics_Contact__r;

  }
  
  /**
   * Sets the nested Contact and its flag.
   */
  public void setLogistics_Contact__r(Contact Logistics_Contact__r) {
      this.Logistics_Contact__r = Logistics_Contact__r;
      this.Logistics_Contact__r__is_set = true;
  }
  
  
  /**
   * Reads Logistics_Contact__r typed as Contact.
   */
  protected void setLogistics_Contact__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Logistics_Contact__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Logistics_Contact__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Contact",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject builds the Contact and the cast narrows
                                                                    // it.
                                                                    setLogistics_Contact__r((Contact)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Logistics_Contact__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Logistics_Contact__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Contact",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Contact.class));                    
      }
  }
  
  /**
   * Forty-third writer.
   */
  private void writeFieldLogistics_Contact__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Logistics_Contact__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Logistics_Contact__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Contact",
              0,
              1,
              true), Logistics_Contact__r, Logistics_Contact__r__is_set);
  }
  
  /**
   * Flag for the LookedUpFromActivities QueryResult.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
  }
  
  
  /**
   * Reads LookedUpFromActivities when it is next; it is the last "L" property.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "LookedUpFromActivities",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "LookedUpFromActivities",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "LookedUpFromActivities",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LookedUpFromActivities",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Forty-fourth writer.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Name, the forty-fifth property.
   */
  private boolean Name__is_set = false;

  /**
   * Holds the record's Name text; within this class it is an ordinary String property with its own
   * flag.
   */
  private String Name;
      
  /**
   * Returns the Name text, null when never assigned.
   */
  public String getName() {
      return Name;

  }
  
  /**
   * Sets Name and its flag.
   */
  public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
  }
  
  
  /**
   * Reads Name as an XML Schema string when it is the next tag.
   */
  protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Name",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Name",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text readString returns.
                                                                    setName(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Name",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Name",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Forty-fifth writer; "Name" is both the cache key and the element local name.
   */
  private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
      
  /**
   * Returns the stored result.
   */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  
  
  /**
   * Reads NetworkUserHistoryRecentToRecord as a QueryResult; "Ne" sorts after "Na", so it follows
   * Name.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "NetworkUserHistoryRecentToRecord",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "NetworkUserHistoryRecentToRecord",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with QueryResult.class and a matching
                                                                    // cast.
                                                                    setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "NetworkUserHistoryRecentToRecord",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "NetworkUserHistoryRecentToRecord",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Forty-sixth writer.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Notes, a QueryResult, not to be confused with the string property Notes__c further
   * down.
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult held under the bare name Notes; its cache key "Notes" differs from "Notes__c".
   */
  private QueryResult Notes;
      
  /**
   * Returns the Notes QueryResult.
   */
  public QueryResult getNotes() {
      return Notes;

  }
  
  /**
   * Sets Notes; Notes__c is unaffected.
   */
  public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
  }
  
  
  /**
   * Reads Notes first of the four "Notes" properties, because a name sorts before any longer name
   * that starts with it.
   */
  protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Notes",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Notes",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Nested element read as QueryResult.
                                                                    setNotes((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Notes",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Notes",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Forty-seventh writer.
   */
  private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Notes",
              "urn:sobject.enterprise.soap.sforce.com",
              "Notes",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Notes, Notes__is_set);
  }
  
  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
  }
  
  
  /**
   * Reads NotesAndAttachments, which sorts before Notes_Doc_Link__c because 'A' has a lower code
   * than '_'.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "NotesAndAttachments",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "NotesAndAttachments",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "NotesAndAttachments",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "NotesAndAttachments",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Forty-eighth writer.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "NotesAndAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  
  /**
   * Flag for the Notes_Doc_Link__c string.
   */
  private boolean Notes_Doc_Link__c__is_set = false;

  private String Notes_Doc_Link__c;
      
  /**
   * Returns the link text as stored, unchecked.
   */
  public String getNotes_Doc_Link__c() {
      return Notes_Doc_Link__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setNotes_Doc_Link__c(String Notes_Doc_Link__c) {
      this.Notes_Doc_Link__c = Notes_Doc_Link__c;
      this.Notes_Doc_Link__c__is_set = true;
  }
  
  
  /**
   * Reads Notes_Doc_Link__c as an XML Schema string. It precedes Notes__c because 'D' has a lower
   * code than '_'.
   */
  protected void setNotes_Doc_Link__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Notes_Doc_Link__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Notes_Doc_Link__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text readString returns.
                                                                    setNotes_Doc_Link__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Notes_Doc_Link__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Notes_Doc_Link__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Forty-ninth writer.
   */
  private void writeFieldNotes_Doc_Link__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Notes_Doc_Link__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Notes_Doc_Link__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Notes_Doc_Link__c, Notes_Doc_Link__c__is_set);
  }
  
  /**
   * Flag for the Notes__c string, the last of the four "Notes" properties.
   */
  private boolean Notes__c__is_set = false;

  private String Notes__c;
      
  /**
   * Returns the text. It is a String, unlike getNotes, which returns a QueryResult.
   */
  public String getNotes__c() {
      return Notes__c;

  }
  
  /**
   * Sets Notes__c; the Notes QueryResult is a separate field.
   */
  public void setNotes__c(String Notes__c) {
      this.Notes__c = Notes__c;
      this.Notes__c__is_set = true;
  }
  
  
  /**
   * Reads Notes__c as a string when matched.
   */
  protected void setNotes__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Notes__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Notes__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Element text stored via the public setter.
                                                                    setNotes__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Notes__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Notes__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fiftieth writer.
   */
  private void writeFieldNotes__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Notes__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Notes__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Notes__c, Notes__c__is_set);
  }
  
  /**
   * Flag for OpenActivities.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getOpenActivities() {
      return OpenActivities;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setOpenActivities(QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
  }
  
  
  /**
   * Reads OpenActivities; "Ope" sorts before "Opp", so it precedes the opportunity pair.
   */
  protected void setOpenActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "OpenActivities",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "OpenActivities",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setOpenActivities((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "OpenActivities",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "OpenActivities",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Fifty-first writer.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "OpenActivities",
              "urn:sobject.enterprise.soap.sforce.com",
              "OpenActivities",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), OpenActivities, OpenActivities__is_set);
  }
  
  /**
   * Flag for Opportunity__c, the id half of the opportunity pair.
   */
  private boolean Opportunity__c__is_set = false;

  private String Opportunity__c;
      
  /**
   * Returns the id text.
   */
  public String getOpportunity__c() {
      return Opportunity__c;

  }
  
  /**
   * Sets only the id; Opportunity__r is not touched.
   */
  public void setOpportunity__c(String Opportunity__c) {
      this.Opportunity__c = Opportunity__c;
      this.Opportunity__c__is_set = true;
  }
  
  
  /**
   * Reads Opportunity__c typed as ID via readString.
   */
  protected void setOpportunity__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Opportunity__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Opportunity__c",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Id text stored as a String.
                                                                    setOpportunity__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Opportunity__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Opportunity__c",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fifty-second writer.
   */
  private void writeFieldOpportunity__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Opportunity__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Opportunity__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), Opportunity__c, Opportunity__c__is_set);
  }
  
  /**
   * Flag for the Opportunity__r object.
   */
  private boolean Opportunity__r__is_set = false;

  /**
   * Nested record typed as Opportunity.
   */
  private Opportunity Opportunity__r;
      
  /**
   * Returns the nested Opportunity.
   */
  public Opportunity getOpportunity__r() {
      return Opportunity__r;

  }
  
  /**
   * Sets the nested object and its flag.
   */
  public void setOpportunity__r(Opportunity Opportunity__r) {
      this.Opportunity__r = Opportunity__r;
      this.Opportunity__r__is_set = true;
  }
  
  
  /**
   * Reads Opportunity__r typed as Opportunity in the sobject namespace.
   */
  protected void setOpportunity__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Opportunity__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Opportunity__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Opportunity",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with Opportunity.class and a matching
                                                                    // cast.
                                                                    setOpportunity__r((Opportunity)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Opportunity__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Opportunity__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Opportunity",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Opportunity.class));                    
      }
  }
  
  /**
   * Fifty-third writer.
   */
  private void writeFieldOpportunity__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Opportunity__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Opportunity__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Opportunity",
              0,
              1,
              true), Opportunity__r, Opportunity__r__is_set);
  }
  
  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getParentEntities() {
      return ParentEntities;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
  }
  
  
  /**
   * Reads ParentEntities when it is next; it is the first "P" property.
   */
  protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "ParentEntities",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "ParentEntities",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setParentEntities((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "ParentEntities",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ParentEntities",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Fifty-fourth writer.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Post_Class_Survey_Results__c.
   */
  private boolean Post_Class_Survey_Results__c__is_set = false;

  private String Post_Class_Survey_Results__c;
      
  /**
   * Returns the stored text. The property is a String in this class, not a number.
   */
  public String getPost_Class_Survey_Results__c() {
      return Post_Class_Survey_Results__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setPost_Class_Survey_Results__c(String Post_Class_Survey_Results__c) {
      this.Post_Class_Survey_Results__c = Post_Class_Survey_Results__c;
      this.Post_Class_Survey_Results__c__is_set = true;
  }
  
  
  /**
   * Reads Post_Class_Survey_Results__c as a string; "Po" sorts before "Pr", so it precedes the
   * Pre_ property.
   */
  protected void setPost_Class_Survey_Results__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Post_Class_Survey_Results__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Post_Class_Survey_Results__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text stored via readString.
                                                                    setPost_Class_Survey_Results__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Post_Class_Survey_Results__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Post_Class_Survey_Results__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fifty-fifth writer.
   */
  private void writeFieldPost_Class_Survey_Results__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Post_Class_Survey_Results__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Post_Class_Survey_Results__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Post_Class_Survey_Results__c, Post_Class_Survey_Results__c__is_set);
  }
  
  /**
   * Flag for Pre_Class_Survey_Results__c.
   */
  private boolean Pre_Class_Survey_Results__c__is_set = false;

  private String Pre_Class_Survey_Results__c;
      
  /**
   * Returns the stored text.
   */
  public String getPre_Class_Survey_Results__c() {
      return Pre_Class_Survey_Results__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setPre_Class_Survey_Results__c(String Pre_Class_Survey_Results__c) {
      this.Pre_Class_Survey_Results__c = Pre_Class_Survey_Results__c;
      this.Pre_Class_Survey_Results__c__is_set = true;
  }
  
  
  /**
   * Reads Pre_Class_Survey_Results__c as a string when matched.
   */
  protected void setPre_Class_Survey_Results__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Pre_Class_Survey_Results__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Pre_Class_Survey_Results__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text readString returns.
                                                                    setPre_Class_Survey_Results__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Pre_Class_Survey_Results__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Pre_Class_Survey_Results__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fifty-sixth writer.
   */
  private void writeFieldPre_Class_Survey_Results__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Pre_Class_Survey_Results__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Pre_Class_Survey_Results__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Pre_Class_Survey_Results__c, Pre_Class_Survey_Results__c__is_set);
  }
  
  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getProcessInstances() {
      return ProcessInstances;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
  }
  
  
  /**
   * Reads ProcessInstances; "ProcessI" sorts before "ProcessS".
   */
  protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "ProcessInstances",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "ProcessInstances",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setProcessInstances((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "ProcessInstances",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ProcessInstances",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Fifty-seventh writer.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
      
  /**
   * Returns the stored result.
   */
  public QueryResult getProcessSteps() {
      return ProcessSteps;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
  }
  
  
  /**
   * Reads ProcessSteps when it is next.
   */
  protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "ProcessSteps",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "ProcessSteps",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setProcessSteps((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "ProcessSteps",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ProcessSteps",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Fifty-eighth writer.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Programming_Language__c.
   */
  private boolean Programming_Language__c__is_set = false;

  private String Programming_Language__c;
      
  /**
   * Returns the stored text.
   */
  public String getProgramming_Language__c() {
      return Programming_Language__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setProgramming_Language__c(String Programming_Language__c) {
      this.Programming_Language__c = Programming_Language__c;
      this.Programming_Language__c__is_set = true;
  }
  
  
  /**
   * Reads Programming_Language__c as a string; "Prog" sorts between "Proc" and "Proj".
   */
  protected void setProgramming_Language__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Programming_Language__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Programming_Language__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text from readString.
                                                                    setProgramming_Language__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Programming_Language__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Programming_Language__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Fifty-ninth writer.
   */
  private void writeFieldProgramming_Language__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Programming_Language__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Programming_Language__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Programming_Language__c, Programming_Language__c__is_set);
  }
  
  /**
   * Flag for the Project__c id, paired with the Project__r object.
   */
  private boolean Project__c__is_set = false;

  private String Project__c;
      
  /**
   * Returns the id text.
   */
  public String getProject__c() {
      return Project__c;

  }
  
  /**
   * Sets only the id; Project__r keeps its own value.
   */
  public void setProject__c(String Project__c) {
      this.Project__c = Project__c;
      this.Project__c__is_set = true;
  }
  
  
  /**
   * Reads Project__c typed as ID via readString.
   */
  protected void setProject__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Project__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Project__c",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "ID",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Id text stored as a String.
                                                                    setProject__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Project__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Project__c",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Sixtieth writer.
   */
  private void writeFieldProject__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Project__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Project__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true), Project__c, Project__c__is_set);
  }
  
  /**
   * Flag for the Project__r object.
   */
  private boolean Project__r__is_set = false;

  /**
   * Nested record whose Java class is Pse__Proj__c, while its XML type local name in the TypeInfo
   * is "pse__Proj__c" with a lowercase p.
   */
  private Pse__Proj__c Project__r;
      
  /**
   * Returns the nested Pse__Proj__c.
   */
  public Pse__Proj__c getProject__r() {
      return Project__r;

  }
  
  /**
   * Sets the nested object and its flag.
   */
  public void setProject__r(Pse__Proj__c Project__r) {
      this.Project__r = Project__r;
      this.Project__r__is_set = true;
  }
  
  
  /**
   * Reads Project__r. The TypeInfo uses the XML spelling "pse__Proj__c", while the class passed to
   * readObject is Pse__Proj__c; the two spellings are kept as they are.
   */
  protected void setProject__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Project__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Project__r",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "pse__Proj__c",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with Pse__Proj__c.class and a matching
                                                                    // cast.
                                                                    setProject__r((Pse__Proj__c)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Project__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Project__r",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "pse__Proj__c",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Pse__Proj__c.class));                    
      }
  }
  
  /**
   * Sixty-first writer; it writes with the same "pse__Proj__c" type name the reader matched on.
   */
  private void writeFieldProject__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Project__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Project__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "pse__Proj__c",
              0,
              1,
              true), Project__r, Project__r__is_set);
  }
  
  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getRecordActions() {
      return RecordActions;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
  }
  
  
  /**
   * Reads RecordActions; "Ac" sorts before "As", so it precedes RecordAssociatedGroups.
   */
  protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "RecordActions",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "RecordActions",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setRecordActions((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "RecordActions",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "RecordActions",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Sixty-second writer.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
      
  /**
   * Returns the stored result.
   */
  public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
  }
  
  
  /**
   * Reads RecordAssociatedGroups when it is the next tag.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "RecordAssociatedGroups",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "RecordAssociatedGroups",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "RecordAssociatedGroups",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "RecordAssociatedGroups",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Sixty-third writer.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Red_Flag__c, the second boxed Boolean property after IsDeleted.
   */
  private boolean Red_Flag__c__is_set = false;

  private Boolean Red_Flag__c;
      
  /**
   * Returns a Boolean that may be null, so Boolean.TRUE.equals(getRed_Flag__c()) is a null-safe
   * test where direct unboxing is not.
   */
  public Boolean getRed_Flag__c() {
      return Red_Flag__c;

  }
  
  /**
   * Accepts null and still raises the flag.
   */
  public void setRed_Flag__c(Boolean Red_Flag__c) {
      this.Red_Flag__c = Red_Flag__c;
      this.Red_Flag__c__is_set = true;
  }
  
  
  /**
   * Reads Red_Flag__c typed as XML Schema boolean; "Rec" sorts before "Red".
   */
  protected void setRed_Flag__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Red_Flag__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Red_Flag__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "boolean",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with Boolean.class and a cast to
                                                                    // Boolean.
                                                                    setRed_Flag__c((Boolean)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Red_Flag__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Red_Flag__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "boolean",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Boolean.class));                    
      }
  }
  
  /**
   * Sixty-fourth writer.
   */
  private void writeFieldRed_Flag__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Red_Flag__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Red_Flag__c",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true), Red_Flag__c, Red_Flag__c__is_set);
  }
  
  /**
   * Flag for Scheduling_Priority__c.
   */
  private boolean Scheduling_Priority__c__is_set = false;

  private String Scheduling_Priority__c;
      
  /**
   * Returns the priority as text. It is a String, so "10" sorts before "9" if compared as strings.
   */
  public String getScheduling_Priority__c() {
      return Scheduling_Priority__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setScheduling_Priority__c(String Scheduling_Priority__c) {
      this.Scheduling_Priority__c = Scheduling_Priority__c;
      this.Scheduling_Priority__c__is_set = true;
  }
  
  
  /**
   * Reads Scheduling_Priority__c as a string; "Sch" sorts before "Sco".
   */
  protected void setScheduling_Priority__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Scheduling_Priority__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Scheduling_Priority__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text from readString.
                                                                    setScheduling_Priority__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Scheduling_Priority__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Scheduling_Priority__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Sixty-fifth writer.
   */
  private void writeFieldScheduling_Priority__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Scheduling_Priority__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Scheduling_Priority__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Scheduling_Priority__c, Scheduling_Priority__c__is_set);
  }
  
  /**
   * Flag for Score_Median_Class__c, the first of four Double score properties.
   */
  private boolean Score_Median_Class__c__is_set = false;

  private Double Score_Median_Class__c;
      
  /**
   * Returns a Double that may be null; check it before arithmetic.
   */
  public Double getScore_Median_Class__c() {
      return Score_Median_Class__c;

  }
  
  /**
   * Sets the score and flag; null is accepted.
   */
  public void setScore_Median_Class__c(Double Score_Median_Class__c) {
      this.Score_Median_Class__c = Score_Median_Class__c;
      this.Score_Median_Class__c__is_set = true;
  }
  
  
  /**
   * Reads Score_Median_Class__c typed as XML Schema double.
   */
  protected void setScore_Median_Class__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Score_Median_Class__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Score_Median_Class__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "double",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with Double.class and a cast to Double.
                                                                    setScore_Median_Class__c((Double)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Score_Median_Class__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Score_Median_Class__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "double",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Double.class));                    
      }
  }
  
  /**
   * Sixty-sixth writer.
   */
  private void writeFieldScore_Median_Class__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Score_Median_Class__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Score_Median_Class__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true), Score_Median_Class__c, Score_Median_Class__c__is_set);
  }
  
  /**
   * Flag for Score_Median_Instructor__c.
   */
  private boolean Score_Median_Instructor__c__is_set = false;

  private Double Score_Median_Instructor__c;
      
  /**
   * Returns the score, possibly null.
   */
  public Double getScore_Median_Instructor__c() {
      return Score_Median_Instructor__c;

  }
  
  /**
   * Sets the score and flag.
   */
  public void setScore_Median_Instructor__c(Double Score_Median_Instructor__c) {
      this.Score_Median_Instructor__c = Score_Median_Instructor__c;
      this.Score_Median_Instructor__c__is_set = true;
  }
  
  
  /**
   * Reads Score_Median_Instructor__c as a double; "Class" sorts before "Instructor" within the
   * Median pair.
   */
  protected void setScore_Median_Instructor__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Score_Median_Instructor__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Score_Median_Instructor__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "double",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Value converted by the mapper and cast to Double.
                                                                    setScore_Median_Instructor__c((Double)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Score_Median_Instructor__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Score_Median_Instructor__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "double",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Double.class));                    
      }
  }
  
  /**
   * Sixty-seventh writer.
   */
  private void writeFieldScore_Median_Instructor__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Score_Median_Instructor__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Score_Median_Instructor__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true), Score_Median_Instructor__c, Score_Median_Instructor__c__is_set);
  }
  
  /**
   * Flag for Score_NPS_Class__c.
   */
  private boolean Score_NPS_Class__c__is_set = false;

  private Double Score_NPS_Class__c;
      
  /**
   * Returns the score, possibly null.
   */
  public Double getScore_NPS_Class__c() {
      return Score_NPS_Class__c;

  }
  
  /**
   * Sets the score and flag.
   */
  public void setScore_NPS_Class__c(Double Score_NPS_Class__c) {
      this.Score_NPS_Class__c = Score_NPS_Class__c;
      this.Score_NPS_Class__c__is_set = true;
  }
  
  
  /**
   * Reads Score_NPS_Class__c as a double; "Median" sorts before "NPS" ('M' before 'N').
   */
  protected void setScore_NPS_Class__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Score_NPS_Class__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Score_NPS_Class__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "double",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Double after readObject.
                                                                    setScore_NPS_Class__c((Double)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Score_NPS_Class__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Score_NPS_Class__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "double",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Double.class));                    
      }
  }
  
  /**
   * Sixty-eighth writer.
   */
  private void writeFieldScore_NPS_Class__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Score_NPS_Class__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Score_NPS_Class__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true), Score_NPS_Class__c, Score_NPS_Class__c__is_set);
  }
  
  /**
   * Flag for Score_NPS_Instructor__c, the last score property.
   */
  private boolean Score_NPS_Instructor__c__is_set = false;

  private Double Score_NPS_Instructor__c;
      
  /**
   * Returns the score, possibly null.
   */
  public Double getScore_NPS_Instructor__c() {
      return Score_NPS_Instructor__c;

  }
  
  /**
   * Sets the score and flag.
   */
  public void setScore_NPS_Instructor__c(Double Score_NPS_Instructor__c) {
      this.Score_NPS_Instructor__c = Score_NPS_Instructor__c;
      this.Score_NPS_Instructor__c__is_set = true;
  }
  
  
  /**
   * Reads Score_NPS_Instructor__c as a double when matched.
   */
  protected void setScore_NPS_Instructor__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Score_NPS_Instructor__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Score_NPS_Instructor__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "double",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Double after readObject.
                                                                    setScore_NPS_Instructor__c((Double)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Score_NPS_Instructor__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Score_NPS_Instructor__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "double",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Double.class));                    
      }
  }
  
  /**
   * Sixty-ninth writer.
   */
  private void writeFieldScore_NPS_Instructor__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Score_NPS_Instructor__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Score_NPS_Instructor__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true), Score_NPS_Instructor__c, Score_NPS_Instructor__c__is_set);
  }
  
  /**
   * Flag for Slack_Channel__c.
   */
  private boolean Slack_Channel__c__is_set = false;

  private String Slack_Channel__c;
      
  /**
   * Returns the stored text as given.
   */
  public String getSlack_Channel__c() {
      return Slack_Channel__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setSlack_Channel__c(String Slack_Channel__c) {
      this.Slack_Channel__c = Slack_Channel__c;
      this.Slack_Channel__c__is_set = true;
  }
  
  
  /**
   * Reads Slack_Channel__c as an XML Schema string; it follows the Score properties ('c' before
   * 'l').
   */
  protected void setSlack_Channel__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Slack_Channel__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Slack_Channel__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text readString returns.
                                                                    setSlack_Channel__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Slack_Channel__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Slack_Channel__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventieth writer.
   */
  private void writeFieldSlack_Channel__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Slack_Channel__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Slack_Channel__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Slack_Channel__c, Slack_Channel__c__is_set);
  }
  
  /**
   * Flag for Start_date__c, a date-only Calendar like End_date__c.
   */
  private boolean Start_date__c__is_set = false;

  private Calendar Start_date__c;
      
  /**
   * Returns the mutable Calendar itself. Nothing in this class checks that it falls before
   * End_date__c.
   */
  public Calendar getStart_date__c() {
      return Start_date__c;

  }
  
  /**
   * Stores the reference and raises the flag.
   */
  public void setStart_date__c(Calendar Start_date__c) {
      this.Start_date__c = Start_date__c;
      this.Start_date__c__is_set = true;
  }
  
  
  /**
   * Reads Start_date__c typed as XML Schema date; "Star" sorts before "Stat".
   */
  protected void setStart_date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Start_date__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Start_date__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "date",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Calendar after readObject.
                                                                    setStart_date__c((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Start_date__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Start_date__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "date",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Seventy-first writer, using the date-typed TypeInfo.
   */
  private void writeFieldStart_date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Start_date__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Start_date__c",
              "http://www.w3.org/2001/XMLSchema",
              "date",
              0,
              1,
              true), Start_date__c, Start_date__c__is_set);
  }
  
  /**
   * Flag for Status__c.
   */
  private boolean Status__c__is_set = false;

  private String Status__c;
      
  /**
   * Returns the status text.
   */
  public String getStatus__c() {
      return Status__c;

  }
  
  /**
   * Sets the status and flag; it is independent of Dates_Status__c and Instructor_Status__c.
   */
  public void setStatus__c(String Status__c) {
      this.Status__c = Status__c;
      this.Status__c__is_set = true;
  }
  
  
  /**
   * Reads Status__c as a string when it is next.
   */
  protected void setStatus__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Status__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Status__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text stored via readString.
                                                                    setStatus__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Status__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Status__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventy-second writer.
   */
  private void writeFieldStatus__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Status__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Status__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Status__c, Status__c__is_set);
  }
  
  /**
   * Flag for Student_Roster__c.
   */
  private boolean Student_Roster__c__is_set = false;

  private String Student_Roster__c;
      
  /**
   * Returns the roster as a single String.
   */
  public String getStudent_Roster__c() {
      return Student_Roster__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setStudent_Roster__c(String Student_Roster__c) {
      this.Student_Roster__c = Student_Roster__c;
      this.Student_Roster__c__is_set = true;
  }
  
  
  /**
   * Reads Student_Roster__c; "Sta" sorts before "Stu".
   */
  protected void setStudent_Roster__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Student_Roster__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Student_Roster__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text from readString.
                                                                    setStudent_Roster__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Student_Roster__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Student_Roster__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventy-third writer.
   */
  private void writeFieldStudent_Roster__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Student_Roster__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Student_Roster__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Student_Roster__c, Student_Roster__c__is_set);
  }
  
  /**
   * Flag for SystemModstamp, a dateTime property.
   */
  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;
      
  /**
   * Returns the Calendar reference.
   */
  public Calendar getSystemModstamp() {
      return SystemModstamp;

  }
  
  /**
   * Sets the timestamp and flag.
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
  }
  
  
  /**
   * Reads SystemModstamp as a dateTime; it is the last "S" property.
   */
  protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "SystemModstamp",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "SystemModstamp",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "dateTime",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Cast to Calendar after readObject.
                                                                    setSystemModstamp((Calendar)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "SystemModstamp",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "SystemModstamp",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "dateTime",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), Calendar.class));                    
      }
  }
  
  /**
   * Seventy-fourth writer.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
      
  /**
   * Returns the stored result.
   */
  public QueryResult getTags() {
      return Tags;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
  }
  
  
  /**
   * Reads Tags; "Tag" sorts before "Tas", so it precedes TaskRelations and Tasks.
   */
  protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Tags",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Tags",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setTags((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Tags",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Tags",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Seventy-fifth writer.
   */
  private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
      
  /**
   * Returns the stored result.
   */
  public QueryResult getTaskRelations() {
      return TaskRelations;

  }
  
  /**
   * Sets the result and flag; Tasks is separate.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
  }
  
  
  /**
   * Reads TaskRelations before Tasks, since uppercase 'R' has a lower code than lowercase 's'.
   */
  protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "TaskRelations",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "TaskRelations",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setTaskRelations((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "TaskRelations",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "TaskRelations",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Seventy-sixth writer.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Tasks.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getTasks() {
      return Tasks;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setTasks(QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
  }
  
  
  /**
   * Reads Tasks when matched.
   */
  protected void setTasks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Tasks",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Tasks",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setTasks((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Tasks",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Tasks",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Seventy-seventh writer.
   */
  private void writeFieldTasks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Tasks",
              "urn:sobject.enterprise.soap.sforce.com",
              "Tasks",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true), Tasks, Tasks__is_set);
  }
  
  /**
   * Flag for TopicAssignments, the last QueryResult property.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;
      
  /**
   * Returns the stored result.
   */
  public QueryResult getTopicAssignments() {
      return TopicAssignments;

  }
  
  /**
   * Sets the result and flag.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
  }
  
  
  /**
   * Reads TopicAssignments; "To" sorts before "Tr".
   */
  protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "TopicAssignments",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "TopicAssignments",
                                                                "urn:enterprise.soap.sforce.com",
                                                                "QueryResult",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // QueryResult read and cast.
                                                                    setTopicAssignments((QueryResult)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "TopicAssignments",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "TopicAssignments",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), QueryResult.class));                    
      }
  }
  
  /**
   * Seventy-eighth writer.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Flag for Travel_Expenses__c.
   */
  private boolean Travel_Expenses__c__is_set = false;

  private String Travel_Expenses__c;
      
  /**
   * Returns the expenses as text. It is a String, not a number, in this class.
   */
  public String getTravel_Expenses__c() {
      return Travel_Expenses__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setTravel_Expenses__c(String Travel_Expenses__c) {
      this.Travel_Expenses__c = Travel_Expenses__c;
      this.Travel_Expenses__c__is_set = true;
  }
  
  
  /**
   * Reads Travel_Expenses__c as an XML Schema string.
   */
  protected void setTravel_Expenses__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Travel_Expenses__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Travel_Expenses__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Stores the text from readString.
                                                                    setTravel_Expenses__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Travel_Expenses__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Travel_Expenses__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Seventy-ninth writer.
   */
  private void writeFieldTravel_Expenses__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Travel_Expenses__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Travel_Expenses__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Travel_Expenses__c, Travel_Expenses__c__is_set);
  }
  
  /**
   * Flag for Type__c.
   */
  private boolean Type__c__is_set = false;

  private String Type__c;
      
  /**
   * Returns the stored text.
   */
  public String getType__c() {
      return Type__c;

  }
  
  /**
   * Sets the text and flag.
   */
  public void setType__c(String Type__c) {
      this.Type__c = Type__c;
      this.Type__c__is_set = true;
  }
  
  
  /**
   * Reads Type__c as a string; "Tr" sorts before "Ty".
   */
  protected void setType__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "Type__c",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "Type__c",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // Text stored via readString.
                                                                    setType__c(typeMapper.readString(__in, 
                                                                    _lookupTypeInfo(
                                                                        "Type__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Type__c",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), String.class));                    
      }
  }
  
  /**
   * Eightieth writer.
   */
  private void writeFieldType__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
              "Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), Type__c, Type__c__is_set);
  }
  
  /**
   * Flag for UserRecordAccess, the eighty-first and last property.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type, UserRecordAccess; Java resolves each use by context.
   */
  private UserRecordAccess UserRecordAccess;
      
  /**
   * Returns the nested UserRecordAccess object.
   */
  public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;

  }
  
  /**
   * Sets the nested object and its flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
  }
  
  
  /**
   * Last reader. Its TypeInfo types the element as UserRecordAccess in the sobject namespace, and
   * after it returns, load consumes the end tag.
   */
  protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
                                                          if (typeMapper.isElement(__in, 
                                                              _lookupTypeInfo(
                                                                "UserRecordAccess",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "UserRecordAccess",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "UserRecordAccess",
                                                                0,
                                                                1,
                                                                true))) {
                                                                    // readObject with UserRecordAccess.class and a
                                                                    // matching cast.
                                                                    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, 
                                                                    _lookupTypeInfo(
                                                                        "UserRecordAccess",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "UserRecordAccess",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "UserRecordAccess",
                                                                        0,
                                                                        1,
                                                                        true
                                                                    ), UserRecordAccess.class));                    
      }
  }
  
  /**
   * Last writer called by writeFields1; write closes the element right after it.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
          _lookupTypeInfo(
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
   * Serializes the record as one element named by __element: the start tag, a type marker, the
   * superclass fields followed by the 81 local properties, then the matching end tag. The element
   * name comes from the caller; only the type marker is fixed here.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // Opens the element with the namespace and local part of the QName; the same pair closes it
    // below, so the tags always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the type as Class__c in the sobject namespace, between the start tag and the first
    // child.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Class__c");
    // Goes through the overridable writeFields rather than writeFields1, so the superclass fields
    // are included.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the superclass fields first, then the 81 local ones. loadFields reads in the same
   * super-then-local order, so swapping either pair would misalign reading against writing.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  
  /**
   * Reads a Class__c element in the reverse pattern of write: consume the start tag, fill the
   * fields, consume the end tag.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
    // Must come before loadFields so the field readers see the first child tag rather than this
    // element's own start tag.
    typeMapper.consumeStartTag(__in);
    // Fills the superclass fields and then the 81 local ones; any local element not taken in order
    // is left for consumeEndTag to meet.
    this.loadFields(__in, typeMapper);
    // consume END tag here
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Superclass fields are read before the local ones, matching the order writeFields puts them
   * out.
   */
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  
  
  /**
   * Builds a multi-line dump: "[Class__c ", the superclass text, one line per local property, and
   * a closing "]" with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Class__c ");
    sb.append(super.toString());
    // Appends all 81 property lines after the superclass text.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line of the form space, name, '=', quote, rendered value, quote, newline. For
   * "Name" the line starts " Name='" and ends "'\n", with whatever Verbose.toString gives for the
   * value in between.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The value is rendered by Verbose.toString whatever its type, so Calendar, QueryResult and
    // String properties all pass through the same call.
    sb.append(' ').append(name).append('=').append('\'')
      .append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
  }
  
  /**
   * Calls the 81 private writers in ascending character-code order of their element names, the
   * same order loadFields1 reads them. A new property must go into the same slot here, in
   * loadFields1 and in toString1.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // First writer in the sequence; ActivityHistories sorts first among all 81 names.
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAsana_Task__c(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCapacity__c(__out, typeMapper);
    writeFieldClass_Format__c(__out, typeMapper);
    writeFieldClass_Materials__c(__out, typeMapper);
    writeFieldClient_Scheduling_Prefs__c(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy is written before CreatedById because a name sorts before any longer name that
    // starts with it.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldCustomizations__c(__out, typeMapper);
    writeFieldDates_Status__c(__out, typeMapper);
    writeFieldDelivery_Format__c(__out, typeMapper);
    writeFieldDescription_of_Customizations__c(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEnd_date__c(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFacility_Address__c(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFeeds(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldInstructor_Status__c(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    // The four lead-instructor writers run id, object, id, object, following the name sort ('C'
    // before '_').
    writeFieldLead_Instructor_Contact__c(__out, typeMapper);
    writeFieldLead_Instructor_Contact__r(__out, typeMapper);
    writeFieldLead_Instructor__c(__out, typeMapper);
    writeFieldLead_Instructor__r(__out, typeMapper);
    writeFieldLogistics_Contact__c(__out, typeMapper);
    writeFieldLogistics_Contact__r(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldNotes_Doc_Link__c(__out, typeMapper);
    writeFieldNotes__c(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    writeFieldOpportunity__c(__out, typeMapper);
    writeFieldOpportunity__r(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldPost_Class_Survey_Results__c(__out, typeMapper);
    writeFieldPre_Class_Survey_Results__c(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProgramming_Language__c(__out, typeMapper);
    writeFieldProject__c(__out, typeMapper);
    writeFieldProject__r(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRed_Flag__c(__out, typeMapper);
    writeFieldScheduling_Priority__c(__out, typeMapper);
    writeFieldScore_Median_Class__c(__out, typeMapper);
    writeFieldScore_Median_Instructor__c(__out, typeMapper);
    writeFieldScore_NPS_Class__c(__out, typeMapper);
    writeFieldScore_NPS_Instructor__c(__out, typeMapper);
    writeFieldSlack_Channel__c(__out, typeMapper);
    writeFieldStart_date__c(__out, typeMapper);
    writeFieldStatus__c(__out, typeMapper);
    writeFieldStudent_Roster__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldTravel_Expenses__c(__out, typeMapper);
    writeFieldType__c(__out, typeMapper);
    // Last in the sequence; nothing after it writes any more children before write closes the
    // element.
    writeFieldUserRecordAccess(__out, typeMapper);
  }
  
   
    /**
     * Runs all 81 readers once, in the same order as writeFields1, each looking only at the tag
     * currently in front of the stream. A reader that finds no match reads nothing and the pass
     * never goes back, so an element that arrives after its reader's turn is not picked up here.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException{
        // First reader; if the input has no ActivityHistories element, control passes straight to
        // the Asana_Task__c test on the same tag.
        setActivityHistories(__in, typeMapper);   
        setAsana_Task__c(__in, typeMapper);   
        setAttachedContentDocuments(__in, typeMapper);   
        setAttachedContentNotes(__in, typeMapper);   
        setAttachments(__in, typeMapper);   
        setCapacity__c(__in, typeMapper);   
        setClass_Format__c(__in, typeMapper);   
        setClass_Materials__c(__in, typeMapper);   
        setClient_Scheduling_Prefs__c(__in, typeMapper);   
        setCombinedAttachments(__in, typeMapper);   
        setContentDocumentLinks(__in, typeMapper);   
        setCreatedBy(__in, typeMapper);   
        setCreatedById(__in, typeMapper);   
        setCreatedDate(__in, typeMapper);   
        setCurrencyIsoCode(__in, typeMapper);   
        setCustomizations__c(__in, typeMapper);   
        setDates_Status__c(__in, typeMapper);   
        setDelivery_Format__c(__in, typeMapper);   
        setDescription_of_Customizations__c(__in, typeMapper);   
        setDuplicateRecordItems(__in, typeMapper);   
        setEmails(__in, typeMapper);   
        setEnd_date__c(__in, typeMapper);   
        setEventRelations(__in, typeMapper);   
        setEvents(__in, typeMapper);   
        setFacility_Address__c(__in, typeMapper);   
        setFeedSubscriptionsForEntity(__in, typeMapper);   
        setFeeds(__in, typeMapper);   
        setGoogleDocs(__in, typeMapper);   
        setHistories(__in, typeMapper);   
        setInstructor_Status__c(__in, typeMapper);   
        setIsDeleted(__in, typeMapper);   
        setLastActivityDate(__in, typeMapper);   
        setLastModifiedBy(__in, typeMapper);   
        setLastModifiedById(__in, typeMapper);   
        setLastModifiedDate(__in, typeMapper);   
        setLastReferencedDate(__in, typeMapper);   
        setLastViewedDate(__in, typeMapper);   
        setLead_Instructor_Contact__c(__in, typeMapper);   
        setLead_Instructor_Contact__r(__in, typeMapper);   
        setLead_Instructor__c(__in, typeMapper);   
        setLead_Instructor__r(__in, typeMapper);   
        setLogistics_Contact__c(__in, typeMapper);   
        setLogistics_Contact__r(__in, typeMapper);   
        setLookedUpFromActivities(__in, typeMapper);   
        setName(__in, typeMapper);   
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);   
        setNotes(__in, typeMapper);   
        setNotesAndAttachments(__in, typeMapper);   
        setNotes_Doc_Link__c(__in, typeMapper);   
        setNotes__c(__in, typeMapper);   
        setOpenActivities(__in, typeMapper);   
        setOpportunity__c(__in, typeMapper);   
        setOpportunity__r(__in, typeMapper);   
        setParentEntities(__in, typeMapper);   
        setPost_Class_Survey_Results__c(__in, typeMapper);   
        setPre_Class_Survey_Results__c(__in, typeMapper);   
        setProcessInstances(__in, typeMapper);   
        setProcessSteps(__in, typeMapper);   
        setProgramming_Language__c(__in, typeMapper);   
        setProject__c(__in, typeMapper);   
        setProject__r(__in, typeMapper);   
        setRecordActions(__in, typeMapper);   
        setRecordAssociatedGroups(__in, typeMapper);   
        setRed_Flag__c(__in, typeMapper);   
        setScheduling_Priority__c(__in, typeMapper);   
        setScore_Median_Class__c(__in, typeMapper);   
        setScore_Median_Instructor__c(__in, typeMapper);   
        setScore_NPS_Class__c(__in, typeMapper);   
        setScore_NPS_Instructor__c(__in, typeMapper);   
        setSlack_Channel__c(__in, typeMapper);   
        setStart_date__c(__in, typeMapper);   
        setStatus__c(__in, typeMapper);   
        setStudent_Roster__c(__in, typeMapper);   
        setSystemModstamp(__in, typeMapper);   
        setTags(__in, typeMapper);   
        setTaskRelations(__in, typeMapper);   
        setTasks(__in, typeMapper);   
        setTopicAssignments(__in, typeMapper);   
        setTravel_Expenses__c(__in, typeMapper);   
        setType__c(__in, typeMapper);   
        // Last reader; after it returns, load's consumeEndTag expects the end of this element.
        setUserRecordAccess(__in, typeMapper);   
    }
    
     
    /**
     * Appends a line for each of the 81 properties without looking at any is_set flag, so a
     * property never set and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        // Lines appear in the same order as the read and write sequences, which makes a dump easy
        // to compare against the XML.
        toStringHelper(sb,"ActivityHistories", ActivityHistories);
        toStringHelper(sb,"Asana_Task__c", Asana_Task__c);
        toStringHelper(sb,"AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb,"AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb,"Attachments", Attachments);
        toStringHelper(sb,"Capacity__c", Capacity__c);
        toStringHelper(sb,"Class_Format__c", Class_Format__c);
        toStringHelper(sb,"Class_Materials__c", Class_Materials__c);
        toStringHelper(sb,"Client_Scheduling_Prefs__c", Client_Scheduling_Prefs__c);
        toStringHelper(sb,"CombinedAttachments", CombinedAttachments);
        toStringHelper(sb,"ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb,"CreatedBy", CreatedBy);
        toStringHelper(sb,"CreatedById", CreatedById);
        toStringHelper(sb,"CreatedDate", CreatedDate);
        toStringHelper(sb,"CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb,"Customizations__c", Customizations__c);
        toStringHelper(sb,"Dates_Status__c", Dates_Status__c);
        toStringHelper(sb,"Delivery_Format__c", Delivery_Format__c);
        toStringHelper(sb,"Description_of_Customizations__c", Description_of_Customizations__c);
        toStringHelper(sb,"DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb,"Emails", Emails);
        toStringHelper(sb,"End_date__c", End_date__c);
        toStringHelper(sb,"EventRelations", EventRelations);
        toStringHelper(sb,"Events", Events);
        toStringHelper(sb,"Facility_Address__c", Facility_Address__c);
        toStringHelper(sb,"FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb,"Feeds", Feeds);
        toStringHelper(sb,"GoogleDocs", GoogleDocs);
        toStringHelper(sb,"Histories", Histories);
        toStringHelper(sb,"Instructor_Status__c", Instructor_Status__c);
        toStringHelper(sb,"IsDeleted", IsDeleted);
        toStringHelper(sb,"LastActivityDate", LastActivityDate);
        toStringHelper(sb,"LastModifiedBy", LastModifiedBy);
        toStringHelper(sb,"LastModifiedById", LastModifiedById);
        toStringHelper(sb,"LastModifiedDate", LastModifiedDate);
        toStringHelper(sb,"LastReferencedDate", LastReferencedDate);
        toStringHelper(sb,"LastViewedDate", LastViewedDate);
        toStringHelper(sb,"Lead_Instructor_Contact__c", Lead_Instructor_Contact__c);
        toStringHelper(sb,"Lead_Instructor_Contact__r", Lead_Instructor_Contact__r);
        toStringHelper(sb,"Lead_Instructor__c", Lead_Instructor__c);
        toStringHelper(sb,"Lead_Instructor__r", Lead_Instructor__r);
        toStringHelper(sb,"Logistics_Contact__c", Logistics_Contact__c);
        toStringHelper(sb,"Logistics_Contact__r", Logistics_Contact__r);
        toStringHelper(sb,"LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb,"Name", Name);
        toStringHelper(sb,"NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb,"Notes", Notes);
        toStringHelper(sb,"NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb,"Notes_Doc_Link__c", Notes_Doc_Link__c);
        toStringHelper(sb,"Notes__c", Notes__c);
        toStringHelper(sb,"OpenActivities", OpenActivities);
        toStringHelper(sb,"Opportunity__c", Opportunity__c);
        toStringHelper(sb,"Opportunity__r", Opportunity__r);
        toStringHelper(sb,"ParentEntities", ParentEntities);
        toStringHelper(sb,"Post_Class_Survey_Results__c", Post_Class_Survey_Results__c);
        toStringHelper(sb,"Pre_Class_Survey_Results__c", Pre_Class_Survey_Results__c);
        toStringHelper(sb,"ProcessInstances", ProcessInstances);
        toStringHelper(sb,"ProcessSteps", ProcessSteps);
        toStringHelper(sb,"Programming_Language__c", Programming_Language__c);
        toStringHelper(sb,"Project__c", Project__c);
        toStringHelper(sb,"Project__r", Project__r);
        toStringHelper(sb,"RecordActions", RecordActions);
        toStringHelper(sb,"RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb,"Red_Flag__c", Red_Flag__c);
        toStringHelper(sb,"Scheduling_Priority__c", Scheduling_Priority__c);
        toStringHelper(sb,"Score_Median_Class__c", Score_Median_Class__c);
        toStringHelper(sb,"Score_Median_Instructor__c", Score_Median_Instructor__c);
        toStringHelper(sb,"Score_NPS_Class__c", Score_NPS_Class__c);
        toStringHelper(sb,"Score_NPS_Instructor__c", Score_NPS_Instructor__c);
        toStringHelper(sb,"Slack_Channel__c", Slack_Channel__c);
        toStringHelper(sb,"Start_date__c", Start_date__c);
        toStringHelper(sb,"Status__c", Status__c);
        toStringHelper(sb,"Student_Roster__c", Student_Roster__c);
        toStringHelper(sb,"SystemModstamp", SystemModstamp);
        toStringHelper(sb,"Tags", Tags);
        toStringHelper(sb,"TaskRelations", TaskRelations);
        toStringHelper(sb,"Tasks", Tasks);
        toStringHelper(sb,"TopicAssignments", TopicAssignments);
        toStringHelper(sb,"Travel_Expenses__c", Travel_Expenses__c);
        toStringHelper(sb,"Type__c", Type__c);
        // Final property line; toString then appends "]" and a newline.
        toStringHelper(sb,"UserRecordAccess", UserRecordAccess);
    }
    
}
