/*
 * Holds one record of the platform object type XactlyExpress__XCPeriod__c as Java fields, and
 * converts it to and from SOAP XML with the com.sforce.ws binding classes. Each field has a value
 * slot, a boolean flag that any setter call turns on, a public getter and setter, a protected
 * setter that reads the field from an XmlInputStream, and a private writer that passes the value
 * and the flag to a TypeMapper. load and write put the element tags around loadFields and
 * writeFields. Those two run the base SObject part first, then every field of this type in one
 * fixed sequence. Type descriptors for the XML elements are built on first use and kept per
 * instance in a map keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the base class fields take part in every load and write. The overrides of
 * loadFields and writeFields call super before handling the fields declared here, which puts the
 * base elements ahead of this type's own elements in both directions.
 */
public class XactlyExpress__XCPeriod__c
    extends SObject
{
    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is the
     * only state that all the read, check and write helpers share. Because it is transient, it is
     * left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name and builds one from the other arguments only on the
     * first request. The key is name alone, so the first call for a name fixes the descriptor for
     * all later calls. In this class each name is always passed with the same namespaces, type and
     * bounds, so the cache never changes a result. Example: the first isElement check for Name
     * creates the descriptor, and the read and write of Name reuse that same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName,
            String typeNS, String type, int minOccurs,
            int maxOccurs, boolean elementForm) {
        // A TypeInfo is never stored as null here, so a null from the map can only mean that no
        // descriptor has been built for this name yet.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            // The arguments go to the TypeInfo constructor as element namespace, element local
            // name, type namespace, type name, minOccurs, maxOccurs and the element-form flag.
            // Every caller in this class passes 0 and 1 as the bounds and true as the flag.
            typeInfo = new TypeInfo(namespace, localName,
                    typeNS, type, minOccurs, maxOccurs, elementForm);
            // Storing the new descriptor under name means the two lookups made by each stream
            // setter cost one construction and one map hit. Every later write of the same field is
            // then a map hit.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether a setter has run for AttachedContentDocuments. It starts false and becomes
     * true on any setter call, including one with null. No method in this class sets it back to
     * false, so it means ever assigned, not non-null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Query result holding related records for this field. It stays null until a caller sets it or
     * a parsed XML element supplies it.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference as it is. A null result can mean either never set or set to
     * null, and only the private flag tells the two apart.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }
    /**
     * Stores the caller's QueryResult reference without copying it. Later changes to that object
     * show through the getter and in the next write.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised here and not in the stream setter, so values read from XML and values
        // set by callers are marked the same way.
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Called from loadFields1 once the stream has moved past any earlier field. It reads this
     * field only when the next element is AttachedContentDocuments. Otherwise it consumes nothing
     * and leaves the value and flag untouched, so a missing optional element is simply skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // peekTag runs before isElement so the comparison looks at the upcoming tag. The element
        // is consumed only when the check passes and readObject runs.
        __in.peekTag();
        // The descriptor names the element AttachedContentDocuments in the sobject namespace,
        // typed QueryResult in the enterprise namespace, with minOccurs 0 and maxOccurs 1. So the
        // element is optional and is read at most once per load. Example: if the next tag is
        // AttachedContentNotes, this check fails and that tag is left for the next setter in
        // loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, and the cast assumes the mapper built the QueryResult
            // class passed as the last argument. The value then goes through the public setter,
            // which also raises the flag.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    /**
     * writeFields1 calls this in the same position where loadFields1 reads this field. A record
     * that is written and read back therefore meets its elements in the expected sequence.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Passes the value and its flag together, so the mapper can tell a field that was never
        // assigned from one assigned null. Which of those cases produces output is decided inside
        // TypeMapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every __is_set flag here, it is false when the object is
     * built and true after any setter call.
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
     * This is the second field reader in loadFields1. It matches only after the
     * AttachedContentDocuments element, if there was one, has been consumed by the previous
     * reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: when the next tag is AttachedContentNotes, the check passes and readObject
        // consumes that element into a QueryResult. When the next tag is Attachments, nothing is
        // read and the value stays null with its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Written right after AttachedContentDocuments, which mirrors where loadFields1 reads it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. An explicit setAttachments(null) sets it to true while getAttachments
     * still returns null.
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
     * Reads the Attachments element. Both AttachedContent names sort before Attachments by
     * character code ('e' is below 'm' after the shared "Attach"), and that is why this reader
     * runs third.
     */
    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element and the type sit in different namespaces: the element is in the sobject
        // namespace and QueryResult is in the enterprise namespace. Both must match what the
        // mapper expects for the check to pass.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, kept separate from the Attachments flag. Setting one field
     * never marks the other.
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
     * Reads CombinedAttachments if it is the next tag. It runs after Attachments and before
     * ContentDocumentLinks, and that place in loadFields1 must match its place in the incoming
     * element sequence.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // The QueryResult is written through the same writeObject entry point used for strings,
        // dates and booleans. The descriptor, not the Java type, tells the mapper which XML type
        // to produce.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. It is read by writeFieldContentDocumentLinks and is not
     * exposed through any getter.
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
     * Reads ContentDocumentLinks. "CombinedAttachments" sorts before "ContentDocumentLinks"
     * because 'm' is below 'n' after "Co", so this reader comes fifth.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: with CreatedBy as the next tag, this check fails without consuming anything,
        // and setCreatedBy gets to inspect the same tag next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy. It is independent of the flag for CreatedById, even though both describe
     * the same record's creator in the XML.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a whole User object rather than an id string. Setting it never updates CreatedById,
     * and setting CreatedById never updates it.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return this.CreatedBy;
    }
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    /**
     * Unlike the QueryResult fields, both the element and its type live in the sobject namespace
     * here, with type name User.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast is to User from this same package, matching the User.class argument that
            // tells the mapper which class to build.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the User object under the element name CreatedBy. Its nested fields are
        // serialized by the mapper, not by this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It is true after a read from XML because the stream setter calls the
     * public setter.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Stored as a plain String. The descriptor types it as ID in the enterprise namespace, but the
     * reader uses readString, so no ID-specific Java class is involved.
     */
    private String CreatedById;
    public String getCreatedById() {
        return this.CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * Reads CreatedById right after CreatedBy. "CreatedBy" is a prefix of "CreatedById", so it
     * sorts first.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used instead of readObject, so no cast is needed. The String.class
            // argument only confirms the target type.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Written with writeObject like every other field, even though it is read with readString.
        // The same ID descriptor drives both directions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It lets a write tell an unset date from one explicitly cleared with
     * null.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * The Calendar reference is kept as given. Changing the caller's Calendar after setCreatedDate
     * changes what the getter returns and what a later write sends.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime type from the XML Schema namespace selects a date-and-time form. The start
        // and end date fields use the date type instead, though all of them map to Calendar here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // The dateTime descriptor goes with the write as well, so the output form matches the form
        // accepted on read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode. An empty string set by a caller still counts as set.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain String typed as string from the XML Schema namespace, with no further checks in this
     * class. Any value a caller passes is stored and later written unchanged.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads CurrencyIsoCode after CreatedDate. "Cr" sorts before "Cu", so the Created fields
        // come first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Written between CreatedDate and DuplicateRecordItems in writeFields1, the same slot it
        // holds in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems. Only a setter call raises it, and none of this class's
     * methods lowers it.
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
     * Reads DuplicateRecordItems. Because each reader checks the next tag only once, an element
     * arriving after Emails would no longer be picked up here.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the QueryResult with its flag, so a never-assigned DuplicateRecordItems can be
        // handled differently by the mapper from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails. It stays false for records loaded from XML that had no Emails element.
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
     * Reads Emails. It comes after DuplicateRecordItems and before EventRelations ('m' is below
     * 'v' after the shared 'E').
     */
    protected void setEmails(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: for a next tag of EventRelations this returns false, the stream is not
        // advanced, and getEmails still returns whatever was set before the load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldEmails(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for EventRelations. It marks assignment only, so an empty QueryResult also leaves it
     * true.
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
     * Reads EventRelations when it is the next element. Afterwards FeedSubscriptionsForEntity gets
     * its chance.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Written in the same slot it is read in, between Emails and FeedSubscriptionsForEntity.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity. It is written alongside the value in
     * writeFieldFeedSubscriptionsForEntity.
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
     * Reads FeedSubscriptionsForEntity. Its element local name matches the Java field name
     * exactly, as for every field in this class.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Passes the flag so a QueryResult that was never assigned can be treated differently from
        // one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs. It is set by both the public and the stream setter, because the latter
     * delegates to the former.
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
     * Reads GoogleDocs after FeedSubscriptionsForEntity ('F' sorts below 'G').
     */
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Serializes the GoogleDocs QueryResult through the cached enterprise-namespace descriptor
        // built on first use.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories. A value loaded from XML and one set in code are flagged identically.
     */
    private boolean Histories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Histories;
    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return this.Histories;
    }
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }
    /**
     * Reads Histories. It is the last QueryResult reader before the boolean IsDeleted.
     */
    protected void setHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes Histories right before IsDeleted, which keeps the write order identical to the
        // read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. It separates "not sent" from an explicit value, which a boxed Boolean
     * alone cannot do when the value is null.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so there are three states: null, true and false. A caller that unboxes a null
     * result of getIsDeleted gets a NullPointerException.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    /**
     * Reads IsDeleted after Histories. "H" sorts below "I".
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The boolean type from the XML Schema namespace is read with readObject and cast to
        // Boolean, not read through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the Boolean with the boolean descriptor. A Boolean set by a caller is written in
        // the same form a read accepts.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, separate from the flag for LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Whole User object for the last modifier. As with CreatedBy, it is not linked in code to the
     * matching id string.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return this.LastModifiedBy;
    }
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Reads LastModifiedBy with the User type in the sobject namespace. It runs before
     * LastModifiedById because the shorter name is a prefix of the longer one.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the User object. The mapper writes its nested content, so this class does not
        // depend on User's fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById. Like the other id flags, it is raised even when the id string is
     * empty.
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
     * Reads LastModifiedById as a String under the ID descriptor in the enterprise namespace.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString hands back a String directly, so unlike the object fields no cast appears
            // here.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate. It is one of three dateTime fields with flags, together with
     * CreatedDate and SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * The Calendar is stored by reference. Later changes to the passed object show through
     * getLastModifiedDate.
     */
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Reads LastModifiedDate after LastModifiedById. 'D' sorts below 'I' only in the seventeenth
     * character, so the Date field still comes after the By and ById fields.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the date with the dateTime descriptor from the XML Schema namespace, matching the
        // read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities. It is false until assignment.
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
     * Reads LookedUpFromActivities. "La" sorts below "Lo", so the three LastModified fields
     * precede it.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Written between LastModifiedDate and Name in the output, the same place it holds in the
        // read sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. Because it is kept separately, a null name set on purpose is still marked as
     * assigned.
     */
    private boolean Name__is_set = false;
    /**
     * Plain String from the XML Schema string type. It has no length or content checks here.
     */
    private String Name;
    public String getName() {
        return this.Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    /**
     * Reads Name. Example: a next tag of Name holding P1 leads to setName("P1"), and the flag
     * becomes true.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Uses readString with the string descriptor, so the element text arrives as a Java
            // String.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes Name with its flag. The write happens between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord. It mirrors whether
     * setNetworkUserHistoryRecentToRecord ever ran.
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
     * Reads NetworkUserHistoryRecentToRecord after Name. "Na" sorts below "Ne".
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the QueryResult under the element name NetworkUserHistoryRecentToRecord in the
        // sobject namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, independent of the NotesAndAttachments flag.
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
     * Reads Notes before NotesAndAttachments, because "Notes" is a prefix of the longer name and
     * so sorts first.
     */
    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next tag is NotesAndAttachments, this check fails, Notes stays unset,
        // and the next reader matches that tag instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments. It is the second of two flags whose field names begin with
     * Notes.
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
     * Reads NotesAndAttachments. It succeeds only when a Notes element, if present, came before
     * it.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes NotesAndAttachments right after Notes, which preserves the prefix-first order on
        // output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities. It is kept apart from the value so an explicit null is still
     * recorded.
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
     * Reads ParentEntities. "Pa" sorts below "Pr", so it comes before the two Process fields.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes ParentEntities with the enterprise QueryResult type, just ahead of
        // ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances. It is raised by either setter path.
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
     * Reads ProcessInstances before ProcessSteps, because 'I' sorts below 'S' after "Process".
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes ProcessInstances. A QueryResult passed to the setter is written as it stands at
        // write time, not as it stood when it was set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps. It is never cleared once set.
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
     * Reads ProcessSteps. It is the last of the P-named readers before RecordActions.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes ProcessSteps between ProcessInstances and RecordActions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions, separate from the flag for RecordAssociatedGroups.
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
     * Reads RecordActions before RecordAssociatedGroups. After "RecordA", 'c' sorts below 's'.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes RecordActions with its flag and the cached QueryResult descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups. It tracks assignment, not content.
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
     * Reads RecordAssociatedGroups. A missing element leaves both the value and the flag as they
     * were before load.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes RecordAssociatedGroups just before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp. It lets a write leave out or mark a timestamp that was never
     * assigned.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar field with the dateTime type. The reference passed to the setter is kept, not
     * copied.
     */
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Reads SystemModstamp after RecordAssociatedGroups. 'S' sorts below 'T', so it comes before
     * Tags.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema dateTime descriptor, the same as CreatedDate and LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes SystemModstamp with that same dateTime descriptor, which keeps write and read
        // symmetric.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, false until some setter runs.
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
     * Reads Tags before TaskRelations. After "Ta", 'g' sorts below 's'.
     */
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes Tags as a QueryResult with the enterprise-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations. It is reported to the mapper on every write.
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
     * Reads TaskRelations between Tags and TopicAssignments. A tag arriving out of that order is
     * not matched here.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes TaskRelations in the same slot it is read from.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments. It is the last flag for a T-named field.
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
     * Reads TopicAssignments. "Ta" sorts below "To", so Tags and TaskRelations come first.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes TopicAssignments just before UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess. It is true after load only if the element appeared.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Holds a UserRecordAccess object from this package, not a QueryResult. Its element and its
     * type share the name UserRecordAccess.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Reads UserRecordAccess with its type in the sobject namespace, like the User fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast matches the UserRecordAccess.class argument, so the mapper is asked for
            // exactly the class stored in the field.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested UserRecordAccess object. Its inner fields are left to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for XactlyExpress__CurrencySwitched__c. Because the value is a boxed Boolean, the flag
     * is the only sign that a null was assigned on purpose.
     */
    private boolean XactlyExpress__CurrencySwitched__c__is_set = false;
    /**
     * Boxed Boolean with three states. Callers must check for null before unboxing the getter
     * result.
     */
    private Boolean XactlyExpress__CurrencySwitched__c;
    public Boolean getXactlyExpress__CurrencySwitched__c() {
        return this.XactlyExpress__CurrencySwitched__c;
    }
    public void setXactlyExpress__CurrencySwitched__c(Boolean XactlyExpress__CurrencySwitched__c) {
        this.XactlyExpress__CurrencySwitched__c = XactlyExpress__CurrencySwitched__c;
        this.XactlyExpress__CurrencySwitched__c__is_set = true;
    }
    /**
     * First reader for a name that starts with XactlyExpress__. All such names sort after
     * UserRecordAccess because 'X' is above 'U'.
     */
    protected void setXactlyExpress__CurrencySwitched__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema boolean descriptor, the same as IsDeleted, and reads through
        // readObject with a Boolean cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CurrencySwitched__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencySwitched__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setXactlyExpress__CurrencySwitched__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__CurrencySwitched__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencySwitched__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldXactlyExpress__CurrencySwitched__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the Boolean with its flag. It is the first custom-prefixed field written after
        // the base and standard fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CurrencySwitched__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencySwitched__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__CurrencySwitched__c, XactlyExpress__CurrencySwitched__c__is_set);
    }

    /**
     * Flag for XactlyExpress__EndDate__c, separate from the flag for XactlyExpress__StartDate__c.
     */
    private boolean XactlyExpress__EndDate__c__is_set = false;
    /**
     * A Calendar held by reference. Nothing in this class checks it against
     * XactlyExpress__StartDate__c, so an end before a start is stored as given.
     */
    private Calendar XactlyExpress__EndDate__c;
    public Calendar getXactlyExpress__EndDate__c() {
        return this.XactlyExpress__EndDate__c;
    }
    public void setXactlyExpress__EndDate__c(Calendar XactlyExpress__EndDate__c) {
        this.XactlyExpress__EndDate__c = XactlyExpress__EndDate__c;
        this.XactlyExpress__EndDate__c__is_set = true;
    }
    /**
     * Reads the end date after CurrencySwitched. "Cu" sorts below "En".
     */
    protected void setXactlyExpress__EndDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The date type from the XML Schema namespace, not dateTime, selects a date-only form even
        // though the Java type is still Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setXactlyExpress__EndDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldXactlyExpress__EndDate__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes with the date descriptor, so the output stays in the same date-only form the read
        // expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__EndDate__c, XactlyExpress__EndDate__c__is_set);
    }

    /**
     * Flag for XactlyExpress__FiscalYearSettings__c, the id-string half of a pair whose other half
     * is the object field XactlyExpress__FiscalYearSettings__r.
     */
    private boolean XactlyExpress__FiscalYearSettings__c__is_set = false;
    /**
     * Id string read with the ID descriptor from the enterprise namespace. Setting it never
     * updates the object field of the pair, and the reverse is also true.
     */
    private String XactlyExpress__FiscalYearSettings__c;
    public String getXactlyExpress__FiscalYearSettings__c() {
        return this.XactlyExpress__FiscalYearSettings__c;
    }
    public void setXactlyExpress__FiscalYearSettings__c(String XactlyExpress__FiscalYearSettings__c) {
        this.XactlyExpress__FiscalYearSettings__c = XactlyExpress__FiscalYearSettings__c;
        this.XactlyExpress__FiscalYearSettings__c__is_set = true;
    }
    /**
     * Reads the id before the object field, because "__c" sorts below "__r" at the final letter.
     */
    protected void setXactlyExpress__FiscalYearSettings__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text as a String, the same path used for CreatedById.
            setXactlyExpress__FiscalYearSettings__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__FiscalYearSettings__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the id with its own flag. Whether the object field of the pair is also written
        // depends only on that field's flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__FiscalYearSettings__c, XactlyExpress__FiscalYearSettings__c__is_set);
    }

    /**
     * Flag for XactlyExpress__FiscalYearSettings__r. It is independent of the id field's flag.
     */
    private boolean XactlyExpress__FiscalYearSettings__r__is_set = false;
    /**
     * Holds a whole XactlyExpress__XCFiscalYearSettings__c object from this package. It differs
     * from XactlyExpress__XCFiscalYearSettings__r further down, which is a QueryResult.
     */
    private com.sforce.soap.enterprise.sobject.XactlyExpress__XCFiscalYearSettings__c XactlyExpress__FiscalYearSettings__r;
    public com.sforce.soap.enterprise.sobject.XactlyExpress__XCFiscalYearSettings__c getXactlyExpress__FiscalYearSettings__r() {
        return this.XactlyExpress__FiscalYearSettings__r;
    }
    public void setXactlyExpress__FiscalYearSettings__r(com.sforce.soap.enterprise.sobject.XactlyExpress__XCFiscalYearSettings__c XactlyExpress__FiscalYearSettings__r) {
        this.XactlyExpress__FiscalYearSettings__r = XactlyExpress__FiscalYearSettings__r;
        this.XactlyExpress__FiscalYearSettings__r__is_set = true;
    }
    /**
     * Reads the related object right after its id field, with the element and type both in the
     * sobject namespace.
     */
    protected void setXactlyExpress__FiscalYearSettings__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true))) {
            // The cast and the class argument both name XactlyExpress__XCFiscalYearSettings__c, so
            // the mapper builds that object type.
            setXactlyExpress__FiscalYearSettings__r((com.sforce.soap.enterprise.sobject.XactlyExpress__XCFiscalYearSettings__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true), com.sforce.soap.enterprise.sobject.XactlyExpress__XCFiscalYearSettings__c.class));
        }
    }
    private void writeFieldXactlyExpress__FiscalYearSettings__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested object under its own element name, leaving its inner fields to the
        // mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__FiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true), XactlyExpress__FiscalYearSettings__r, XactlyExpress__FiscalYearSettings__r__is_set);
    }

    /**
     * Flag for XactlyExpress__IsForecastPeriod__c. It separates an explicit null from a value that
     * was never sent.
     */
    private boolean XactlyExpress__IsForecastPeriod__c__is_set = false;
    /**
     * Boxed Boolean, so null is possible. Unboxing a null result of the getter throws a
     * NullPointerException.
     */
    private Boolean XactlyExpress__IsForecastPeriod__c;
    public Boolean getXactlyExpress__IsForecastPeriod__c() {
        return this.XactlyExpress__IsForecastPeriod__c;
    }
    public void setXactlyExpress__IsForecastPeriod__c(Boolean XactlyExpress__IsForecastPeriod__c) {
        this.XactlyExpress__IsForecastPeriod__c = XactlyExpress__IsForecastPeriod__c;
        this.XactlyExpress__IsForecastPeriod__c__is_set = true;
    }
    /**
     * Reads the flag-like boolean after the fiscal-year pair. "Fi" sorts below "Is".
     */
    protected void setXactlyExpress__IsForecastPeriod__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsForecastPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsForecastPeriod__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with the boolean descriptor and a Boolean cast, the same as the other
            // boolean fields.
            setXactlyExpress__IsForecastPeriod__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__IsForecastPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsForecastPeriod__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldXactlyExpress__IsForecastPeriod__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the Boolean and its set flag between the fiscal-year object and
        // MultiCurrencySupport.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IsForecastPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsForecastPeriod__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__IsForecastPeriod__c, XactlyExpress__IsForecastPeriod__c__is_set);
    }

    /**
     * Flag for XactlyExpress__MultiCurrencySupport__c. Even an empty string counts as set.
     */
    private boolean XactlyExpress__MultiCurrencySupport__c__is_set = false;
    /**
     * Plain String with the XML Schema string type. Its content is not checked in this class.
     */
    private String XactlyExpress__MultiCurrencySupport__c;
    public String getXactlyExpress__MultiCurrencySupport__c() {
        return this.XactlyExpress__MultiCurrencySupport__c;
    }
    public void setXactlyExpress__MultiCurrencySupport__c(String XactlyExpress__MultiCurrencySupport__c) {
        this.XactlyExpress__MultiCurrencySupport__c = XactlyExpress__MultiCurrencySupport__c;
        this.XactlyExpress__MultiCurrencySupport__c__is_set = true;
    }
    /**
     * Reads MultiCurrencySupport after IsForecastPeriod. 'I' sorts below 'M'.
     */
    protected void setXactlyExpress__MultiCurrencySupport__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MultiCurrencySupport__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MultiCurrencySupport__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__MultiCurrencySupport__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__MultiCurrencySupport__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MultiCurrencySupport__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__MultiCurrencySupport__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the string with its flag, just ahead of the Number field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MultiCurrencySupport__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MultiCurrencySupport__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__MultiCurrencySupport__c, XactlyExpress__MultiCurrencySupport__c__is_set);
    }

    /**
     * Flag for XactlyExpress__Number__c. It tells an unset number from one assigned null.
     */
    private boolean XactlyExpress__Number__c__is_set = false;
    /**
     * Boxed Double, so null is distinct from 0.0. A value of 0.0 set by a caller is stored and
     * flagged like any other number.
     */
    private Double XactlyExpress__Number__c;
    public Double getXactlyExpress__Number__c() {
        return this.XactlyExpress__Number__c;
    }
    public void setXactlyExpress__Number__c(Double XactlyExpress__Number__c) {
        this.XactlyExpress__Number__c = XactlyExpress__Number__c;
        this.XactlyExpress__Number__c__is_set = true;
    }
    /**
     * Reads the number after MultiCurrencySupport. 'M' sorts below 'N'.
     */
    protected void setXactlyExpress__Number__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The double type from the XML Schema namespace is read with readObject and cast to
        // Double. It is the only field here with that type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Number__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__Number__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Number__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldXactlyExpress__Number__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the Double with the double descriptor. The exact text form of the number is
        // chosen by the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Number__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Number__c, XactlyExpress__Number__c__is_set);
    }

    /**
     * Flag for XactlyExpress__PeriodLabel__c. It stays false if no label element was loaded and no
     * setter ran.
     */
    private boolean XactlyExpress__PeriodLabel__c__is_set = false;
    private String XactlyExpress__PeriodLabel__c;
    public String getXactlyExpress__PeriodLabel__c() {
        return this.XactlyExpress__PeriodLabel__c;
    }
    public void setXactlyExpress__PeriodLabel__c(String XactlyExpress__PeriodLabel__c) {
        this.XactlyExpress__PeriodLabel__c = XactlyExpress__PeriodLabel__c;
        this.XactlyExpress__PeriodLabel__c__is_set = true;
    }
    /**
     * Reads PeriodLabel after Number. 'N' sorts below 'P'.
     */
    protected void setXactlyExpress__PeriodLabel__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PeriodLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the label text through readString with the string descriptor.
            setXactlyExpress__PeriodLabel__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PeriodLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__PeriodLabel__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the label just ahead of QuarterLabel, keeping the shared order of the read and
        // write paths.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PeriodLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__PeriodLabel__c, XactlyExpress__PeriodLabel__c__is_set);
    }

    /**
     * Flag for XactlyExpress__QuarterLabel__c. It is kept apart from the PeriodLabel flag.
     */
    private boolean XactlyExpress__QuarterLabel__c__is_set = false;
    private String XactlyExpress__QuarterLabel__c;
    public String getXactlyExpress__QuarterLabel__c() {
        return this.XactlyExpress__QuarterLabel__c;
    }
    public void setXactlyExpress__QuarterLabel__c(String XactlyExpress__QuarterLabel__c) {
        this.XactlyExpress__QuarterLabel__c = XactlyExpress__QuarterLabel__c;
        this.XactlyExpress__QuarterLabel__c__is_set = true;
    }
    /**
     * Reads QuarterLabel between PeriodLabel and Source, in character-code order of the names.
     */
    protected void setXactlyExpress__QuarterLabel__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__QuarterLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__QuarterLabel__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__QuarterLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__QuarterLabel__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes QuarterLabel as an XML Schema string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__QuarterLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__QuarterLabel__c, XactlyExpress__QuarterLabel__c__is_set);
    }

    /**
     * Flag for XactlyExpress__Source__c. It is raised by either setter path.
     */
    private boolean XactlyExpress__Source__c__is_set = false;
    private String XactlyExpress__Source__c;
    public String getXactlyExpress__Source__c() {
        return this.XactlyExpress__Source__c;
    }
    public void setXactlyExpress__Source__c(String XactlyExpress__Source__c) {
        this.XactlyExpress__Source__c = XactlyExpress__Source__c;
        this.XactlyExpress__Source__c__is_set = true;
    }
    /**
     * Reads Source before StartDate. "So" sorts below "St".
     */
    protected void setXactlyExpress__Source__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__Source__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__Source__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes Source between QuarterLabel and StartDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Source__c, XactlyExpress__Source__c__is_set);
    }

    /**
     * Flag for XactlyExpress__StartDate__c, separate from the end date's flag.
     */
    private boolean XactlyExpress__StartDate__c__is_set = false;
    /**
     * A Calendar kept by reference. Mutating the object after setting it changes the next write.
     */
    private Calendar XactlyExpress__StartDate__c;
    public Calendar getXactlyExpress__StartDate__c() {
        return this.XactlyExpress__StartDate__c;
    }
    public void setXactlyExpress__StartDate__c(Calendar XactlyExpress__StartDate__c) {
        this.XactlyExpress__StartDate__c = XactlyExpress__StartDate__c;
        this.XactlyExpress__StartDate__c__is_set = true;
    }
    /**
     * Reads the start date after Source. A start-date element placed before the end date in the
     * input would be missed, because the end-date reader already ran.
     */
    protected void setXactlyExpress__StartDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Also uses the date-only XML Schema type, matching XactlyExpress__EndDate__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setXactlyExpress__StartDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldXactlyExpress__StartDate__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the start date with the date descriptor, in the same position it is read from.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__StartDate__c, XactlyExpress__StartDate__c__is_set);
    }

    /**
     * Flag for XactlyExpress__Type__c. It is the last flag for a plain-valued field before the
     * QueryResult relations.
     */
    private boolean XactlyExpress__Type__c__is_set = false;
    private String XactlyExpress__Type__c;
    public String getXactlyExpress__Type__c() {
        return this.XactlyExpress__Type__c;
    }
    public void setXactlyExpress__Type__c(String XactlyExpress__Type__c) {
        this.XactlyExpress__Type__c = XactlyExpress__Type__c;
        this.XactlyExpress__Type__c__is_set = true;
    }
    /**
     * Reads Type, the last string field. "St" sorts below "Ty".
     */
    protected void setXactlyExpress__Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with the string descriptor. The value is stored exactly as the mapper
            // returns it.
            setXactlyExpress__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldXactlyExpress__Type__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes Type right before the run of QueryResult relation fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Type__c, XactlyExpress__Type__c__is_set);
    }

    /**
     * Flag for XactlyExpress__XCCreditAdjustment__r. It opens the run of XC-prefixed QueryResult
     * fields.
     */
    private boolean XactlyExpress__XCCreditAdjustment__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCCreditAdjustment__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCCreditAdjustment__r() {
        return this.XactlyExpress__XCCreditAdjustment__r;
    }
    public void setXactlyExpress__XCCreditAdjustment__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCCreditAdjustment__r) {
        this.XactlyExpress__XCCreditAdjustment__r = XactlyExpress__XCCreditAdjustment__r;
        this.XactlyExpress__XCCreditAdjustment__r__is_set = true;
    }
    /**
     * Reads XCCreditAdjustment. "Type" sorts below "XC" because 'T' is below 'X', so it follows
     * all the plain custom fields.
     */
    protected void setXactlyExpress__XCCreditAdjustment__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next tag is XactlyExpress__XCCreditResult__r, this check fails and that
        // tag passes, unconsumed, to the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCCreditAdjustment__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCCreditAdjustment__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the relation as a QueryResult under its own element name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCreditAdjustment__r, XactlyExpress__XCCreditAdjustment__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCCreditResult__r. It is independent of the other XC relation flags.
     */
    private boolean XactlyExpress__XCCreditResult__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCCreditResult__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCCreditResult__r() {
        return this.XactlyExpress__XCCreditResult__r;
    }
    public void setXactlyExpress__XCCreditResult__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCCreditResult__r) {
        this.XactlyExpress__XCCreditResult__r = XactlyExpress__XCCreditResult__r;
        this.XactlyExpress__XCCreditResult__r__is_set = true;
    }
    /**
     * Reads XCCreditResult after XCCreditAdjustment. After "XCCredit", 'A' sorts below 'R'.
     */
    protected void setXactlyExpress__XCCreditResult__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCCreditResult__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCCreditResult__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCCreditResult with its flag, just ahead of the two deal-result relations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCreditResult__r, XactlyExpress__XCCreditResult__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCDealResultPay__r. The field name is longer than XCDealResult__r
     * yet still sorts first.
     */
    private boolean XactlyExpress__XCDealResultPay__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDealResultPay__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCDealResultPay__r() {
        return this.XactlyExpress__XCDealResultPay__r;
    }
    public void setXactlyExpress__XCDealResultPay__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDealResultPay__r) {
        this.XactlyExpress__XCDealResultPay__r = XactlyExpress__XCDealResultPay__r;
        this.XactlyExpress__XCDealResultPay__r__is_set = true;
    }
    /**
     * Reads XCDealResultPay before XCDealResult. At the first difference, 'P' (code 80) is below
     * '_' (code 95).
     */
    protected void setXactlyExpress__XCDealResultPay__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element must match exactly, so an XactlyExpress__XCDealResult__r tag fails this
        // check and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDealResultPay__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResultPay__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDealResultPay__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDealResultPay__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResultPay__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCDealResultPay__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCDealResultPay ahead of XCDealResult, the same order as the read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDealResultPay__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResultPay__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDealResultPay__r, XactlyExpress__XCDealResultPay__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCDealResult__r. It shares nothing with the XCDealResultPay flag.
     */
    private boolean XactlyExpress__XCDealResult__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDealResult__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCDealResult__r() {
        return this.XactlyExpress__XCDealResult__r;
    }
    public void setXactlyExpress__XCDealResult__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDealResult__r) {
        this.XactlyExpress__XCDealResult__r = XactlyExpress__XCDealResult__r;
        this.XactlyExpress__XCDealResult__r__is_set = true;
    }
    /**
     * Reads XCDealResult after XCDealResultPay. It matches only once that element, if present, has
     * been consumed.
     */
    protected void setXactlyExpress__XCDealResult__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDealResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDealResult__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDealResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCDealResult__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCDealResult with the enterprise QueryResult descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDealResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDealResult__r, XactlyExpress__XCDealResult__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCDrawRuleDetail__r. It is separate from the XCDrawRule flag.
     */
    private boolean XactlyExpress__XCDrawRuleDetail__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDrawRuleDetail__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCDrawRuleDetail__r() {
        return this.XactlyExpress__XCDrawRuleDetail__r;
    }
    public void setXactlyExpress__XCDrawRuleDetail__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDrawRuleDetail__r) {
        this.XactlyExpress__XCDrawRuleDetail__r = XactlyExpress__XCDrawRuleDetail__r;
        this.XactlyExpress__XCDrawRuleDetail__r__is_set = true;
    }
    /**
     * Reads XCDrawRuleDetail before XCDrawRule. 'D' (code 68) is below '_' (code 95), so the
     * longer name comes first.
     */
    protected void setXactlyExpress__XCDrawRuleDetail__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDrawRuleDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRuleDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDrawRuleDetail__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDrawRuleDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRuleDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCDrawRuleDetail__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCDrawRuleDetail in the slot that matches its read position.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDrawRuleDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRuleDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDrawRuleDetail__r, XactlyExpress__XCDrawRuleDetail__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCDrawRule__r. It stays false if the element was missing from the
     * loaded XML.
     */
    private boolean XactlyExpress__XCDrawRule__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDrawRule__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCDrawRule__r() {
        return this.XactlyExpress__XCDrawRule__r;
    }
    public void setXactlyExpress__XCDrawRule__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCDrawRule__r) {
        this.XactlyExpress__XCDrawRule__r = XactlyExpress__XCDrawRule__r;
        this.XactlyExpress__XCDrawRule__r__is_set = true;
    }
    /**
     * Reads XCDrawRule right after XCDrawRuleDetail.
     */
    protected void setXactlyExpress__XCDrawRule__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDrawRule__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCDrawRule__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCDrawRule before XCFiscalYearSettings__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDrawRule__r, XactlyExpress__XCDrawRule__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCFiscalYearSettings__r. This QueryResult field is distinct from the
     * object field XactlyExpress__FiscalYearSettings__r and has its own flag.
     */
    private boolean XactlyExpress__XCFiscalYearSettings__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCFiscalYearSettings__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCFiscalYearSettings__r() {
        return this.XactlyExpress__XCFiscalYearSettings__r;
    }
    public void setXactlyExpress__XCFiscalYearSettings__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCFiscalYearSettings__r) {
        this.XactlyExpress__XCFiscalYearSettings__r = XactlyExpress__XCFiscalYearSettings__r;
        this.XactlyExpress__XCFiscalYearSettings__r__is_set = true;
    }
    /**
     * Reads the XCFiscalYearSettings relation. Its element name differs from the single-object
     * field by the XC prefix, so the two never match the same tag.
     */
    protected void setXactlyExpress__XCFiscalYearSettings__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type here is QueryResult in the enterprise namespace. The similarly named object
        // field uses XactlyExpress__XCFiscalYearSettings__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCFiscalYearSettings__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCFiscalYearSettings__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the QueryResult relation between XCDrawRule and XCLiabilities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCFiscalYearSettings__r, XactlyExpress__XCFiscalYearSettings__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCLiabilities__r. It is set only by setter calls.
     */
    private boolean XactlyExpress__XCLiabilities__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCLiabilities__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCLiabilities__r() {
        return this.XactlyExpress__XCLiabilities__r;
    }
    public void setXactlyExpress__XCLiabilities__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCLiabilities__r) {
        this.XactlyExpress__XCLiabilities__r = XactlyExpress__XCLiabilities__r;
        this.XactlyExpress__XCLiabilities__r__is_set = true;
    }
    /**
     * Reads XCLiabilities after XCFiscalYearSettings. 'F' sorts below 'L'.
     */
    protected void setXactlyExpress__XCLiabilities__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCLiabilities__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCLiabilities__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCLiabilities with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCLiabilities__r, XactlyExpress__XCLiabilities__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCManualAdjustments__r. It is independent of the MeasureResult
     * flags.
     */
    private boolean XactlyExpress__XCManualAdjustments__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCManualAdjustments__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCManualAdjustments__r() {
        return this.XactlyExpress__XCManualAdjustments__r;
    }
    public void setXactlyExpress__XCManualAdjustments__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCManualAdjustments__r) {
        this.XactlyExpress__XCManualAdjustments__r = XactlyExpress__XCManualAdjustments__r;
        this.XactlyExpress__XCManualAdjustments__r__is_set = true;
    }
    /**
     * Reads XCManualAdjustments before the three MeasureResult relations. "Ma" sorts below "Me".
     */
    protected void setXactlyExpress__XCManualAdjustments__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCManualAdjustments__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCManualAdjustments__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCManualAdjustments just ahead of XCMeasureResult1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCManualAdjustments__r, XactlyExpress__XCManualAdjustments__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCMeasureResult1__r, the first of three MeasureResult relations.
     */
    private boolean XactlyExpress__XCMeasureResult1__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult1__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCMeasureResult1__r() {
        return this.XactlyExpress__XCMeasureResult1__r;
    }
    public void setXactlyExpress__XCMeasureResult1__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult1__r) {
        this.XactlyExpress__XCMeasureResult1__r = XactlyExpress__XCMeasureResult1__r;
        this.XactlyExpress__XCMeasureResult1__r__is_set = true;
    }
    /**
     * Reads XCMeasureResult1 first among the three. '1' (code 49) and '2' (code 50) both sort
     * below '_' (code 95).
     */
    protected void setXactlyExpress__XCMeasureResult1__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCMeasureResult1__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCMeasureResult1__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCMeasureResult1 before XCMeasureResult2 and XCMeasureResult.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasureResult1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCMeasureResult1__r, XactlyExpress__XCMeasureResult1__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCMeasureResult2__r. It has its own separate state.
     */
    private boolean XactlyExpress__XCMeasureResult2__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult2__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCMeasureResult2__r() {
        return this.XactlyExpress__XCMeasureResult2__r;
    }
    public void setXactlyExpress__XCMeasureResult2__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult2__r) {
        this.XactlyExpress__XCMeasureResult2__r = XactlyExpress__XCMeasureResult2__r;
        this.XactlyExpress__XCMeasureResult2__r__is_set = true;
    }
    /**
     * Reads XCMeasureResult2 between the '1' and the '_' variants.
     */
    protected void setXactlyExpress__XCMeasureResult2__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCMeasureResult2__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCMeasureResult2__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCMeasureResult2 in the matching middle slot.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasureResult2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCMeasureResult2__r, XactlyExpress__XCMeasureResult2__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCMeasureResult__r. It is the last of the three MeasureResult flags.
     */
    private boolean XactlyExpress__XCMeasureResult__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCMeasureResult__r() {
        return this.XactlyExpress__XCMeasureResult__r;
    }
    public void setXactlyExpress__XCMeasureResult__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCMeasureResult__r) {
        this.XactlyExpress__XCMeasureResult__r = XactlyExpress__XCMeasureResult__r;
        this.XactlyExpress__XCMeasureResult__r__is_set = true;
    }
    /**
     * Reads XCMeasureResult after both numbered variants have had their chance at the stream.
     */
    protected void setXactlyExpress__XCMeasureResult__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the next tag is XactlyExpress__XCMeasureResult1__r at this point, it has
        // already been passed over, so this check fails and the element stays unread.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCMeasureResult__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCMeasureResult__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCMeasureResult just before XCPayoutResult.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasureResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCMeasureResult__r, XactlyExpress__XCMeasureResult__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCPayoutResult__r. It is separate from the payroll detail flag.
     */
    private boolean XactlyExpress__XCPayoutResult__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPayoutResult__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPayoutResult__r() {
        return this.XactlyExpress__XCPayoutResult__r;
    }
    public void setXactlyExpress__XCPayoutResult__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPayoutResult__r) {
        this.XactlyExpress__XCPayoutResult__r = XactlyExpress__XCPayoutResult__r;
        this.XactlyExpress__XCPayoutResult__r__is_set = true;
    }
    /**
     * Reads XCPayoutResult before XCPayrollCheckListDetail. After "XCPay", 'o' sorts below 'r'.
     */
    protected void setXactlyExpress__XCPayoutResult__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPayoutResult__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCPayoutResult__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCPayoutResult with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPayoutResult__r, XactlyExpress__XCPayoutResult__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCPayrollCheckListDetail__r.
     */
    private boolean XactlyExpress__XCPayrollCheckListDetail__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPayrollCheckListDetail__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPayrollCheckListDetail__r() {
        return this.XactlyExpress__XCPayrollCheckListDetail__r;
    }
    public void setXactlyExpress__XCPayrollCheckListDetail__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPayrollCheckListDetail__r) {
        this.XactlyExpress__XCPayrollCheckListDetail__r = XactlyExpress__XCPayrollCheckListDetail__r;
        this.XactlyExpress__XCPayrollCheckListDetail__r__is_set = true;
    }
    /**
     * Reads XCPayrollCheckListDetail after XCPayoutResult and before XCPeriod. "Pa" sorts below
     * "Pe".
     */
    protected void setXactlyExpress__XCPayrollCheckListDetail__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayrollCheckListDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayrollCheckListDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPayrollCheckListDetail__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPayrollCheckListDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayrollCheckListDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCPayrollCheckListDetail__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the payroll detail relation in its shared slot.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayrollCheckListDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayrollCheckListDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPayrollCheckListDetail__r, XactlyExpress__XCPayrollCheckListDetail__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCPeriod__r. This relation field is typed QueryResult on the class
     * of the same base name.
     */
    private boolean XactlyExpress__XCPeriod__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPeriod__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCPeriod__r() {
        return this.XactlyExpress__XCPeriod__r;
    }
    public void setXactlyExpress__XCPeriod__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCPeriod__r) {
        this.XactlyExpress__XCPeriod__r = XactlyExpress__XCPeriod__r;
        this.XactlyExpress__XCPeriod__r__is_set = true;
    }
    /**
     * Reads XCPeriod__r as a QueryResult. Its element is nested inside this record's element like
     * every other field.
     */
    protected void setXactlyExpress__XCPeriod__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names QueryResult in the enterprise namespace, not
        // XactlyExpress__XCPeriod__c, so the content is read as a query result object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPeriod__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCPeriod__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes the relation between XCPayrollCheckListDetail and XCProcess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPeriod__r, XactlyExpress__XCPeriod__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCProcess__r. It is kept apart from the XCProfileCurrencies flag.
     */
    private boolean XactlyExpress__XCProcess__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCProcess__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCProcess__r() {
        return this.XactlyExpress__XCProcess__r;
    }
    public void setXactlyExpress__XCProcess__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCProcess__r) {
        this.XactlyExpress__XCProcess__r = XactlyExpress__XCProcess__r;
        this.XactlyExpress__XCProcess__r__is_set = true;
    }
    /**
     * Reads XCProcess before XCProfileCurrencies. After "XCPro", 'c' sorts below 'f'.
     */
    protected void setXactlyExpress__XCProcess__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCProcess__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCProcess__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCProcess__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCProcess__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCProcess with the cached QueryResult descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProcess__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProcess__r, XactlyExpress__XCProcess__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCProfileCurrencies__r.
     */
    private boolean XactlyExpress__XCProfileCurrencies__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCProfileCurrencies__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCProfileCurrencies__r() {
        return this.XactlyExpress__XCProfileCurrencies__r;
    }
    public void setXactlyExpress__XCProfileCurrencies__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCProfileCurrencies__r) {
        this.XactlyExpress__XCProfileCurrencies__r = XactlyExpress__XCProfileCurrencies__r;
        this.XactlyExpress__XCProfileCurrencies__r__is_set = true;
    }
    /**
     * Reads XCProfileCurrencies right before the two Releases relations.
     */
    protected void setXactlyExpress__XCProfileCurrencies__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCProfileCurrencies__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCProfileCurrencies__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCProfileCurrencies between XCProcess and XCReleases1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProfileCurrencies__r, XactlyExpress__XCProfileCurrencies__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCReleases1__r. It has separate state from XCReleases__r.
     */
    private boolean XactlyExpress__XCReleases1__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCReleases1__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCReleases1__r() {
        return this.XactlyExpress__XCReleases1__r;
    }
    public void setXactlyExpress__XCReleases1__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCReleases1__r) {
        this.XactlyExpress__XCReleases1__r = XactlyExpress__XCReleases1__r;
        this.XactlyExpress__XCReleases1__r__is_set = true;
    }
    /**
     * Reads XCReleases1 before XCReleases. '1' (code 49) sorts below '_' (code 95).
     */
    protected void setXactlyExpress__XCReleases1__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCReleases1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCReleases1__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCReleases1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCReleases1__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCReleases1 ahead of XCReleases, the same order as the read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCReleases1__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCReleases1__r, XactlyExpress__XCReleases1__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCReleases__r.
     */
    private boolean XactlyExpress__XCReleases__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCReleases__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCReleases__r() {
        return this.XactlyExpress__XCReleases__r;
    }
    public void setXactlyExpress__XCReleases__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCReleases__r) {
        this.XactlyExpress__XCReleases__r = XactlyExpress__XCReleases__r;
        this.XactlyExpress__XCReleases__r__is_set = true;
    }
    /**
     * Reads XCReleases after XCReleases1. A tag for the numbered variant arriving later would not
     * be matched.
     */
    protected void setXactlyExpress__XCReleases__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCReleases__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCReleases__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCReleases before the two Settings relations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCReleases__r, XactlyExpress__XCReleases__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCSettingsCurrent__r. It is separate from XCSettingsFirst's flag.
     */
    private boolean XactlyExpress__XCSettingsCurrent__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCSettingsCurrent__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCSettingsCurrent__r() {
        return this.XactlyExpress__XCSettingsCurrent__r;
    }
    public void setXactlyExpress__XCSettingsCurrent__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCSettingsCurrent__r) {
        this.XactlyExpress__XCSettingsCurrent__r = XactlyExpress__XCSettingsCurrent__r;
        this.XactlyExpress__XCSettingsCurrent__r__is_set = true;
    }
    /**
     * Reads XCSettingsCurrent before XCSettingsFirst. 'C' sorts below 'F'.
     */
    protected void setXactlyExpress__XCSettingsCurrent__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCSettingsCurrent__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsCurrent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCSettingsCurrent__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCSettingsCurrent__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsCurrent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCSettingsCurrent__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Writes XCSettingsCurrent with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCSettingsCurrent__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsCurrent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCSettingsCurrent__r, XactlyExpress__XCSettingsCurrent__r__is_set);
    }

    /**
     * Flag for XactlyExpress__XCSettingsFirst__r, the last field of this class in both read and
     * write order.
     */
    private boolean XactlyExpress__XCSettingsFirst__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult XactlyExpress__XCSettingsFirst__r;
    public com.sforce.soap.enterprise.QueryResult getXactlyExpress__XCSettingsFirst__r() {
        return this.XactlyExpress__XCSettingsFirst__r;
    }
    public void setXactlyExpress__XCSettingsFirst__r(com.sforce.soap.enterprise.QueryResult XactlyExpress__XCSettingsFirst__r) {
        this.XactlyExpress__XCSettingsFirst__r = XactlyExpress__XCSettingsFirst__r;
        this.XactlyExpress__XCSettingsFirst__r__is_set = true;
    }
    /**
     * The last reader called by loadFields1. After it, control returns to load, which consumes the
     * end tag.
     */
    protected void setXactlyExpress__XCSettingsFirst__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if this record's end tag comes next, the check fails and nothing is read,
        // leaving that end tag for consumeEndTag in load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCSettingsFirst__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsFirst__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCSettingsFirst__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCSettingsFirst__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsFirst__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldXactlyExpress__XCSettingsFirst__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // The last field written by writeFields1. After it, write emits the end tag for the record
        // element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCSettingsFirst__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSettingsFirst__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCSettingsFirst__r, XactlyExpress__XCSettingsFirst__r__is_set);
    }

    /**
     * Writes the record as one element. The caller's QName gives the tag, then an xsi:type names
     * this object type in the sobject namespace, then the base and own fields follow, then the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is fixed here while the element name comes from __element. The same object
        // can be written under any element name and still declare its concrete type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c");
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local part of __element, so the start and end tags
        // always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's fields through writeFields1. loadFields keeps the same
     * order, and the two must stay mirrored because each field reader checks the next tag only
     * once.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, fills the fields through loadFields, then consumes the end
     * tag. Fields whose elements are missing keep their previous values and flags, because the
     * readers only ever assign and never clear.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the base class read its fields before loadFields1 runs. Reversing the two calls would
     * make the readers meet elements in an order they do not expect.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump. Example: with only Name set to P1, the result starts with
     * "[XactlyExpress__XCPeriod__c ", then the base class text, then one line per field such as "
     * Name='P1'", and ends with "]" and a newline. Unset fields still get a line of their own.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCPeriod__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, "='", the value text and "'" followed by a newline.
     * Verbose.toString supplies the value text, so nested QueryResult and User objects use that
     * library's formatting.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the own fields in character-code order of their names, the same order loadFields1
     * reads them in. Example: XCDealResultPay comes before XCDealResult because 'P' (80) is below
     * '_' (95). Adding a field means inserting its write and its read at the same position.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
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
        writeFieldXactlyExpress__CurrencySwitched__c(__out, __typeMapper);
        writeFieldXactlyExpress__EndDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__FiscalYearSettings__c(__out, __typeMapper);
        // The object half of the fiscal-year pair follows its id half here, the same as in
        // loadFields1.
        writeFieldXactlyExpress__FiscalYearSettings__r(__out, __typeMapper);
        writeFieldXactlyExpress__IsForecastPeriod__c(__out, __typeMapper);
        writeFieldXactlyExpress__MultiCurrencySupport__c(__out, __typeMapper);
        writeFieldXactlyExpress__Number__c(__out, __typeMapper);
        writeFieldXactlyExpress__PeriodLabel__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuarterLabel__c(__out, __typeMapper);
        writeFieldXactlyExpress__Source__c(__out, __typeMapper);
        writeFieldXactlyExpress__StartDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__Type__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCCreditAdjustment__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCCreditResult__r(__out, __typeMapper);
        // The DealResultPay relation precedes DealResult in this list, which matches the read
        // order and the character-code order of the names.
        writeFieldXactlyExpress__XCDealResultPay__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCDealResult__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCDrawRuleDetail__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCDrawRule__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCFiscalYearSettings__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCLiabilities__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCManualAdjustments__r(__out, __typeMapper);
        // The three MeasureResult relations go out as 1, then 2, then the unnumbered one,
        // following code order of '1', '2' and '_'.
        writeFieldXactlyExpress__XCMeasureResult1__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCMeasureResult2__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCMeasureResult__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPayoutResult__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPayrollCheckListDetail__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPeriod__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCProcess__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCProfileCurrencies__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCReleases1__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCReleases__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCSettingsCurrent__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCSettingsFirst__r(__out, __typeMapper);
    }

    /**
     * Tries each field reader once, in the same sequence writeFields1 uses. Each reader consumes
     * its element only when it is next, so incoming elements must follow this order. Example: if
     * Name arrived before CreatedDate, setName would have run too early to see it and the element
     * would stay unread.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read only after every earlier reader in this list has either consumed its
        // element or let the tag pass.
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
        setXactlyExpress__CurrencySwitched__c(__in, __typeMapper);
        setXactlyExpress__EndDate__c(__in, __typeMapper);
        // The id half of the fiscal-year pair is read before the object half, each into its own
        // field and flag.
        setXactlyExpress__FiscalYearSettings__c(__in, __typeMapper);
        setXactlyExpress__FiscalYearSettings__r(__in, __typeMapper);
        setXactlyExpress__IsForecastPeriod__c(__in, __typeMapper);
        setXactlyExpress__MultiCurrencySupport__c(__in, __typeMapper);
        setXactlyExpress__Number__c(__in, __typeMapper);
        setXactlyExpress__PeriodLabel__c(__in, __typeMapper);
        setXactlyExpress__QuarterLabel__c(__in, __typeMapper);
        setXactlyExpress__Source__c(__in, __typeMapper);
        setXactlyExpress__StartDate__c(__in, __typeMapper);
        setXactlyExpress__Type__c(__in, __typeMapper);
        setXactlyExpress__XCCreditAdjustment__r(__in, __typeMapper);
        setXactlyExpress__XCCreditResult__r(__in, __typeMapper);
        setXactlyExpress__XCDealResultPay__r(__in, __typeMapper);
        setXactlyExpress__XCDealResult__r(__in, __typeMapper);
        setXactlyExpress__XCDrawRuleDetail__r(__in, __typeMapper);
        setXactlyExpress__XCDrawRule__r(__in, __typeMapper);
        // The XCFiscalYearSettings QueryResult is read long after the fiscal-year id and object
        // fields, because of its XC prefix.
        setXactlyExpress__XCFiscalYearSettings__r(__in, __typeMapper);
        setXactlyExpress__XCLiabilities__r(__in, __typeMapper);
        setXactlyExpress__XCManualAdjustments__r(__in, __typeMapper);
        setXactlyExpress__XCMeasureResult1__r(__in, __typeMapper);
        setXactlyExpress__XCMeasureResult2__r(__in, __typeMapper);
        setXactlyExpress__XCMeasureResult__r(__in, __typeMapper);
        setXactlyExpress__XCPayoutResult__r(__in, __typeMapper);
        setXactlyExpress__XCPayrollCheckListDetail__r(__in, __typeMapper);
        setXactlyExpress__XCPeriod__r(__in, __typeMapper);
        setXactlyExpress__XCProcess__r(__in, __typeMapper);
        setXactlyExpress__XCProfileCurrencies__r(__in, __typeMapper);
        setXactlyExpress__XCReleases1__r(__in, __typeMapper);
        setXactlyExpress__XCReleases__r(__in, __typeMapper);
        setXactlyExpress__XCSettingsCurrent__r(__in, __typeMapper);
        // Last read in the sequence. Nothing in this class runs between this call and
        // consumeEndTag in load.
        setXactlyExpress__XCSettingsFirst__r(__in, __typeMapper);
    }

    /**
     * Lists every own field in the shared order, printing raw values without looking at the
     * __is_set flags. A field set to null and a field never set therefore print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // CreatedBy prints as a whole nested User, while CreatedById on the next line prints only
        // the id string.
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
        // Name shows up here as, for example, " Name='P1'" on a line of its own, when P1 was set
        // or read.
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
        toStringHelper(sb, "XactlyExpress__CurrencySwitched__c", XactlyExpress__CurrencySwitched__c);
        toStringHelper(sb, "XactlyExpress__EndDate__c", XactlyExpress__EndDate__c);
        toStringHelper(sb, "XactlyExpress__FiscalYearSettings__c", XactlyExpress__FiscalYearSettings__c);
        // The fiscal-year object is printed as a nested record, and its id string is printed on
        // the line before.
        toStringHelper(sb, "XactlyExpress__FiscalYearSettings__r", XactlyExpress__FiscalYearSettings__r);
        toStringHelper(sb, "XactlyExpress__IsForecastPeriod__c", XactlyExpress__IsForecastPeriod__c);
        toStringHelper(sb, "XactlyExpress__MultiCurrencySupport__c", XactlyExpress__MultiCurrencySupport__c);
        toStringHelper(sb, "XactlyExpress__Number__c", XactlyExpress__Number__c);
        toStringHelper(sb, "XactlyExpress__PeriodLabel__c", XactlyExpress__PeriodLabel__c);
        toStringHelper(sb, "XactlyExpress__QuarterLabel__c", XactlyExpress__QuarterLabel__c);
        toStringHelper(sb, "XactlyExpress__Source__c", XactlyExpress__Source__c);
        toStringHelper(sb, "XactlyExpress__StartDate__c", XactlyExpress__StartDate__c);
        toStringHelper(sb, "XactlyExpress__Type__c", XactlyExpress__Type__c);
        toStringHelper(sb, "XactlyExpress__XCCreditAdjustment__r", XactlyExpress__XCCreditAdjustment__r);
        toStringHelper(sb, "XactlyExpress__XCCreditResult__r", XactlyExpress__XCCreditResult__r);
        toStringHelper(sb, "XactlyExpress__XCDealResultPay__r", XactlyExpress__XCDealResultPay__r);
        toStringHelper(sb, "XactlyExpress__XCDealResult__r", XactlyExpress__XCDealResult__r);
        toStringHelper(sb, "XactlyExpress__XCDrawRuleDetail__r", XactlyExpress__XCDrawRuleDetail__r);
        toStringHelper(sb, "XactlyExpress__XCDrawRule__r", XactlyExpress__XCDrawRule__r);
        toStringHelper(sb, "XactlyExpress__XCFiscalYearSettings__r", XactlyExpress__XCFiscalYearSettings__r);
        toStringHelper(sb, "XactlyExpress__XCLiabilities__r", XactlyExpress__XCLiabilities__r);
        toStringHelper(sb, "XactlyExpress__XCManualAdjustments__r", XactlyExpress__XCManualAdjustments__r);
        toStringHelper(sb, "XactlyExpress__XCMeasureResult1__r", XactlyExpress__XCMeasureResult1__r);
        toStringHelper(sb, "XactlyExpress__XCMeasureResult2__r", XactlyExpress__XCMeasureResult2__r);
        toStringHelper(sb, "XactlyExpress__XCMeasureResult__r", XactlyExpress__XCMeasureResult__r);
        toStringHelper(sb, "XactlyExpress__XCPayoutResult__r", XactlyExpress__XCPayoutResult__r);
        toStringHelper(sb, "XactlyExpress__XCPayrollCheckListDetail__r", XactlyExpress__XCPayrollCheckListDetail__r);
        toStringHelper(sb, "XactlyExpress__XCPeriod__r", XactlyExpress__XCPeriod__r);
        toStringHelper(sb, "XactlyExpress__XCProcess__r", XactlyExpress__XCProcess__r);
        toStringHelper(sb, "XactlyExpress__XCProfileCurrencies__r", XactlyExpress__XCProfileCurrencies__r);
        toStringHelper(sb, "XactlyExpress__XCReleases1__r", XactlyExpress__XCReleases1__r);
        toStringHelper(sb, "XactlyExpress__XCReleases__r", XactlyExpress__XCReleases__r);
        toStringHelper(sb, "XactlyExpress__XCSettingsCurrent__r", XactlyExpress__XCSettingsCurrent__r);
        // The last field line. toString then closes the text with "]" and a newline.
        toStringHelper(sb, "XactlyExpress__XCSettingsFirst__r", XactlyExpress__XCSettingsFirst__r);
    }

}
