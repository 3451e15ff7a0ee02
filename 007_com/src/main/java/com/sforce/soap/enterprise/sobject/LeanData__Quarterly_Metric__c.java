/*
 * Models one LeanData__Quarterly_Metric__c record as a bean of nullable fields and moves it to and
 * from SOAP XML using the com.sforce.ws binding classes. Each field pairs a value with an __is_set
 * flag. The public setter stores the value and raises the flag, and the field's private writeField
 * method hands both to the TypeMapper. Output starts at write, which opens the element, stamps the
 * xsi type and calls writeFields, so SObject writes its fields before writeFields1 writes these;
 * input mirrors this through load, loadFields and loadFields1, where each stream reader peeks at
 * the next tag and reads it only if it names that reader's field. Both lists walk the fields in
 * one fixed order, so incoming elements must follow it, and every TypeInfo comes from a
 * per-instance cache keyed by field name.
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
 * This is a custom object.
 */
public class LeanData__Quarterly_Metric__c extends SObject {

    /**
     * One map per record, keyed only by the Java field name, so each field's TypeInfo is built
     * once and then shared by its reader and its writer; marked transient so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName, creating it from the other seven arguments on
     * the first request. A later request with the same fieldName gets the first descriptor back
     * and its other arguments are ignored, so a name must always be paired with the same
     * namespace, type and occurrence values; in this class every call site for a given name passes
     * identical literals. Example: reading CreatedDate calls this twice, first for isElement and
     * then for readObject, and the second call is a map hit that returns the same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // Null here means this name has not been requested on this instance yet, because only
      // freshly built, non-null descriptors are ever stored.
      if (typeInfo == null) {
        // Arguments in order: element namespace and local name, type namespace and type name,
        // minimum and maximum occurrence, and the elementForm flag, which every caller in this
        // class passes as true.
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // Keyed by field name rather than element name; the two are spelled the same for every
        // field here, so the choice of key makes no difference today.
        typeInfoCache.put(fieldName, typeInfo);
      }
      // Hands back the shared instance, so a change made to it by one caller would be seen by
      // every later read and write of that field on this record.
      return typeInfo;
    }
    /**
     * Records whether AttachedContentDocuments has been assigned; it starts false, becomes true on
     * any call of the public setter, even with null, and nothing in this class ever sets it back
     * to false.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child-relationship rows held as a QueryResult; null until a caller sets it or load finds an
     * AttachedContentDocuments element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>AttachedContentDocuments</code><br>
     * <b>Relationship name:</b> <code>AttachedContentDocuments</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself rather than a copy, so edits made through the
        // returned QueryResult change this record's later output while leaving the flag as it was.
        return AttachedContentDocuments;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Because the flag is raised regardless of the argument, a caller-supplied null still
        // counts as assigned, and that is how writeFieldAttachedContentDocuments learns the field
        // was touched.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking looks at the upcoming tag without consuming it, so when the element belongs to a
        // later field nothing is lost and the next reader in loadFields1 sees the same tag.
        __in.peekTag();
        // True only when the next element is AttachedContentDocuments in the sobject namespace;
        // the descriptor declares type QueryResult from the enterprise namespace with minOcc 0 and
        // maxOcc 1, so the element may be absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // readObject builds the QueryResult from the element and the cast narrows its Object
          // result; going through the public setter flags the field as assigned exactly as a
          // caller's set would.
          setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Gives the mapper the value together with its flag, so an untouched field and one
        // explicitly set to null reach it as different cases; it reuses the descriptor the reader
        // cached under the same name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),AttachedContentDocuments,AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes, raised by setAttachedContentNotes, which is also
     * the path a successful stream read takes.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * QueryResult for the AttachedContentNotes child relationship; null on a new object.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>AttachedContentNotes</code><br>
     * <b>Relationship name:</b> <code>AttachedContentNotes</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getAttachedContentNotes() {
        // Hands out the live QueryResult, so the caller and this record share one object.
        return AttachedContentNotes;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Marks the field as assigned even for a null argument, which keeps a deliberate null
        // distinguishable from a never-set field when the record is written.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming look at the next tag; the stream position stays put whenever the check
        // below fails.
        __in.peekTag();
        // Compares the upcoming element with the cached AttachedContentNotes descriptor; an
        // element of any other name falls through and is left for the readers after this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // This second lookup with the same field name is served from typeInfoCache, so the
          // descriptor used for reading is the very one isElement just used.
          setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes AttachedContentNotes between AttachedContentDocuments and Attachments, the same
        // slot in which loadFields1 expects to find it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),AttachedContentNotes,AttachedContentNotes__is_set);
    }

    /**
     * Flag paired with Attachments; once raised it stays raised for the life of this object.
     */
    private boolean Attachments__is_set = false;
    /**
     * QueryResult holding the Attachments child relationship.
     */
    private QueryResult Attachments;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Attachments</code><br>
     * <b>Relationship name:</b> <code>Attachments</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getAttachments() {
        // Returns whatever the last setter call stored, which is null both before any set and
        // after an explicit set to null; only the flag tells those two apart.
        return Attachments;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        // Stores the reference as given; no copy is made, so later changes by the caller to that
        // QueryResult are seen here.
        this.Attachments = Attachments;
        // The flag update is what makes the writer treat this field as assigned; storing the value
        // alone would leave it reported as unset.
        this.Attachments__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek first so isElement can inspect the tag name and namespace without moving past the
        // element.
        __in.peekTag();
        // Accepts an Attachments element in the sobject namespace whose declared type is
        // QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Reads and casts the element, then goes through the public setter so the value and its
          // flag change together.
          setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Called third among this class's fields by writeFields1, after the two AttachedContent
        // relationships.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),Attachments,Attachments__is_set);
    }

    /**
     * Assignment flag for CombinedAttachments; false on a fresh object, so an untouched
     * relationship reaches the writer marked as unset.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult for the CombinedAttachments child relationship.
     */
    private QueryResult CombinedAttachments;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>CombinedAttachments</code><br>
     * <b>Relationship name:</b> <code>CombinedAttachments</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getCombinedAttachments() {
        // Plain accessor that ignores the flag, so it cannot tell a never-set field from one set
        // to null.
        return CombinedAttachments;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Same two-step store as the other setters: value first, then the flag.
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Leaves the tag unread; only the readObject call below advances the stream.
        __in.peekTag();
        // Matches a CombinedAttachments element; on a mismatch this reader does nothing and any
        // earlier value and flag survive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // On a match the parsed QueryResult replaces whatever was stored before, and the flag
          // becomes true.
          setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fourth field written by writeFields1; value and flag go to the mapper unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),CombinedAttachments,CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, read by writeFieldContentDocumentLinks alongside the value.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult for the ContentDocumentLinks child relationship, null until assigned.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>ContentDocumentLinks</code><br>
     * <b>Relationship name:</b> <code>ContentDocumentLinks</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getContentDocumentLinks() {
        // No lazy creation happens here: an unset relationship comes back as null, so callers have
        // to check before walking its rows.
        return ContentDocumentLinks;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // The flag stays true even if a later call passes null, so the field keeps counting as
        // assigned from then on.
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag; whether it is consumed depends entirely on the isElement
        // test that follows.
        __in.peekTag();
        // Element ContentDocumentLinks, declared as QueryResult in the enterprise namespace,
        // optional and single.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Fills both value and flag from the parsed element through the public setter.
          setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifth entry in writeFields1, directly before the CreatedBy parent record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),ContentDocumentLinks,ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy parent record; it is independent of the CreatedById flag, so setting
     * one never marks the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Parent User record; unlike the child relationships above it is a single nested object, not a
     * QueryResult.
     */
    private User CreatedBy;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>CreatedBy</code><br>
     * <b>Relationship name:</b> <code>CreatedBy</code><br>
     * <b>Parent object name:</b> User
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public User getCreatedBy() {
        // Returns the nested User exactly as stored; nothing here keeps it consistent with
        // CreatedById.
        return CreatedBy;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Only this field's flag changes; CreatedById keeps its own value and flag untouched.
        this.CreatedBy__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek so the CreatedBy test below can check the upcoming tag without consuming it.
        __in.peekTag();
        // Here the type namespace is the sobject namespace and the type is User, unlike the
        // QueryResult relationships whose type lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
          // readObject produces a User from the nested element, and the cast to User happens
          // before the setter stores it.
          setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes CreatedBy immediately before CreatedById, matching the reading order in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),CreatedBy,CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, separate from the flag on the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Holds the ID text as a plain String; its wire type is ID from the enterprise namespace, but
     * no ID-specific Java type is used.
     */
    private String CreatedById;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>CreatedById</code><br>
     *  
     */
    public String getCreatedById() {
        // Returns the stored String, null when nothing was assigned or read.
        return CreatedById;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Raised whether or not the String is null or empty; no format check is made on the ID
        // text.
        this.CreatedById__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Look at the next tag without taking it, so a record lacking CreatedById leaves the
        // stream positioned for CreatedDate.
        __in.peekTag();
        // Matches a CreatedById element whose declared type is ID in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          // readString returns the element text as a String, so unlike the readObject fields no
          // cast is needed.
          setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Output uses writeObject with the same ID descriptor even though input came through
        // readString.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),CreatedById,CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a mutable Calendar, mapped from the XML Schema dateTime type.
     */
    private Calendar CreatedDate;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>CreatedDate</code><br>
     *  
     */
    public Calendar getCreatedDate() {
        // Returns the Calendar itself; calling its set methods changes this record's value without
        // raising or lowering the flag.
        return CreatedDate;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Marks the timestamp as assigned, which affects only CreatedDate and not LastModifiedDate
        // or SystemModstamp.
        this.CreatedDate__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the CreatedDate test so a missing element costs nothing.
        __in.peekTag();
        // Declared type is dateTime in the XML Schema namespace, not a type from the enterprise
        // namespaces.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          // The mapper turns the dateTime text into a Calendar; the cast narrows the Object it
          // returns.
          setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes CreatedDate right after CreatedById and before CurrencyIsoCode.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),CreatedDate,CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code as a String, mapped from the XML Schema string type; no length or value check
     * is made here.
     */
    private String CurrencyIsoCode;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>CurrencyIsoCode</code><br>
     *  
     */
    public String getCurrencyIsoCode() {
        // Returns the code as stored, for example "USD" if that was set or read.
        return CurrencyIsoCode;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Raising the flag lets a deliberate null be passed to the writer as an assignment rather
        // than as an untouched field.
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek first; if the next element is DuplicateRecordItems instead, this reader leaves it
        // in place.
        __in.peekTag();
        // CurrencyIsoCode element in the sobject namespace, declared as xsd string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          // readString yields the element text directly; an element with text USD stores "USD".
          setCurrencyIsoCode(__typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between CreatedDate and DuplicateRecordItems, mirroring loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),CurrencyIsoCode,CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, raised only through setDuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for the DuplicateRecordItems child relationship; null until assigned or read.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>DuplicateRecordItems</code><br>
     * <b>Relationship name:</b> <code>DuplicateRecordItems</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the shared QueryResult reference, null if never set.
        return DuplicateRecordItems;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // After this the field counts as assigned for every later write of this object.
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek before the DuplicateRecordItems check.
        __in.peekTag();
        // Matches DuplicateRecordItems typed QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // On a match the element is parsed into a QueryResult and stored, flagging the field.
          setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Tenth field in writeFields1, after CurrencyIsoCode.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),DuplicateRecordItems,DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails relationship.
     */
    private boolean Emails__is_set = false;
    /**
     * QueryResult holding the Emails child relationship.
     */
    private QueryResult Emails;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Emails</code><br>
     * <b>Relationship name:</b> <code>Emails</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getEmails() {
        // Returns the stored reference; the flag is not consulted.
        return Emails;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param Emails
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        // The flag records assignment, not content, so an empty or null QueryResult still counts
        // as set.
        this.Emails__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek so the Emails check can see the next tag without consuming it.
        __in.peekTag();
        // Accepts only an element named Emails in the sobject namespace, declared as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses the matched element and stores it through the public setter.
          setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emails is written between DuplicateRecordItems and EventRelations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),Emails,Emails__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult for the EventRelations child relationship.
     */
    private QueryResult EventRelations;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>EventRelations</code><br>
     * <b>Relationship name:</b> <code>EventRelations</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getEventRelations() {
        // Plain return of the stored QueryResult reference.
        return EventRelations;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Set after the value, so both are in place before any later write reads them.
        this.EventRelations__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek; the tag stays in the stream if it is not EventRelations.
        __in.peekTag();
        // EventRelations element, QueryResult type from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Reads, casts and stores the EventRelations rows, raising the flag.
          setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes EventRelations with its flag, using the descriptor cached for that name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),EventRelations,EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for the FeedSubscriptionsForEntity child relationship.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>FeedSubscriptionsForEntity</code><br>
     * <b>Relationship name:</b> <code>FeedSubscriptionsForEntity</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the stored QueryResult, null if unset.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Marks the relationship as assigned even when the argument is null.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek before testing for FeedSubscriptionsForEntity.
        __in.peekTag();
        // Matches a FeedSubscriptionsForEntity element declared as QueryResult in the enterprise
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Stores the parsed rows through the setter so the flag follows the value.
          setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after EventRelations and before GoogleDocs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),FeedSubscriptionsForEntity,FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult for the GoogleDocs child relationship.
     */
    private QueryResult GoogleDocs;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>GoogleDocs</code><br>
     * <b>Relationship name:</b> <code>GoogleDocs</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getGoogleDocs() {
        // Returns the stored reference itself.
        return GoogleDocs;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Flag raise shared by caller sets and stream reads, since both go through this method.
        this.GoogleDocs__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek so a record with no GoogleDocs element leaves the next tag for IsDeleted.
        __in.peekTag();
        // GoogleDocs element, QueryResult type, minOcc 0 so its absence is accepted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the GoogleDocs rows.
          setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the leading run of QueryResult relationships before IsDeleted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),GoogleDocs,GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it holds null as well as true and false; null with the flag false means
     * never set, null with the flag true means set to null.
     */
    private Boolean IsDeleted;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>IsDeleted</code><br>
     *  
     */
    public Boolean getIsDeleted() {
        // Unboxing this result into a primitive boolean throws NullPointerException when the
        // stored value is null.
        return IsDeleted;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Flags the field for any argument, including Boolean.FALSE and null.
        this.IsDeleted__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the IsDeleted check.
        __in.peekTag();
        // Declared type is boolean from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
          // readObject returns an Object that the cast turns into a Boolean before it is stored.
          setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between GoogleDocs and LastModifiedBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),IsDeleted,IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy parent record, separate from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, handled like CreatedBy rather than as a QueryResult.
     */
    private User LastModifiedBy;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LastModifiedBy</code><br>
     * <b>Relationship name:</b> <code>LastModifiedBy</code><br>
     * <b>Parent object name:</b> User
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public User getLastModifiedBy() {
        // Returns the nested User as stored; it is not cross-checked against LastModifiedById.
        return LastModifiedBy;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Only LastModifiedBy becomes flagged; the ID field keeps its own state.
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the LastModifiedBy check.
        __in.peekTag();
        // User type from the sobject namespace, the same pairing CreatedBy uses.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
          // Parses the nested element into a User and stores it through the setter.
          setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written immediately before LastModifiedById.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),LastModifiedBy,LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * ID text kept as a String, read with readString rather than readObject.
     */
    private String LastModifiedById;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LastModifiedById</code><br>
     *  
     */
    public String getLastModifiedById() {
        // Returns the ID String, or null when nothing was assigned.
        return LastModifiedById;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Flag raise that lets a null ID still be passed to the writer as assigned.
        this.LastModifiedById__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek before the LastModifiedById check.
        __in.peekTag();
        // Declared type ID in the enterprise namespace, like CreatedById and OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          // readString gives the element text directly, with no cast.
          setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between LastModifiedBy and LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),LastModifiedById,LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Timestamp held as a mutable Calendar from xsd dateTime.
     */
    private Calendar LastModifiedDate;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LastModifiedDate</code><br>
     *  
     */
    public Calendar getLastModifiedDate() {
        // Returns the Calendar reference, so a caller's changes to it alter this record.
        return LastModifiedDate;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Marks only LastModifiedDate as assigned.
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the LastModifiedDate check.
        __in.peekTag();
        // dateTime from the XML Schema namespace, handled the same way as CreatedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          // The mapper converts the dateTime text into a Calendar, which the cast narrows.
          setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last standard field written before the LeanData__ custom fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),LastModifiedDate,LastModifiedDate__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Influenced_Bookings_Percentage__c.
     */
    private boolean LeanData__Marketing_Influenced_Bookings_Percentage__c__is_set = false;
    /**
     * Boxed Double from xsd double; null means no value, so code unboxing it must handle null
     * first.
     */
    private Double LeanData__Marketing_Influenced_Bookings_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Influenced_Bookings_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Influenced_Bookings_Percentage__c() {
        // Returns the Double as stored; assigning it to a primitive double throws
        // NullPointerException when it is null.
        return LeanData__Marketing_Influenced_Bookings_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Influenced_Bookings_Percentage__c
     */
    public void setLeanData__Marketing_Influenced_Bookings_Percentage__c(Double LeanData__Marketing_Influenced_Bookings_Percentage__c) {
        this.LeanData__Marketing_Influenced_Bookings_Percentage__c = LeanData__Marketing_Influenced_Bookings_Percentage__c;
        // Raised for any argument, so a null percentage still counts as assigned.
        this.LeanData__Marketing_Influenced_Bookings_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Influenced_Bookings_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the first custom-field check.
        __in.peekTag();
        // Declared type is double from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Influenced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // readObject parses the text and the cast yields a Double; going through the setter
          // flags it.
          setLeanData__Marketing_Influenced_Bookings_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Influenced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Influenced_Bookings_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First custom field written, right after LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Influenced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Influenced_Bookings_Percentage__c,LeanData__Marketing_Influenced_Bookings_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Influenced_Bookings__c.
     */
    private boolean LeanData__Marketing_Influenced_Bookings__c__is_set = false;
    /**
     * Boxed Double; comparing two such values with == compares references, so equals or unboxing
     * is needed for numeric comparison.
     */
    private Double LeanData__Marketing_Influenced_Bookings__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Influenced_Bookings__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Influenced_Bookings__c() {
        // Returns the stored Double, null if never set or set to null.
        return LeanData__Marketing_Influenced_Bookings__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Influenced_Bookings__c
     */
    public void setLeanData__Marketing_Influenced_Bookings__c(Double LeanData__Marketing_Influenced_Bookings__c) {
        this.LeanData__Marketing_Influenced_Bookings__c = LeanData__Marketing_Influenced_Bookings__c;
        // Marks this amount as assigned; the related percentage field keeps its own flag.
        this.LeanData__Marketing_Influenced_Bookings__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Influenced_Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Marketing_Influenced_Bookings__c, declared as xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Influenced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses the element into a Double and stores it through the setter.
          setLeanData__Marketing_Influenced_Bookings__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Influenced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Influenced_Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after its percentage counterpart because the percentage name sorts first in this
        // fixed sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Influenced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Influenced_Bookings__c,LeanData__Marketing_Influenced_Bookings__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Influenced_Pipeline_Percentage__c.
     */
    private boolean LeanData__Marketing_Influenced_Pipeline_Percentage__c__is_set = false;
    /**
     * Boxed Double read from xsd double; nothing here limits its range.
     */
    private Double LeanData__Marketing_Influenced_Pipeline_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Influenced_Pipeline_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Influenced_Pipeline_Percentage__c() {
        // Returns the stored Double.
        return LeanData__Marketing_Influenced_Pipeline_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Influenced_Pipeline_Percentage__c
     */
    public void setLeanData__Marketing_Influenced_Pipeline_Percentage__c(Double LeanData__Marketing_Influenced_Pipeline_Percentage__c) {
        this.LeanData__Marketing_Influenced_Pipeline_Percentage__c = LeanData__Marketing_Influenced_Pipeline_Percentage__c;
        // Flag raise that distinguishes a deliberate null from an untouched field at write time.
        this.LeanData__Marketing_Influenced_Pipeline_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Influenced_Pipeline_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check so a missing element leaves the stream untouched.
        __in.peekTag();
        // Element name and field name are identical, so the cache key and the element name agree.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed Double and raises the flag.
          setLeanData__Marketing_Influenced_Pipeline_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Influenced_Pipeline_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between the influenced bookings amount and the influenced pipeline amount.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Influenced_Pipeline_Percentage__c,LeanData__Marketing_Influenced_Pipeline_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Influenced_Pipeline__c.
     */
    private boolean LeanData__Marketing_Influenced_Pipeline__c__is_set = false;
    /**
     * Boxed Double, null when absent.
     */
    private Double LeanData__Marketing_Influenced_Pipeline__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Influenced_Pipeline__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Influenced_Pipeline__c() {
        // Returns the stored Double without conversion or rounding.
        return LeanData__Marketing_Influenced_Pipeline__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Influenced_Pipeline__c
     */
    public void setLeanData__Marketing_Influenced_Pipeline__c(Double LeanData__Marketing_Influenced_Pipeline__c) {
        this.LeanData__Marketing_Influenced_Pipeline__c = LeanData__Marketing_Influenced_Pipeline__c;
        // Marks the pipeline amount as assigned.
        this.LeanData__Marketing_Influenced_Pipeline__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Influenced_Pipeline__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches the LeanData__Marketing_Influenced_Pipeline__c element, typed xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads and stores the Double through the setter.
          setLeanData__Marketing_Influenced_Pipeline__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Influenced_Pipeline__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after its percentage counterpart, matching the reading order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Influenced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Influenced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Influenced_Pipeline__c,LeanData__Marketing_Influenced_Pipeline__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Sourced_Bookings_Percentage__c.
     */
    private boolean LeanData__Marketing_Sourced_Bookings_Percentage__c__is_set = false;
    /**
     * Boxed Double from xsd double.
     */
    private Double LeanData__Marketing_Sourced_Bookings_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Sourced_Bookings_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Sourced_Bookings_Percentage__c() {
        // Returns the stored Double; null needs handling before arithmetic.
        return LeanData__Marketing_Sourced_Bookings_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Sourced_Bookings_Percentage__c
     */
    public void setLeanData__Marketing_Sourced_Bookings_Percentage__c(Double LeanData__Marketing_Sourced_Bookings_Percentage__c) {
        this.LeanData__Marketing_Sourced_Bookings_Percentage__c = LeanData__Marketing_Sourced_Bookings_Percentage__c;
        // Raised for any argument, null included.
        this.LeanData__Marketing_Sourced_Bookings_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Sourced_Bookings_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the sourced bookings percentage check.
        __in.peekTag();
        // Matches only this element name in the sobject namespace; the Sourced and Influenced
        // fields are separate elements with separate readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sourced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses the element into a Double and stores it.
          setLeanData__Marketing_Sourced_Bookings_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Sourced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Sourced_Bookings_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First of the Marketing_Sourced group in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sourced_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Sourced_Bookings_Percentage__c,LeanData__Marketing_Sourced_Bookings_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Sourced_Bookings__c.
     */
    private boolean LeanData__Marketing_Sourced_Bookings__c__is_set = false;
    /**
     * Boxed Double.
     */
    private Double LeanData__Marketing_Sourced_Bookings__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Sourced_Bookings__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Sourced_Bookings__c() {
        // Returns the stored Double reference.
        return LeanData__Marketing_Sourced_Bookings__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Sourced_Bookings__c
     */
    public void setLeanData__Marketing_Sourced_Bookings__c(Double LeanData__Marketing_Sourced_Bookings__c) {
        this.LeanData__Marketing_Sourced_Bookings__c = LeanData__Marketing_Sourced_Bookings__c;
        // Marks only this amount; the percentage field's flag is unaffected.
        this.LeanData__Marketing_Sourced_Bookings__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Sourced_Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Marketing_Sourced_Bookings__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sourced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed value through the setter, raising the flag.
          setLeanData__Marketing_Sourced_Bookings__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Sourced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Sourced_Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after the sourced bookings percentage.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sourced_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Sourced_Bookings__c,LeanData__Marketing_Sourced_Bookings__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Sourced_Pipeline_Percentage__c.
     */
    private boolean LeanData__Marketing_Sourced_Pipeline_Percentage__c__is_set = false;
    /**
     * Boxed Double, null by default.
     */
    private Double LeanData__Marketing_Sourced_Pipeline_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Sourced_Pipeline_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Sourced_Pipeline_Percentage__c() {
        // Returns the stored Double.
        return LeanData__Marketing_Sourced_Pipeline_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Sourced_Pipeline_Percentage__c
     */
    public void setLeanData__Marketing_Sourced_Pipeline_Percentage__c(Double LeanData__Marketing_Sourced_Pipeline_Percentage__c) {
        this.LeanData__Marketing_Sourced_Pipeline_Percentage__c = LeanData__Marketing_Sourced_Pipeline_Percentage__c;
        // Flag raise shared by caller sets and stream reads.
        this.LeanData__Marketing_Sourced_Pipeline_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Sourced_Pipeline_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches the sourced pipeline percentage element, declared as xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads, casts and stores the Double.
          setLeanData__Marketing_Sourced_Pipeline_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Sourced_Pipeline_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the sourced pipeline amount.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Sourced_Pipeline_Percentage__c,LeanData__Marketing_Sourced_Pipeline_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Marketing_Sourced_Pipeline__c.
     */
    private boolean LeanData__Marketing_Sourced_Pipeline__c__is_set = false;
    /**
     * Boxed Double.
     */
    private Double LeanData__Marketing_Sourced_Pipeline__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Marketing_Sourced_Pipeline__c</code><br>
     *  
     */
    public Double getLeanData__Marketing_Sourced_Pipeline__c() {
        // Returns the stored Double, null if unset.
        return LeanData__Marketing_Sourced_Pipeline__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Marketing_Sourced_Pipeline__c
     */
    public void setLeanData__Marketing_Sourced_Pipeline__c(Double LeanData__Marketing_Sourced_Pipeline__c) {
        this.LeanData__Marketing_Sourced_Pipeline__c = LeanData__Marketing_Sourced_Pipeline__c;
        // Marks this amount as assigned.
        this.LeanData__Marketing_Sourced_Pipeline__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Marketing_Sourced_Pipeline__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Marketing_Sourced_Pipeline__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed Double.
          setLeanData__Marketing_Sourced_Pipeline__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Marketing_Sourced_Pipeline__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the Marketing_Sourced group before LeanData__Numerical_Index__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sourced_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Marketing_Sourced_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Marketing_Sourced_Pipeline__c,LeanData__Marketing_Sourced_Pipeline__c__is_set);
    }

    /**
     * Flag for LeanData__Numerical_Index__c.
     */
    private boolean LeanData__Numerical_Index__c__is_set = false;
    /**
     * Despite its name this field is a String, mapped from xsd string, so its text is kept as
     * received and never parsed as a number here.
     */
    private String LeanData__Numerical_Index__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Numerical_Index__c</code><br>
     *  
     */
    public String getLeanData__Numerical_Index__c() {
        // Returns the text; callers wanting a number must parse it themselves and handle null and
        // non-numeric text.
        return LeanData__Numerical_Index__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Numerical_Index__c
     */
    public void setLeanData__Numerical_Index__c(String LeanData__Numerical_Index__c) {
        this.LeanData__Numerical_Index__c = LeanData__Numerical_Index__c;
        // Raised for any String, including null and empty.
        this.LeanData__Numerical_Index__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Numerical_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Declared type is string, not double, unlike the surrounding custom fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Numerical_Index__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Numerical_Index__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          // Uses readString, so the element text is stored unchanged; text 07 stays "07" rather
          // than becoming 7.0.
          setLeanData__Numerical_Index__c(__typeMapper.readString(__in,_lookupTypeInfo("LeanData__Numerical_Index__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Numerical_Index__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Numerical_Index__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written through writeObject with the string descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Numerical_Index__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Numerical_Index__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),LeanData__Numerical_Index__c,LeanData__Numerical_Index__c__is_set);
    }

    /**
     * Flag for LeanData__Opportunities_Closed__c.
     */
    private boolean LeanData__Opportunities_Closed__c__is_set = false;
    /**
     * Boxed Double even though it names a count, because the wire type is xsd double; a count of
     * 12 is held as 12.0.
     */
    private Double LeanData__Opportunities_Closed__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Opportunities_Closed__c</code><br>
     *  
     */
    public Double getLeanData__Opportunities_Closed__c() {
        // Returns the Double; converting to an int needs an explicit intValue call and a null
        // check.
        return LeanData__Opportunities_Closed__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Opportunities_Closed__c
     */
    public void setLeanData__Opportunities_Closed__c(Double LeanData__Opportunities_Closed__c) {
        this.LeanData__Opportunities_Closed__c = LeanData__Opportunities_Closed__c;
        // Marks the count as assigned.
        this.LeanData__Opportunities_Closed__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Opportunities_Closed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Opportunities_Closed__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunities_Closed__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Closed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses the text into a Double and stores it.
          setLeanData__Opportunities_Closed__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Opportunities_Closed__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Closed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Opportunities_Closed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written just before LeanData__Opportunities_Created__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunities_Closed__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Closed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Opportunities_Closed__c,LeanData__Opportunities_Closed__c__is_set);
    }

    /**
     * Flag for LeanData__Opportunities_Created__c.
     */
    private boolean LeanData__Opportunities_Created__c__is_set = false;
    /**
     * Boxed Double from xsd double, so whole counts carry a .0 fraction in Java.
     */
    private Double LeanData__Opportunities_Created__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Opportunities_Created__c</code><br>
     *  
     */
    public Double getLeanData__Opportunities_Created__c() {
        // Returns the stored Double.
        return LeanData__Opportunities_Created__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Opportunities_Created__c
     */
    public void setLeanData__Opportunities_Created__c(Double LeanData__Opportunities_Created__c) {
        this.LeanData__Opportunities_Created__c = LeanData__Opportunities_Created__c;
        // Flags this count independently of LeanData__Opportunities_Closed__c.
        this.LeanData__Opportunities_Created__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Opportunities_Created__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Opportunities_Created__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunities_Created__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Created__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads and stores the Double through the setter.
          setLeanData__Opportunities_Created__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Opportunities_Created__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Created__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Opportunities_Created__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after the closed count and before the quarter number.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunities_Created__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Opportunities_Created__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Opportunities_Created__c,LeanData__Opportunities_Created__c__is_set);
    }

    /**
     * Flag for LeanData__Quarter_Number__c.
     */
    private boolean LeanData__Quarter_Number__c__is_set = false;
    /**
     * Held as a Double, so a quarter number such as 3 comes back as 3.0; no range check is applied
     * here.
     */
    private Double LeanData__Quarter_Number__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Quarter_Number__c</code><br>
     *  
     */
    public Double getLeanData__Quarter_Number__c() {
        // Returns the Double; code needing an int must convert it and handle null first.
        return LeanData__Quarter_Number__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Quarter_Number__c
     */
    public void setLeanData__Quarter_Number__c(Double LeanData__Quarter_Number__c) {
        this.LeanData__Quarter_Number__c = LeanData__Quarter_Number__c;
        // Marks the quarter number as assigned.
        this.LeanData__Quarter_Number__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Quarter_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Quarter_Number__c, declared as xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Quarter_Number__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarter_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses and stores the quarter number.
          setLeanData__Quarter_Number__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Quarter_Number__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarter_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Quarter_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after LeanData__Opportunities_Created__c and before the quarterly goals.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Quarter_Number__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarter_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Quarter_Number__c,LeanData__Quarter_Number__c__is_set);
    }

    /**
     * Flag for LeanData__Quarterly_Bookings_Goal__c.
     */
    private boolean LeanData__Quarterly_Bookings_Goal__c__is_set = false;
    /**
     * Boxed Double, null when no goal was set or read.
     */
    private Double LeanData__Quarterly_Bookings_Goal__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Quarterly_Bookings_Goal__c</code><br>
     *  
     */
    public Double getLeanData__Quarterly_Bookings_Goal__c() {
        // Returns the stored goal.
        return LeanData__Quarterly_Bookings_Goal__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Quarterly_Bookings_Goal__c
     */
    public void setLeanData__Quarterly_Bookings_Goal__c(Double LeanData__Quarterly_Bookings_Goal__c) {
        this.LeanData__Quarterly_Bookings_Goal__c = LeanData__Quarterly_Bookings_Goal__c;
        // Raised even for a null goal.
        this.LeanData__Quarterly_Bookings_Goal__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Quarterly_Bookings_Goal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Quarterly_Bookings_Goal__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Quarterly_Bookings_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Bookings_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed goal and raises the flag.
          setLeanData__Quarterly_Bookings_Goal__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Quarterly_Bookings_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Bookings_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Quarterly_Bookings_Goal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the quarterly pipeline goal.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Quarterly_Bookings_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Bookings_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Quarterly_Bookings_Goal__c,LeanData__Quarterly_Bookings_Goal__c__is_set);
    }

    /**
     * Flag for LeanData__Quarterly_Pipeline_Goal__c.
     */
    private boolean LeanData__Quarterly_Pipeline_Goal__c__is_set = false;
    /**
     * Boxed Double.
     */
    private Double LeanData__Quarterly_Pipeline_Goal__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Quarterly_Pipeline_Goal__c</code><br>
     *  
     */
    public Double getLeanData__Quarterly_Pipeline_Goal__c() {
        // Returns the stored Double.
        return LeanData__Quarterly_Pipeline_Goal__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Quarterly_Pipeline_Goal__c
     */
    public void setLeanData__Quarterly_Pipeline_Goal__c(Double LeanData__Quarterly_Pipeline_Goal__c) {
        this.LeanData__Quarterly_Pipeline_Goal__c = LeanData__Quarterly_Pipeline_Goal__c;
        // Flags only the pipeline goal; the bookings goal keeps its own flag.
        this.LeanData__Quarterly_Pipeline_Goal__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Quarterly_Pipeline_Goal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Quarterly_Pipeline_Goal__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Quarterly_Pipeline_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Pipeline_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads and stores the goal.
          setLeanData__Quarterly_Pipeline_Goal__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Quarterly_Pipeline_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Pipeline_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Quarterly_Pipeline_Goal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the Sales_Only group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Quarterly_Pipeline_Goal__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Quarterly_Pipeline_Goal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Quarterly_Pipeline_Goal__c,LeanData__Quarterly_Pipeline_Goal__c__is_set);
    }

    /**
     * Flag for LeanData__Sales_Only_Bookings_Percentage__c.
     */
    private boolean LeanData__Sales_Only_Bookings_Percentage__c__is_set = false;
    /**
     * Boxed Double from xsd double.
     */
    private Double LeanData__Sales_Only_Bookings_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Sales_Only_Bookings_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Sales_Only_Bookings_Percentage__c() {
        // Returns the stored Double; no relation to the other bookings fields is enforced here.
        return LeanData__Sales_Only_Bookings_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Sales_Only_Bookings_Percentage__c
     */
    public void setLeanData__Sales_Only_Bookings_Percentage__c(Double LeanData__Sales_Only_Bookings_Percentage__c) {
        this.LeanData__Sales_Only_Bookings_Percentage__c = LeanData__Sales_Only_Bookings_Percentage__c;
        // Marks this percentage as assigned.
        this.LeanData__Sales_Only_Bookings_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Sales_Only_Bookings_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Sales_Only_Bookings_Percentage__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Sales_Only_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses and stores the Double.
          setLeanData__Sales_Only_Bookings_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Sales_Only_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Sales_Only_Bookings_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First of the Sales_Only group in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Sales_Only_Bookings_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Sales_Only_Bookings_Percentage__c,LeanData__Sales_Only_Bookings_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Sales_Only_Bookings__c.
     */
    private boolean LeanData__Sales_Only_Bookings__c__is_set = false;
    /**
     * Boxed Double.
     */
    private Double LeanData__Sales_Only_Bookings__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Sales_Only_Bookings__c</code><br>
     *  
     */
    public Double getLeanData__Sales_Only_Bookings__c() {
        // Returns the stored Double.
        return LeanData__Sales_Only_Bookings__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Sales_Only_Bookings__c
     */
    public void setLeanData__Sales_Only_Bookings__c(Double LeanData__Sales_Only_Bookings__c) {
        this.LeanData__Sales_Only_Bookings__c = LeanData__Sales_Only_Bookings__c;
        // Flag raise for the Sales_Only bookings amount.
        this.LeanData__Sales_Only_Bookings__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Sales_Only_Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Sales_Only_Bookings__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Sales_Only_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed amount through the setter.
          setLeanData__Sales_Only_Bookings__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Sales_Only_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Sales_Only_Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after the Sales_Only bookings percentage.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Sales_Only_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Sales_Only_Bookings__c,LeanData__Sales_Only_Bookings__c__is_set);
    }

    /**
     * Flag for LeanData__Sales_Only_Pipeline_Percentage__c.
     */
    private boolean LeanData__Sales_Only_Pipeline_Percentage__c__is_set = false;
    /**
     * Boxed Double, null by default.
     */
    private Double LeanData__Sales_Only_Pipeline_Percentage__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Sales_Only_Pipeline_Percentage__c</code><br>
     *  
     */
    public Double getLeanData__Sales_Only_Pipeline_Percentage__c() {
        // Returns the stored Double.
        return LeanData__Sales_Only_Pipeline_Percentage__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Sales_Only_Pipeline_Percentage__c
     */
    public void setLeanData__Sales_Only_Pipeline_Percentage__c(Double LeanData__Sales_Only_Pipeline_Percentage__c) {
        this.LeanData__Sales_Only_Pipeline_Percentage__c = LeanData__Sales_Only_Pipeline_Percentage__c;
        // Marks the percentage as assigned, null included.
        this.LeanData__Sales_Only_Pipeline_Percentage__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Sales_Only_Pipeline_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Sales_Only_Pipeline_Percentage__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Sales_Only_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads and stores the Double.
          setLeanData__Sales_Only_Pipeline_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Sales_Only_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Sales_Only_Pipeline_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the Sales_Only pipeline amount.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Sales_Only_Pipeline_Percentage__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline_Percentage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Sales_Only_Pipeline_Percentage__c,LeanData__Sales_Only_Pipeline_Percentage__c__is_set);
    }

    /**
     * Flag for LeanData__Sales_Only_Pipeline__c.
     */
    private boolean LeanData__Sales_Only_Pipeline__c__is_set = false;
    /**
     * Boxed Double.
     */
    private Double LeanData__Sales_Only_Pipeline__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Sales_Only_Pipeline__c</code><br>
     *  
     */
    public Double getLeanData__Sales_Only_Pipeline__c() {
        // Returns the stored Double.
        return LeanData__Sales_Only_Pipeline__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Sales_Only_Pipeline__c
     */
    public void setLeanData__Sales_Only_Pipeline__c(Double LeanData__Sales_Only_Pipeline__c) {
        this.LeanData__Sales_Only_Pipeline__c = LeanData__Sales_Only_Pipeline__c;
        // Marks this amount as assigned.
        this.LeanData__Sales_Only_Pipeline__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Sales_Only_Pipeline__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Sales_Only_Pipeline__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Sales_Only_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Stores the parsed amount.
          setLeanData__Sales_Only_Pipeline__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Sales_Only_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Sales_Only_Pipeline__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the Sales_Only group, before the totals.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Sales_Only_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Sales_Only_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Sales_Only_Pipeline__c,LeanData__Sales_Only_Pipeline__c__is_set);
    }

    /**
     * Flag for LeanData__Total_Bookings__c.
     */
    private boolean LeanData__Total_Bookings__c__is_set = false;
    /**
     * Boxed Double; it is stored as given and never computed from the other bookings fields in
     * this class.
     */
    private Double LeanData__Total_Bookings__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Total_Bookings__c</code><br>
     *  
     */
    public Double getLeanData__Total_Bookings__c() {
        // Returns the stored total.
        return LeanData__Total_Bookings__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Total_Bookings__c
     */
    public void setLeanData__Total_Bookings__c(Double LeanData__Total_Bookings__c) {
        this.LeanData__Total_Bookings__c = LeanData__Total_Bookings__c;
        // Marks the total as assigned.
        this.LeanData__Total_Bookings__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Total_Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Total_Bookings__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Total_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses and stores the total.
          setLeanData__Total_Bookings__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Total_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Total_Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before LeanData__Total_Pipeline__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Total_Bookings__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Total_Bookings__c,LeanData__Total_Bookings__c__is_set);
    }

    /**
     * Flag for LeanData__Total_Pipeline__c.
     */
    private boolean LeanData__Total_Pipeline__c__is_set = false;
    /**
     * Boxed Double, stored as given rather than summed from the pipeline fields.
     */
    private Double LeanData__Total_Pipeline__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Total_Pipeline__c</code><br>
     *  
     */
    public Double getLeanData__Total_Pipeline__c() {
        // Returns the stored total.
        return LeanData__Total_Pipeline__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Total_Pipeline__c
     */
    public void setLeanData__Total_Pipeline__c(Double LeanData__Total_Pipeline__c) {
        this.LeanData__Total_Pipeline__c = LeanData__Total_Pipeline__c;
        // Flag raise for the pipeline total.
        this.LeanData__Total_Pipeline__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Total_Pipeline__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LeanData__Total_Pipeline__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Total_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Reads and stores the total.
          setLeanData__Total_Pipeline__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Total_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Total_Pipeline__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before LeanData__Year__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Total_Pipeline__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Total_Pipeline__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Total_Pipeline__c,LeanData__Total_Pipeline__c__is_set);
    }

    /**
     * Flag for LeanData__Year__c.
     */
    private boolean LeanData__Year__c__is_set = false;
    /**
     * Held as a Double from xsd double, so a whole year value gains a .0 fraction in Java and
     * needs conversion for integer use.
     */
    private Double LeanData__Year__c;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LeanData__Year__c</code><br>
     *  
     */
    public Double getLeanData__Year__c() {
        // Returns the stored Double, null when absent.
        return LeanData__Year__c;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param LeanData__Year__c
     */
    public void setLeanData__Year__c(Double LeanData__Year__c) {
        this.LeanData__Year__c = LeanData__Year__c;
        // Marks the year as assigned.
        this.LeanData__Year__c__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setLeanData__Year__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches LeanData__Year__c, xsd double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Year__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
          // Parses and stores the year value.
          setLeanData__Year__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("LeanData__Year__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldLeanData__Year__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last custom field written; LookedUpFromActivities follows.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Year__c", "urn:sobject.enterprise.soap.sforce.com","LeanData__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),LeanData__Year__c,LeanData__Year__c__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for the LookedUpFromActivities child relationship.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>LookedUpFromActivities</code><br>
     * <b>Relationship name:</b> <code>LookedUpFromActivities</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getLookedUpFromActivities() {
        // Returns the stored QueryResult reference.
        return LookedUpFromActivities;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Marks the relationship as assigned.
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches LookedUpFromActivities, QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows through the setter.
          setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between LeanData__Year__c and Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),LookedUpFromActivities,LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name text field.
     */
    private boolean Name__is_set = false;
    /**
     * The record name as a String from xsd string; this field shares its spelling with the Name
     * type used by Owner, and Java keeps field and type names apart.
     */
    private String Name;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Name</code><br>
     *  
     */
    public String getName() {
        // Returns the stored name text.
        return Name;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        // Raised for any String, so an empty name is still sent as assigned.
        this.Name__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the Name check.
        __in.peekTag();
        // Matches a Name element in the sobject namespace typed as xsd string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
          // readString stores the element text as received.
          setName(__typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),Name,Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult for that child relationship.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>NetworkUserHistoryRecentToRecord</code><br>
     * <b>Relationship name:</b> <code>NetworkUserHistoryRecentToRecord</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the stored reference.
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Marks the relationship as assigned.
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches NetworkUserHistoryRecentToRecord, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before Notes.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),NetworkUserHistoryRecentToRecord,NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult for the Notes child relationship; separate from NotesAndAttachments.
     */
    private QueryResult Notes;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Notes</code><br>
     * <b>Relationship name:</b> <code>Notes</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getNotes() {
        // Returns the stored QueryResult.
        return Notes;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Marks Notes as assigned; NotesAndAttachments keeps its own flag.
        this.Notes__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the Notes check.
        __in.peekTag();
        // Matches only the exact name Notes, so a NotesAndAttachments element falls through to the
        // next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the Notes rows.
          setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written immediately before NotesAndAttachments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),Notes,Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for the NotesAndAttachments child relationship.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>NotesAndAttachments</code><br>
     * <b>Relationship name:</b> <code>NotesAndAttachments</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getNotesAndAttachments() {
        // Returns the stored QueryResult.
        return NotesAndAttachments;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Marks the relationship as assigned.
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches NotesAndAttachments, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before Owner.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),NotesAndAttachments,NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner parent record, independent of OwnerId's flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Parent record typed as the Name class from this package, not the String field called Name.
     */
    private Name Owner;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Owner</code><br>
     * <b>Relationship name:</b> <code>Owner</code><br>
     * <b>Parent object name:</b> Name
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public Name getOwner() {
        // Returns the nested Name object as stored.
        return Owner;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param Owner
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        // Flags only Owner; OwnerId is left as it was.
        this.Owner__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the Owner check.
        __in.peekTag();
        // Declared type is Name in the sobject namespace, a nested object rather than a
        // QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
          // In the cast and class literal, Name is the type, not the String field of that name;
          // the parsed object is stored through the setter.
          setOwner((Name)__typeMapper.readObject(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true),Name.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written immediately before OwnerId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true),Owner,Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Owner ID text as a String, wire type ID from the enterprise namespace.
     */
    private String OwnerId;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>OwnerId</code><br>
     *  
     */
    public String getOwnerId() {
        // Returns the ID String; no link to the Owner object is checked.
        return OwnerId;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param OwnerId
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Marks the ID as assigned, even when null.
        this.OwnerId__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches OwnerId typed ID, as CreatedById and LastModifiedById are.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
          // readString stores the element text with no cast.
          setOwnerId(__typeMapper.readString(__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between Owner and ParentEntities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),OwnerId,OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult for the ParentEntities relationship.
     */
    private QueryResult ParentEntities;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>ParentEntities</code><br>
     * <b>Relationship name:</b> <code>ParentEntities</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getParentEntities() {
        // Returns the stored QueryResult.
        return ParentEntities;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Marks the relationship as assigned.
        this.ParentEntities__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches ParentEntities, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),ParentEntities,ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for the ProcessInstances child relationship.
     */
    private QueryResult ProcessInstances;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>ProcessInstances</code><br>
     * <b>Relationship name:</b> <code>ProcessInstances</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getProcessInstances() {
        // Returns the stored reference.
        return ProcessInstances;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks the relationship as assigned.
        this.ProcessInstances__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches ProcessInstances, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before ProcessSteps.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),ProcessInstances,ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for the ProcessSteps child relationship.
     */
    private QueryResult ProcessSteps;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>ProcessSteps</code><br>
     * <b>Relationship name:</b> <code>ProcessSteps</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getProcessSteps() {
        // Returns the stored reference.
        return ProcessSteps;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks the relationship as assigned.
        this.ProcessSteps__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches ProcessSteps, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before RecordActions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),ProcessSteps,ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for the RecordActions child relationship.
     */
    private QueryResult RecordActions;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>RecordActions</code><br>
     * <b>Relationship name:</b> <code>RecordActions</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getRecordActions() {
        // Returns the stored reference.
        return RecordActions;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Marks the relationship as assigned.
        this.RecordActions__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches RecordActions, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before RecordAssociatedGroups.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),RecordActions,RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for the RecordAssociatedGroups child relationship.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>RecordAssociatedGroups</code><br>
     * <b>Relationship name:</b> <code>RecordAssociatedGroups</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored reference.
        return RecordAssociatedGroups;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks the relationship as assigned.
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches RecordAssociatedGroups, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),RecordAssociatedGroups,RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp as a mutable Calendar from xsd dateTime, the third such field after CreatedDate
     * and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    /**
     * Get field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>SystemModstamp</code><br>
     *  
     */
    public Calendar getSystemModstamp() {
        // Returns the Calendar itself, so changes to it alter this record's value.
        return SystemModstamp;
    }

    /**
     * Set field.
     * <p>
     *  
     *
     * @param SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Marks the timestamp as assigned.
        this.SystemModstamp__is_set = true;
    }

    /**
     * Read parameter object.
     * <p>
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches SystemModstamp typed dateTime in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
          // The mapper builds a Calendar from the text and the cast narrows it.
          setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Write parameter object.
     * <p>
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between RecordAssociatedGroups and Tags.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),SystemModstamp,SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    /**
     * QueryResult for the Tags child relationship.
     */
    private QueryResult Tags;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>Tags</code><br>
     * <b>Relationship name:</b> <code>Tags</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getTags() {
        // Returns the stored reference.
        return Tags;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Marks the relationship as assigned.
        this.Tags__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches Tags, typed QueryResult; TaskRelations is a different element and falls through.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before TaskRelations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),Tags,Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for the TaskRelations child relationship.
     */
    private QueryResult TaskRelations;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>TaskRelations</code><br>
     * <b>Relationship name:</b> <code>TaskRelations</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getTaskRelations() {
        // Returns the stored reference.
        return TaskRelations;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Marks the relationship as assigned.
        this.TaskRelations__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches TaskRelations, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before TopicAssignments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),TaskRelations,TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for the TopicAssignments child relationship.
     */
    private QueryResult TopicAssignments;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>TopicAssignments</code><br>
     * <b>Relationship name:</b> <code>TopicAssignments</code><br>
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public QueryResult getTopicAssignments() {
        // Returns the stored reference.
        return TopicAssignments;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Marks the relationship as assigned.
        this.TopicAssignments__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches TopicAssignments, typed QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
          // Parses and stores the rows.
          setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before UserRecordAccess, the last field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),TopicAssignments,TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess; Java resolves the first as the type and the
     * second as the field name.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get relationship field.  The name details:
     * <p>
     * <b>Physical field name:</b> <code>UserRecordAccess</code><br>
     * <b>Relationship name:</b> <code>UserRecordAccess</code><br>
     * <b>Parent object name:</b> UserRecordAccess
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested UserRecordAccess object as stored.
        return UserRecordAccess;
    }

    /**
     * Set relationship field.
     * <p>
     * See <a href="http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm">http://www.salesforce.com/us/developer/docs/api/Content/compound_objects.htm (Compound Objects)</a>
     * </p>
     *  
     *
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks the object as assigned.
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Read parameter object. Component of relationship field.
     * <p>
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Non-consuming peek before the last reader's check.
        __in.peekTag();
        // Declared type is UserRecordAccess in the sobject namespace, a single nested object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
          // The cast and class literal name the type; the parsed object is stored through the
          // setter.
          setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
        }
    }

    /**
     * Write parameter object. Component of relationship field.
     * <p>
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Final element written by writeFields1, just before write emits the closing tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess,UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, xsi type, inherited
     * fields, this class's fields, end tag. The caller chooses the element name and namespace,
     * while the type stamp is fixed to LeanData__Quarterly_Metric__c in the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because xsi:type is an
        // attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Quarterly_Metric__c");
        // A virtual call, so a subclass overriding writeFields changes what lands between the
        // tags.
        writeFields(__out, __typeMapper);
        // Closed with the same namespace and local part used to open it, so the tags always pair.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited SObject fields first and this class's fields after them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass goes first; loadFields follows the same order, and swapping either would
        // make the readers miss elements.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element back into this object: consumes the start tag, fills fields in writer
     * order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        // Fields not present in the element keep whatever values and flags they held before load
        // was called.
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its chance, so any element no reader matched is still in
        // the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: SObject's readers first, then this class's, in the order the elements
     * were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Must come after super.loadFields because these elements follow the inherited ones on the
        // wire.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the superclass text, one line per
     * field from toString1, then a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening marker; its matching close is appended after the field lines.
        sb.append("[LeanData__Quarterly_Metric__c ");
        sb.append(super.toString());
        // Lists every field of this class, set or not, since toString1 ignores the flags.
        toString1(sb);
        // Each field line already ends in a newline, so the bracket starts a line of its own.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign, then the value in single quotes, then
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        // Verbose.toString renders the value text; for example a CurrencyIsoCode field produces a
        // line beginning " CurrencyIsoCode='" and ending "'\n".
        sb.append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields one after another in a fixed order that loadFields1 repeats call
     * for call; a new field must be added at the matching position in both lists, and in toString1
     * to keep the dump complete.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First element written after SObject's own fields.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The nested parent object precedes its ID field here and in loadFields1.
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
        // The custom fields start here, after LastModifiedDate.
        writeFieldLeanData__Marketing_Influenced_Bookings_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Influenced_Bookings__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Influenced_Pipeline_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Influenced_Pipeline__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sourced_Bookings_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sourced_Bookings__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sourced_Pipeline_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sourced_Pipeline__c(__out, __typeMapper);
        // The one String among the custom fields; its position keeps the same slot as in
        // loadFields1.
        writeFieldLeanData__Numerical_Index__c(__out, __typeMapper);
        writeFieldLeanData__Opportunities_Closed__c(__out, __typeMapper);
        writeFieldLeanData__Opportunities_Created__c(__out, __typeMapper);
        writeFieldLeanData__Quarter_Number__c(__out, __typeMapper);
        writeFieldLeanData__Quarterly_Bookings_Goal__c(__out, __typeMapper);
        writeFieldLeanData__Quarterly_Pipeline_Goal__c(__out, __typeMapper);
        writeFieldLeanData__Sales_Only_Bookings_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Sales_Only_Bookings__c(__out, __typeMapper);
        writeFieldLeanData__Sales_Only_Pipeline_Percentage__c(__out, __typeMapper);
        writeFieldLeanData__Sales_Only_Pipeline__c(__out, __typeMapper);
        writeFieldLeanData__Total_Bookings__c(__out, __typeMapper);
        writeFieldLeanData__Total_Pipeline__c(__out, __typeMapper);
        writeFieldLeanData__Year__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // Owner is written before OwnerId, matching the reader order.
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
        // Last field; write closes the element right after this.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each stream reader once, in the writer's order; each consumes at most one element, so a
     * missing element leaves its field and flag unchanged, and an element repeated after its
     * reader has run is not consumed by any reader in this list.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // First reader; it sees the tag that follows SObject's fields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById, the same order writeFields1 uses.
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
        // Custom-field readers start here, after LastModifiedDate.
        setLeanData__Marketing_Influenced_Bookings_Percentage__c(__in, __typeMapper);
        setLeanData__Marketing_Influenced_Bookings__c(__in, __typeMapper);
        setLeanData__Marketing_Influenced_Pipeline_Percentage__c(__in, __typeMapper);
        setLeanData__Marketing_Influenced_Pipeline__c(__in, __typeMapper);
        setLeanData__Marketing_Sourced_Bookings_Percentage__c(__in, __typeMapper);
        setLeanData__Marketing_Sourced_Bookings__c(__in, __typeMapper);
        setLeanData__Marketing_Sourced_Pipeline_Percentage__c(__in, __typeMapper);
        setLeanData__Marketing_Sourced_Pipeline__c(__in, __typeMapper);
        // The only custom field read with readString.
        setLeanData__Numerical_Index__c(__in, __typeMapper);
        setLeanData__Opportunities_Closed__c(__in, __typeMapper);
        setLeanData__Opportunities_Created__c(__in, __typeMapper);
        setLeanData__Quarter_Number__c(__in, __typeMapper);
        setLeanData__Quarterly_Bookings_Goal__c(__in, __typeMapper);
        setLeanData__Quarterly_Pipeline_Goal__c(__in, __typeMapper);
        setLeanData__Sales_Only_Bookings_Percentage__c(__in, __typeMapper);
        setLeanData__Sales_Only_Bookings__c(__in, __typeMapper);
        setLeanData__Sales_Only_Pipeline_Percentage__c(__in, __typeMapper);
        setLeanData__Sales_Only_Pipeline__c(__in, __typeMapper);
        setLeanData__Total_Bookings__c(__in, __typeMapper);
        setLeanData__Total_Pipeline__c(__in, __typeMapper);
        setLeanData__Year__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, matching the writer.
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
        // Last reader; load consumes the end tag right after it.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints the fields in the same order as the writers, ignoring the __is_set flags, so unset
     * fields appear alongside set ones.
     */
    private void toString1(StringBuilder sb) {
        // First field line, right after the superclass text.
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
        toStringHelper(sb, "LeanData__Marketing_Influenced_Bookings_Percentage__c", LeanData__Marketing_Influenced_Bookings_Percentage__c);
        toStringHelper(sb, "LeanData__Marketing_Influenced_Bookings__c", LeanData__Marketing_Influenced_Bookings__c);
        toStringHelper(sb, "LeanData__Marketing_Influenced_Pipeline_Percentage__c", LeanData__Marketing_Influenced_Pipeline_Percentage__c);
        toStringHelper(sb, "LeanData__Marketing_Influenced_Pipeline__c", LeanData__Marketing_Influenced_Pipeline__c);
        toStringHelper(sb, "LeanData__Marketing_Sourced_Bookings_Percentage__c", LeanData__Marketing_Sourced_Bookings_Percentage__c);
        toStringHelper(sb, "LeanData__Marketing_Sourced_Bookings__c", LeanData__Marketing_Sourced_Bookings__c);
        toStringHelper(sb, "LeanData__Marketing_Sourced_Pipeline_Percentage__c", LeanData__Marketing_Sourced_Pipeline_Percentage__c);
        toStringHelper(sb, "LeanData__Marketing_Sourced_Pipeline__c", LeanData__Marketing_Sourced_Pipeline__c);
        toStringHelper(sb, "LeanData__Numerical_Index__c", LeanData__Numerical_Index__c);
        toStringHelper(sb, "LeanData__Opportunities_Closed__c", LeanData__Opportunities_Closed__c);
        toStringHelper(sb, "LeanData__Opportunities_Created__c", LeanData__Opportunities_Created__c);
        toStringHelper(sb, "LeanData__Quarter_Number__c", LeanData__Quarter_Number__c);
        toStringHelper(sb, "LeanData__Quarterly_Bookings_Goal__c", LeanData__Quarterly_Bookings_Goal__c);
        toStringHelper(sb, "LeanData__Quarterly_Pipeline_Goal__c", LeanData__Quarterly_Pipeline_Goal__c);
        toStringHelper(sb, "LeanData__Sales_Only_Bookings_Percentage__c", LeanData__Sales_Only_Bookings_Percentage__c);
        toStringHelper(sb, "LeanData__Sales_Only_Bookings__c", LeanData__Sales_Only_Bookings__c);
        toStringHelper(sb, "LeanData__Sales_Only_Pipeline_Percentage__c", LeanData__Sales_Only_Pipeline_Percentage__c);
        toStringHelper(sb, "LeanData__Sales_Only_Pipeline__c", LeanData__Sales_Only_Pipeline__c);
        toStringHelper(sb, "LeanData__Total_Bookings__c", LeanData__Total_Bookings__c);
        toStringHelper(sb, "LeanData__Total_Pipeline__c", LeanData__Total_Pipeline__c);
        toStringHelper(sb, "LeanData__Year__c", LeanData__Year__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Refers to the String field Name, not to the Name type used by Owner.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is a nested object, so its line carries whatever text Verbose.toString produces
        // for it.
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
        // Last field line before toString appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
