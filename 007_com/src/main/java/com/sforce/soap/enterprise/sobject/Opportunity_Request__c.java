/*
 * Represents one Opportunity_Request__c record as a bean that a TypeMapper fills from, and writes
 * back to, SOAP XML in the sobject enterprise namespace. Each of the 55 fields has a value, a
 * public getter and setter, an is_set flag that the setter raises, a protected overload that reads
 * the field from an XmlInputStream, and a private writeField method. load and write frame the
 * record's element and delegate to loadFields and writeFields. Those handle the superclass's
 * fields first, then this class's fields in one fixed ascending name order through loadFields1 and
 * writeFields1. TypeInfo descriptors are built on first use and shared through a per-instance
 * cache keyed by field name, and toString prints every field's current value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the superclass's fields are read, written and printed before the ones
 * declared here; the shown code reaches them only through the super calls in loadFields,
 * writeFields and toString. Each field is declared as an optional single element (minOccurs 0,
 * maxOccurs 1), so a record read from XML may leave any of them null and unflagged.
 */
public class Opportunity_Request__c
    extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed by the Java field name and filled lazily by
   * _lookupTypeInfo. Each of the 55 fields uses a single key, so the map holds at most 55 entries.
   * Being transient, it is left out of standard Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor for a field, building it only on the first request for that field name.
   * The key is the field name alone, so on a cache hit every other argument is ignored, and each
   * call site for a field must pass the same descriptor values. For example, the first lookup for
   * "Comment__c" builds TypeInfo(sobject namespace, "Comment__c", XML Schema namespace, "string",
   * 0, 1, true); later lookups for that key return this same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // HashMap.get returns null for a key not yet seen; the map never holds a null value because
    // only freshly built descriptors are stored.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      // minOcc 0 and maxOcc 1 declare an optional, non-repeating element, and elementForm true
      // marks it as an element rather than an attribute; every descriptor in this class passes
      // these same three values.
      ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Stored before returning, so the isElement check and the read that follows it in a reader
      // method get the same instance.
      typeInfoCache.put(fieldName, ti);
    }
    // Returns either the cached or the newly built descriptor, never null.
    return ti;
  }

  /**
   * Leaves every field null and every is_set flag false, so the flags start out marking no field
   * as assigned until a setter runs.
   */
  public Opportunity_Request__c() {
  }

  /**
   * Records whether this field has been assigned through either setter. It starts false, and no
   * method in this class sets it back to false.
   */
  private boolean Assign_To_Approver_1__c__is_set = false;

  /**
   * A Boolean wrapper rather than a primitive, so null can stand for no value; the getter can
   * therefore return null.
   */
  private Boolean Assign_To_Approver_1__c;

  /**
   * Returns null both when the field was never assigned and when null was assigned; only the
   * is_set flag, which is handed to the mapper on write, tells these apart.
   */
  public Boolean getAssign_To_Approver_1__c() {
    return Assign_To_Approver_1__c;
  }

  /**
   * Assigns the value and raises the flag in one step. Passing null still raises the flag, so an
   * explicitly cleared field is distinguishable from one never touched when it is written.
   */
  public void setAssign_To_Approver_1__c(Boolean Assign_To_Approver_1__c) {
    // The parameter shadows the field, so the this qualifier is what directs the assignment to the
    // field.
    this.Assign_To_Approver_1__c = Assign_To_Approver_1__c;
    // Raised after the assignment; the XML reader overload calls this setter, so values loaded
    // from a stream are flagged the same way as values set by caller code.
    this.Assign_To_Approver_1__c__is_set = true;
  }

  /**
   * Reads this field from the stream only when the next element is this field's element. Otherwise
   * it consumes nothing and leaves the field and its flag as they were, which lets loadFields1
   * pass over optional fields that are absent from the XML.
   */
  protected void setAssign_To_Approver_1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it, so the isElement test below has a current tag to
    // compare against.
    __in.peekTag();
    // Compares the pending element with this field's descriptor; a non-match is the normal case
    // for a field that is absent, not an error.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assign_To_Approver_1__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_1__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // readObject returns Object and the cast to Boolean depends on the mapper producing a
      // Boolean for the XML Schema boolean type. Routing the value through the public setter is
      // what raises the is_set flag.
      setAssign_To_Approver_1__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("Assign_To_Approver_1__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_1__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  /**
   * Hands both the value and the is_set flag to the mapper along with the descriptor, so the
   * mapper can tell a field that was never assigned from one assigned null. Called only from
   * writeFields1.
   */
  private void writeFieldAssign_To_Approver_1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The descriptor used for writing is the same cached object used for reading, so the element
    // name and type on output match what the reader overload expects on input.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assign_To_Approver_1__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_1__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Assign_To_Approver_1__c, Assign_To_Approver_1__c__is_set); 
  }

  /**
   * Flag for the second approver Boolean; this field and its flag are independent of the first and
   * third approver fields.
   */
  private boolean Assign_To_Approver_2__c__is_set = false;

  private Boolean Assign_To_Approver_2__c;

  public Boolean getAssign_To_Approver_2__c() {
    return Assign_To_Approver_2__c;
  }

  public void setAssign_To_Approver_2__c(Boolean Assign_To_Approver_2__c) {
    this.Assign_To_Approver_2__c = Assign_To_Approver_2__c;
    this.Assign_To_Approver_2__c__is_set = true;
  }

  /**
   * Same read pattern as the first approver: peek, match the element name
   * "Assign_To_Approver_2__c" exactly, then read a Boolean through the public setter.
   */
  protected void setAssign_To_Approver_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name in the descriptor is compared as written, and XML names are case-sensitive,
    // so the incoming tag must match this spelling.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assign_To_Approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_2__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAssign_To_Approver_2__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("Assign_To_Approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_2__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  private void writeFieldAssign_To_Approver_2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Writes the second approver value with its own flag; its place in writeFields1, between the
    // first and third approver fields, fixes where it appears among the child elements.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assign_To_Approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_2__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Assign_To_Approver_2__c, Assign_To_Approver_2__c__is_set); 
  }

  /**
   * Flag for the third approver Boolean; like the others, it is raised by the public setter and by
   * a successful read.
   */
  private boolean Assign_To_Approver_3__c__is_set = false;

  private Boolean Assign_To_Approver_3__c;

  public Boolean getAssign_To_Approver_3__c() {
    return Assign_To_Approver_3__c;
  }

  public void setAssign_To_Approver_3__c(Boolean Assign_To_Approver_3__c) {
    this.Assign_To_Approver_3__c = Assign_To_Approver_3__c;
    this.Assign_To_Approver_3__c__is_set = true;
  }

  /**
   * Reads the third approver Boolean only if it is the next element; a record carrying only the
   * first two approver values leaves this field null and unflagged.
   */
  protected void setAssign_To_Approver_3__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assign_To_Approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_3__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAssign_To_Approver_3__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("Assign_To_Approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_3__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  /**
   * Writes the third approver Boolean, passing its flag so an unassigned value can be told apart
   * from an explicit null.
   */
  private void writeFieldAssign_To_Approver_3__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assign_To_Approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assign_To_Approver_3__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Assign_To_Approver_3__c, Assign_To_Approver_3__c__is_set); 
  }

  /**
   * Flag for the approver ID string; it is tracked separately from the flag of the matching
   * Assigned_Approver__r object.
   */
  private boolean Assigned_Approver__c__is_set = false;

  /**
   * Holds an ID as a plain String. Its descriptor names type "ID" in the enterprise namespace
   * rather than an XML Schema type, and nothing here checks its format or length.
   */
  private String Assigned_Approver__c;

  public String getAssigned_Approver__c() {
    return Assigned_Approver__c;
  }

  public void setAssigned_Approver__c(String Assigned_Approver__c) {
    this.Assigned_Approver__c = Assigned_Approver__c;
    this.Assigned_Approver__c__is_set = true;
  }

  /**
   * Reads the approver ID with readString instead of readObject, so the value arrives already
   * typed as String and needs no cast.
   */
  protected void setAssigned_Approver__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the enterprise namespace, not the XML Schema namespace used by
    // the Boolean, string and dateTime fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_Approver__c","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // readString is given String.class as the target type, matching the field's declared Java
      // type.
      setAssigned_Approver__c(__typeMapper.readString(__in,_lookupTypeInfo("Assigned_Approver__c","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  /**
   * Writes the ID string under the ID type; setting this field does not update
   * Assigned_Approver__r, and the two are written as separate elements.
   */
  private void writeFieldAssigned_Approver__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_Approver__c","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Assigned_Approver__c, Assigned_Approver__c__is_set); 
  }

  /**
   * Flag for the related User object; it is independent of the ID field's flag, so either can be
   * set without the other.
   */
  private boolean Assigned_Approver__r__is_set = false;

  /**
   * Holds the related record as a User object whose type is in the sobject namespace; it is stored
   * by reference, so changes made through the returned object are seen by this record.
   */
  private User Assigned_Approver__r;

  public User getAssigned_Approver__r() {
    return Assigned_Approver__r;
  }

  public void setAssigned_Approver__r(User Assigned_Approver__r) {
    this.Assigned_Approver__r = Assigned_Approver__r;
    this.Assigned_Approver__r__is_set = true;
  }

  /**
   * Reads a nested User element: after the name match, the whole element is handed to readObject
   * with User.class as the target type.
   */
  protected void setAssigned_Approver__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // The cast to User relies on the descriptor's type "User" and the User.class argument
      // agreeing; both name the same type.
      setAssigned_Approver__r((User)__typeMapper.readObject(__in,_lookupTypeInfo("Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }

  /**
   * Writes the nested User with its flag; the object's own fields are written by the mapper, not
   * by this class.
   */
  private void writeFieldAssigned_Approver__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","Assigned_Approver__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Assigned_Approver__r, Assigned_Approver__r__is_set); 
  }

  /**
   * Flag for the second approver's ID. The field name uses a lower-case "approver", unlike
   * Assigned_Approver__c, and that exact spelling is the element name matched on read.
   */
  private boolean Assigned_approver_2__c__is_set = false;

  private String Assigned_approver_2__c;

  public String getAssigned_approver_2__c() {
    return Assigned_approver_2__c;
  }

  public void setAssigned_approver_2__c(String Assigned_approver_2__c) {
    this.Assigned_approver_2__c = Assigned_approver_2__c;
    this.Assigned_approver_2__c__is_set = true;
  }

  /**
   * Reads the second approver's ID as a String; it follows Assigned_Approver__r and precedes
   * Assigned_approver_2__r in loadFields1, because in character order upper-case 'A' sorts before
   * lower-case 'a'.
   */
  protected void setAssigned_approver_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setAssigned_approver_2__c(__typeMapper.readString(__in,_lookupTypeInfo("Assigned_approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldAssigned_approver_2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_approver_2__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Assigned_approver_2__c, Assigned_approver_2__c__is_set); 
  }

  /**
   * Flag for the second approver's related User; it is independent of Assigned_approver_2__c.
   */
  private boolean Assigned_approver_2__r__is_set = false;

  private User Assigned_approver_2__r;

  public User getAssigned_approver_2__r() {
    return Assigned_approver_2__r;
  }

  public void setAssigned_approver_2__r(User Assigned_approver_2__r) {
    this.Assigned_approver_2__r = Assigned_approver_2__r;
    this.Assigned_approver_2__r__is_set = true;
  }

  /**
   * Reads the second approver's nested User element when it is next in the stream, and otherwise
   * consumes nothing.
   */
  protected void setAssigned_approver_2__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setAssigned_approver_2__r((User)__typeMapper.readObject(__in,_lookupTypeInfo("Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }

  private void writeFieldAssigned_approver_2__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Assigned_approver_2__r, Assigned_approver_2__r__is_set); 
  }

  /**
   * Flag for the third approver's ID string.
   */
  private boolean Assigned_approver_3__c__is_set = false;

  private String Assigned_approver_3__c;

  public String getAssigned_approver_3__c() {
    return Assigned_approver_3__c;
  }

  public void setAssigned_approver_3__c(String Assigned_approver_3__c) {
    this.Assigned_approver_3__c = Assigned_approver_3__c;
    this.Assigned_approver_3__c__is_set = true;
  }

  /**
   * Reads the third approver's ID with readString; like every reader here, it relies on the
   * current stream position and does not search ahead.
   */
  protected void setAssigned_approver_3__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setAssigned_approver_3__c(__typeMapper.readString(__in,_lookupTypeInfo("Assigned_approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldAssigned_approver_3__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_approver_3__c","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Assigned_approver_3__c, Assigned_approver_3__c__is_set); 
  }

  /**
   * Flag for the third approver's related User object.
   */
  private boolean Assigned_approver_3__r__is_set = false;

  private User Assigned_approver_3__r;

  public User getAssigned_approver_3__r() {
    return Assigned_approver_3__r;
  }

  public void setAssigned_approver_3__r(User Assigned_approver_3__r) {
    this.Assigned_approver_3__r = Assigned_approver_3__r;
    this.Assigned_approver_3__r__is_set = true;
  }

  /**
   * Reads the third approver's nested User; together with its ID counterpart, this completes the
   * three approver ID and User pairs.
   */
  protected void setAssigned_approver_3__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setAssigned_approver_3__r((User)__typeMapper.readObject(__in,_lookupTypeInfo("Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }

  private void writeFieldAssigned_approver_3__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","Assigned_approver_3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Assigned_approver_3__r, Assigned_approver_3__r__is_set); 
  }

  /**
   * Flag for the first of several QueryResult fields, which each hold a related collection rather
   * than a single value.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A QueryResult whose type is in the enterprise namespace; it is stored and returned by
   * reference, not copied.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored QueryResult itself, so a caller that changes it changes this record's
   * value.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Replaces the whole collection holder and raises the flag; nothing here merges the new value
   * with the old one.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the collection element as a single QueryResult (maxOcc 1); any repeated records inside
   * it are handled by the mapper's reading of QueryResult, not here.
   */
  protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the element named "AttachedContentDocuments"; when it is absent, the field
    // stays null and unflagged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  /**
   * Writes the QueryResult with its flag so an unassigned collection can be told apart from an
   * explicitly null one.
   */
  private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set); 
  }

  /**
   * Flag for the AttachedContentNotes collection; it follows the same QueryResult pattern as
   * AttachedContentDocuments.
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

  protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set); 
  }

  /**
   * Flag for the Attachments collection; note that CombinedAttachments and NotesAndAttachments are
   * separate fields with separate flags.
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

  protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set); 
  }

  /**
   * Flag for CombinedAttachments; nothing in this class combines it with Attachments or derives
   * one from the other.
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

  protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set); 
  }

  /**
   * Flag for the free-text comment, which is typed as an XML Schema string.
   */
  private boolean Comment__c__is_set = false;

  private String Comment__c;

  public String getComment__c() {
    return Comment__c;
  }

  public void setComment__c(String Comment__c) {
    this.Comment__c = Comment__c;
    this.Comment__c__is_set = true;
  }

  /**
   * Reads Comment__c with readString; an empty element and an absent element lead to different
   * states, because only a present element calls the setter and raises the flag.
   */
  protected void setComment__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Comment__c","urn:sobject.enterprise.soap.sforce.com","Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Uses the XML Schema string type, so the descriptor and the String.class target agree
      // without a cast.
      setComment__c(__typeMapper.readString(__in,_lookupTypeInfo("Comment__c","urn:sobject.enterprise.soap.sforce.com","Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldComment__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Comment__c","urn:sobject.enterprise.soap.sforce.com","Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Comment__c, Comment__c__is_set); 
  }

  /**
   * Flag for the ContentDocumentLinks collection.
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

  protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set); 
  }

  /**
   * Flag for the creating user's object; it is independent of CreatedById.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds the creator as a User object; it is filled only when the XML carries a nested CreatedBy
   * element.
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
   * Reads the nested CreatedBy User; it runs before setCreatedById in loadFields1, matching the
   * order in which writeFields1 writes them.
   */
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }

  private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set); 
  }

  /**
   * Flag for the creator's ID string.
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
   * Reads CreatedById as an ID String; this value and the CreatedBy object are not checked against
   * each other.
   */
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set); 
  }

  /**
   * Flag for the creation timestamp.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * The dateTime value is held as a java.util.Calendar, which is mutable.
   */
  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, so calling a setter on the result changes this record's
   * CreatedDate without raising any flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads an XML Schema dateTime element and casts the mapper's result to Calendar.
   */
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // The Calendar.class target and the "dateTime" descriptor type must agree for the cast to
      // succeed.
      setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
    }
  }

  /**
   * Writes the Calendar with its flag; formatting it as dateTime text is left to the mapper.
   */
  private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set); 
  }

  /**
   * Flag for the currency code string.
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
   * Reads CurrencyIsoCode as a plain string; nothing here restricts it to any set of codes or any
   * length.
   */
  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set); 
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

  protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set); 
  }

  /**
   * Flag for the Emails collection; it is unrelated to the Input_Email_Addresses__c string field.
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

  protected void setEmails(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldEmails(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set); 
  }

  /**
   * Flag for the EventRelations collection.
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

  protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set); 
  }

  /**
   * Flag for the FeedSubscriptionsForEntity collection.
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

  protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set); 
  }

  /**
   * Flag for the GoogleDocs collection.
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

  protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set); 
  }

  /**
   * Flag for the email address text; the addresses are kept as one String.
   */
  private boolean Input_Email_Addresses__c__is_set = false;

  private String Input_Email_Addresses__c;

  public String getInput_Email_Addresses__c() {
    return Input_Email_Addresses__c;
  }

  public void setInput_Email_Addresses__c(String Input_Email_Addresses__c) {
    this.Input_Email_Addresses__c = Input_Email_Addresses__c;
    this.Input_Email_Addresses__c__is_set = true;
  }

  /**
   * Reads Input_Email_Addresses__c as a single string; this class does not split, trim or check
   * it.
   */
  protected void setInput_Email_Addresses__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Input_Email_Addresses__c","urn:sobject.enterprise.soap.sforce.com","Input_Email_Addresses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setInput_Email_Addresses__c(__typeMapper.readString(__in,_lookupTypeInfo("Input_Email_Addresses__c","urn:sobject.enterprise.soap.sforce.com","Input_Email_Addresses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldInput_Email_Addresses__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Input_Email_Addresses__c","urn:sobject.enterprise.soap.sforce.com","Input_Email_Addresses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Input_Email_Addresses__c, Input_Email_Addresses__c__is_set); 
  }

  /**
   * Flag for the IsDeleted Boolean.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted when present; an absent element leaves it null, not false.
   */
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set); 
  }

  /**
   * Flag for the negative-response Boolean.
   */
  private boolean Is_Negative_Response__c__is_set = false;

  private Boolean Is_Negative_Response__c;

  public Boolean getIs_Negative_Response__c() {
    return Is_Negative_Response__c;
  }

  public void setIs_Negative_Response__c(Boolean Is_Negative_Response__c) {
    this.Is_Negative_Response__c = Is_Negative_Response__c;
    this.Is_Negative_Response__c__is_set = true;
  }

  protected void setIs_Negative_Response__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Is_Negative_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Negative_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIs_Negative_Response__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("Is_Negative_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Negative_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  private void writeFieldIs_Negative_Response__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Is_Negative_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Negative_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Is_Negative_Response__c, Is_Negative_Response__c__is_set); 
  }

  /**
   * Flag for the positive-response Boolean. This class does not relate it to
   * Is_Negative_Response__c, so both, either or neither may be true.
   */
  private boolean Is_Positive_Response__c__is_set = false;

  private Boolean Is_Positive_Response__c;

  public Boolean getIs_Positive_Response__c() {
    return Is_Positive_Response__c;
  }

  public void setIs_Positive_Response__c(Boolean Is_Positive_Response__c) {
    this.Is_Positive_Response__c = Is_Positive_Response__c;
    this.Is_Positive_Response__c__is_set = true;
  }

  protected void setIs_Positive_Response__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Is_Positive_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Positive_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIs_Positive_Response__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("Is_Positive_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Positive_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  private void writeFieldIs_Positive_Response__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Is_Positive_Response__c","urn:sobject.enterprise.soap.sforce.com","Is_Positive_Response__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Is_Positive_Response__c, Is_Positive_Response__c__is_set); 
  }

  /**
   * Flag for the last modifying user's object.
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

  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }

  private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set); 
  }

  /**
   * Flag for the last modifier's ID string; like CreatedById, it is kept separately from its User
   * object.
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

  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set); 
  }

  /**
   * Flag for the last-modified timestamp.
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
   * Reads LastModifiedDate as a Calendar; the Calendar is held by reference, just like
   * CreatedDate.
   */
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set); 
  }

  /**
   * Flag for the LookedUpFromActivities collection.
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

  protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set); 
  }

  /**
   * Flag for the record's Name string.
   */
  private boolean Name__is_set = false;

  /**
   * The field named Name is a String; the Owner field below uses a separate class also called
   * Name. Java keeps field names and type names apart, so both uses compile.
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
   * Reads Name as an XML Schema string; it sits between LookedUpFromActivities and
   * NetworkUserHistoryRecentToRecord in the fixed field order.
   */
  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setName(__typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set); 
  }

  /**
   * Flag for the NetworkUserHistoryRecentToRecord collection.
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

  protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set); 
  }

  /**
   * Flag for the Notes collection; Notes and NotesAndAttachments are distinct elements despite the
   * shared prefix.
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

  protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set); 
  }

  /**
   * Flag for the NotesAndAttachments collection; because Notes is a prefix of its name, it comes
   * right after Notes in the ordering.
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

  protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set); 
  }

  /**
   * Flag for the opportunity ID string; it is independent of Opportunity__r.
   */
  private boolean Opportunity__c__is_set = false;

  private String Opportunity__c;

  public String getOpportunity__c() {
    return Opportunity__c;
  }

  public void setOpportunity__c(String Opportunity__c) {
    this.Opportunity__c = Opportunity__c;
    this.Opportunity__c__is_set = true;
  }

  /**
   * Reads Opportunity__c as an ID String using readString.
   */
  protected void setOpportunity__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c","urn:sobject.enterprise.soap.sforce.com","Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setOpportunity__c(__typeMapper.readString(__in,_lookupTypeInfo("Opportunity__c","urn:sobject.enterprise.soap.sforce.com","Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldOpportunity__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c","urn:sobject.enterprise.soap.sforce.com","Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Opportunity__c, Opportunity__c__is_set); 
  }

  /**
   * Flag for the related Opportunity object.
   */
  private boolean Opportunity__r__is_set = false;

  private Opportunity Opportunity__r;

  public Opportunity getOpportunity__r() {
    return Opportunity__r;
  }

  public void setOpportunity__r(Opportunity Opportunity__r) {
    this.Opportunity__r = Opportunity__r;
    this.Opportunity__r__is_set = true;
  }

  /**
   * Reads the nested Opportunity element into an Opportunity object; its descriptor names type
   * "Opportunity" in the sobject namespace.
   */
  protected void setOpportunity__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true))) {
      setOpportunity__r((Opportunity)__typeMapper.readObject(__in,_lookupTypeInfo("Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true),Opportunity.class));
    }
  }

  private void writeFieldOpportunity__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true), Opportunity__r, Opportunity__r__is_set); 
  }

  /**
   * Flag for the Owner object; it is independent of OwnerId.
   */
  private boolean Owner__is_set = false;

  /**
   * Typed with the class Name, not String; the type comes from the sobject namespace type "Name"
   * in the descriptor.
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
   * Reads the nested Owner element and casts the result to the Name type, using Name.class as the
   * target.
   */
  protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
      // In this cast and in Name.class, Name is resolved as a type, not as the String field of the
      // same name.
      setOwner((Name)__typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true),Name.class));
    }
  }

  private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Owner, Owner__is_set); 
  }

  /**
   * Flag for the owner's ID string.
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

  protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setOwnerId(__typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set); 
  }

  /**
   * Flag for the ParentEntities collection.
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

  protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set); 
  }

  /**
   * Flag for the ProcessInstances collection.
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

  protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set); 
  }

  /**
   * Flag for the ProcessSteps collection; it immediately follows ProcessInstances in both loading
   * and writing.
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

  protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set); 
  }

  /**
   * Flag for the question text.
   */
  private boolean Question__c__is_set = false;

  private String Question__c;

  public String getQuestion__c() {
    return Question__c;
  }

  public void setQuestion__c(String Question__c) {
    this.Question__c = Question__c;
    this.Question__c__is_set = true;
  }

  /**
   * Reads Question__c as an XML Schema string; like every reader, it does nothing if the next
   * element has another name.
   */
  protected void setQuestion__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Question__c","urn:sobject.enterprise.soap.sforce.com","Question__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setQuestion__c(__typeMapper.readString(__in,_lookupTypeInfo("Question__c","urn:sobject.enterprise.soap.sforce.com","Question__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldQuestion__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Question__c","urn:sobject.enterprise.soap.sforce.com","Question__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Question__c, Question__c__is_set); 
  }

  /**
   * Flag for the RecordActions collection.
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

  protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set); 
  }

  /**
   * Flag for the RecordAssociatedGroups collection.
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

  protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set); 
  }

  /**
   * Flag for the Request__c ID string. Here Request__c is a String field, while Request__r below
   * has a class type also named Request__c.
   */
  private boolean Request__c__is_set = false;

  private String Request__c;

  public String getRequest__c() {
    return Request__c;
  }

  public void setRequest__c(String Request__c) {
    this.Request__c = Request__c;
    this.Request__c__is_set = true;
  }

  /**
   * Reads the Request__c ID with readString; its descriptor type is "ID", not the Request__c
   * record type.
   */
  protected void setRequest__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Request__c","urn:sobject.enterprise.soap.sforce.com","Request__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setRequest__c(__typeMapper.readString(__in,_lookupTypeInfo("Request__c","urn:sobject.enterprise.soap.sforce.com","Request__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldRequest__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Request__c","urn:sobject.enterprise.soap.sforce.com","Request__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Request__c, Request__c__is_set); 
  }

  /**
   * Flag for the related Request__r object.
   */
  private boolean Request__r__is_set = false;

  /**
   * The type Request__c and the String field Request__c share a name; Java resolves each use by
   * context, so the field declaration does not hide the type.
   */
  private Request__c Request__r;

  public Request__c getRequest__r() {
    return Request__r;
  }

  public void setRequest__r(Request__c Request__r) {
    this.Request__r = Request__r;
    this.Request__r__is_set = true;
  }

  /**
   * Reads a nested record whose descriptor type is "Request__c" in the sobject namespace, and
   * casts it with Request__c.class.
   */
  protected void setRequest__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Request__r","urn:sobject.enterprise.soap.sforce.com","Request__r","urn:sobject.enterprise.soap.sforce.com","Request__c",0,1,true))) {
      setRequest__r((Request__c)__typeMapper.readObject(__in,_lookupTypeInfo("Request__r","urn:sobject.enterprise.soap.sforce.com","Request__r","urn:sobject.enterprise.soap.sforce.com","Request__c",0,1,true),Request__c.class));
    }
  }

  private void writeFieldRequest__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Request__r","urn:sobject.enterprise.soap.sforce.com","Request__r","urn:sobject.enterprise.soap.sforce.com","Request__c",0,1,true), Request__r, Request__r__is_set); 
  }

  /**
   * Flag for the response text.
   */
  private boolean Response__c__is_set = false;

  private String Response__c;

  public String getResponse__c() {
    return Response__c;
  }

  public void setResponse__c(String Response__c) {
    this.Response__c = Response__c;
    this.Response__c__is_set = true;
  }

  protected void setResponse__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Response__c","urn:sobject.enterprise.soap.sforce.com","Response__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setResponse__c(__typeMapper.readString(__in,_lookupTypeInfo("Response__c","urn:sobject.enterprise.soap.sforce.com","Response__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldResponse__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Response__c","urn:sobject.enterprise.soap.sforce.com","Response__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Response__c, Response__c__is_set); 
  }

  /**
   * Flag for the status string.
   */
  private boolean Status__c__is_set = false;

  private String Status__c;

  public String getStatus__c() {
    return Status__c;
  }

  public void setStatus__c(String Status__c) {
    this.Status__c = Status__c;
    this.Status__c__is_set = true;
  }

  /**
   * Reads Status__c as free text; no list of allowed values is enforced here.
   */
  protected void setStatus__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Status__c","urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setStatus__c(__typeMapper.readString(__in,_lookupTypeInfo("Status__c","urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldStatus__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Status__c","urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Status__c, Status__c__is_set); 
  }

  /**
   * Flag for the SystemModstamp timestamp.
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
   * Reads SystemModstamp as a Calendar, in the same way as CreatedDate and LastModifiedDate.
   */
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set); 
  }

  /**
   * Flag for the Tags collection.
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

  protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set); 
  }

  /**
   * Flag for the TaskRelations collection.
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

  protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set); 
  }

  /**
   * Flag for the TopicAssignments collection.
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

  protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set); 
  }

  /**
   * Flag for the UserRecordAccess object, the last field in the fixed order.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess; the declared type is the class, and the field
   * name is used only for access.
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
   * Reads the nested UserRecordAccess element; as the last reader in loadFields1, anything that
   * follows it is left for the caller, such as the end-tag handling in load.
   */
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set); 
  }

  /**
   * Writes the whole record as one element named by the caller's QName: start tag, xsi:type, all
   * fields, then the matching end tag.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     // Opens the element with the caller's namespace and local name, which need not be
     // "Opportunity_Request__c".
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Declares the concrete type as Opportunity_Request__c in the sobject namespace, whatever
     // element name was used, so a reader can tell the record's type from the xsi:type attribute.
     __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Request__c");
     // Writes the superclass fields and then this class's fields; it must run between the start
     // and end tags so the fields become child elements.
     writeFields(__out, __typeMapper);
     // Closes the element with the same namespace and local name used to open it.
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields before this class's own; loadFields reads in the same order, so a
   * record written here can be loaded back field by field.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Runs first so that the inherited fields come ahead of every field declared in this class in
    // the output.
    super.writeFields(__out, __typeMapper);
    // Appends this class's 55 fields in their fixed order.
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole record, expecting the stream to be at this record's start tag. Fields whose
   * elements are missing keep their current values.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, 
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the opening tag so that the field readers start at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads the superclass fields and then this class's fields, each only if its element comes
    // next.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag once all field readers have had their turn.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first and then this class's own, matching the order used by
   * writeFields.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass fields precede this class's fields in the stream, so they must be consumed
    // before loadFields1 starts peeking.
    super.loadFields(__in, __typeMapper);
    // Each setter in loadFields1 peeks the current tag, so this step relies on the super call
    // having left the stream just past the inherited fields.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed header with the class name, the superclass's text, one
   * line per field, then a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The trailing space separates the class name from whatever super.toString returns.
    sb.append("[Opportunity_Request__c ");
    // The superclass's text is inserted as is, before this class's fields.
    sb.append(super.toString());
    // Appends all 55 fields, whether or not their flags are set.
    toString1(sb);
    // Closes the bracket opened by the header and ends the dump with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes,
   * followed by a newline. For example, a field named Status__c whose Verbose form is Open becomes
   * " Status__c='Open'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The value goes through Verbose.toString rather than String.valueOf, so nested objects and
    // nulls are rendered however Verbose formats them.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in ascending character order of their names, where upper-case
   * letters come before '_' and '_' comes before lower-case letters; this order sets the order of
   * the child elements and must match loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The first field in the order; "Assign_To" comes before "Assigned" because '_' sorts before
    // 'e'.
    writeFieldAssign_To_Approver_1__c(__out, __typeMapper);
    writeFieldAssign_To_Approver_2__c(__out, __typeMapper);
    writeFieldAssign_To_Approver_3__c(__out, __typeMapper);
    writeFieldAssigned_Approver__c(__out, __typeMapper);
    writeFieldAssigned_Approver__r(__out, __typeMapper);
    writeFieldAssigned_approver_2__c(__out, __typeMapper);
    writeFieldAssigned_approver_2__r(__out, __typeMapper);
    writeFieldAssigned_approver_3__c(__out, __typeMapper);
    writeFieldAssigned_approver_3__r(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldComment__c(__out, __typeMapper);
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
    writeFieldInput_Email_Addresses__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIs_Negative_Response__c(__out, __typeMapper);
    writeFieldIs_Positive_Response__c(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpportunity__c(__out, __typeMapper);
    writeFieldOpportunity__r(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldQuestion__c(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRequest__c(__out, __typeMapper);
    writeFieldRequest__r(__out, __typeMapper);
    writeFieldResponse__c(__out, __typeMapper);
    writeFieldStatus__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    // The last field written; after it, write emits the end tag.
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Gives each field reader one chance, in the same order as writeFields1. A reader that does not
   * see its element moves on without consuming anything, so missing fields are skipped, but
   * earlier readers do not look again. For example, a stream holding only Comment__c and then
   * Name: each reader before setComment__c peeks Comment__c and does nothing, setComment__c
   * consumes it, and later setName consumes Name.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first reader peeks at the first child element after the inherited fields.
    setAssign_To_Approver_1__c(__in, __typeMapper);
    setAssign_To_Approver_2__c(__in, __typeMapper);
    setAssign_To_Approver_3__c(__in, __typeMapper);
    setAssigned_Approver__c(__in, __typeMapper);
    setAssigned_Approver__r(__in, __typeMapper);
    setAssigned_approver_2__c(__in, __typeMapper);
    setAssigned_approver_2__r(__in, __typeMapper);
    setAssigned_approver_3__c(__in, __typeMapper);
    setAssigned_approver_3__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setComment__c(__in, __typeMapper);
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
    setInput_Email_Addresses__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIs_Negative_Response__c(__in, __typeMapper);
    setIs_Positive_Response__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpportunity__c(__in, __typeMapper);
    setOpportunity__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setQuestion__c(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRequest__c(__in, __typeMapper);
    setRequest__r(__in, __typeMapper);
    setResponse__c(__in, __typeMapper);
    setStatus__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // The last reader; whatever follows it is handled by load's consumeEndTag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Prints the fields in the same order used for reading and writing. It prints values without
   * looking at the is_set flags, so an unassigned field and one explicitly set to null print the
   * same.
   */
  private void toString1(StringBuilder sb) {
    // The name strings passed here are labels for the dump only; changing one would not affect the
    // XML element names, which come from the descriptors.
    toStringHelper(sb, "Assign_To_Approver_1__c", Assign_To_Approver_1__c);
    toStringHelper(sb, "Assign_To_Approver_2__c", Assign_To_Approver_2__c);
    toStringHelper(sb, "Assign_To_Approver_3__c", Assign_To_Approver_3__c);
    toStringHelper(sb, "Assigned_Approver__c", Assigned_Approver__c);
    toStringHelper(sb, "Assigned_Approver__r", Assigned_Approver__r);
    toStringHelper(sb, "Assigned_approver_2__c", Assigned_approver_2__c);
    toStringHelper(sb, "Assigned_approver_2__r", Assigned_approver_2__r);
    toStringHelper(sb, "Assigned_approver_3__c", Assigned_approver_3__c);
    toStringHelper(sb, "Assigned_approver_3__r", Assigned_approver_3__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Comment__c", Comment__c);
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
    toStringHelper(sb, "Input_Email_Addresses__c", Input_Email_Addresses__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Is_Negative_Response__c", Is_Negative_Response__c);
    toStringHelper(sb, "Is_Positive_Response__c", Is_Positive_Response__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Opportunity__c", Opportunity__c);
    toStringHelper(sb, "Opportunity__r", Opportunity__r);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Question__c", Question__c);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Request__c", Request__c);
    toStringHelper(sb, "Request__r", Request__r);
    toStringHelper(sb, "Response__c", Response__c);
    toStringHelper(sb, "Status__c", Status__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
