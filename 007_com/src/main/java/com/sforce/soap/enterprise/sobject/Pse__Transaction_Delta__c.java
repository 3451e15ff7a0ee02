/*
 * Holds one pse__Transaction_Delta__c record as 71 typed fields and converts it to and from SOAP
 * XML through a TypeMapper. Each field has a value, a flag that records whether a setter has run,
 * a public getter and setter, a protected reader that takes the field's element from an
 * XmlInputStream, and a private writer. load and write handle the enclosing tags and let SObject
 * process its own fields first. They then call loadFields1 or writeFields1, which visit this
 * class's fields in one fixed order that is the same in both. A reader consumes an element only
 * when that element is next in the stream, so input must arrive in that order. Every reader and
 * writer takes its TypeInfo from a per-record cache keyed by field name, and toString prints every
 * field whether or not it is set.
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
 * Transaction Delta
 * 
 */
public class Pse__Transaction_Delta__c
    extends SObject
{

    /**
     * Maps each field name to the TypeInfo that describes its XML element, and is filled lazily by
     * _lookupTypeInfo. It is an instance field, not a static one, so each record builds its own
     * TypeInfo objects the first time each field is read or written. Being transient, the map is
     * excluded when the record goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first request. Later calls ignore every argument except field. The three calls for one field
     * (the isElement check, the read and the write) must therefore pass identical values. If one
     * call changed the type to "string" while the others kept "QueryResult", whichever ran first
     * on a given record would fix the type for all three.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String tag, String xsdNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss happens once per field per record. The TypeInfo built here then serves both the
        // reader and the writer of that field for the life of the record.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, tag, xsdNS, type, minOccurs, maxOccurs, nillable);
            // The cache is keyed by the field argument. In every call in this class that argument
            // equals the tag argument.
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only inside the public setter. Nothing in this class sets it
     * back to false, so a field that has been set stays marked as set even after a later call
     * stores null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related-record list as a QueryResult. It stays null until
     * setAttachedContentDocuments runs, either from caller code or from the stream reader below.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the value of field AttachedContentDocuments.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference as is, without a copy and without checking the flag. A null
        // result can mean either never set or explicitly set to null, and only the private flag
        // tells these apart.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the field AttachedContentDocuments.
     * 
     * @param AttachedContentDocuments
     *     The new value to set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Stores the caller's own object. Any later change the caller makes to that QueryResult is
        // visible through this record and is written out by the next write.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raised even when the argument is null. A later write then gives the type mapper a null
        // value together with a true flag, which is a different input from a field that was never
        // set.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if its element is the next one in the stream. loadFields1 calls it
     * first among this class's fields, straight after the superclass has read its own.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves the reader onto the next tag so that isElement inspects the element that follows,
        // not whatever the previous reader stopped on.
        __in.peekTag();
        // The TypeInfo holds the element namespace urn:sobject.enterprise.soap.sforce.com and the
        // tag AttachedContentDocuments. If a different element is next, nothing is consumed, the
        // field keeps its earlier value and flag, and the next reader in loadFields1 sees that
        // same element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the whole element as a QueryResult, described as optional, at most one
            // occurrence and nillable (the 0, 1, true arguments). The value goes through the
            // public setter, so the set flag is raised too, even if the reader returns null.
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Called only from writeFields1. The type mapper receives both the value and the set flag and
     * decides whether, and in what form, the element appears in the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the TypeInfo cached under the same key as the reader. The element written here
        // therefore carries the name and type that setAttachedContentDocuments checks for when the
        // output is read back.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Works the same way as the first field: this flag and the value below change only through
     * setAttachedContentNotes, whether called directly or from the stream reader.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Returns the value of field AttachedContentNotes.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getAttachedContentNotes() {
        // Returns null both for a record loaded from XML that had no AttachedContentNotes element
        // and for one built in code without calling the setter.
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the field AttachedContentNotes.
     * 
     * @param AttachedContentNotes
     *     The new value to set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // This is the second reader in loadFields1. Take input with an AttachedContentNotes
        // element followed by an AttachedContentDocuments element. The first reader does not
        // match, this one reads the notes element, and the documents element stays unread because
        // none of the readers after this one match it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written second, straight after AttachedContentDocuments, so the output keeps the order
        // the readers expect.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Separate from CombinedAttachments and NotesAndAttachments, each with its own flag. Reading
     * or setting one never fills another, and nothing in this class merges them.
     */
    private QueryResult Attachments;

    /**
     * Returns the value of field Attachments.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the field Attachments.
     * 
     * @param Attachments
     *     The new value to set.
     */
    public void setAttachments(QueryResult Attachments) {
        // Replacing an earlier value simply overwrites the reference. The flag was already true
        // and stays true.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Third in the read order. An Attachments element reaches this check only after the two
        // attached-content readers have either consumed their own elements or found them missing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Like every QueryResult field here, this one is typed QueryResult in the enterprise namespace
     * urn:enterprise.soap.sforce.com, while its element is named in the sobject namespace.
     */
    private QueryResult CombinedAttachments;

    /**
     * Returns the value of field CombinedAttachments.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the field CombinedAttachments.
     * 
     * @param CombinedAttachments
     *     The new value to set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Whether an element named CombinedAttachments is next is decided entirely by isElement
        // from the cached TypeInfo. This method does no name comparison of its own.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The value is written even when the caller never touched it, with the flag false. The
        // type mapper is the one that uses the flag to tell the two cases apart.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks is the fifth of this class's fields in both the read and the write
     * order. It is the last of the leading group of five QueryResult fields, before the CreatedBy
     * fields begin.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Returns the value of field ContentDocumentLinks.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the field ContentDocumentLinks.
     * 
     * @param ContentDocumentLinks
     *     The new value to set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // If the input carries ContentDocumentLinks after CreatedBy, this reader has already
        // passed by the time that element comes up. No later reader handles it, so the field stays
        // null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * CreatedBy and CreatedById are independent fields with independent flags. Storing a User here
     * does not change CreatedById, and setting the id does not fill this object.
     */
    private User CreatedBy;

    /**
     * Returns the value of field CreatedBy.
     * 
     * @return
     *     The value of the field.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the field CreatedBy.
     * 
     * @param CreatedBy
     *     The new value to set.
     */
    public void setCreatedBy(User CreatedBy) {
        // Only this field and its flag change; CreatedById keeps whatever value it had.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the list fields, this TypeInfo names the type User in the sobject namespace
        // urn:sobject.enterprise.soap.sforce.com, and readObject is asked for a User. The nested
        // record inside the element is read in full as part of this single call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The User object is written as a nested element through the type mapper, so its own
        // fields go out inside the CreatedBy element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The id is kept as a plain String. The ID type in its TypeInfo affects only how the element
     * is described, and no format or length check happens anywhere in this class.
     */
    private String CreatedById;

    /**
     * Returns the value of field CreatedById.
     * 
     * @return
     *     The value of the field.
     */
    public String getCreatedById() {
        // Returns the stored text unchecked: null when absent, otherwise exactly what was read or
        // set.
        return CreatedById;
    }

    /**
     * Sets the value of the field CreatedById.
     * 
     * @param CreatedById
     *     The new value to set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ID in the enterprise namespace, but the value is read with readString into a
        // String, unlike the object-typed fields that use readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written straight after CreatedBy, so a record with both set emits the User element first
        // and then the id element, the same order loadFields1 reads them in.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar read from an xsd dateTime. The text-to-Calendar conversion happens inside the
     * TypeMapper and not in this class.
     */
    private Calendar CreatedDate;

    /**
     * Returns the value of field CreatedDate.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so calling add or set on the
        // returned object changes this record's CreatedDate without going through the setter, and
        // the next write sends the changed value.
        return CreatedDate;
    }

    /**
     * Sets the value of the field CreatedDate.
     * 
     * @param CreatedDate
     *     The new value to set.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Stored as given. Nothing here checks it against any list of codes, and it is kept separately
     * from pse__New_Currency__c and pse__Old_Currency__c.
     */
    private String CurrencyIsoCode;

    /**
     * Returns the value of field CurrencyIsoCode.
     * 
     * @return
     *     The value of the field.
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the field CurrencyIsoCode.
     * 
     * @param CurrencyIsoCode
     *     The new value to set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // A plain xsd string read with readString. An empty element and an absent element can
        // reach this class differently, the first as whatever readString returns and the second as
        // no call at all.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written ninth, after CreatedDate and before DuplicateRecordItems, mirroring the ninth
        // call in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Tenth field in both orders. It marks the start of a run of QueryResult fields that continues
     * up to GoogleDocs.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Returns the value of field DuplicateRecordItems.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the field DuplicateRecordItems.
     * 
     * @param DuplicateRecordItems
     *     The new value to set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checked only after CurrencyIsoCode's reader has run. With input that has
        // DuplicateRecordItems and then CurrencyIsoCode, this element is read, and the currency
        // element that follows it is never consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * A QueryResult list, like the other relationship lists here. This class only stores and
     * transfers it; paging or fetching more rows is not handled here.
     */
    private QueryResult Emails;

    /**
     * Returns the value of field Emails.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Sets the value of the field Emails.
     * 
     * @param Emails
     *     The new value to set.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Emails element when it directly follows whatever the readers above consumed.
        // Otherwise the field is left null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Sits between Emails and FeedSubscriptionsForEntity in every ordered list in this class:
     * loadFields1, writeFields1 and toString1.
     */
    private QueryResult EventRelations;

    /**
     * Returns the value of field EventRelations.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of the field EventRelations.
     * 
     * @param EventRelations
     *     The new value to set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matching happens through the TypeInfo that the cache holds for EventRelations. The first
        // call for this key on a record, whether here or in the writer, decides the TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * The longest-named of the list fields. Its getter, setter, reader and writer all repeat the
     * exact field name, and the cache key must match the element tag character for character.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Returns the value of field FeedSubscriptionsForEntity.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the field FeedSubscriptionsForEntity.
     * 
     * @param FeedSubscriptionsForEntity
     *     The new value to set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is absent, the field stays null and its flag stays false, so a later
        // write passes false for it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult list like its neighbours; its content is stored and written back unchanged by
     * this class.
     */
    private QueryResult GoogleDocs;

    /**
     * Returns the value of field GoogleDocs.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value of the field GoogleDocs.
     * 
     * @param GoogleDocs
     *     The new value to set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the run of list fields before IsDeleted. After this check the read order moves
        // on to the boolean and audit fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean with three states: null when never read or set, TRUE, or FALSE.
     */
    private Boolean IsDeleted;

    /**
     * Returns the value of field IsDeleted.
     * 
     * @return
     *     The value of the field.
     */
    public Boolean getIsDeleted() {
        // Code such as if (rec.getIsDeleted()) unboxes the result and throws NullPointerException
        // when the value is null. Boolean.TRUE.equals(rec.getIsDeleted()) treats null as false
        // instead.
        return IsDeleted;
    }

    /**
     * Sets the value of the field IsDeleted.
     * 
     * @param IsDeleted
     *     The new value to set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean in the XML Schema namespace, read through readObject with Boolean.class
        // rather than readString, so the result arrives already converted to a Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Like CreatedBy, this holds a nested User record independent of LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Returns the value of field LastModifiedBy.
     * 
     * @return
     *     The value of the field.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the field LastModifiedBy.
     * 
     * @param LastModifiedBy
     *     The new value to set.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed User in the sobject namespace. Sixteenth in the read order, straight after
        // IsDeleted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The id text of the last modifier, stored as a String with no link to the User held in
     * LastModifiedBy.
     */
    private String LastModifiedById;

    /**
     * Returns the value of field LastModifiedById.
     * 
     * @return
     *     The value of the field.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the field LastModifiedById.
     * 
     * @param LastModifiedById
     *     The new value to set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString against type ID. Storing it does not update LastModifiedBy, and
        // reading LastModifiedBy never fills this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * xsd dateTime, read into a Calendar like CreatedDate. This class never compares the two dates
     * or checks their order.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the value of field LastModifiedDate.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the field LastModifiedDate.
     * 
     * @param LastModifiedDate
     *     The new value to set.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Eighteenth reader. A LastModifiedDate element is read only when it follows whatever
        // LastModifiedById's reader left behind.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another xsd dateTime in a Calendar. Together with LastViewedDate it is kept only as data and
     * drives no logic in this class.
     */
    private Calendar LastReferencedDate;

    /**
     * Returns the value of field LastReferencedDate.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Sets the value of the field LastReferencedDate.
     * 
     * @param LastReferencedDate
     *     The new value to set.
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        // Storing a Calendar here shares it with the caller. Changing it afterwards alters this
        // record's value without the setter running again.
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Same handling as LastReferencedDate: a Calendar read from an xsd dateTime, with its own
     * flag.
     */
    private Calendar LastViewedDate;

    /**
     * Returns the value of field LastViewedDate.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Sets the value of the field LastViewedDate.
     * 
     * @param LastViewedDate
     *     The new value to set.
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Twentieth reader, between LastReferencedDate and LookedUpFromActivities. Its TypeInfo
        // names type dateTime in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult list, read and written like the earlier relationship lists.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Returns the value of field LookedUpFromActivities.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the field LookedUpFromActivities.
     * 
     * @param LookedUpFromActivities
     *     The new value to set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is missing, the Name element that may follow is still read, because
        // setName runs next regardless of what happened here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Shares its spelling with the type Name used by Owner. Java keeps field names and type names
     * apart, so Name.class in setOwner refers to the type, not to this String.
     */
    private String Name;

    /**
     * Returns the value of field Name.
     * 
     * @return
     *     The value of the field.
     */
    public String getName() {
        // Returns the text exactly as read or set; null when the element was absent and no setter
        // ran.
        return Name;
    }

    /**
     * Sets the value of the field Name.
     * 
     * @param Name
     *     The new value to set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd string read with readString. With input containing a Name element holding Delta 1
        // in this position, the field becomes "Delta 1" and Name__is_set becomes true.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult list, stored and transferred without interpretation in this class.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Returns the value of field NetworkUserHistoryRecentToRecord.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the field NetworkUserHistoryRecentToRecord.
     * 
     * @param NetworkUserHistoryRecentToRecord
     *     The new value to set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Twenty-third reader. It runs whether or not the Name element was present, so an absent
        // Name does not stop this field from loading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Kept apart from NotesAndAttachments and AttachedContentNotes, each with its own value and
     * flag.
     */
    private QueryResult Notes;

    /**
     * Returns the value of field Notes.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the field Notes.
     * 
     * @param Notes
     *     The new value to set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Notes element that comes straight after NetworkUserHistoryRecentToRecord or any
        // earlier field present in the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A QueryResult list distinct from Notes and Attachments. Nothing in this class derives it
     * from those two fields or the reverse.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Returns the value of field NotesAndAttachments.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the field NotesAndAttachments.
     * 
     * @param NotesAndAttachments
     *     The new value to set.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Twenty-fifth reader, the last of the list fields before Owner and OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * The type here is the class Name from this package, not the String field named Name. Owner
     * and OwnerId are independent, so setting one leaves the other unchanged.
     */
    private Name Owner;

    /**
     * Returns the value of field Owner.
     * 
     * @return
     *     The value of the field.
     */
    public Name getOwner() {
        // Returns the stored object as is. Changes made to it afterwards are visible through this
        // record.
        return Owner;
    }

    /**
     * Sets the value of the field Owner.
     * 
     * @param Owner
     *     The new value to set.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names type Name in the sobject namespace, and readObject is asked for
        // Name.class, so the nested element is built as that type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner(((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The owner's id as plain text. It is kept apart from the Owner object and checked for neither
     * format nor agreement with Owner.
     */
    private String OwnerId;

    /**
     * Returns the value of field OwnerId.
     * 
     * @return
     *     The value of the field.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value of the field OwnerId.
     * 
     * @param OwnerId
     *     The new value to set.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString against type ID. It runs after the Owner reader, so input that puts
        // OwnerId before Owner leaves Owner unread.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult list, like the other relationship fields, starting a run of five that ends at
     * RecordAssociatedGroups.
     */
    private QueryResult ParentEntities;

    /**
     * Returns the value of field ParentEntities.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the field ParentEntities.
     * 
     * @param ParentEntities
     *     The new value to set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Twenty-eighth reader; it matches only a ParentEntities element that comes next after
        // OwnerId or an earlier field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances and ProcessSteps are separate lists, and this class neither links nor
     * checks them against each other.
     */
    private QueryResult ProcessInstances;

    /**
     * Returns the value of field ProcessInstances.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the field ProcessInstances.
     * 
     * @param ProcessInstances
     *     The new value to set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read only if this element comes directly after ParentEntities or an earlier field
        // present in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult list with its own flag. Setting ProcessInstances does not affect it.
     */
    private QueryResult ProcessSteps;

    /**
     * Returns the value of field ProcessSteps.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the field ProcessSteps.
     * 
     * @param ProcessSteps
     *     The new value to set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Thirtieth reader, between ProcessInstances and RecordActions.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult list stored and written back unchanged.
     */
    private QueryResult RecordActions;

    /**
     * Returns the value of field RecordActions.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of the field RecordActions.
     * 
     * @param RecordActions
     *     The new value to set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // If a RecordActions element comes after RecordAssociatedGroups in the input, it is never
        // read, because this reader has already run by then.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * The last of this run of list fields before SystemModstamp.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Returns the value of field RecordAssociatedGroups.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the field RecordAssociatedGroups.
     * 
     * @param RecordAssociatedGroups
     *     The new value to set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the RecordAssociatedGroups element when it is next; otherwise the field stays null
        // and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * An xsd dateTime kept in a Calendar, with its own flag, separate from LastModifiedDate.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the value of field SystemModstamp.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getSystemModstamp() {
        // Returns the shared Calendar; copy it before changing it if the record's value should
        // stay the same.
        return SystemModstamp;
    }

    /**
     * Sets the value of the field SystemModstamp.
     * 
     * @param SystemModstamp
     *     The new value to set.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Thirty-third reader. Its TypeInfo names dateTime in the XML Schema namespace, the same
        // as the other date-time fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult list with the same handling as the other list fields.
     */
    private QueryResult Tags;

    /**
     * Returns the value of field Tags.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of the field Tags.
     * 
     * @param Tags
     *     The new value to set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a Tags element that comes straight after SystemModstamp or any earlier field
        // present in the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult list kept apart from EventRelations; the two are never combined here.
     */
    private QueryResult TaskRelations;

    /**
     * Returns the value of field TaskRelations.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of the field TaskRelations.
     * 
     * @param TaskRelations
     *     The new value to set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Thirty-fifth reader, placed between Tags and TopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * The last QueryResult field in the order; every field after it is a scalar, an id or a single
     * related object.
     */
    private QueryResult TopicAssignments;

    /**
     * Returns the value of field TopicAssignments.
     * 
     * @return
     *     The value of the field.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the field TopicAssignments.
     * 
     * @param TopicAssignments
     *     The new value to set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads TopicAssignments only when it is the next element after TaskRelations or an
        // earlier present field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type, UserRecordAccess. Inside this class, the bare name
     * means the field where a value is expected and the type where a type is expected.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the value of field UserRecordAccess.
     * 
     * @return
     *     The value of the field.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the field UserRecordAccess.
     * 
     * @param UserRecordAccess
     *     The new value to set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type are in the sobject namespace here, unlike the ID and
        // QueryResult types, which use the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written thirty-seventh, the last before this class's pse__ fields, matching its slot in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Is_Time__c__is_set = false;

    /**
     * A boxed Boolean with states null, TRUE and FALSE. The getter name capitalises it as Pse__,
     * while the tag and cache key keep the lowercase pse__ spelling.
     */
    private Boolean pse__Is_Time__c;

    /**
     * Returns the value of field pse__Is_Time__c.
     * 
     * @return
     *     The value of the field.
     */
    public Boolean getPse__Is_Time__c() {
        // Unboxing a null result into a boolean throws NullPointerException, so callers should
        // check for null or use Boolean.TRUE.equals.
        return pse__Is_Time__c;
    }

    /**
     * Sets the value of the field pse__Is_Time__c.
     * 
     * @param pse__Is_Time__c
     *     The new value to set.
     */
    public void setPse__Is_Time__c(Boolean pse__Is_Time__c) {
        this.pse__Is_Time__c = pse__Is_Time__c;
        this.pse__Is_Time__c__is_set = true;
    }

    protected void setPse__Is_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean read with readObject into a Boolean. This is the first of the pse__ elements
        // in the read order, right after UserRecordAccess.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Time__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPse__Is_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Time__c, pse__Is_Time__c__is_set);
    }

    private boolean pse__Is_Update__c__is_set = false;

    /**
     * A second boxed Boolean independent of pse__Is_Time__c; nothing here requires or prevents
     * both being true.
     */
    private Boolean pse__Is_Update__c;

    /**
     * Returns the value of field pse__Is_Update__c.
     * 
     * @return
     *     The value of the field.
     */
    public Boolean getPse__Is_Update__c() {
        return pse__Is_Update__c;
    }

    /**
     * Sets the value of the field pse__Is_Update__c.
     * 
     * @param pse__Is_Update__c
     *     The new value to set.
     */
    public void setPse__Is_Update__c(Boolean pse__Is_Update__c) {
        this.pse__Is_Update__c = pse__Is_Update__c;
        this.pse__Is_Update__c__is_set = true;
    }

    protected void setPse__Is_Update__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read only if this element comes straight after pse__Is_Time__c or an earlier present
        // field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Update__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPse__Is_Update__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Update__c, pse__Is_Update__c__is_set);
    }

    private boolean pse__New_Amount__c__is_set = false;

    /**
     * A boxed Double from an xsd double; null when absent.
     */
    private Double pse__New_Amount__c;

    /**
     * Returns the value of field pse__New_Amount__c.
     * 
     * @return
     *     The value of the field.
     */
    public Double getPse__New_Amount__c() {
        // An expression such as getPse__New_Amount__c() - getPse__Old_Amount__c() unboxes both
        // values and throws NullPointerException if either was never read or set. Double
        // arithmetic also rounds, for example 0.1 + 0.2 gives 0.30000000000000004.
        return pse__New_Amount__c;
    }

    /**
     * Sets the value of the field pse__New_Amount__c.
     * 
     * @param pse__New_Amount__c
     *     The new value to set.
     */
    public void setPse__New_Amount__c(Double pse__New_Amount__c) {
        this.pse__New_Amount__c = pse__New_Amount__c;
        this.pse__New_Amount__c__is_set = true;
    }

    protected void setPse__New_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read through readObject with Double.class, so the text-to-number conversion happens in
        // the TypeMapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__New_Amount__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__New_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__New_Amount__c, pse__New_Amount__c__is_set);
    }

    private boolean pse__New_Category__c__is_set = false;

    /**
     * A plain string, kept apart from pse__Old_Category__c. This class never compares the two.
     */
    private String pse__New_Category__c;

    /**
     * Returns the value of field pse__New_Category__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Category__c() {
        return pse__New_Category__c;
    }

    /**
     * Sets the value of the field pse__New_Category__c.
     * 
     * @param pse__New_Category__c
     *     The new value to set.
     */
    public void setPse__New_Category__c(String pse__New_Category__c) {
        this.pse__New_Category__c = pse__New_Category__c;
        this.pse__New_Category__c__is_set = true;
    }

    protected void setPse__New_Category__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd string read with readString; forty-first in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__New_Category__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Category__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__New_Category__c, pse__New_Category__c__is_set);
    }

    private boolean pse__New_Currency__c__is_set = false;

    /**
     * Stored as given, independent of CurrencyIsoCode and pse__Old_Currency__c; no code list is
     * checked here.
     */
    private String pse__New_Currency__c;

    /**
     * Returns the value of field pse__New_Currency__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Currency__c() {
        return pse__New_Currency__c;
    }

    /**
     * Sets the value of the field pse__New_Currency__c.
     * 
     * @param pse__New_Currency__c
     *     The new value to set.
     */
    public void setPse__New_Currency__c(String pse__New_Currency__c) {
        this.pse__New_Currency__c = pse__New_Currency__c;
        this.pse__New_Currency__c__is_set = true;
    }

    protected void setPse__New_Currency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString when this element comes next after pse__New_Category__c or an
        // earlier present field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__New_Currency__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__New_Currency__c, pse__New_Currency__c__is_set);
    }

    private boolean pse__New_Effective_Date__c__is_set = false;

    /**
     * A Calendar read from an xsd date rather than a dateTime. The only difference from
     * CreatedDate lies in the type name passed to TypeInfo; the Java type is Calendar in both
     * cases.
     */
    private Calendar pse__New_Effective_Date__c;

    /**
     * Returns the value of field pse__New_Effective_Date__c.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getPse__New_Effective_Date__c() {
        return pse__New_Effective_Date__c;
    }

    /**
     * Sets the value of the field pse__New_Effective_Date__c.
     * 
     * @param pse__New_Effective_Date__c
     *     The new value to set.
     */
    public void setPse__New_Effective_Date__c(Calendar pse__New_Effective_Date__c) {
        // Keeps the caller's Calendar. Changing that object later changes this date without the
        // setter being called again.
        this.pse__New_Effective_Date__c = pse__New_Effective_Date__c;
        this.pse__New_Effective_Date__c__is_set = true;
    }

    protected void setPse__New_Effective_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is date in the XML Schema namespace. The type mapper uses this TypeInfo both
        // for reading here and for writing in the matching writer, since the cache gives both the
        // same instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__New_Effective_Date__c(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldPse__New_Effective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__New_Effective_Date__c, pse__New_Effective_Date__c__is_set);
    }

    private boolean pse__New_Group__c__is_set = false;

    /**
     * The group id as a String of type ID, independent of pse__New_Group__r. Setting the related
     * object does not fill this id, nor the reverse.
     */
    private String pse__New_Group__c;

    /**
     * Returns the value of field pse__New_Group__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Group__c() {
        return pse__New_Group__c;
    }

    /**
     * Sets the value of the field pse__New_Group__c.
     * 
     * @param pse__New_Group__c
     *     The new value to set.
     */
    public void setPse__New_Group__c(String pse__New_Group__c) {
        this.pse__New_Group__c = pse__New_Group__c;
        this.pse__New_Group__c__is_set = true;
    }

    protected void setPse__New_Group__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString against type ID. It runs before the pse__New_Group__r reader, so
        // input must put the id element ahead of the related-object element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__New_Group__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Group__c, pse__New_Group__c__is_set);
    }

    private boolean pse__New_Group__r__is_set = false;

    /**
     * The related record as a Pse__Grp__c object. Setting it leaves pse__New_Group__c unchanged,
     * and both values are passed to their writers when set.
     */
    private Pse__Grp__c pse__New_Group__r;

    /**
     * Returns the value of field pse__New_Group__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Grp__c getPse__New_Group__r() {
        return pse__New_Group__r;
    }

    /**
     * Sets the value of the field pse__New_Group__r.
     * 
     * @param pse__New_Group__r
     *     The new value to set.
     */
    public void setPse__New_Group__r(Pse__Grp__c pse__New_Group__r) {
        this.pse__New_Group__r = pse__New_Group__r;
        this.pse__New_Group__r__is_set = true;
    }

    protected void setPse__New_Group__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd type is pse__Grp__c with a lowercase p, while readObject is given the Java class
        // Pse__Grp__c, so the TypeInfo and the class literal spell the name differently by design
        // of this mapping.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__New_Group__r(((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class)));
        }
    }

    private void writeFieldPse__New_Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__New_Group__r, pse__New_Group__r__is_set);
    }

    private boolean pse__New_Hours__c__is_set = false;

    /**
     * A boxed Double, null when absent; independent of pse__Old_Hours__c, with no difference
     * computed here.
     */
    private Double pse__New_Hours__c;

    /**
     * Returns the value of field pse__New_Hours__c.
     * 
     * @return
     *     The value of the field.
     */
    public Double getPse__New_Hours__c() {
        return pse__New_Hours__c;
    }

    /**
     * Sets the value of the field pse__New_Hours__c.
     * 
     * @param pse__New_Hours__c
     *     The new value to set.
     */
    public void setPse__New_Hours__c(Double pse__New_Hours__c) {
        this.pse__New_Hours__c = pse__New_Hours__c;
        this.pse__New_Hours__c__is_set = true;
    }

    protected void setPse__New_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double read with readObject; forty-sixth in the read order, between the group fields
        // and the practice fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__New_Hours__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__New_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__New_Hours__c, pse__New_Hours__c__is_set);
    }

    private boolean pse__New_Practice__c__is_set = false;

    /**
     * The practice id as a String of type ID, kept separately from the Pse__Practice__c object in
     * pse__New_Practice__r.
     */
    private String pse__New_Practice__c;

    /**
     * Returns the value of field pse__New_Practice__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Practice__c() {
        return pse__New_Practice__c;
    }

    /**
     * Sets the value of the field pse__New_Practice__c.
     * 
     * @param pse__New_Practice__c
     *     The new value to set.
     */
    public void setPse__New_Practice__c(String pse__New_Practice__c) {
        this.pse__New_Practice__c = pse__New_Practice__c;
        this.pse__New_Practice__c__is_set = true;
    }

    protected void setPse__New_Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read before pse__New_Practice__r. If the input holds only the related-object element,
        // this reader finds no match and leaves the id null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__New_Practice__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Practice__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Practice__c, pse__New_Practice__c__is_set);
    }

    private boolean pse__New_Practice__r__is_set = false;

    /**
     * A related Pse__Practice__c object, read and written as a nested record in the sobject
     * namespace.
     */
    private Pse__Practice__c pse__New_Practice__r;

    /**
     * Returns the value of field pse__New_Practice__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Practice__c getPse__New_Practice__r() {
        return pse__New_Practice__r;
    }

    /**
     * Sets the value of the field pse__New_Practice__r.
     * 
     * @param pse__New_Practice__r
     *     The new value to set.
     */
    public void setPse__New_Practice__r(Pse__Practice__c pse__New_Practice__r) {
        this.pse__New_Practice__r = pse__New_Practice__r;
        this.pse__New_Practice__r__is_set = true;
    }

    protected void setPse__New_Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names the type pse__Practice__c in the sobject namespace, and readObject
        // builds a Pse__Practice__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__New_Practice__r(((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class)));
        }
    }

    private void writeFieldPse__New_Practice__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__New_Practice__r, pse__New_Practice__r__is_set);
    }

    private boolean pse__New_Project__c__is_set = false;

    /**
     * The project id as a String of type ID, independent of the Pse__Proj__c object in
     * pse__New_Project__r.
     */
    private String pse__New_Project__c;

    /**
     * Returns the value of field pse__New_Project__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Project__c() {
        return pse__New_Project__c;
    }

    /**
     * Sets the value of the field pse__New_Project__c.
     * 
     * @param pse__New_Project__c
     *     The new value to set.
     */
    public void setPse__New_Project__c(String pse__New_Project__c) {
        this.pse__New_Project__c = pse__New_Project__c;
        this.pse__New_Project__c__is_set = true;
    }

    protected void setPse__New_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; forty-ninth in the read order, just before its related-object
        // field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__New_Project__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Project__c, pse__New_Project__c__is_set);
    }

    private boolean pse__New_Project__r__is_set = false;

    /**
     * A related Pse__Proj__c object. Storing it changes neither pse__New_Project__c nor its flag.
     */
    private Pse__Proj__c pse__New_Project__r;

    /**
     * Returns the value of field pse__New_Project__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Proj__c getPse__New_Project__r() {
        return pse__New_Project__r;
    }

    /**
     * Sets the value of the field pse__New_Project__r.
     * 
     * @param pse__New_Project__r
     *     The new value to set.
     */
    public void setPse__New_Project__r(Pse__Proj__c pse__New_Project__r) {
        this.pse__New_Project__r = pse__New_Project__r;
        this.pse__New_Project__r__is_set = true;
    }

    protected void setPse__New_Project__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Proj__c in the sobject namespace; readObject is asked for
        // Pse__Proj__c.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__New_Project__r(((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class)));
        }
    }

    private void writeFieldPse__New_Project__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__New_Project__r, pse__New_Project__r__is_set);
    }

    private boolean pse__New_Region__c__is_set = false;

    /**
     * The region id as a String of type ID, separate from the Pse__Region__c object in
     * pse__New_Region__r.
     */
    private String pse__New_Region__c;

    /**
     * Returns the value of field pse__New_Region__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Region__c() {
        return pse__New_Region__c;
    }

    /**
     * Sets the value of the field pse__New_Region__c.
     * 
     * @param pse__New_Region__c
     *     The new value to set.
     */
    public void setPse__New_Region__c(String pse__New_Region__c) {
        this.pse__New_Region__c = pse__New_Region__c;
        this.pse__New_Region__c__is_set = true;
    }

    protected void setPse__New_Region__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString when this element comes straight after pse__New_Project__r or an
        // earlier present field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__New_Region__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Region__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Region__c, pse__New_Region__c__is_set);
    }

    private boolean pse__New_Region__r__is_set = false;

    /**
     * A related Pse__Region__c object with its own flag, independent of pse__New_Region__c.
     */
    private Pse__Region__c pse__New_Region__r;

    /**
     * Returns the value of field pse__New_Region__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Region__c getPse__New_Region__r() {
        return pse__New_Region__r;
    }

    /**
     * Sets the value of the field pse__New_Region__r.
     * 
     * @param pse__New_Region__r
     *     The new value to set.
     */
    public void setPse__New_Region__r(Pse__Region__c pse__New_Region__r) {
        this.pse__New_Region__r = pse__New_Region__r;
        this.pse__New_Region__r__is_set = true;
    }

    protected void setPse__New_Region__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Region__c in the sobject namespace, read as a whole nested element into
        // Pse__Region__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__New_Region__r(((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class)));
        }
    }

    private void writeFieldPse__New_Region__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__New_Region__r, pse__New_Region__r__is_set);
    }

    private boolean pse__New_Related_Record_Deleted__c__is_set = false;

    /**
     * A boxed Boolean, independent of IsDeleted and of pse__Old_Related_Record_Deleted__c. It has
     * three states, so null must be handled before unboxing.
     */
    private Boolean pse__New_Related_Record_Deleted__c;

    /**
     * Returns the value of field pse__New_Related_Record_Deleted__c.
     * 
     * @return
     *     The value of the field.
     */
    public Boolean getPse__New_Related_Record_Deleted__c() {
        return pse__New_Related_Record_Deleted__c;
    }

    /**
     * Sets the value of the field pse__New_Related_Record_Deleted__c.
     * 
     * @param pse__New_Related_Record_Deleted__c
     *     The new value to set.
     */
    public void setPse__New_Related_Record_Deleted__c(Boolean pse__New_Related_Record_Deleted__c) {
        this.pse__New_Related_Record_Deleted__c = pse__New_Related_Record_Deleted__c;
        this.pse__New_Related_Record_Deleted__c__is_set = true;
    }

    protected void setPse__New_Related_Record_Deleted__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean read with readObject; fifty-third in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__New_Related_Record_Deleted__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPse__New_Related_Record_Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__New_Related_Record_Deleted__c, pse__New_Related_Record_Deleted__c__is_set);
    }

    private boolean pse__New_Resource__c__is_set = false;

    /**
     * The resource id as a String of type ID. The matching related object is a Contact held in
     * pse__New_Resource__r.
     */
    private String pse__New_Resource__c;

    /**
     * Returns the value of field pse__New_Resource__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__New_Resource__c() {
        return pse__New_Resource__c;
    }

    /**
     * Sets the value of the field pse__New_Resource__c.
     * 
     * @param pse__New_Resource__c
     *     The new value to set.
     */
    public void setPse__New_Resource__c(String pse__New_Resource__c) {
        this.pse__New_Resource__c = pse__New_Resource__c;
        this.pse__New_Resource__c__is_set = true;
    }

    protected void setPse__New_Resource__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString ahead of pse__New_Resource__r, following the id-then-object pattern
        // used by every __c and __r pair in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__New_Resource__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__New_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Resource__c, pse__New_Resource__c__is_set);
    }

    private boolean pse__New_Resource__r__is_set = false;

    /**
     * A related record of type Contact, kept separately from pse__New_Resource__c.
     */
    private Contact pse__New_Resource__r;

    /**
     * Returns the value of field pse__New_Resource__r.
     * 
     * @return
     *     The value of the field.
     */
    public Contact getPse__New_Resource__r() {
        return pse__New_Resource__r;
    }

    /**
     * Sets the value of the field pse__New_Resource__r.
     * 
     * @param pse__New_Resource__r
     *     The new value to set.
     */
    public void setPse__New_Resource__r(Contact pse__New_Resource__r) {
        this.pse__New_Resource__r = pse__New_Resource__r;
        this.pse__New_Resource__r__is_set = true;
    }

    protected void setPse__New_Resource__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names type Contact in the sobject namespace, and readObject builds a
        // Contact from the nested element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__New_Resource__r(((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldPse__New_Resource__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The last of the pse__New_ fields in the write order; the pse__Old_ fields that follow
        // repeat the same types and order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__New_Resource__r, pse__New_Resource__r__is_set);
    }

    private boolean pse__Old_Amount__c__is_set = false;

    /**
     * A boxed Double like pse__New_Amount__c; the Old and New values are stored and transferred
     * independently, and nothing here computes a difference.
     */
    private Double pse__Old_Amount__c;

    /**
     * Returns the value of field pse__Old_Amount__c.
     * 
     * @return
     *     The value of the field.
     */
    public Double getPse__Old_Amount__c() {
        return pse__Old_Amount__c;
    }

    /**
     * Sets the value of the field pse__Old_Amount__c.
     * 
     * @param pse__Old_Amount__c
     *     The new value to set.
     */
    public void setPse__Old_Amount__c(Double pse__Old_Amount__c) {
        this.pse__Old_Amount__c = pse__Old_Amount__c;
        this.pse__Old_Amount__c__is_set = true;
    }

    protected void setPse__Old_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double read with readObject. This is the first pse__Old_ reader, so it runs only
        // after every pse__New_ reader has had its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Old_Amount__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Old_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Old_Amount__c, pse__Old_Amount__c__is_set);
    }

    private boolean pse__Old_Category__c__is_set = false;

    /**
     * A plain string, the counterpart of pse__New_Category__c in position and type.
     */
    private String pse__Old_Category__c;

    /**
     * Returns the value of field pse__Old_Category__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Category__c() {
        return pse__Old_Category__c;
    }

    /**
     * Sets the value of the field pse__Old_Category__c.
     * 
     * @param pse__Old_Category__c
     *     The new value to set.
     */
    public void setPse__Old_Category__c(String pse__Old_Category__c) {
        this.pse__Old_Category__c = pse__Old_Category__c;
        this.pse__Old_Category__c__is_set = true;
    }

    protected void setPse__Old_Category__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString. With input that puts this element before pse__New_Amount__c, that
        // amount reader would run first and find no match, and this reader has not yet run at that
        // point.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Old_Category__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Category__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Old_Category__c, pse__Old_Category__c__is_set);
    }

    private boolean pse__Old_Currency__c__is_set = false;

    /**
     * Stored as given, independent of CurrencyIsoCode and pse__New_Currency__c.
     */
    private String pse__Old_Currency__c;

    /**
     * Returns the value of field pse__Old_Currency__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Currency__c() {
        return pse__Old_Currency__c;
    }

    /**
     * Sets the value of the field pse__Old_Currency__c.
     * 
     * @param pse__Old_Currency__c
     *     The new value to set.
     */
    public void setPse__Old_Currency__c(String pse__Old_Currency__c) {
        this.pse__Old_Currency__c = pse__Old_Currency__c;
        this.pse__Old_Currency__c__is_set = true;
    }

    protected void setPse__Old_Currency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd string read with readString; fifty-eighth in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Old_Currency__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Old_Currency__c, pse__Old_Currency__c__is_set);
    }

    private boolean pse__Old_Effective_Date__c__is_set = false;

    /**
     * A Calendar from an xsd date, handled exactly like pse__New_Effective_Date__c.
     */
    private Calendar pse__Old_Effective_Date__c;

    /**
     * Returns the value of field pse__Old_Effective_Date__c.
     * 
     * @return
     *     The value of the field.
     */
    public Calendar getPse__Old_Effective_Date__c() {
        return pse__Old_Effective_Date__c;
    }

    /**
     * Sets the value of the field pse__Old_Effective_Date__c.
     * 
     * @param pse__Old_Effective_Date__c
     *     The new value to set.
     */
    public void setPse__Old_Effective_Date__c(Calendar pse__Old_Effective_Date__c) {
        this.pse__Old_Effective_Date__c = pse__Old_Effective_Date__c;
        this.pse__Old_Effective_Date__c__is_set = true;
    }

    protected void setPse__Old_Effective_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is date, not dateTime, so this TypeInfo differs from the audit date fields only
        // in its type name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Old_Effective_Date__c(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldPse__Old_Effective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Old_Effective_Date__c, pse__Old_Effective_Date__c__is_set);
    }

    private boolean pse__Old_Group__c__is_set = false;

    /**
     * The old group id as a String of type ID, separate from pse__Old_Group__r.
     */
    private String pse__Old_Group__c;

    /**
     * Returns the value of field pse__Old_Group__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Group__c() {
        return pse__Old_Group__c;
    }

    /**
     * Sets the value of the field pse__Old_Group__c.
     * 
     * @param pse__Old_Group__c
     *     The new value to set.
     */
    public void setPse__Old_Group__c(String pse__Old_Group__c) {
        this.pse__Old_Group__c = pse__Old_Group__c;
        this.pse__Old_Group__c__is_set = true;
    }

    protected void setPse__Old_Group__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read before pse__Old_Group__r, the same id-then-object order used for the new group.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Old_Group__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Group__c, pse__Old_Group__c__is_set);
    }

    private boolean pse__Old_Group__r__is_set = false;

    /**
     * A related Pse__Grp__c object, independent of pse__Old_Group__c and of both new group fields.
     */
    private Pse__Grp__c pse__Old_Group__r;

    /**
     * Returns the value of field pse__Old_Group__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Grp__c getPse__Old_Group__r() {
        return pse__Old_Group__r;
    }

    /**
     * Sets the value of the field pse__Old_Group__r.
     * 
     * @param pse__Old_Group__r
     *     The new value to set.
     */
    public void setPse__Old_Group__r(Pse__Grp__c pse__Old_Group__r) {
        this.pse__Old_Group__r = pse__Old_Group__r;
        this.pse__Old_Group__r__is_set = true;
    }

    protected void setPse__Old_Group__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Grp__c in the sobject namespace, read into the Java class Pse__Grp__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Old_Group__r(((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class)));
        }
    }

    private void writeFieldPse__Old_Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Old_Group__r, pse__Old_Group__r__is_set);
    }

    private boolean pse__Old_Hours__c__is_set = false;

    /**
     * A boxed Double, null when absent. Unboxing it for arithmetic with pse__New_Hours__c needs
     * both values present.
     */
    private Double pse__Old_Hours__c;

    /**
     * Returns the value of field pse__Old_Hours__c.
     * 
     * @return
     *     The value of the field.
     */
    public Double getPse__Old_Hours__c() {
        return pse__Old_Hours__c;
    }

    /**
     * Sets the value of the field pse__Old_Hours__c.
     * 
     * @param pse__Old_Hours__c
     *     The new value to set.
     */
    public void setPse__Old_Hours__c(Double pse__Old_Hours__c) {
        this.pse__Old_Hours__c = pse__Old_Hours__c;
        this.pse__Old_Hours__c__is_set = true;
    }

    protected void setPse__Old_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double read with readObject; sixty-second in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Old_Hours__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Old_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Old_Hours__c, pse__Old_Hours__c__is_set);
    }

    private boolean pse__Old_Practice__c__is_set = false;

    /**
     * The old practice id as a String, kept apart from the Pse__Practice__c object in
     * pse__Old_Practice__r.
     */
    private String pse__Old_Practice__c;

    /**
     * Returns the value of field pse__Old_Practice__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Practice__c() {
        return pse__Old_Practice__c;
    }

    /**
     * Sets the value of the field pse__Old_Practice__c.
     * 
     * @param pse__Old_Practice__c
     *     The new value to set.
     */
    public void setPse__Old_Practice__c(String pse__Old_Practice__c) {
        this.pse__Old_Practice__c = pse__Old_Practice__c;
        this.pse__Old_Practice__c__is_set = true;
    }

    protected void setPse__Old_Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString when this element comes straight after pse__Old_Hours__c or an
        // earlier present field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Old_Practice__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Practice__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Practice__c, pse__Old_Practice__c__is_set);
    }

    private boolean pse__Old_Practice__r__is_set = false;

    /**
     * A related Pse__Practice__c object with its own flag.
     */
    private Pse__Practice__c pse__Old_Practice__r;

    /**
     * Returns the value of field pse__Old_Practice__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Practice__c getPse__Old_Practice__r() {
        return pse__Old_Practice__r;
    }

    /**
     * Sets the value of the field pse__Old_Practice__r.
     * 
     * @param pse__Old_Practice__r
     *     The new value to set.
     */
    public void setPse__Old_Practice__r(Pse__Practice__c pse__Old_Practice__r) {
        this.pse__Old_Practice__r = pse__Old_Practice__r;
        this.pse__Old_Practice__r__is_set = true;
    }

    protected void setPse__Old_Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Practice__c in the sobject namespace, built by readObject as
        // Pse__Practice__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Old_Practice__r(((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class)));
        }
    }

    private void writeFieldPse__Old_Practice__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Old_Practice__r, pse__Old_Practice__r__is_set);
    }

    private boolean pse__Old_Project__c__is_set = false;

    /**
     * The old project id as a String of type ID, independent of pse__Old_Project__r.
     */
    private String pse__Old_Project__c;

    /**
     * Returns the value of field pse__Old_Project__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Project__c() {
        return pse__Old_Project__c;
    }

    /**
     * Sets the value of the field pse__Old_Project__c.
     * 
     * @param pse__Old_Project__c
     *     The new value to set.
     */
    public void setPse__Old_Project__c(String pse__Old_Project__c) {
        this.pse__Old_Project__c = pse__Old_Project__c;
        this.pse__Old_Project__c__is_set = true;
    }

    protected void setPse__Old_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; sixty-fifth in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Old_Project__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Project__c, pse__Old_Project__c__is_set);
    }

    private boolean pse__Old_Project__r__is_set = false;

    /**
     * A related Pse__Proj__c object; setting it leaves pse__Old_Project__c unchanged.
     */
    private Pse__Proj__c pse__Old_Project__r;

    /**
     * Returns the value of field pse__Old_Project__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Proj__c getPse__Old_Project__r() {
        return pse__Old_Project__r;
    }

    /**
     * Sets the value of the field pse__Old_Project__r.
     * 
     * @param pse__Old_Project__r
     *     The new value to set.
     */
    public void setPse__Old_Project__r(Pse__Proj__c pse__Old_Project__r) {
        this.pse__Old_Project__r = pse__Old_Project__r;
        this.pse__Old_Project__r__is_set = true;
    }

    protected void setPse__Old_Project__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Proj__c in the sobject namespace, read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Old_Project__r(((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class)));
        }
    }

    private void writeFieldPse__Old_Project__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Old_Project__r, pse__Old_Project__r__is_set);
    }

    private boolean pse__Old_Region__c__is_set = false;

    /**
     * The old region id as a String, separate from the Pse__Region__c in pse__Old_Region__r.
     */
    private String pse__Old_Region__c;

    /**
     * Returns the value of field pse__Old_Region__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Region__c() {
        return pse__Old_Region__c;
    }

    /**
     * Sets the value of the field pse__Old_Region__c.
     * 
     * @param pse__Old_Region__c
     *     The new value to set.
     */
    public void setPse__Old_Region__c(String pse__Old_Region__c) {
        this.pse__Old_Region__c = pse__Old_Region__c;
        this.pse__Old_Region__c__is_set = true;
    }

    protected void setPse__Old_Region__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString ahead of its related-object field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Old_Region__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Region__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Region__c, pse__Old_Region__c__is_set);
    }

    private boolean pse__Old_Region__r__is_set = false;

    /**
     * A related Pse__Region__c object with its own flag.
     */
    private Pse__Region__c pse__Old_Region__r;

    /**
     * Returns the value of field pse__Old_Region__r.
     * 
     * @return
     *     The value of the field.
     */
    public Pse__Region__c getPse__Old_Region__r() {
        return pse__Old_Region__r;
    }

    /**
     * Sets the value of the field pse__Old_Region__r.
     * 
     * @param pse__Old_Region__r
     *     The new value to set.
     */
    public void setPse__Old_Region__r(Pse__Region__c pse__Old_Region__r) {
        this.pse__Old_Region__r = pse__Old_Region__r;
        this.pse__Old_Region__r__is_set = true;
    }

    protected void setPse__Old_Region__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type is pse__Region__c in the sobject namespace, read into Pse__Region__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Old_Region__r(((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class)));
        }
    }

    private void writeFieldPse__Old_Region__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Old_Region__r, pse__Old_Region__r__is_set);
    }

    private boolean pse__Old_Related_Record_Deleted__c__is_set = false;

    /**
     * A three-state boxed Boolean, independent of its New counterpart and of IsDeleted.
     */
    private Boolean pse__Old_Related_Record_Deleted__c;

    /**
     * Returns the value of field pse__Old_Related_Record_Deleted__c.
     * 
     * @return
     *     The value of the field.
     */
    public Boolean getPse__Old_Related_Record_Deleted__c() {
        return pse__Old_Related_Record_Deleted__c;
    }

    /**
     * Sets the value of the field pse__Old_Related_Record_Deleted__c.
     * 
     * @param pse__Old_Related_Record_Deleted__c
     *     The new value to set.
     */
    public void setPse__Old_Related_Record_Deleted__c(Boolean pse__Old_Related_Record_Deleted__c) {
        this.pse__Old_Related_Record_Deleted__c = pse__Old_Related_Record_Deleted__c;
        this.pse__Old_Related_Record_Deleted__c__is_set = true;
    }

    protected void setPse__Old_Related_Record_Deleted__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean read with readObject; seventieth in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Old_Related_Record_Deleted__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPse__Old_Related_Record_Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Old_Related_Record_Deleted__c, pse__Old_Related_Record_Deleted__c__is_set);
    }

    private boolean pse__Old_Resource__c__is_set = false;

    /**
     * The old resource id as a String of type ID; the related Contact is held in
     * pse__Old_Resource__r.
     */
    private String pse__Old_Resource__c;

    /**
     * Returns the value of field pse__Old_Resource__c.
     * 
     * @return
     *     The value of the field.
     */
    public String getPse__Old_Resource__c() {
        return pse__Old_Resource__c;
    }

    /**
     * Sets the value of the field pse__Old_Resource__c.
     * 
     * @param pse__Old_Resource__c
     *     The new value to set.
     */
    public void setPse__Old_Resource__c(String pse__Old_Resource__c) {
        this.pse__Old_Resource__c = pse__Old_Resource__c;
        this.pse__Old_Resource__c__is_set = true;
    }

    protected void setPse__Old_Resource__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString just before the final reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Old_Resource__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPse__Old_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Resource__c, pse__Old_Resource__c__is_set);
    }

    private boolean pse__Old_Resource__r__is_set = false;

    /**
     * A related Contact, independent of pse__Old_Resource__c; this is the last field of the class
     * in every ordered list.
     */
    private Contact pse__Old_Resource__r;

    /**
     * Returns the value of field pse__Old_Resource__r.
     * 
     * @return
     *     The value of the field.
     */
    public Contact getPse__Old_Resource__r() {
        return pse__Old_Resource__r;
    }

    /**
     * Sets the value of the field pse__Old_Resource__r.
     * 
     * @param pse__Old_Resource__r
     *     The new value to set.
     */
    public void setPse__Old_Resource__r(Contact pse__Old_Resource__r) {
        this.pse__Old_Resource__r = pse__Old_Resource__r;
        this.pse__Old_Resource__r__is_set = true;
    }

    protected void setPse__Old_Resource__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader. Any element still unread after this call is left for consumeEndTag in
        // load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Old_Resource__r(((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldPse__Old_Resource__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The last element this class writes; the end tag follows once writeFields returns to
        // write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Old_Resource__r, pse__Old_Resource__r__is_set);
    }

    /**
     * Returns the SOAP XML representation of this object.
     * 
     * @param __element
     *     The element qualifying name to use to wrap the content.
     * @param __out
     *     The output stream to write to
     * @param __typeMapper
     *     The type mapper used to write the SOAP XML representation with
     * @throws IOException
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element with the caller's QName, so the same record can be written under any
        // element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type pse__Transaction_Delta__c in the sobject namespace. The
        // type name starts with a lowercase p although the Java class name does not.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction_Delta__c");
        // Goes through the overridable writeFields rather than writeFields1, so the superclass
        // fields are written before this class's own.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the start tag, which keeps the
        // output well formed for any QName passed in.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The superclass fields come first. loadFields reads in the same sequence, so output from
        // this method can be loaded back with load.
        super.writeFields(__out, __typeMapper);
        // Writes this class's 71 fields in their fixed order.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Retrieve the XML SOAP data into this object
     * 
     * @param __in
     *     The input stream to read from
     * @param __typeMapper
     *     The type mapper used to read the SOAP XML representation with
     * @throws IOException
     * @throws  ConnectionException
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag, so the field readers begin positioned inside the
        // element.
        __typeMapper.consumeStartTag(__in);
        // Reads the superclass fields and then this class's fields. Each reader consumes its
        // element only if that element is next.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has run. An element that no reader consumed
        // is still ahead of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Lets the superclass read its fields first, matching the write order in writeFields.
        super.loadFields(__in, __typeMapper);
        // Then runs this class's 71 readers in their fixed order.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the Java class name, not the xsd type name written by write.
        sb.append("[Pse__Transaction_Delta__c ");
        // Adds the superclass's text before this class's fields.
        sb.append(super.toString());
        // Appends all 71 fields, whether or not they are set. A field that was never set and one
        // set to null print the same way.
        toString1(sb);
        // Closes with a bracket and a newline. Each field line inside already ends in a newline,
        // so the bracket sits on its own line.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For the field Name this appends a space, Name, an equals sign, the value rendered by
        // Verbose.toString in single quotes, and a newline.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The write order must stay identical to loadFields1. Moving a call here without the
        // matching call there produces XML that this class's own readers pass over.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The CreatedBy object goes out before CreatedById, and every User, Name or related-object
        // field comes before the id field of the same name in this list.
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
        // Name is written twenty-second, after LookedUpFromActivities and before
        // NetworkUserHistoryRecentToRecord.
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
        // From here on, only this class's pse__ fields are written: first the two flags, then the
        // pse__New_ group, then the pse__Old_ group.
        writeFieldPse__Is_Time__c(__out, __typeMapper);
        writeFieldPse__Is_Update__c(__out, __typeMapper);
        writeFieldPse__New_Amount__c(__out, __typeMapper);
        writeFieldPse__New_Category__c(__out, __typeMapper);
        writeFieldPse__New_Currency__c(__out, __typeMapper);
        writeFieldPse__New_Effective_Date__c(__out, __typeMapper);
        // For each of group, practice, project, region and resource, the __c id is written before
        // the __r object, which matches the read order.
        writeFieldPse__New_Group__c(__out, __typeMapper);
        writeFieldPse__New_Group__r(__out, __typeMapper);
        writeFieldPse__New_Hours__c(__out, __typeMapper);
        writeFieldPse__New_Practice__c(__out, __typeMapper);
        writeFieldPse__New_Practice__r(__out, __typeMapper);
        writeFieldPse__New_Project__c(__out, __typeMapper);
        writeFieldPse__New_Project__r(__out, __typeMapper);
        writeFieldPse__New_Region__c(__out, __typeMapper);
        writeFieldPse__New_Region__r(__out, __typeMapper);
        writeFieldPse__New_Related_Record_Deleted__c(__out, __typeMapper);
        writeFieldPse__New_Resource__c(__out, __typeMapper);
        writeFieldPse__New_Resource__r(__out, __typeMapper);
        // The pse__Old_ group repeats the pse__New_ types in the same sequence, starting again
        // with the amount.
        writeFieldPse__Old_Amount__c(__out, __typeMapper);
        writeFieldPse__Old_Category__c(__out, __typeMapper);
        writeFieldPse__Old_Currency__c(__out, __typeMapper);
        writeFieldPse__Old_Effective_Date__c(__out, __typeMapper);
        writeFieldPse__Old_Group__c(__out, __typeMapper);
        writeFieldPse__Old_Group__r(__out, __typeMapper);
        writeFieldPse__Old_Hours__c(__out, __typeMapper);
        writeFieldPse__Old_Practice__c(__out, __typeMapper);
        writeFieldPse__Old_Practice__r(__out, __typeMapper);
        writeFieldPse__Old_Project__c(__out, __typeMapper);
        writeFieldPse__Old_Project__r(__out, __typeMapper);
        writeFieldPse__Old_Region__c(__out, __typeMapper);
        writeFieldPse__Old_Region__r(__out, __typeMapper);
        writeFieldPse__Old_Related_Record_Deleted__c(__out, __typeMapper);
        writeFieldPse__Old_Resource__c(__out, __typeMapper);
        // Last write. Anything appended after it must also be added at the end of loadFields1 and
        // toString1 to keep the three lists aligned.
        writeFieldPse__Old_Resource__r(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each reader checks only the next element, so this list defines the one element order
        // that load accepts.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById. Input that sends the id first leaves the CreatedBy
        // element unread, because that reader has already passed.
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
        // A Name element is read here, after LookedUpFromActivities. If it arrives earlier in the
        // input, it is still unread when this check runs and does not match the readers before it.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, the same object-then-id order used for CreatedBy and
        // LastModifiedBy.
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
        // The pse__ readers start here, right after UserRecordAccess.
        setPse__Is_Time__c(__in, __typeMapper);
        setPse__Is_Update__c(__in, __typeMapper);
        setPse__New_Amount__c(__in, __typeMapper);
        setPse__New_Category__c(__in, __typeMapper);
        setPse__New_Currency__c(__in, __typeMapper);
        setPse__New_Effective_Date__c(__in, __typeMapper);
        // For the group, practice, project, region and resource pairs, the __c id reader runs
        // before the __r object reader.
        setPse__New_Group__c(__in, __typeMapper);
        setPse__New_Group__r(__in, __typeMapper);
        setPse__New_Hours__c(__in, __typeMapper);
        setPse__New_Practice__c(__in, __typeMapper);
        setPse__New_Practice__r(__in, __typeMapper);
        setPse__New_Project__c(__in, __typeMapper);
        setPse__New_Project__r(__in, __typeMapper);
        setPse__New_Region__c(__in, __typeMapper);
        setPse__New_Region__r(__in, __typeMapper);
        setPse__New_Related_Record_Deleted__c(__in, __typeMapper);
        setPse__New_Resource__c(__in, __typeMapper);
        setPse__New_Resource__r(__in, __typeMapper);
        // The pse__Old_ readers follow every pse__New_ reader. A pse__Old_ element placed before
        // its pse__New_ counterpart in the input is not read by any reader.
        setPse__Old_Amount__c(__in, __typeMapper);
        setPse__Old_Category__c(__in, __typeMapper);
        setPse__Old_Currency__c(__in, __typeMapper);
        setPse__Old_Effective_Date__c(__in, __typeMapper);
        setPse__Old_Group__c(__in, __typeMapper);
        setPse__Old_Group__r(__in, __typeMapper);
        setPse__Old_Hours__c(__in, __typeMapper);
        setPse__Old_Practice__c(__in, __typeMapper);
        setPse__Old_Practice__r(__in, __typeMapper);
        setPse__Old_Project__c(__in, __typeMapper);
        setPse__Old_Project__r(__in, __typeMapper);
        setPse__Old_Region__c(__in, __typeMapper);
        setPse__Old_Region__r(__in, __typeMapper);
        setPse__Old_Related_Record_Deleted__c(__in, __typeMapper);
        setPse__Old_Resource__c(__in, __typeMapper);
        // The last reader. Whatever is next in the stream after this call is handled by
        // consumeEndTag in load.
        setPse__Old_Resource__r(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Prints the raw field values and ignores the set flags, in the same order as writeFields1
        // and loadFields1.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Related objects such as CreatedBy are rendered through Verbose.toString, so their text
        // depends on that library and on the object's own toString.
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
        // Produces a line such as Name='...' with the rendered value between the quotes.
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
        // From here on, each label repeats the field name exactly, including the lowercase pse__
        // prefix and the __c or __r suffix.
        toStringHelper(sb, "pse__Is_Time__c", pse__Is_Time__c);
        toStringHelper(sb, "pse__Is_Update__c", pse__Is_Update__c);
        toStringHelper(sb, "pse__New_Amount__c", pse__New_Amount__c);
        toStringHelper(sb, "pse__New_Category__c", pse__New_Category__c);
        toStringHelper(sb, "pse__New_Currency__c", pse__New_Currency__c);
        toStringHelper(sb, "pse__New_Effective_Date__c", pse__New_Effective_Date__c);
        toStringHelper(sb, "pse__New_Group__c", pse__New_Group__c);
        toStringHelper(sb, "pse__New_Group__r", pse__New_Group__r);
        toStringHelper(sb, "pse__New_Hours__c", pse__New_Hours__c);
        toStringHelper(sb, "pse__New_Practice__c", pse__New_Practice__c);
        toStringHelper(sb, "pse__New_Practice__r", pse__New_Practice__r);
        toStringHelper(sb, "pse__New_Project__c", pse__New_Project__c);
        toStringHelper(sb, "pse__New_Project__r", pse__New_Project__r);
        toStringHelper(sb, "pse__New_Region__c", pse__New_Region__c);
        toStringHelper(sb, "pse__New_Region__r", pse__New_Region__r);
        toStringHelper(sb, "pse__New_Related_Record_Deleted__c", pse__New_Related_Record_Deleted__c);
        toStringHelper(sb, "pse__New_Resource__c", pse__New_Resource__c);
        toStringHelper(sb, "pse__New_Resource__r", pse__New_Resource__r);
        toStringHelper(sb, "pse__Old_Amount__c", pse__Old_Amount__c);
        toStringHelper(sb, "pse__Old_Category__c", pse__Old_Category__c);
        toStringHelper(sb, "pse__Old_Currency__c", pse__Old_Currency__c);
        toStringHelper(sb, "pse__Old_Effective_Date__c", pse__Old_Effective_Date__c);
        toStringHelper(sb, "pse__Old_Group__c", pse__Old_Group__c);
        toStringHelper(sb, "pse__Old_Group__r", pse__Old_Group__r);
        toStringHelper(sb, "pse__Old_Hours__c", pse__Old_Hours__c);
        toStringHelper(sb, "pse__Old_Practice__c", pse__Old_Practice__c);
        toStringHelper(sb, "pse__Old_Practice__r", pse__Old_Practice__r);
        toStringHelper(sb, "pse__Old_Project__c", pse__Old_Project__c);
        toStringHelper(sb, "pse__Old_Project__r", pse__Old_Project__r);
        toStringHelper(sb, "pse__Old_Region__c", pse__Old_Region__c);
        toStringHelper(sb, "pse__Old_Region__r", pse__Old_Region__r);
        toStringHelper(sb, "pse__Old_Related_Record_Deleted__c", pse__Old_Related_Record_Deleted__c);
        toStringHelper(sb, "pse__Old_Resource__c", pse__Old_Resource__c);
        // The last field printed. toString then appends the closing bracket.
        toStringHelper(sb, "pse__Old_Resource__r", pse__Old_Resource__r);
    }

}
