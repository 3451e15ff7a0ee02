/*
 * Holds one pse__Utilization_Summary__c record as a plain Java object and moves it to and from
 * SOAP XML through the com.sforce.ws binding classes. Each field comes as a group: a value, a
 * boolean that records whether a setter has run, a public getter and setter, a protected stream
 * overload that reads the field when its element is next, and a private writer. load and write
 * wrap the record's element and handle the base SObject's fields first. They then run loadFields1
 * or writeFields1, which visit this class's fields in one fixed order. A per-instance cache of
 * TypeInfo descriptors, keyed by element name, serves every reader and writer, and toString lists
 * every field through one helper.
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
 * Extends SObject, whose writeFields, loadFields and toString output come first in this class's
 * overrides, so this class's fields always follow the base ones in XML and in the text dump.
 */
public class Pse__Utilization_Summary__c
        extends SObject {

    /**
     * Per-object map from element name to TypeInfo, filled lazily by _lookupTypeInfo and empty
     * when an instance is created; transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for an element name, building it from the other arguments only on the
     * first request for that name; later calls return the cached object and ignore their other
     * arguments. That is harmless here because every call site in this class passes identical
     * arguments for a given name, so a field's reader lookups and writer lookup all share one
     * descriptor.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
            String namespace,
            String targetName,
            String typeNamespace,
            String typeName,
            int minOccurs,
            int maxOccurs,
            boolean elementForm) {
        // Keyed on elementName alone, so two calls with the same name but different namespaces or
        // types would both get the first descriptor back.
        TypeInfo typeInfo = this.typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // Example: the first setName stream read on a fresh instance misses here and stores a
            // new TypeInfo under "Name"; the readString call right after finds it, so each element
            // name costs one construction per object.
            typeInfo = new TypeInfo(namespace, targetName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            this.typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and only the public setter turns it true; the stream reader goes through that
     * setter, so after load it is true exactly when the element was present. It goes to the mapper
     * alongside the value, so an untouched field and one set to null reach the mapper as different
     * inputs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related records as a QueryResult, a type from the urn:enterprise namespace rather
     * than the sobject namespace used for the element itself.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments ;
    }

    /**
     * Sets the flag even when the argument is null, so setAttachedContentDocuments(null) still
     * counts as set and the writer receives the null value with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments ;
        this.AttachedContentDocuments__is_set  = true;
    }

    /**
     * Reads this field only if the next element in the stream is AttachedContentDocuments;
     * otherwise it consumes nothing and leaves both value and flag unchanged, so a missing
     * optional element costs only a peek and a comparison.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag before isElement compares it, so a non-matching element stays
        // in place for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor gives the element in the urn:sobject namespace, its type QueryResult in
        // the urn:enterprise namespace, minOccurs 0 and maxOccurs 1, so the element is optional
        // and appears at most once; the final true marks the element form as qualified.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // This second lookup with the same element name hits the cache entry made by the
            // isElement check, so no new TypeInfo is built; the cast throws ClassCastException if
            // the mapper returns something other than a QueryResult.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper the cached descriptor, the current value and the is-set flag; whether
     * anything is emitted for an unset or null field is decided inside the mapper, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * False until setAttachedContentNotes runs, either directly or from the stream reader when the
     * element is present.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes ;
    }

    /**
     * Replaces the held QueryResult by reference and marks the field set; a later write passes
     * exactly this object to the mapper.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes ;
        this.AttachedContentNotes__is_set  = true;
    }

    /**
     * Second field tried by loadFields1; if the stream's next element has another name, the value
     * stays null and the flag false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // Same descriptor arguments as the isElement check, so the cached TypeInfo is reused
            // and the result is cast to QueryResult.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes this field second in writeFields1, immediately after AttachedContentDocuments,
     * matching the reader order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was ever assigned; reading a record where the element is absent
     * leaves it false.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments ;
    }

    /**
     * Any call marks the field set, including one that passes the same value already held or null.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments ;
        this.Attachments__is_set  = true;
    }

    /**
     * Third reader in loadFields1; it only acts when the peeked element is named Attachments in
     * the sobject namespace.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // Builds nothing new: the TypeInfo for "Attachments" was cached by the isElement call
            // just before.
            setAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Passes value and flag together, so a field that was never set is handed over with false even
     * though its value is also null.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments separately from Attachments and the notes fields;
     * setting one never touches another's flag.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments ;
    }

    /**
     * Stores the QueryResult reference directly, so later changes to that object are seen by this
     * record's getter and writer.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments ;
        this.CombinedAttachments__is_set  = true;
    }

    /**
     * Fourth reader; an absent CombinedAttachments element leaves the stream where it was for
     * setContentDocumentLinks.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Emits CombinedAttachments fourth, keeping the write sequence identical to the read sequence
     * in loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Set only through setContentDocumentLinks; loading a record without this element keeps it
     * false.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks ;
    }

    /**
     * Marks the field set unconditionally, so a later write always hands this field to the mapper
     * as set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks ;
        this.ContentDocumentLinks__is_set  = true;
    }

    /**
     * Fifth reader in the fixed order; its element name and type arguments match those used by
     * writeFieldContentDocumentLinks, so a written record reads back into the same field.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader, since the key "ContentDocumentLinks" is
     * identical.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Tracks the CreatedBy object reference on its own; it is independent of CreatedById's flag,
     * so either can be set without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a full User object rather than an ID; unlike the QueryResult fields, its type lives in
     * the same urn:sobject namespace as the element.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy ;
    }

    /**
     * Stores the User and marks it set; nothing here keeps CreatedById in step with this object.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy ;
        this.CreatedBy__is_set  = true;
    }

    /**
     * Sixth reader; when the CreatedBy element is present, the mapper builds a User from the
     * nested XML and this casts it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type both in urn:sobject namespace, type name "User", optional and single.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper; nested fields of that User are serialized by the
     * mapper, not by code in this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * Recorded separately from CreatedBy, so a record can carry the ID, the object, both or
     * neither.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Kept as a plain String although the schema type is ID in the urn:enterprise namespace; no
     * format check happens here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById ;
    }

    /**
     * Accepts any String including null or empty, and marks the field set in every case.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById ;
        this.CreatedById__is_set  = true;
    }

    /**
     * Reads through readString rather than readObject, so no cast is needed and the text content
     * goes straight into setCreatedById.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is "ID" from urn:enterprise, which differs from the xsd "string" used by
        // Name and CurrencyIsoCode, though both end up as String.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setCreatedById(__typeMapper.readString(__in, this._lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID string with the ID type descriptor; the same cached TypeInfo serves the
     * reader.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * False until a Calendar is assigned; load sets it only when a CreatedDate element appears in
     * eighth position.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An xsd dateTime mapped to java.util.Calendar, which carries both date and time.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; because Calendar is mutable, changing it through this
     * reference alters the record's value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate ;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate ;
        this.CreatedDate__is_set  = true;
    }

    /**
     * Eighth reader; the mapper parses the dateTime text into a Calendar, which is then cast.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type namespace here is the XML Schema namespace with type "dateTime", not a
        // urn:enterprise type.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true), Calendar.class));
        }
    }

    /**
     * Passes the Calendar and flag to the mapper, which is responsible for formatting it back to
     * dateTime text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Tracks whether CurrencyIsoCode was assigned; a null value with a true flag is a distinct
     * state from never set.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain String from xsd "string"; no length or code check is made here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode ;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode ;
        this.CurrencyIsoCode__is_set  = true;
    }

    /**
     * Ninth reader; uses readString, so the element text is stored directly without a cast.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Emits the currency code after CreatedDate and before DuplicateRecordItems, as in
     * loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * Set only when setDuplicateRecordItems runs; tenth in the read order.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems ;
    }

    /**
     * Stores the QueryResult reference and marks it set, with no null check.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems ;
        this.DuplicateRecordItems__is_set  = true;
    }

    /**
     * Reads DuplicateRecordItems only when it is the next element; otherwise the stream position
     * is untouched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands the stored QueryResult and its flag to the mapper in tenth position.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails; remains false when the element is missing from a loaded record.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails ;
    }

    /**
     * Replaces the held value outright; there is no merging with an existing QueryResult.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails ;
        this.Emails__is_set  = true;
    }

    /**
     * Eleventh reader, using the same optional single-occurrence QueryResult descriptor as the
     * other related-list fields.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Emails",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes Emails with its flag, so the mapper sees whether it was assigned.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.Emails, this.Emails__is_set);
    }

    /**
     * Tracks assignment of EventRelations independently of TaskRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations ;
    }

    /**
     * Marks the field set for any argument, null included.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations ;
        this.EventRelations__is_set  = true;
    }

    /**
     * Twelfth in loadFields1; it reads only an element named EventRelations that is next in the
     * stream.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Passes EventRelations and its flag to the mapper in the same slot it is read from.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.EventRelations, this.EventRelations__is_set);
    }

    /**
     * False until setFeedSubscriptionsForEntity runs, including when load finds the element.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity ;
    }

    /**
     * Stores the reference as given; the getter returns this same object.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity ;
        this.FeedSubscriptionsForEntity__is_set  = true;
    }

    /**
     * Thirteenth reader; a differently named next element leaves this field null and unset.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity thirteenth, mirroring loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, false on a new instance and after a load that lacks the element.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs ;
    }

    /**
     * Assigns and marks set in one step, so value and flag never disagree after this call.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs ;
        this.GoogleDocs__is_set  = true;
    }

    /**
     * Fourteenth reader; casts the mapper's result to QueryResult when the element is present.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands the value and flag to the mapper; the element name GoogleDocs is the cache key.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    /**
     * Separate from the Boolean value, so three states are possible: unset, set to null, and set
     * to true or false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so it can be null when never read or explicitly cleared.
     */
    private Boolean IsDeleted;

    /**
     * May return null; unboxing the result straight into a boolean would throw
     * NullPointerException in that case.
     */
    public Boolean getIsDeleted() {
        return IsDeleted ;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted ;
        this.IsDeleted__is_set  = true;
    }

    /**
     * Fifteenth reader; the mapper converts xsd boolean text into a Boolean, which is then cast.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type is "boolean" in the XML Schema namespace, optional and single.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag; a null Boolean with a true flag still reaches the mapper
     * as set.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), this.IsDeleted, this.IsDeleted__is_set);
    }

    /**
     * Tracks the LastModifiedBy User independently of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User object, typed in the urn:sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy ;
    }

    /**
     * Stores the User reference and marks it set; the ID field is not updated to match.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy ;
        this.LastModifiedBy__is_set  = true;
    }

    /**
     * Sixteenth reader; it builds a User through the mapper when the LastModifiedBy element is
     * next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true), User.class));
        }
    }

    /**
     * Writes the nested User, with its own contents handled by the mapper.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Flag for the ID string, kept apart from the LastModifiedBy object's flag.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById ;
    }

    /**
     * Accepts any String and marks the field set; no ID format is enforced.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById ;
        this.LastModifiedById__is_set  = true;
    }

    /**
     * Seventeenth reader; readString places the element text directly into this field.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setLastModifiedById(__typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the string with the urn:enterprise ID type descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Set when a LastModifiedDate Calendar is assigned or read in eighteenth position.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar object, so changing it in place changes the record's value but
     * not its flag.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate ;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate ;
        this.LastModifiedDate__is_set  = true;
    }

    /**
     * Reads an xsd dateTime into a Calendar when the element is next; otherwise does nothing.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true), Calendar.class));
        }
    }

    /**
     * Passes the Calendar and flag to the mapper, with the dateTime descriptor cached under
     * "LastModifiedDate".
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities; it is nineteenth in both read and write order.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities ;
    }

    /**
     * Marks the field set for any value, null included.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities ;
        this.LookedUpFromActivities__is_set  = true;
    }

    /**
     * Reads only when the peeked element matches; otherwise later readers still see the same
     * element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities between LastModifiedDate and Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * Tracks whether Name was assigned; set after load only when the Name element was present.
     */
    private boolean Name__is_set = false;

    /**
     * Plain String mapped from xsd "string", with no length or content checks here.
     */
    private String Name;

    public String getName() {
        return Name ;
    }

    /**
     * Marks Name set even for null or empty strings.
     */
    public void setName(String Name) {
        this.Name = Name ;
        this.Name__is_set  = true;
    }

    /**
     * Twentieth reader; uses readString, so no cast is involved.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setName(__typeMapper.readString(__in, this._lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the Name string with the xsd string descriptor.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), this.Name, this.Name__is_set);
    }

    /**
     * False until setNetworkUserHistoryRecentToRecord runs.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord ;
    }

    /**
     * Stores the QueryResult and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord ;
        this.NetworkUserHistoryRecentToRecord__is_set  = true;
    }

    /**
     * Twenty-first reader; an absent element leaves the stream for setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes this field twenty-first, matching loadFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, independent of the NotesAndAttachments and AttachedContentNotes flags.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes ;
    }

    /**
     * Replaces any previous Notes value and marks the field set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes ;
        this.Notes__is_set  = true;
    }

    /**
     * Twenty-second reader; reads Notes only when it is the next element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands Notes and its flag to the mapper.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.Notes, this.Notes__is_set);
    }

    /**
     * Tracks NotesAndAttachments on its own; Notes and Attachments being set does not set this.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments ;
    }

    /**
     * Stores the given QueryResult reference with no copy.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments ;
        this.NotesAndAttachments__is_set  = true;
    }

    /**
     * Twenty-third reader; its descriptor key is "NotesAndAttachments".
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments after Notes and before ParentEntities.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * False until ParentEntities is assigned or read.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities ;
    }

    /**
     * Assigns the value and marks it set, even if null.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities ;
        this.ParentEntities__is_set  = true;
    }

    /**
     * Twenty-fourth reader; skips cleanly when the next element has another name.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Passes ParentEntities and its flag to the mapper in twenty-fourth position.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.ParentEntities, this.ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances, separate from ProcessSteps.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances ;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances ;
        this.ProcessInstances__is_set  = true;
    }

    /**
     * Twenty-fifth reader; reads an optional QueryResult element named ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances directly before ProcessSteps, as they are read.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps ;
    }

    /**
     * Marks ProcessSteps set for any argument.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps ;
        this.ProcessSteps__is_set  = true;
    }

    /**
     * Twenty-sixth reader; reads only a matching next element.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands ProcessSteps and its flag to the mapper.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    /**
     * False until RecordActions is assigned or read.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions ;
    }

    /**
     * Stores the QueryResult and marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions ;
        this.RecordActions__is_set  = true;
    }

    /**
     * Twenty-seventh reader in loadFields1.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions twenty-seventh.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.RecordActions, this.RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups ;
    }

    /**
     * Replaces the stored value and marks it set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups ;
        this.RecordAssociatedGroups__is_set  = true;
    }

    /**
     * Twenty-eighth reader; leaves the stream alone if the element is absent.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Passes RecordAssociatedGroups and its flag to the mapper.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks whether SystemModstamp was assigned, separately from CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A third xsd dateTime held as Calendar, read and written like CreatedDate.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the live Calendar object, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp ;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp ;
        this.SystemModstamp__is_set  = true;
    }

    /**
     * Twenty-ninth reader; parses dateTime text into a Calendar when the element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with the dateTime descriptor and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Flag for Tags; false after load when no Tags element appears.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags ;
    }

    /**
     * Stores the QueryResult and marks it set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags ;
        this.Tags__is_set  = true;
    }

    /**
     * Thirtieth reader; reads only an element named Tags at the current position.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Tags",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes Tags thirtieth, matching the read order.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.Tags, this.Tags__is_set);
    }

    /**
     * Tracks assignment of TaskRelations independently of EventRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations ;
    }

    /**
     * Marks TaskRelations set even for null.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations ;
        this.TaskRelations__is_set  = true;
    }

    /**
     * Thirty-first reader; skips when the next element differs.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Hands TaskRelations and its flag to the mapper.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.TaskRelations, this.TaskRelations__is_set);
    }

    /**
     * False until TopicAssignments is assigned or read.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments ;
    }

    /**
     * Stores the reference and marks the field set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments ;
        this.TopicAssignments__is_set  = true;
    }

    /**
     * Thirty-second reader, last of the related-list QueryResult fields in the order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the only field here whose Java type matches its element name.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; inside this class the type name still refers
     * to the class because it appears in a type position.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess ;
    }

    /**
     * Stores the UserRecordAccess object and marks it set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess ;
        this.UserRecordAccess__is_set  = true;
    }

    /**
     * Thirty-third reader; element and type both sit in the urn:sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true))) {
            // Casts the mapper's result to UserRecordAccess; a different object type would throw
            // ClassCastException.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0,
                    1,
                    true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess, the last field before the prefixed psa_report and pse fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * Tracks whether psa_report__Period_Ending__c was assigned.
     */
    private boolean psa_report__Period_Ending__c__is_set = false;

    /**
     * A Calendar like CreatedDate, but the schema type is xsd "date" rather than "dateTime", so
     * the descriptor differs and the mapper handles it as a date.
     */
    private Calendar psa_report__Period_Ending__c;

    /**
     * Returns the stored Calendar object itself, which callers can change in place.
     */
    public Calendar getPsa_report__Period_Ending__c() {
        return psa_report__Period_Ending__c ;
    }

    public void setPsa_report__Period_Ending__c(Calendar psa_report__Period_Ending__c) {
        this.psa_report__Period_Ending__c = psa_report__Period_Ending__c ;
        this.psa_report__Period_Ending__c__is_set  = true;
    }

    /**
     * Thirty-fourth reader; reads with the "date" descriptor and casts to Calendar.
     */
    protected void setPsa_report__Period_Ending__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type name "date" is what separates this field's conversion from the dateTime fields,
        // since both end up as Calendar.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_report__Period_Ending__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "psa_report__Period_Ending__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true))) {
            setPsa_report__Period_Ending__c((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("psa_report__Period_Ending__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "psa_report__Period_Ending__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0,
                    1,
                    true), Calendar.class));
        }
    }

    /**
     * Passes the Calendar with the date descriptor, so the mapper writes it as a date.
     */
    private void writeFieldPsa_report__Period_Ending__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("psa_report__Period_Ending__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "psa_report__Period_Ending__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true), this.psa_report__Period_Ending__c, this.psa_report__Period_Ending__c__is_set);
    }

    /**
     * Flag for psa_report__Remaining_Capacity_Hours__c, separate from pse__Remaining_Capacity__c.
     */
    private boolean psa_report__Remaining_Capacity_Hours__c__is_set = false;

    /**
     * Boxed Double from xsd "double"; null when unset or explicitly cleared.
     */
    private Double psa_report__Remaining_Capacity_Hours__c;

    /**
     * May return null; unboxing into a primitive double would throw NullPointerException then.
     */
    public Double getPsa_report__Remaining_Capacity_Hours__c() {
        return psa_report__Remaining_Capacity_Hours__c ;
    }

    /**
     * Marks the field set for any Double, null included.
     */
    public void setPsa_report__Remaining_Capacity_Hours__c(Double psa_report__Remaining_Capacity_Hours__c) {
        this.psa_report__Remaining_Capacity_Hours__c = psa_report__Remaining_Capacity_Hours__c ;
        this.psa_report__Remaining_Capacity_Hours__c__is_set  = true;
    }

    /**
     * Thirty-fifth reader; the mapper parses the double text and this casts it to Double.
     */
    protected void setPsa_report__Remaining_Capacity_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_report__Remaining_Capacity_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "psa_report__Remaining_Capacity_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPsa_report__Remaining_Capacity_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("psa_report__Remaining_Capacity_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "psa_report__Remaining_Capacity_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes the Double with the xsd double descriptor and its flag.
     */
    private void writeFieldPsa_report__Remaining_Capacity_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("psa_report__Remaining_Capacity_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "psa_report__Remaining_Capacity_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.psa_report__Remaining_Capacity_Hours__c, this.psa_report__Remaining_Capacity_Hours__c__is_set);
    }

    /**
     * Tracks assignment of pse__Actual_Billable_Hours__c.
     */
    private boolean pse__Actual_Billable_Hours__c__is_set = false;

    /**
     * Boxed Double; null unless set or read.
     */
    private Double pse__Actual_Billable_Hours__c;

    public Double getPse__Actual_Billable_Hours__c() {
        return pse__Actual_Billable_Hours__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Actual_Billable_Hours__c(Double pse__Actual_Billable_Hours__c) {
        this.pse__Actual_Billable_Hours__c = pse__Actual_Billable_Hours__c ;
        this.pse__Actual_Billable_Hours__c__is_set  = true;
    }

    /**
     * Thirty-sixth reader, first of the pse__Actual group.
     */
    protected void setPse__Actual_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Actual_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Actual_Billable_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Actual_Billable_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Actual_Billable_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this Double with its flag in thirty-sixth position.
     */
    private void writeFieldPse__Actual_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Actual_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Actual_Billable_Hours__c, this.pse__Actual_Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Actual_Credited_Hours__c.
     */
    private boolean pse__Actual_Credited_Hours__c__is_set = false;

    private Double pse__Actual_Credited_Hours__c;

    public Double getPse__Actual_Credited_Hours__c() {
        return pse__Actual_Credited_Hours__c ;
    }

    /**
     * Stores the Double and marks it set, even when null.
     */
    public void setPse__Actual_Credited_Hours__c(Double pse__Actual_Credited_Hours__c) {
        this.pse__Actual_Credited_Hours__c = pse__Actual_Credited_Hours__c ;
        this.pse__Actual_Credited_Hours__c__is_set  = true;
    }

    /**
     * Thirty-seventh reader; reads only if the next element matches.
     */
    protected void setPse__Actual_Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Actual_Credited_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Credited_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Actual_Credited_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Actual_Credited_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Actual_Credited_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Hands the value and flag to the mapper.
     */
    private void writeFieldPse__Actual_Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Actual_Credited_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Credited_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Actual_Credited_Hours__c, this.pse__Actual_Credited_Hours__c__is_set);
    }

    /**
     * Tracks pse__Actual_Excluded_Hours__c assignment.
     */
    private boolean pse__Actual_Excluded_Hours__c__is_set = false;

    private Double pse__Actual_Excluded_Hours__c;

    public Double getPse__Actual_Excluded_Hours__c() {
        return pse__Actual_Excluded_Hours__c ;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setPse__Actual_Excluded_Hours__c(Double pse__Actual_Excluded_Hours__c) {
        this.pse__Actual_Excluded_Hours__c = pse__Actual_Excluded_Hours__c ;
        this.pse__Actual_Excluded_Hours__c__is_set  = true;
    }

    /**
     * Thirty-eighth reader; casts the parsed double to Double.
     */
    protected void setPse__Actual_Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Actual_Excluded_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Excluded_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Actual_Excluded_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Actual_Excluded_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Actual_Excluded_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this field thirty-eighth.
     */
    private void writeFieldPse__Actual_Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Actual_Excluded_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Excluded_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Actual_Excluded_Hours__c, this.pse__Actual_Excluded_Hours__c__is_set);
    }

    /**
     * Flag for pse__Actual_Non_Billable_Hours__c.
     */
    private boolean pse__Actual_Non_Billable_Hours__c__is_set = false;

    private Double pse__Actual_Non_Billable_Hours__c;

    public Double getPse__Actual_Non_Billable_Hours__c() {
        return pse__Actual_Non_Billable_Hours__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Actual_Non_Billable_Hours__c(Double pse__Actual_Non_Billable_Hours__c) {
        this.pse__Actual_Non_Billable_Hours__c = pse__Actual_Non_Billable_Hours__c ;
        this.pse__Actual_Non_Billable_Hours__c__is_set  = true;
    }

    /**
     * Thirty-ninth reader, last of the pse__Actual group.
     */
    protected void setPse__Actual_Non_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Actual_Non_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Non_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Actual_Non_Billable_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Actual_Non_Billable_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Actual_Non_Billable_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Actual_Non_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Actual_Non_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Actual_Non_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Actual_Non_Billable_Hours__c, this.pse__Actual_Non_Billable_Hours__c__is_set);
    }

    /**
     * Tracks assignment of pse__Assigned_Billable_Hours__c.
     */
    private boolean pse__Assigned_Billable_Hours__c__is_set = false;

    private Double pse__Assigned_Billable_Hours__c;

    public Double getPse__Assigned_Billable_Hours__c() {
        return pse__Assigned_Billable_Hours__c ;
    }

    /**
     * Marks the field set for any Double.
     */
    public void setPse__Assigned_Billable_Hours__c(Double pse__Assigned_Billable_Hours__c) {
        this.pse__Assigned_Billable_Hours__c = pse__Assigned_Billable_Hours__c ;
        this.pse__Assigned_Billable_Hours__c__is_set  = true;
    }

    /**
     * Fortieth reader, first of the pse__Assigned group.
     */
    protected void setPse__Assigned_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Assigned_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Assigned_Billable_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Assigned_Billable_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Assigned_Billable_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this Double in fortieth position.
     */
    private void writeFieldPse__Assigned_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Assigned_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Assigned_Billable_Hours__c, this.pse__Assigned_Billable_Hours__c__is_set);
    }

    /**
     * Flag for pse__Assigned_Credited_Hours__c.
     */
    private boolean pse__Assigned_Credited_Hours__c__is_set = false;

    private Double pse__Assigned_Credited_Hours__c;

    public Double getPse__Assigned_Credited_Hours__c() {
        return pse__Assigned_Credited_Hours__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Assigned_Credited_Hours__c(Double pse__Assigned_Credited_Hours__c) {
        this.pse__Assigned_Credited_Hours__c = pse__Assigned_Credited_Hours__c ;
        this.pse__Assigned_Credited_Hours__c__is_set  = true;
    }

    /**
     * Forty-first reader; skips when another element is next.
     */
    protected void setPse__Assigned_Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Assigned_Credited_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Credited_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Assigned_Credited_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Assigned_Credited_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Assigned_Credited_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Hands the value and flag to the mapper.
     */
    private void writeFieldPse__Assigned_Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Assigned_Credited_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Credited_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Assigned_Credited_Hours__c, this.pse__Assigned_Credited_Hours__c__is_set);
    }

    /**
     * Tracks pse__Assigned_Excluded_Hours__c assignment.
     */
    private boolean pse__Assigned_Excluded_Hours__c__is_set = false;

    private Double pse__Assigned_Excluded_Hours__c;

    public Double getPse__Assigned_Excluded_Hours__c() {
        return pse__Assigned_Excluded_Hours__c ;
    }

    /**
     * Assigns and marks set.
     */
    public void setPse__Assigned_Excluded_Hours__c(Double pse__Assigned_Excluded_Hours__c) {
        this.pse__Assigned_Excluded_Hours__c = pse__Assigned_Excluded_Hours__c ;
        this.pse__Assigned_Excluded_Hours__c__is_set  = true;
    }

    /**
     * Forty-second reader; reads an optional double.
     */
    protected void setPse__Assigned_Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Assigned_Excluded_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Excluded_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Assigned_Excluded_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Assigned_Excluded_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Assigned_Excluded_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this field forty-second.
     */
    private void writeFieldPse__Assigned_Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Assigned_Excluded_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Excluded_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Assigned_Excluded_Hours__c, this.pse__Assigned_Excluded_Hours__c__is_set);
    }

    /**
     * Flag for pse__Assigned_Non_Billable_Hours__c.
     */
    private boolean pse__Assigned_Non_Billable_Hours__c__is_set = false;

    private Double pse__Assigned_Non_Billable_Hours__c;

    public Double getPse__Assigned_Non_Billable_Hours__c() {
        return pse__Assigned_Non_Billable_Hours__c ;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Assigned_Non_Billable_Hours__c(Double pse__Assigned_Non_Billable_Hours__c) {
        this.pse__Assigned_Non_Billable_Hours__c = pse__Assigned_Non_Billable_Hours__c ;
        this.pse__Assigned_Non_Billable_Hours__c__is_set  = true;
    }

    /**
     * Forty-third reader, last of the pse__Assigned group.
     */
    protected void setPse__Assigned_Non_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Assigned_Non_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Non_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Assigned_Non_Billable_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Assigned_Non_Billable_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Assigned_Non_Billable_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Assigned_Non_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Assigned_Non_Billable_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Assigned_Non_Billable_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Assigned_Non_Billable_Hours__c, this.pse__Assigned_Non_Billable_Hours__c__is_set);
    }

    /**
     * Tracks pse__Calendar_Hours__c assignment.
     */
    private boolean pse__Calendar_Hours__c__is_set = false;

    /**
     * Boxed Double despite the word Calendar in the name; it is not a java.util.Calendar.
     */
    private Double pse__Calendar_Hours__c;

    public Double getPse__Calendar_Hours__c() {
        return pse__Calendar_Hours__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Calendar_Hours__c(Double pse__Calendar_Hours__c) {
        this.pse__Calendar_Hours__c = pse__Calendar_Hours__c ;
        this.pse__Calendar_Hours__c__is_set  = true;
    }

    /**
     * Forty-fourth reader; reads xsd double, not a date.
     */
    protected void setPse__Calendar_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Calendar_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Calendar_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Calendar_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Calendar_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Calendar_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes the Double with the xsd double descriptor.
     */
    private void writeFieldPse__Calendar_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Calendar_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Calendar_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Calendar_Hours__c, this.pse__Calendar_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Group__c ID string, independent of the pse__Group__r object flag.
     */
    private boolean pse__Group__c__is_set = false;

    /**
     * ID held as String, like CreatedById; pse__Group__r holds the related object separately.
     */
    private String pse__Group__c;

    public String getPse__Group__c() {
        return pse__Group__c ;
    }

    /**
     * Stores the ID and marks it set; pse__Group__r is not changed or checked.
     */
    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c ;
        this.pse__Group__c__is_set  = true;
    }

    /**
     * Forty-fifth reader; readString takes the ID text directly.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Group__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Group__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPse__Group__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Group__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Group__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID string with the urn:enterprise ID descriptor.
     */
    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Group__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Group__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.pse__Group__c, this.pse__Group__c__is_set);
    }

    /**
     * Tracks the pse__Group__r object separately from the pse__Group__c ID.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * A Pse__Grp__c object; the element is pse__Group__r but the type name is pse__Grp__c.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r ;
    }

    /**
     * Stores the object reference and marks it set, without touching the ID field.
     */
    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r ;
        this.pse__Group__r__is_set  = true;
    }

    /**
     * Forty-sixth reader, directly after pse__Group__c, so the XML must give the ID element before
     * the object element.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type pse__Grp__c in the urn:sobject namespace, optional and single.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Grp__c",
                0,
                1,
                true))) {
            // Casts to Pse__Grp__c; another returned type would throw ClassCastException.
            setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Group__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Group__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Grp__c",
                    0,
                    1,
                    true), Pse__Grp__c.class));
        }
    }

    /**
     * Writes the nested Pse__Grp__c object with its flag.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Grp__c",
                0,
                1,
                true), this.pse__Group__r, this.pse__Group__r__is_set);
    }

    /**
     * Flag for pse__Held_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Held_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Held_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Held_Hours_Opp_Pct_Weighted__c() {
        return pse__Held_Hours_Opp_Pct_Weighted__c ;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Held_Hours_Opp_Pct_Weighted__c(Double pse__Held_Hours_Opp_Pct_Weighted__c) {
        this.pse__Held_Hours_Opp_Pct_Weighted__c = pse__Held_Hours_Opp_Pct_Weighted__c ;
        this.pse__Held_Hours_Opp_Pct_Weighted__c__is_set  = true;
    }

    /**
     * Forty-seventh reader; precedes pse__Held_Hours__c in the order.
     */
    protected void setPse__Held_Hours_Opp_Pct_Weighted__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Held_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Held_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Held_Hours_Opp_Pct_Weighted__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Held_Hours_Opp_Pct_Weighted__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Held_Hours_Opp_Pct_Weighted__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this field before pse__Held_Hours__c.
     */
    private void writeFieldPse__Held_Hours_Opp_Pct_Weighted__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Held_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Held_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Held_Hours_Opp_Pct_Weighted__c, this.pse__Held_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Tracks pse__Held_Hours__c assignment.
     */
    private boolean pse__Held_Hours__c__is_set = false;

    private Double pse__Held_Hours__c;

    public Double getPse__Held_Hours__c() {
        return pse__Held_Hours__c ;
    }

    /**
     * Assigns and marks set.
     */
    public void setPse__Held_Hours__c(Double pse__Held_Hours__c) {
        this.pse__Held_Hours__c = pse__Held_Hours__c ;
        this.pse__Held_Hours__c__is_set  = true;
    }

    /**
     * Forty-eighth reader; reads an optional double.
     */
    protected void setPse__Held_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Held_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Held_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Held_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Held_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Held_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Held_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Held_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Held_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Held_Hours__c, this.pse__Held_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c ID, separate from pse__Practice__r.
     */
    private boolean pse__Practice__c__is_set = false;

    /**
     * ID kept as String; schema type ID in urn:enterprise.
     */
    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return pse__Practice__c ;
    }

    /**
     * Stores the ID and marks it set, leaving pse__Practice__r unchanged.
     */
    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c ;
        this.pse__Practice__c__is_set  = true;
    }

    /**
     * Forty-ninth reader, using readString.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Practice__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPse__Practice__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Practice__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID with its flag.
     */
    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Practice__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.pse__Practice__c, this.pse__Practice__c__is_set);
    }

    /**
     * Tracks the pse__Practice__r object separately from the ID.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * A Pse__Practice__c object, whose class name differs from this field's __r suffix.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r ;
    }

    /**
     * Stores the object reference and marks it set.
     */
    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r ;
        this.pse__Practice__r__is_set  = true;
    }

    /**
     * Fiftieth reader; the ID element must precede this one for both to be read.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Practice__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c",
                0,
                1,
                true))) {
            // Casts the mapper's result to Pse__Practice__c.
            setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Practice__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice__c",
                    0,
                    1,
                    true), Pse__Practice__c.class));
        }
    }

    /**
     * Writes the nested Pse__Practice__c object.
     */
    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Practice__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c",
                0,
                1,
                true), this.pse__Practice__r, this.pse__Practice__r__is_set);
    }

    /**
     * Flag for the pse__Region__c ID.
     */
    private boolean pse__Region__c__is_set = false;

    /**
     * ID held as String, independent of pse__Region__r.
     */
    private String pse__Region__c;

    public String getPse__Region__c() {
        return pse__Region__c ;
    }

    /**
     * Stores the ID and marks it set.
     */
    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c ;
        this.pse__Region__c__is_set  = true;
    }

    /**
     * Fifty-first reader, using readString.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Region__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPse__Region__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Region__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Region__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID with the ID descriptor.
     */
    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Region__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.pse__Region__c, this.pse__Region__c__is_set);
    }

    /**
     * Tracks the pse__Region__r object.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * A Pse__Region__c object paired by name with the pse__Region__c ID field; the two are not
     * linked in code.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return pse__Region__r ;
    }

    /**
     * Stores the object reference and marks it set.
     */
    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r ;
        this.pse__Region__r__is_set  = true;
    }

    /**
     * Fifty-second reader; follows pse__Region__c in the order.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Region__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__c",
                0,
                1,
                true))) {
            // Casts the mapper's result to Pse__Region__c.
            setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Region__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Region__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Region__c",
                    0,
                    1,
                    true), Pse__Region__c.class));
        }
    }

    /**
     * Writes the nested Pse__Region__c object.
     */
    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Region__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Region__c",
                0,
                1,
                true), this.pse__Region__r, this.pse__Region__r__is_set);
    }

    /**
     * Flag for pse__Remaining_Capacity__c, separate from the psa_report remaining capacity field.
     */
    private boolean pse__Remaining_Capacity__c__is_set = false;

    /**
     * Boxed Double; null when unset.
     */
    private Double pse__Remaining_Capacity__c;

    public Double getPse__Remaining_Capacity__c() {
        return pse__Remaining_Capacity__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Remaining_Capacity__c(Double pse__Remaining_Capacity__c) {
        this.pse__Remaining_Capacity__c = pse__Remaining_Capacity__c ;
        this.pse__Remaining_Capacity__c__is_set  = true;
    }

    /**
     * Fifty-third reader; reads an optional double.
     */
    protected void setPse__Remaining_Capacity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Remaining_Capacity__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Remaining_Capacity__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Remaining_Capacity__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Remaining_Capacity__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Remaining_Capacity__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag.
     */
    private void writeFieldPse__Remaining_Capacity__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Remaining_Capacity__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Remaining_Capacity__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Remaining_Capacity__c, this.pse__Remaining_Capacity__c__is_set);
    }

    /**
     * Tracks pse__Resource_Role__c assignment.
     */
    private boolean pse__Resource_Role__c__is_set = false;

    /**
     * Plain String from xsd "string", not an ID.
     */
    private String pse__Resource_Role__c;

    public String getPse__Resource_Role__c() {
        return pse__Resource_Role__c ;
    }

    /**
     * Stores the String and marks it set, with no check on its content.
     */
    public void setPse__Resource_Role__c(String pse__Resource_Role__c) {
        this.pse__Resource_Role__c = pse__Resource_Role__c ;
        this.pse__Resource_Role__c__is_set  = true;
    }

    /**
     * Fifty-fourth reader; readString stores the element text directly.
     */
    protected void setPse__Resource_Role__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Resource_Role__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Resource_Role__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setPse__Resource_Role__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Resource_Role__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Resource_Role__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the String with the xsd string descriptor.
     */
    private void writeFieldPse__Resource_Role__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Resource_Role__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Resource_Role__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), this.pse__Resource_Role__c, this.pse__Resource_Role__c__is_set);
    }

    /**
     * Flag for pse__Target_Hours__c.
     */
    private boolean pse__Target_Hours__c__is_set = false;

    private Double pse__Target_Hours__c;

    public Double getPse__Target_Hours__c() {
        return pse__Target_Hours__c ;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Target_Hours__c(Double pse__Target_Hours__c) {
        this.pse__Target_Hours__c = pse__Target_Hours__c ;
        this.pse__Target_Hours__c__is_set  = true;
    }

    /**
     * Fifty-fifth reader; skips when another element is next.
     */
    protected void setPse__Target_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Target_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Target_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Target_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Target_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Target_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Target_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Target_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Target_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Target_Hours__c, this.pse__Target_Hours__c__is_set);
    }

    /**
     * Tracks pse__Template_Key__c assignment.
     */
    private boolean pse__Template_Key__c__is_set = false;

    /**
     * Held as a Double because the schema type is xsd double, not as a String or integer.
     */
    private Double pse__Template_Key__c;

    public Double getPse__Template_Key__c() {
        return pse__Template_Key__c ;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setPse__Template_Key__c(Double pse__Template_Key__c) {
        this.pse__Template_Key__c = pse__Template_Key__c ;
        this.pse__Template_Key__c__is_set  = true;
    }

    /**
     * Fifty-sixth reader; casts the parsed value to Double.
     */
    protected void setPse__Template_Key__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Template_Key__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Template_Key__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Template_Key__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Template_Key__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Template_Key__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag.
     */
    private void writeFieldPse__Template_Key__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Template_Key__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Template_Key__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Template_Key__c, this.pse__Template_Key__c__is_set);
    }

    /**
     * Flag for the pse__Time_Period__c ID.
     */
    private boolean pse__Time_Period__c__is_set = false;

    /**
     * ID held as String, independent of pse__Time_Period__r.
     */
    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return pse__Time_Period__c ;
    }

    /**
     * Stores the ID and marks it set.
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c ;
        this.pse__Time_Period__c__is_set  = true;
    }

    /**
     * Fifty-seventh reader, using readString.
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Time_Period__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPse__Time_Period__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Time_Period__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID with the ID descriptor.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Time_Period__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.pse__Time_Period__c, this.pse__Time_Period__c__is_set);
    }

    /**
     * Tracks the pse__Time_Period__r object.
     */
    private boolean pse__Time_Period__r__is_set = false;

    /**
     * A Pse__Time_Period__c object read from nested XML.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r ;
    }

    /**
     * Stores the object reference and marks it set.
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r ;
        this.pse__Time_Period__r__is_set  = true;
    }

    /**
     * Fifty-eighth reader; comes after the matching ID field.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c",
                0,
                1,
                true))) {
            // Casts the mapper's result to Pse__Time_Period__c.
            setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Time_Period__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period__c",
                    0,
                    1,
                    true), Pse__Time_Period__c.class));
        }
    }

    /**
     * Writes the nested Pse__Time_Period__c object.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c",
                0,
                1,
                true), this.pse__Time_Period__r, this.pse__Time_Period__r__is_set);
    }

    /**
     * Flag for pse__Total_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Total_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Total_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Total_Hours_Opp_Pct_Weighted__c() {
        return pse__Total_Hours_Opp_Pct_Weighted__c ;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Total_Hours_Opp_Pct_Weighted__c(Double pse__Total_Hours_Opp_Pct_Weighted__c) {
        this.pse__Total_Hours_Opp_Pct_Weighted__c = pse__Total_Hours_Opp_Pct_Weighted__c ;
        this.pse__Total_Hours_Opp_Pct_Weighted__c__is_set  = true;
    }

    /**
     * Fifty-ninth reader; precedes pse__Total_Hours__c.
     */
    protected void setPse__Total_Hours_Opp_Pct_Weighted__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Total_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Total_Hours_Opp_Pct_Weighted__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Total_Hours_Opp_Pct_Weighted__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Hours_Opp_Pct_Weighted__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this field before pse__Total_Hours__c.
     */
    private void writeFieldPse__Total_Hours_Opp_Pct_Weighted__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Total_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Total_Hours_Opp_Pct_Weighted__c, this.pse__Total_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Tracks pse__Total_Hours__c assignment.
     */
    private boolean pse__Total_Hours__c__is_set = false;

    private Double pse__Total_Hours__c;

    public Double getPse__Total_Hours__c() {
        return pse__Total_Hours__c ;
    }

    /**
     * Assigns and marks set.
     */
    public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
        this.pse__Total_Hours__c = pse__Total_Hours__c ;
        this.pse__Total_Hours__c__is_set  = true;
    }

    /**
     * Sixtieth reader; reads an optional double.
     */
    protected void setPse__Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Total_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Total_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Total_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Total_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Total_Hours__c, this.pse__Total_Hours__c__is_set);
    }

    /**
     * Flag for pse__Type__c.
     */
    private boolean pse__Type__c__is_set = false;

    /**
     * Plain String from xsd "string".
     */
    private String pse__Type__c;

    public String getPse__Type__c() {
        return pse__Type__c ;
    }

    /**
     * Stores the String and marks it set.
     */
    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c ;
        this.pse__Type__c__is_set  = true;
    }

    /**
     * Sixty-first reader, using readString.
     */
    protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setPse__Type__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the String with its flag.
     */
    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), this.pse__Type__c, this.pse__Type__c__is_set);
    }

    /**
     * Flag for pse__Unheld_Hours_Opp_Pct_Weighted__c.
     */
    private boolean pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set = false;

    private Double pse__Unheld_Hours_Opp_Pct_Weighted__c;

    public Double getPse__Unheld_Hours_Opp_Pct_Weighted__c() {
        return pse__Unheld_Hours_Opp_Pct_Weighted__c ;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Unheld_Hours_Opp_Pct_Weighted__c(Double pse__Unheld_Hours_Opp_Pct_Weighted__c) {
        this.pse__Unheld_Hours_Opp_Pct_Weighted__c = pse__Unheld_Hours_Opp_Pct_Weighted__c ;
        this.pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set  = true;
    }

    /**
     * Sixty-second reader; precedes pse__Unheld_Hours__c.
     */
    protected void setPse__Unheld_Hours_Opp_Pct_Weighted__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Unheld_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unheld_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Unheld_Hours_Opp_Pct_Weighted__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Unheld_Hours_Opp_Pct_Weighted__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Unheld_Hours_Opp_Pct_Weighted__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Writes this field before pse__Unheld_Hours__c.
     */
    private void writeFieldPse__Unheld_Hours_Opp_Pct_Weighted__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Unheld_Hours_Opp_Pct_Weighted__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unheld_Hours_Opp_Pct_Weighted__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Unheld_Hours_Opp_Pct_Weighted__c, this.pse__Unheld_Hours_Opp_Pct_Weighted__c__is_set);
    }

    /**
     * Tracks pse__Unheld_Hours__c assignment.
     */
    private boolean pse__Unheld_Hours__c__is_set = false;

    private Double pse__Unheld_Hours__c;

    public Double getPse__Unheld_Hours__c() {
        return pse__Unheld_Hours__c ;
    }

    /**
     * Assigns and marks set.
     */
    public void setPse__Unheld_Hours__c(Double pse__Unheld_Hours__c) {
        this.pse__Unheld_Hours__c = pse__Unheld_Hours__c ;
        this.pse__Unheld_Hours__c__is_set  = true;
    }

    /**
     * Sixty-third reader; reads an optional double.
     */
    protected void setPse__Unheld_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Unheld_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unheld_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setPse__Unheld_Hours__c((Double)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Unheld_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Unheld_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true), Double.class));
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldPse__Unheld_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Unheld_Hours__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unheld_Hours__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), this.pse__Unheld_Hours__c, this.pse__Unheld_Hours__c__is_set);
    }

    /**
     * Flag for the pse__Utilization_Calculation__c ID.
     */
    private boolean pse__Utilization_Calculation__c__is_set = false;

    /**
     * ID held as String, separate from the pse__Utilization_Calculation__r object.
     */
    private String pse__Utilization_Calculation__c;

    public String getPse__Utilization_Calculation__c() {
        return pse__Utilization_Calculation__c ;
    }

    /**
     * Stores the ID and marks it set.
     */
    public void setPse__Utilization_Calculation__c(String pse__Utilization_Calculation__c) {
        this.pse__Utilization_Calculation__c = pse__Utilization_Calculation__c ;
        this.pse__Utilization_Calculation__c__is_set  = true;
    }

    /**
     * Sixty-fourth reader, using readString.
     */
    protected void setPse__Utilization_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Utilization_Calculation__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPse__Utilization_Calculation__c(__typeMapper.readString(__in, this._lookupTypeInfo("pse__Utilization_Calculation__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Utilization_Calculation__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true), String.class));
        }
    }

    /**
     * Writes the ID with the ID descriptor.
     */
    private void writeFieldPse__Utilization_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Utilization_Calculation__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), this.pse__Utilization_Calculation__c, this.pse__Utilization_Calculation__c__is_set);
    }

    /**
     * Tracks the pse__Utilization_Calculation__r object, the last field of this class.
     */
    private boolean pse__Utilization_Calculation__r__is_set = false;

    /**
     * A Pse__Utilization_Calculation__c object read from nested XML.
     */
    private Pse__Utilization_Calculation__c pse__Utilization_Calculation__r;

    public Pse__Utilization_Calculation__c getPse__Utilization_Calculation__r() {
        return pse__Utilization_Calculation__r ;
    }

    /**
     * Stores the object reference and marks it set.
     */
    public void setPse__Utilization_Calculation__r(Pse__Utilization_Calculation__c pse__Utilization_Calculation__r) {
        this.pse__Utilization_Calculation__r = pse__Utilization_Calculation__r ;
        this.pse__Utilization_Calculation__r__is_set  = true;
    }

    /**
     * Sixty-fifth and last reader in loadFields1; anything after it is left for the base class's
     * end-tag handling in load.
     */
    protected void setPse__Utilization_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pse__Utilization_Calculation__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__c",
                0,
                1,
                true))) {
            // Casts the mapper's result to Pse__Utilization_Calculation__c.
            setPse__Utilization_Calculation__r((Pse__Utilization_Calculation__c)__typeMapper.readObject(__in, this._lookupTypeInfo("pse__Utilization_Calculation__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Utilization_Calculation__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Utilization_Calculation__c",
                    0,
                    1,
                    true), Pse__Utilization_Calculation__c.class));
        }
    }

    /**
     * Writes the nested object last, just before write emits the end tag.
     */
    private void writeFieldPse__Utilization_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this ._lookupTypeInfo("pse__Utilization_Calculation__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Calculation__c",
                0,
                1,
                true), this.pse__Utilization_Calculation__r, this.pse__Utilization_Calculation__r__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, an xsi:type naming
     * pse__Utilization_Summary__c in the sobject namespace, then all fields, then the matching end
     * tag. The caller picks the element name; the type name is fixed here.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with its concrete type, so the XML states the record's type even when
        // the element name is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, taken again from
        // __element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields go out before this class's, so the output is SObject's elements followed by the
     * sequence in writeFields1, which is the order loadFields expects back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields, then consumes the end tag; any element no reader
     * matched is still ahead in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reading base fields first mirrors writeFields, since each field reader only accepts the
     * element currently next in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump: the class name, the base SObject's toString, then one line per
     * field from toString1, closing with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Utilization_Summary__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the field name, an equals sign and the value in single quotes,
     * ending in a newline; for example, if Verbose.toString renders a Name value as Alpha, the
     * output gains " Name='Alpha'" and a newline.
     */
    private void toStringHelper(StringBuilder sb , String fieldName , Object value) {
        sb.append(' ').append(fieldName).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls one writer per field in a fixed order matching loadFields1 entry for entry; a field
     * added here must get its reader at the same position there, or a record written and loaded
     * again would not pick it up.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        this.writeFieldAttachedContentDocuments(__out, __typeMapper);
        this.writeFieldAttachedContentNotes(__out, __typeMapper);
        this.writeFieldAttachments(__out, __typeMapper);
        this.writeFieldCombinedAttachments(__out, __typeMapper);
        this.writeFieldContentDocumentLinks(__out, __typeMapper);
        this.writeFieldCreatedBy(__out, __typeMapper);
        this.writeFieldCreatedById(__out, __typeMapper);
        this.writeFieldCreatedDate(__out, __typeMapper);
        this.writeFieldCurrencyIsoCode(__out, __typeMapper);
        this.writeFieldDuplicateRecordItems(__out, __typeMapper);
        this.writeFieldEmails(__out, __typeMapper);
        this.writeFieldEventRelations(__out, __typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        this.writeFieldGoogleDocs(__out, __typeMapper);
        this.writeFieldIsDeleted(__out, __typeMapper);
        this.writeFieldLastModifiedBy(__out, __typeMapper);
        this.writeFieldLastModifiedById(__out, __typeMapper);
        this.writeFieldLastModifiedDate(__out, __typeMapper);
        this.writeFieldLookedUpFromActivities(__out, __typeMapper);
        this.writeFieldName(__out, __typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        this.writeFieldNotes(__out, __typeMapper);
        this.writeFieldNotesAndAttachments(__out, __typeMapper);
        this.writeFieldParentEntities(__out, __typeMapper);
        this.writeFieldProcessInstances(__out, __typeMapper);
        this.writeFieldProcessSteps(__out, __typeMapper);
        this.writeFieldRecordActions(__out, __typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
        this.writeFieldSystemModstamp(__out, __typeMapper);
        this.writeFieldTags(__out, __typeMapper);
        this.writeFieldTaskRelations(__out, __typeMapper);
        this.writeFieldTopicAssignments(__out, __typeMapper);
        this.writeFieldUserRecordAccess(__out, __typeMapper);
        this.writeFieldPsa_report__Period_Ending__c(__out, __typeMapper);
        this.writeFieldPsa_report__Remaining_Capacity_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Actual_Billable_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Actual_Credited_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Actual_Excluded_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Actual_Non_Billable_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Assigned_Billable_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Assigned_Credited_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Assigned_Excluded_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Assigned_Non_Billable_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Calendar_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Group__c(__out, __typeMapper);
        this.writeFieldPse__Group__r(__out, __typeMapper);
        this.writeFieldPse__Held_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        this.writeFieldPse__Held_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Practice__c(__out, __typeMapper);
        this.writeFieldPse__Practice__r(__out, __typeMapper);
        this.writeFieldPse__Region__c(__out, __typeMapper);
        this.writeFieldPse__Region__r(__out, __typeMapper);
        this.writeFieldPse__Remaining_Capacity__c(__out, __typeMapper);
        this.writeFieldPse__Resource_Role__c(__out, __typeMapper);
        this.writeFieldPse__Target_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Template_Key__c(__out, __typeMapper);
        this.writeFieldPse__Time_Period__c(__out, __typeMapper);
        this.writeFieldPse__Time_Period__r(__out, __typeMapper);
        this.writeFieldPse__Total_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        this.writeFieldPse__Total_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Type__c(__out, __typeMapper);
        this.writeFieldPse__Unheld_Hours_Opp_Pct_Weighted__c(__out, __typeMapper);
        this.writeFieldPse__Unheld_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Utilization_Calculation__c(__out, __typeMapper);
        this.writeFieldPse__Utilization_Calculation__r(__out, __typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1. Since each reader only takes
     * its element when it is next, the XML has to list fields in this order; a field absent from
     * the XML is skipped, with its value null and its flag still false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        this.setAttachedContentDocuments(__in, __typeMapper);
        this.setAttachedContentNotes(__in, __typeMapper);
        this.setAttachments(__in, __typeMapper);
        this.setCombinedAttachments(__in, __typeMapper);
        this.setContentDocumentLinks(__in, __typeMapper);
        this.setCreatedBy(__in, __typeMapper);
        this.setCreatedById(__in, __typeMapper);
        this.setCreatedDate(__in, __typeMapper);
        this.setCurrencyIsoCode(__in, __typeMapper);
        this.setDuplicateRecordItems(__in, __typeMapper);
        this.setEmails(__in, __typeMapper);
        this.setEventRelations(__in, __typeMapper);
        this.setFeedSubscriptionsForEntity(__in, __typeMapper);
        this.setGoogleDocs(__in, __typeMapper);
        this.setIsDeleted(__in, __typeMapper);
        this.setLastModifiedBy(__in, __typeMapper);
        this.setLastModifiedById(__in, __typeMapper);
        this.setLastModifiedDate(__in, __typeMapper);
        this.setLookedUpFromActivities(__in, __typeMapper);
        this.setName(__in, __typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        this.setNotes(__in, __typeMapper);
        this.setNotesAndAttachments(__in, __typeMapper);
        this.setParentEntities(__in, __typeMapper);
        this.setProcessInstances(__in, __typeMapper);
        this.setProcessSteps(__in, __typeMapper);
        this.setRecordActions(__in, __typeMapper);
        this.setRecordAssociatedGroups(__in, __typeMapper);
        this.setSystemModstamp(__in, __typeMapper);
        this.setTags(__in, __typeMapper);
        this.setTaskRelations(__in, __typeMapper);
        this.setTopicAssignments(__in, __typeMapper);
        this.setUserRecordAccess(__in, __typeMapper);
        this.setPsa_report__Period_Ending__c(__in, __typeMapper);
        this.setPsa_report__Remaining_Capacity_Hours__c(__in, __typeMapper);
        this.setPse__Actual_Billable_Hours__c(__in, __typeMapper);
        this.setPse__Actual_Credited_Hours__c(__in, __typeMapper);
        this.setPse__Actual_Excluded_Hours__c(__in, __typeMapper);
        this.setPse__Actual_Non_Billable_Hours__c(__in, __typeMapper);
        this.setPse__Assigned_Billable_Hours__c(__in, __typeMapper);
        this.setPse__Assigned_Credited_Hours__c(__in, __typeMapper);
        this.setPse__Assigned_Excluded_Hours__c(__in, __typeMapper);
        this.setPse__Assigned_Non_Billable_Hours__c(__in, __typeMapper);
        this.setPse__Calendar_Hours__c(__in, __typeMapper);
        this.setPse__Group__c(__in, __typeMapper);
        this.setPse__Group__r(__in, __typeMapper);
        this.setPse__Held_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        this.setPse__Held_Hours__c(__in, __typeMapper);
        this.setPse__Practice__c(__in, __typeMapper);
        this.setPse__Practice__r(__in, __typeMapper);
        this.setPse__Region__c(__in, __typeMapper);
        this.setPse__Region__r(__in, __typeMapper);
        this.setPse__Remaining_Capacity__c(__in, __typeMapper);
        this.setPse__Resource_Role__c(__in, __typeMapper);
        this.setPse__Target_Hours__c(__in, __typeMapper);
        this.setPse__Template_Key__c(__in, __typeMapper);
        this.setPse__Time_Period__c(__in, __typeMapper);
        this.setPse__Time_Period__r(__in, __typeMapper);
        this.setPse__Total_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        this.setPse__Total_Hours__c(__in, __typeMapper);
        this.setPse__Type__c(__in, __typeMapper);
        this.setPse__Unheld_Hours_Opp_Pct_Weighted__c(__in, __typeMapper);
        this.setPse__Unheld_Hours__c(__in, __typeMapper);
        this.setPse__Utilization_Calculation__c(__in, __typeMapper);
        this.setPse__Utilization_Calculation__r(__in, __typeMapper);
    }

    /**
     * Lists every field of this class, set or not, in the writer order; the is-set flags are not
     * shown, so an unset field and one set to null pass the same null to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        this.toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        this.toStringHelper(sb, "Attachments", Attachments);
        this.toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        this.toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        this.toStringHelper(sb, "CreatedBy", CreatedBy);
        this.toStringHelper(sb, "CreatedById", CreatedById);
        this.toStringHelper(sb, "CreatedDate", CreatedDate);
        this.toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        this.toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        this.toStringHelper(sb, "Emails", Emails);
        this.toStringHelper(sb, "EventRelations", EventRelations);
        this.toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        this.toStringHelper(sb, "GoogleDocs", GoogleDocs);
        this.toStringHelper(sb, "IsDeleted", IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        this.toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        this.toStringHelper(sb, "Name", Name);
        this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        this.toStringHelper(sb, "Notes", Notes);
        this.toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        this.toStringHelper(sb, "ParentEntities", ParentEntities);
        this.toStringHelper(sb, "ProcessInstances", ProcessInstances);
        this.toStringHelper(sb, "ProcessSteps", ProcessSteps);
        this.toStringHelper(sb, "RecordActions", RecordActions);
        this.toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        this.toStringHelper(sb, "SystemModstamp", SystemModstamp);
        this.toStringHelper(sb, "Tags", Tags);
        this.toStringHelper(sb, "TaskRelations", TaskRelations);
        this.toStringHelper(sb, "TopicAssignments", TopicAssignments);
        this.toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        this.toStringHelper(sb, "psa_report__Period_Ending__c", psa_report__Period_Ending__c);
        this.toStringHelper(sb, "psa_report__Remaining_Capacity_Hours__c", psa_report__Remaining_Capacity_Hours__c);
        this.toStringHelper(sb, "pse__Actual_Billable_Hours__c", pse__Actual_Billable_Hours__c);
        this.toStringHelper(sb, "pse__Actual_Credited_Hours__c", pse__Actual_Credited_Hours__c);
        this.toStringHelper(sb, "pse__Actual_Excluded_Hours__c", pse__Actual_Excluded_Hours__c);
        this.toStringHelper(sb, "pse__Actual_Non_Billable_Hours__c", pse__Actual_Non_Billable_Hours__c);
        this.toStringHelper(sb, "pse__Assigned_Billable_Hours__c", pse__Assigned_Billable_Hours__c);
        this.toStringHelper(sb, "pse__Assigned_Credited_Hours__c", pse__Assigned_Credited_Hours__c);
        this.toStringHelper(sb, "pse__Assigned_Excluded_Hours__c", pse__Assigned_Excluded_Hours__c);
        this.toStringHelper(sb, "pse__Assigned_Non_Billable_Hours__c", pse__Assigned_Non_Billable_Hours__c);
        this.toStringHelper(sb, "pse__Calendar_Hours__c", pse__Calendar_Hours__c);
        this.toStringHelper(sb, "pse__Group__c", pse__Group__c);
        this.toStringHelper(sb, "pse__Group__r", pse__Group__r);
        this.toStringHelper(sb, "pse__Held_Hours_Opp_Pct_Weighted__c", pse__Held_Hours_Opp_Pct_Weighted__c);
        this.toStringHelper(sb, "pse__Held_Hours__c", pse__Held_Hours__c);
        this.toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        this.toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        this.toStringHelper(sb, "pse__Region__c", pse__Region__c);
        this.toStringHelper(sb, "pse__Region__r", pse__Region__r);
        this.toStringHelper(sb, "pse__Remaining_Capacity__c", pse__Remaining_Capacity__c);
        this.toStringHelper(sb, "pse__Resource_Role__c", pse__Resource_Role__c);
        this.toStringHelper(sb, "pse__Target_Hours__c", pse__Target_Hours__c);
        this.toStringHelper(sb, "pse__Template_Key__c", pse__Template_Key__c);
        this.toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        this.toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        this.toStringHelper(sb, "pse__Total_Hours_Opp_Pct_Weighted__c", pse__Total_Hours_Opp_Pct_Weighted__c);
        this.toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
        this.toStringHelper(sb, "pse__Type__c", pse__Type__c);
        this.toStringHelper(sb, "pse__Unheld_Hours_Opp_Pct_Weighted__c", pse__Unheld_Hours_Opp_Pct_Weighted__c);
        this.toStringHelper(sb, "pse__Unheld_Hours__c", pse__Unheld_Hours__c);
        this.toStringHelper(sb, "pse__Utilization_Calculation__c", pse__Utilization_Calculation__c);
        this.toStringHelper(sb, "pse__Utilization_Calculation__r", pse__Utilization_Calculation__r);
    }
}
