/*
 * Binds one record of a custom sobject type to the SOAP enterprise XML format, holding 61 optional
 * fields beyond whatever SObject carries. Each field pairs a value with an __is_set flag that only
 * its public setter raises. load consumes the wrapping tag, lets SObject read its part, then calls
 * one stream-driven setter per field in a fixed order; each setter takes its element only if that
 * element is next in the stream. write mirrors this, writing SObject's fields first and then one
 * writer per field in the same order, while reads and writes share a per-instance TypeInfo cache
 * keyed by field name.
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
 * Extends SObject by adding to its loadFields and writeFields rather than replacing them, so the
 * superclass's elements come first in both directions.
 */
public class XactlyExpress__XCProcess__c extends SObject {

    /**
     * Constructor
     */
    public XactlyExpress__XCProcess__c() {
    }

    /**
     * Per-instance cache of TypeInfo descriptors keyed only by field name, and transient, so Java
     * serialization of the record leaves it out. Every lookup for a given name in this class
     * passes identical descriptor arguments, which is why the name alone is enough as the key.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one from the other arguments
     * on the first miss. After that first call the other arguments are ignored: a later call with
     * the same name but a different type would still get the original descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                String name, String typeNS, String type, int minOcc, int maxOcc,
                boolean elementForm) {

        // A null result means no descriptor exists yet for this name on this instance; stored
        // entries are never null, because the map only receives freshly constructed objects.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if ( typeInfo == null ) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Storing before returning lets later lookups reuse this object. For example,
            // setName(XmlInputStream, TypeMapper) looks up "Name" once for isElement and once for
            // readString; the first call builds and stores the entry, and the second is a map hit.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true the first time either setter path assigns this field, including an assignment
     * of null, and nothing in this class sets it back to false. writeFieldAttachedContentDocuments
     * hands it to the mapper together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship rows held as a QueryResult; stays null until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is. A null here can mean either never set or set to null,
     * and only the private flag tells those cases apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public entry point that the stream-driven overload also goes through, which is how loading
     * from XML raises the flag as well.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream-driven overload, called first among this class's fields by loadFields1. It checks the
     * next tag against the AttachedContentDocuments element and reads a QueryResult only on a
     * match; otherwise the stream is left for the next setter and this field keeps its prior
     * state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions on the next tag so isElement can compare it; nothing in this method reads the
        // element unless that comparison succeeds.
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, schema type
        // QueryResult in the enterprise namespace, 0 to 1 occurrences, element-qualified. The
        // minimum of 0 is what lets the element be absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Runs only after a match, so the stream moves past this element and the public setter
            // records both the value and the flag.
            setAttachedContentDocuments(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * The value and its flag reach writeObject together, so an explicitly set null and a field
     * never touched arrive at the mapper with different flags.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Starts false with the instance and is raised only by setAttachedContentNotes(QueryResult),
     * which the stream-driven overload also calls.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, so it can match only when the AttachedContentNotes element is
     * the tag reached after the first setter has consumed or passed over its own element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the value is cast to QueryResult before going through
            // the public setter, which also raises the flag.
            setAttachedContentNotes(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, matching this field's second place in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was ever assigned; a caller assigning null still turns it true.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * When the next tag is not Attachments, this returns without reading and leaves Attachments
     * and its flag as they were. A response that omits the element therefore yields null and
     * false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor passed here is the cache entry made by the isElement call just above,
            // not a new object.
            setAttachments(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Attachments",
                            "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Third call in writeFields1 and third setter in loadFields1; keeping these positions equal
     * lets a record that was written be read back field by field.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.Attachments,
                Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Assigned only inside setCombinedAttachments(QueryResult); the reader overload reaches the
     * field through that setter and never assigns it directly.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Suppose the next tag is CombinedAttachments: the QueryResult is read, stored and flagged. If
     * the next tag is ContentDocumentLinks instead, this method does nothing and the following
     * setter in loadFields1 takes that tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Passes the current reference, even if it is null, together with its flag; writeObject
     * decides whether an unset or null field produces an element.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Child list wrapped as a QueryResult from the enterprise namespace, not as a plain list or
     * array.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifth setter in loadFields1; both the lookup key and the element name it checks are
     * ContentDocumentLinks.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes with the same 0-to-1 occurrence bounds that the reader's descriptor uses, since both
     * come from one cached entry.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record; its id is stored separately in CreatedById, and nothing here keeps the
     * two consistent when one of them changes.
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
     * Differs from the QueryResult fields in its schema type, User in the sobject namespace, so
     * both the descriptor and the class handed to readObject name User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                    (User) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                            User.class));
        }
    }

    /**
     * Uses the descriptor cached under CreatedBy, so the element name and type written match what
     * the reader overload checks for.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                this.CreatedBy,
                CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Kept as a plain String even though the schema type is ID in the enterprise namespace; the
     * setter stores whatever it receives without checking its form.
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
     * Reads with readString instead of readObject, so no cast is needed; the ID type still travels
     * with the call in the descriptor.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                    String.class));
        }
    }

    /**
     * Writing uses the general writeObject with the ID descriptor; only the read side has a
     * string-specific call.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                this.CreatedById,
                CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Held as a Calendar because the schema type is XML Schema dateTime; the mapper converts in
     * both directions.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference itself. Because Calendar is mutable, later changes
     * made through that reference also change what this record holds and writes.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads the dateTime element via readObject with Calendar.class and casts; the fully qualified
     * java.util.Calendar is the same class as the imported Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                    (java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                this.CreatedDate,
                CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Typed as XML Schema string; values are stored exactly as given, with no check against any
     * list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Ninth setter in loadFields1. If the stream holds no CurrencyIsoCode element at this point,
     * the field stays null and unset.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    /**
     * Written between CreatedDate and DuplicateRecordItems, the same neighbours it has in
     * loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult-valued like the other relationship lists; the getter returns the same object the
     * setter stored.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Matches only an element named DuplicateRecordItems in the sobject namespace. The QueryResult
     * type lives in the enterprise namespace, so the two namespace arguments differ.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Emits through the same descriptor object that the reader cached under the key
     * DuplicateRecordItems.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    /**
     * Raised by setEmails(QueryResult) whether the argument is a result or null.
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
     * Checks the next tag with isElement before reading, which lets the Emails element be absent
     * without this method reading anything.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Emails",
                            "urn:sobject.enterprise.soap.sforce.com", "Emails",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.Emails,
                Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Relationship rows as a QueryResult; null until either setter assigns it.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Runs once per load, so if two EventRelations elements came in a row only the first would be
     * read here; the descriptor's maximum of 1 allows no more than one.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.EventRelations,
                EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for this relationship, filled only when its element is present at its turn in
     * loadFields1.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The key passed to _lookupTypeInfo is the full field name, identical to the element's local
     * name, so this field has its own entry in typeInfoCache.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Thirteenth writer in writeFields1, in step with its setter's position in loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Another QueryResult relationship list, read and written the same way as the attachment
     * fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth setter in loadFields1, placed just before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("GoogleDocs",
                            "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.GoogleDocs,
                GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean: an absent element leaves it null, which a primitive boolean could not hold,
     * so callers must check for null before unboxing.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null and still sets the flag, so a caller passing Boolean.FALSE and one passing null
     * both mark the field set while writing different values.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads XML Schema boolean with readObject and casts the result to the boxed Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                    (Boolean) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.IsDeleted,
                IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User, paired with the id in LastModifiedById in the same way CreatedBy pairs with
     * CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth in loadFields1 and directly before its id field, so a response carrying both must
     * present them in that order for both to be read.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                    (User) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                            User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                this.LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id held as a String; the schema type is ID in the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads with readString; the String.class argument names the result type, so no cast follows.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                this.LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime held as a Calendar, like CreatedDate and SystemModstamp.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Read immediately after LastModifiedById, with the same readObject call and Calendar cast as
     * the other dateTime fields.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                    (java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                this.LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Relationship rows as a QueryResult, left null when the element is missing.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Nineteenth in loadFields1, right before Name; a missing element here leaves the stream
     * positioned for setName(XmlInputStream, TypeMapper).
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String field that shares its simple name with the Name class used for Owner; Java tells them
     * apart by context, so this holds text while Owner holds a Name object.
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
     * The descriptor arguments are wrapped differently here but follow the same pattern: element
     * Name in the sobject namespace, XML Schema string, 0 to 1 occurrences.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setName(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("Name",
                            "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    /**
     * The cache entry for the key Name is created by whichever of reading or writing touches it
     * first on this instance.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
                this.Name,
                Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for this relationship, with the same null-until-set rule as the others.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(
                QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the element into a QueryResult only when it is next. On a miss, the later setters,
     * from Notes onward, each get their chance at the same tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult relationship list; a separate field from NotesAndAttachments, with its own flag.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Twenty-second in loadFields1. Notes and NotesAndAttachments have separate cache keys and
     * separate descriptors, so changing one does not affect the other.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Notes",
                            "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.Notes,
                Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult list whose flag, like every other, is raised only through its public setter.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads in the slot just before Owner; if the element is absent, the field and flag stay
     * untouched.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("NotesAndAttachments",
                            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed by the Name class from the sobject namespace rather than by User, unlike CreatedBy and
     * LastModifiedBy.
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
     * Name.class in the readObject call below is a class literal for the Name type, not the String
     * field that has the same name.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner(
                    (Name) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Owner",
                            "urn:sobject.enterprise.soap.sforce.com", "Owner",
                            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
                            Name.class));
        }
    }

    /**
     * Writes the Name-typed object under the Owner element, using the descriptor cached under the
     * key Owner.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
                this.Owner,
                Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Id of the owner as a String with schema type ID; it is not tied to the Owner object in any
     * way.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Twenty-fifth in loadFields1, immediately after Owner, matching the order in writeFields1.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("OwnerId",
                            "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                this.OwnerId,
                OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relationship list, null until assigned.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Checks for a ParentEntities element in the sobject namespace and reads a QueryResult only
     * when it is the next tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("ParentEntities",
                            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.ParentEntities,
                ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relationship list; its getter does no loading of its own and only returns what a
     * setter stored.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Twenty-seventh setter; it reads nothing when the next tag belongs to a later field.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.ProcessInstances,
                ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult relationship list read and written like ProcessInstances, which precedes it in
     * both orders.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Needs its element directly after where ProcessInstances was read or skipped, because
     * loadFields1 calls these two back to back.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.ProcessSteps,
                ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relationship list with the standard flag pairing.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Looks up its descriptor under the key RecordActions twice, once to test the tag and once to
     * read; the second lookup comes from the cache.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.RecordActions,
                RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relationship list, null when the response omits it.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirtieth setter in loadFields1, just before Shares.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * QueryResult relationship list with its own entry in typeInfoCache.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * Reads only an element named Shares in the sobject namespace; any other tag is left for
     * SystemModstamp and the setters after it.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Shares",
                            "urn:sobject.enterprise.soap.sforce.com", "Shares",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.Shares,
                Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime held as a Calendar, the third dateTime field among the standard ones.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the given Calendar reference without copying it, so mutating that Calendar afterwards
     * changes this record.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Same dateTime handling as CreatedDate: readObject with Calendar.class, then a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                    (java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                this.SystemModstamp,
                SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult relationship list; null and unset until assigned.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Thirty-third setter in loadFields1, between SystemModstamp and TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("Tags",
                            "urn:sobject.enterprise.soap.sforce.com", "Tags",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.Tags,
                Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult relationship list with the usual flag.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * A miss leaves both TaskRelations and its flag exactly as they were before load.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.TaskRelations,
                TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relationship list, the last of the QueryResult fields before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Thirty-fifth setter; only UserRecordAccess follows it among the standard fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.TopicAssignments,
                TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess object from the sobject namespace; the type is spelled with its
     * package while the field has the same simple name.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(
                com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * The schema type and the element share the name UserRecordAccess, both in the sobject
     * namespace, and the read result is cast to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                    (com.sforce.soap.enterprise.sobject.UserRecordAccess) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Last of the 36 standard-field writers in writeFields1; the namespaced custom fields are
     * written after it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                this.UserRecordAccess,
                UserRecordAccess__is_set);
    }

    private boolean XactlyExpress__DealResultsCreated__c__is_set = false;

    /**
     * Boxed Double from XML Schema double; it stays null when the element is absent, so it must be
     * null-checked before unboxing.
     */
    private Double XactlyExpress__DealResultsCreated__c;

    public Double getXactlyExpress__DealResultsCreated__c() {
        return XactlyExpress__DealResultsCreated__c;
    }

    public void setXactlyExpress__DealResultsCreated__c(
                Double XactlyExpress__DealResultsCreated__c) {
        this.XactlyExpress__DealResultsCreated__c = XactlyExpress__DealResultsCreated__c;
        XactlyExpress__DealResultsCreated__c__is_set = true;
    }

    /**
     * First of the namespaced custom fields in loadFields1, read right after UserRecordAccess.
     */
    protected void setXactlyExpress__DealResultsCreated__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealResultsCreated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealResultsCreated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__DealResultsCreated__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__DealResultsCreated__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealResultsCreated__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    /**
     * Writes the Double with the double descriptor; a null value still goes to writeObject along
     * with its flag.
     */
    private void writeFieldXactlyExpress__DealResultsCreated__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealResultsCreated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealResultsCreated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__DealResultsCreated__c,
                XactlyExpress__DealResultsCreated__c__is_set);
    }

    private boolean XactlyExpress__DealsProcessed__c__is_set = false;

    /**
     * Boxed Double, null until a setter runs.
     */
    private Double XactlyExpress__DealsProcessed__c;

    public Double getXactlyExpress__DealsProcessed__c() {
        return XactlyExpress__DealsProcessed__c;
    }

    public void setXactlyExpress__DealsProcessed__c(
                Double XactlyExpress__DealsProcessed__c) {
        this.XactlyExpress__DealsProcessed__c = XactlyExpress__DealsProcessed__c;
        XactlyExpress__DealsProcessed__c__is_set = true;
    }

    /**
     * Reads a double element via readObject and casts it to Double; it is the second custom-field
     * setter.
     */
    protected void setXactlyExpress__DealsProcessed__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealsProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealsProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__DealsProcessed__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__DealsProcessed__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealsProcessed__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__DealsProcessed__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealsProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealsProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__DealsProcessed__c,
                XactlyExpress__DealsProcessed__c__is_set);
    }

    private boolean XactlyExpress__End__c__is_set = false;

    /**
     * dateTime held as a Calendar, read here well before the Start__c field.
     */
    private Calendar XactlyExpress__End__c;

    public Calendar getXactlyExpress__End__c() {
        return XactlyExpress__End__c;
    }

    /**
     * Keeps the caller's Calendar reference, so changes made to it later show up in what write
     * emits.
     */
    public void setXactlyExpress__End__c(Calendar XactlyExpress__End__c) {
        this.XactlyExpress__End__c = XactlyExpress__End__c;
        XactlyExpress__End__c__is_set = true;
    }

    /**
     * Third custom-field setter; its element must follow the two double fields when they are
     * present.
     */
    protected void setXactlyExpress__End__c(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__End__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__End__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setXactlyExpress__End__c(
                    (java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__End__c",
                    "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__End__c",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldXactlyExpress__End__c(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__End__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__End__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                this.XactlyExpress__End__c,
                XactlyExpress__End__c__is_set);
    }

    private boolean XactlyExpress__ErrorMsg__c__is_set = false;

    /**
     * Free-text XML Schema string stored without any length or content check.
     */
    private String XactlyExpress__ErrorMsg__c;

    public String getXactlyExpress__ErrorMsg__c() {
        return XactlyExpress__ErrorMsg__c;
    }

    public void setXactlyExpress__ErrorMsg__c(String XactlyExpress__ErrorMsg__c) {
        this.XactlyExpress__ErrorMsg__c = XactlyExpress__ErrorMsg__c;
        XactlyExpress__ErrorMsg__c__is_set = true;
    }

    /**
     * Reads the element text with readString and passes it through the public setter, raising the
     * flag.
     */
    protected void setXactlyExpress__ErrorMsg__c(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ErrorMsg__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ErrorMsg__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__ErrorMsg__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ErrorMsg__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ErrorMsg__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__ErrorMsg__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ErrorMsg__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ErrorMsg__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__ErrorMsg__c,
                XactlyExpress__ErrorMsg__c__is_set);
    }

    private boolean XactlyExpress__ImportRowsCreated__c__is_set = false;

    /**
     * Boxed Double with the same null-before-unboxing rule as the other double fields.
     */
    private Double XactlyExpress__ImportRowsCreated__c;

    public Double getXactlyExpress__ImportRowsCreated__c() {
        return XactlyExpress__ImportRowsCreated__c;
    }

    public void setXactlyExpress__ImportRowsCreated__c(Double XactlyExpress__ImportRowsCreated__c) {
        this.XactlyExpress__ImportRowsCreated__c = XactlyExpress__ImportRowsCreated__c;
        XactlyExpress__ImportRowsCreated__c__is_set = true;
    }

    /**
     * Fifth custom-field setter; it matches only its own element at its turn.
     */
    protected void setXactlyExpress__ImportRowsCreated__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ImportRowsCreated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsCreated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__ImportRowsCreated__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ImportRowsCreated__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsCreated__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__ImportRowsCreated__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ImportRowsCreated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsCreated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__ImportRowsCreated__c,
                XactlyExpress__ImportRowsCreated__c__is_set);
    }

    private boolean XactlyExpress__ImportRowsDuplicated__c__is_set = false;

    /**
     * Boxed Double, null when absent.
     */
    private Double XactlyExpress__ImportRowsDuplicated__c;

    public Double getXactlyExpress__ImportRowsDuplicated__c() {
        return XactlyExpress__ImportRowsDuplicated__c;
    }

    public void setXactlyExpress__ImportRowsDuplicated__c(
                Double XactlyExpress__ImportRowsDuplicated__c) {
        this.XactlyExpress__ImportRowsDuplicated__c = XactlyExpress__ImportRowsDuplicated__c;
        XactlyExpress__ImportRowsDuplicated__c__is_set = true;
    }

    /**
     * Runs between the rows-created and rows-processed setters, so its element must sit between
     * theirs in the stream.
     */
    protected void setXactlyExpress__ImportRowsDuplicated__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ImportRowsDuplicated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsDuplicated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__ImportRowsDuplicated__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ImportRowsDuplicated__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsDuplicated__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__ImportRowsDuplicated__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ImportRowsDuplicated__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsDuplicated__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__ImportRowsDuplicated__c,
                XactlyExpress__ImportRowsDuplicated__c__is_set);
    }

    private boolean XactlyExpress__ImportRowsProcessed__c__is_set = false;

    /**
     * Boxed Double; null means either absent from the response or set to null.
     */
    private Double XactlyExpress__ImportRowsProcessed__c;

    public Double getXactlyExpress__ImportRowsProcessed__c() {
        return XactlyExpress__ImportRowsProcessed__c;
    }

    public void setXactlyExpress__ImportRowsProcessed__c(
                Double XactlyExpress__ImportRowsProcessed__c) {
        this.XactlyExpress__ImportRowsProcessed__c = XactlyExpress__ImportRowsProcessed__c;
        XactlyExpress__ImportRowsProcessed__c__is_set = true;
    }

    /**
     * Seventh custom-field setter, reading a double via readObject.
     */
    protected void setXactlyExpress__ImportRowsProcessed__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ImportRowsProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__ImportRowsProcessed__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ImportRowsProcessed__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsProcessed__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__ImportRowsProcessed__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ImportRowsProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportRowsProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__ImportRowsProcessed__c,
                XactlyExpress__ImportRowsProcessed__c__is_set);
    }

    private boolean XactlyExpress__ImportSourceLabel__c__is_set = false;

    /**
     * XML Schema string held as-is.
     */
    private String XactlyExpress__ImportSourceLabel__c;

    public String getXactlyExpress__ImportSourceLabel__c() {
        return XactlyExpress__ImportSourceLabel__c;
    }

    public void setXactlyExpress__ImportSourceLabel__c(
                String XactlyExpress__ImportSourceLabel__c) {
        this.XactlyExpress__ImportSourceLabel__c = XactlyExpress__ImportSourceLabel__c;
        XactlyExpress__ImportSourceLabel__c__is_set = true;
    }

    /**
     * Read before ImportSource__c, matching writeFields1, where the label field also comes first.
     */
    protected void setXactlyExpress__ImportSourceLabel__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ImportSourceLabel__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSourceLabel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__ImportSourceLabel__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ImportSourceLabel__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSourceLabel__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__ImportSourceLabel__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ImportSourceLabel__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSourceLabel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__ImportSourceLabel__c,
                XactlyExpress__ImportSourceLabel__c__is_set);
    }

    private boolean XactlyExpress__ImportSource__c__is_set = false;

    /**
     * XML Schema string, a separate field from the label one, with its own flag and cache key.
     */
    private String XactlyExpress__ImportSource__c;

    public String getXactlyExpress__ImportSource__c() {
        return XactlyExpress__ImportSource__c;
    }

    public void setXactlyExpress__ImportSource__c(String XactlyExpress__ImportSource__c) {
        this.XactlyExpress__ImportSource__c = XactlyExpress__ImportSource__c;
        XactlyExpress__ImportSource__c__is_set = true;
    }

    /**
     * Ninth custom-field setter, reading with readString.
     */
    protected void setXactlyExpress__ImportSource__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ImportSource__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSource__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__ImportSource__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__ImportSource__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSource__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__ImportSource__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ImportSource__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ImportSource__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__ImportSource__c,
                XactlyExpress__ImportSource__c__is_set);
    }

    private boolean XactlyExpress__MaxCpuTimePercent__c__is_set = false;

    /**
     * Boxed Double stored without any range check; null when the element is absent.
     */
    private Double XactlyExpress__MaxCpuTimePercent__c;

    public Double getXactlyExpress__MaxCpuTimePercent__c() {
        return XactlyExpress__MaxCpuTimePercent__c;
    }

    public void setXactlyExpress__MaxCpuTimePercent__c(
                Double XactlyExpress__MaxCpuTimePercent__c) {
        this.XactlyExpress__MaxCpuTimePercent__c = XactlyExpress__MaxCpuTimePercent__c;
        XactlyExpress__MaxCpuTimePercent__c__is_set = true;
    }

    /**
     * Reads a double via readObject; any numeric value the mapper produces is stored without
     * bounds checks.
     */
    protected void setXactlyExpress__MaxCpuTimePercent__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MaxCpuTimePercent__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxCpuTimePercent__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__MaxCpuTimePercent__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__MaxCpuTimePercent__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxCpuTimePercent__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__MaxCpuTimePercent__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MaxCpuTimePercent__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxCpuTimePercent__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__MaxCpuTimePercent__c,
                XactlyExpress__MaxCpuTimePercent__c__is_set);
    }

    private boolean XactlyExpress__MaxHeapUsagePercent__c__is_set = false;

    /**
     * Boxed Double, also unchecked for range.
     */
    private Double XactlyExpress__MaxHeapUsagePercent__c;

    public Double getXactlyExpress__MaxHeapUsagePercent__c() {
        return XactlyExpress__MaxHeapUsagePercent__c;
    }

    public void setXactlyExpress__MaxHeapUsagePercent__c(
                Double XactlyExpress__MaxHeapUsagePercent__c) {
        this.XactlyExpress__MaxHeapUsagePercent__c = XactlyExpress__MaxHeapUsagePercent__c;
        XactlyExpress__MaxHeapUsagePercent__c__is_set = true;
    }

    /**
     * Eleventh custom-field setter, immediately after the CPU field.
     */
    protected void setXactlyExpress__MaxHeapUsagePercent__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MaxHeapUsagePercent__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxHeapUsagePercent__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__MaxHeapUsagePercent__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__MaxHeapUsagePercent__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxHeapUsagePercent__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__MaxHeapUsagePercent__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MaxHeapUsagePercent__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MaxHeapUsagePercent__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__MaxHeapUsagePercent__c,
                XactlyExpress__MaxHeapUsagePercent__c__is_set);
    }

    private boolean XactlyExpress__PayeesProcessed__c__is_set = false;

    /**
     * Boxed Double, null until assigned.
     */
    private Double XactlyExpress__PayeesProcessed__c;

    public Double getXactlyExpress__PayeesProcessed__c() {
        return XactlyExpress__PayeesProcessed__c;
    }

    public void setXactlyExpress__PayeesProcessed__c(
                Double XactlyExpress__PayeesProcessed__c) {
        this.XactlyExpress__PayeesProcessed__c = XactlyExpress__PayeesProcessed__c;
        XactlyExpress__PayeesProcessed__c__is_set = true;
    }

    /**
     * Twelfth custom-field setter, just before Start__c.
     */
    protected void setXactlyExpress__PayeesProcessed__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PayeesProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PayeesProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__PayeesProcessed__c(
                    (Double) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__PayeesProcessed__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PayeesProcessed__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                            Double.class));
        }
    }

    private void writeFieldXactlyExpress__PayeesProcessed__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PayeesProcessed__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PayeesProcessed__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                this.XactlyExpress__PayeesProcessed__c,
                XactlyExpress__PayeesProcessed__c__is_set);
    }

    private boolean XactlyExpress__Start__c__is_set = false;

    /**
     * dateTime held as a Calendar.
     */
    private Calendar XactlyExpress__Start__c;

    public Calendar getXactlyExpress__Start__c() {
        return XactlyExpress__Start__c;
    }

    public void setXactlyExpress__Start__c(Calendar XactlyExpress__Start__c) {
        this.XactlyExpress__Start__c = XactlyExpress__Start__c;
        XactlyExpress__Start__c__is_set = true;
    }

    /**
     * Read after PayeesProcessed and well after End__c; the two dateTime fields are not adjacent
     * in the element order.
     */
    protected void setXactlyExpress__Start__c(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Start__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Start__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setXactlyExpress__Start__c(
                    (java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__Start__c",
                    "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Start__c",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldXactlyExpress__Start__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Start__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Start__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                this.XactlyExpress__Start__c,
                XactlyExpress__Start__c__is_set);
    }

    private boolean XactlyExpress__Status__c__is_set = false;

    /**
     * Stored as free text; no set of allowed values is checked here.
     */
    private String XactlyExpress__Status__c;

    public String getXactlyExpress__Status__c() {
        return XactlyExpress__Status__c;
    }

    public void setXactlyExpress__Status__c(String XactlyExpress__Status__c) {
        this.XactlyExpress__Status__c = XactlyExpress__Status__c;
        XactlyExpress__Status__c__is_set = true;
    }

    /**
     * Fourteenth custom-field setter, read with readString.
     */
    protected void setXactlyExpress__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Status__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__Status__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__Status__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__Status__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Status__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__Status__c,
                XactlyExpress__Status__c__is_set);
    }

    private boolean XactlyExpress__Type__c__is_set = false;

    /**
     * Free-text string like Status__c, with no value checks.
     */
    private String XactlyExpress__Type__c;

    public String getXactlyExpress__Type__c() {
        return XactlyExpress__Type__c;
    }

    public void setXactlyExpress__Type__c(String XactlyExpress__Type__c) {
        this.XactlyExpress__Type__c = XactlyExpress__Type__c;
        XactlyExpress__Type__c__is_set = true;
    }

    /**
     * Last of the plain custom fields before the __r relationship lists begin in loadFields1.
     */
    protected void setXactlyExpress__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__Type__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__Type__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__Type__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__Type__c,
                XactlyExpress__Type__c__is_set);
    }

    private boolean XactlyExpress__XCDeal__r__is_set = false;

    /**
     * Relationship rows as a QueryResult from the enterprise namespace.
     */
    private QueryResult XactlyExpress__XCDeal__r;

    public QueryResult getXactlyExpress__XCDeal__r() {
        return XactlyExpress__XCDeal__r;
    }

    public void setXactlyExpress__XCDeal__r(QueryResult XactlyExpress__XCDeal__r) {
        this.XactlyExpress__XCDeal__r = XactlyExpress__XCDeal__r;
        XactlyExpress__XCDeal__r__is_set = true;
    }

    /**
     * First of the custom __r QueryResult readers, following Type__c.
     */
    protected void setXactlyExpress__XCDeal__r(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDeal__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDeal__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCDeal__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCDeal__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeal__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCDeal__r,
                XactlyExpress__XCDeal__r__is_set);
    }

    private boolean XactlyExpress__XCImportData__r__is_set = false;

    /**
     * QueryResult relationship list.
     */
    private QueryResult XactlyExpress__XCImportData__r;

    public QueryResult getXactlyExpress__XCImportData__r() {
        return XactlyExpress__XCImportData__r;
    }

    public void setXactlyExpress__XCImportData__r(
                QueryResult XactlyExpress__XCImportData__r) {
        this.XactlyExpress__XCImportData__r = XactlyExpress__XCImportData__r;
        XactlyExpress__XCImportData__r__is_set = true;
    }

    /**
     * Reads only when its element is next; a miss leaves the stream for the import-errors setter.
     */
    protected void setXactlyExpress__XCImportData__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCImportData__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportData__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCImportData__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCImportData__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportData__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCImportData__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCImportData__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportData__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCImportData__r,
                XactlyExpress__XCImportData__r__is_set);
    }

    private boolean XactlyExpress__XCImportErrors__r__is_set = false;

    /**
     * QueryResult relationship list.
     */
    private QueryResult XactlyExpress__XCImportErrors__r;

    public QueryResult getXactlyExpress__XCImportErrors__r() {
        return XactlyExpress__XCImportErrors__r;
    }

    public void setXactlyExpress__XCImportErrors__r(
                QueryResult XactlyExpress__XCImportErrors__r) {
        this.XactlyExpress__XCImportErrors__r = XactlyExpress__XCImportErrors__r;
        XactlyExpress__XCImportErrors__r__is_set = true;
    }

    /**
     * Eighteenth custom-field setter, reading a QueryResult via readObject and a cast.
     */
    protected void setXactlyExpress__XCImportErrors__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCImportErrors__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportErrors__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCImportErrors__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCImportErrors__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportErrors__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCImportErrors__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCImportErrors__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportErrors__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCImportErrors__r,
                XactlyExpress__XCImportErrors__r__is_set);
    }

    private boolean XactlyExpress__XCMeasureResult__r__is_set = false;

    /**
     * QueryResult relationship list.
     */
    private QueryResult XactlyExpress__XCMeasureResult__r;

    public QueryResult getXactlyExpress__XCMeasureResult__r() {
        return XactlyExpress__XCMeasureResult__r;
    }

    public void setXactlyExpress__XCMeasureResult__r(
                QueryResult XactlyExpress__XCMeasureResult__r) {
        this.XactlyExpress__XCMeasureResult__r = XactlyExpress__XCMeasureResult__r;
        XactlyExpress__XCMeasureResult__r__is_set = true;
    }

    /**
     * Placed between the import-errors and payout-result setters, so its element must come between
     * theirs.
     */
    protected void setXactlyExpress__XCMeasureResult__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResult__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCMeasureResult__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCMeasureResult__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCMeasureResult__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasureResult__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCMeasureResult__r,
                XactlyExpress__XCMeasureResult__r__is_set);
    }

    private boolean XactlyExpress__XCPayoutResult__r__is_set = false;

    /**
     * QueryResult relationship list, the last of the __r lists before the XCPeriod pair.
     */
    private QueryResult XactlyExpress__XCPayoutResult__r;

    public QueryResult getXactlyExpress__XCPayoutResult__r() {
        return XactlyExpress__XCPayoutResult__r;
    }

    public void setXactlyExpress__XCPayoutResult__r(
                QueryResult XactlyExpress__XCPayoutResult__r) {
        this.XactlyExpress__XCPayoutResult__r = XactlyExpress__XCPayoutResult__r;
        XactlyExpress__XCPayoutResult__r__is_set = true;
    }

    /**
     * Reads this relationship list only when its element is at the head of the stream.
     */
    protected void setXactlyExpress__XCPayoutResult__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPayoutResult__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCPayoutResult__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCPayoutResult__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCPayoutResult__r,
                XactlyExpress__XCPayoutResult__r__is_set);
    }

    private boolean XactlyExpress__XCPeriod__c__is_set = false;

    /**
     * Id held as a String whose descriptor names the ID type in the enterprise namespace, even
     * though its name ends in __c.
     */
    private String XactlyExpress__XCPeriod__c;

    public String getXactlyExpress__XCPeriod__c() {
        return XactlyExpress__XCPeriod__c;
    }

    public void setXactlyExpress__XCPeriod__c(String XactlyExpress__XCPeriod__c) {
        this.XactlyExpress__XCPeriod__c = XactlyExpress__XCPeriod__c;
        XactlyExpress__XCPeriod__c__is_set = true;
    }

    /**
     * Reads the id text with readString and is followed at once by the XCPeriod__r reader, which
     * handles the nested record.
     */
    protected void setXactlyExpress__XCPeriod__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setXactlyExpress__XCPeriod__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCPeriod__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldXactlyExpress__XCPeriod__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                this.XactlyExpress__XCPeriod__c,
                XactlyExpress__XCPeriod__c__is_set);
    }

    private boolean XactlyExpress__XCPeriod__r__is_set = false;

    /**
     * Nested record whose class is the one named after the XCPeriod__c field, typed from the
     * sobject namespace; nothing keeps it in sync with the id field above.
     */
    private XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r;

    public XactlyExpress__XCPeriod__c getXactlyExpress__XCPeriod__r() {
        return XactlyExpress__XCPeriod__r;
    }

    public void setXactlyExpress__XCPeriod__r(
                XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r) {
        this.XactlyExpress__XCPeriod__r = XactlyExpress__XCPeriod__r;
        XactlyExpress__XCPeriod__r__is_set = true;
    }

    /**
     * Reads a nested object through readObject with that class and casts; the schema type name
     * matches the class name.
     */
    protected void setXactlyExpress__XCPeriod__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true))) {
            setXactlyExpress__XCPeriod__r(
                    (XactlyExpress__XCPeriod__c) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCPeriod__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true),
                            XactlyExpress__XCPeriod__c.class));
        }
    }

    /**
     * Writes the nested record right after the id, the same adjacency loadFields1 expects.
     */
    private void writeFieldXactlyExpress__XCPeriod__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true),
                this.XactlyExpress__XCPeriod__r,
                XactlyExpress__XCPeriod__r__is_set);
    }

    private boolean XactlyExpress__XCProcessPlans__r__is_set = false;

    /**
     * QueryResult relationship list.
     */
    private QueryResult XactlyExpress__XCProcessPlans__r;

    public QueryResult getXactlyExpress__XCProcessPlans__r() {
        return XactlyExpress__XCProcessPlans__r;
    }

    public void setXactlyExpress__XCProcessPlans__r(
                QueryResult XactlyExpress__XCProcessPlans__r) {
        this.XactlyExpress__XCProcessPlans__r = XactlyExpress__XCProcessPlans__r;
        XactlyExpress__XCProcessPlans__r__is_set = true;
    }

    /**
     * Read after the nested period record and before the release-data list.
     */
    protected void setXactlyExpress__XCProcessPlans__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCProcessPlans__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCProcessPlans__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCProcessPlans__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCProcessPlans__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProcessPlans__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCProcessPlans__r,
                XactlyExpress__XCProcessPlans__r__is_set);
    }

    private boolean XactlyExpress__XCReleaseData__r__is_set = false;

    /**
     * QueryResult relationship list.
     */
    private QueryResult XactlyExpress__XCReleaseData__r;

    public QueryResult getXactlyExpress__XCReleaseData__r() {
        return XactlyExpress__XCReleaseData__r;
    }

    public void setXactlyExpress__XCReleaseData__r(
                QueryResult XactlyExpress__XCReleaseData__r) {
        this.XactlyExpress__XCReleaseData__r = XactlyExpress__XCReleaseData__r;
        XactlyExpress__XCReleaseData__r__is_set = true;
    }

    /**
     * Second-to-last setter in loadFields1.
     */
    protected void setXactlyExpress__XCReleaseData__r(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCReleaseData__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCReleaseData__r(
                    (QueryResult) __typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("XactlyExpress__XCReleaseData__r",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCReleaseData__r(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCReleaseData__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                this.XactlyExpress__XCReleaseData__r,
                XactlyExpress__XCReleaseData__r__is_set);
    }

    private boolean XactlyExpress__bathID__c__is_set = false;

    /**
     * XML Schema string held as-is.
     */
    private String XactlyExpress__bathID__c;

    public String getXactlyExpress__bathID__c() {
        return XactlyExpress__bathID__c;
    }

    public void setXactlyExpress__bathID__c(String XactlyExpress__bathID__c) {
        this.XactlyExpress__bathID__c = XactlyExpress__bathID__c;
        XactlyExpress__bathID__c__is_set = true;
    }

    /**
     * Last setter in loadFields1; after it returns, load goes on to consume the end tag.
     */
    protected void setXactlyExpress__bathID__c(XmlInputStream __in,
                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__bathID__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__bathID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__bathID__c(
                    __typeMapper.readString(
                            __in,
                            _lookupTypeInfo("XactlyExpress__bathID__c",
                            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__bathID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                    String.class));
        }
    }

    /**
     * Last writer in writeFields1; write closes the element right after it.
     */
    private void writeFieldXactlyExpress__bathID__c(XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__bathID__c",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__bathID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                this.XactlyExpress__bathID__c,
                XactlyExpress__bathID__c__is_set);
    }

    /**
     * Wraps the fields in an element named by __element, marks it with this sobject's xsi type,
     * writes SObject's and then this class's fields, and closes with the same namespace and local
     * part.
     */
    public void write(QName __element, XmlOutputStream __out,
                TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to follow the start tag and precede any child element, because xsi:type is an
        // attribute of the start tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass first, then writeFields1. Swapping these would put this class's elements ahead of
     * SObject's and break the super-first order that loadFields reads in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, loads every field in order, then consumes the end tag; the
     * wrapping tags are left entirely to the TypeMapper.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass first, then loadFields1, the same order writeFields uses, so output from write
     * can be loaded back.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds an opening bracket with the class name, SObject's own text, one line per field from
     * toString1, and a closing "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCProcess__c ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes a leading space, the name, =', the Verbose rendering of the value, a
     * closing quote and a newline; a Name field, for instance, yields a line that starts "
     * Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls all 61 writers in a fixed order that is position for position the same as loadFields1.
     * A new field needs a writer call here and a setter call at the matching place there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        writeFieldAttachedContentDocuments(__out,__typeMapper);
        writeFieldAttachedContentNotes(__out,__typeMapper);
        writeFieldAttachments(__out,__typeMapper);
        writeFieldCombinedAttachments(__out,__typeMapper);
        writeFieldContentDocumentLinks(__out,__typeMapper);
        writeFieldCreatedBy(__out,__typeMapper);
        writeFieldCreatedById(__out,__typeMapper);
        writeFieldCreatedDate(__out,__typeMapper);
        writeFieldCurrencyIsoCode(__out,__typeMapper);
        writeFieldDuplicateRecordItems(__out,__typeMapper);
        writeFieldEmails(__out,__typeMapper);
        writeFieldEventRelations(__out,__typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,__typeMapper);
        writeFieldGoogleDocs(__out,__typeMapper);
        writeFieldIsDeleted(__out,__typeMapper);
        writeFieldLastModifiedBy(__out,__typeMapper);
        writeFieldLastModifiedById(__out,__typeMapper);
        writeFieldLastModifiedDate(__out,__typeMapper);
        writeFieldLookedUpFromActivities(__out,__typeMapper);
        writeFieldName(__out,__typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out,__typeMapper);
        writeFieldNotes(__out,__typeMapper);
        writeFieldNotesAndAttachments(__out,__typeMapper);
        writeFieldOwner(__out,__typeMapper);
        writeFieldOwnerId(__out,__typeMapper);
        writeFieldParentEntities(__out,__typeMapper);
        writeFieldProcessInstances(__out,__typeMapper);
        writeFieldProcessSteps(__out,__typeMapper);
        writeFieldRecordActions(__out,__typeMapper);
        writeFieldRecordAssociatedGroups(__out,__typeMapper);
        writeFieldShares(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldTags(__out,__typeMapper);
        writeFieldTaskRelations(__out,__typeMapper);
        writeFieldTopicAssignments(__out,__typeMapper);
        writeFieldUserRecordAccess(__out,__typeMapper);
        writeFieldXactlyExpress__DealResultsCreated__c(__out,__typeMapper);
        writeFieldXactlyExpress__DealsProcessed__c(__out,__typeMapper);
        writeFieldXactlyExpress__End__c(__out,__typeMapper);
        writeFieldXactlyExpress__ErrorMsg__c(__out,__typeMapper);
        writeFieldXactlyExpress__ImportRowsCreated__c(__out,__typeMapper);
        writeFieldXactlyExpress__ImportRowsDuplicated__c(__out,__typeMapper);
        writeFieldXactlyExpress__ImportRowsProcessed__c(__out,__typeMapper);
        writeFieldXactlyExpress__ImportSourceLabel__c(__out,__typeMapper);
        writeFieldXactlyExpress__ImportSource__c(__out,__typeMapper);
        writeFieldXactlyExpress__MaxCpuTimePercent__c(__out,__typeMapper);
        writeFieldXactlyExpress__MaxHeapUsagePercent__c(__out,__typeMapper);
        writeFieldXactlyExpress__PayeesProcessed__c(__out,__typeMapper);
        writeFieldXactlyExpress__Start__c(__out,__typeMapper);
        writeFieldXactlyExpress__Status__c(__out,__typeMapper);
        writeFieldXactlyExpress__Type__c(__out,__typeMapper);
        writeFieldXactlyExpress__XCDeal__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCImportData__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCImportErrors__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCMeasureResult__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCPayoutResult__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCPeriod__c(__out,__typeMapper);
        writeFieldXactlyExpress__XCPeriod__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCProcessPlans__r(__out,__typeMapper);
        writeFieldXactlyExpress__XCReleaseData__r(__out,__typeMapper);
        writeFieldXactlyExpress__bathID__c(__out,__typeMapper);
    }

    /**
     * Each setter consumes its element only when that element is next in the stream, so this order
     * must match the order elements arrive in; an element that turns up after its setter has run
     * is not read by that setter.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        setAttachedContentDocuments(__in,__typeMapper);
        setAttachedContentNotes(__in,__typeMapper);
        setAttachments(__in,__typeMapper);
        setCombinedAttachments(__in,__typeMapper);
        setContentDocumentLinks(__in,__typeMapper);
        setCreatedBy(__in,__typeMapper);
        setCreatedById(__in,__typeMapper);
        setCreatedDate(__in,__typeMapper);
        setCurrencyIsoCode(__in,__typeMapper);
        setDuplicateRecordItems(__in,__typeMapper);
        setEmails(__in,__typeMapper);
        setEventRelations(__in,__typeMapper);
        setFeedSubscriptionsForEntity(__in,__typeMapper);
        setGoogleDocs(__in,__typeMapper);
        setIsDeleted(__in,__typeMapper);
        setLastModifiedBy(__in,__typeMapper);
        setLastModifiedById(__in,__typeMapper);
        setLastModifiedDate(__in,__typeMapper);
        setLookedUpFromActivities(__in,__typeMapper);
        setName(__in,__typeMapper);
        setNetworkUserHistoryRecentToRecord(__in,__typeMapper);
        setNotes(__in,__typeMapper);
        setNotesAndAttachments(__in,__typeMapper);
        setOwner(__in,__typeMapper);
        setOwnerId(__in,__typeMapper);
        setParentEntities(__in,__typeMapper);
        setProcessInstances(__in,__typeMapper);
        setProcessSteps(__in,__typeMapper);
        setRecordActions(__in,__typeMapper);
        setRecordAssociatedGroups(__in,__typeMapper);
        setShares(__in,__typeMapper);
        setSystemModstamp(__in,__typeMapper);
        setTags(__in,__typeMapper);
        setTaskRelations(__in,__typeMapper);
        setTopicAssignments(__in,__typeMapper);
        setUserRecordAccess(__in,__typeMapper);

        // The remaining setters handle the namespaced custom fields and relationships, in the same
        // order that writeFields1 writes them.
        setXactlyExpress__DealResultsCreated__c(__in,__typeMapper);
        setXactlyExpress__DealsProcessed__c(__in,__typeMapper);
        setXactlyExpress__End__c(__in,__typeMapper);
        setXactlyExpress__ErrorMsg__c(__in,__typeMapper);
        setXactlyExpress__ImportRowsCreated__c(__in,__typeMapper);
        setXactlyExpress__ImportRowsDuplicated__c(__in,__typeMapper);
        setXactlyExpress__ImportRowsProcessed__c(__in,__typeMapper);
        setXactlyExpress__ImportSourceLabel__c(__in,__typeMapper);
        setXactlyExpress__ImportSource__c(__in,__typeMapper);
        setXactlyExpress__MaxCpuTimePercent__c(__in,__typeMapper);
        setXactlyExpress__MaxHeapUsagePercent__c(__in,__typeMapper);
        setXactlyExpress__PayeesProcessed__c(__in,__typeMapper);
        setXactlyExpress__Start__c(__in,__typeMapper);
        setXactlyExpress__Status__c(__in,__typeMapper);
        setXactlyExpress__Type__c(__in,__typeMapper);
        setXactlyExpress__XCDeal__r(__in,__typeMapper);
        setXactlyExpress__XCImportData__r(__in,__typeMapper);
        setXactlyExpress__XCImportErrors__r(__in,__typeMapper);
        setXactlyExpress__XCMeasureResult__r(__in,__typeMapper);
        setXactlyExpress__XCPayoutResult__r(__in,__typeMapper);
        setXactlyExpress__XCPeriod__c(__in,__typeMapper);
        setXactlyExpress__XCPeriod__r(__in,__typeMapper);
        setXactlyExpress__XCProcessPlans__r(__in,__typeMapper);
        setXactlyExpress__XCReleaseData__r(__in,__typeMapper);
        setXactlyExpress__bathID__c(__in,__typeMapper);
    }

    /**
     * Lists all 61 fields in writer order regardless of their __is_set flags, so an unset field
     * and one set to null print the same.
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "XactlyExpress__DealResultsCreated__c", XactlyExpress__DealResultsCreated__c);
        toStringHelper(sb, "XactlyExpress__DealsProcessed__c", XactlyExpress__DealsProcessed__c);
        toStringHelper(sb, "XactlyExpress__End__c", XactlyExpress__End__c);
        toStringHelper(sb, "XactlyExpress__ErrorMsg__c", XactlyExpress__ErrorMsg__c);
        toStringHelper(sb, "XactlyExpress__ImportRowsCreated__c", XactlyExpress__ImportRowsCreated__c);
        toStringHelper(sb, "XactlyExpress__ImportRowsDuplicated__c", XactlyExpress__ImportRowsDuplicated__c);
        toStringHelper(sb, "XactlyExpress__ImportRowsProcessed__c", XactlyExpress__ImportRowsProcessed__c);
        toStringHelper(sb, "XactlyExpress__ImportSourceLabel__c", XactlyExpress__ImportSourceLabel__c);
        toStringHelper(sb, "XactlyExpress__ImportSource__c", XactlyExpress__ImportSource__c);
        toStringHelper(sb, "XactlyExpress__MaxCpuTimePercent__c", XactlyExpress__MaxCpuTimePercent__c);
        toStringHelper(sb, "XactlyExpress__MaxHeapUsagePercent__c", XactlyExpress__MaxHeapUsagePercent__c);
        toStringHelper(sb, "XactlyExpress__PayeesProcessed__c", XactlyExpress__PayeesProcessed__c);
        toStringHelper(sb, "XactlyExpress__Start__c", XactlyExpress__Start__c);
        toStringHelper(sb, "XactlyExpress__Status__c", XactlyExpress__Status__c);
        toStringHelper(sb, "XactlyExpress__Type__c", XactlyExpress__Type__c);
        toStringHelper(sb, "XactlyExpress__XCDeal__r", XactlyExpress__XCDeal__r);
        toStringHelper(sb, "XactlyExpress__XCImportData__r", XactlyExpress__XCImportData__r);
        toStringHelper(sb, "XactlyExpress__XCImportErrors__r", XactlyExpress__XCImportErrors__r);
        toStringHelper(sb, "XactlyExpress__XCMeasureResult__r", XactlyExpress__XCMeasureResult__r);
        toStringHelper(sb, "XactlyExpress__XCPayoutResult__r", XactlyExpress__XCPayoutResult__r);
        toStringHelper(sb, "XactlyExpress__XCPeriod__c", XactlyExpress__XCPeriod__c);
        toStringHelper(sb, "XactlyExpress__XCPeriod__r", XactlyExpress__XCPeriod__r);
        toStringHelper(sb, "XactlyExpress__XCProcessPlans__r", XactlyExpress__XCProcessPlans__r);
        toStringHelper(sb, "XactlyExpress__XCReleaseData__r", XactlyExpress__XCReleaseData__r);
        toStringHelper(sb, "XactlyExpress__bathID__c", XactlyExpress__bathID__c);
    }
}
