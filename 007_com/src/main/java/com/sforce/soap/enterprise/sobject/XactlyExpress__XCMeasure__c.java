/*
 * Holds one XactlyExpress__XCMeasure__c record as 66 nullable fields and moves it to and from SOAP
 * XML through a TypeMapper. Each field has a public getter and setter, a private boolean flag that
 * the public setter raises, a protected reader that takes the field's element from an
 * XmlInputStream only when it is the next tag, and a private writer that passes the value and flag
 * to TypeMapper.writeObject. load and write wrap the fields in the record's start and end tags.
 * loadFields and writeFields handle the SObject superclass's fields first, then this class's
 * fields in one fixed sequence, so input elements are picked up only when they arrive in that
 * sequence. Every element and type description is built on first use by _lookupTypeInfo and kept
 * per instance in typeInfoCache.
 */
package com.sforce.soap.enterprise.sobject;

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
 * SObject that represents the XactlyExpress__XCMeasure__c entity.
 */
public class XactlyExpress__XCMeasure__c extends SObject {

    /**
     * Per-instance map, filled lazily, from a field name to that field's TypeInfo, so each of the
     * 66 descriptors is built at most once per object however often the field is read or written;
     * it is transient, so Java serialization skips it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for typeInfoKey, or builds one from the other arguments and
     * stores it. The cache is keyed only by typeInfoKey, so the first call for a key fixes the
     * description. Every caller here passes the field name as both key and element name, with
     * identical remaining arguments. A change to one field's description must therefore be made in
     * all three of its calls (isElement, readObject and writeObject), or whichever runs first
     * wins. Example: the first "CreatedDate" lookup stores element CreatedDate with XML Schema
     * type dateTime, minOccurs 0, maxOccurs 1, nillable; later lookups reuse it.
     */
    private TypeInfo _lookupTypeInfo(String typeInfoKey, String namespace, 
        String name, String type, String fromNamespace, int minOccurs, 
        int maxOccurs, boolean isNillable) {

        // A null here means this key has not yet been looked up on this instance; the map never
        // holds null values, because put below only receives a freshly constructed TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);

		if (typeInfo == null) {
            // TypeInfo takes the type's namespace before the type name
        	typeInfo = new TypeInfo(namespace, name, fromNamespace, type, 
                minOccurs, maxOccurs, isNillable);
			// Stored under the caller's key rather than under name, so two different keys for the
			// same element would produce two separate entries.
			typeInfoCache.put(typeInfoKey, typeInfo);
		}

		// Later calls with this key get this same object, so a field's reader and writer share one
		// TypeInfo.
		return typeInfo;
    }

    /**
     * False until either setAttachedContentDocuments overload runs, then true for the life of the
     * object, because no code here lowers it. It records an assignment even when the assigned
     * value is null, which the field alone cannot show, and writeFieldAttachedContentDocuments
     * hands it to writeObject beside the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the query result decoded from the AttachedContentDocuments element; it stays null when
     * the element is absent from the input and nothing has called the setter.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference; because the flag has no accessor, a null result can mean
     * either never set or explicitly set to null.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Accepts null and still marks the field as set, so after setAttachedContentDocuments(null)
     * the writer passes true together with a null value.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field during loadFields1 only when the next tag is the AttachedContentDocuments
     * element in the sobject namespace; otherwise it returns without consuming anything, and the
     * field and flag keep their prior values. Being protected and taking stream arguments, it
     * overloads the public setter rather than replacing it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        // Moves the stream onto the next tag without consuming it, so that isElement can compare
        // that tag's name with the description.
        __in.peekTag();

        // The description is element AttachedContentDocuments, type QueryResult from the
        // enterprise namespace, at most one occurrence, nillable; it is the first of this class's
        // fields in the read sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            // readObject consumes the element and decodes it as QueryResult; whatever it returns,
            // null included, goes through the public setter, so the flag becomes true whenever the
            // element was present.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentDocuments",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emits this field through writeObject with the cached description, the current value and the
     * flag; writeFields1 calls it first, in the same slot the reader holds in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Raised only by the two setAttachedContentNotes overloads; while still false, the writer
     * hands writeObject false together with a null value.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Handles the AttachedContentNotes element, second in the read sequence after
     * AttachedContentDocuments; when the peeked tag has any other name, nothing is read and the
     * earlier value stays.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        // Because the description is 0..1 and nillable, the AttachedContentNotes element may be
        // missing, or appear once with content or marked nil in the XML Schema sense.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentNotes",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes with the same description the reader uses: element in the
     * sobject namespace, QueryResult type in the enterprise namespace, 0 to 1 occurrences,
     * nillable.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether setAttachments has run; loading raises it only when an Attachments element
     * was actually present and consumed.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1; it tests the next tag against Attachments and, on a match,
     * stores the decoded QueryResult through the public setter.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            // This second lookup finds the entry the isElement call just stored, so a present
            // Attachments element costs at most one TypeInfo construction per object.
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Attachments",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the Attachments value with its flag; the element name in the description must match
     * the reader's, or a written record would not load back into this field.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set-marker for CombinedAttachments; remains true after any assignment, including a null one,
     * because nothing here resets it.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Runs between setAttachments and setContentDocumentLinks in loadFields1; if the
     * CombinedAttachments element is not next, this field is skipped and the following reader sees
     * the same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CombinedAttachments",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands writeObject the CombinedAttachments value and flag, called from writeFields1 right
     * after the Attachments writer.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Distinguishes a ContentDocumentLinks value assigned through a setter from one never touched;
     * the getter cannot tell these apart when the value is null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult when it is the next element; the
     * peekTag/isElement test keeps a missing element from consuming a tag that belongs to a later
     * field.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ContentDocumentLinks",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks; the call order in writeFields1 places it immediately before the
     * CreatedBy pair.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Marks CreatedBy as assigned; it is independent of CreatedById__is_set, so setting the record
     * leaves the ID's flag untouched.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record decoded from the CreatedBy element; it is kept separately from
     * CreatedById, and setting one leaves the other and its flag unchanged.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads the CreatedBy element as a nested User record when it is next in the stream; it comes
     * before CreatedById in the sequence, matching the writer order.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        // Unlike the QueryResult fields, the type here is User in the sobject namespace, the same
        // namespace the element itself uses.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy",
                "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // readObject receives the User class and its result is cast to that class; a returned
            // object of any other class would make the cast throw ClassCastException.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedBy",
                    "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes CreatedBy as a User element with its flag; writeObject gets the sobject-namespace
     * type description here, not the enterprise one.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy",
                "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set-marker for the CreatedById string, separate from the CreatedBy record's flag.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById element, described as type ID in the enterprise namespace, into a
     * String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            // IDs use readString rather than readObject, so the value arrives as plain String text
            // with no cast; the ID type only describes the element.
            setCreatedById(__typeMapper.readString(__in, 
                _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedById",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the CreatedById String under the ID type description, so a value read by the reader
     * goes back out with the same element and type names.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Date-time of the record as a java.util.Calendar decoded from an XML Schema dateTime element.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; Calendar is mutable, so a caller that changes it alters
     * this record's value without going through the setter or touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when it is the next element; it follows CreatedById and precedes
     * CurrencyIsoCode in loadFields1.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            // The dateTime content is decoded into a java.util.Calendar, the class passed to
            // readObject and used in the cast.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedDate",
                    "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the CreatedDate Calendar with XML Schema type dateTime, 0..1, nillable, together with
     * its flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Marks CurrencyIsoCode as assigned; a value loaded from XML raises it through the public
     * setter.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode, typed as XML Schema string, with readString, so no cast is needed.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            // Unlike the ID fields, the type passed here is string from the XML Schema namespace,
            // yet both kinds arrive as Java String through the same readString call.
            setCurrencyIsoCode(__typeMapper.readString(__in, 
                _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CurrencyIsoCode",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as an XML Schema string element together with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set-marker for DuplicateRecordItems; stays false for records whose input lacked that element
     * and whose setter was never called.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as a QueryResult; it is the reader right after
     * setCurrencyIsoCode, so that element must come after CurrencyIsoCode in the input.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "DuplicateRecordItems",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with the QueryResult description and flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Records whether Emails has been assigned, null included.
     */
    private boolean Emails__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Emails;

    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Takes the Emails element as a nested QueryResult when it is the next tag; otherwise Emails
     * and its flag are left as they were.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Emails",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Emails; it sits between DuplicateRecordItems and EventRelations in writeFields1, the
     * same neighbours as in loadFields1.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Set-marker for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a QueryResult if it is next; a present element always leaves the
     * flag true after loading.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "EventRelations",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with value and flag; writeObject receives both on every call, set or
     * not.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set-marker for FeedSubscriptionsForEntity; true only after an explicit assignment or a
     * successful read.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity, using a cache key equal to the element name, as every
     * field in this class does.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "FeedSubscriptionsForEntity",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with the same cached TypeInfo used for reading, so both
     * sides agree on names and namespaces.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set-marker for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs element as a QueryResult when it is next; it sits between
     * FeedSubscriptionsForEntity and Histories in the read sequence.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "GoogleDocs",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Marks Histories as assigned.
     */
    private boolean Histories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads Histories as a nested QueryResult when it is the next tag; its failure to match leaves
     * the tag for setIsDeleted.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Histories",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Histories",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Histories",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Histories, the last QueryResult writer before the IsDeleted flag field.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Histories",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Set-marker for IsDeleted; it is separate from the Boolean itself, since a null Boolean could
     * otherwise mean either absent or assigned null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, so three states: null, TRUE or FALSE; null is what an absent element leaves
     * behind.
     */
    private Boolean IsDeleted;

    /**
     * Unboxing this result into a boolean throws NullPointerException when the field is null, so
     * callers need a null check first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted from an XML Schema boolean element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            // readObject is given Boolean.class and its result is cast to Boolean, keeping null
            // possible rather than forcing a primitive default.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "IsDeleted",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as an XML Schema boolean with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Marks LastModifiedBy as assigned; it is unrelated to LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a User record read from LastModifiedBy; assigning it does not change LastModifiedById,
     * and the reverse holds too.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a User record from the sobject namespace when that element is next;
     * it comes right after IsDeleted.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy",
                "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Decoded with the User class and cast to it, as for CreatedBy.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedBy",
                    "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes LastModifiedBy as a User element with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy",
                "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set-marker for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById, an ID-typed element from the enterprise namespace, as a String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            // readString delivers the text directly as a String, so no cast follows.
            setLastModifiedById(__typeMapper.readString(__in, 
                _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedById",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under the ID description.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set-marker for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar decoded from the LastModifiedDate dateTime element; the getter hands out this same
     * mutable object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a Calendar when it is the next element, between LastModifiedById
     * and LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedDate",
                    "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as XML Schema dateTime with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set-marker for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a nested QueryResult if that element is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LookedUpFromActivities",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with value and flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Marks Name as assigned; setName(null) still raises it.
     */
    private boolean Name__is_set = false;

    /**
     * Name string from an XML Schema string element; null when the element is missing from the
     * input and no setter has been called.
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
     * Reads Name with readString once isElement confirms the peeked tag is Name; this happens
     * after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setName(__typeMapper.readString(__in, 
                _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Name",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name as XML Schema string with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set-marker for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is next; the longest key in
     * the cache, but keys are compared only by string equality, so length does not matter.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "NetworkUserHistoryRecentToRecord",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set-marker for Notes.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes before NotesAndAttachments; the exact name match in isElement keeps the shorter
     * name from catching the longer element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Notes",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Notes with value and flag, directly before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set-marker for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "NotesAndAttachments",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set-marker for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a nested QueryResult when that element is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ParentEntities",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set-marker for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult; it precedes ProcessSteps, so the input must carry
     * them in that order for both to be read.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessInstances",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps, the order the readers expect.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set-marker for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult if it is the next tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessSteps",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with value and flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set-marker for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is next, ahead of RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordActions",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set-marker for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordAssociatedGroups",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with value and flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set-marker for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar-valued field, read from a dateTime element; like the other two, the getter
     * exposes the stored object directly.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a Calendar when it is next, after RecordAssociatedGroups.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "SystemModstamp",
                    "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as XML Schema dateTime with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set-marker for Tags.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult; it must come before TaskRelations in the input for both to be
     * read.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Tags",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Tags with value and flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set-marker for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "TaskRelations",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set-marker for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is next; this is the last relation-style
     * field before UserRecordAccess and the XactlyExpress__ fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "TopicAssignments",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set-marker for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Holds a nested UserRecordAccess record rather than a QueryResult.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess when it is next; here the element name and the type name are the same
     * string, both in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Cast to the UserRecordAccess class that readObject is asked to produce.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, 
                _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "UserRecordAccess",
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess with its sobject-namespace type description and flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set-marker for XactlyExpress__AmountPerDeal__c; the first of this class's XactlyExpress__
     * fields in every sequence.
     */
    private boolean XactlyExpress__AmountPerDeal__c__is_set = false;

    /**
     * Three-state Boolean: null when absent or assigned null, otherwise TRUE or FALSE.
     */
    private Boolean XactlyExpress__AmountPerDeal__c;

    public Boolean getXactlyExpress__AmountPerDeal__c() {
        return XactlyExpress__AmountPerDeal__c;
    }

    public void setXactlyExpress__AmountPerDeal__c(Boolean XactlyExpress__AmountPerDeal__c) {
        this.XactlyExpress__AmountPerDeal__c = XactlyExpress__AmountPerDeal__c;
        XactlyExpress__AmountPerDeal__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__AmountPerDeal__c from an XML Schema boolean element when it is next.
     */
    protected void setXactlyExpress__AmountPerDeal__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__AmountPerDeal__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__AmountPerDeal__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            // Decoded through readObject with Boolean.class, so the stored value is a Boolean
            // object, never a primitive default.
            setXactlyExpress__AmountPerDeal__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__AmountPerDeal__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__AmountPerDeal__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__AmountPerDeal__c with its flag.
     */
    private void writeFieldXactlyExpress__AmountPerDeal__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__AmountPerDeal__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__AmountPerDeal__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__AmountPerDeal__c, XactlyExpress__AmountPerDeal__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__ApplyHighestRate__c.
     */
    private boolean XactlyExpress__ApplyHighestRate__c__is_set = false;

    private Boolean XactlyExpress__ApplyHighestRate__c;

    /**
     * Returns the Boolean wrapper; auto-unboxing a null result throws NullPointerException.
     */
    public Boolean getXactlyExpress__ApplyHighestRate__c() {
        return XactlyExpress__ApplyHighestRate__c;
    }

    public void setXactlyExpress__ApplyHighestRate__c(Boolean XactlyExpress__ApplyHighestRate__c) {
        this.XactlyExpress__ApplyHighestRate__c = XactlyExpress__ApplyHighestRate__c;
        XactlyExpress__ApplyHighestRate__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__ApplyHighestRate__c as a Boolean when it is next.
     */
    protected void setXactlyExpress__ApplyHighestRate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ApplyHighestRate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ApplyHighestRate__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__ApplyHighestRate__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__ApplyHighestRate__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__ApplyHighestRate__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__ApplyHighestRate__c as XML Schema boolean with its flag.
     */
    private void writeFieldXactlyExpress__ApplyHighestRate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__ApplyHighestRate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ApplyHighestRate__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__ApplyHighestRate__c, XactlyExpress__ApplyHighestRate__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__BudgetedSpend__c.
     */
    private boolean XactlyExpress__BudgetedSpend__c__is_set = false;

    /**
     * The only Double field in this class; null when not supplied.
     */
    private Double XactlyExpress__BudgetedSpend__c;

    /**
     * Returns a Double that may be null; unboxing it to double without a check throws
     * NullPointerException.
     */
    public Double getXactlyExpress__BudgetedSpend__c() {
        return XactlyExpress__BudgetedSpend__c;
    }

    public void setXactlyExpress__BudgetedSpend__c(Double XactlyExpress__BudgetedSpend__c) {
        this.XactlyExpress__BudgetedSpend__c = XactlyExpress__BudgetedSpend__c;
        XactlyExpress__BudgetedSpend__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__BudgetedSpend__c from an XML Schema double element when it is next.
     */
    protected void setXactlyExpress__BudgetedSpend__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__BudgetedSpend__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__BudgetedSpend__c",
                "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            // readObject is asked for Double.class and its result is cast to Double.
            setXactlyExpress__BudgetedSpend__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__BudgetedSpend__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__BudgetedSpend__c",
                    "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__BudgetedSpend__c as XML Schema double with its flag.
     */
    private void writeFieldXactlyExpress__BudgetedSpend__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__BudgetedSpend__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__BudgetedSpend__c",
                "double", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__BudgetedSpend__c, XactlyExpress__BudgetedSpend__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__CreditFrequency__c.
     */
    private boolean XactlyExpress__CreditFrequency__c__is_set = false;

    private String XactlyExpress__CreditFrequency__c;

    public String getXactlyExpress__CreditFrequency__c() {
        return XactlyExpress__CreditFrequency__c;
    }

    public void setXactlyExpress__CreditFrequency__c(String XactlyExpress__CreditFrequency__c) {
        this.XactlyExpress__CreditFrequency__c = XactlyExpress__CreditFrequency__c;
        XactlyExpress__CreditFrequency__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__CreditFrequency__c as XML Schema string text through readString.
     */
    protected void setXactlyExpress__CreditFrequency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__CreditFrequency__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__CreditFrequency__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__CreditFrequency__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__CreditFrequency__c with its flag.
     */
    private void writeFieldXactlyExpress__CreditFrequency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__CreditFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__CreditFrequency__c, XactlyExpress__CreditFrequency__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__CreditRuleID__c string; independent of the flag for the
     * XactlyExpress__CreditRuleID__r record.
     */
    private boolean XactlyExpress__CreditRuleID__c__is_set = false;

    /**
     * ID string of the related credit rule; setting it does not change
     * XactlyExpress__CreditRuleID__r, and no code here keeps the two in agreement.
     */
    private String XactlyExpress__CreditRuleID__c;

    public String getXactlyExpress__CreditRuleID__c() {
        return XactlyExpress__CreditRuleID__c;
    }

    public void setXactlyExpress__CreditRuleID__c(String XactlyExpress__CreditRuleID__c) {
        this.XactlyExpress__CreditRuleID__c = XactlyExpress__CreditRuleID__c;
        XactlyExpress__CreditRuleID__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__CreditRuleID__c, an enterprise ID element, as a String; it runs before
     * the matching __r reader, as the sequence sorts __c before __r.
     */
    protected void setXactlyExpress__CreditRuleID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditRuleID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            // Taken as text through readString, like the other ID fields.
            setXactlyExpress__CreditRuleID__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__CreditRuleID__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__CreditRuleID__c",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__CreditRuleID__c under the ID description with its flag.
     */
    private void writeFieldXactlyExpress__CreditRuleID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__CreditRuleID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditRuleID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__CreditRuleID__c, XactlyExpress__CreditRuleID__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__CreditRuleID__r record.
     */
    private boolean XactlyExpress__CreditRuleID__r__is_set = false;

    /**
     * Holds a whole XactlyExpress__XCCreditRule__c record, in contrast to the ID string held by
     * XactlyExpress__CreditRuleID__c.
     */
    private com.sforce.soap.enterprise.sobject.XactlyExpress__XCCreditRule__c XactlyExpress__CreditRuleID__r;

    public com.sforce.soap.enterprise.sobject.XactlyExpress__XCCreditRule__c getXactlyExpress__CreditRuleID__r() {
        return XactlyExpress__CreditRuleID__r;
    }

    public void setXactlyExpress__CreditRuleID__r(com.sforce.soap.enterprise.sobject.XactlyExpress__XCCreditRule__c XactlyExpress__CreditRuleID__r) {
        this.XactlyExpress__CreditRuleID__r = XactlyExpress__CreditRuleID__r;
        XactlyExpress__CreditRuleID__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__CreditRuleID__r as a nested XactlyExpress__XCCreditRule__c record from
     * the sobject namespace when it is next.
     */
    protected void setXactlyExpress__CreditRuleID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditRuleID__r",
                "XactlyExpress__XCCreditRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Cast to XactlyExpress__XCCreditRule__c, the class readObject is asked to produce.
            setXactlyExpress__CreditRuleID__r((com.sforce.soap.enterprise.sobject.XactlyExpress__XCCreditRule__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__CreditRuleID__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__CreditRuleID__r",
                    "XactlyExpress__XCCreditRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.XactlyExpress__XCCreditRule__c.class));
        }
    }

    /**
     * Writes the XactlyExpress__CreditRuleID__r record with its flag, right after the ID field.
     */
    private void writeFieldXactlyExpress__CreditRuleID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__CreditRuleID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__CreditRuleID__r",
                "XactlyExpress__XCCreditRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__CreditRuleID__r, XactlyExpress__CreditRuleID__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__Deleted__c; it is separate from IsDeleted and its flag.
     */
    private boolean XactlyExpress__Deleted__c__is_set = false;

    /**
     * Boolean that may be null, with no link in this class to the IsDeleted field.
     */
    private Boolean XactlyExpress__Deleted__c;

    public Boolean getXactlyExpress__Deleted__c() {
        return XactlyExpress__Deleted__c;
    }

    public void setXactlyExpress__Deleted__c(Boolean XactlyExpress__Deleted__c) {
        this.XactlyExpress__Deleted__c = XactlyExpress__Deleted__c;
        XactlyExpress__Deleted__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__Deleted__c from a boolean element when it is next.
     */
    protected void setXactlyExpress__Deleted__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Deleted__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__Deleted__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__Deleted__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__Deleted__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__Deleted__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__Deleted__c with its flag.
     */
    private void writeFieldXactlyExpress__Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__Deleted__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__Deleted__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__Deleted__c, XactlyExpress__Deleted__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__Description__c.
     */
    private boolean XactlyExpress__Description__c__is_set = false;

    private String XactlyExpress__Description__c;

    public String getXactlyExpress__Description__c() {
        return XactlyExpress__Description__c;
    }

    public void setXactlyExpress__Description__c(String XactlyExpress__Description__c) {
        this.XactlyExpress__Description__c = XactlyExpress__Description__c;
        XactlyExpress__Description__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__Description__c as string text; it follows XactlyExpress__Deleted__c in
     * the sequence.
     */
    protected void setXactlyExpress__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Description__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__Description__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__Description__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__Description__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__Description__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__Description__c as XML Schema string with its flag.
     */
    private void writeFieldXactlyExpress__Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__Description__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__Description__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__Description__c, XactlyExpress__Description__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__IsTrueUp__c.
     */
    private boolean XactlyExpress__IsTrueUp__c__is_set = false;

    /**
     * Three-state Boolean read from an XML Schema boolean element.
     */
    private Boolean XactlyExpress__IsTrueUp__c;

    public Boolean getXactlyExpress__IsTrueUp__c() {
        return XactlyExpress__IsTrueUp__c;
    }

    public void setXactlyExpress__IsTrueUp__c(Boolean XactlyExpress__IsTrueUp__c) {
        this.XactlyExpress__IsTrueUp__c = XactlyExpress__IsTrueUp__c;
        XactlyExpress__IsTrueUp__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__IsTrueUp__c as a Boolean when it is the next tag.
     */
    protected void setXactlyExpress__IsTrueUp__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsTrueUp__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__IsTrueUp__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__IsTrueUp__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__IsTrueUp__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__IsTrueUp__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__IsTrueUp__c with its flag.
     */
    private void writeFieldXactlyExpress__IsTrueUp__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__IsTrueUp__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__IsTrueUp__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__IsTrueUp__c, XactlyExpress__IsTrueUp__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__PayFrequency__c.
     */
    private boolean XactlyExpress__PayFrequency__c__is_set = false;

    private String XactlyExpress__PayFrequency__c;

    public String getXactlyExpress__PayFrequency__c() {
        return XactlyExpress__PayFrequency__c;
    }

    public void setXactlyExpress__PayFrequency__c(String XactlyExpress__PayFrequency__c) {
        this.XactlyExpress__PayFrequency__c = XactlyExpress__PayFrequency__c;
        XactlyExpress__PayFrequency__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PayFrequency__c as a string; the sequence places it before
     * XactlyExpress__PaymentAmountType__c because uppercase F sorts before lowercase m.
     */
    protected void setXactlyExpress__PayFrequency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PayFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__PayFrequency__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__PayFrequency__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PayFrequency__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PayFrequency__c with its flag.
     */
    private void writeFieldXactlyExpress__PayFrequency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PayFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__PayFrequency__c, XactlyExpress__PayFrequency__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__PaymentAmountType__c.
     */
    private boolean XactlyExpress__PaymentAmountType__c__is_set = false;

    private String XactlyExpress__PaymentAmountType__c;

    public String getXactlyExpress__PaymentAmountType__c() {
        return XactlyExpress__PaymentAmountType__c;
    }

    public void setXactlyExpress__PaymentAmountType__c(String XactlyExpress__PaymentAmountType__c) {
        this.XactlyExpress__PaymentAmountType__c = XactlyExpress__PaymentAmountType__c;
        XactlyExpress__PaymentAmountType__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PaymentAmountType__c as string text when it is next.
     */
    protected void setXactlyExpress__PaymentAmountType__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentAmountType__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PaymentAmountType__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__PaymentAmountType__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__PaymentAmountType__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PaymentAmountType__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PaymentAmountType__c with its flag.
     */
    private void writeFieldXactlyExpress__PaymentAmountType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PaymentAmountType__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PaymentAmountType__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__PaymentAmountType__c, XactlyExpress__PaymentAmountType__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__PaymentRampType__c.
     */
    private boolean XactlyExpress__PaymentRampType__c__is_set = false;

    private String XactlyExpress__PaymentRampType__c;

    public String getXactlyExpress__PaymentRampType__c() {
        return XactlyExpress__PaymentRampType__c;
    }

    public void setXactlyExpress__PaymentRampType__c(String XactlyExpress__PaymentRampType__c) {
        this.XactlyExpress__PaymentRampType__c = XactlyExpress__PaymentRampType__c;
        XactlyExpress__PaymentRampType__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PaymentRampType__c as string text when it is next.
     */
    protected void setXactlyExpress__PaymentRampType__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentRampType__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PaymentRampType__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__PaymentRampType__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__PaymentRampType__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PaymentRampType__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PaymentRampType__c with its flag.
     */
    private void writeFieldXactlyExpress__PaymentRampType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PaymentRampType__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PaymentRampType__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__PaymentRampType__c, XactlyExpress__PaymentRampType__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__PayrollCategory__c ID string.
     */
    private boolean XactlyExpress__PayrollCategory__c__is_set = false;

    /**
     * ID string for the related payroll category, kept apart from the
     * XactlyExpress__PayrollCategory__r record.
     */
    private String XactlyExpress__PayrollCategory__c;

    public String getXactlyExpress__PayrollCategory__c() {
        return XactlyExpress__PayrollCategory__c;
    }

    public void setXactlyExpress__PayrollCategory__c(String XactlyExpress__PayrollCategory__c) {
        this.XactlyExpress__PayrollCategory__c = XactlyExpress__PayrollCategory__c;
        XactlyExpress__PayrollCategory__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PayrollCategory__c, an enterprise ID element, as a String when it is
     * next.
     */
    protected void setXactlyExpress__PayrollCategory__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PayrollCategory__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayrollCategory__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__PayrollCategory__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__PayrollCategory__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PayrollCategory__c",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PayrollCategory__c under the ID description with its flag.
     */
    private void writeFieldXactlyExpress__PayrollCategory__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PayrollCategory__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayrollCategory__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__PayrollCategory__c, XactlyExpress__PayrollCategory__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__PayrollCategory__r record.
     */
    private boolean XactlyExpress__PayrollCategory__r__is_set = false;

    /**
     * Nested XactlyExpress__XCPayrollCategory__c record; assigning it leaves the ID string above
     * unchanged.
     */
    private com.sforce.soap.enterprise.sobject.XactlyExpress__XCPayrollCategory__c XactlyExpress__PayrollCategory__r;

    public com.sforce.soap.enterprise.sobject.XactlyExpress__XCPayrollCategory__c getXactlyExpress__PayrollCategory__r() {
        return XactlyExpress__PayrollCategory__r;
    }

    public void setXactlyExpress__PayrollCategory__r(com.sforce.soap.enterprise.sobject.XactlyExpress__XCPayrollCategory__c XactlyExpress__PayrollCategory__r) {
        this.XactlyExpress__PayrollCategory__r = XactlyExpress__PayrollCategory__r;
        XactlyExpress__PayrollCategory__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__PayrollCategory__r as a XactlyExpress__XCPayrollCategory__c record from
     * the sobject namespace when it is next.
     */
    protected void setXactlyExpress__PayrollCategory__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PayrollCategory__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayrollCategory__r",
                "XactlyExpress__XCPayrollCategory__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Cast to XactlyExpress__XCPayrollCategory__c, matching the class passed to
            // readObject.
            setXactlyExpress__PayrollCategory__r((com.sforce.soap.enterprise.sobject.XactlyExpress__XCPayrollCategory__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__PayrollCategory__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PayrollCategory__r",
                    "XactlyExpress__XCPayrollCategory__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.XactlyExpress__XCPayrollCategory__c.class));
        }
    }

    /**
     * Writes the XactlyExpress__PayrollCategory__r record with its flag.
     */
    private void writeFieldXactlyExpress__PayrollCategory__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PayrollCategory__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PayrollCategory__r",
                "XactlyExpress__XCPayrollCategory__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__PayrollCategory__r, XactlyExpress__PayrollCategory__r__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__PlanID__c ID string.
     */
    private boolean XactlyExpress__PlanID__c__is_set = false;

    /**
     * ID string for the related plan, stored independently of XactlyExpress__PlanID__r.
     */
    private String XactlyExpress__PlanID__c;

    public String getXactlyExpress__PlanID__c() {
        return XactlyExpress__PlanID__c;
    }

    public void setXactlyExpress__PlanID__c(String XactlyExpress__PlanID__c) {
        this.XactlyExpress__PlanID__c = XactlyExpress__PlanID__c;
        XactlyExpress__PlanID__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PlanID__c as an ID string when it is next, ahead of the plan record.
     */
    protected void setXactlyExpress__PlanID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PlanID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PlanID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__PlanID__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__PlanID__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PlanID__c",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PlanID__c under the ID description with its flag.
     */
    private void writeFieldXactlyExpress__PlanID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PlanID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PlanID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__PlanID__c, XactlyExpress__PlanID__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__PlanID__r record.
     */
    private boolean XactlyExpress__PlanID__r__is_set = false;

    /**
     * Nested XactlyExpress__XCPlan__c record.
     */
    private com.sforce.soap.enterprise.sobject.XactlyExpress__XCPlan__c XactlyExpress__PlanID__r;

    public com.sforce.soap.enterprise.sobject.XactlyExpress__XCPlan__c getXactlyExpress__PlanID__r() {
        return XactlyExpress__PlanID__r;
    }

    public void setXactlyExpress__PlanID__r(com.sforce.soap.enterprise.sobject.XactlyExpress__XCPlan__c XactlyExpress__PlanID__r) {
        this.XactlyExpress__PlanID__r = XactlyExpress__PlanID__r;
        XactlyExpress__PlanID__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__PlanID__r as a XactlyExpress__XCPlan__c record when it is next.
     */
    protected void setXactlyExpress__PlanID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PlanID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PlanID__r",
                "XactlyExpress__XCPlan__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Cast to XactlyExpress__XCPlan__c, the class handed to readObject.
            setXactlyExpress__PlanID__r((com.sforce.soap.enterprise.sobject.XactlyExpress__XCPlan__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__PlanID__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__PlanID__r",
                    "XactlyExpress__XCPlan__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.XactlyExpress__XCPlan__c.class));
        }
    }

    /**
     * Writes the XactlyExpress__PlanID__r record with its flag.
     */
    private void writeFieldXactlyExpress__PlanID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__PlanID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__PlanID__r",
                "XactlyExpress__XCPlan__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__PlanID__r, XactlyExpress__PlanID__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__ProcessFrequency__c.
     */
    private boolean XactlyExpress__ProcessFrequency__c__is_set = false;

    private String XactlyExpress__ProcessFrequency__c;

    public String getXactlyExpress__ProcessFrequency__c() {
        return XactlyExpress__ProcessFrequency__c;
    }

    public void setXactlyExpress__ProcessFrequency__c(String XactlyExpress__ProcessFrequency__c) {
        this.XactlyExpress__ProcessFrequency__c = XactlyExpress__ProcessFrequency__c;
        XactlyExpress__ProcessFrequency__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__ProcessFrequency__c as string text when it is next.
     */
    protected void setXactlyExpress__ProcessFrequency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProcessFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ProcessFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__ProcessFrequency__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__ProcessFrequency__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__ProcessFrequency__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__ProcessFrequency__c with its flag.
     */
    private void writeFieldXactlyExpress__ProcessFrequency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__ProcessFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ProcessFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__ProcessFrequency__c, XactlyExpress__ProcessFrequency__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__QuotaFrequency__c.
     */
    private boolean XactlyExpress__QuotaFrequency__c__is_set = false;

    private String XactlyExpress__QuotaFrequency__c;

    public String getXactlyExpress__QuotaFrequency__c() {
        return XactlyExpress__QuotaFrequency__c;
    }

    public void setXactlyExpress__QuotaFrequency__c(String XactlyExpress__QuotaFrequency__c) {
        this.XactlyExpress__QuotaFrequency__c = XactlyExpress__QuotaFrequency__c;
        XactlyExpress__QuotaFrequency__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QuotaFrequency__c as string text when it is next.
     */
    protected void setXactlyExpress__QuotaFrequency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__QuotaFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__QuotaFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__QuotaFrequency__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__QuotaFrequency__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__QuotaFrequency__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__QuotaFrequency__c with its flag.
     */
    private void writeFieldXactlyExpress__QuotaFrequency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__QuotaFrequency__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__QuotaFrequency__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__QuotaFrequency__c, XactlyExpress__QuotaFrequency__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__ReleaseRuleID__c ID string.
     */
    private boolean XactlyExpress__ReleaseRuleID__c__is_set = false;

    /**
     * ID string for the related release rule, independent of the XactlyExpress__ReleaseRuleID__r
     * record.
     */
    private String XactlyExpress__ReleaseRuleID__c;

    public String getXactlyExpress__ReleaseRuleID__c() {
        return XactlyExpress__ReleaseRuleID__c;
    }

    public void setXactlyExpress__ReleaseRuleID__c(String XactlyExpress__ReleaseRuleID__c) {
        this.XactlyExpress__ReleaseRuleID__c = XactlyExpress__ReleaseRuleID__c;
        XactlyExpress__ReleaseRuleID__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__ReleaseRuleID__c as an ID string when it is next.
     */
    protected void setXactlyExpress__ReleaseRuleID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ReleaseRuleID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__ReleaseRuleID__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__ReleaseRuleID__c",
                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__ReleaseRuleID__c under the ID description with its flag.
     */
    private void writeFieldXactlyExpress__ReleaseRuleID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ReleaseRuleID__c",
                "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__ReleaseRuleID__c, XactlyExpress__ReleaseRuleID__c__is_set);
    }

    /**
     * Set-marker for the XactlyExpress__ReleaseRuleID__r record.
     */
    private boolean XactlyExpress__ReleaseRuleID__r__is_set = false;

    /**
     * Nested XactlyExpress__XCReleaseRule__c record.
     */
    private com.sforce.soap.enterprise.sobject.XactlyExpress__XCReleaseRule__c XactlyExpress__ReleaseRuleID__r;

    public com.sforce.soap.enterprise.sobject.XactlyExpress__XCReleaseRule__c getXactlyExpress__ReleaseRuleID__r() {
        return XactlyExpress__ReleaseRuleID__r;
    }

    public void setXactlyExpress__ReleaseRuleID__r(com.sforce.soap.enterprise.sobject.XactlyExpress__XCReleaseRule__c XactlyExpress__ReleaseRuleID__r) {
        this.XactlyExpress__ReleaseRuleID__r = XactlyExpress__ReleaseRuleID__r;
        XactlyExpress__ReleaseRuleID__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__ReleaseRuleID__r as a XactlyExpress__XCReleaseRule__c record when it is
     * next.
     */
    protected void setXactlyExpress__ReleaseRuleID__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ReleaseRuleID__r",
                "XactlyExpress__XCReleaseRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {

            // Cast to XactlyExpress__XCReleaseRule__c, matching the readObject class argument.
            setXactlyExpress__ReleaseRuleID__r((com.sforce.soap.enterprise.sobject.XactlyExpress__XCReleaseRule__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__ReleaseRuleID__r",
                    "XactlyExpress__XCReleaseRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.sobject.XactlyExpress__XCReleaseRule__c.class));
        }
    }

    /**
     * Writes the XactlyExpress__ReleaseRuleID__r record with its flag.
     */
    private void writeFieldXactlyExpress__ReleaseRuleID__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__ReleaseRuleID__r",
                "XactlyExpress__XCReleaseRule__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__ReleaseRuleID__r, XactlyExpress__ReleaseRuleID__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__TierRoundOption__c.
     */
    private boolean XactlyExpress__TierRoundOption__c__is_set = false;

    private String XactlyExpress__TierRoundOption__c;

    public String getXactlyExpress__TierRoundOption__c() {
        return XactlyExpress__TierRoundOption__c;
    }

    public void setXactlyExpress__TierRoundOption__c(String XactlyExpress__TierRoundOption__c) {
        this.XactlyExpress__TierRoundOption__c = XactlyExpress__TierRoundOption__c;
        XactlyExpress__TierRoundOption__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__TierRoundOption__c as string text when it is next.
     */
    protected void setXactlyExpress__TierRoundOption__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TierRoundOption__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__TierRoundOption__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__TierRoundOption__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("XactlyExpress__TierRoundOption__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__TierRoundOption__c",
                    "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__TierRoundOption__c with its flag.
     */
    private void writeFieldXactlyExpress__TierRoundOption__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__TierRoundOption__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__TierRoundOption__c",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__TierRoundOption__c, XactlyExpress__TierRoundOption__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__UseQuotaFreqForNPP__c.
     */
    private boolean XactlyExpress__UseQuotaFreqForNPP__c__is_set = false;

    /**
     * Three-state Boolean; null unless the element was present or the setter ran.
     */
    private Boolean XactlyExpress__UseQuotaFreqForNPP__c;

    public Boolean getXactlyExpress__UseQuotaFreqForNPP__c() {
        return XactlyExpress__UseQuotaFreqForNPP__c;
    }

    public void setXactlyExpress__UseQuotaFreqForNPP__c(Boolean XactlyExpress__UseQuotaFreqForNPP__c) {
        this.XactlyExpress__UseQuotaFreqForNPP__c = XactlyExpress__UseQuotaFreqForNPP__c;
        XactlyExpress__UseQuotaFreqForNPP__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__UseQuotaFreqForNPP__c as a Boolean when it is next.
     */
    protected void setXactlyExpress__UseQuotaFreqForNPP__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__UseQuotaFreqForNPP__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__UseQuotaFreqForNPP__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__UseQuotaFreqForNPP__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__UseQuotaFreqForNPP__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__UseQuotaFreqForNPP__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__UseQuotaFreqForNPP__c with its flag.
     */
    private void writeFieldXactlyExpress__UseQuotaFreqForNPP__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__UseQuotaFreqForNPP__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__UseQuotaFreqForNPP__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__UseQuotaFreqForNPP__c, XactlyExpress__UseQuotaFreqForNPP__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCDashboard__r.
     */
    private boolean XactlyExpress__XCDashboard__r__is_set = false;

    /**
     * Unlike the single-record __r fields above, this one holds a QueryResult.
     */
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDashboard__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCDashboard__r() {
        return XactlyExpress__XCDashboard__r;
    }

    public void setXactlyExpress__XCDashboard__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDashboard__r) {
        this.XactlyExpress__XCDashboard__r = XactlyExpress__XCDashboard__r;
        XactlyExpress__XCDashboard__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCDashboard__r as a QueryResult from the enterprise namespace when it
     * is next.
     */
    protected void setXactlyExpress__XCDashboard__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDashboard__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCDashboard__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCDashboard__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCDashboard__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCDashboard__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCDashboard__r with its flag.
     */
    private void writeFieldXactlyExpress__XCDashboard__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCDashboard__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCDashboard__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCDashboard__r, XactlyExpress__XCDashboard__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCManualAdjustments__r.
     */
    private boolean XactlyExpress__XCManualAdjustments__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCManualAdjustments__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCManualAdjustments__r() {
        return XactlyExpress__XCManualAdjustments__r;
    }

    public void setXactlyExpress__XCManualAdjustments__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCManualAdjustments__r) {
        this.XactlyExpress__XCManualAdjustments__r = XactlyExpress__XCManualAdjustments__r;
        XactlyExpress__XCManualAdjustments__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCManualAdjustments__r as a QueryResult when it is next.
     */
    protected void setXactlyExpress__XCManualAdjustments__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCManualAdjustments__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCManualAdjustments__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCManualAdjustments__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCManualAdjustments__r with its flag.
     */
    private void writeFieldXactlyExpress__XCManualAdjustments__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCManualAdjustments__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCManualAdjustments__r, XactlyExpress__XCManualAdjustments__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCMeasureResults__r.
     */
    private boolean XactlyExpress__XCMeasureResults__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResults__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCMeasureResults__r() {
        return XactlyExpress__XCMeasureResults__r;
    }

    public void setXactlyExpress__XCMeasureResults__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResults__r) {
        this.XactlyExpress__XCMeasureResults__r = XactlyExpress__XCMeasureResults__r;
        XactlyExpress__XCMeasureResults__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCMeasureResults__r as a QueryResult when it is next.
     */
    protected void setXactlyExpress__XCMeasureResults__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResults__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCMeasureResults__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCMeasureResults__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCMeasureResults__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCMeasureResults__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCMeasureResults__r with its flag.
     */
    private void writeFieldXactlyExpress__XCMeasureResults__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCMeasureResults__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCMeasureResults__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCMeasureResults__r, XactlyExpress__XCMeasureResults__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCPaymentRuleLink__r.
     */
    private boolean XactlyExpress__XCPaymentRuleLink__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleLink__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPaymentRuleLink__r() {
        return XactlyExpress__XCPaymentRuleLink__r;
    }

    public void setXactlyExpress__XCPaymentRuleLink__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleLink__r) {
        this.XactlyExpress__XCPaymentRuleLink__r = XactlyExpress__XCPaymentRuleLink__r;
        XactlyExpress__XCPaymentRuleLink__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCPaymentRuleLink__r as a QueryResult; it precedes the Ramp and Tiers
     * readers.
     */
    protected void setXactlyExpress__XCPaymentRuleLink__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPaymentRuleLink__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleLink__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCPaymentRuleLink__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCPaymentRuleLink__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCPaymentRuleLink__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCPaymentRuleLink__r with its flag.
     */
    private void writeFieldXactlyExpress__XCPaymentRuleLink__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCPaymentRuleLink__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleLink__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCPaymentRuleLink__r, XactlyExpress__XCPaymentRuleLink__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCPaymentRuleRamp__r.
     */
    private boolean XactlyExpress__XCPaymentRuleRamp__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleRamp__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPaymentRuleRamp__r() {
        return XactlyExpress__XCPaymentRuleRamp__r;
    }

    public void setXactlyExpress__XCPaymentRuleRamp__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleRamp__r) {
        this.XactlyExpress__XCPaymentRuleRamp__r = XactlyExpress__XCPaymentRuleRamp__r;
        XactlyExpress__XCPaymentRuleRamp__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCPaymentRuleRamp__r as a QueryResult when it is next.
     */
    protected void setXactlyExpress__XCPaymentRuleRamp__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPaymentRuleRamp__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleRamp__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCPaymentRuleRamp__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCPaymentRuleRamp__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCPaymentRuleRamp__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCPaymentRuleRamp__r with its flag.
     */
    private void writeFieldXactlyExpress__XCPaymentRuleRamp__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCPaymentRuleRamp__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleRamp__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCPaymentRuleRamp__r, XactlyExpress__XCPaymentRuleRamp__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCPaymentRuleTiers__r.
     */
    private boolean XactlyExpress__XCPaymentRuleTiers__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleTiers__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPaymentRuleTiers__r() {
        return XactlyExpress__XCPaymentRuleTiers__r;
    }

    public void setXactlyExpress__XCPaymentRuleTiers__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPaymentRuleTiers__r) {
        this.XactlyExpress__XCPaymentRuleTiers__r = XactlyExpress__XCPaymentRuleTiers__r;
        XactlyExpress__XCPaymentRuleTiers__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCPaymentRuleTiers__r as a QueryResult when it is next.
     */
    protected void setXactlyExpress__XCPaymentRuleTiers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPaymentRuleTiers__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleTiers__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCPaymentRuleTiers__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCPaymentRuleTiers__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCPaymentRuleTiers__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCPaymentRuleTiers__r with its flag.
     */
    private void writeFieldXactlyExpress__XCPaymentRuleTiers__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCPaymentRuleTiers__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCPaymentRuleTiers__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCPaymentRuleTiers__r, XactlyExpress__XCPaymentRuleTiers__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__XCQuotaDetails__r.
     */
    private boolean XactlyExpress__XCQuotaDetails__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCQuotaDetails__r;

    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCQuotaDetails__r() {
        return XactlyExpress__XCQuotaDetails__r;
    }

    public void setXactlyExpress__XCQuotaDetails__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCQuotaDetails__r) {
        this.XactlyExpress__XCQuotaDetails__r = XactlyExpress__XCQuotaDetails__r;
        XactlyExpress__XCQuotaDetails__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCQuotaDetails__r as a QueryResult; it is the last uppercase-initial
     * XactlyExpress__ field before the three lowercase-initial ones.
     */
    protected void setXactlyExpress__XCQuotaDetails__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCQuotaDetails__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {

            setXactlyExpress__XCQuotaDetails__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__XCQuotaDetails__r",
                    "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes XactlyExpress__XCQuotaDetails__r with its flag.
     */
    private void writeFieldXactlyExpress__XCQuotaDetails__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__XCQuotaDetails__r",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), XactlyExpress__XCQuotaDetails__r, XactlyExpress__XCQuotaDetails__r__is_set);
    }

    /**
     * Set-marker for XactlyExpress__activeModeling__c.
     */
    private boolean XactlyExpress__activeModeling__c__is_set = false;

    /**
     * Three-state Boolean; its lowercase initial puts it after every XactlyExpress__XC name in all
     * three field sequences.
     */
    private Boolean XactlyExpress__activeModeling__c;

    public Boolean getXactlyExpress__activeModeling__c() {
        return XactlyExpress__activeModeling__c;
    }

    public void setXactlyExpress__activeModeling__c(Boolean XactlyExpress__activeModeling__c) {
        this.XactlyExpress__activeModeling__c = XactlyExpress__activeModeling__c;
        XactlyExpress__activeModeling__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__activeModeling__c as a Boolean when it is next.
     */
    protected void setXactlyExpress__activeModeling__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__activeModeling__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__activeModeling__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__activeModeling__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__activeModeling__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__activeModeling__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__activeModeling__c with its flag.
     */
    private void writeFieldXactlyExpress__activeModeling__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__activeModeling__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__activeModeling__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__activeModeling__c, XactlyExpress__activeModeling__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__isDisplayed__c.
     */
    private boolean XactlyExpress__isDisplayed__c__is_set = false;

    private Boolean XactlyExpress__isDisplayed__c;

    public Boolean getXactlyExpress__isDisplayed__c() {
        return XactlyExpress__isDisplayed__c;
    }

    public void setXactlyExpress__isDisplayed__c(Boolean XactlyExpress__isDisplayed__c) {
        this.XactlyExpress__isDisplayed__c = XactlyExpress__isDisplayed__c;
        XactlyExpress__isDisplayed__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__isDisplayed__c as a Boolean when it is next.
     */
    protected void setXactlyExpress__isDisplayed__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__isDisplayed__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__isDisplayed__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__isDisplayed__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__isDisplayed__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__isDisplayed__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__isDisplayed__c with its flag.
     */
    private void writeFieldXactlyExpress__isDisplayed__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__isDisplayed__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__isDisplayed__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__isDisplayed__c, XactlyExpress__isDisplayed__c__is_set);
    }

    /**
     * Set-marker for XactlyExpress__showDetails__c, the last field in every sequence.
     */
    private boolean XactlyExpress__showDetails__c__is_set = false;

    private Boolean XactlyExpress__showDetails__c;

    public Boolean getXactlyExpress__showDetails__c() {
        return XactlyExpress__showDetails__c;
    }

    public void setXactlyExpress__showDetails__c(Boolean XactlyExpress__showDetails__c) {
        this.XactlyExpress__showDetails__c = XactlyExpress__showDetails__c;
        XactlyExpress__showDetails__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__showDetails__c as a Boolean; as the final reader, an element that fails
     * to match here is left unread when loadFields returns.
     */
    protected void setXactlyExpress__showDetails__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__showDetails__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__showDetails__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {

            setXactlyExpress__showDetails__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("XactlyExpress__showDetails__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "XactlyExpress__showDetails__c",
                    "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes XactlyExpress__showDetails__c, the last element this class emits before write closes
     * the record.
     */
    private void writeFieldXactlyExpress__showDetails__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("XactlyExpress__showDetails__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "XactlyExpress__showDetails__c",
                "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), XactlyExpress__showDetails__c, XactlyExpress__showDetails__c__is_set);
    }

    /**
     * Serializes the record as one element named by the caller's QName: start tag, an xsi:type
     * naming XactlyExpress__XCMeasure__c in the sobject namespace, every field through
     * writeFields, then the matching end tag. The type attribute is fixed, so whatever element
     * name the caller picks, the output still declares this record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes directly after writeStartTag, because the type is an attribute of the element just
        // opened and XML allows no child content before its attributes.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasure__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's fields; loadFields reads in the same order, and
     * the two must stay in step because each reader matches only the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record as consumeStartTag, then the fields in the fixed sequence, then
     * consumeEndTag, the inverse of write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its own elements first, so this class's readers start at whatever tag
     * follows them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the superclass's text, one line per
     * field of this class through toString1, then a closing bracket and newline. Every field is
     * printed, including those never set; the flags are not consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCMeasure__c ");
        sb.append(super.toString());
		toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the Verbose.toString text of the value, then ' and a newline;
     * for name Name and value text v the piece is " Name='v'" followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Calls the 66 field writers in a fixed order that matches loadFields1 and toString1 entry for
     * entry. The order is case-sensitive name order, which is why the lowercase-initial
     * XactlyExpress__activeModeling__c, __isDisplayed__c and __showDetails__c come after the
     * XactlyExpress__XC names. Every writer runs whether or not its field was set, and the flag it
     * passes decides the outcome inside writeObject. A new field must go in at the same position
     * in all three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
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
		writeFieldHistories(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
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
		writeFieldXactlyExpress__AmountPerDeal__c(__out, __typeMapper);
		writeFieldXactlyExpress__ApplyHighestRate__c(__out, __typeMapper);
		writeFieldXactlyExpress__BudgetedSpend__c(__out, __typeMapper);
		writeFieldXactlyExpress__CreditFrequency__c(__out, __typeMapper);
		writeFieldXactlyExpress__CreditRuleID__c(__out, __typeMapper);
		writeFieldXactlyExpress__CreditRuleID__r(__out, __typeMapper);
		writeFieldXactlyExpress__Deleted__c(__out, __typeMapper);
		writeFieldXactlyExpress__Description__c(__out, __typeMapper);
		writeFieldXactlyExpress__IsTrueUp__c(__out, __typeMapper);
		writeFieldXactlyExpress__PayFrequency__c(__out, __typeMapper);
		writeFieldXactlyExpress__PaymentAmountType__c(__out, __typeMapper);
		writeFieldXactlyExpress__PaymentRampType__c(__out, __typeMapper);
		writeFieldXactlyExpress__PayrollCategory__c(__out, __typeMapper);
		writeFieldXactlyExpress__PayrollCategory__r(__out, __typeMapper);
		writeFieldXactlyExpress__PlanID__c(__out, __typeMapper);
		writeFieldXactlyExpress__PlanID__r(__out, __typeMapper);
		writeFieldXactlyExpress__ProcessFrequency__c(__out, __typeMapper);
		writeFieldXactlyExpress__QuotaFrequency__c(__out, __typeMapper);
		writeFieldXactlyExpress__ReleaseRuleID__c(__out, __typeMapper);
		writeFieldXactlyExpress__ReleaseRuleID__r(__out, __typeMapper);
		writeFieldXactlyExpress__TierRoundOption__c(__out, __typeMapper);
		writeFieldXactlyExpress__UseQuotaFreqForNPP__c(__out, __typeMapper);
		writeFieldXactlyExpress__XCDashboard__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCManualAdjustments__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCMeasureResults__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCPaymentRuleLink__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCPaymentRuleRamp__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCPaymentRuleTiers__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCQuotaDetails__r(__out, __typeMapper);
		writeFieldXactlyExpress__activeModeling__c(__out, __typeMapper);
		writeFieldXactlyExpress__isDisplayed__c(__out, __typeMapper);
		writeFieldXactlyExpress__showDetails__c(__out, __typeMapper);
    }

    /**
     * Offers the stream to each field reader once, in the fixed sequence; each reader consumes its
     * element only if it is next. Absent elements are therefore skipped quietly, while an element
     * that arrives after one listed later is not taken by its reader. If a reader throws, fields
     * handled before it keep their new values and later fields keep their old ones.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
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
		setHistories(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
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
		setXactlyExpress__AmountPerDeal__c(__in, __typeMapper);
		setXactlyExpress__ApplyHighestRate__c(__in, __typeMapper);
		setXactlyExpress__BudgetedSpend__c(__in, __typeMapper);
		setXactlyExpress__CreditFrequency__c(__in, __typeMapper);
		setXactlyExpress__CreditRuleID__c(__in, __typeMapper);
		setXactlyExpress__CreditRuleID__r(__in, __typeMapper);
		setXactlyExpress__Deleted__c(__in, __typeMapper);
		setXactlyExpress__Description__c(__in, __typeMapper);
		setXactlyExpress__IsTrueUp__c(__in, __typeMapper);
		setXactlyExpress__PayFrequency__c(__in, __typeMapper);
		setXactlyExpress__PaymentAmountType__c(__in, __typeMapper);
		setXactlyExpress__PaymentRampType__c(__in, __typeMapper);
		setXactlyExpress__PayrollCategory__c(__in, __typeMapper);
		setXactlyExpress__PayrollCategory__r(__in, __typeMapper);
		setXactlyExpress__PlanID__c(__in, __typeMapper);
		setXactlyExpress__PlanID__r(__in, __typeMapper);
		setXactlyExpress__ProcessFrequency__c(__in, __typeMapper);
		setXactlyExpress__QuotaFrequency__c(__in, __typeMapper);
		setXactlyExpress__ReleaseRuleID__c(__in, __typeMapper);
		setXactlyExpress__ReleaseRuleID__r(__in, __typeMapper);
		setXactlyExpress__TierRoundOption__c(__in, __typeMapper);
		setXactlyExpress__UseQuotaFreqForNPP__c(__in, __typeMapper);
		setXactlyExpress__XCDashboard__r(__in, __typeMapper);
		setXactlyExpress__XCManualAdjustments__r(__in, __typeMapper);
		setXactlyExpress__XCMeasureResults__r(__in, __typeMapper);
		setXactlyExpress__XCPaymentRuleLink__r(__in, __typeMapper);
		setXactlyExpress__XCPaymentRuleRamp__r(__in, __typeMapper);
		setXactlyExpress__XCPaymentRuleTiers__r(__in, __typeMapper);
		setXactlyExpress__XCQuotaDetails__r(__in, __typeMapper);
		setXactlyExpress__activeModeling__c(__in, __typeMapper);
		setXactlyExpress__isDisplayed__c(__in, __typeMapper);
		setXactlyExpress__showDetails__c(__in, __typeMapper);
    }

    /**
     * Lists fields in the same order as writeFields1 and loadFields1 and prints raw values, so a
     * field never set and a field set to null produce identical lines.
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
		toStringHelper(sb, "Histories", Histories);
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
		toStringHelper(sb, "XactlyExpress__AmountPerDeal__c", XactlyExpress__AmountPerDeal__c);
		toStringHelper(sb, "XactlyExpress__ApplyHighestRate__c", XactlyExpress__ApplyHighestRate__c);
		toStringHelper(sb, "XactlyExpress__BudgetedSpend__c", XactlyExpress__BudgetedSpend__c);
		toStringHelper(sb, "XactlyExpress__CreditFrequency__c", XactlyExpress__CreditFrequency__c);
		toStringHelper(sb, "XactlyExpress__CreditRuleID__c", XactlyExpress__CreditRuleID__c);
		toStringHelper(sb, "XactlyExpress__CreditRuleID__r", XactlyExpress__CreditRuleID__r);
		toStringHelper(sb, "XactlyExpress__Deleted__c", XactlyExpress__Deleted__c);
		toStringHelper(sb, "XactlyExpress__Description__c", XactlyExpress__Description__c);
		toStringHelper(sb, "XactlyExpress__IsTrueUp__c", XactlyExpress__IsTrueUp__c);
		toStringHelper(sb, "XactlyExpress__PayFrequency__c", XactlyExpress__PayFrequency__c);
		toStringHelper(sb, "XactlyExpress__PaymentAmountType__c", XactlyExpress__PaymentAmountType__c);
		toStringHelper(sb, "XactlyExpress__PaymentRampType__c", XactlyExpress__PaymentRampType__c);
		toStringHelper(sb, "XactlyExpress__PayrollCategory__c", XactlyExpress__PayrollCategory__c);
		toStringHelper(sb, "XactlyExpress__PayrollCategory__r", XactlyExpress__PayrollCategory__r);
		toStringHelper(sb, "XactlyExpress__PlanID__c", XactlyExpress__PlanID__c);
		toStringHelper(sb, "XactlyExpress__PlanID__r", XactlyExpress__PlanID__r);
		toStringHelper(sb, "XactlyExpress__ProcessFrequency__c", XactlyExpress__ProcessFrequency__c);
		toStringHelper(sb, "XactlyExpress__QuotaFrequency__c", XactlyExpress__QuotaFrequency__c);
		toStringHelper(sb, "XactlyExpress__ReleaseRuleID__c", XactlyExpress__ReleaseRuleID__c);
		toStringHelper(sb, "XactlyExpress__ReleaseRuleID__r", XactlyExpress__ReleaseRuleID__r);
		toStringHelper(sb, "XactlyExpress__TierRoundOption__c", XactlyExpress__TierRoundOption__c);
		toStringHelper(sb, "XactlyExpress__UseQuotaFreqForNPP__c", XactlyExpress__UseQuotaFreqForNPP__c);
		toStringHelper(sb, "XactlyExpress__XCDashboard__r", XactlyExpress__XCDashboard__r);
		toStringHelper(sb, "XactlyExpress__XCManualAdjustments__r", XactlyExpress__XCManualAdjustments__r);
		toStringHelper(sb, "XactlyExpress__XCMeasureResults__r", XactlyExpress__XCMeasureResults__r);
		toStringHelper(sb, "XactlyExpress__XCPaymentRuleLink__r", XactlyExpress__XCPaymentRuleLink__r);
		toStringHelper(sb, "XactlyExpress__XCPaymentRuleRamp__r", XactlyExpress__XCPaymentRuleRamp__r);
		toStringHelper(sb, "XactlyExpress__XCPaymentRuleTiers__r", XactlyExpress__XCPaymentRuleTiers__r);
		toStringHelper(sb, "XactlyExpress__XCQuotaDetails__r", XactlyExpress__XCQuotaDetails__r);
		toStringHelper(sb, "XactlyExpress__activeModeling__c", XactlyExpress__activeModeling__c);
		toStringHelper(sb, "XactlyExpress__isDisplayed__c", XactlyExpress__isDisplayed__c);
		toStringHelper(sb, "XactlyExpress__showDetails__c", XactlyExpress__showDetails__c);
    }

}
