/*
 * Holds one OpenActivity record as typed Java fields and converts it to and from XML through the
 * ws binding TypeMapper. Each of its 75 fields has an is-set flag, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that emits
 * it. load and write wrap the element's tags around loadFields and writeFields. Those run the
 * superclass fields first and this class's fields next, in one fixed order that reading and
 * writing share. Every reader and writer fetches its TypeInfo descriptor through a per-instance
 * cache keyed by field name.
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
 * Extends SObject, whose own writeFields, loadFields and toString run before this class's parts in
 * each overriding method below. Every field here is declared optional and single-valued on the
 * wire, with minOcc 0 and maxOcc 1. A field's value and its is-set flag change only through its
 * public setter, and the XML readers call that same setter, so a loaded field is flagged exactly
 * like one a caller assigned.
 */
public class OpenActivity extends SObject {
  /**
   * Maps a field's element name to the TypeInfo built for it, so each descriptor is created once
   * per object and reused by later reads and writes. The map belongs to this instance, not to the
   * class, so a new OpenActivity starts empty and fills lazily, holding at most one entry per
   * field, 75 in all. Being transient, it is left out of default Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first request. Later calls ignore those arguments entirely: if two call sites passed the same
   * fieldName with different namespaces or types, whichever ran first would fix the descriptor for
   * both. Every call site in this class passes the field's own element name as both fieldName and
   * name, and each field's call sites pass identical arguments, so the key always matches its
   * contents.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    // put never stores null here, so a null from get always means this field has not been looked
    // up yet on this object. Example: the first writeFieldSubject call misses, builds the
    // descriptor and stores it under Subject; a later setSubject(XmlInputStream, TypeMapper) on
    // the same object gets that same instance back.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether AE_Feedback__c was ever assigned, separately from its value, because a null
   * value alone cannot tell an untouched field from one set to null on purpose. It starts false
   * and becomes true in the setter. Nothing in this class sets it back to false, so once a field
   * is assigned it stays marked for every later write. Every other field below has a flag of this
   * form, named after the field with the __is_set suffix.
   */
  private boolean AE_Feedback__c__is_set = false;

  /**
   * Null both before any assignment and after setAE_Feedback__c(null), so the getter cannot tell
   * those two states apart; only the flag above can, and the class exposes no public reader for
   * the flag.
   */
  private String AE_Feedback__c;

  public String getAE_Feedback__c() {
    return AE_Feedback__c;
  }

  /**
   * Stores the value and marks the field as set, even when the argument is null. Example:
   * setAE_Feedback__c(null) leaves the value null but the flag true, so writeFieldAE_Feedback__c
   * passes (null, true) to the mapper. A field that was never assigned passes (null, false). Every
   * public setter in this class follows this two-step form.
   */
  public void setAE_Feedback__c(String AE_Feedback__c) {
    this.AE_Feedback__c = AE_Feedback__c;
    this.AE_Feedback__c__is_set = true;
  }

  /**
   * Reads the AE_Feedback__c element from the stream if it is the next one; otherwise both the
   * value and the flag stay unchanged. Every protected set method that takes an XmlInputStream
   * follows this pattern: peek, compare the tag with the field's TypeInfo, and only on a match
   * read the value and store it through the public setter.
   */
  protected void setAE_Feedback__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag so that isElement can compare it. Only the branch below
    // reads content, so when the tag belongs to another field this method consumes no element, and
    // the next reader in loadFields1 sees the same tag.
    __in.peekTag();
    // The descriptor describes an optional, single, element-form AE_Feedback__c in the sobject
    // namespace whose content is an XML Schema string. isElement decides from the peeked tag
    // whether this field is next. A missing element raises no error here, which matches minOcc 0.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AE_Feedback__c",
        "urn:sobject.enterprise.soap.sforce.com", "AE_Feedback__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text as a String and routes it through the public setter, so the is-set flag is
      // raised the same way as for a caller's assignment. The cache returns the same TypeInfo
      // instance that isElement was just given.
      setAE_Feedback__c(__typeMapper.readString(__in, _lookupTypeInfo("AE_Feedback__c",
          "urn:sobject.enterprise.soap.sforce.com", "AE_Feedback__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value, its descriptor and its is-set flag to the mapper, which decides what to emit;
   * this method has no condition of its own. Its position in writeFields1 fixes where the element
   * appears in the output, so moving the call also moves the element.
   */
  private void writeFieldAE_Feedback__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AE_Feedback__c",
        "urn:sobject.enterprise.soap.sforce.com", "AE_Feedback__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AE_Feedback__c, AE_Feedback__c__is_set);
  }
  /**
   * AE__c has the wire type ID in the enterprise namespace rather than an XML Schema type, while
   * the Java side keeps it as a plain String. The same split applies to every field below typed
   * ID: AccountId, AlternateDetailId, CreatedById, LastModifiedById, OwnerId, PrimaryAccountId,
   * PrimaryWhoId, WhatId and WhoId.
   */
  private boolean AE__c__is_set = false;

  private String AE__c;

  public String getAE__c() {
    return AE__c;
  }

  public void setAE__c(String AE__c) {
    this.AE__c = AE__c;
    this.AE__c__is_set = true;
  }

  protected void setAE__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AE__c",
        "urn:sobject.enterprise.soap.sforce.com", "AE__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString even though the declared type is ID, so the stored value is whatever text
      // the mapper returns for the element. This class does no ID-specific check or length check
      // on it, nor on any other ID field.
      setAE__c(__typeMapper.readString(__in, _lookupTypeInfo("AE__c",
          "urn:sobject.enterprise.soap.sforce.com", "AE__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAE__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AE__c",
        "urn:sobject.enterprise.soap.sforce.com", "AE__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AE__c, AE__c__is_set);
  }
  /**
   * AE__r holds a whole User object, separate from the AE__c string. The two are stored and
   * written independently, so setting one never updates or clears the other, and a record may
   * carry either, both or neither.
   */
  private boolean AE__r__is_set = false;

  private User AE__r;

  public User getAE__r() {
    return AE__r;
  }

  public void setAE__r(User AE__r) {
    this.AE__r = AE__r;
    this.AE__r__is_set = true;
  }

  protected void setAE__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AE__r",
        "urn:sobject.enterprise.soap.sforce.com", "AE__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Unlike the string fields, a nested User is parsed by readObject with User.class and then
      // cast. If the mapper returned any other type, the cast would throw ClassCastException out
      // of loadFields and abort the load midway, leaving fields read so far already set. The User
      // instance is stored as returned, without a copy.
      setAE__r((User) __typeMapper.readObject(__in, _lookupTypeInfo("AE__r",
          "urn:sobject.enterprise.soap.sforce.com", "AE__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldAE__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The User goes to writeObject whole, so its own contents are emitted inside the AE__r element
    // by the mapper, and the is-set flag travels with it just as it does for the scalar fields.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AE__r",
        "urn:sobject.enterprise.soap.sforce.com", "AE__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), AE__r, AE__r__is_set);
  }
  /**
   * Account and AccountId follow the same object-plus-ID pairing as AE__r and AE__c. The Account
   * element is typed with the sobject Account type, read through readObject and cast, and nothing
   * ties its content to the AccountId value.
   */
  private boolean Account__is_set = false;

  private Account Account;

  public Account getAccount() {
    return Account;
  }

  /**
   * Keeps the reference passed in. Later changes the caller makes to that Account object show up
   * in this record's next write, with no further setter call and no change to the flag.
   */
  public void setAccount(Account Account) {
    this.Account = Account;
    this.Account__is_set = true;
  }

  protected void setAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Account",
        "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setAccount((Account) __typeMapper.readObject(__in, _lookupTypeInfo("Account",
          "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldAccount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Account",
        "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account, Account__is_set);
  }
  /**
   * AccountId is emitted right after Account by writeFields1, and loadFields1 expects the two in
   * the same order in the input, so the pair must stay adjacent in both lists if either is moved.
   */
  private boolean AccountId__is_set = false;

  private String AccountId;

  public String getAccountId() {
    return AccountId;
  }

  public void setAccountId(String AccountId) {
    this.AccountId = AccountId;
    this.AccountId__is_set = true;
  }

  protected void setAccountId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountId",
        "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAccountId(__typeMapper.readString(__in, _lookupTypeInfo("AccountId",
          "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAccountId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AccountId",
        "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountId, AccountId__is_set);
  }
  /**
   * ActivityDate is declared as an XML Schema date, not dateTime, yet it lands in the same
   * java.util.Calendar type as the dateTime fields. The type name in the descriptor is the only
   * thing here that tells them apart, and it is what gets passed to the mapper.
   * Date_Meeting_Submitted__c and Meeting_Date__c are the other date fields; the remaining
   * Calendar fields are dateTime.
   */
  private boolean ActivityDate__is_set = false;

  private Calendar ActivityDate;

  /**
   * Returns the stored Calendar itself, not a copy, so calling set methods on the result changes
   * this record directly while the is-set flag stays as it was. Every Calendar getter in this
   * class behaves this way.
   */
  public Calendar getActivityDate() {
    return ActivityDate;
  }

  public void setActivityDate(Calendar ActivityDate) {
    this.ActivityDate = ActivityDate;
    this.ActivityDate__is_set = true;
  }

  protected void setActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // readObject is asked for Calendar.class with a date descriptor and the result is cast.
      // Nothing here adjusts the time zone or the time of day, so the Calendar is kept exactly as
      // the mapper built it.
      setActivityDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityDate",
          "urn:sobject.enterprise.soap.sforce.com", "ActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ActivityDate, ActivityDate__is_set);
  }
  /**
   * ActivitySubtype, ActivityType and Activity_Type__c are three separate string fields with their
   * own elements and flags. Nothing in this class derives one from another, and writeFields1 emits
   * them in that order, which is also the character order of their names.
   */
  private boolean ActivitySubtype__is_set = false;

  private String ActivitySubtype;

  public String getActivitySubtype() {
    return ActivitySubtype;
  }

  public void setActivitySubtype(String ActivitySubtype) {
    this.ActivitySubtype = ActivitySubtype;
    this.ActivitySubtype__is_set = true;
  }

  protected void setActivitySubtype(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivitySubtype",
        "urn:sobject.enterprise.soap.sforce.com", "ActivitySubtype", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivitySubtype(__typeMapper.readString(__in, _lookupTypeInfo("ActivitySubtype",
          "urn:sobject.enterprise.soap.sforce.com", "ActivitySubtype", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActivitySubtype(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivitySubtype",
        "urn:sobject.enterprise.soap.sforce.com", "ActivitySubtype", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivitySubtype, ActivitySubtype__is_set);
  }
  private boolean ActivityType__is_set = false;

  private String ActivityType;

  public String getActivityType() {
    return ActivityType;
  }

  public void setActivityType(String ActivityType) {
    this.ActivityType = ActivityType;
    this.ActivityType__is_set = true;
  }

  protected void setActivityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivityType(__typeMapper.readString(__in, _lookupTypeInfo("ActivityType",
          "urn:sobject.enterprise.soap.sforce.com", "ActivityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActivityType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityType, ActivityType__is_set);
  }
  /**
   * Its element name differs from ActivityType only by the underscore. The cache key is that exact
   * name, so the two never share a TypeInfo, and a typo in either key would silently create a
   * descriptor for a nonexistent element.
   */
  private boolean Activity_Type__c__is_set = false;

  private String Activity_Type__c;

  public String getActivity_Type__c() {
    return Activity_Type__c;
  }

  public void setActivity_Type__c(String Activity_Type__c) {
    this.Activity_Type__c = Activity_Type__c;
    this.Activity_Type__c__is_set = true;
  }

  protected void setActivity_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Activity_Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "Activity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivity_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Activity_Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "Activity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActivity_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Activity_Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "Activity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Activity_Type__c, Activity_Type__c__is_set);
  }
  /**
   * AlternateDetail holds a nested EmailMessage object from the sobject namespace, paired with the
   * AlternateDetailId string. As with the other object fields, its reader casts the result of
   * readObject and its writer passes the object whole.
   */
  private boolean AlternateDetail__is_set = false;

  private EmailMessage AlternateDetail;

  public EmailMessage getAlternateDetail() {
    return AlternateDetail;
  }

  public void setAlternateDetail(EmailMessage AlternateDetail) {
    this.AlternateDetail = AlternateDetail;
    this.AlternateDetail__is_set = true;
  }

  protected void setAlternateDetail(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AlternateDetail",
        "urn:sobject.enterprise.soap.sforce.com", "AlternateDetail", "urn:sobject.enterprise.soap.sforce.com", "EmailMessage", 0, 1, true))) {
      setAlternateDetail((EmailMessage) __typeMapper.readObject(__in, _lookupTypeInfo(
          "AlternateDetail", "urn:sobject.enterprise.soap.sforce.com", "AlternateDetail", "urn:sobject.enterprise.soap.sforce.com", "EmailMessage", 0, 1, true),
          EmailMessage.class));
    }
  }

  private void writeFieldAlternateDetail(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AlternateDetail",
        "urn:sobject.enterprise.soap.sforce.com", "AlternateDetail", "urn:sobject.enterprise.soap.sforce.com", "EmailMessage", 0, 1, true), AlternateDetail, AlternateDetail__is_set);
  }
  /**
   * AlternateDetailId is read and written independently of AlternateDetail, so a caller who sets
   * only the object leaves this ID null and unflagged, and it is not emitted as set.
   */
  private boolean AlternateDetailId__is_set = false;

  private String AlternateDetailId;

  public String getAlternateDetailId() {
    return AlternateDetailId;
  }

  public void setAlternateDetailId(String AlternateDetailId) {
    this.AlternateDetailId = AlternateDetailId;
    this.AlternateDetailId__is_set = true;
  }

  protected void setAlternateDetailId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AlternateDetailId",
        "urn:sobject.enterprise.soap.sforce.com", "AlternateDetailId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAlternateDetailId(__typeMapper.readString(__in, _lookupTypeInfo("AlternateDetailId",
          "urn:sobject.enterprise.soap.sforce.com", "AlternateDetailId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAlternateDetailId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AlternateDetailId",
        "urn:sobject.enterprise.soap.sforce.com", "AlternateDetailId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AlternateDetailId, AlternateDetailId__is_set);
  }
  /**
   * Background__c and Booked_Method__c are plain string fields with the same shape as
   * AE_Feedback__c: readString on input, the String passed straight to writeObject on output, with
   * no trimming or checks.
   */
  private boolean Background__c__is_set = false;

  private String Background__c;

  public String getBackground__c() {
    return Background__c;
  }

  public void setBackground__c(String Background__c) {
    this.Background__c = Background__c;
    this.Background__c__is_set = true;
  }

  protected void setBackground__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Background__c",
        "urn:sobject.enterprise.soap.sforce.com", "Background__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBackground__c(__typeMapper.readString(__in, _lookupTypeInfo("Background__c",
          "urn:sobject.enterprise.soap.sforce.com", "Background__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBackground__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Background__c",
        "urn:sobject.enterprise.soap.sforce.com", "Background__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Background__c, Background__c__is_set);
  }
  private boolean Booked_Method__c__is_set = false;

  private String Booked_Method__c;

  public String getBooked_Method__c() {
    return Booked_Method__c;
  }

  public void setBooked_Method__c(String Booked_Method__c) {
    this.Booked_Method__c = Booked_Method__c;
    this.Booked_Method__c__is_set = true;
  }

  protected void setBooked_Method__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Booked_Method__c",
        "urn:sobject.enterprise.soap.sforce.com", "Booked_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBooked_Method__c(__typeMapper.readString(__in, _lookupTypeInfo("Booked_Method__c",
          "urn:sobject.enterprise.soap.sforce.com", "Booked_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBooked_Method__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Booked_Method__c",
        "urn:sobject.enterprise.soap.sforce.com", "Booked_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Booked_Method__c, Booked_Method__c__is_set);
  }
  /**
   * CallDisposition, CallObject and CallType are independent strings. No code here ties them to
   * CallDurationInSeconds or to each other, so any combination of set and unset values can be
   * written.
   */
  private boolean CallDisposition__is_set = false;

  private String CallDisposition;

  public String getCallDisposition() {
    return CallDisposition;
  }

  public void setCallDisposition(String CallDisposition) {
    this.CallDisposition = CallDisposition;
    this.CallDisposition__is_set = true;
  }

  protected void setCallDisposition(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CallDisposition",
        "urn:sobject.enterprise.soap.sforce.com", "CallDisposition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCallDisposition(__typeMapper.readString(__in, _lookupTypeInfo("CallDisposition",
          "urn:sobject.enterprise.soap.sforce.com", "CallDisposition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCallDisposition(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CallDisposition",
        "urn:sobject.enterprise.soap.sforce.com", "CallDisposition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CallDisposition, CallDisposition__is_set);
  }
  /**
   * CallDurationInSeconds is an XML Schema int held as a boxed Integer, so null stays available to
   * mean no value. Example: setCallDurationInSeconds(90) autoboxes to Integer 90 and raises the
   * flag, while an untouched field reads back as null, not 0.
   */
  private boolean CallDurationInSeconds__is_set = false;

  private Integer CallDurationInSeconds;

  public Integer getCallDurationInSeconds() {
    return CallDurationInSeconds;
  }

  public void setCallDurationInSeconds(Integer CallDurationInSeconds) {
    this.CallDurationInSeconds = CallDurationInSeconds;
    this.CallDurationInSeconds__is_set = true;
  }

  protected void setCallDurationInSeconds(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CallDurationInSeconds",
        "urn:sobject.enterprise.soap.sforce.com", "CallDurationInSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The int element is read with readObject and Integer.class instead of readString, then
      // cast. This class adds no range check; any value within the 32-bit range of XML Schema int
      // fits an Integer.
      setCallDurationInSeconds((Integer) __typeMapper.readObject(__in, _lookupTypeInfo(
          "CallDurationInSeconds", "urn:sobject.enterprise.soap.sforce.com", "CallDurationInSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          Integer.class));
    }
  }

  private void writeFieldCallDurationInSeconds(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CallDurationInSeconds",
        "urn:sobject.enterprise.soap.sforce.com", "CallDurationInSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CallDurationInSeconds, CallDurationInSeconds__is_set);
  }
  private boolean CallObject__is_set = false;

  private String CallObject;

  public String getCallObject() {
    return CallObject;
  }

  public void setCallObject(String CallObject) {
    this.CallObject = CallObject;
    this.CallObject__is_set = true;
  }

  protected void setCallObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CallObject",
        "urn:sobject.enterprise.soap.sforce.com", "CallObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCallObject(__typeMapper.readString(__in, _lookupTypeInfo("CallObject",
          "urn:sobject.enterprise.soap.sforce.com", "CallObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCallObject(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CallObject",
        "urn:sobject.enterprise.soap.sforce.com", "CallObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CallObject, CallObject__is_set);
  }
  private boolean CallType__is_set = false;

  private String CallType;

  public String getCallType() {
    return CallType;
  }

  public void setCallType(String CallType) {
    this.CallType = CallType;
    this.CallType__is_set = true;
  }

  protected void setCallType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CallType",
        "urn:sobject.enterprise.soap.sforce.com", "CallType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCallType(__typeMapper.readString(__in, _lookupTypeInfo("CallType",
          "urn:sobject.enterprise.soap.sforce.com", "CallType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCallType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CallType",
        "urn:sobject.enterprise.soap.sforce.com", "CallType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CallType, CallType__is_set);
  }
  /**
   * CreatedBy and LastModifiedBy are User objects like AE__r, and each is paired with an ID
   * string. All three go through readObject with User.class and are stored by reference.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }
  /**
   * CreatedDate is a dateTime held as Calendar. Like every field here, a caller can set it freely,
   * and once its flag is true nothing in this class keeps it from being handed to the mapper on
   * write.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  /**
   * CurrencyIsoCode is kept as an arbitrary String; this class does no format, case or length
   * check on it when reading or setting.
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

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  /**
   * Boxed Boolean lets null stand for no value, which is distinct from false. The
   * DaScoopComposer__ fields that follow are stored, read and written exactly like the other
   * fields, each with its own flag and cache entry.
   */
  private boolean DaScoopComposer__Is_Created_By_Groove__c__is_set = false;

  private Boolean DaScoopComposer__Is_Created_By_Groove__c;

  public Boolean getDaScoopComposer__Is_Created_By_Groove__c() {
    return DaScoopComposer__Is_Created_By_Groove__c;
  }

  public void setDaScoopComposer__Is_Created_By_Groove__c(
      Boolean DaScoopComposer__Is_Created_By_Groove__c) {
    this.DaScoopComposer__Is_Created_By_Groove__c = DaScoopComposer__Is_Created_By_Groove__c;
    this.DaScoopComposer__Is_Created_By_Groove__c__is_set = true;
  }

  protected void setDaScoopComposer__Is_Created_By_Groove__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Is_Created_By_Groove__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Is_Created_By_Groove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDaScoopComposer__Is_Created_By_Groove__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "DaScoopComposer__Is_Created_By_Groove__c", "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Is_Created_By_Groove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldDaScoopComposer__Is_Created_By_Groove__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Is_Created_By_Groove__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Is_Created_By_Groove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DaScoopComposer__Is_Created_By_Groove__c, DaScoopComposer__Is_Created_By_Groove__c__is_set);
  }
  /**
   * DaScoopComposer__LastModifiedDate__c and DaScoopComposer__Last_Opened_Date__c are both
   * declared dateTime, unlike ActivityDate. Their getters and setters share the Calendar reference
   * in the same way the ActivityDate ones do.
   */
  private boolean DaScoopComposer__LastModifiedDate__c__is_set = false;

  private Calendar DaScoopComposer__LastModifiedDate__c;

  public Calendar getDaScoopComposer__LastModifiedDate__c() {
    return DaScoopComposer__LastModifiedDate__c;
  }

  public void setDaScoopComposer__LastModifiedDate__c(
      Calendar DaScoopComposer__LastModifiedDate__c) {
    this.DaScoopComposer__LastModifiedDate__c = DaScoopComposer__LastModifiedDate__c;
    this.DaScoopComposer__LastModifiedDate__c__is_set = true;
  }

  protected void setDaScoopComposer__LastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__LastModifiedDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDaScoopComposer__LastModifiedDate__c((Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("DaScoopComposer__LastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), Calendar.class));
    }
  }

  private void writeFieldDaScoopComposer__LastModifiedDate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__LastModifiedDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DaScoopComposer__LastModifiedDate__c, DaScoopComposer__LastModifiedDate__c__is_set);
  }
  private boolean DaScoopComposer__Last_Opened_Date__c__is_set = false;

  private Calendar DaScoopComposer__Last_Opened_Date__c;

  public Calendar getDaScoopComposer__Last_Opened_Date__c() {
    return DaScoopComposer__Last_Opened_Date__c;
  }

  public void setDaScoopComposer__Last_Opened_Date__c(Calendar DaScoopComposer__Last_Opened_Date__c) {
    this.DaScoopComposer__Last_Opened_Date__c = DaScoopComposer__Last_Opened_Date__c;
    this.DaScoopComposer__Last_Opened_Date__c__is_set = true;
  }

  protected void setDaScoopComposer__Last_Opened_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Last_Opened_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Last_Opened_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDaScoopComposer__Last_Opened_Date__c((Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("DaScoopComposer__Last_Opened_Date__c", "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Last_Opened_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  private void writeFieldDaScoopComposer__Last_Opened_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Last_Opened_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Last_Opened_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DaScoopComposer__Last_Opened_Date__c, DaScoopComposer__Last_Opened_Date__c__is_set);
  }
  /**
   * The long element name appears as typed in four places for this field: the cache key, the
   * descriptor's element name, the toString label and the accessor method names. Renaming it means
   * changing all of them together with the entries in writeFields1, loadFields1 and toString1.
   */
  private boolean DaScoopComposer__Mirror_in_Owner_s_Calendar__c__is_set = false;

  private Boolean DaScoopComposer__Mirror_in_Owner_s_Calendar__c;

  public Boolean getDaScoopComposer__Mirror_in_Owner_s_Calendar__c() {
    return DaScoopComposer__Mirror_in_Owner_s_Calendar__c;
  }

  public void setDaScoopComposer__Mirror_in_Owner_s_Calendar__c(
      Boolean DaScoopComposer__Mirror_in_Owner_s_Calendar__c) {
    this.DaScoopComposer__Mirror_in_Owner_s_Calendar__c = DaScoopComposer__Mirror_in_Owner_s_Calendar__c;
    this.DaScoopComposer__Mirror_in_Owner_s_Calendar__c__is_set = true;
  }

  protected void setDaScoopComposer__Mirror_in_Owner_s_Calendar__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Mirror_in_Owner_s_Calendar__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Mirror_in_Owner_s_Calendar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDaScoopComposer__Mirror_in_Owner_s_Calendar__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "DaScoopComposer__Mirror_in_Owner_s_Calendar__c", "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Mirror_in_Owner_s_Calendar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldDaScoopComposer__Mirror_in_Owner_s_Calendar__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Mirror_in_Owner_s_Calendar__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Mirror_in_Owner_s_Calendar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DaScoopComposer__Mirror_in_Owner_s_Calendar__c, DaScoopComposer__Mirror_in_Owner_s_Calendar__c__is_set);
  }
  /**
   * DaScoopComposer__Replied__c is a Boolean with the same boxed, null-means-unset handling as the
   * other boolean fields; reading a matching element replaces any previous value and flags it.
   */
  private boolean DaScoopComposer__Replied__c__is_set = false;

  private Boolean DaScoopComposer__Replied__c;

  public Boolean getDaScoopComposer__Replied__c() {
    return DaScoopComposer__Replied__c;
  }

  public void setDaScoopComposer__Replied__c(Boolean DaScoopComposer__Replied__c) {
    this.DaScoopComposer__Replied__c = DaScoopComposer__Replied__c;
    this.DaScoopComposer__Replied__c__is_set = true;
  }

  protected void setDaScoopComposer__Replied__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Replied__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Replied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDaScoopComposer__Replied__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("DaScoopComposer__Replied__c",
          "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Replied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldDaScoopComposer__Replied__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Replied__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Replied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DaScoopComposer__Replied__c, DaScoopComposer__Replied__c__is_set);
  }
  /**
   * DaScoopComposer__Times_Clicked__c and DaScoopComposer__Times_Opened__c are XML Schema double
   * held as Double. They are read with readObject and Double.class, stay null until assigned, and
   * are not rounded or range-checked here.
   */
  private boolean DaScoopComposer__Times_Clicked__c__is_set = false;

  private Double DaScoopComposer__Times_Clicked__c;

  public Double getDaScoopComposer__Times_Clicked__c() {
    return DaScoopComposer__Times_Clicked__c;
  }

  public void setDaScoopComposer__Times_Clicked__c(Double DaScoopComposer__Times_Clicked__c) {
    this.DaScoopComposer__Times_Clicked__c = DaScoopComposer__Times_Clicked__c;
    this.DaScoopComposer__Times_Clicked__c__is_set = true;
  }

  protected void setDaScoopComposer__Times_Clicked__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Times_Clicked__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Clicked__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDaScoopComposer__Times_Clicked__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("DaScoopComposer__Times_Clicked__c",
          "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Clicked__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDaScoopComposer__Times_Clicked__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Times_Clicked__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Clicked__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DaScoopComposer__Times_Clicked__c, DaScoopComposer__Times_Clicked__c__is_set);
  }
  private boolean DaScoopComposer__Times_Opened__c__is_set = false;

  private Double DaScoopComposer__Times_Opened__c;

  public Double getDaScoopComposer__Times_Opened__c() {
    return DaScoopComposer__Times_Opened__c;
  }

  public void setDaScoopComposer__Times_Opened__c(Double DaScoopComposer__Times_Opened__c) {
    this.DaScoopComposer__Times_Opened__c = DaScoopComposer__Times_Opened__c;
    this.DaScoopComposer__Times_Opened__c__is_set = true;
  }

  protected void setDaScoopComposer__Times_Opened__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__Times_Opened__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Opened__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDaScoopComposer__Times_Opened__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("DaScoopComposer__Times_Opened__c",
          "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Opened__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDaScoopComposer__Times_Opened__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__Times_Opened__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__Times_Opened__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DaScoopComposer__Times_Opened__c, DaScoopComposer__Times_Opened__c__is_set);
  }
  /**
   * DaScoopComposer__vCal_IID__c and DaScoopComposer__vCal_UID__c are separate strings. The
   * lowercase v places them after the other DaScoopComposer__ fields, because writeFields1 and
   * loadFields1 follow the case-sensitive character order of the element names.
   */
  private boolean DaScoopComposer__vCal_IID__c__is_set = false;

  private String DaScoopComposer__vCal_IID__c;

  public String getDaScoopComposer__vCal_IID__c() {
    return DaScoopComposer__vCal_IID__c;
  }

  public void setDaScoopComposer__vCal_IID__c(String DaScoopComposer__vCal_IID__c) {
    this.DaScoopComposer__vCal_IID__c = DaScoopComposer__vCal_IID__c;
    this.DaScoopComposer__vCal_IID__c__is_set = true;
  }

  protected void setDaScoopComposer__vCal_IID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__vCal_IID__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_IID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDaScoopComposer__vCal_IID__c(__typeMapper.readString(__in, _lookupTypeInfo("DaScoopComposer__vCal_IID__c",
          "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_IID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDaScoopComposer__vCal_IID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__vCal_IID__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_IID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DaScoopComposer__vCal_IID__c, DaScoopComposer__vCal_IID__c__is_set);
  }
  private boolean DaScoopComposer__vCal_UID__c__is_set = false;

  private String DaScoopComposer__vCal_UID__c;

  public String getDaScoopComposer__vCal_UID__c() {
    return DaScoopComposer__vCal_UID__c;
  }

  public void setDaScoopComposer__vCal_UID__c(String DaScoopComposer__vCal_UID__c) {
    this.DaScoopComposer__vCal_UID__c = DaScoopComposer__vCal_UID__c;
    this.DaScoopComposer__vCal_UID__c__is_set = true;
  }

  protected void setDaScoopComposer__vCal_UID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DaScoopComposer__vCal_UID__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDaScoopComposer__vCal_UID__c(__typeMapper.readString(__in, _lookupTypeInfo("DaScoopComposer__vCal_UID__c",
          "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDaScoopComposer__vCal_UID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DaScoopComposer__vCal_UID__c",
        "urn:sobject.enterprise.soap.sforce.com", "DaScoopComposer__vCal_UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DaScoopComposer__vCal_UID__c, DaScoopComposer__vCal_UID__c__is_set);
  }
  /**
   * Date_Meeting_Submitted__c is one of the three date-typed fields, so its descriptor names date
   * while its Java type is still Calendar; changing it to dateTime would change only what the
   * mapper is told.
   */
  private boolean Date_Meeting_Submitted__c__is_set = false;

  private Calendar Date_Meeting_Submitted__c;

  public Calendar getDate_Meeting_Submitted__c() {
    return Date_Meeting_Submitted__c;
  }

  public void setDate_Meeting_Submitted__c(Calendar Date_Meeting_Submitted__c) {
    this.Date_Meeting_Submitted__c = Date_Meeting_Submitted__c;
    this.Date_Meeting_Submitted__c__is_set = true;
  }

  protected void setDate_Meeting_Submitted__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Date_Meeting_Submitted__c",
        "urn:sobject.enterprise.soap.sforce.com", "Date_Meeting_Submitted__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setDate_Meeting_Submitted__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Date_Meeting_Submitted__c",
          "urn:sobject.enterprise.soap.sforce.com", "Date_Meeting_Submitted__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldDate_Meeting_Submitted__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Date_Meeting_Submitted__c",
        "urn:sobject.enterprise.soap.sforce.com", "Date_Meeting_Submitted__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Date_Meeting_Submitted__c, Date_Meeting_Submitted__c__is_set);
  }
  /**
   * Description is held as any String with no length or content check, and like the other strings
   * it can be set to null and still be flagged as set.
   */
  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Description",
        "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description",
          "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Description",
        "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }
  /**
   * DurationInMinutes is another int-as-Integer field. It is stored separately from StartDateTime
   * and EndDateTime, and no code here computes one from the others, so changing the start leaves
   * the duration and the end as they were.
   */
  private boolean DurationInMinutes__is_set = false;

  private Integer DurationInMinutes;

  public Integer getDurationInMinutes() {
    return DurationInMinutes;
  }

  public void setDurationInMinutes(Integer DurationInMinutes) {
    this.DurationInMinutes = DurationInMinutes;
    this.DurationInMinutes__is_set = true;
  }

  protected void setDurationInMinutes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurationInMinutes",
        "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDurationInMinutes((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("DurationInMinutes",
          "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldDurationInMinutes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurationInMinutes",
        "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DurationInMinutes, DurationInMinutes__is_set);
  }
  /**
   * EndDateTime is a dateTime Calendar read and written on its own. Its order relative to
   * StartDateTime is not checked anywhere in this class.
   */
  private boolean EndDateTime__is_set = false;

  private Calendar EndDateTime;

  public Calendar getEndDateTime() {
    return EndDateTime;
  }

  public void setEndDateTime(Calendar EndDateTime) {
    this.EndDateTime = EndDateTime;
    this.EndDateTime__is_set = true;
  }

  protected void setEndDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EndDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "EndDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEndDateTime((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("EndDateTime",
          "urn:sobject.enterprise.soap.sforce.com", "EndDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldEndDateTime(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EndDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "EndDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EndDateTime, EndDateTime__is_set);
  }
  /**
   * IsClosed, IsDeleted, IsHighPriority, IsReminderSet and IsTask are Boolean fields typed XML
   * Schema boolean. Each is boxed, so a missing element leaves null rather than false. Example:
   * loading a fresh object whose input lacks the IsTask element leaves getIsTask() returning null
   * and IsTask__is_set still false.
   */
  private boolean IsClosed__is_set = false;

  private Boolean IsClosed;

  public Boolean getIsClosed() {
    return IsClosed;
  }

  public void setIsClosed(Boolean IsClosed) {
    this.IsClosed = IsClosed;
    this.IsClosed__is_set = true;
  }

  protected void setIsClosed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClosed",
        "urn:sobject.enterprise.soap.sforce.com", "IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsClosed((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsClosed",
          "urn:sobject.enterprise.soap.sforce.com", "IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsClosed(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsClosed",
        "urn:sobject.enterprise.soap.sforce.com", "IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsClosed, IsClosed__is_set);
  }
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  private boolean IsHighPriority__is_set = false;

  private Boolean IsHighPriority;

  public Boolean getIsHighPriority() {
    return IsHighPriority;
  }

  public void setIsHighPriority(Boolean IsHighPriority) {
    this.IsHighPriority = IsHighPriority;
    this.IsHighPriority__is_set = true;
  }

  protected void setIsHighPriority(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHighPriority",
        "urn:sobject.enterprise.soap.sforce.com", "IsHighPriority", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHighPriority((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsHighPriority",
          "urn:sobject.enterprise.soap.sforce.com", "IsHighPriority", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsHighPriority(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHighPriority",
        "urn:sobject.enterprise.soap.sforce.com", "IsHighPriority", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHighPriority, IsHighPriority__is_set);
  }
  private boolean IsReminderSet__is_set = false;

  private Boolean IsReminderSet;

  public Boolean getIsReminderSet() {
    return IsReminderSet;
  }

  public void setIsReminderSet(Boolean IsReminderSet) {
    this.IsReminderSet = IsReminderSet;
    this.IsReminderSet__is_set = true;
  }

  protected void setIsReminderSet(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsReminderSet",
        "urn:sobject.enterprise.soap.sforce.com", "IsReminderSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsReminderSet((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsReminderSet",
          "urn:sobject.enterprise.soap.sforce.com", "IsReminderSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsReminderSet(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsReminderSet",
        "urn:sobject.enterprise.soap.sforce.com", "IsReminderSet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReminderSet, IsReminderSet__is_set);
  }
  private boolean IsTask__is_set = false;

  private Boolean IsTask;

  public Boolean getIsTask() {
    return IsTask;
  }

  public void setIsTask(Boolean IsTask) {
    this.IsTask = IsTask;
    this.IsTask__is_set = true;
  }

  protected void setIsTask(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTask",
        "urn:sobject.enterprise.soap.sforce.com", "IsTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTask((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsTask",
          "urn:sobject.enterprise.soap.sforce.com", "IsTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsTask(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsTask",
        "urn:sobject.enterprise.soap.sforce.com", "IsTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTask, IsTask__is_set);
  }
  /**
   * LID__Date_Sent__c is a dateTime Calendar. Its reader is one of those whose lookup arguments
   * are split across lines, but the cache key and element name are the same string as in its
   * writer.
   */
  private boolean LID__Date_Sent__c__is_set = false;

  private Calendar LID__Date_Sent__c;

  public Calendar getLID__Date_Sent__c() {
    return LID__Date_Sent__c;
  }

  public void setLID__Date_Sent__c(Calendar LID__Date_Sent__c) {
    this.LID__Date_Sent__c = LID__Date_Sent__c;
    this.LID__Date_Sent__c__is_set = true;
  }

  protected void setLID__Date_Sent__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LID__Date_Sent__c",
        "urn:sobject.enterprise.soap.sforce.com", "LID__Date_Sent__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLID__Date_Sent__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "LID__Date_Sent__c", "urn:sobject.enterprise.soap.sforce.com", "LID__Date_Sent__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  private void writeFieldLID__Date_Sent__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LID__Date_Sent__c",
        "urn:sobject.enterprise.soap.sforce.com", "LID__Date_Sent__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LID__Date_Sent__c, LID__Date_Sent__c__is_set);
  }
  /**
   * LID__URL__c is kept as a plain String; nothing here parses or checks it as a URL.
   */
  private boolean LID__URL__c__is_set = false;

  private String LID__URL__c;

  public String getLID__URL__c() {
    return LID__URL__c;
  }

  public void setLID__URL__c(String LID__URL__c) {
    this.LID__URL__c = LID__URL__c;
    this.LID__URL__c__is_set = true;
  }

  protected void setLID__URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LID__URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "LID__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLID__URL__c(__typeMapper.readString(__in, _lookupTypeInfo("LID__URL__c",
          "urn:sobject.enterprise.soap.sforce.com", "LID__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLID__URL__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LID__URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "LID__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LID__URL__c, LID__URL__c__is_set);
  }
  /**
   * LastModifiedBy holds a User object independent of LastModifiedById, following the same
   * object-plus-ID pattern as CreatedBy.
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

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  /**
   * LastModifiedDate is a dateTime Calendar set only by its setter or by loading; nothing in this
   * class updates it when other fields change.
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

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  /**
   * Location is a plain string written and read in its alphabetical slot between LastModifiedDate
   * and Meeting_Date__c.
   */
  private boolean Location__is_set = false;

  private String Location;

  public String getLocation() {
    return Location;
  }

  public void setLocation(String Location) {
    this.Location = Location;
    this.Location__is_set = true;
  }

  protected void setLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Location",
        "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLocation(__typeMapper.readString(__in, _lookupTypeInfo("Location",
          "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLocation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Location",
        "urn:sobject.enterprise.soap.sforce.com", "Location", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Location, Location__is_set);
  }
  /**
   * Meeting_Date__c is the third date-typed field, held as Calendar with a date descriptor like
   * ActivityDate and Date_Meeting_Submitted__c.
   */
  private boolean Meeting_Date__c__is_set = false;

  private Calendar Meeting_Date__c;

  public Calendar getMeeting_Date__c() {
    return Meeting_Date__c;
  }

  public void setMeeting_Date__c(Calendar Meeting_Date__c) {
    this.Meeting_Date__c = Meeting_Date__c;
    this.Meeting_Date__c__is_set = true;
  }

  protected void setMeeting_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Meeting_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setMeeting_Date__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Meeting_Date__c",
          "urn:sobject.enterprise.soap.sforce.com", "Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldMeeting_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Meeting_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Meeting_Date__c, Meeting_Date__c__is_set);
  }
  /**
   * Meeting_Occurred__c is a boxed Boolean; it has no link to Meeting_Date__c or to any other
   * field in this class.
   */
  private boolean Meeting_Occurred__c__is_set = false;

  private Boolean Meeting_Occurred__c;

  public Boolean getMeeting_Occurred__c() {
    return Meeting_Occurred__c;
  }

  public void setMeeting_Occurred__c(Boolean Meeting_Occurred__c) {
    this.Meeting_Occurred__c = Meeting_Occurred__c;
    this.Meeting_Occurred__c__is_set = true;
  }

  protected void setMeeting_Occurred__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Meeting_Occurred__c",
        "urn:sobject.enterprise.soap.sforce.com", "Meeting_Occurred__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMeeting_Occurred__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Meeting_Occurred__c",
          "urn:sobject.enterprise.soap.sforce.com", "Meeting_Occurred__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldMeeting_Occurred__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Meeting_Occurred__c",
        "urn:sobject.enterprise.soap.sforce.com", "Meeting_Occurred__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Meeting_Occurred__c, Meeting_Occurred__c__is_set);
  }
  /**
   * Owner is typed with the sobject Name type rather than User, so it is read into a Name object.
   * Owner, PrimaryWho, What and Who all use Name, and each is paired with an ID string field.
   */
  private boolean Owner__is_set = false;

  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // The readObject result is cast to Name; the same cast and ClassCastException rule as for
      // the User fields applies if the mapper returns another type.
      setOwner((Name) __typeMapper.readObject(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }
  /**
   * OwnerId is stored and written independently of Owner, so the object and the ID can disagree
   * without any error here.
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

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }
  /**
   * PrimaryAccount is a second Account reference, separate from Account. The two may point at
   * different objects or at the same one, and each is written as its own element with its own
   * flag.
   */
  private boolean PrimaryAccount__is_set = false;

  private Account PrimaryAccount;

  public Account getPrimaryAccount() {
    return PrimaryAccount;
  }

  public void setPrimaryAccount(Account PrimaryAccount) {
    this.PrimaryAccount = PrimaryAccount;
    this.PrimaryAccount__is_set = true;
  }

  protected void setPrimaryAccount(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryAccount",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setPrimaryAccount((Account) __typeMapper.readObject(__in, _lookupTypeInfo("PrimaryAccount",
          "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldPrimaryAccount(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryAccount",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), PrimaryAccount, PrimaryAccount__is_set);
  }
  /**
   * PrimaryAccountId is paired with PrimaryAccount in the same way AccountId is paired with
   * Account, and neither one is derived from the other.
   */
  private boolean PrimaryAccountId__is_set = false;

  private String PrimaryAccountId;

  public String getPrimaryAccountId() {
    return PrimaryAccountId;
  }

  public void setPrimaryAccountId(String PrimaryAccountId) {
    this.PrimaryAccountId = PrimaryAccountId;
    this.PrimaryAccountId__is_set = true;
  }

  protected void setPrimaryAccountId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryAccountId",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPrimaryAccountId(__typeMapper.readString(__in, _lookupTypeInfo("PrimaryAccountId",
          "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPrimaryAccountId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryAccountId",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PrimaryAccountId, PrimaryAccountId__is_set);
  }
  /**
   * PrimaryWho holds a Name object alongside the PrimaryWhoId string; the Who and Who-ID fields
   * further down are a separate pair with their own flags.
   */
  private boolean PrimaryWho__is_set = false;

  private Name PrimaryWho;

  public Name getPrimaryWho() {
    return PrimaryWho;
  }

  public void setPrimaryWho(Name PrimaryWho) {
    this.PrimaryWho = PrimaryWho;
    this.PrimaryWho__is_set = true;
  }

  protected void setPrimaryWho(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryWho",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryWho", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      setPrimaryWho((Name) __typeMapper.readObject(__in, _lookupTypeInfo("PrimaryWho",
          "urn:sobject.enterprise.soap.sforce.com", "PrimaryWho", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldPrimaryWho(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryWho",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryWho", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), PrimaryWho, PrimaryWho__is_set);
  }
  private boolean PrimaryWhoId__is_set = false;

  private String PrimaryWhoId;

  public String getPrimaryWhoId() {
    return PrimaryWhoId;
  }

  public void setPrimaryWhoId(String PrimaryWhoId) {
    this.PrimaryWhoId = PrimaryWhoId;
    this.PrimaryWhoId__is_set = true;
  }

  protected void setPrimaryWhoId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryWhoId",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryWhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPrimaryWhoId(__typeMapper.readString(__in, _lookupTypeInfo("PrimaryWhoId",
          "urn:sobject.enterprise.soap.sforce.com", "PrimaryWhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPrimaryWhoId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryWhoId",
        "urn:sobject.enterprise.soap.sforce.com", "PrimaryWhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PrimaryWhoId, PrimaryWhoId__is_set);
  }
  /**
   * Primary_Meeting_Objective__c sorts after PrimaryWhoId because the underscore follows the
   * uppercase letters in character order, which is why it sits between PrimaryWhoId and Priority
   * in every list.
   */
  private boolean Primary_Meeting_Objective__c__is_set = false;

  private String Primary_Meeting_Objective__c;

  public String getPrimary_Meeting_Objective__c() {
    return Primary_Meeting_Objective__c;
  }

  public void setPrimary_Meeting_Objective__c(String Primary_Meeting_Objective__c) {
    this.Primary_Meeting_Objective__c = Primary_Meeting_Objective__c;
    this.Primary_Meeting_Objective__c__is_set = true;
  }

  protected void setPrimary_Meeting_Objective__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Primary_Meeting_Objective__c",
        "urn:sobject.enterprise.soap.sforce.com", "Primary_Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrimary_Meeting_Objective__c(__typeMapper.readString(__in, _lookupTypeInfo("Primary_Meeting_Objective__c",
          "urn:sobject.enterprise.soap.sforce.com", "Primary_Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPrimary_Meeting_Objective__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Primary_Meeting_Objective__c",
        "urn:sobject.enterprise.soap.sforce.com", "Primary_Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Primary_Meeting_Objective__c, Primary_Meeting_Objective__c__is_set);
  }
  /**
   * Priority is a free string kept apart from the IsHighPriority Boolean; setting one does not
   * affect the other.
   */
  private boolean Priority__is_set = false;

  private String Priority;

  public String getPriority() {
    return Priority;
  }

  public void setPriority(String Priority) {
    this.Priority = Priority;
    this.Priority__is_set = true;
  }

  protected void setPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Priority",
        "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPriority(__typeMapper.readString(__in, _lookupTypeInfo("Priority",
          "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPriority(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Priority",
        "urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Priority, Priority__is_set);
  }
  /**
   * ReminderDateTime is a dateTime Calendar with no link in this class to the IsReminderSet flag
   * field.
   */
  private boolean ReminderDateTime__is_set = false;

  private Calendar ReminderDateTime;

  public Calendar getReminderDateTime() {
    return ReminderDateTime;
  }

  public void setReminderDateTime(Calendar ReminderDateTime) {
    this.ReminderDateTime = ReminderDateTime;
    this.ReminderDateTime__is_set = true;
  }

  protected void setReminderDateTime(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReminderDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "ReminderDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setReminderDateTime((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "ReminderDateTime", "urn:sobject.enterprise.soap.sforce.com", "ReminderDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  private void writeFieldReminderDateTime(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ReminderDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "ReminderDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ReminderDateTime, ReminderDateTime__is_set);
  }
  /**
   * SDR_Meeting__c is a boxed Boolean. Its uppercase D places it before StartDateTime in the
   * shared field order.
   */
  private boolean SDR_Meeting__c__is_set = false;

  private Boolean SDR_Meeting__c;

  public Boolean getSDR_Meeting__c() {
    return SDR_Meeting__c;
  }

  public void setSDR_Meeting__c(Boolean SDR_Meeting__c) {
    this.SDR_Meeting__c = SDR_Meeting__c;
    this.SDR_Meeting__c__is_set = true;
  }

  protected void setSDR_Meeting__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SDR_Meeting__c",
        "urn:sobject.enterprise.soap.sforce.com", "SDR_Meeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSDR_Meeting__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("SDR_Meeting__c",
          "urn:sobject.enterprise.soap.sforce.com", "SDR_Meeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSDR_Meeting__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SDR_Meeting__c",
        "urn:sobject.enterprise.soap.sforce.com", "SDR_Meeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SDR_Meeting__c, SDR_Meeting__c__is_set);
  }
  /**
   * StartDateTime is a dateTime Calendar; like EndDateTime, its getter exposes the stored object
   * itself.
   */
  private boolean StartDateTime__is_set = false;

  private Calendar StartDateTime;

  public Calendar getStartDateTime() {
    return StartDateTime;
  }

  public void setStartDateTime(Calendar StartDateTime) {
    this.StartDateTime = StartDateTime;
    this.StartDateTime__is_set = true;
  }

  protected void setStartDateTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "StartDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartDateTime((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("StartDateTime",
          "urn:sobject.enterprise.soap.sforce.com", "StartDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldStartDateTime(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("StartDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "StartDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartDateTime, StartDateTime__is_set);
  }
  /**
   * Status is a free string. Nothing here keeps it consistent with IsClosed.
   */
  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Status",
        "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status",
          "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Status",
        "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }
  /**
   * Subject is a plain string field, read with readString and written with writeObject like the
   * others.
   */
  private boolean Subject__is_set = false;

  private String Subject;

  public String getSubject() {
    return Subject;
  }

  public void setSubject(String Subject) {
    this.Subject = Subject;
    this.Subject__is_set = true;
  }

  protected void setSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Subject",
        "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSubject(__typeMapper.readString(__in, _lookupTypeInfo("Subject",
          "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSubject(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Subject",
        "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Subject, Subject__is_set);
  }
  /**
   * SystemModstamp is a dateTime Calendar that a caller may set like any other field; its flag
   * decides with the value what the mapper receives on write.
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  /**
   * What holds a Name object paired with the WhatId string, and is read through readObject with
   * Name.class.
   */
  private boolean What__is_set = false;

  private Name What;

  public Name getWhat() {
    return What;
  }

  public void setWhat(Name What) {
    this.What = What;
    this.What__is_set = true;
  }

  protected void setWhat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("What",
        "urn:sobject.enterprise.soap.sforce.com", "What", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      setWhat((Name) __typeMapper.readObject(__in, _lookupTypeInfo("What",
          "urn:sobject.enterprise.soap.sforce.com", "What", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldWhat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("What",
        "urn:sobject.enterprise.soap.sforce.com", "What", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), What, What__is_set);
  }
  /**
   * WhatId is an ID-typed string kept apart from What.
   */
  private boolean WhatId__is_set = false;

  private String WhatId;

  public String getWhatId() {
    return WhatId;
  }

  public void setWhatId(String WhatId) {
    this.WhatId = WhatId;
    this.WhatId__is_set = true;
  }

  protected void setWhatId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WhatId",
        "urn:sobject.enterprise.soap.sforce.com", "WhatId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setWhatId(__typeMapper.readString(__in, _lookupTypeInfo("WhatId",
          "urn:sobject.enterprise.soap.sforce.com", "WhatId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldWhatId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WhatId",
        "urn:sobject.enterprise.soap.sforce.com", "WhatId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WhatId, WhatId__is_set);
  }
  /**
   * Who holds a Name object paired with WhoId, separate from PrimaryWho and PrimaryWhoId.
   */
  private boolean Who__is_set = false;

  private Name Who;

  public Name getWho() {
    return Who;
  }

  public void setWho(Name Who) {
    this.Who = Who;
    this.Who__is_set = true;
  }

  protected void setWho(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Who",
        "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      setWho((Name) __typeMapper.readObject(__in, _lookupTypeInfo("Who",
          "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldWho(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Who",
        "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Who, Who__is_set);
  }
  /**
   * WhoId is the last field whose name starts with an uppercase letter, so it is written and read
   * just before the qbdialer__ group.
   */
  private boolean WhoId__is_set = false;

  private String WhoId;

  public String getWhoId() {
    return WhoId;
  }

  public void setWhoId(String WhoId) {
    this.WhoId = WhoId;
    this.WhoId__is_set = true;
  }

  protected void setWhoId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WhoId",
        "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setWhoId(__typeMapper.readString(__in, _lookupTypeInfo("WhoId",
          "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldWhoId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WhoId",
        "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WhoId, WhoId__is_set);
  }
  /**
   * The qbdialer__ fields start with a lowercase letter, so they come after WhoId in writeFields1,
   * loadFields1 and toString1. Their accessors capitalise the first letter, as in
   * getQbdialer__CallRecordingURL__c, while the Java field, the cache key and the element name
   * keep the lowercase form.
   */
  private boolean qbdialer__CallRecordingURL__c__is_set = false;

  private String qbdialer__CallRecordingURL__c;

  public String getQbdialer__CallRecordingURL__c() {
    return qbdialer__CallRecordingURL__c;
  }

  public void setQbdialer__CallRecordingURL__c(String qbdialer__CallRecordingURL__c) {
    this.qbdialer__CallRecordingURL__c = qbdialer__CallRecordingURL__c;
    this.qbdialer__CallRecordingURL__c__is_set = true;
  }

  protected void setQbdialer__CallRecordingURL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__CallRecordingURL__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallRecordingURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQbdialer__CallRecordingURL__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "qbdialer__CallRecordingURL__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallRecordingURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldQbdialer__CallRecordingURL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallRecordingURL__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallRecordingURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), qbdialer__CallRecordingURL__c, qbdialer__CallRecordingURL__c__is_set);
  }
  /**
   * qbdialer__Call_Date_Time__c is a dateTime Calendar. It sorts after
   * qbdialer__CallRecordingURL__c because R comes before the underscore in character order.
   */
  private boolean qbdialer__Call_Date_Time__c__is_set = false;

  private Calendar qbdialer__Call_Date_Time__c;

  public Calendar getQbdialer__Call_Date_Time__c() {
    return qbdialer__Call_Date_Time__c;
  }

  public void setQbdialer__Call_Date_Time__c(Calendar qbdialer__Call_Date_Time__c) {
    this.qbdialer__Call_Date_Time__c = qbdialer__Call_Date_Time__c;
    this.qbdialer__Call_Date_Time__c__is_set = true;
  }

  protected void setQbdialer__Call_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Date_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setQbdialer__Call_Date_Time__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "qbdialer__Call_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  private void writeFieldQbdialer__Call_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Date_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), qbdialer__Call_Date_Time__c, qbdialer__Call_Date_Time__c__is_set);
  }
  /**
   * qbdialer__Call_Dial_Number__c is an XML Schema double held as Double, read with readObject and
   * Double.class; no integer conversion happens here.
   */
  private boolean qbdialer__Call_Dial_Number__c__is_set = false;

  private Double qbdialer__Call_Dial_Number__c;

  public Double getQbdialer__Call_Dial_Number__c() {
    return qbdialer__Call_Dial_Number__c;
  }

  public void setQbdialer__Call_Dial_Number__c(Double qbdialer__Call_Dial_Number__c) {
    this.qbdialer__Call_Dial_Number__c = qbdialer__Call_Dial_Number__c;
    this.qbdialer__Call_Dial_Number__c__is_set = true;
  }

  protected void setQbdialer__Call_Dial_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Dial_Number__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Dial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQbdialer__Call_Dial_Number__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
          "qbdialer__Call_Dial_Number__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Dial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldQbdialer__Call_Dial_Number__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Dial_Number__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Dial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), qbdialer__Call_Dial_Number__c, qbdialer__Call_Dial_Number__c__is_set);
  }
  /**
   * qbdialer__Call_Hour__c is kept as a String, not a number, so it is read with readString and
   * written unchanged.
   */
  private boolean qbdialer__Call_Hour__c__is_set = false;

  private String qbdialer__Call_Hour__c;

  public String getQbdialer__Call_Hour__c() {
    return qbdialer__Call_Hour__c;
  }

  public void setQbdialer__Call_Hour__c(String qbdialer__Call_Hour__c) {
    this.qbdialer__Call_Hour__c = qbdialer__Call_Hour__c;
    this.qbdialer__Call_Hour__c__is_set = true;
  }

  protected void setQbdialer__Call_Hour__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Hour__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQbdialer__Call_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "qbdialer__Call_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldQbdialer__Call_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Hour__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), qbdialer__Call_Hour__c, qbdialer__Call_Hour__c__is_set);
  }
  private boolean qbdialer__Call_Lead_Status__c__is_set = false;

  private String qbdialer__Call_Lead_Status__c;

  public String getQbdialer__Call_Lead_Status__c() {
    return qbdialer__Call_Lead_Status__c;
  }

  public void setQbdialer__Call_Lead_Status__c(String qbdialer__Call_Lead_Status__c) {
    this.qbdialer__Call_Lead_Status__c = qbdialer__Call_Lead_Status__c;
    this.qbdialer__Call_Lead_Status__c__is_set = true;
  }

  protected void setQbdialer__Call_Lead_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Lead_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Lead_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQbdialer__Call_Lead_Status__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "qbdialer__Call_Lead_Status__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Lead_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldQbdialer__Call_Lead_Status__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Lead_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Lead_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), qbdialer__Call_Lead_Status__c, qbdialer__Call_Lead_Status__c__is_set);
  }
  /**
   * qbdialer__Call_Ring_Time__c is a Double read with readObject and Double.class. It is null
   * until assigned, and no unit conversion happens here.
   */
  private boolean qbdialer__Call_Ring_Time__c__is_set = false;

  private Double qbdialer__Call_Ring_Time__c;

  public Double getQbdialer__Call_Ring_Time__c() {
    return qbdialer__Call_Ring_Time__c;
  }

  public void setQbdialer__Call_Ring_Time__c(Double qbdialer__Call_Ring_Time__c) {
    this.qbdialer__Call_Ring_Time__c = qbdialer__Call_Ring_Time__c;
    this.qbdialer__Call_Ring_Time__c__is_set = true;
  }

  protected void setQbdialer__Call_Ring_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Ring_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Ring_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQbdialer__Call_Ring_Time__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
          "qbdialer__Call_Ring_Time__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Ring_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldQbdialer__Call_Ring_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Ring_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Ring_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), qbdialer__Call_Ring_Time__c, qbdialer__Call_Ring_Time__c__is_set);
  }
  /**
   * qbdialer__Call_Time_Zone__c is a plain String. Nothing here applies it to any of the Calendar
   * fields.
   */
  private boolean qbdialer__Call_Time_Zone__c__is_set = false;

  private String qbdialer__Call_Time_Zone__c;

  public String getQbdialer__Call_Time_Zone__c() {
    return qbdialer__Call_Time_Zone__c;
  }

  public void setQbdialer__Call_Time_Zone__c(String qbdialer__Call_Time_Zone__c) {
    this.qbdialer__Call_Time_Zone__c = qbdialer__Call_Time_Zone__c;
    this.qbdialer__Call_Time_Zone__c__is_set = true;
  }

  protected void setQbdialer__Call_Time_Zone__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Call_Time_Zone__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQbdialer__Call_Time_Zone__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "qbdialer__Call_Time_Zone__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldQbdialer__Call_Time_Zone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Call_Time_Zone__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Call_Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), qbdialer__Call_Time_Zone__c, qbdialer__Call_Time_Zone__c__is_set);
  }
  /**
   * qbdialer__Callback_Date_Time__c sorts after the qbdialer__Call_ fields because the underscore
   * comes before the lowercase b in character order.
   */
  private boolean qbdialer__Callback_Date_Time__c__is_set = false;

  private Calendar qbdialer__Callback_Date_Time__c;

  public Calendar getQbdialer__Callback_Date_Time__c() {
    return qbdialer__Callback_Date_Time__c;
  }

  public void setQbdialer__Callback_Date_Time__c(Calendar qbdialer__Callback_Date_Time__c) {
    this.qbdialer__Callback_Date_Time__c = qbdialer__Callback_Date_Time__c;
    this.qbdialer__Callback_Date_Time__c__is_set = true;
  }

  protected void setQbdialer__Callback_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Callback_Date_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Callback_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setQbdialer__Callback_Date_Time__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "qbdialer__Callback_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Callback_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  private void writeFieldQbdialer__Callback_Date_Time__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Callback_Date_Time__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Callback_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), qbdialer__Callback_Date_Time__c, qbdialer__Callback_Date_Time__c__is_set);
  }
  /**
   * qbdialer__ImpressionId__c is a Double despite its name; it is read with readObject and
   * Double.class and is not treated as an ID string.
   */
  private boolean qbdialer__ImpressionId__c__is_set = false;

  private Double qbdialer__ImpressionId__c;

  public Double getQbdialer__ImpressionId__c() {
    return qbdialer__ImpressionId__c;
  }

  public void setQbdialer__ImpressionId__c(Double qbdialer__ImpressionId__c) {
    this.qbdialer__ImpressionId__c = qbdialer__ImpressionId__c;
    this.qbdialer__ImpressionId__c__is_set = true;
  }

  protected void setQbdialer__ImpressionId__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__ImpressionId__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ImpressionId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQbdialer__ImpressionId__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
          "qbdialer__ImpressionId__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ImpressionId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldQbdialer__ImpressionId__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__ImpressionId__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ImpressionId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), qbdialer__ImpressionId__c, qbdialer__ImpressionId__c__is_set);
  }
  /**
   * qbdialer__SMSReminder__c is the last field in the shared order, so it is the final child
   * written by writeFields1 and the final reader run by loadFields1.
   */
  private boolean qbdialer__SMSReminder__c__is_set = false;

  private Boolean qbdialer__SMSReminder__c;

  public Boolean getQbdialer__SMSReminder__c() {
    return qbdialer__SMSReminder__c;
  }

  public void setQbdialer__SMSReminder__c(Boolean qbdialer__SMSReminder__c) {
    this.qbdialer__SMSReminder__c = qbdialer__SMSReminder__c;
    this.qbdialer__SMSReminder__c__is_set = true;
  }

  protected void setQbdialer__SMSReminder__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__SMSReminder__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SMSReminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setQbdialer__SMSReminder__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("qbdialer__SMSReminder__c",
          "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SMSReminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__SMSReminder__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__SMSReminder__c",
        "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SMSReminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), qbdialer__SMSReminder__c, qbdialer__SMSReminder__c__is_set);
  }

  /**
   * Writes this record as one element named by the caller, so the same object can appear under any
   * element name. The start and end tags use the same namespace and local part taken from
   * __element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Always tags the element with the OpenActivity type in the sobject namespace, whatever
    // element name was passed. It runs after the start tag opens and before any child is written,
    // since an attribute cannot follow child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpenActivity");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the superclass's fields before this class's 75, so in every OpenActivity element the
   * inherited children come first. loadFields reads in the same order, and swapping either pair of
   * calls would break the match between writing and reading.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole OpenActivity element, so the stream must sit at its start tag. The start tag
   * is consumed, every field reader runs, then the end tag is consumed. Fields whose elements are
   * absent keep the value and flag they had before the call, so loading into a reused object can
   * leave earlier values in place.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Inherited fields must be consumed first because they come first in the element as
    // writeFields lays it out; loadFields1 then starts at the first of this class's fields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the prefix, the superclass's text, one line per field from
   * toString1, then a closing bracket and a newline. Every field is printed whether or not it was
   * set, so an unset field and one set to null look the same here.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OpenActivity ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
   * newline. The value text comes from Verbose.toString, so nested objects such as Account or User
   * print however that utility renders them. Example: name Status with value Open appends a space,
   * Status='Open' and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer once, in the case-sensitive character order of the element names:
   * uppercase-initial fields from AE_Feedback__c to WhoId, then the qbdialer__ fields. A new field
   * needs its call here and its reader call in loadFields1 at the same position, or reading stops
   * matching writing.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAE_Feedback__c(__out, __typeMapper);
    writeFieldAE__c(__out, __typeMapper);
    writeFieldAE__r(__out, __typeMapper);
    writeFieldAccount(__out, __typeMapper);
    writeFieldAccountId(__out, __typeMapper);
    writeFieldActivityDate(__out, __typeMapper);
    writeFieldActivitySubtype(__out, __typeMapper);
    writeFieldActivityType(__out, __typeMapper);
    writeFieldActivity_Type__c(__out, __typeMapper);
    writeFieldAlternateDetail(__out, __typeMapper);
    writeFieldAlternateDetailId(__out, __typeMapper);
    writeFieldBackground__c(__out, __typeMapper);
    writeFieldBooked_Method__c(__out, __typeMapper);
    writeFieldCallDisposition(__out, __typeMapper);
    writeFieldCallDurationInSeconds(__out, __typeMapper);
    writeFieldCallObject(__out, __typeMapper);
    writeFieldCallType(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDaScoopComposer__Is_Created_By_Groove__c(__out, __typeMapper);
    writeFieldDaScoopComposer__LastModifiedDate__c(__out, __typeMapper);
    writeFieldDaScoopComposer__Last_Opened_Date__c(__out, __typeMapper);
    writeFieldDaScoopComposer__Mirror_in_Owner_s_Calendar__c(__out, __typeMapper);
    writeFieldDaScoopComposer__Replied__c(__out, __typeMapper);
    writeFieldDaScoopComposer__Times_Clicked__c(__out, __typeMapper);
    writeFieldDaScoopComposer__Times_Opened__c(__out, __typeMapper);
    writeFieldDaScoopComposer__vCal_IID__c(__out, __typeMapper);
    writeFieldDaScoopComposer__vCal_UID__c(__out, __typeMapper);
    writeFieldDate_Meeting_Submitted__c(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDurationInMinutes(__out, __typeMapper);
    writeFieldEndDateTime(__out, __typeMapper);
    writeFieldIsClosed(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsHighPriority(__out, __typeMapper);
    writeFieldIsReminderSet(__out, __typeMapper);
    writeFieldIsTask(__out, __typeMapper);
    writeFieldLID__Date_Sent__c(__out, __typeMapper);
    writeFieldLID__URL__c(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLocation(__out, __typeMapper);
    writeFieldMeeting_Date__c(__out, __typeMapper);
    writeFieldMeeting_Occurred__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldPrimaryAccount(__out, __typeMapper);
    writeFieldPrimaryAccountId(__out, __typeMapper);
    writeFieldPrimaryWho(__out, __typeMapper);
    writeFieldPrimaryWhoId(__out, __typeMapper);
    writeFieldPrimary_Meeting_Objective__c(__out, __typeMapper);
    writeFieldPriority(__out, __typeMapper);
    writeFieldReminderDateTime(__out, __typeMapper);
    writeFieldSDR_Meeting__c(__out, __typeMapper);
    writeFieldStartDateTime(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldSubject(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldWhat(__out, __typeMapper);
    writeFieldWhatId(__out, __typeMapper);
    writeFieldWho(__out, __typeMapper);
    writeFieldWhoId(__out, __typeMapper);
    writeFieldQbdialer__CallRecordingURL__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Date_Time__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Dial_Number__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Hour__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Lead_Status__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Ring_Time__c(__out, __typeMapper);
    writeFieldQbdialer__Call_Time_Zone__c(__out, __typeMapper);
    writeFieldQbdialer__Callback_Date_Time__c(__out, __typeMapper);
    writeFieldQbdialer__ImpressionId__c(__out, __typeMapper);
    writeFieldQbdialer__SMSReminder__c(__out, __typeMapper);
  }

  /**
   * Runs each field reader once, in the same order as writeFields1. A reader consumes its element
   * only when it is the next tag, so input must list the elements in this order. Example: if
   * Subject comes before Status in the input, setStatus finds Subject and reads nothing,
   * setSubject then reads Subject, and the Status element is never read by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setAE_Feedback__c(__in, __typeMapper);
    setAE__c(__in, __typeMapper);
    setAE__r(__in, __typeMapper);
    setAccount(__in, __typeMapper);
    setAccountId(__in, __typeMapper);
    setActivityDate(__in, __typeMapper);
    setActivitySubtype(__in, __typeMapper);
    setActivityType(__in, __typeMapper);
    setActivity_Type__c(__in, __typeMapper);
    setAlternateDetail(__in, __typeMapper);
    setAlternateDetailId(__in, __typeMapper);
    setBackground__c(__in, __typeMapper);
    setBooked_Method__c(__in, __typeMapper);
    setCallDisposition(__in, __typeMapper);
    setCallDurationInSeconds(__in, __typeMapper);
    setCallObject(__in, __typeMapper);
    setCallType(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDaScoopComposer__Is_Created_By_Groove__c(__in, __typeMapper);
    setDaScoopComposer__LastModifiedDate__c(__in, __typeMapper);
    setDaScoopComposer__Last_Opened_Date__c(__in, __typeMapper);
    setDaScoopComposer__Mirror_in_Owner_s_Calendar__c(__in, __typeMapper);
    setDaScoopComposer__Replied__c(__in, __typeMapper);
    setDaScoopComposer__Times_Clicked__c(__in, __typeMapper);
    setDaScoopComposer__Times_Opened__c(__in, __typeMapper);
    setDaScoopComposer__vCal_IID__c(__in, __typeMapper);
    setDaScoopComposer__vCal_UID__c(__in, __typeMapper);
    setDate_Meeting_Submitted__c(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDurationInMinutes(__in, __typeMapper);
    setEndDateTime(__in, __typeMapper);
    setIsClosed(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsHighPriority(__in, __typeMapper);
    setIsReminderSet(__in, __typeMapper);
    setIsTask(__in, __typeMapper);
    setLID__Date_Sent__c(__in, __typeMapper);
    setLID__URL__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLocation(__in, __typeMapper);
    setMeeting_Date__c(__in, __typeMapper);
    setMeeting_Occurred__c(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setPrimaryAccount(__in, __typeMapper);
    setPrimaryAccountId(__in, __typeMapper);
    setPrimaryWho(__in, __typeMapper);
    setPrimaryWhoId(__in, __typeMapper);
    setPrimary_Meeting_Objective__c(__in, __typeMapper);
    setPriority(__in, __typeMapper);
    setReminderDateTime(__in, __typeMapper);
    setSDR_Meeting__c(__in, __typeMapper);
    setStartDateTime(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSubject(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setWhat(__in, __typeMapper);
    setWhatId(__in, __typeMapper);
    setWho(__in, __typeMapper);
    setWhoId(__in, __typeMapper);
    setQbdialer__CallRecordingURL__c(__in, __typeMapper);
    setQbdialer__Call_Date_Time__c(__in, __typeMapper);
    setQbdialer__Call_Dial_Number__c(__in, __typeMapper);
    setQbdialer__Call_Hour__c(__in, __typeMapper);
    setQbdialer__Call_Lead_Status__c(__in, __typeMapper);
    setQbdialer__Call_Ring_Time__c(__in, __typeMapper);
    setQbdialer__Call_Time_Zone__c(__in, __typeMapper);
    setQbdialer__Callback_Date_Time__c(__in, __typeMapper);
    setQbdialer__ImpressionId__c(__in, __typeMapper);
    setQbdialer__SMSReminder__c(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1. It reads the Java fields directly, without
   * the getters and without the is-set flags, so its output never shows which fields were
   * explicitly assigned.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AE_Feedback__c", AE_Feedback__c);
    toStringHelper(sb, "AE__c", AE__c);
    toStringHelper(sb, "AE__r", AE__r);
    toStringHelper(sb, "Account", Account);
    toStringHelper(sb, "AccountId", AccountId);
    toStringHelper(sb, "ActivityDate", ActivityDate);
    toStringHelper(sb, "ActivitySubtype", ActivitySubtype);
    toStringHelper(sb, "ActivityType", ActivityType);
    toStringHelper(sb, "Activity_Type__c", Activity_Type__c);
    toStringHelper(sb, "AlternateDetail", AlternateDetail);
    toStringHelper(sb, "AlternateDetailId", AlternateDetailId);
    toStringHelper(sb, "Background__c", Background__c);
    toStringHelper(sb, "Booked_Method__c", Booked_Method__c);
    toStringHelper(sb, "CallDisposition", CallDisposition);
    toStringHelper(sb, "CallDurationInSeconds", CallDurationInSeconds);
    toStringHelper(sb, "CallObject", CallObject);
    toStringHelper(sb, "CallType", CallType);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DaScoopComposer__Is_Created_By_Groove__c", DaScoopComposer__Is_Created_By_Groove__c);
    toStringHelper(sb, "DaScoopComposer__LastModifiedDate__c", DaScoopComposer__LastModifiedDate__c);
    toStringHelper(sb, "DaScoopComposer__Last_Opened_Date__c", DaScoopComposer__Last_Opened_Date__c);
    toStringHelper(sb, "DaScoopComposer__Mirror_in_Owner_s_Calendar__c", DaScoopComposer__Mirror_in_Owner_s_Calendar__c);
    toStringHelper(sb, "DaScoopComposer__Replied__c", DaScoopComposer__Replied__c);
    toStringHelper(sb, "DaScoopComposer__Times_Clicked__c", DaScoopComposer__Times_Clicked__c);
    toStringHelper(sb, "DaScoopComposer__Times_Opened__c", DaScoopComposer__Times_Opened__c);
    toStringHelper(sb, "DaScoopComposer__vCal_IID__c", DaScoopComposer__vCal_IID__c);
    toStringHelper(sb, "DaScoopComposer__vCal_UID__c", DaScoopComposer__vCal_UID__c);
    toStringHelper(sb, "Date_Meeting_Submitted__c", Date_Meeting_Submitted__c);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DurationInMinutes", DurationInMinutes);
    toStringHelper(sb, "EndDateTime", EndDateTime);
    toStringHelper(sb, "IsClosed", IsClosed);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsHighPriority", IsHighPriority);
    toStringHelper(sb, "IsReminderSet", IsReminderSet);
    toStringHelper(sb, "IsTask", IsTask);
    toStringHelper(sb, "LID__Date_Sent__c", LID__Date_Sent__c);
    toStringHelper(sb, "LID__URL__c", LID__URL__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Location", Location);
    toStringHelper(sb, "Meeting_Date__c", Meeting_Date__c);
    toStringHelper(sb, "Meeting_Occurred__c", Meeting_Occurred__c);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "PrimaryAccount", PrimaryAccount);
    toStringHelper(sb, "PrimaryAccountId", PrimaryAccountId);
    toStringHelper(sb, "PrimaryWho", PrimaryWho);
    toStringHelper(sb, "PrimaryWhoId", PrimaryWhoId);
    toStringHelper(sb, "Primary_Meeting_Objective__c", Primary_Meeting_Objective__c);
    toStringHelper(sb, "Priority", Priority);
    toStringHelper(sb, "ReminderDateTime", ReminderDateTime);
    toStringHelper(sb, "SDR_Meeting__c", SDR_Meeting__c);
    toStringHelper(sb, "StartDateTime", StartDateTime);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "Subject", Subject);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "What", What);
    toStringHelper(sb, "WhatId", WhatId);
    toStringHelper(sb, "Who", Who);
    toStringHelper(sb, "WhoId", WhoId);
    toStringHelper(sb, "qbdialer__CallRecordingURL__c", qbdialer__CallRecordingURL__c);
    toStringHelper(sb, "qbdialer__Call_Date_Time__c", qbdialer__Call_Date_Time__c);
    toStringHelper(sb, "qbdialer__Call_Dial_Number__c", qbdialer__Call_Dial_Number__c);
    toStringHelper(sb, "qbdialer__Call_Hour__c", qbdialer__Call_Hour__c);
    toStringHelper(sb, "qbdialer__Call_Lead_Status__c", qbdialer__Call_Lead_Status__c);
    toStringHelper(sb, "qbdialer__Call_Ring_Time__c", qbdialer__Call_Ring_Time__c);
    toStringHelper(sb, "qbdialer__Call_Time_Zone__c", qbdialer__Call_Time_Zone__c);
    toStringHelper(sb, "qbdialer__Callback_Date_Time__c", qbdialer__Callback_Date_Time__c);
    toStringHelper(sb, "qbdialer__ImpressionId__c", qbdialer__ImpressionId__c);
    toStringHelper(sb, "qbdialer__SMSReminder__c", qbdialer__SMSReminder__c);
  }
}
