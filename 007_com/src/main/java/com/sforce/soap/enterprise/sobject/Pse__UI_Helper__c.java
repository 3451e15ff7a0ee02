/*
 * Binds one custom record type to a SOAP XML stream. The type has sixty-four fields on top of the
 * base SObject fields, and each is declared with minOccurs 0 and maxOccurs 1. Every field is a
 * group of five parts: a value, an is-set flag that its public setter raises, a public getter, a
 * protected reader that takes the matching element only when it is the next tag, and a private
 * writer that passes the value and the flag to a TypeMapper. load and write wrap one pass over the
 * fields in the record's start and end tags. Both passes run the base class first and then this
 * class's fields in a single fixed order, so incoming elements must arrive in that order to be
 * read. Field descriptors come from a per-instance cache keyed by field name, and toString prints
 * every field whether it was set or not.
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
 * Schema for the Pse__UI_Helper__c SObject
 */
@SuppressWarnings("serial")
public class Pse__UI_Helper__c extends SObject {

    /**
     * Per-instance memo of TypeInfo descriptors, keyed only by the Java-side field name and filled
     * lazily by _lookupTypeInfo. After the first read or write of a field, every later access
     * reuses the same descriptor object instead of building a new one. Two records never share
     * entries. Being transient, the map is excluded from Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one field, building it from the arguments on the first request
     * and caching it under fieldName. The remaining six arguments matter only on that first call:
     * a later call with the same name but a different type gets the first descriptor back. So
     * every call site for one field must pass identical values, as each reader and writer in this
     * class does. For example, the first setName reader call builds a string descriptor in the XML
     * Schema namespace, and the writer later finds it under the key Name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String enclosingTypeNS, String enclosingType,
            String typeNS, String type, int minOccurs, int maxOccurs,
            boolean elementForm) {
        // A miss returns null, which is the cue to build. A null value is never stored, because
        // the only put stores a freshly constructed TypeInfo.
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            // The arguments go to TypeInfo in the order received: the enclosing element's
            // namespace and name, the schema type's namespace and name, the occurrence bounds, and
            // the elementForm flag. Every call in this class passes 0, 1 and true for the last
            // three.
            t = new TypeInfo(enclosingTypeNS, enclosingType, typeNS, type,
                    minOccurs, maxOccurs, elementForm);
            // Stored before returning, so the reader's two lookups (one for isElement, one for
            // readObject or readString) and the writer's lookup all resolve to this one object.
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    /**
     * False until the public setter runs. It records whether the field was assigned at all,
     * separately from its value, and the writer passes it to the mapper as the set flag. Assigning
     * null still raises it, and nothing in this class lowers it again.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship result, decoded as a QueryResult from the enterprise namespace. It stays
     * null when the element is absent from the input and no caller set it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference directly, null if neither a caller nor a load supplied one.
     * Reading never changes the is-set flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter, used both by callers and by the XML reader below. It always raises the flag,
     * so the writer reports the field as set even when the value passed is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It consumes the AttachedContentDocuments element
     * only when that element is next in the stream; otherwise it returns without reading anything
     * and leaves the value and the flag as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag so that isElement can compare its name with this field's
        // descriptor without consuming it; a non-matching tag stays in place for the next reader.
        __in.peekTag();
        // The descriptor's bounds are 0 and 1: the element is optional and appears at most once,
        // which is why a single if, not a loop, guards the read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, and the cast to QueryResult relies on the mapper
            // returning the class it was asked for. Going through the public setter is what marks
            // the field as set after a load.
            this.setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the current value and its flag to the mapper. Whether output depends on the value, the
     * flag or both is decided inside TypeMapper.writeObject, not here. Called only from
     * writeFields1, at the same position where loadFields1 reads this field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Each flag-and-value pair is independent of the others, so setting this field never marks a
     * neighbouring one, and an unset neighbour never blocks this one.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Setting a QueryResult here replaces the whole child-relationship result; nothing merges it
     * with an earlier value.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * If the next tag belongs to some other field, this call does nothing, and the next reader in
     * loadFields1 tests the same tag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor as the reader, taken from the cache, so read and write agree on the
     * QueryResult type in the enterprise namespace.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Third of the QueryResult-typed child collections in load and write order, after the two
     * AttachedContent fields.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Example: setAttachments(null) on a new record leaves the getter returning null but turns the
     * flag from false to true. This keeps "never assigned" and "assigned null" apart for the
     * writer.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Same peek-then-read pattern. When the stream is already at this record's end tag, isElement
     * finds no match and the method returns without reading.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs even when the field was never touched; in that case the mapper receives a null value
     * with a false flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }

    /**
     * Another QueryResult relationship, read and written between Attachments and
     * ContentDocumentLinks in the fixed field order.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Any IOException or ConnectionException thrown while decoding propagates straight out through
     * loadFields1, so readers later in the order never run for that load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // isElement and readObject each call _lookupTypeInfo with the same seven arguments; the
        // second call is a cache hit that returns the object the first one built.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The writer throws only IOException, unlike the reader, which also declares
     * ConnectionException.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Last of the leading QueryResult fields before the first nested-record field, CreatedBy.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads at most one ContentDocumentLinks element. A second one directly after it would be left
     * for the CreatedBy reader, which would not match it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes whatever QueryResult is held, including one a caller built by hand rather than one
     * obtained from a load.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * First field whose value is a nested record rather than a list result or a scalar.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User object, separate from the CreatedById string below; setting one leaves
     * the other unchanged.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Consumes a CreatedBy element only when it is next and decodes it into a User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here the schema type User lives in the sobject namespace, not the enterprise namespace
        // used for QueryResult, so the descriptor points the mapper at a record type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * The nested User is passed whole to writeObject together with this field's flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }

    /**
     * The flag for the id string, kept apart from the flag for the CreatedBy record.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as a plain String; this class applies no format or length check to it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById element only when it is next, directly after any CreatedBy element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet the value is held as a String.
        // readString is used instead of readObject, so no cast is needed and the result is already
        // a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The writer still calls writeObject with the ID descriptor, so the descriptor, not the Java
     * String type, tells the mapper how to encode the value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the creation timestamp, raised by the setter or by a successful read.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An xsd dateTime held as a Calendar. The getter returns this same mutable Calendar, so
     * changing it in place alters the record's value without calling the setter.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads the CreatedDate element when it is next, converting its text to a Calendar through the
     * mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace is XML Schema rather than the enterprise or sobject ones, and the
        // type is dateTime; the mapper builds the Calendar that the class argument asks for.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar through the same dateTime descriptor the reader used, so a value read in
     * is written back in the same type.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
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
        CurrencyIsoCode__is_set = true;
    }

    /**
     * String field in the XML Schema namespace, read only when its element is next.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A plain xsd string, so readString supplies the value directly and no cast follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The string is written unchanged through writeObject with the string descriptor.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * QueryResult relationship that sits between CurrencyIsoCode and Emails in the field order.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads a QueryResult for DuplicateRecordItems, or does nothing if the next tag names another
     * field.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails relationship result.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Same optional, single-occurrence read as the other QueryResult fields; an Emails element
     * that appears after EventRelations in the input has already missed its turn.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, Emails__is_set);
    }

    /**
     * Flag for the EventRelations QueryResult.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads the EventRelations result when it is the next element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for the FeedSubscriptionsForEntity result.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity QueryResult; the element name and the Java field name
     * are the same string.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs QueryResult, which comes just before IsDeleted in the field order.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs result only when its element is next in the stream.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; its value may be set while the Boolean itself is null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, not a primitive, so it can be null. null, TRUE and FALSE are three
     * distinct states, and null is also what an unread field holds.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads an xsd boolean into IsDeleted when its element is next.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The cast is to Boolean, and Boolean.class tells readObject to return the wrapper type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the wrapper as held; a null value still reaches the mapper, paired with whatever the
     * flag says.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy nested User.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Decodes a nested User for LastModifiedBy, using the same sobject-namespace User type as
     * CreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Separate cache key LastModifiedBy, so its descriptor differs from CreatedBy's even
        // though both describe User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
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
     * Reads an ID-typed element into a String with readString, as CreatedById does.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the LastModifiedDate Calendar.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads the LastModifiedDate timestamp when its element is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the dateTime type from XML Schema; the Calendar it produces is stored by reference
        // through the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities result.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities QueryResult if present at this point in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name string.
     */
    private boolean Name__is_set = false;

    /**
     * A String field called Name. It is distinct from the type Name used by Owner below, because
     * Java keeps type names and variable names apart.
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
     * Reads the Name element as an xsd string when it is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here Name is a string literal cache key, not a reference to either the field or the
        // type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord result.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads that QueryResult only when its element is next, after Name in the order.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for the Notes result; independent of the NotesAndAttachments field that follows.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads the Notes QueryResult. An element named NotesAndAttachments does not match this
     * descriptor's name, so it waits for its own reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }

    /**
     * Flag for the NotesAndAttachments result.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the NotesAndAttachments QueryResult when it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner nested value.
     */
    private boolean Owner__is_set = false;

    /**
     * Name in this declaration is the type, resolved in a type context, not the String field Name
     * declared above.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads the Owner element as a Name object from the sobject namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Name.class here is a class literal and so always names the type; this.Name would name
        // the String field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            this.setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), this.Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, kept apart from the Owner flag.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads the OwnerId string from an ID-typed element.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for the ParentEntities result.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads the ParentEntities QueryResult when its element is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances QueryResult; ProcessSteps, the next reader, sees the same tag if
     * this one does not match.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads the ProcessSteps QueryResult when present.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult when its element is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the RecordAssociatedGroups QueryResult when present.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * The third dateTime Calendar, alongside CreatedDate and LastModifiedDate; none of the three
     * is computed from another here.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp through the dateTime descriptor when its element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads the Tags QueryResult when present.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads the TaskRelations QueryResult when present.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads the TopicAssignments QueryResult, the last relationship result before
     * UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess nested value.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java resolves each use by context, so the cast and
     * UserRecordAccess.class below name the type, while this.UserRecordAccess names the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a UserRecordAccess object from the sobject namespace when its element is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // In the cast, the parenthesized name is followed by an expression, so it can only be
            // read as a type; the result is then stored through the setter.
            this.setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for the pse__Account__c id, the first of the custom fields.
     */
    private boolean pse__Account__c__is_set = false;

    private String pse__Account__c;

    public String getPse__Account__c() {
        return pse__Account__c;
    }

    public void setPse__Account__c(String pse__Account__c) {
        this.pse__Account__c = pse__Account__c;
        pse__Account__c__is_set = true;
    }

    /**
     * Reads the custom account id as a String through the ID descriptor.
     */
    protected void setPse__Account__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Custom field names keep their lowercase pse__ spelling in the XML, while the Java
        // accessors capitalize it to getPse__ and setPse__.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Account__c, pse__Account__c__is_set);
    }

    /**
     * Flag for the nested Account record, separate from the id flag above.
     */
    private boolean pse__Account__r__is_set = false;

    /**
     * The nested Account is stored apart from pse__Account__c. Setting either one leaves the other
     * untouched, so both must be set if both values are wanted.
     */
    private Account pse__Account__r;

    public Account getPse__Account__r() {
        return pse__Account__r;
    }

    public void setPse__Account__r(Account pse__Account__r) {
        this.pse__Account__r = pse__Account__r;
        pse__Account__r__is_set = true;
    }

    /**
     * Reads an Account record from the sobject namespace into pse__Account__r.
     */
    protected void setPse__Account__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's schema type is Account, and the class argument Account.class fixes the
        // Java type returned.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            this.setPse__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), this.pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * Flag for the pse__Active_Resource__c id.
     */
    private boolean pse__Active_Resource__c__is_set = false;

    private String pse__Active_Resource__c;

    public String getPse__Active_Resource__c() {
        return pse__Active_Resource__c;
    }

    public void setPse__Active_Resource__c(String pse__Active_Resource__c) {
        this.pse__Active_Resource__c = pse__Active_Resource__c;
        pse__Active_Resource__c__is_set = true;
    }

    /**
     * Reads the resource id as a String from an ID element.
     */
    protected void setPse__Active_Resource__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Active_Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Active_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Active_Resource__c, pse__Active_Resource__c__is_set);
    }

    /**
     * Flag for the pse__Active_Resource__r record.
     */
    private boolean pse__Active_Resource__r__is_set = false;

    /**
     * The related record is a Contact, not a User, even though the id field beside it carries the
     * same stem.
     */
    private Contact pse__Active_Resource__r;

    public Contact getPse__Active_Resource__r() {
        return pse__Active_Resource__r;
    }

    public void setPse__Active_Resource__r(Contact pse__Active_Resource__r) {
        this.pse__Active_Resource__r = pse__Active_Resource__r;
        pse__Active_Resource__r__is_set = true;
    }

    /**
     * Reads a Contact record for pse__Active_Resource__r when its element is next.
     */
    protected void setPse__Active_Resource__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            this.setPse__Active_Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Active_Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Active_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.pse__Active_Resource__r, pse__Active_Resource__r__is_set);
    }

    /**
     * Flag for pse__Checkbox__c.
     */
    private boolean pse__Checkbox__c__is_set = false;

    /**
     * A Boolean wrapper like IsDeleted, so an unread checkbox stays null rather than defaulting to
     * false.
     */
    private Boolean pse__Checkbox__c;

    public Boolean getPse__Checkbox__c() {
        return pse__Checkbox__c;
    }

    public void setPse__Checkbox__c(Boolean pse__Checkbox__c) {
        this.pse__Checkbox__c = pse__Checkbox__c;
        pse__Checkbox__c__is_set = true;
    }

    /**
     * Reads an xsd boolean into pse__Checkbox__c when present.
     */
    protected void setPse__Checkbox__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same boolean descriptor shape as IsDeleted, but under its own cache key
        // pse__Checkbox__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setPse__Checkbox__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Checkbox__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Checkbox__c, pse__Checkbox__c__is_set);
    }

    /**
     * Flag for the pse__Contact__c id.
     */
    private boolean pse__Contact__c__is_set = false;

    private String pse__Contact__c;

    public String getPse__Contact__c() {
        return pse__Contact__c;
    }

    public void setPse__Contact__c(String pse__Contact__c) {
        this.pse__Contact__c = pse__Contact__c;
        pse__Contact__c__is_set = true;
    }

    /**
     * Reads the contact id string.
     */
    protected void setPse__Contact__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Contact__c, pse__Contact__c__is_set);
    }

    /**
     * Flag for pse__Contact__r.
     */
    private boolean pse__Contact__r__is_set = false;

    private Contact pse__Contact__r;

    public Contact getPse__Contact__r() {
        return pse__Contact__r;
    }

    public void setPse__Contact__r(Contact pse__Contact__r) {
        this.pse__Contact__r = pse__Contact__r;
        pse__Contact__r__is_set = true;
    }

    /**
     * Reads a Contact record for pse__Contact__r; it is the second Contact-typed field after
     * pse__Active_Resource__r.
     */
    protected void setPse__Contact__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            this.setPse__Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.pse__Contact__r, pse__Contact__r__is_set);
    }

    /**
     * Flag for pse__Date_Time__c.
     */
    private boolean pse__Date_Time__c__is_set = false;

    private Calendar pse__Date_Time__c;

    public Calendar getPse__Date_Time__c() {
        return pse__Date_Time__c;
    }

    public void setPse__Date_Time__c(Calendar pse__Date_Time__c) {
        this.pse__Date_Time__c = pse__Date_Time__c;
        pse__Date_Time__c__is_set = true;
    }

    /**
     * Reads pse__Date_Time__c as a dateTime into a Calendar.
     */
    protected void setPse__Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime type, unlike the neighbouring pse__Date__c, which is read as a date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setPse__Date_Time__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.pse__Date_Time__c, pse__Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Date__c.
     */
    private boolean pse__Date__c__is_set = false;

    /**
     * A date-only value, still held in a full Calendar, which carries time-of-day fields too.
     */
    private Calendar pse__Date__c;

    public Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        pse__Date__c__is_set = true;
    }

    /**
     * Reads pse__Date__c when its element is next.
     */
    protected void setPse__Date__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema date type, not the dateTime used by every other Calendar field here.
        // The Java type is the same, so only this descriptor tells the mapper which text form to
        // read and write.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            this.setPse__Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__Date__c, pse__Date__c__is_set);
    }

    /**
     * Flag for the pse__Group__c id.
     */
    private boolean pse__Group__c__is_set = false;

    private String pse__Group__c;

    public String getPse__Group__c() {
        return pse__Group__c;
    }

    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        pse__Group__c__is_set = true;
    }

    /**
     * Reads the group id string through the ID descriptor.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * Flag for the pse__Group__r record.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * The Java type is Pse__Grp__c, a shorter stem than the field's own pse__Group.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        pse__Group__r__is_set = true;
    }

    /**
     * Reads the related group record when its element is next.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor carries the schema spelling pse__Grp__c, while the class argument carries
        // the Java spelling Pse__Grp__c; they differ only in the case of the first letter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            this.setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), this.pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * Flag for pse__Number_0__c.
     */
    private boolean pse__Number_0__c__is_set = false;

    /**
     * A Double wrapper: an absent element leaves null, which is distinct from 0.0.
     */
    private Double pse__Number_0__c;

    public Double getPse__Number_0__c() {
        return pse__Number_0__c;
    }

    public void setPse__Number_0__c(Double pse__Number_0__c) {
        this.pse__Number_0__c = pse__Number_0__c;
        pse__Number_0__c__is_set = true;
    }

    /**
     * Reads pse__Number_0__c as an xsd double when present.
     */
    protected void setPse__Number_0__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast and Double.class both ask for the wrapper, so the value is boxed.
            this.setPse__Number_0__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Number_0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_0__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Number_0__c, pse__Number_0__c__is_set);
    }

    /**
     * Flag for pse__Number_1__c.
     */
    private boolean pse__Number_1__c__is_set = false;

    private Double pse__Number_1__c;

    public Double getPse__Number_1__c() {
        return pse__Number_1__c;
    }

    public void setPse__Number_1__c(Double pse__Number_1__c) {
        this.pse__Number_1__c = pse__Number_1__c;
        pse__Number_1__c__is_set = true;
    }

    /**
     * Reads pse__Number_1__c; the three numbered fields are read 0, 1, 2, in that order only.
     */
    protected void setPse__Number_1__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setPse__Number_1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Number_1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Number_1__c, pse__Number_1__c__is_set);
    }

    /**
     * Flag for pse__Number_2__c.
     */
    private boolean pse__Number_2__c__is_set = false;

    private Double pse__Number_2__c;

    public Double getPse__Number_2__c() {
        return pse__Number_2__c;
    }

    public void setPse__Number_2__c(Double pse__Number_2__c) {
        this.pse__Number_2__c = pse__Number_2__c;
        pse__Number_2__c__is_set = true;
    }

    /**
     * Reads pse__Number_2__c as a double when its element is next.
     */
    protected void setPse__Number_2__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setPse__Number_2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Number_2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Number_2__c, pse__Number_2__c__is_set);
    }

    /**
     * Flag for the pse__Opportunity__c id.
     */
    private boolean pse__Opportunity__c__is_set = false;

    private String pse__Opportunity__c;

    public String getPse__Opportunity__c() {
        return pse__Opportunity__c;
    }

    public void setPse__Opportunity__c(String pse__Opportunity__c) {
        this.pse__Opportunity__c = pse__Opportunity__c;
        pse__Opportunity__c__is_set = true;
    }

    /**
     * Reads the opportunity id string.
     */
    protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Opportunity__c, pse__Opportunity__c__is_set);
    }

    /**
     * Flag for pse__Opportunity__r.
     */
    private boolean pse__Opportunity__r__is_set = false;

    private Opportunity pse__Opportunity__r;

    public Opportunity getPse__Opportunity__r() {
        return pse__Opportunity__r;
    }

    public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
        this.pse__Opportunity__r = pse__Opportunity__r;
        pse__Opportunity__r__is_set = true;
    }

    /**
     * Reads an Opportunity record from the sobject namespace when present.
     */
    protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            this.setPse__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), this.pse__Opportunity__r, pse__Opportunity__r__is_set);
    }

    /**
     * Flag for pse__Percentage__c.
     */
    private boolean pse__Percentage__c__is_set = false;

    /**
     * Stored as a Double with no range check here; whatever number is read or set is kept.
     */
    private Double pse__Percentage__c;

    public Double getPse__Percentage__c() {
        return pse__Percentage__c;
    }

    public void setPse__Percentage__c(Double pse__Percentage__c) {
        this.pse__Percentage__c = pse__Percentage__c;
        pse__Percentage__c__is_set = true;
    }

    /**
     * Reads pse__Percentage__c through the double descriptor.
     */
    protected void setPse__Percentage__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setPse__Percentage__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Percentage__c, pse__Percentage__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c id.
     */
    private boolean pse__Practice__c__is_set = false;

    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        pse__Practice__c__is_set = true;
    }

    /**
     * Reads the practice id as a String.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * Flag for the pse__Practice__r record.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * Pse__Practice__c here is a Java class, while pse__Practice__c above is a String field; the
     * two differ only in the case of the first letter.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        pse__Practice__r__is_set = true;
    }

    /**
     * Reads the related practice record when its element is next.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type string pse__Practice__c matches the id field's element name, but it is
        // passed as the type argument, not the field name, so the cache key stays
        // pse__Practice__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            this.setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), this.pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * Flag for the pse__Project__c id.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        pse__Project__c__is_set = true;
    }

    /**
     * Reads the project id string.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for pse__Project__r.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Typed as Pse__Proj__c, a shortened stem like Pse__Grp__c for the group record.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        pse__Project__r__is_set = true;
    }

    /**
     * Reads the project record when its element is next.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type pse__Proj__c and the Java class Pse__Proj__c must both stay in step with
        // the type mapping the mapper uses.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            this.setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), this.pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for the pse__Region__c id.
     */
    private boolean pse__Region__c__is_set = false;

    private String pse__Region__c;

    public String getPse__Region__c() {
        return pse__Region__c;
    }

    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        pse__Region__c__is_set = true;
    }

    /**
     * Reads the region id string.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * Flag for pse__Region__r.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * The region record type keeps the full Region stem, unlike the shortened group and project
     * types.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }

    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        pse__Region__r__is_set = true;
    }

    /**
     * Reads a region record from the sobject namespace when present.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            this.setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), this.pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * Flag for the pse__Resource__c id.
     */
    private boolean pse__Resource__c__is_set = false;

    private String pse__Resource__c;

    public String getPse__Resource__c() {
        return pse__Resource__c;
    }

    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        pse__Resource__c__is_set = true;
    }

    /**
     * Reads the resource id string.
     */
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Resource__c, pse__Resource__c__is_set);
    }

    /**
     * Flag for pse__Resource__r.
     */
    private boolean pse__Resource__r__is_set = false;

    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        pse__Resource__r__is_set = true;
    }

    /**
     * Reads a Contact record for pse__Resource__r, the third Contact-typed relationship in this
     * class.
     */
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            this.setPse__Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.pse__Resource__r, pse__Resource__r__is_set);
    }

    /**
     * Flag for pse__UI_Storage_Index__c.
     */
    private boolean pse__UI_Storage_Index__c__is_set = false;

    /**
     * A Double even though it is named as an index; any fractional value read in is kept as is.
     */
    private Double pse__UI_Storage_Index__c;

    public Double getPse__UI_Storage_Index__c() {
        return pse__UI_Storage_Index__c;
    }

    public void setPse__UI_Storage_Index__c(Double pse__UI_Storage_Index__c) {
        this.pse__UI_Storage_Index__c = pse__UI_Storage_Index__c;
        pse__UI_Storage_Index__c__is_set = true;
    }

    /**
     * Reads the storage index as an xsd double when its element is next.
     */
    protected void setPse__UI_Storage_Index__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setPse__UI_Storage_Index__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__UI_Storage_Index__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__UI_Storage_Index__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__UI_Storage_Index__c, pse__UI_Storage_Index__c__is_set);
    }

    /**
     * Flag for pse__UI_Storage__c.
     */
    private boolean pse__UI_Storage__c__is_set = false;

    /**
     * Free-form string content; this class sets no length limit on it.
     */
    private String pse__UI_Storage__c;

    public String getPse__UI_Storage__c() {
        return pse__UI_Storage__c;
    }

    public void setPse__UI_Storage__c(String pse__UI_Storage__c) {
        this.pse__UI_Storage__c = pse__UI_Storage__c;
        pse__UI_Storage__c__is_set = true;
    }

    /**
     * Reads pse__UI_Storage__c as an xsd string when present.
     */
    protected void setPse__UI_Storage__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readString, so the value arrives as a String with no cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setPse__UI_Storage__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__UI_Storage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__UI_Storage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Storage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__UI_Storage__c, pse__UI_Storage__c__is_set);
    }

    /**
     * Flag for the pse__User__c id.
     */
    private boolean pse__User__c__is_set = false;

    private String pse__User__c;

    public String getPse__User__c() {
        return pse__User__c;
    }

    public void setPse__User__c(String pse__User__c) {
        this.pse__User__c = pse__User__c;
        pse__User__c__is_set = true;
    }

    /**
     * Reads the user id as a String.
     */
    protected void setPse__User__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPse__User__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__User__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__User__c, pse__User__c__is_set);
    }

    /**
     * Flag for the pse__User__r record, the last field of the class.
     */
    private boolean pse__User__r__is_set = false;

    private User pse__User__r;

    public User getPse__User__r() {
        return pse__User__r;
    }

    public void setPse__User__r(User pse__User__r) {
        this.pse__User__r = pse__User__r;
        pse__User__r__is_set = true;
    }

    /**
     * Reads a User record for pse__User__r; it is the final reader that loadFields1 calls.
     */
    protected void setPse__User__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setPse__User__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Last writer in writeFields1; after it, only the record's end tag remains.
     */
    private void writeFieldPse__User__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.pse__User__r, pse__User__r__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, type attribute, base
     * fields, own fields, end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The namespace and local name come from the caller's QName, so the same record can be
        // written under whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute must be written before any child, since attributes belong to the
        // still-open start tag; putting it after writeFields would place it after content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__UI_Helper__c");
        // Writes both the base SObject fields and this class's fields.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out first, then this class's fields. loadFields reads in the same two
     * stages, so changing either order would stop the reader from finding what the writer emitted.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // writeFields1 holds the sixty-four field writers in the order loadFields1 reads them.
        this.writeFields1(__out, __typeMapper);

    }

    /**
     * Mirror of write: consumes the record's start tag, reads the fields in write order, then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed first, so the first peek in the field readers lands on a
        // child element rather than on the record itself.
        __typeMapper.consumeStartTag(__in);
        // Every reader only peeks before reading, so absent optional fields are skipped without
        // error.
        loadFields(__in, __typeMapper);
        // Reached only after the last reader has run; the remaining content is expected to be this
        // record's end tag.
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Base fields are read before this class's fields, matching the writeFields order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // loadFields1 runs the readers in the fixed order that governs which elements are picked
        // up.
        this.loadFields1(__in, __typeMapper);

    }

    /**
     * Builds a multi-line dump of the record. Example: for a record whose only set field is Name,
     * the text starts with "[Pse__UI_Helper__c ", then the base class's text, then one line per
     * field with Name among them, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__UI_Helper__c ");
        // The base class's own text is embedded first, before this class's field lines.
        sb.append(super.toString());
        // Adds one line for every field of this class, set or not.
        this.toString1(sb);
        // The closing bracket is followed by a newline, so records printed one after another each
        // end on their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, the value in single quotes and a
     * newline. The value text comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name pse__Number_0__c appends " pse__Number_0__c='", then whatever
        // Verbose.toString returns for the value, then "'" and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once in a fixed order, which must stay identical to loadFields1 so a
     * record written here can be read back field by field. Every field is visited whether set or
     * not; the flag inside each writer is what tells them apart.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // The standard fields come first, starting with the relationship results.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy is written before CreatedById, the same record-then-id order used for
        // LastModifiedBy and Owner.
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
        // The custom pse__ fields follow the standard ones; within each custom pair, the id string
        // comes before its nested record.
        writeFieldPse__Account__c(__out, __typeMapper);
        writeFieldPse__Account__r(__out, __typeMapper);
        writeFieldPse__Active_Resource__c(__out, __typeMapper);
        writeFieldPse__Active_Resource__r(__out, __typeMapper);
        writeFieldPse__Checkbox__c(__out, __typeMapper);
        writeFieldPse__Contact__c(__out, __typeMapper);
        writeFieldPse__Contact__r(__out, __typeMapper);
        writeFieldPse__Date_Time__c(__out, __typeMapper);
        writeFieldPse__Date__c(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Number_0__c(__out, __typeMapper);
        writeFieldPse__Number_1__c(__out, __typeMapper);
        writeFieldPse__Number_2__c(__out, __typeMapper);
        writeFieldPse__Opportunity__c(__out, __typeMapper);
        writeFieldPse__Opportunity__r(__out, __typeMapper);
        writeFieldPse__Percentage__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Resource__c(__out, __typeMapper);
        writeFieldPse__Resource__r(__out, __typeMapper);
        writeFieldPse__UI_Storage_Index__c(__out, __typeMapper);
        writeFieldPse__UI_Storage__c(__out, __typeMapper);
        writeFieldPse__User__c(__out, __typeMapper);
        // The final call; adding a field means adding its writer here and its reader in
        // loadFields1 at the same relative position.
        writeFieldPse__User__r(__out, __typeMapper);
    }

    /**
     * Runs the readers in the same order writeFields1 uses. Each reader tests only the current
     * next tag, so input that omits some fields still loads. Example: if the input holds Name and
     * then CreatedById, the CreatedById reader runs first and sees Name, so it does nothing; by
     * the time Name has been read, CreatedById's turn has already passed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees the tag that follows the base SObject fields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // From here on, readers alternate between nested records, ids and scalars, but every one
        // follows the same peek-then-read pattern.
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
        // Custom fields start here, in the same sequence as their writers, id before nested
        // record.
        setPse__Account__c(__in, __typeMapper);
        setPse__Account__r(__in, __typeMapper);
        setPse__Active_Resource__c(__in, __typeMapper);
        setPse__Active_Resource__r(__in, __typeMapper);
        setPse__Checkbox__c(__in, __typeMapper);
        setPse__Contact__c(__in, __typeMapper);
        setPse__Contact__r(__in, __typeMapper);
        setPse__Date_Time__c(__in, __typeMapper);
        setPse__Date__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Number_0__c(__in, __typeMapper);
        setPse__Number_1__c(__in, __typeMapper);
        setPse__Number_2__c(__in, __typeMapper);
        setPse__Opportunity__c(__in, __typeMapper);
        setPse__Opportunity__r(__in, __typeMapper);
        setPse__Percentage__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        setPse__Resource__r(__in, __typeMapper);
        setPse__UI_Storage_Index__c(__in, __typeMapper);
        setPse__UI_Storage__c(__in, __typeMapper);
        setPse__User__c(__in, __typeMapper);
        // Last reader; whatever tag is still unread at this point is left for load to consume as
        // the end tag.
        setPse__User__r(__in, __typeMapper);

    }

    /**
     * Appends one line per field in the same order as writeFields1. It reads the raw fields
     * directly and ignores the is-set flags, so unset fields appear too, with their null values.
     */
    private void toString1(StringBuilder sb) {

        // The label strings are the XML element names, which here match the Java field names
        // exactly.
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

        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

        // Here Name refers to the String field, since it appears in an expression, not to the type
        // used for Owner.
        toStringHelper(sb, "Name", Name);

        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

        toStringHelper(sb, "Notes", Notes);

        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);

        // Owner is passed as an Object, so the nested Name value is rendered by Verbose.toString,
        // not by a method of this class.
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

        // The field UserRecordAccess, not the type of the same name, because this is an
        // expression.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

        toStringHelper(sb, "pse__Account__c", pse__Account__c);

        toStringHelper(sb, "pse__Account__r", pse__Account__r);

        toStringHelper(sb, "pse__Active_Resource__c", pse__Active_Resource__c);

        toStringHelper(sb, "pse__Active_Resource__r", pse__Active_Resource__r);

        toStringHelper(sb, "pse__Checkbox__c", pse__Checkbox__c);

        toStringHelper(sb, "pse__Contact__c", pse__Contact__c);

        toStringHelper(sb, "pse__Contact__r", pse__Contact__r);

        toStringHelper(sb, "pse__Date_Time__c", pse__Date_Time__c);

        toStringHelper(sb, "pse__Date__c", pse__Date__c);

        toStringHelper(sb, "pse__Group__c", pse__Group__c);

        toStringHelper(sb, "pse__Group__r", pse__Group__r);

        toStringHelper(sb, "pse__Number_0__c", pse__Number_0__c);

        toStringHelper(sb, "pse__Number_1__c", pse__Number_1__c);

        toStringHelper(sb, "pse__Number_2__c", pse__Number_2__c);

        toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);

        toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);

        toStringHelper(sb, "pse__Percentage__c", pse__Percentage__c);

        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);

        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);

        toStringHelper(sb, "pse__Project__c", pse__Project__c);

        toStringHelper(sb, "pse__Project__r", pse__Project__r);

        toStringHelper(sb, "pse__Region__c", pse__Region__c);

        toStringHelper(sb, "pse__Region__r", pse__Region__r);

        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);

        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);

        toStringHelper(sb, "pse__UI_Storage_Index__c", pse__UI_Storage_Index__c);

        toStringHelper(sb, "pse__UI_Storage__c", pse__UI_Storage__c);

        toStringHelper(sb, "pse__User__c", pse__User__c);

        // The last line of the dump before toString adds the closing bracket.
        toStringHelper(sb, "pse__User__r", pse__User__r);

    }

}
