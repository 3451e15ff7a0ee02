/*
 * Holds one Account_Partner__c record and turns it into XML and back through the com.sforce.ws
 * TypeMapper. Each of the 63 fields has a value, an is_set flag, a public getter and setter, a
 * protected overload that reads the field from an XmlInputStream, and a private writer. write and
 * load wrap the inherited SObject fields, then these fields, in one start and end tag. They visit
 * the fields in the fixed order spelled out by writeFields1, loadFields1 and toString1. Every
 * reader and writer gets its element description from _lookupTypeInfo, which caches one TypeInfo
 * per field name for as long as the object lives.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields are written and read before these. Every field below
 * has its own boolean, which separates "never assigned" from "assigned null".
 */
public class Account_Partner__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built on its first lookup. It starts empty and holds at
     * most one entry per field name. It is marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call for that name. Later calls ignore those arguments, so every call site for one
     * field must pass the same values. If a reader and a writer for one field disagreed, whichever
     * ran first would decide for both. All callers here pass minOcc 0 and maxOcc 1 (an optional
     * element that appears at most once) and elementForm true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOcc,
        int maxOcc,
        boolean elementForm
    ) {
        // A miss returns null and falls through to building the entry; the first lookup on a new
        // instance is always a miss.
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo =
              new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          // The key is only fieldName, not the full argument list, which is why the first call's
          // arguments stick for later calls.
          this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Stays false until either setAccount__c overload runs. Nothing in this class resets it, so
     * once it is true it stays true, even if null is assigned later.
     */
    private boolean Account__c__is_set = false;
    
    private String Account__c;

    public String getAccount__c() {
      return this.Account__c;
    }

    /**
     * Marks the field as set on every call, null included; this and the stream overload are the
     * only ways the flag changes.
     */
    public void setAccount__c(String Account__c) {
      this.Account__c = Account__c;
      this.Account__c__is_set = true;
    }

    /**
     * Reads Account__c from the stream only if the next element is its tag. Otherwise it consumes
     * nothing and leaves the value and flag as they were, so a missing optional element costs one
     * peek.
     */
    protected void setAccount__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
      // Looks at the next tag without consuming it, so isElement can compare it with this field's
      // TypeInfo.
      __in.peekTag();
      if (__typeMapper.isElement(
          __in, this._lookupTypeInfo(
          "Account__c", "urn:sobject.enterprise.soap.sforce.com",
          "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
        )
      ) {
          // The schema type is ID in the enterprise namespace, but the value is held as a plain
          // String. Going through the public setter is what flips Account__c__is_set to true.
          setAccount__c(__typeMapper.readString(
              __in,
              this._lookupTypeInfo(
                  "Account__c", "urn:sobject.enterprise.soap.sforce.com",
                  "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                  String.class));
      }
    }

    /**
     * Sends the value and its is_set flag to the mapper together. It builds the same TypeInfo
     * arguments as the reader, which the first-lookup cache requires.
     */
    private void writeFieldAccount__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com",
              "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          this.Account__c,
          this.Account__c__is_set);
    }

    /**
     * Records whether a related Account object was assigned, separately from Account__c; setting
     * one never touches the other's value or flag.
     */
    private boolean Account__r__is_set = false;
    
    private Account Account__r;

    public Account getAccount__r() {
      return this.Account__r;
    }

    public void setAccount__r(Account Account__r) {
      this.Account__r = Account__r;
      this.Account__r__is_set = true;
    }

    /**
     * Reads a nested element typed Account in the sobject namespace. The mapper builds the whole
     * child record before this setter receives it.
     */
    protected void setAccount__r(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Account__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true)
          )
        ) {
            // readObject returns Object, so the cast to Account is needed. Account.class tells the
            // mapper which class to build; a different type coming back would fail here with
            // ClassCastException.
            setAccount__r((Account) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com",
                    "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                    Account.class));
        }
    }

    /**
     * Writes the nested Account, or the null reference if none was set, together with its flag.
     */
    private void writeFieldAccount__r(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Account__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
              this.Account__r,
              this.Account__r__is_set);
    }

    /**
     * Flag for a plain string field; like every flag here it starts false on a newly constructed
     * record.
     */
    private boolean Account_website__c__is_set = false;
    
    private String Account_website__c;

    public String getAccount_website__c() {
      return this.Account_website__c;
    }

    public void setAccount_website__c(String Account_website__c) {
      this.Account_website__c = Account_website__c;
      this.Account_website__c__is_set = true;
    }

    /**
     * Compares the next element with an xsd:string TypeInfo. Unlike Account__c, the type namespace
     * here is the XML Schema one, not the enterprise one.
     */
    protected void setAccount_website__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Account_website__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account_website__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Whatever readString returns for String.class, null or empty included, goes through
            // the public setter, so a matched element always marks the field as set.
            setAccount_website__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Account_website__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Account_website__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Called third by writeFields1, after the Account__r writer and before Active_Project__c, the
     * same position the field has in loadFields1.
     */
    private void writeFieldAccount_website__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Account_website__c",
              "urn:sobject.enterprise.soap.sforce.com", "Account_website__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Account_website__c,
              this.Account_website__c__is_set);
    }

    /**
     * Stays false when the incoming XML has no Active_Project__c element, because the reader calls
     * the setter only on a match.
     */
    private boolean Active_Project__c__is_set = false;
    
    private String Active_Project__c;

    public String getActive_Project__c() {
      return this.Active_Project__c;
    }

    public void setActive_Project__c(String Active_Project__c) {
      this.Active_Project__c = Active_Project__c;
      this.Active_Project__c__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. When it runs, the stream is already past any
     * Account_website__c element, so only an Active_Project__c tag can match here.
     */
    protected void setActive_Project__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Active_Project__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Active_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the text through the public setter, so loading and calling
            // setActive_Project__c directly leave the same state.
            setActive_Project__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Active_Project__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Active_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Uses the same cache key, Active_Project__c, as the reader, so both share one TypeInfo entry.
     */
    private void writeFieldActive_Project__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Active_Project__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Active_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Active_Project__c,
              this.Active_Project__c__is_set);
    }

    /**
     * Flag for a QueryResult child collection. A record loaded without this element keeps it
     * false, and the getter returns null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads an element typed QueryResult from the enterprise namespace, the form these classes use
     * for lists of related records.
     */
    protected void setAttachedContentDocuments(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Casts to the fully qualified enterprise QueryResult class, the same class passed to
            // readObject, so the two must change together.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands the whole QueryResult object to the mapper rather than writing individual records
     * itself.
     */
    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.AttachedContentDocuments,
              this.AttachedContentDocuments__is_set);
    }

    /**
     * Changed only by the two AttachedContentNotes setters; no path in this class clears it again.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same look-ahead as the other collection readers: peek, compare with the cached QueryResult
     * TypeInfo, and read only on a match.
     */
    protected void setAttachedContentNotes(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // A successful read replaces any QueryResult already stored in AttachedContentNotes
            // rather than merging with it.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Sixth writer in writeFields1. Moving it would change the order of elements in the output.
     */
    private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.AttachedContentNotes,
              this.AttachedContentNotes__is_set);
    }

    /**
     * Set by either Attachments setter and never cleared; it tells the writer an assignment
     * happened even when the assigned result is null.
     */
    private boolean Attachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return this.Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Consumes an Attachments element only when it is next in the stream. An Attachments element
     * placed after CombinedAttachments would no longer be seen here.
     */
    protected void setAttachments(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Hands com.sforce.soap.enterprise.QueryResult.class to readObject so the mapper
            // builds the right collection type before the cast.
            setAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes with the shared cache entry keyed Attachments; changing the type arguments here alone
     * would have no effect if the reader had already populated the entry.
     */
    private void writeFieldAttachments(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Attachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.Attachments,
              this.Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, which keeps the same value-plus-flag pattern as the other
     * QueryResult collections.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Eighth reader in loadFields1 and the last collection before the four Company_Contact string
     * fields.
     */
    protected void setCombinedAttachments(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // The read result reaches CombinedAttachments only through the public setter, which
            // sets the flag as a side effect.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Passes CombinedAttachments__is_set next to the value, so a field set to null is still marked
     * as assigned.
     */
    private void writeFieldCombinedAttachments(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.CombinedAttachments,
              this.CombinedAttachments__is_set);
    }

    /**
     * First of four Company_Contact string flags that are read and written one after another.
     */
    private boolean Company_Contact_Email__c__is_set = false;
    
    private String Company_Contact_Email__c;

    public String getCompany_Contact_Email__c() {
      return this.Company_Contact_Email__c;
    }

    public void setCompany_Contact_Email__c(String Company_Contact_Email__c) {
      this.Company_Contact_Email__c = Company_Contact_Email__c;
      this.Company_Contact_Email__c__is_set = true;
    }

    /**
     * Reads Company_Contact_Email__c as xsd:string. No format check happens here; any text the
     * mapper returns is stored as is.
     */
    protected void setCompany_Contact_Email__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Company_Contact_Email__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Company_Contact_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Both TypeInfo lookups in this method use identical arguments, so the second is a
            // cache hit on the entry made by the first.
            setCompany_Contact_Email__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Company_Contact_Email__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Email__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Ninth writer; it comes right after the CombinedAttachments collection and before the
     * Company_Contact_Name__c field.
     */
    private void writeFieldCompany_Contact_Email__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Company_Contact_Email__c",
              "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Email__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Company_Contact_Email__c,
              this.Company_Contact_Email__c__is_set);
    }

    /**
     * Flag for Company_Contact_Name__c; it is separate from its neighbours, so setting one contact
     * field leaves the others unset.
     */
    private boolean Company_Contact_Name__c__is_set = false;
    
    private String Company_Contact_Name__c;

    public String getCompany_Contact_Name__c() {
      return this.Company_Contact_Name__c;
    }

    public void setCompany_Contact_Name__c(String Company_Contact_Name__c) {
      this.Company_Contact_Name__c = Company_Contact_Name__c;
      this.Company_Contact_Name__c__is_set = true;
    }

    /**
     * Stays a no-op unless the next element is Company_Contact_Name__c; a missing name leaves both
     * the value and its flag untouched.
     */
    protected void setCompany_Contact_Name__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Company_Contact_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Company_Contact_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // The string read here replaces any earlier value, because the setter assigns without
            // comparing.
            setCompany_Contact_Name__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Company_Contact_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Uses the xsd:string type in the XML Schema namespace, matching the reader's lookup for the
     * same key.
     */
    private void writeFieldCompany_Contact_Name__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Company_Contact_Name__c",
              "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Name__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Company_Contact_Name__c,
              this.Company_Contact_Name__c__is_set);
    }

    /**
     * Flag for the contact phone text; like the other contact fields it is held as an unchecked
     * String.
     */
    private boolean Company_Contact_Phone__c__is_set = false;
    
    private String Company_Contact_Phone__c;

    public String getCompany_Contact_Phone__c() {
      return this.Company_Contact_Phone__c;
    }

    public void setCompany_Contact_Phone__c(String Company_Contact_Phone__c) {
      this.Company_Contact_Phone__c = Company_Contact_Phone__c;
      this.Company_Contact_Phone__c__is_set = true;
    }

    /**
     * Matches Company_Contact_Phone__c only in the position loadFields1 gives it, between the name
     * and title readers.
     */
    protected void setCompany_Contact_Phone__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Company_Contact_Phone__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Company_Contact_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Any string the mapper returns, including null, marks Company_Contact_Phone__c as
            // set.
            setCompany_Contact_Phone__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Company_Contact_Phone__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Phone__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Eleventh writer in writeFields1; it keeps the same slot as the eleventh reader so round
     * trips line up.
     */
    private void writeFieldCompany_Contact_Phone__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Company_Contact_Phone__c",
              "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Phone__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Company_Contact_Phone__c,
              this.Company_Contact_Phone__c__is_set);
    }

    /**
     * Last of the four Company_Contact flags; it becomes true only through its own setters.
     */
    private boolean Company_Contact_Title__c__is_set = false;
    
    private String Company_Contact_Title__c;

    public String getCompany_Contact_Title__c() {
      return this.Company_Contact_Title__c;
    }

    public void setCompany_Contact_Title__c(String Company_Contact_Title__c) {
      this.Company_Contact_Title__c = Company_Contact_Title__c;
      this.Company_Contact_Title__c__is_set = true;
    }

    /**
     * Peeks before testing, so when the element is absent the stream stays positioned for the
     * Contact__c reader that follows.
     */
    protected void setCompany_Contact_Title__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Company_Contact_Title__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Company_Contact_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the title text through setCompany_Contact_Title__c, keeping the flag and
            // value in step.
            setCompany_Contact_Title__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Company_Contact_Title__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Title__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Company_Contact_Title__c just before the Contact__c ID, the same neighbour order as
     * in loading.
     */
    private void writeFieldCompany_Contact_Title__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Company_Contact_Title__c",
              "urn:sobject.enterprise.soap.sforce.com", "Company_Contact_Title__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Company_Contact_Title__c,
              this.Company_Contact_Title__c__is_set);
    }

    /**
     * Flag for Contact__c, an ID-typed field held as a String, like Account__c.
     */
    private boolean Contact__c__is_set = false;
    
    private String Contact__c;

    public String getContact__c() {
      return this.Contact__c;
    }

    public void setContact__c(String Contact__c) {
      this.Contact__c = Contact__c;
      this.Contact__c__is_set = true;
    }

    /**
     * Tests the next element against type ID in the enterprise namespace rather than xsd:string.
     */
    protected void setContact__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Contact__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          )
        ) {
            // Reads the ID with readString, so no ID-specific object is created; the field type
            // stays String.
            setContact__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Contact__c with the ID type information from the cache, so the output keeps the ID
     * type rather than plain string.
     */
    private void writeFieldContact__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Contact__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              this.Contact__c,
              this.Contact__c__is_set);
    }

    /**
     * Flag for the nested Contact object; it is independent of Contact__c's flag.
     */
    private boolean Contact__r__is_set = false;
    
    private Contact Contact__r;

    public Contact getContact__r() {
      return this.Contact__r;
    }

    public void setContact__r(Contact Contact__r) {
      this.Contact__r = Contact__r;
      this.Contact__r__is_set = true;
    }

    /**
     * Reads a child element typed Contact in the sobject namespace and lets the mapper build the
     * whole nested record.
     */
    protected void setContact__r(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Contact__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true)
          )
        ) {
            // Contact.class picks the class the mapper instantiates, and the cast narrows the
            // Object result to it.
            setContact__r((Contact) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com",
                    "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
                    Contact.class));
        }
    }

    /**
     * Writes the nested Contact with the shared TypeInfo; a null Contact__r is still passed along
     * with its flag.
     */
    private void writeFieldContact__r(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Contact__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
              this.Contact__r,
              this.Contact__r__is_set);
    }

    /**
     * Flag for the ContentDocumentLinks collection; false means no setter has run since
     * construction.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifteenth reader: it checks only the single next element, so it cannot find
     * ContentDocumentLinks later in the stream.
     */
    protected void setContentDocumentLinks(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // A second matching element would not be read here, since the reader runs once per
            // load and maxOcc is 1.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emits the collection right after Contact__r and before CreatedBy, matching loadFields1.
     */
    private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("ContentDocumentLinks",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.ContentDocumentLinks,
              this.ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested User in CreatedBy; it is kept apart from CreatedById's flag even though
     * both describe the creator.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;

    public User getCreatedBy() {
      return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Reads an element typed User in the sobject namespace. Only the next element is checked, so
     * CreatedBy must arrive before CreatedById.
     */
    protected void setCreatedBy(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
          )
        ) {
            // User.class tells the mapper what to build; the cast here would fail if it returned a
            // different class.
            setCreatedBy((User) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes CreatedBy before CreatedById, the same order in which loadFields1 expects them.
     */
    private void writeFieldCreatedBy(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
              this.CreatedBy,
              this.CreatedBy__is_set);
    }

    /**
     * Flag for the creator's ID; like the other ID fields it is a String with its own flag.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;

    public String getCreatedById() {
      return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Compares against the enterprise ID type; an xsd:string-typed CreatedById element would
     * depend on how isElement treats the type.
     */
    protected void setCreatedById(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          )
        ) {
            // readString hands back the ID text, which the public setter stores and marks as set.
            setCreatedById(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes CreatedById using ID type information, right after the nested CreatedBy.
     */
    private void writeFieldCreatedById(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("CreatedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              this.CreatedById,
              this.CreatedById__is_set);
    }

    /**
     * Flag for a dateTime field held as java.util.Calendar, the first of several date fields in
     * this class.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * Matches an xsd:dateTime element and asks the mapper for a Calendar rather than a string.
     */
    protected void setCreatedDate(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          )
        ) {
            // The Calendar object the mapper returns is stored by reference; this class makes no
            // copy of it.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1,
                    true),
                java.util.Calendar.class));
        }
    }

    /**
     * Passes the stored Calendar to the mapper, which produces the dateTime text for the element.
     */
    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              this.CreatedDate,
              this.CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a plain String with no value check in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Nineteenth reader: it checks CurrencyIsoCode right after the CreatedDate element.
     */
    protected void setCurrencyIsoCode(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Any code string is accepted and stored unchanged through setCurrencyIsoCode.
            setCurrencyIsoCode(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd:string between CreatedDate and Customer_Account_Name__c.
     */
    private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("CurrencyIsoCode",
              "urn:sobject.enterprise.soap.sforce.com",
              "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.CurrencyIsoCode,
              this.CurrencyIsoCode__is_set);
    }

    /**
     * Flag for Customer_Account_Name__c; setting it does not touch the Customer_Account__c flag.
     */
    private boolean Customer_Account_Name__c__is_set = false;
    
    private String Customer_Account_Name__c;

    public String getCustomer_Account_Name__c() {
      return this.Customer_Account_Name__c;
    }

    public void setCustomer_Account_Name__c(String Customer_Account_Name__c) {
      this.Customer_Account_Name__c = Customer_Account_Name__c;
      this.Customer_Account_Name__c__is_set = true;
    }

    /**
     * Reads Customer_Account_Name__c before Customer_Account__c, the opposite of alphabetical
     * order for the bare prefix, so the stream must follow this order.
     */
    protected void setCustomer_Account_Name__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Customer_Account_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Customer_Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the name text through the public setter, which makes the flag true.
            setCustomer_Account_Name__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Customer_Account_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Customer_Account_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Twentieth writer, placed before Customer_Account__c so the writing and loading orders agree.
     */
    private void writeFieldCustomer_Account_Name__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Customer_Account_Name__c",
              "urn:sobject.enterprise.soap.sforce.com", "Customer_Account_Name__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Customer_Account_Name__c,
              this.Customer_Account_Name__c__is_set);
    }

    /**
     * Flag for Customer_Account__c. Unlike Account__c, this field is typed as xsd:string, not ID.
     */
    private boolean Customer_Account__c__is_set = false;
    
    private String Customer_Account__c;

    public String getCustomer_Account__c() {
      return this.Customer_Account__c;
    }

    public void setCustomer_Account__c(String Customer_Account__c) {
      this.Customer_Account__c = Customer_Account__c;
      this.Customer_Account__c__is_set = true;
    }

    /**
     * Tests the next element against xsd:string, so the type information differs from that of the
     * ID fields such as Account__c.
     */
    protected void setCustomer_Account__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Customer_Account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Customer_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // The value is read as a plain String with the String.class target, like the other
            // text fields.
            setCustomer_Account__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Customer_Account__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Customer_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Customer_Account__c using its xsd:string TypeInfo, which is the one cached first for
     * this key.
     */
    private void writeFieldCustomer_Account__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Customer_Account__c",
              "urn:sobject.enterprise.soap.sforce.com", "Customer_Account__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Customer_Account__c,
              this.Customer_Account__c__is_set);
    }

    /**
     * Flag for the owner email text field; false until its setter or stream reader runs.
     */
    private boolean Databricks_BD_Owner_Email__c__is_set = false;
    
    private String Databricks_BD_Owner_Email__c;

    public String getDatabricks_BD_Owner_Email__c() {
      return this.Databricks_BD_Owner_Email__c;
    }

    public void setDatabricks_BD_Owner_Email__c(String Databricks_BD_Owner_Email__c) {
      this.Databricks_BD_Owner_Email__c = Databricks_BD_Owner_Email__c;
      this.Databricks_BD_Owner_Email__c__is_set = true;
    }

    /**
     * Reads the owner email element as xsd:string, and only if it is the next element in the
     * stream.
     */
    protected void setDatabricks_BD_Owner_Email__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Databricks_BD_Owner_Email__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Databricks_BD_Owner_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores whatever string is read through the public setter, which marks this field as
            // set.
            setDatabricks_BD_Owner_Email__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Databricks_BD_Owner_Email__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Databricks_BD_Owner_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes the owner email field between Customer_Account__c and the owner name field.
     */
    private void writeFieldDatabricks_BD_Owner_Email__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Databricks_BD_Owner_Email__c",
              "urn:sobject.enterprise.soap.sforce.com", "Databricks_BD_Owner_Email__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Databricks_BD_Owner_Email__c,
              this.Databricks_BD_Owner_Email__c__is_set);
    }

    /**
     * Flag for the owner name text field, tracked separately from the owner email flag.
     */
    private boolean Databricks_BD_Owner_Name__c__is_set = false;
    
    private String Databricks_BD_Owner_Name__c;

    public String getDatabricks_BD_Owner_Name__c() {
      return this.Databricks_BD_Owner_Name__c;
    }

    public void setDatabricks_BD_Owner_Name__c(String Databricks_BD_Owner_Name__c) {
      this.Databricks_BD_Owner_Name__c = Databricks_BD_Owner_Name__c;
      this.Databricks_BD_Owner_Name__c__is_set = true;
    }

    /**
     * Looks for the owner name element only directly after the owner email reader has run.
     */
    protected void setDatabricks_BD_Owner_Name__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Databricks_BD_Owner_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Databricks_BD_Owner_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Replaces any earlier owner name with the string read, null included.
            setDatabricks_BD_Owner_Name__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Databricks_BD_Owner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Databricks_BD_Owner_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes the owner name field using the same cache key as its reader.
     */
    private void writeFieldDatabricks_BD_Owner_Name__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Databricks_BD_Owner_Name__c",
              "urn:sobject.enterprise.soap.sforce.com", "Databricks_BD_Owner_Name__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Databricks_BD_Owner_Name__c,
              this.Databricks_BD_Owner_Name__c__is_set);
    }

    /**
     * Flag for Description_of_Other__c; it stays false when that element is missing from the
     * input.
     */
    private boolean Description_of_Other__c__is_set = false;
    
    private String Description_of_Other__c;

    public String getDescription_of_Other__c() {
      return this.Description_of_Other__c;
    }

    public void setDescription_of_Other__c(String Description_of_Other__c) {
      this.Description_of_Other__c = Description_of_Other__c;
      this.Description_of_Other__c__is_set = true;
    }

    /**
     * Peek-and-match reader for Description_of_Other__c; a non-matching next tag leaves the stream
     * where it was.
     */
    protected void setDescription_of_Other__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Description_of_Other__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Description_of_Other__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Passes the text to setDescription_of_Other__c, so value and flag change together.
            setDescription_of_Other__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Description_of_Other__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Description_of_Other__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Description_of_Other__c between the owner name field and Divisions_Served__c.
     */
    private void writeFieldDescription_of_Other__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Description_of_Other__c",
              "urn:sobject.enterprise.soap.sforce.com", "Description_of_Other__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Description_of_Other__c,
              this.Description_of_Other__c__is_set);
    }

    /**
     * Flag for Divisions_Served__c, a single String in this class no matter how many divisions its
     * text names.
     */
    private boolean Divisions_Served__c__is_set = false;
    
    private String Divisions_Served__c;

    public String getDivisions_Served__c() {
      return this.Divisions_Served__c;
    }

    public void setDivisions_Served__c(String Divisions_Served__c) {
      this.Divisions_Served__c = Divisions_Served__c;
      this.Divisions_Served__c__is_set = true;
    }

    /**
     * Reads Divisions_Served__c as one xsd:string; any splitting of its content happens outside
     * this class.
     */
    protected void setDivisions_Served__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Divisions_Served__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Divisions_Served__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // The whole element text becomes Divisions_Served__c in one assignment.
            setDivisions_Served__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Divisions_Served__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Divisions_Served__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes the stored string back as one xsd:string element.
     */
    private void writeFieldDivisions_Served__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Divisions_Served__c",
              "urn:sobject.enterprise.soap.sforce.com", "Divisions_Served__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Divisions_Served__c,
              this.Divisions_Served__c__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems collection, the first QueryResult after the block of text
     * fields.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only if it follows Divisions_Served__c and its reader in the
     * stream.
     */
    protected void setDuplicateRecordItems(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Builds an enterprise QueryResult through readObject and casts it before storing.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the DuplicateRecordItems collection with its flag right after Divisions_Served__c.
     */
    private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("DuplicateRecordItems",
              "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.DuplicateRecordItems,
              this.DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails collection; assigning null through setEmails still turns it true.
     */
    private boolean Emails__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Emails;

    public com.sforce.soap.enterprise.QueryResult getEmails() {
      return this.Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
    }

    /**
     * Matches the Emails element against the QueryResult TypeInfo in the enterprise namespace.
     */
    protected void setEmails(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // The mapper builds the QueryResult for Emails, and the cast narrows the Object it
            // returns.
            setEmails((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the Emails collection between DuplicateRecordItems and EventRelations.
     */
    private void writeFieldEmails(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Emails",
              "urn:sobject.enterprise.soap.sforce.com",
              "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.Emails,
              this.Emails__is_set);
    }

    /**
     * Flag for EventRelations, one of the related-record collections held as QueryResult.
     */
    private boolean EventRelations__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
      return this.EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations only when it is the very next element after Emails or its absence.
     */
    protected void setEventRelations(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Replaces any stored EventRelations with the newly read QueryResult.
            setEventRelations((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes EventRelations in the twenty-eighth slot of writeFields1.
     */
    private void writeFieldEventRelations(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("EventRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.EventRelations,
              this.EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, changed only by its two setters.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity collection; if the next tag differs, the stream
     * position is unchanged.
     */
    protected void setFeedSubscriptionsForEntity(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // The mapper target is enterprise QueryResult, the same class as the field's declared
            // type.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag before the next collection writer.
     */
    private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.FeedSubscriptionsForEntity,
              this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for this QueryResult collection; false on a new record until a setter runs.
     */
    private boolean GoogleDocs__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
      return this.GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
    }

    /**
     * Reads this collection element when it comes right after FeedSubscriptionsForEntity in the
     * stream.
     */
    protected void setGoogleDocs(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Stores the QueryResult built by the mapper through the public setter.
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes this collection just before the IsDeleted boolean.
     */
    private void writeFieldGoogleDocs(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("GoogleDocs",
              "urn:sobject.enterprise.soap.sforce.com",
              "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.GoogleDocs,
              this.GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. The value is a boxed Boolean, so it can hold null as well as true or
     * false.
     */
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Matches an xsd:boolean element and asks the mapper for a Boolean object.
     */
    protected void setIsDeleted(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          )
        ) {
            // The cast to Boolean narrows readObject's Object result. A null result is stored as
            // null with the flag set, with no conversion to false.
            setIsDeleted((Boolean) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    /**
     * Writes IsDeleted from the boxed value and its flag, so an unassigned flag and a null value
     * both reach the mapper unchanged.
     */
    private void writeFieldIsDeleted(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com",
              "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              this.IsDeleted,
              this.IsDeleted__is_set);
    }

    /**
     * Flag for Is_Shared__c, another boxed Boolean that can be null.
     */
    private boolean Is_Shared__c__is_set = false;
    
    private Boolean Is_Shared__c;

    public Boolean getIs_Shared__c() {
      return this.Is_Shared__c;
    }

    public void setIs_Shared__c(Boolean Is_Shared__c) {
      this.Is_Shared__c = Is_Shared__c;
      this.Is_Shared__c__is_set = true;
    }

    /**
     * Reads Is_Shared__c as xsd:boolean, right after IsDeleted.
     */
    protected void setIs_Shared__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Is_Shared__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Is_Shared__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          )
        ) {
            // Boolean.class and the cast together pick the boxed type; a primitive would not allow
            // the null the field can hold.
            setIs_Shared__c((Boolean) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Is_Shared__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Is_Shared__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    /**
     * Writes Is_Shared__c using the xsd:boolean TypeInfo under its own cache key.
     */
    private void writeFieldIs_Shared__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Is_Shared__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Is_Shared__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              this.Is_Shared__c,
              this.Is_Shared__c__is_set);
    }

    /**
     * Flag for the nested User in LastModifiedBy, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads an element typed User for LastModifiedBy, which must come before LastModifiedById to
     * be picked up.
     */
    protected void setLastModifiedBy(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
          )
        ) {
            // User.class tells the mapper which class to build for the last modifier.
            setLastModifiedBy((User) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes LastModifiedBy before LastModifiedById, the same pairing as CreatedBy and
     * CreatedById.
     */
    private void writeFieldLastModifiedBy(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
              this.LastModifiedBy,
              this.LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifier's ID, held as a String.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;

    public String getLastModifiedById() {
      return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    /**
     * Tests for an ID-typed element in the enterprise namespace.
     */
    protected void setLastModifiedById(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          )
        ) {
            // The ID text is read as a String and marks the field as set.
            setLastModifiedById(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes LastModifiedById with ID type information.
     */
    private void writeFieldLastModifiedById(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              this.LastModifiedById,
              this.LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, held as a Calendar like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd:dateTime, directly after LastModifiedById.
     */
    protected void setLastModifiedDate(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          )
        ) {
            // Stores the mapper's Calendar by reference, so later changes to that object show
            // through the getter.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate first among the three consecutive date fields.
     */
    private void writeFieldLastModifiedDate(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              this.LastModifiedDate,
              this.LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, a Calendar that stays null until it is set or read.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
    }

    /**
     * Second of three dateTime readers in a row; it sees only the element that follows
     * LastModifiedDate.
     */
    protected void setLastReferencedDate(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          )
        ) {
            // Casts the mapper's result to Calendar before storing it in LastReferencedDate.
            setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate between LastModifiedDate and LastViewedDate.
     */
    private void writeFieldLastReferencedDate(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LastReferencedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              this.LastReferencedDate,
              this.LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, the third Calendar field in this group.
     */
    private boolean LastViewedDate__is_set = false;
    
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
      return this.LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as xsd:dateTime when it comes right after LastReferencedDate.
     */
    protected void setLastViewedDate(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          )
        ) {
            // Replaces any earlier LastViewedDate with the Calendar just read.
            setLastViewedDate((java.util.Calendar) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate and then gives way to the Locations_Served__c writer.
     */
    private void writeFieldLastViewedDate(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LastViewedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              this.LastViewedDate,
              this.LastViewedDate__is_set);
    }

    /**
     * Flag for Locations_Served__c, held as one String.
     */
    private boolean Locations_Served__c__is_set = false;
    
    private String Locations_Served__c;

    public String getLocations_Served__c() {
      return this.Locations_Served__c;
    }

    public void setLocations_Served__c(String Locations_Served__c) {
      this.Locations_Served__c = Locations_Served__c;
      this.Locations_Served__c__is_set = true;
    }

    /**
     * Reads Locations_Served__c as xsd:string, with the usual one-element look-ahead.
     */
    protected void setLocations_Served__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Locations_Served__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Locations_Served__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // The whole element text becomes the field value; nothing here splits or trims it.
            setLocations_Served__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Locations_Served__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Locations_Served__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Locations_Served__c after the date fields and before LookedUpFromActivities.
     */
    private void writeFieldLocations_Served__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Locations_Served__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Locations_Served__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Locations_Served__c,
              this.Locations_Served__c__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Builds the collection through readObject and stores it through the public setter.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities right before Name.
     */
    private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("LookedUpFromActivities",
              "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.LookedUpFromActivities,
              this.LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, the record's name text, read and written like the other strings.
     */
    private boolean Name__is_set = false;
    
    private String Name;

    public String getName() {
      return this.Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * Reads Name only if it comes directly after LookedUpFromActivities or its absence. With input
     * ordered Name then Account__c, Name is read here, but Account__c was already passed over and
     * stays unset.
     */
    protected void setName(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the name through setName, which overrides nothing in the parent and only
            // touches this class's field.
            setName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Name as xsd:string in the fortieth slot of writeFields1.
     */
    private void writeFieldName(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Name",
              "urn:sobject.enterprise.soap.sforce.com",
              "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Name,
              this.Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord collection.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult after Name.
     */
    protected void setNetworkUserHistoryRecentToRecord(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // The cast and Class argument both name enterprise QueryResult, so they must change
            // together.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord before Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
              "urn:sobject.enterprise.soap.sforce.com",
              "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.NetworkUserHistoryRecentToRecord,
              this.NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, a collection kept separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
      return this.Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * Reads Notes only if it comes before NotesAndAttachments, since each reader looks at one
     * element only.
     */
    protected void setNotes(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Replaces any earlier Notes result with the one just read.
            setNotes((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Notes right before NotesAndAttachments.
     */
    private void writeFieldNotes(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Notes",
              "urn:sobject.enterprise.soap.sforce.com",
              "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.Notes,
              this.Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments; its value does not depend on Notes or Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult after the Notes reader.
     */
    protected void setNotesAndAttachments(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Stores the read collection through the setter, which makes the flag true.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments before ParentEntities.
     */
    private void writeFieldNotesAndAttachments(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("NotesAndAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.NotesAndAttachments,
              this.NotesAndAttachments__is_set);
    }

    /**
     * Flag for the ParentEntities collection.
     */
    private boolean ParentEntities__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
      return this.ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is next, just before the Partner_Account pair.
     */
    protected void setParentEntities(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Casts the mapper's result to enterprise QueryResult for ParentEntities.
            setParentEntities((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities between NotesAndAttachments and Partner_Account__c.
     */
    private void writeFieldParentEntities(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("ParentEntities",
              "urn:sobject.enterprise.soap.sforce.com",
              "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.ParentEntities,
              this.ParentEntities__is_set);
    }

    /**
     * Flag for Partner_Account__c, an ID-typed String, the same shape as Account__c.
     */
    private boolean Partner_Account__c__is_set = false;
    
    private String Partner_Account__c;

    public String getPartner_Account__c() {
      return this.Partner_Account__c;
    }

    public void setPartner_Account__c(String Partner_Account__c) {
      this.Partner_Account__c = Partner_Account__c;
      this.Partner_Account__c__is_set = true;
    }

    /**
     * Tests for an ID-typed element in the enterprise namespace for Partner_Account__c.
     */
    protected void setPartner_Account__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Partner_Account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Partner_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          )
        ) {
            // Reads the partner account ID as a String through readString.
            setPartner_Account__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Partner_Account__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Partner_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Partner_Account__c with ID type information before its related object.
     */
    private void writeFieldPartner_Account__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Partner_Account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Partner_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              this.Partner_Account__c,
              this.Partner_Account__c__is_set);
    }

    /**
     * Flag for the nested Account in Partner_Account__r. It is independent of both
     * Partner_Account__c and Account__r.
     */
    private boolean Partner_Account__r__is_set = false;
    
    private Account Partner_Account__r;

    public Account getPartner_Account__r() {
      return this.Partner_Account__r;
    }

    public void setPartner_Account__r(Account Partner_Account__r) {
      this.Partner_Account__r = Partner_Account__r;
      this.Partner_Account__r__is_set = true;
    }

    /**
     * Reads an element typed Account for Partner_Account__r. It builds a separate Account instance
     * from the one Account__r may hold.
     */
    protected void setPartner_Account__r(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Partner_Account__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Partner_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true)
          )
        ) {
            // Account.class selects the nested class; the cast narrows readObject's result.
            setPartner_Account__r((Account) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Partner_Account__r", "urn:sobject.enterprise.soap.sforce.com",
                    "Partner_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                    Account.class));
        }
    }

    /**
     * Writes Partner_Account__r right after Partner_Account__c.
     */
    private void writeFieldPartner_Account__r(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Partner_Account__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "Partner_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
              this.Partner_Account__r,
              this.Partner_Account__r__is_set);
    }

    /**
     * Flag for Partner_Description__c, a plain String field.
     */
    private boolean Partner_Description__c__is_set = false;
    
    private String Partner_Description__c;

    public String getPartner_Description__c() {
      return this.Partner_Description__c;
    }

    public void setPartner_Description__c(String Partner_Description__c) {
      this.Partner_Description__c = Partner_Description__c;
      this.Partner_Description__c__is_set = true;
    }

    /**
     * Reads Partner_Description__c as xsd:string after the partner account pair.
     */
    protected void setPartner_Description__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Partner_Description__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Partner_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the description through the public setter.
            setPartner_Description__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Partner_Description__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Partner_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Partner_Description__c before the three Primary_Location fields.
     */
    private void writeFieldPartner_Description__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Partner_Description__c",
              "urn:sobject.enterprise.soap.sforce.com", "Partner_Description__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Partner_Description__c,
              this.Partner_Description__c__is_set);
    }

    /**
     * First of three Primary_Location flags, each tracked on its own.
     */
    private boolean Primary_Location_City__c__is_set = false;
    
    private String Primary_Location_City__c;

    public String getPrimary_Location_City__c() {
      return this.Primary_Location_City__c;
    }

    public void setPrimary_Location_City__c(String Primary_Location_City__c) {
      this.Primary_Location_City__c = Primary_Location_City__c;
      this.Primary_Location_City__c__is_set = true;
    }

    /**
     * Reads Primary_Location_City__c; it must come before Country and State in the stream.
     */
    protected void setPrimary_Location_City__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Primary_Location_City__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Primary_Location_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // The city string replaces any earlier value and marks the field as set.
            setPrimary_Location_City__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Primary_Location_City__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Primary_Location_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Primary_Location_City__c first among the location fields.
     */
    private void writeFieldPrimary_Location_City__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Primary_Location_City__c",
              "urn:sobject.enterprise.soap.sforce.com", "Primary_Location_City__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Primary_Location_City__c,
              this.Primary_Location_City__c__is_set);
    }

    /**
     * Flag for Primary_Location_Country__c; loading a city leaves it false.
     */
    private boolean Primary_Location_Country__c__is_set = false;
    
    private String Primary_Location_Country__c;

    public String getPrimary_Location_Country__c() {
      return this.Primary_Location_Country__c;
    }

    public void setPrimary_Location_Country__c(String Primary_Location_Country__c) {
      this.Primary_Location_Country__c = Primary_Location_Country__c;
      this.Primary_Location_Country__c__is_set = true;
    }

    /**
     * Reads Primary_Location_Country__c after City and before State, which is neither alphabetical
     * nor address order beyond this list.
     */
    protected void setPrimary_Location_Country__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Primary_Location_Country__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Primary_Location_Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the country text through its setter.
            setPrimary_Location_Country__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Primary_Location_Country__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Primary_Location_Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Primary_Location_Country__c between City and State.
     */
    private void writeFieldPrimary_Location_Country__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Primary_Location_Country__c",
              "urn:sobject.enterprise.soap.sforce.com", "Primary_Location_Country__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Primary_Location_Country__c,
              this.Primary_Location_Country__c__is_set);
    }

    /**
     * Flag for Primary_Location_State__c, the last location field.
     */
    private boolean Primary_Location_State__c__is_set = false;
    
    private String Primary_Location_State__c;

    public String getPrimary_Location_State__c() {
      return this.Primary_Location_State__c;
    }

    public void setPrimary_Location_State__c(String Primary_Location_State__c) {
      this.Primary_Location_State__c = Primary_Location_State__c;
      this.Primary_Location_State__c__is_set = true;
    }

    /**
     * Reads Primary_Location_State__c when it follows Country in the stream.
     */
    protected void setPrimary_Location_State__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Primary_Location_State__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Primary_Location_State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the state text and sets the flag.
            setPrimary_Location_State__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Primary_Location_State__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Primary_Location_State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Primary_Location_State__c before the ProcessInstances collection.
     */
    private void writeFieldPrimary_Location_State__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Primary_Location_State__c",
              "urn:sobject.enterprise.soap.sforce.com", "Primary_Location_State__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Primary_Location_State__c,
              this.Primary_Location_State__c__is_set);
    }

    /**
     * Flag for the ProcessInstances collection.
     */
    private boolean ProcessInstances__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return this.ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult before ProcessSteps.
     */
    protected void setProcessInstances(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Casts the mapper's QueryResult and stores it in ProcessInstances.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances right before ProcessSteps.
     */
    private void writeFieldProcessInstances(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("ProcessInstances",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.ProcessInstances,
              this.ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, independent of ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return this.ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps only if it is the next element after ProcessInstances or its absence.
     */
    protected void setProcessSteps(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Stores the read ProcessSteps collection through the public setter.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps before Project_Type__c.
     */
    private void writeFieldProcessSteps(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("ProcessSteps",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.ProcessSteps,
              this.ProcessSteps__is_set);
    }

    /**
     * Flag for Project_Type__c, a String with no list of allowed values in this class.
     */
    private boolean Project_Type__c__is_set = false;
    
    private String Project_Type__c;

    public String getProject_Type__c() {
      return this.Project_Type__c;
    }

    public void setProject_Type__c(String Project_Type__c) {
      this.Project_Type__c = Project_Type__c;
      this.Project_Type__c__is_set = true;
    }

    /**
     * Reads Project_Type__c as xsd:string between the process collections and RecordActions.
     */
    protected void setProject_Type__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Project_Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Any text returned is stored as is; nothing here checks it against a fixed set of
            // types.
            setProject_Type__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Project_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Project_Type__c in the fifty-third slot of writeFields1.
     */
    private void writeFieldProject_Type__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Project_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Project_Type__c,
              this.Project_Type__c__is_set);
    }

    /**
     * Flag for the RecordActions collection.
     */
    private boolean RecordActions__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
      return this.RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult right after Project_Type__c.
     */
    protected void setRecordActions(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Stores the RecordActions result; an earlier value is simply replaced.
            setRecordActions((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("RecordActions",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.RecordActions,
              this.RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when it is the next element after RecordActions.
     */
    protected void setRecordAssociatedGroups(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Casts the mapper's result to enterprise QueryResult before storing.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups before Relationship__c.
     */
    private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("RecordAssociatedGroups",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.RecordAssociatedGroups,
              this.RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Relationship__c, held as a plain String.
     */
    private boolean Relationship__c__is_set = false;
    
    private String Relationship__c;

    public String getRelationship__c() {
      return this.Relationship__c;
    }

    public void setRelationship__c(String Relationship__c) {
      this.Relationship__c = Relationship__c;
      this.Relationship__c__is_set = true;
    }

    /**
     * Reads Relationship__c as xsd:string after the RecordAssociatedGroups collection.
     */
    protected void setRelationship__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Relationship__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Relationship__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the relationship text through its setter, which sets the flag.
            setRelationship__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Relationship__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Relationship__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Relationship__c before the boolean field that follows it.
     */
    private void writeFieldRelationship__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Relationship__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Relationship__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Relationship__c,
              this.Relationship__c__is_set);
    }

    /**
     * Flag for a boxed Boolean field; null, true and false are all possible once it is set.
     */
    private boolean See_Opportunity_with_Databricks__c__is_set = false;
    
    private Boolean See_Opportunity_with_Databricks__c;

    public Boolean getSee_Opportunity_with_Databricks__c() {
      return this.See_Opportunity_with_Databricks__c;
    }

    public void setSee_Opportunity_with_Databricks__c(Boolean See_Opportunity_with_Databricks__c) {
      this.See_Opportunity_with_Databricks__c = See_Opportunity_with_Databricks__c;
      this.See_Opportunity_with_Databricks__c__is_set = true;
    }

    /**
     * Reads this field as xsd:boolean right after Relationship__c.
     */
    protected void setSee_Opportunity_with_Databricks__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("See_Opportunity_with_Databricks__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "See_Opportunity_with_Databricks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          )
        ) {
            // Casts readObject's result to Boolean; the value stays boxed, so null passes through
            // unchanged.
            setSee_Opportunity_with_Databricks__c((Boolean) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("See_Opportunity_with_Databricks__c", "urn:sobject.enterprise.soap.sforce.com",
                    "See_Opportunity_with_Databricks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    /**
     * Writes the boxed value and its flag before SystemModstamp.
     */
    private void writeFieldSee_Opportunity_with_Databricks__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("See_Opportunity_with_Databricks__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "See_Opportunity_with_Databricks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              this.See_Opportunity_with_Databricks__c,
              this.See_Opportunity_with_Databricks__c__is_set);
    }

    /**
     * Flag for SystemModstamp, a Calendar like the other timestamps.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd:dateTime; in loadFields1 it comes after the boolean field and
     * before Tags.
     */
    protected void setSystemModstamp(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          )
        ) {
            // Stores the Calendar from the mapper by reference.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as the first of the last six writers.
     */
    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              this.SystemModstamp,
              this.SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags collection.
     */
    private boolean Tags__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
      return this.Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult directly after SystemModstamp.
     */
    protected void setTags(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Stores the Tags result through the public setter.
            setTags((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Tags before TaskRelations.
     */
    private void writeFieldTags(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Tags",
              "urn:sobject.enterprise.soap.sforce.com",
              "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.Tags,
              this.Tags__is_set);
    }

    /**
     * Flag for TaskRelations, kept apart from EventRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
      return this.TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations only if it comes directly after Tags or its absence.
     */
    protected void setTaskRelations(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Casts and stores the TaskRelations QueryResult.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("TaskRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.TaskRelations,
              this.TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return this.TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult after TaskRelations.
     */
    protected void setTopicAssignments(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          )
        ) {
            // Replaces any earlier TopicAssignments result.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments before Type_of_Engagement__c.
     */
    private void writeFieldTopicAssignments(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("TopicAssignments",
              "urn:sobject.enterprise.soap.sforce.com",
              "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              this.TopicAssignments,
              this.TopicAssignments__is_set);
    }

    /**
     * Flag for Type_of_Engagement__c, a String field.
     */
    private boolean Type_of_Engagement__c__is_set = false;
    
    private String Type_of_Engagement__c;

    public String getType_of_Engagement__c() {
      return this.Type_of_Engagement__c;
    }

    public void setType_of_Engagement__c(String Type_of_Engagement__c) {
      this.Type_of_Engagement__c = Type_of_Engagement__c;
      this.Type_of_Engagement__c__is_set = true;
    }

    /**
     * Reads Type_of_Engagement__c as xsd:string, the second-to-last local reader.
     */
    protected void setType_of_Engagement__c(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("Type_of_Engagement__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Type_of_Engagement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          )
        ) {
            // Stores the engagement text through its setter.
            setType_of_Engagement__c(__typeMapper.readString(
                __in,
                this._lookupTypeInfo("Type_of_Engagement__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Type_of_Engagement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes Type_of_Engagement__c just before the final UserRecordAccess field.
     */
    private void writeFieldType_of_Engagement__c(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("Type_of_Engagement__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Type_of_Engagement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              this.Type_of_Engagement__c,
              this.Type_of_Engagement__c__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess object. The field shares its name with its type, so
     * inside this class UserRecordAccess can mean either, depending on context.
     */
    private boolean UserRecordAccess__is_set = false;
    
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1. It reads an element typed UserRecordAccess from the sobject
     * namespace, and only if nothing out of order is left before it.
     */
    protected void setUserRecordAccess(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            this._lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
          )
        ) {
            // The cast and Class argument name the type UserRecordAccess, not the field of the
            // same name.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(
                __in,
                this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Last local writer; after it, write() closes the element with the end tag.
     */
    private void writeFieldUserRecordAccess(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __typeMapper.writeObject(
          __out,
          this._lookupTypeInfo("UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
              this.UserRecordAccess,
              this.UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming
     * Account_Partner__c, every field, then the matching end tag. The caller picks the element
     * name, so the record can sit under any tag while still declaring its concrete type.
     */
    @Override
    public void write(
        QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper
    ) throws IOException {
      // Namespace and local part both come from __element, and the end tag below uses exactly the
      // same pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Comes before any child element, because the xsi:type attribute belongs to the start tag.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Account_Partner__c");
      // Goes through the overridable writeFields, so inherited and local fields come out as one
      // sequence.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and this class's fields second. loadFields reads
     * them in the same order, and swapping either pair would break reading back this class's own
     * output.
     */
    @Override
    protected void writeFields(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      // The parent's fields must come first because loadFields reads the parent's before
      // loadFields1 starts looking at local tags.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, fills the fields, consumes the end tag. Fields
     * whose elements are missing keep their current values and flags, so loading into a used
     * instance can leave older values in place.
     */
    @Override
    public void load(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
      // Consumes the start tag before any field reader peeks, so the first peek sees the first
      // child element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs after every reader has had its single chance, so it expects the stream to be at this
      // element's end tag.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before local ones, the same order writeFields uses. Each step moves
     * the stream only past elements it recognises.
     */
    @Override
    protected void loadFields(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Local readers start where the parent's readers stopped, which is why the parent call must
      // come first.
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text made of the class name, the inherited text, one line per local field and a
     * closing bracket. Every local field gets a line whether or not it was set, since no is_set
     * flag is checked.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // The trailing space separates the class name from the parent's text that follows.
      sb.append("[Account_Partner__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, =', the Verbose rendering of value, a closing quote
     * and a newline. For name Name this gives a line that starts with  Name=' and ends with a
     * quote.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
    /**
     * Calls every field writer in the same order as loadFields1 and toString1. Adding a field
     * means adding it to all three lists at the same position.
     */
    private void writeFields1(
        XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      // First local element, written right after the inherited SObject fields.
      writeFieldAccount__c(__out, __typeMapper);
      writeFieldAccount__r(__out, __typeMapper);
      writeFieldAccount_website__c(__out, __typeMapper);
      writeFieldActive_Project__c(__out, __typeMapper);
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldCompany_Contact_Email__c(__out, __typeMapper);
      writeFieldCompany_Contact_Name__c(__out, __typeMapper);
      writeFieldCompany_Contact_Phone__c(__out, __typeMapper);
      writeFieldCompany_Contact_Title__c(__out, __typeMapper);
      writeFieldContact__c(__out, __typeMapper);
      writeFieldContact__r(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldCurrencyIsoCode(__out, __typeMapper);
      writeFieldCustomer_Account_Name__c(__out, __typeMapper);
      writeFieldCustomer_Account__c(__out, __typeMapper);
      writeFieldDatabricks_BD_Owner_Email__c(__out, __typeMapper);
      writeFieldDatabricks_BD_Owner_Name__c(__out, __typeMapper);
      writeFieldDescription_of_Other__c(__out, __typeMapper);
      writeFieldDivisions_Served__c(__out, __typeMapper);
      writeFieldDuplicateRecordItems(__out, __typeMapper);
      writeFieldEmails(__out, __typeMapper);
      writeFieldEventRelations(__out, __typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writeFieldGoogleDocs(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldIs_Shared__c(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLastReferencedDate(__out, __typeMapper);
      writeFieldLastViewedDate(__out, __typeMapper);
      writeFieldLocations_Served__c(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldPartner_Account__c(__out, __typeMapper);
      writeFieldPartner_Account__r(__out, __typeMapper);
      writeFieldPartner_Description__c(__out, __typeMapper);
      writeFieldPrimary_Location_City__c(__out, __typeMapper);
      writeFieldPrimary_Location_Country__c(__out, __typeMapper);
      writeFieldPrimary_Location_State__c(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldProject_Type__c(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldRecordAssociatedGroups(__out, __typeMapper);
      writeFieldRelationship__c(__out, __typeMapper);
      writeFieldSee_Opportunity_with_Databricks__c(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldType_of_Engagement__c(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls each field reader once. A reader consumes only a matching next element, so the order
     * here must match the order in which elements arrive. With input Name then Account__c, the
     * Account__c reader sees Name and skips. Name is read later, and Account__c is never read.
     */
    private void loadFields1(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
      // First local reader; it looks at whatever element the parent's loadFields left next in the
      // stream.
      setAccount__c(__in, __typeMapper);
      setAccount__r(__in, __typeMapper);
      setAccount_website__c(__in, __typeMapper);
      setActive_Project__c(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setCompany_Contact_Email__c(__in, __typeMapper);
      setCompany_Contact_Name__c(__in, __typeMapper);
      setCompany_Contact_Phone__c(__in, __typeMapper);
      setCompany_Contact_Title__c(__in, __typeMapper);
      setContact__c(__in, __typeMapper);
      setContact__r(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setCurrencyIsoCode(__in, __typeMapper);
      setCustomer_Account_Name__c(__in, __typeMapper);
      setCustomer_Account__c(__in, __typeMapper);
      setDatabricks_BD_Owner_Email__c(__in, __typeMapper);
      setDatabricks_BD_Owner_Name__c(__in, __typeMapper);
      setDescription_of_Other__c(__in, __typeMapper);
      setDivisions_Served__c(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setEventRelations(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setGoogleDocs(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setIs_Shared__c(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLastReferencedDate(__in, __typeMapper);
      setLastViewedDate(__in, __typeMapper);
      setLocations_Served__c(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setPartner_Account__c(__in, __typeMapper);
      setPartner_Account__r(__in, __typeMapper);
      setPartner_Description__c(__in, __typeMapper);
      setPrimary_Location_City__c(__in, __typeMapper);
      setPrimary_Location_Country__c(__in, __typeMapper);
      setPrimary_Location_State__c(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setProject_Type__c(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setRelationship__c(__in, __typeMapper);
      setSee_Opportunity_with_Databricks__c(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setType_of_Engagement__c(__in, __typeMapper);
      // Last reader; any local element still unread at this point stays in the stream for
      // consumeEndTag to meet.
      setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every local field, set or not, in the same order as the writers. It reads the fields
     * directly, so no getter is involved.
     */
    private void toString1(StringBuilder sb) {
      // Each helper call adds one line, so the result has as many local lines as there are calls
      // here.
      toStringHelper(sb, "Account__c", this.Account__c);
      toStringHelper(sb, "Account__r", this.Account__r);
      toStringHelper(sb, "Account_website__c", this.Account_website__c);
      toStringHelper(sb, "Active_Project__c", this.Active_Project__c);
      toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
      toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
      toStringHelper(sb, "Attachments", this.Attachments);
      toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
      toStringHelper(sb, "Company_Contact_Email__c", this.Company_Contact_Email__c);
      toStringHelper(sb, "Company_Contact_Name__c", this.Company_Contact_Name__c);
      toStringHelper(sb, "Company_Contact_Phone__c", this.Company_Contact_Phone__c);
      toStringHelper(sb, "Company_Contact_Title__c", this.Company_Contact_Title__c);
      toStringHelper(sb, "Contact__c", this.Contact__c);
      toStringHelper(sb, "Contact__r", this.Contact__r);
      toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", this.CreatedBy);
      toStringHelper(sb, "CreatedById", this.CreatedById);
      toStringHelper(sb, "CreatedDate", this.CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
      toStringHelper(sb, "Customer_Account_Name__c", this.Customer_Account_Name__c);
      toStringHelper(sb, "Customer_Account__c", this.Customer_Account__c);
      toStringHelper(sb, "Databricks_BD_Owner_Email__c", this.Databricks_BD_Owner_Email__c);
      toStringHelper(sb, "Databricks_BD_Owner_Name__c", this.Databricks_BD_Owner_Name__c);
      toStringHelper(sb, "Description_of_Other__c", this.Description_of_Other__c);
      toStringHelper(sb, "Divisions_Served__c", this.Divisions_Served__c);
      toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
      toStringHelper(sb, "Emails", this.Emails);
      toStringHelper(sb, "EventRelations", this.EventRelations);
      toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
      toStringHelper(sb, "IsDeleted", this.IsDeleted);
      toStringHelper(sb, "Is_Shared__c", this.Is_Shared__c);
      toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
      toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
      toStringHelper(sb, "Locations_Served__c", this.Locations_Served__c);
      toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
      toStringHelper(sb, "Name", this.Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "Notes", this.Notes);
      toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
      toStringHelper(sb, "ParentEntities", this.ParentEntities);
      toStringHelper(sb, "Partner_Account__c", this.Partner_Account__c);
      toStringHelper(sb, "Partner_Account__r", this.Partner_Account__r);
      toStringHelper(sb, "Partner_Description__c", this.Partner_Description__c);
      toStringHelper(sb, "Primary_Location_City__c", this.Primary_Location_City__c);
      toStringHelper(sb, "Primary_Location_Country__c", this.Primary_Location_Country__c);
      toStringHelper(sb, "Primary_Location_State__c", this.Primary_Location_State__c);
      toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
      toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
      toStringHelper(sb, "Project_Type__c", this.Project_Type__c);
      toStringHelper(sb, "RecordActions", this.RecordActions);
      toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
      toStringHelper(sb, "Relationship__c", this.Relationship__c);
      toStringHelper(sb, "See_Opportunity_with_Databricks__c", this.See_Opportunity_with_Databricks__c);
      toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
      toStringHelper(sb, "Tags", this.Tags);
      toStringHelper(sb, "TaskRelations", this.TaskRelations);
      toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
      toStringHelper(sb, "Type_of_Engagement__c", this.Type_of_Engagement__c);
      toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
    }
}
