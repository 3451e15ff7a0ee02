/*
 * Maps one pse__Billing_Event__c record between Java objects and the XML of the enterprise SOAP
 * API, adding its own fields to those of the SObject base type. Each field has a value, an is-set
 * flag, a public getter and setter, a protected reader that pulls it from an XmlInputStream, and a
 * private writer that hands it to a TypeMapper. load and write run the parent's fields first and
 * then these readers or writers in one fixed sequence; toString lists the values in that same
 * sequence. TypeInfo descriptors are built lazily and shared through a per-instance cache keyed by
 * field name.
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
 *  SObject that represents the Pse__Billing_Event__c.
 * 
 */
public class Pse__Billing_Event__c extends SObject  {


    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by field name. _lookupTypeInfo fills
     * it the first time a field is touched, so each field's reader and writer then share one
     * descriptor instead of building a new one on every call. Being transient, it is left out of
     * any Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached descriptor for fieldName, building and storing it on the first request.
     * Because the key is fieldName alone, a later call with the same name gets the first
     * descriptor back and its other arguments are never read. The call sites for each field in
     * this class pass matching arguments, e.g. CreatedById always with namespace
     * urn:enterprise.soap.sforce.com, type ID, minOcc 0, maxOcc 1, element form true, so the
     * shortcut returns what a fresh build would.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String namespace, String name,String typeNS,String type,int minOcc,int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance. The new descriptor records the
        // element's namespace and local name, the schema type's namespace and name, the occurrence
        // bounds and whether the element is namespace-qualified.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts every field null with its is-set flag false, so nothing counts as assigned until a
     * public setter or load runs.
     */
    public Pse__Billing_Event__c() {}
    /**
     *  Gets the value for the AttachedContentDocuments field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-record collection held as a QueryResult. It stays null until the public setter is
     * called or load finds a matching element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. A null result means either the field was never assigned
     * or it was assigned null; only the private is-set flag tells these apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }


    /**
     *  Sets the value for the AttachedContentDocuments field.
     * 
     * @param AttachedContentDocuments
     *          new value for the field
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag becomes true even when the argument is null, marking the field as explicitly
        // assigned. writeFieldAttachedContentDocuments passes this flag to the TypeMapper next to
        // the value.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments in the
     * sobject namespace. On any other tag nothing is consumed and both value and flag stay as they
     * were, which is how an absent optional element (minOcc 0) is handled.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag moves the parser onto the next tag without consuming it, so isElement can
        // compare its name and a mismatch leaves that tag for the next reader in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element as the QueryResult type from
            // urn:enterprise.soap.sforce.com and casts it back. Going through the public setter,
            // rather than assigning the field, also raises the is-set flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes value and is-set flag together, so the TypeMapper can tell a field that was never
     * assigned from one explicitly set to null when it builds the XML.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     *  Gets the value for the AttachedContentNotes field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult child collection, with the same lifecycle as AttachedContentDocuments:
     * null and unflagged until set.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }


    /**
     *  Sets the value for the AttachedContentNotes field.
     * 
     * @param AttachedContentNotes
     *          new value for the field
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Setting null still flags the field, so a caller can send an explicit null instead of
        // leaving the element out.
        AttachedContentNotes__is_set = true;
    }

    /**
     * loadFields1 calls this right after the AttachedContentDocuments reader, so in incoming XML
     * this element is recognised only if it comes after that one.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded through the same QueryResult descriptor used for the name check above; the
            // cache returns one shared TypeInfo for both calls.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Output position matches the read order in loadFields1, so XML written here can be read back
     * by load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     *  Gets the value for the Attachments field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult collection; the getter and setter neither copy nor validate it, they only store
     * and return the reference.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }


    /**
     *  Sets the value for the Attachments field.
     * 
     * @param Attachments
     *          new value for the field
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Flag set unconditionally, whatever the argument, including null.
        Attachments__is_set = true;
    }

    /**
     * If an Attachments element precedes AttachedContentNotes in the stream, the earlier readers
     * skip it and this one consumes it; if it arrives after a later field's element, it is not
     * picked up here, because each reader looks only at the current tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted third among this class's own fields, after all fields written by the parent.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     *  Gets the value for the CombinedAttachments field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult collection read and written like the other child collections; its type namespace
     * is urn:enterprise.soap.sforce.com, not the sobject namespace.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }


    /**
     *  Sets the value for the CombinedAttachments field.
     * 
     * @param CombinedAttachments
     *          new value for the field
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // A second call to the setter replaces the value; the flag simply stays true.
        CombinedAttachments__is_set = true;
    }

    /**
     * Same peek-then-match pattern: a missing CombinedAttachments element leaves the field null
     * and its flag false, and the following reader sees the same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The TypeMapper receives CombinedAttachments__is_set so an unassigned field can be told
        // apart from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     *  Gets the value for the ContentDocumentLinks field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult collection of links, populated only from XML or by the setter.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }


    /**
     *  Sets the value for the ContentDocumentLinks field.
     * 
     * @param ContentDocumentLinks
     *          new value for the field
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Like every setter here, this records that the field was touched, regardless of value.
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Called fifth by loadFields1; the element must appear in that position relative to its
     * neighbours to be read.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for this field; the output order follows writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     *  Gets the value for the CreatedBy field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record as a full object; its schema type is User in the sobject namespace,
     * unlike the QueryResult fields above.
     */
    private User CreatedBy;

    /**
     * Returns the nested User; it is independent of CreatedById, so the two may disagree if a
     * caller sets only one.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }


    /**
     *  Sets the value for the CreatedBy field.
     * 
     * @param CreatedBy
     *          new value for the field
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Only CreatedBy's own flag is raised; CreatedById and its flag are left untouched.
        CreatedBy__is_set = true;
    }

    /**
     * Decodes a nested User element; readObject builds the User from the element's content before
     * it is stored.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The descriptor's type namespace here is urn:sobject.enterprise.soap.sforce.com,
            // which tells the TypeMapper to treat the content as a nested sObject.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User through the TypeMapper together with its is-set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     *  Gets the value for the CreatedById field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String; no format or length check is applied on set or read.
     */
    private String CreatedById;

    /**
     * Returns the raw ID string, or null if absent or assigned null.
     */
    public String getCreatedById() {
        return CreatedById;
    }


    /**
     *  Sets the value for the CreatedById field.
     * 
     * @param CreatedById
     *          new value for the field
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Flag raised even for null or empty strings; this class checks neither.
        CreatedById__is_set = true;
    }

    /**
     * Reads with readString rather than readObject, so the schema type ID from
     * urn:enterprise.soap.sforce.com arrives as its text content.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The String.class argument asks the mapper for a String; the value is not checked as
            // an ID here.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the same ID descriptor used for reading, so the element keeps the ID type
        // on output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     *  Gets the value for the CreatedDate field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a Calendar, mapped from xsd:dateTime.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar without copying it, so changes a caller makes to the returned
     * object change this record's value too.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }


    /**
     *  Sets the value for the CreatedDate field.
     * 
     * @param CreatedDate
     *          new value for the field
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Stores the caller's Calendar reference directly; later changes to that object by the
        // caller are seen by this record.
        CreatedDate__is_set = true;
    }

    /**
     * Decodes xsd:dateTime into a Calendar through readObject and the public setter.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar because readObject returns Object; the Calendar.class argument
            // tells the mapper which Java type to build.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the dateTime descriptor, so the XML keeps both date and time.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     *  Gets the value for the CurrencyIsoCode field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code held as free text; read and written as xsd:string with no check against any
     * list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }


    /**
     *  Sets the value for the CurrencyIsoCode field.
     * 
     * @param CurrencyIsoCode
     *          new value for the field
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // The flag tells the TypeMapper this field was assigned, even if to null.
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Uses readString for an xsd:string element in the XML Schema namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the string value with its flag; empty and null values are passed through
        // unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     *  Gets the value for the DuplicateRecordItems field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult collection; empty until set or loaded.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }


    /**
     *  Sets the value for the DuplicateRecordItems field.
     * 
     * @param DuplicateRecordItems
     *          new value for the field
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Setting this collection flags it for output.
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Checked tenth in loadFields1; out-of-sequence elements are not matched here.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection and its flag in tenth position among this class's fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     *  Gets the value for the Emails field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult collection of e-mail records attached to this record.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }


    /**
     *  Sets the value for the Emails field.
     * 
     * @param Emails
     *          new value for the field
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        // The public setter is the only place, besides load, that raises this flag.
        Emails__is_set = true;
    }

    /**
     * Matching the element name first keeps a missing Emails element from consuming the tag that
     * belongs to the next field.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the collection to the TypeMapper, which serialises it as QueryResult from
        // urn:enterprise.soap.sforce.com.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     *  Gets the value for the EventRelations field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult collection; stored and returned by reference only.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }


    /**
     *  Sets the value for the EventRelations field.
     * 
     * @param EventRelations
     *          new value for the field
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Flag set on every call, including calls with null.
        EventRelations__is_set = true;
    }

    /**
     * Same peek and name check as the other readers; a mismatch leaves the stream untouched.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after Emails and before FeedSubscriptionsForEntity, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     *  Gets the value for the FeedSubscriptionsForEntity field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult collection of subscriptions.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }


    /**
     *  Sets the value for the FeedSubscriptionsForEntity field.
     * 
     * @param FeedSubscriptionsForEntity
     *          new value for the field
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // The flag cannot be cleared again through this class; once set it stays true for the life
        // of the object.
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads only when FeedSubscriptionsForEntity is the current element; otherwise returns with
     * nothing consumed.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Serialises value and flag through the shared descriptor for this field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     *  Gets the value for the GoogleDocs field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult collection, handled exactly like the other child collections in load and write.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }


    /**
     *  Sets the value for the GoogleDocs field.
     * 
     * @param GoogleDocs
     *          new value for the field
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Flag set alongside the value so write can report the field as assigned.
        GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader in loadFields1; the element must appear in that place among this class's
     * elements.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fourteenth writer in writeFields1, matching the reader's position.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     *  Gets the value for the IsDeleted field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Nullable Boolean rather than boolean, so the absence of the element stays distinguishable
     * from false.
     */
    private Boolean IsDeleted;

    /**
     * May return null; callers unboxing it to boolean get a NullPointerException in that case.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }


    /**
     *  Sets the value for the IsDeleted field.
     * 
     * @param IsDeleted
     *          new value for the field
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Flag raised whether true, false or null is passed.
        IsDeleted__is_set = true;
    }

    /**
     * Decodes xsd:boolean into a Boolean through readObject, then stores it via the setter.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean with its flag; null is handed to the TypeMapper as is.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     *  Gets the value for the LastModifiedBy field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object, separate from the LastModifiedById string.
     */
    private User LastModifiedBy;

    /**
     * Returns the nested User, or null if the XML did not contain one.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }


    /**
     *  Sets the value for the LastModifiedBy field.
     * 
     * @param LastModifiedBy
     *          new value for the field
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Does not touch LastModifiedById; keeping the two consistent is up to the caller.
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element typed in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The User.class argument and cast produce the nested record object.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User with its own flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     *  Gets the value for the LastModifiedById field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID string of the last modifier, held as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }


    /**
     *  Sets the value for the LastModifiedById field.
     * 
     * @param LastModifiedById
     *          new value for the field
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Flag raised regardless of value; no ID check is made.
        LastModifiedById__is_set = true;
    }

    /**
     * readString with the ID descriptor turns the element's text into a String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Only runs when the current element is LastModifiedById; otherwise this field stays
            // as it was.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the ID type so the output matches the schema used for reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     *  Gets the value for the LastModifiedDate field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp as Calendar from xsd:dateTime.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the live Calendar reference, not a copy.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }


    /**
     *  Sets the value for the LastModifiedDate field.
     * 
     * @param LastModifiedDate
     *          new value for the field
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Flag set with the value; the Calendar reference itself is stored.
        LastModifiedDate__is_set = true;
    }

    /**
     * Decodes an xsd:dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as xsd:dateTime with the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     *  Gets the value for the LastReferencedDate field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar from xsd:dateTime; independent of LastViewedDate.
     */
    private Calendar LastReferencedDate;

    /**
     * The returned Calendar is the stored one; mutating it changes this record.
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }


    /**
     *  Sets the value for the LastReferencedDate field.
     * 
     * @param LastReferencedDate
     *          new value for the field
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        // Raises the flag so write treats this field as assigned.
        LastReferencedDate__is_set = true;
    }

    /**
     * Nineteenth reader; runs after LastModifiedDate and before LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the dateTime descriptor and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     *  Gets the value for the LastViewedDate field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar from xsd:dateTime.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }


    /**
     *  Sets the value for the LastViewedDate field.
     * 
     * @param LastViewedDate
     *          new value for the field
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        // Flag set even when null is passed.
        LastViewedDate__is_set = true;
    }

    /**
     * Same peek and match as the other date readers; a missing element leaves the field null.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes this Calendar with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     *  Gets the value for the LookedUpFromActivities field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult collection of activities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }


    /**
     *  Sets the value for the LookedUpFromActivities field.
     * 
     * @param LookedUpFromActivities
     *          new value for the field
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Setter raises the flag so the collection is sent on write.
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the collection only if its element is next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written twenty-first among this class's fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     *  Gets the value for the Name field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a String. Within this class the simple name Name also denotes a type used by
     * the Owner field; Java keeps field and type names apart, so the two uses do not clash.
     */
    private String Name;

    /**
     * Returns the String field, not the Name type used by Owner.
     */
    public String getName() {
        return Name;
    }


    /**
     *  Sets the value for the Name field.
     * 
     * @param Name
     *          new value for the field
     */
    public void setName(String Name) {
        this.Name = Name;
        // Flag raised for any value, including null or empty strings.
        Name__is_set = true;
    }

    /**
     * Reads an xsd:string element with readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The string is stored through the setter so the flag is raised.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the name and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     *  Gets the value for the NetworkUserHistoryRecentToRecord field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult collection; stored by reference.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }


    /**
     *  Sets the value for the NetworkUserHistoryRecentToRecord field.
     * 
     * @param NetworkUserHistoryRecentToRecord
     *          new value for the field
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Marks the collection as assigned.
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-third reader; its element must fall between Name and Notes to be recognised.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written twenty-third, matching the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     *  Gets the value for the Notes field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult collection of notes, distinct from the NotesAndAttachments collection that
     * follows.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }


    /**
     *  Sets the value for the Notes field.
     * 
     * @param Notes
     *          new value for the field
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Flag raised with each call.
        Notes__is_set = true;
    }

    /**
     * Reads Notes only when it is the current element; a NotesAndAttachments element is not
     * mistaken for it because the whole element name is compared.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     *  Gets the value for the NotesAndAttachments field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult combining notes and attachments; kept separate from Notes and Attachments, with
     * no merging done here.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }


    /**
     *  Sets the value for the NotesAndAttachments field.
     * 
     * @param NotesAndAttachments
     *          new value for the field
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Flag set whenever this setter runs.
        NotesAndAttachments__is_set = true;
    }

    /**
     * Same guarded read pattern as the other collections.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     *  Gets the value for the Owner field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Owner__is_set = false;

    /**
     * Owner held as an object of type Name, the sobject-namespace type named in the descriptor
     * below, not as a String.
     */
    private Name Owner;

    /**
     * Returns the Name object; it is independent of OwnerId.
     */
    public Name getOwner() {
        return Owner;
    }


    /**
     *  Sets the value for the Owner field.
     * 
     * @param Owner
     *          new value for the field
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        // Only the Owner flag changes; OwnerId keeps its own value and flag.
        Owner__is_set = true;
    }

    /**
     * Decodes a nested element typed Name in urn:sobject.enterprise.soap.sforce.com.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Cast to the Name type; readObject builds it from the element's children.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Name object with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     *  Gets the value for the OwnerId field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner ID string, held separately from the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }


    /**
     *  Sets the value for the OwnerId field.
     * 
     * @param OwnerId
     *          new value for the field
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Flag raised for any argument; no ID format check.
        OwnerId__is_set = true;
    }

    /**
     * readString with the ID descriptor yields the raw ID text.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID from urn:enterprise.soap.sforce.com.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     *  Gets the value for the ParentEntities field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult collection; null until set.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }


    /**
     *  Sets the value for the ParentEntities field.
     * 
     * @param ParentEntities
     *          new value for the field
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Flag set together with the value.
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities only when it is the current tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-eighth writer in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     *  Gets the value for the ProcessInstances field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult collection of process instances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }


    /**
     *  Sets the value for the ProcessInstances field.
     * 
     * @param ProcessInstances
     *          new value for the field
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks the field assigned.
        ProcessInstances__is_set = true;
    }

    /**
     * Same peek-and-match guard; no consumption on mismatch.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     *  Gets the value for the ProcessSteps field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult collection of process steps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }


    /**
     *  Sets the value for the ProcessSteps field.
     * 
     * @param ProcessSteps
     *          new value for the field
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Flag raised unconditionally.
        ProcessSteps__is_set = true;
    }

    /**
     * Thirtieth reader, after ProcessInstances and before RecordActions.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Output position matches the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     *  Gets the value for the RecordActions field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult collection; stored as given.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }


    /**
     *  Sets the value for the RecordActions field.
     * 
     * @param RecordActions
     *          new value for the field
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Flag raised so the value is sent on write.
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions only if its element is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     *  Gets the value for the RecordAssociatedGroups field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }


    /**
     *  Sets the value for the RecordAssociatedGroups field.
     * 
     * @param RecordAssociatedGroups
     *          new value for the field
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks the collection assigned.
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-second reader in the fixed sequence.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     *  Gets the value for the SystemModstamp field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp as Calendar from xsd:dateTime.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }


    /**
     *  Sets the value for the SystemModstamp field.
     * 
     * @param SystemModstamp
     *          new value for the field
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Flag set with the value.
        SystemModstamp__is_set = true;
    }

    /**
     * Decodes an xsd:dateTime element into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as xsd:dateTime.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     *  Gets the value for the Tags field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult collection of tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }


    /**
     *  Sets the value for the Tags field.
     * 
     * @param Tags
     *          new value for the field
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Flag raised on each call.
        Tags__is_set = true;
    }

    /**
     * Same guarded read; a missing Tags element leaves the field untouched.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     *  Gets the value for the TaskRelations field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }


    /**
     *  Sets the value for the TaskRelations field.
     * 
     * @param TaskRelations
     *          new value for the field
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Marks the field assigned.
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-fifth reader, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     *  Gets the value for the TopicAssignments field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }


    /**
     *  Sets the value for the TopicAssignments field.
     * 
     * @param TopicAssignments
     *          new value for the field
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Flag raised on set.
        TopicAssignments__is_set = true;
    }

    /**
     * Reads only when TopicAssignments is the current tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     *  Gets the value for the UserRecordAccess field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested object whose field name matches its type name UserRecordAccess; both the element and
     * its type are in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested object, or null if absent.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }


    /**
     *  Sets the value for the UserRecordAccess field.
     * 
     * @param UserRecordAccess
     *          new value for the field
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Flag raised with any value.
        UserRecordAccess__is_set = true;
    }

    /**
     * Decodes a nested UserRecordAccess element through readObject.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The UserRecordAccess.class argument selects the Java type to build.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the standard fields written; the pse__ fields follow.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     *  Gets the value for the pse__Approver__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Approver__c__is_set = false;

    /**
     * Approver ID string; paired with pse__Approver__r, but the two are stored separately.
     */
    private String pse__Approver__c;

    /**
     * Returns the ID text; it is not derived from pse__Approver__r.
     */
    public String getPse__Approver__c() {
        return pse__Approver__c;
    }


    /**
     *  Sets the value for the pse__Approver__c field.
     * 
     * @param pse__Approver__c
     *          new value for the field
     */
    public void setPse__Approver__c(String pse__Approver__c) {
        this.pse__Approver__c = pse__Approver__c;
        // Sets only this ID; pse__Approver__r is left as it was.
        pse__Approver__c__is_set = true;
    }

    /**
     * readString with the ID descriptor yields the raw approver ID.
     */
    protected void setPse__Approver__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Approver__c","urn:sobject.enterprise.soap.sforce.com","pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Approver__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Approver__c","urn:sobject.enterprise.soap.sforce.com","pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Approver__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID, like the other lookup ID fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approver__c","urn:sobject.enterprise.soap.sforce.com","pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Approver__c, pse__Approver__c__is_set);
    }

    /**
     *  Gets the value for the pse__Approver__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Approver__r__is_set = false;

    /**
     * Related User object for the approver, filled only if the XML includes the nested record.
     */
    private User pse__Approver__r;

    /**
     * Returns the nested User; null if the XML carried only the ID.
     */
    public User getPse__Approver__r() {
        return pse__Approver__r;
    }


    /**
     *  Sets the value for the pse__Approver__r field.
     * 
     * @param pse__Approver__r
     *          new value for the field
     */
    public void setPse__Approver__r(User pse__Approver__r) {
        this.pse__Approver__r = pse__Approver__r;
        // Only this object's flag changes; pse__Approver__c is unaffected.
        pse__Approver__r__is_set = true;
    }

    /**
     * Decodes a nested User element from the sobject namespace.
     */
    protected void setPse__Approver__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Approver__r","urn:sobject.enterprise.soap.sforce.com","pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User after readObject builds it.
            setPse__Approver__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Approver__r","urn:sobject.enterprise.soap.sforce.com","pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldPse__Approver__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approver__r","urn:sobject.enterprise.soap.sforce.com","pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), pse__Approver__r, pse__Approver__r__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Contact__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Contact__c__is_set = false;

    /**
     * Billing contact ID as a String.
     */
    private String pse__Billing_Contact__c;

    public String getPse__Billing_Contact__c() {
        return pse__Billing_Contact__c;
    }


    /**
     *  Sets the value for the pse__Billing_Contact__c field.
     * 
     * @param pse__Billing_Contact__c
     *          new value for the field
     */
    public void setPse__Billing_Contact__c(String pse__Billing_Contact__c) {
        this.pse__Billing_Contact__c = pse__Billing_Contact__c;
        // Flag raised for any value; the related pse__Billing_Contact__r is not touched.
        pse__Billing_Contact__c__is_set = true;
    }

    /**
     * Reads the ID via readString when its element is current.
     */
    protected void setPse__Billing_Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Contact__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Contact__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Contact__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Contact__c, pse__Billing_Contact__c__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Contact__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Contact__r__is_set = false;

    /**
     * Related Contact object, from a nested element typed Contact in the sobject namespace.
     */
    private Contact pse__Billing_Contact__r;

    /**
     * Returns the Contact object, independent of pse__Billing_Contact__c.
     */
    public Contact getPse__Billing_Contact__r() {
        return pse__Billing_Contact__r;
    }


    /**
     *  Sets the value for the pse__Billing_Contact__r field.
     * 
     * @param pse__Billing_Contact__r
     *          new value for the field
     */
    public void setPse__Billing_Contact__r(Contact pse__Billing_Contact__r) {
        this.pse__Billing_Contact__r = pse__Billing_Contact__r;
        // Raises only this field's flag.
        pse__Billing_Contact__r__is_set = true;
    }

    /**
     * Decodes a nested Contact element.
     */
    protected void setPse__Billing_Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Contact__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // Contact.class tells the mapper which class to build.
            setPse__Billing_Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Contact__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Billing_Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Contact with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Contact__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Billing_Contact__r, pse__Billing_Contact__r__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Event_Batch__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Event_Batch__c__is_set = false;

    /**
     * Batch ID held as a String.
     */
    private String pse__Billing_Event_Batch__c;

    public String getPse__Billing_Event_Batch__c() {
        return pse__Billing_Event_Batch__c;
    }


    /**
     *  Sets the value for the pse__Billing_Event_Batch__c field.
     * 
     * @param pse__Billing_Event_Batch__c
     *          new value for the field
     */
    public void setPse__Billing_Event_Batch__c(String pse__Billing_Event_Batch__c) {
        this.pse__Billing_Event_Batch__c = pse__Billing_Event_Batch__c;
        // Flag raised; pse__Billing_Event_Batch__r is unaffected.
        pse__Billing_Event_Batch__c__is_set = true;
    }

    /**
     * readString with the ID descriptor.
     */
    protected void setPse__Billing_Event_Batch__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Batch__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Batch__c, pse__Billing_Event_Batch__c__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Event_Batch__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Event_Batch__r__is_set = false;

    /**
     * Related batch record as a Pse__Billing_Event_Batch__c object; its schema type is
     * pse__Billing_Event_Batch__c in the sobject namespace.
     */
    private Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r;

    /**
     * Returns the nested batch object, or null.
     */
    public Pse__Billing_Event_Batch__c getPse__Billing_Event_Batch__r() {
        return pse__Billing_Event_Batch__r;
    }


    /**
     *  Sets the value for the pse__Billing_Event_Batch__r field.
     * 
     * @param pse__Billing_Event_Batch__r
     *          new value for the field
     */
    public void setPse__Billing_Event_Batch__r(Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r) {
        this.pse__Billing_Event_Batch__r = pse__Billing_Event_Batch__r;
        // Stores the object reference and raises only this flag.
        pse__Billing_Event_Batch__r__is_set = true;
    }

    /**
     * Decodes the nested batch element through readObject.
     */
    protected void setPse__Billing_Event_Batch__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true))) {
            // Cast to Pse__Billing_Event_Batch__c, the class named in the readObject call.
            setPse__Billing_Event_Batch__r((Pse__Billing_Event_Batch__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), Pse__Billing_Event_Batch__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested batch record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), pse__Billing_Event_Batch__r, pse__Billing_Event_Batch__r__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Event_Calculation__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Event_Calculation__c__is_set = false;

    /**
     * Calculation ID as a String.
     */
    private String pse__Billing_Event_Calculation__c;

    public String getPse__Billing_Event_Calculation__c() {
        return pse__Billing_Event_Calculation__c;
    }


    /**
     *  Sets the value for the pse__Billing_Event_Calculation__c field.
     * 
     * @param pse__Billing_Event_Calculation__c
     *          new value for the field
     */
    public void setPse__Billing_Event_Calculation__c(String pse__Billing_Event_Calculation__c) {
        this.pse__Billing_Event_Calculation__c = pse__Billing_Event_Calculation__c;
        // Flag set whatever the value; the paired __r field is untouched.
        pse__Billing_Event_Calculation__c__is_set = true;
    }

    /**
     * Reads the ID text with readString when its element is next.
     */
    protected void setPse__Billing_Event_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Calculation__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Calculation__c, pse__Billing_Event_Calculation__c__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Event_Calculation__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Event_Calculation__r__is_set = false;

    /**
     * Related calculation record as a Pse__Billing_Event_Calculation__c object.
     */
    private Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r;

    /**
     * Returns the nested object, independent of the __c ID string.
     */
    public Pse__Billing_Event_Calculation__c getPse__Billing_Event_Calculation__r() {
        return pse__Billing_Event_Calculation__r;
    }


    /**
     *  Sets the value for the pse__Billing_Event_Calculation__r field.
     * 
     * @param pse__Billing_Event_Calculation__r
     *          new value for the field
     */
    public void setPse__Billing_Event_Calculation__r(Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r) {
        this.pse__Billing_Event_Calculation__r = pse__Billing_Event_Calculation__r;
        // Raises only this field's flag.
        pse__Billing_Event_Calculation__r__is_set = true;
    }

    /**
     * Decodes the nested pse__Billing_Event_Calculation__c element.
     */
    protected void setPse__Billing_Event_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true))) {
            // Cast to the class passed to readObject.
            setPse__Billing_Event_Calculation__r((Pse__Billing_Event_Calculation__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), Pse__Billing_Event_Calculation__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested object with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), pse__Billing_Event_Calculation__r, pse__Billing_Event_Calculation__r__is_set);
    }

    /**
     *  Gets the value for the pse__Billing_Event_Items__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Billing_Event_Items__r__is_set = false;

    /**
     * QueryResult collection of child item records.
     */
    private QueryResult pse__Billing_Event_Items__r;

    /**
     * Returns the collection reference as stored.
     */
    public QueryResult getPse__Billing_Event_Items__r() {
        return pse__Billing_Event_Items__r;
    }


    /**
     *  Sets the value for the pse__Billing_Event_Items__r field.
     * 
     * @param pse__Billing_Event_Items__r
     *          new value for the field
     */
    public void setPse__Billing_Event_Items__r(QueryResult pse__Billing_Event_Items__r) {
        this.pse__Billing_Event_Items__r = pse__Billing_Event_Items__r;
        // Flag raised so the collection is sent on write.
        pse__Billing_Event_Items__r__is_set = true;
    }

    /**
     * Reads the collection only if its element is current.
     */
    protected void setPse__Billing_Event_Items__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Items__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded as QueryResult from urn:enterprise.soap.sforce.com.
            setPse__Billing_Event_Items__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Items__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Event_Items__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Items__r","urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Items__r, pse__Billing_Event_Items__r__is_set);
    }

    /**
     *  Gets the value for the pse__Budget_Remaining__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Budget_Remaining__c__is_set = false;

    /**
     * Numeric value as a nullable Double from xsd:double; nothing here computes or rounds it.
     */
    private Double pse__Budget_Remaining__c;

    /**
     * May return null, so unboxing to double needs a null check.
     */
    public Double getPse__Budget_Remaining__c() {
        return pse__Budget_Remaining__c;
    }


    /**
     *  Sets the value for the pse__Budget_Remaining__c field.
     * 
     * @param pse__Budget_Remaining__c
     *          new value for the field
     */
    public void setPse__Budget_Remaining__c(Double pse__Budget_Remaining__c) {
        this.pse__Budget_Remaining__c = pse__Budget_Remaining__c;
        // Flag set for any value, including null.
        pse__Budget_Remaining__c__is_set = true;
    }

    /**
     * Decodes an xsd:double element into a Double.
     */
    protected void setPse__Budget_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Remaining__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns an Object, cast here to Double.
            setPse__Budget_Remaining__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Budget_Remaining__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Budget_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Double and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Remaining__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Budget_Remaining__c, pse__Budget_Remaining__c__is_set);
    }

    /**
     *  Gets the value for the pse__Date__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Date__c__is_set = false;

    /**
     * Date held as Calendar, but typed xsd:date rather than dateTime, so only the calendar date is
     * carried.
     */
    private Calendar pse__Date__c;

    /**
     * Returns the stored Calendar reference.
     */
    public Calendar getPse__Date__c() {
        return pse__Date__c;
    }


    /**
     *  Sets the value for the pse__Date__c field.
     * 
     * @param pse__Date__c
     *          new value for the field
     */
    public void setPse__Date__c(Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        // Stores the caller's Calendar and raises the flag.
        pse__Date__c__is_set = true;
    }

    /**
     * Uses the xsd:date descriptor, unlike CreatedDate and the other timestamps, which use
     * dateTime.
     */
    protected void setPse__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as xsd:date.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }

    /**
     *  Gets the value for the pse__Event_Key__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Event_Key__c__is_set = false;

    /**
     * Key held as free text; no uniqueness or format check is done here.
     */
    private String pse__Event_Key__c;

    public String getPse__Event_Key__c() {
        return pse__Event_Key__c;
    }


    /**
     *  Sets the value for the pse__Event_Key__c field.
     * 
     * @param pse__Event_Key__c
     *          new value for the field
     */
    public void setPse__Event_Key__c(String pse__Event_Key__c) {
        this.pse__Event_Key__c = pse__Event_Key__c;
        // Flag raised for any value.
        pse__Event_Key__c__is_set = true;
    }

    /**
     * Reads an xsd:string element with readString.
     */
    protected void setPse__Event_Key__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Event_Key__c","urn:sobject.enterprise.soap.sforce.com","pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Event_Key__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Event_Key__c","urn:sobject.enterprise.soap.sforce.com","pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Event_Key__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the key and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Event_Key__c","urn:sobject.enterprise.soap.sforce.com","pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Event_Key__c, pse__Event_Key__c__is_set);
    }

    /**
     *  Gets the value for the pse__Invoice_Date__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Invoice_Date__c__is_set = false;

    /**
     * Date as Calendar from xsd:date.
     */
    private Calendar pse__Invoice_Date__c;

    /**
     * Returns the live Calendar reference.
     */
    public Calendar getPse__Invoice_Date__c() {
        return pse__Invoice_Date__c;
    }


    /**
     *  Sets the value for the pse__Invoice_Date__c field.
     * 
     * @param pse__Invoice_Date__c
     *          new value for the field
     */
    public void setPse__Invoice_Date__c(Calendar pse__Invoice_Date__c) {
        this.pse__Invoice_Date__c = pse__Invoice_Date__c;
        // Flag set with the value.
        pse__Invoice_Date__c__is_set = true;
    }

    /**
     * Decodes an xsd:date element, as pse__Date__c does.
     */
    protected void setPse__Invoice_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoice_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Invoice_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoice_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Invoice_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the xsd:date descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoice_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Invoice_Date__c, pse__Invoice_Date__c__is_set);
    }

    /**
     *  Gets the value for the pse__Invoice_Number__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Invoice_Number__c__is_set = false;

    /**
     * Number held as a String, read as xsd:string, so leading zeros or letters survive unchanged.
     */
    private String pse__Invoice_Number__c;

    public String getPse__Invoice_Number__c() {
        return pse__Invoice_Number__c;
    }


    /**
     *  Sets the value for the pse__Invoice_Number__c field.
     * 
     * @param pse__Invoice_Number__c
     *          new value for the field
     */
    public void setPse__Invoice_Number__c(String pse__Invoice_Number__c) {
        this.pse__Invoice_Number__c = pse__Invoice_Number__c;
        // Flag raised on set.
        pse__Invoice_Number__c__is_set = true;
    }

    /**
     * readString for the xsd:string element.
     */
    protected void setPse__Invoice_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoice_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Invoice_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Invoice_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Invoice_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the string and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoice_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Invoice_Number__c, pse__Invoice_Number__c__is_set);
    }

    /**
     *  Gets the value for the pse__Invoiced__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Invoiced__c__is_set = false;

    /**
     * Nullable Boolean from xsd:boolean; null and false stay distinct.
     */
    private Boolean pse__Invoiced__c;

    /**
     * May be null; unboxing without a check can throw.
     */
    public Boolean getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }


    /**
     *  Sets the value for the pse__Invoiced__c field.
     * 
     * @param pse__Invoiced__c
     *          new value for the field
     */
    public void setPse__Invoiced__c(Boolean pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        // Flag raised whether the value is true, false or null.
        pse__Invoiced__c__is_set = true;
    }

    /**
     * Decodes xsd:boolean into a Boolean.
     */
    protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Invoiced__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }

    /**
     *  Gets the value for the pse__Is_Approved__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Is_Approved__c__is_set = false;

    /**
     * Nullable Boolean; set independently of the other status flags in this class.
     */
    private Boolean pse__Is_Approved__c;

    public Boolean getPse__Is_Approved__c() {
        return pse__Is_Approved__c;
    }


    /**
     *  Sets the value for the pse__Is_Approved__c field.
     * 
     * @param pse__Is_Approved__c
     *          new value for the field
     */
    public void setPse__Is_Approved__c(Boolean pse__Is_Approved__c) {
        this.pse__Is_Approved__c = pse__Is_Approved__c;
        // Flag raised for any value.
        pse__Is_Approved__c__is_set = true;
    }

    /**
     * Same xsd:boolean decoding as pse__Invoiced__c.
     */
    protected void setPse__Is_Approved__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Approved__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Approved__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Approved__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Approved__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Approved__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Approved__c, pse__Is_Approved__c__is_set);
    }

    /**
     *  Gets the value for the pse__Is_Released__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Is_Released__c__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean pse__Is_Released__c;

    public Boolean getPse__Is_Released__c() {
        return pse__Is_Released__c;
    }


    /**
     *  Sets the value for the pse__Is_Released__c field.
     * 
     * @param pse__Is_Released__c
     *          new value for the field
     */
    public void setPse__Is_Released__c(Boolean pse__Is_Released__c) {
        this.pse__Is_Released__c = pse__Is_Released__c;
        // Flag set alongside the value.
        pse__Is_Released__c__is_set = true;
    }

    /**
     * Reads an xsd:boolean element only when it is current.
     */
    protected void setPse__Is_Released__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Released__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Released__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Released__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Released__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Released__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Released__c, pse__Is_Released__c__is_set);
    }

    /**
     *  Gets the value for the pse__Project__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * Project ID as a String; paired with pse__Project__r but stored separately.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }


    /**
     *  Sets the value for the pse__Project__c field.
     * 
     * @param pse__Project__c
     *          new value for the field
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        // Raises only this flag; pse__Project__r is untouched.
        pse__Project__c__is_set = true;
    }

    /**
     * readString with the ID descriptor.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with type ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     *  Gets the value for the pse__Project__r field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Related project as a Pse__Proj__c object; its schema type name pse__Proj__c differs from
     * this field's element name pse__Project__r.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * Returns the nested object, independent of pse__Project__c.
     */
    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }


    /**
     *  Sets the value for the pse__Project__r field.
     * 
     * @param pse__Project__r
     *          new value for the field
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        // Raises only this field's flag.
        pse__Project__r__is_set = true;
    }

    /**
     * The element name checked is pse__Project__r while the type decoded is pse__Proj__c; both
     * come from the descriptor.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            // Cast to Pse__Proj__c, the class passed to readObject.
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested project object with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     *  Gets the value for the pse__Rounded_Summary_Amount__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Rounded_Summary_Amount__c__is_set = false;

    /**
     * Nullable Double from xsd:double; it is stored as received and not derived from
     * pse__Summary_Amount__c.
     */
    private Double pse__Rounded_Summary_Amount__c;

    /**
     * May return null.
     */
    public Double getPse__Rounded_Summary_Amount__c() {
        return pse__Rounded_Summary_Amount__c;
    }


    /**
     *  Sets the value for the pse__Rounded_Summary_Amount__c field.
     * 
     * @param pse__Rounded_Summary_Amount__c
     *          new value for the field
     */
    public void setPse__Rounded_Summary_Amount__c(Double pse__Rounded_Summary_Amount__c) {
        this.pse__Rounded_Summary_Amount__c = pse__Rounded_Summary_Amount__c;
        // Flag raised for any value.
        pse__Rounded_Summary_Amount__c__is_set = true;
    }

    /**
     * Decodes an xsd:double element into a Double.
     */
    protected void setPse__Rounded_Summary_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Rounded_Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Rounded_Summary_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Rounded_Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Rounded_Summary_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rounded_Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Rounded_Summary_Amount__c, pse__Rounded_Summary_Amount__c__is_set);
    }

    /**
     *  Gets the value for the pse__Skip_Sync_Check__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Skip_Sync_Check__c__is_set = false;

    /**
     * Nullable Boolean from xsd:boolean.
     */
    private Boolean pse__Skip_Sync_Check__c;

    public Boolean getPse__Skip_Sync_Check__c() {
        return pse__Skip_Sync_Check__c;
    }


    /**
     *  Sets the value for the pse__Skip_Sync_Check__c field.
     * 
     * @param pse__Skip_Sync_Check__c
     *          new value for the field
     */
    public void setPse__Skip_Sync_Check__c(Boolean pse__Skip_Sync_Check__c) {
        this.pse__Skip_Sync_Check__c = pse__Skip_Sync_Check__c;
        // Flag set on every call.
        pse__Skip_Sync_Check__c__is_set = true;
    }

    /**
     * Reads the Boolean only when its element is current.
     */
    protected void setPse__Skip_Sync_Check__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Skip_Sync_Check__c","urn:sobject.enterprise.soap.sforce.com","pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Skip_Sync_Check__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Skip_Sync_Check__c","urn:sobject.enterprise.soap.sforce.com","pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Skip_Sync_Check__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skip_Sync_Check__c","urn:sobject.enterprise.soap.sforce.com","pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Skip_Sync_Check__c, pse__Skip_Sync_Check__c__is_set);
    }

    /**
     *  Gets the value for the pse__Status__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Status__c__is_set = false;

    /**
     * Status held as free text; no check against allowed values happens here.
     */
    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }


    /**
     *  Sets the value for the pse__Status__c field.
     * 
     * @param pse__Status__c
     *          new value for the field
     */
    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        // Flag raised for any string, including null.
        pse__Status__c__is_set = true;
    }

    /**
     * readString for an xsd:string element.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c","urn:sobject.enterprise.soap.sforce.com","pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c","urn:sobject.enterprise.soap.sforce.com","pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the status and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c","urn:sobject.enterprise.soap.sforce.com","pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    /**
     *  Gets the value for the pse__Summary_Amount__c field.
     * 
     * @return value for the field, may be <code>null</code>
     */
    private boolean pse__Summary_Amount__c__is_set = false;

    /**
     * Nullable Double from xsd:double, stored independently of pse__Rounded_Summary_Amount__c.
     */
    private Double pse__Summary_Amount__c;

    /**
     * May return null; unboxing needs a check.
     */
    public Double getPse__Summary_Amount__c() {
        return pse__Summary_Amount__c;
    }


    /**
     *  Sets the value for the pse__Summary_Amount__c field.
     * 
     * @param pse__Summary_Amount__c
     *          new value for the field
     */
    public void setPse__Summary_Amount__c(Double pse__Summary_Amount__c) {
        this.pse__Summary_Amount__c = pse__Summary_Amount__c;
        // Flag raised with the value.
        pse__Summary_Amount__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; after it, load expects the record's end tag.
     */
    protected void setPse__Summary_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after readObject decodes xsd:double.
            setPse__Summary_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Summary_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1, so this element closes the record's field list.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Summary_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Summary_Amount__c, pse__Summary_Amount__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, xsi:type, all fields,
     * end tag. The caller chooses the element name and namespace; the xsi:type is always
     * pse__Billing_Event__c in the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element in the namespace and local name the caller supplied.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type so a reader expecting a generic sObject can pick this class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c");
        
        // Fields go inside the start tag, after the type attribute.
        writeFields(__out, __typeMapper);
        
        // Closes with the same namespace and name used to open, keeping the XML well formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Runs the parent's writer before writeFields1, so base fields come first in the output.
     * loadFields reads in the same order, which keeps write and load compatible.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // need to write out fields for parent types
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one whole record: consumes the start tag, fills fields in the fixed order, then
     * consumes the end tag. Elements for fields absent from the stream leave those fields null and
     * unflagged.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the start tag so loadFields sees the first child element.
        __typeMapper.consumeStartTag(__in);
        // Parent fields are read first, then this class's fields, matching the write order.
        loadFields(__in, __typeMapper);        
        // Consumes the end tag; if an element remains unread because it came out of order, it is
        // still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields before this class's, since the parent's elements come first in the
     * stream written by writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // need to read fields from parent types
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: class label, the parent's text, then one line per field in the fixed
     * order, closed by a bracket and newline.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Billing_Event__c ");
        // The parent's text is inserted before this class's fields.
        sb.append(super.toString());
        
        toString1(sb);
        // Closes the bracket opened by the class label.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign, quoted value and newline; the value
     * is rendered with Verbose.toString, e.g. the call for Name adds " Name='" followed by that
     * rendering and "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name)
          .append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls each field writer in one fixed sequence. Because each reader in loadFields1 only
     * matches the current tag, this sequence must stay identical to the reader sequence or
     * reloaded XML will lose fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        
        // First of this class's fields, written right after the parent's fields.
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        // The pse__ fields start here, each ID string directly followed by its related object
        // where one exists.
        writeFieldPse__Approver__c(__out, __typeMapper);
        writeFieldPse__Approver__r(__out, __typeMapper);
        writeFieldPse__Billing_Contact__c(__out, __typeMapper);
        writeFieldPse__Billing_Contact__r(__out, __typeMapper);
        writeFieldPse__Billing_Event_Batch__c(__out, __typeMapper);
        writeFieldPse__Billing_Event_Batch__r(__out, __typeMapper);
        writeFieldPse__Billing_Event_Calculation__c(__out, __typeMapper);
        writeFieldPse__Billing_Event_Calculation__r(__out, __typeMapper);
        writeFieldPse__Billing_Event_Items__r(__out, __typeMapper);
        writeFieldPse__Budget_Remaining__c(__out, __typeMapper);
        writeFieldPse__Date__c(__out, __typeMapper);
        writeFieldPse__Event_Key__c(__out, __typeMapper);
        writeFieldPse__Invoice_Date__c(__out, __typeMapper);
        writeFieldPse__Invoice_Number__c(__out, __typeMapper);
        writeFieldPse__Invoiced__c(__out, __typeMapper);
        writeFieldPse__Is_Approved__c(__out, __typeMapper);
        writeFieldPse__Is_Released__c(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Rounded_Summary_Amount__c(__out, __typeMapper);
        writeFieldPse__Skip_Sync_Check__c(__out, __typeMapper);
        writeFieldPse__Status__c(__out, __typeMapper);
        // Last writer; the end tag follows in write.
        writeFieldPse__Summary_Amount__c(__out, __typeMapper);
    }
    
    /**
     * Calls every reader once, in the same sequence as writeFields1. Each reader looks only at the
     * current tag and consumes it on a name match, so elements must arrive in this sequence; an
     * element found out of place is skipped by its reader and not revisited.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        
        // First reader, run right after the parent's fields have been read.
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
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
        // The pse__ readers begin here, mirroring the writer sequence.
        setPse__Approver__c(__in, __typeMapper);
        setPse__Approver__r(__in, __typeMapper);
        setPse__Billing_Contact__c(__in, __typeMapper);
        setPse__Billing_Contact__r(__in, __typeMapper);
        setPse__Billing_Event_Batch__c(__in, __typeMapper);
        setPse__Billing_Event_Batch__r(__in, __typeMapper);
        setPse__Billing_Event_Calculation__c(__in, __typeMapper);
        setPse__Billing_Event_Calculation__r(__in, __typeMapper);
        setPse__Billing_Event_Items__r(__in, __typeMapper);
        setPse__Budget_Remaining__c(__in, __typeMapper);
        setPse__Date__c(__in, __typeMapper);
        setPse__Event_Key__c(__in, __typeMapper);
        setPse__Invoice_Date__c(__in, __typeMapper);
        setPse__Invoice_Number__c(__in, __typeMapper);
        setPse__Invoiced__c(__in, __typeMapper);
        setPse__Is_Approved__c(__in, __typeMapper);
        setPse__Is_Released__c(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Rounded_Summary_Amount__c(__in, __typeMapper);
        setPse__Skip_Sync_Check__c(__in, __typeMapper);
        setPse__Status__c(__in, __typeMapper);
        // Final reader; after this load expects the end tag.
        setPse__Summary_Amount__c(__in, __typeMapper);
    }

    /**
     * Appends each field through toStringHelper in the same sequence as the readers and writers,
     * printing every field whether or not it was assigned.
     */
    private void toString1(StringBuilder sb) {
        // Prints the value only; the is-set flag is not shown, so an unassigned field and one set
        // to null print alike.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "pse__Approver__c", pse__Approver__c);
        toStringHelper(sb, "pse__Approver__r", pse__Approver__r);
        toStringHelper(sb, "pse__Billing_Contact__c", pse__Billing_Contact__c);
        toStringHelper(sb, "pse__Billing_Contact__r", pse__Billing_Contact__r);
        toStringHelper(sb, "pse__Billing_Event_Batch__c", pse__Billing_Event_Batch__c);
        toStringHelper(sb, "pse__Billing_Event_Batch__r", pse__Billing_Event_Batch__r);
        toStringHelper(sb, "pse__Billing_Event_Calculation__c", pse__Billing_Event_Calculation__c);
        toStringHelper(sb, "pse__Billing_Event_Calculation__r", pse__Billing_Event_Calculation__r);
        toStringHelper(sb, "pse__Billing_Event_Items__r", pse__Billing_Event_Items__r);
        toStringHelper(sb, "pse__Budget_Remaining__c", pse__Budget_Remaining__c);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Event_Key__c", pse__Event_Key__c);
        toStringHelper(sb, "pse__Invoice_Date__c", pse__Invoice_Date__c);
        toStringHelper(sb, "pse__Invoice_Number__c", pse__Invoice_Number__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Approved__c", pse__Is_Approved__c);
        toStringHelper(sb, "pse__Is_Released__c", pse__Is_Released__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Rounded_Summary_Amount__c", pse__Rounded_Summary_Amount__c);
        toStringHelper(sb, "pse__Skip_Sync_Check__c", pse__Skip_Sync_Check__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        // Last field line; toString then closes the bracket.
        toStringHelper(sb, "pse__Summary_Amount__c", pse__Summary_Amount__c);
    }

}
