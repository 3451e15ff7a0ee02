/*
 * Binds one record of the pse__Timecard_Entry_UI_Global__c type to SOAP XML: each field has a
 * value slot, an is-set flag, a public getter and setter, a stream reader and a stream writer.
 * load consumes the record's start tag and lets SObject read its own fields first. It then calls
 * loadFields1, which runs the per-field readers in one fixed forward order. write mirrors this:
 * start tag, xsi:type, the SObject fields, then writeFields1 in the same field order. The is-set
 * flags are the state both paths share, since public setters and successful reads raise them and
 * each writer hands its flag to the TypeMapper with the value. TypeInfo descriptors are built
 * lazily and cached per field name in typeInfoCache, which the readers and writers share.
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
 * Extends SObject and layers both directions of binding on top of it: loadFields and writeFields
 * hand control to the SObject versions first, then to loadFields1 and writeFields1 for the 60
 * fields declared here. Each field is a group of six members that share its name. Adding or
 * removing a field therefore means touching that group plus its entry in writeFields1, loadFields1
 * and toString1, and the entry must sit at the same position in the first two lists.
 */
public class Pse__Timecard_Entry_UI_Global__c extends SObject {

    /**
     * Per-instance cache from a field name to its TypeInfo descriptor, filled on first use by
     * _lookupTypeInfo and consulted on each later read or write of that field. It is transient, so
     * it is left out of Java serialization of the record. Reads and writes both insert into this
     * plain HashMap, so one instance should not be loaded or written from two threads at the same
     * time.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one field and builds it only on the first request. The key is
     * fieldName alone: once "Name" is cached, later calls for "Name" get the stored TypeInfo and
     * the other seven arguments are ignored, so every call site for a field must pass identical
     * values. Each stream reader asks twice, once for isElement and once for the read, and the
     * second request is a cache hit.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A miss comes back from the map as null, which is the signal to build a new descriptor;
        // no null is ever stored, because the put below only stores a freshly constructed
        // TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The arguments are the element namespace and local name, the XML type namespace and
            // type name, the minimum and maximum occurrence, and the element-form flag. The calls
            // in this class pass 0 and 1 for the bounds, marking each field as optional and not
            // repeated, and true for element form.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored under the field name, which in each call here is the same string as the
            // element local name passed beside it, for example "CreatedDate" for both. A
            // descriptor built for one record instance is not visible to other instances, since
            // the map is an instance field.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was assigned, separately from its value. It starts
     * false and only the public setter raises it. No member here lowers it again, so once a field
     * has been set or read, its flag stays true for the life of the object. The same pairing of a
     * boolean flag with a value slot repeats for each field below.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult, a whole result set in its own right, rather than a scalar value.
     * It stays null until the public setter or the stream reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is, with no copy, so anything the caller changes through
     * that object is what a later write of this record sends. It returns null both when the field
     * was never assigned and when it was assigned null; only the flag tells those two cases apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag in one step. Worked case: on a fresh object
     * getAttachedContentDocuments() is null and the flag is false. After
     * setAttachedContentDocuments(null) the value is still null but the flag is true.
     * writeFieldAttachedContentDocuments then passes true to the TypeMapper, so the two states
     * reach the writer differently even though the getter shows the same null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream-reading overload of the setter, told apart from the public one only by its parameter
     * list. loadFields1 calls it during load, after the SObject fields and the fields listed
     * before this one have had their turn. It reads at most one element, and it leaves the field
     * untouched when the next element belongs to something else.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead to the next tag so isElement can test it. The tag is not consumed here,
        // which leaves a non-matching element in place for the readers that run after this one.
        __in.peekTag();
        // The match uses the element namespace and local name held in the cached TypeInfo, here
        // AttachedContentDocuments in the sobject namespace. On a miss the method returns with the
        // value still null and the flag still false, which is how an omitted optional element is
        // handled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the whole element into a QueryResult and routes it through the public setter,
            // so a field taken from the stream is flagged as set exactly as if a caller had
            // assigned it. An IOException or ConnectionException from readObject propagates out of
            // load, and fields read before it keep their new values.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private and reached only from writeFields1, which fixes where this field appears in the
     * output. The decision about what, if anything, to emit rests with the TypeMapper, based on
     * the value and flag passed to it.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the value together with its flag, so the TypeMapper receives both what the field
        // holds and whether it was assigned at all. On an object built fresh with no setter calls,
        // each writer hands over a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * The flag is per instance like the value, so two records loaded from different elements keep
     * independent flags even when both omit AttachedContentNotes.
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

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult must agree with the QueryResult.class handed to readObject;
            // changing one without the other would make the cast fail with ClassCastException
            // during load.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Another nested result set. It is filled only when the CombinedAttachments element appears at
     * the point in loadFields1 where its reader runs, between AttachedContentNotes and
     * ContentDocumentLinks.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor carries two namespaces: the element is CombinedAttachments in the sobject
        // namespace, while its type, QueryResult, is named in the enterprise namespace. The
        // QueryResult fields of this class all use this same pairing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * A record loaded from XML that left out ContentDocumentLinks returns null here, so callers
     * need a null test before using the result.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record, kept apart from CreatedById. Neither setter updates the other,
     * so if a caller assigns them separately, the two can name different users and both are
     * written as given.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User in the sobject namespace, the same
        // namespace as the element itself, and readObject is given User.class to match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written just before CreatedById, the same relative order in which loadFields1 reads
        // them, so a record written here reads back with both fields filled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String even though the XML type is ID. Nothing in this class checks its
     * length or characters, so any text from the stream or a caller is kept unchanged.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, which yields the element text already typed
            // as String, so unlike the QueryResult and User readers no cast is needed.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The generic writeObject is used here just as for the object-valued fields; only the
        // reading side treats string-typed fields differently.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar mapped from XML Schema dateTime. Calendar is mutable and the getter hands out
     * this very instance, so calling set on the returned value changes the timestamp that a later
     * write sends.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime text is turned into a Calendar inside the mapper's readObject, not in
            // this class, so any time-zone handling is whatever that call applies.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Kept as the raw string from the stream or the caller. This class does not check that it is a
     * known code or that it has a set length.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as string in the XML Schema namespace, the namespace shared by the boolean, double
        // and dateTime fields here, as opposed to the platform namespace used for ID and
        // QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Null is accepted without any argument check and still marks the field as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Another child result set. Like the others, it is loaded only if its element appears where
     * loadFields1 expects it, after DuplicateRecordItems and before EventRelations.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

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
     * Reached from loadFields1 just after the Emails reader has either consumed its element or
     * left the stream untouched, so this check sees whichever tag comes next at that point.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The strings inside these literal arguments drive the XML. Renaming the Java field alone
        // would change neither what is read nor what is written, and it would not change the cache
        // key either, since that key is the first literal.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Assigning a new QueryResult replaces the reference outright; the previous one is neither
     * merged nor kept.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean with three states: null when absent, TRUE or FALSE when present. Using it
     * directly in a condition such as if (getIsDeleted()) unboxes it and throws
     * NullPointerException when the record carried no IsDeleted element.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class turns the element text into a Boolean, which is cast
            // and then stored through the public setter like the other boxed fields.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Mirrors CreatedBy: a nested User that is independent of LastModifiedById, so the two may
     * disagree when a caller sets them separately.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same ID typing as CreatedById and read the same way with readString, so it needs no
        // cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Independent of CreatedDate and SystemModstamp. Nothing here orders or compares the three
     * timestamps, so any combination round-trips as given.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tried once, right after LastModifiedDate; if that element is not next in the stream at
        // this moment, the field stays unset for this load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * This field is called Name while the class also uses a type called Name for SetupOwner. Java
     * keeps type names and variable names in separate namespaces, so both resolve here without
     * conflict.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as XML Schema string text and stored as it arrives, with no trimming or other
            // change in this class.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested result set read and written like the other QueryResult fields; its flag is raised
     * only when its element is matched or its setter is called.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * null for any record whose XML omitted ParentEntities, and also after an explicit
     * setParentEntities(null); check the flag if the difference matters.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Read by loadFields1 before ProcessSteps and written by writeFields1 in the same position, so
     * the pair keeps its order in a round trip.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Returns the stored reference with no copy; the QueryResult a caller receives is the same
     * object that a later write of this record sends.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Like the other readers, this one raises the flag only on a match; a miss leaves both the
        // value and the flag exactly as they were before load began.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Declared with the type Name, which resolves as a type even though a String field of the same
     * name exists, because the declaration position asks for a type.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The parenthesized Name followed by an expression is read by Java as a cast to the
            // type, and Name.class likewise names the type, not the String field.
            setSetupOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * String ID companion to SetupOwner. As with CreatedBy and CreatedById, the two are stored and
     * written independently and never updated from one another.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Another Calendar whose instance is handed out by the getter without a copy, so changes to it
     * show up in the next write.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Nested result set; a caller that wants to send it must assign it first, since a fresh object
     * holds null with a false flag.
     */
    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads into a QueryResult using the same descriptor that isElement just matched,
            // taken from the cache on this second request.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raising the flag here is what makes writeFieldTopicAssignments pass true, whether the
        // value came from a caller or from the stream.
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field carries the same identifier as its type. In declarations and casts the name is the
     * type; in expressions it is the variable.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // this. is required because the parameter UserRecordAccess shadows the field; without it
        // the assignment would write the parameter to itself, the field would stay null, and only
        // the flag would change.
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Allow_timecard_with_negative_hours__c__is_set = false;

    /**
     * Boxed Boolean read from XML Schema boolean. null, TRUE and FALSE are distinct here, and only
     * null arises when neither an element nor a setter call supplied a value.
     */
    private Boolean pse__Allow_timecard_with_negative_hours__c;

    public Boolean getPse__Allow_timecard_with_negative_hours__c() {
        return pse__Allow_timecard_with_negative_hours__c;
    }

    public void setPse__Allow_timecard_with_negative_hours__c(Boolean pse__Allow_timecard_with_negative_hours__c) {
        this.pse__Allow_timecard_with_negative_hours__c = pse__Allow_timecard_with_negative_hours__c;
        pse__Allow_timecard_with_negative_hours__c__is_set = true;
    }

    protected void setPse__Allow_timecard_with_negative_hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Allow_timecard_with_negative_hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Allow_timecard_with_negative_hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Allow_timecard_with_negative_hours__c, pse__Allow_timecard_with_negative_hours__c__is_set);
    }

    private boolean pse__Assignment_Lookup_Fieldset_Name__c__is_set = false;

    /**
     * A String holding a name that this class stores as given; nothing here looks anything up with
     * it.
     */
    private String pse__Assignment_Lookup_Fieldset_Name__c;

    public String getPse__Assignment_Lookup_Fieldset_Name__c() {
        return pse__Assignment_Lookup_Fieldset_Name__c;
    }

    public void setPse__Assignment_Lookup_Fieldset_Name__c(String pse__Assignment_Lookup_Fieldset_Name__c) {
        this.pse__Assignment_Lookup_Fieldset_Name__c = pse__Assignment_Lookup_Fieldset_Name__c;
        pse__Assignment_Lookup_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Assignment_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Lookup_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Lookup_Fieldset_Name__c, pse__Assignment_Lookup_Fieldset_Name__c__is_set);
    }

    private boolean pse__Assignment_load_limit__c__is_set = false;

    /**
     * A Double rather than a primitive, so the value can be absent. Worked case: a stored 50.0
     * gives 50 through intValue(), while calling intValue() on a null result throws
     * NullPointerException.
     */
    private Double pse__Assignment_load_limit__c;

    public Double getPse__Assignment_load_limit__c() {
        return pse__Assignment_load_limit__c;
    }

    public void setPse__Assignment_load_limit__c(Double pse__Assignment_load_limit__c) {
        this.pse__Assignment_load_limit__c = pse__Assignment_load_limit__c;
        pse__Assignment_load_limit__c__is_set = true;
    }

    protected void setPse__Assignment_load_limit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Assignment_load_limit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Assignment_load_limit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Assignment_load_limit__c, pse__Assignment_load_limit__c__is_set);
    }

    private boolean pse__Assignment_lookup_columns__c__is_set = false;

    /**
     * A single string. If it holds several column names, splitting them is left to the caller,
     * since nothing here parses it.
     */
    private String pse__Assignment_lookup_columns__c;

    public String getPse__Assignment_lookup_columns__c() {
        return pse__Assignment_lookup_columns__c;
    }

    public void setPse__Assignment_lookup_columns__c(String pse__Assignment_lookup_columns__c) {
        this.pse__Assignment_lookup_columns__c = pse__Assignment_lookup_columns__c;
        pse__Assignment_lookup_columns__c__is_set = true;
    }

    protected void setPse__Assignment_lookup_columns__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The same string element check as the other text fields; the only field-specific parts
        // are the literal names.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_lookup_columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_lookup_columns__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_lookup_columns__c, pse__Assignment_lookup_columns__c__is_set);
    }

    private boolean pse__Assignments_load_date_restriction__c__is_set = false;

    /**
     * Another three-state Boolean; callers testing it should compare with Boolean.TRUE or check
     * for null, because unboxing a missing value throws.
     */
    private Boolean pse__Assignments_load_date_restriction__c;

    public Boolean getPse__Assignments_load_date_restriction__c() {
        return pse__Assignments_load_date_restriction__c;
    }

    public void setPse__Assignments_load_date_restriction__c(Boolean pse__Assignments_load_date_restriction__c) {
        this.pse__Assignments_load_date_restriction__c = pse__Assignments_load_date_restriction__c;
        pse__Assignments_load_date_restriction__c__is_set = true;
    }

    protected void setPse__Assignments_load_date_restriction__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Assignments_load_date_restriction__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Assignments_load_date_restriction__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Assignments_load_date_restriction__c, pse__Assignments_load_date_restriction__c__is_set);
    }

    private boolean pse__Assignments_load_status_values__c__is_set = false;

    /**
     * Stored as one string. Any list or separator inside it is not interpreted by this class.
     */
    private String pse__Assignments_load_status_values__c;

    public String getPse__Assignments_load_status_values__c() {
        return pse__Assignments_load_status_values__c;
    }

    public void setPse__Assignments_load_status_values__c(String pse__Assignments_load_status_values__c) {
        this.pse__Assignments_load_status_values__c = pse__Assignments_load_status_values__c;
        pse__Assignments_load_status_values__c__is_set = true;
    }

    protected void setPse__Assignments_load_status_values__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignments_load_status_values__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignments_load_status_values__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignments_load_status_values__c, pse__Assignments_load_status_values__c__is_set);
    }

    private boolean pse__Check_For_Previous_Week_Timecards__c__is_set = false;

    /**
     * Boolean read in the position just after the assignment status values string; the element
     * must appear in that order for the reader to find it.
     */
    private Boolean pse__Check_For_Previous_Week_Timecards__c;

    public Boolean getPse__Check_For_Previous_Week_Timecards__c() {
        return pse__Check_For_Previous_Week_Timecards__c;
    }

    public void setPse__Check_For_Previous_Week_Timecards__c(Boolean pse__Check_For_Previous_Week_Timecards__c) {
        this.pse__Check_For_Previous_Week_Timecards__c = pse__Check_For_Previous_Week_Timecards__c;
        pse__Check_For_Previous_Week_Timecards__c__is_set = true;
    }

    protected void setPse__Check_For_Previous_Week_Timecards__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Check_For_Previous_Week_Timecards__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Check_For_Previous_Week_Timecards__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Check_For_Previous_Week_Timecards__c, pse__Check_For_Previous_Week_Timecards__c__is_set);
    }

    private boolean pse__Day_hour_auto_revert_ceiling__c__is_set = false;

    /**
     * Read and written on its own. Nothing in this class requires it to be above
     * pse__Day_hour_auto_revert_floor__c, so any pairing of values, including a floor higher than
     * the ceiling, round-trips unchanged.
     */
    private Double pse__Day_hour_auto_revert_ceiling__c;

    public Double getPse__Day_hour_auto_revert_ceiling__c() {
        return pse__Day_hour_auto_revert_ceiling__c;
    }

    public void setPse__Day_hour_auto_revert_ceiling__c(Double pse__Day_hour_auto_revert_ceiling__c) {
        this.pse__Day_hour_auto_revert_ceiling__c = pse__Day_hour_auto_revert_ceiling__c;
        pse__Day_hour_auto_revert_ceiling__c__is_set = true;
    }

    protected void setPse__Day_hour_auto_revert_ceiling__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Compared with the boolean readers, only the type name double and the Double.class target
        // differ; the element check and the set path are the same.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Day_hour_auto_revert_ceiling__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Day_hour_auto_revert_ceiling__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Day_hour_auto_revert_ceiling__c, pse__Day_hour_auto_revert_ceiling__c__is_set);
    }

    private boolean pse__Day_hour_auto_revert_floor__c__is_set = false;

    /**
     * The lower counterpart of the ceiling field, held as a nullable Double and not checked
     * against it.
     */
    private Double pse__Day_hour_auto_revert_floor__c;

    public Double getPse__Day_hour_auto_revert_floor__c() {
        return pse__Day_hour_auto_revert_floor__c;
    }

    public void setPse__Day_hour_auto_revert_floor__c(Double pse__Day_hour_auto_revert_floor__c) {
        this.pse__Day_hour_auto_revert_floor__c = pse__Day_hour_auto_revert_floor__c;
        pse__Day_hour_auto_revert_floor__c__is_set = true;
    }

    protected void setPse__Day_hour_auto_revert_floor__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Day_hour_auto_revert_floor__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Day_hour_auto_revert_floor__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Day_hour_auto_revert_floor__c, pse__Day_hour_auto_revert_floor__c__is_set);
    }

    private boolean pse__Display_account_on_resource_lookup__c__is_set = false;

    /**
     * Three-state Boolean, written after the two Double fields and before the project lookup
     * strings.
     */
    private Boolean pse__Display_account_on_resource_lookup__c;

    public Boolean getPse__Display_account_on_resource_lookup__c() {
        return pse__Display_account_on_resource_lookup__c;
    }

    public void setPse__Display_account_on_resource_lookup__c(Boolean pse__Display_account_on_resource_lookup__c) {
        this.pse__Display_account_on_resource_lookup__c = pse__Display_account_on_resource_lookup__c;
        pse__Display_account_on_resource_lookup__c__is_set = true;
    }

    protected void setPse__Display_account_on_resource_lookup__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Display_account_on_resource_lookup__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Display_account_on_resource_lookup__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Display_account_on_resource_lookup__c, pse__Display_account_on_resource_lookup__c__is_set);
    }

    private boolean pse__Project_Lookup_Fieldset_Name__c__is_set = false;

    /**
     * Name string kept as given; its project, assignment and resource counterparts are three
     * separate fields with no link between them in this class.
     */
    private String pse__Project_Lookup_Fieldset_Name__c;

    public String getPse__Project_Lookup_Fieldset_Name__c() {
        return pse__Project_Lookup_Fieldset_Name__c;
    }

    public void setPse__Project_Lookup_Fieldset_Name__c(String pse__Project_Lookup_Fieldset_Name__c) {
        this.pse__Project_Lookup_Fieldset_Name__c = pse__Project_Lookup_Fieldset_Name__c;
        pse__Project_Lookup_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Project_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Project_Lookup_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Lookup_Fieldset_Name__c, pse__Project_Lookup_Fieldset_Name__c__is_set);
    }

    private boolean pse__Project_lookup_columns__c__is_set = false;

    /**
     * One string read and written as a whole, like the assignment and resource column strings.
     */
    private String pse__Project_lookup_columns__c;

    public String getPse__Project_lookup_columns__c() {
        return pse__Project_lookup_columns__c;
    }

    public void setPse__Project_lookup_columns__c(String pse__Project_lookup_columns__c) {
        this.pse__Project_lookup_columns__c = pse__Project_lookup_columns__c;
        pse__Project_lookup_columns__c__is_set = true;
    }

    protected void setPse__Project_lookup_columns__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Project_lookup_columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_lookup_columns__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_lookup_columns__c, pse__Project_lookup_columns__c__is_set);
    }

    private boolean pse__Projects_load_date_restriction__c__is_set = false;

    /**
     * Boolean with the same three states as the assignment load restriction field, but stored and
     * flagged separately.
     */
    private Boolean pse__Projects_load_date_restriction__c;

    public Boolean getPse__Projects_load_date_restriction__c() {
        return pse__Projects_load_date_restriction__c;
    }

    public void setPse__Projects_load_date_restriction__c(Boolean pse__Projects_load_date_restriction__c) {
        this.pse__Projects_load_date_restriction__c = pse__Projects_load_date_restriction__c;
        pse__Projects_load_date_restriction__c__is_set = true;
    }

    protected void setPse__Projects_load_date_restriction__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Projects_load_date_restriction__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Projects_load_date_restriction__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Projects_load_date_restriction__c, pse__Projects_load_date_restriction__c__is_set);
    }

    private boolean pse__Resource_Lookup_Fieldset_Name__c__is_set = false;

    /**
     * Plain string field; nothing here checks it against the assignment or project field set
     * names.
     */
    private String pse__Resource_Lookup_Fieldset_Name__c;

    public String getPse__Resource_Lookup_Fieldset_Name__c() {
        return pse__Resource_Lookup_Fieldset_Name__c;
    }

    public void setPse__Resource_Lookup_Fieldset_Name__c(String pse__Resource_Lookup_Fieldset_Name__c) {
        this.pse__Resource_Lookup_Fieldset_Name__c = pse__Resource_Lookup_Fieldset_Name__c;
        pse__Resource_Lookup_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Resource_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Lookup_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Lookup_Fieldset_Name__c, pse__Resource_Lookup_Fieldset_Name__c__is_set);
    }

    private boolean pse__Resource_access__c__is_set = false;

    /**
     * Kept as free text even if it names one of a fixed set of options; no enumeration or
     * validation is applied here.
     */
    private String pse__Resource_access__c;

    public String getPse__Resource_access__c() {
        return pse__Resource_access__c;
    }

    public void setPse__Resource_access__c(String pse__Resource_access__c) {
        this.pse__Resource_access__c = pse__Resource_access__c;
        pse__Resource_access__c__is_set = true;
    }

    protected void setPse__Resource_access__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_access__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_access__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_access__c, pse__Resource_access__c__is_set);
    }

    private boolean pse__Resource_lookup_columns__c__is_set = false;

    /**
     * Read with readString and written with writeObject like the other text fields.
     */
    private String pse__Resource_lookup_columns__c;

    public String getPse__Resource_lookup_columns__c() {
        return pse__Resource_lookup_columns__c;
    }

    public void setPse__Resource_lookup_columns__c(String pse__Resource_lookup_columns__c) {
        this.pse__Resource_lookup_columns__c = pse__Resource_lookup_columns__c;
        pse__Resource_lookup_columns__c__is_set = true;
    }

    protected void setPse__Resource_lookup_columns__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_lookup_columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_lookup_columns__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_lookup_columns__c, pse__Resource_lookup_columns__c__is_set);
    }

    private boolean pse__Save_submit_batch_size__c__is_set = false;

    /**
     * Kept as a Double; a caller using it as a count must convert it. Worked case: 200.0 becomes
     * 200 through intValue(), a fractional 12.5 truncates to 12, and a null value throws
     * NullPointerException on that call.
     */
    private Double pse__Save_submit_batch_size__c;

    public Double getPse__Save_submit_batch_size__c() {
        return pse__Save_submit_batch_size__c;
    }

    public void setPse__Save_submit_batch_size__c(Double pse__Save_submit_batch_size__c) {
        this.pse__Save_submit_batch_size__c = pse__Save_submit_batch_size__c;
        pse__Save_submit_batch_size__c__is_set = true;
    }

    protected void setPse__Save_submit_batch_size__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Save_submit_batch_size__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Save_submit_batch_size__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Save_submit_batch_size__c, pse__Save_submit_batch_size__c__is_set);
    }

    private boolean pse__Save_timecard_with_zero_hours__c__is_set = false;

    /**
     * Three-state Boolean, stored independently of pse__submit_timecard_with_zero_hours__c;
     * setting one never touches the other.
     */
    private Boolean pse__Save_timecard_with_zero_hours__c;

    public Boolean getPse__Save_timecard_with_zero_hours__c() {
        return pse__Save_timecard_with_zero_hours__c;
    }

    public void setPse__Save_timecard_with_zero_hours__c(Boolean pse__Save_timecard_with_zero_hours__c) {
        this.pse__Save_timecard_with_zero_hours__c = pse__Save_timecard_with_zero_hours__c;
        pse__Save_timecard_with_zero_hours__c__is_set = true;
    }

    protected void setPse__Save_timecard_with_zero_hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Save_timecard_with_zero_hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Save_timecard_with_zero_hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Save_timecard_with_zero_hours__c, pse__Save_timecard_with_zero_hours__c__is_set);
    }

    private boolean pse__Schedule_editable__c__is_set = false;

    /**
     * Typed as string, not boolean, so any on or off meaning has to be derived by the caller
     * through string comparison; no Boolean conversion happens here.
     */
    private String pse__Schedule_editable__c;

    public String getPse__Schedule_editable__c() {
        return pse__Schedule_editable__c;
    }

    public void setPse__Schedule_editable__c(String pse__Schedule_editable__c) {
        this.pse__Schedule_editable__c = pse__Schedule_editable__c;
        pse__Schedule_editable__c__is_set = true;
    }

    protected void setPse__Schedule_editable__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Schedule_editable__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Schedule_editable__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Schedule_editable__c, pse__Schedule_editable__c__is_set);
    }

    private boolean pse__TC_Sorted_By_Order__c__is_set = false;

    /**
     * A string stored as given; no ordering is applied to anything in this class based on it.
     */
    private String pse__TC_Sorted_By_Order__c;

    public String getPse__TC_Sorted_By_Order__c() {
        return pse__TC_Sorted_By_Order__c;
    }

    public void setPse__TC_Sorted_By_Order__c(String pse__TC_Sorted_By_Order__c) {
        this.pse__TC_Sorted_By_Order__c = pse__TC_Sorted_By_Order__c;
        pse__TC_Sorted_By_Order__c__is_set = true;
    }

    protected void setPse__TC_Sorted_By_Order__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__TC_Sorted_By_Order__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__TC_Sorted_By_Order__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TC_Sorted_By_Order__c, pse__TC_Sorted_By_Order__c__is_set);
    }

    private boolean pse__Timecard_edit_status_values__c__is_set = false;

    /**
     * Another multi-value-looking string left unparsed, like the assignment load status values.
     */
    private String pse__Timecard_edit_status_values__c;

    public String getPse__Timecard_edit_status_values__c() {
        return pse__Timecard_edit_status_values__c;
    }

    public void setPse__Timecard_edit_status_values__c(String pse__Timecard_edit_status_values__c) {
        this.pse__Timecard_edit_status_values__c = pse__Timecard_edit_status_values__c;
        pse__Timecard_edit_status_values__c__is_set = true;
    }

    protected void setPse__Timecard_edit_status_values__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Timecard_edit_status_values__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Timecard_edit_status_values__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_edit_status_values__c, pse__Timecard_edit_status_values__c__is_set);
    }

    private boolean pse__Timecard_save_button_action__c__is_set = false;

    /**
     * Text field written just before the submit button counterpart, matching the reading order.
     */
    private String pse__Timecard_save_button_action__c;

    public String getPse__Timecard_save_button_action__c() {
        return pse__Timecard_save_button_action__c;
    }

    public void setPse__Timecard_save_button_action__c(String pse__Timecard_save_button_action__c) {
        this.pse__Timecard_save_button_action__c = pse__Timecard_save_button_action__c;
        pse__Timecard_save_button_action__c__is_set = true;
    }

    protected void setPse__Timecard_save_button_action__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Timecard_save_button_action__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Timecard_save_button_action__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_save_button_action__c, pse__Timecard_save_button_action__c__is_set);
    }

    private boolean pse__Timecard_submit_button_action__c__is_set = false;

    /**
     * String read with readString; like the save button field it is not interpreted here.
     */
    private String pse__Timecard_submit_button_action__c;

    public String getPse__Timecard_submit_button_action__c() {
        return pse__Timecard_submit_button_action__c;
    }

    public void setPse__Timecard_submit_button_action__c(String pse__Timecard_submit_button_action__c) {
        this.pse__Timecard_submit_button_action__c = pse__Timecard_submit_button_action__c;
        pse__Timecard_submit_button_action__c__is_set = true;
    }

    protected void setPse__Timecard_submit_button_action__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Timecard_submit_button_action__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Timecard_submit_button_action__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_submit_button_action__c, pse__Timecard_submit_button_action__c__is_set);
    }

    private boolean pse__Use_Project_Location_Records__c__is_set = false;

    /**
     * First of three adjacent Boolean fields about project records, each with its own flag and
     * each readable on its own.
     */
    private Boolean pse__Use_Project_Location_Records__c;

    public Boolean getPse__Use_Project_Location_Records__c() {
        return pse__Use_Project_Location_Records__c;
    }

    public void setPse__Use_Project_Location_Records__c(Boolean pse__Use_Project_Location_Records__c) {
        this.pse__Use_Project_Location_Records__c = pse__Use_Project_Location_Records__c;
        pse__Use_Project_Location_Records__c__is_set = true;
    }

    protected void setPse__Use_Project_Location_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Use_Project_Location_Records__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Use_Project_Location_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Location_Records__c, pse__Use_Project_Location_Records__c__is_set);
    }

    private boolean pse__Use_Project_Methodology_Records__c__is_set = false;

    /**
     * Independent of the location and phase flags beside it; any of the three can be present while
     * the others stay null.
     */
    private Boolean pse__Use_Project_Methodology_Records__c;

    public Boolean getPse__Use_Project_Methodology_Records__c() {
        return pse__Use_Project_Methodology_Records__c;
    }

    public void setPse__Use_Project_Methodology_Records__c(Boolean pse__Use_Project_Methodology_Records__c) {
        this.pse__Use_Project_Methodology_Records__c = pse__Use_Project_Methodology_Records__c;
        pse__Use_Project_Methodology_Records__c__is_set = true;
    }

    protected void setPse__Use_Project_Methodology_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Use_Project_Methodology_Records__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Use_Project_Methodology_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Methodology_Records__c, pse__Use_Project_Methodology_Records__c__is_set);
    }

    private boolean pse__Use_Project_Phase_Records__c__is_set = false;

    /**
     * Last of the three project record flags; it is read just before the week start day string.
     */
    private Boolean pse__Use_Project_Phase_Records__c;

    public Boolean getPse__Use_Project_Phase_Records__c() {
        return pse__Use_Project_Phase_Records__c;
    }

    public void setPse__Use_Project_Phase_Records__c(Boolean pse__Use_Project_Phase_Records__c) {
        this.pse__Use_Project_Phase_Records__c = pse__Use_Project_Phase_Records__c;
        pse__Use_Project_Phase_Records__c__is_set = true;
    }

    protected void setPse__Use_Project_Phase_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Use_Project_Phase_Records__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Use_Project_Phase_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Phase_Records__c, pse__Use_Project_Phase_Records__c__is_set);
    }

    private boolean pse__Week_start_day__c__is_set = false;

    /**
     * Held as text and not converted to a Calendar day-of-week constant; a caller that needs a
     * number has to map the string itself.
     */
    private String pse__Week_start_day__c;

    public String getPse__Week_start_day__c() {
        return pse__Week_start_day__c;
    }

    public void setPse__Week_start_day__c(String pse__Week_start_day__c) {
        this.pse__Week_start_day__c = pse__Week_start_day__c;
        pse__Week_start_day__c__is_set = true;
    }

    protected void setPse__Week_start_day__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Week_start_day__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Week_start_day__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Week_start_day__c, pse__Week_start_day__c__is_set);
    }

    private boolean pse__submit_timecard_with_zero_hours__c__is_set = false;

    /**
     * Last field in writeFields1, loadFields1 and toString1. The lowercase s after pse__ is part
     * of the literal element name, and XML names match case-sensitively, so the incoming element
     * must be spelled exactly this way.
     */
    private Boolean pse__submit_timecard_with_zero_hours__c;

    public Boolean getPse__submit_timecard_with_zero_hours__c() {
        return pse__submit_timecard_with_zero_hours__c;
    }

    public void setPse__submit_timecard_with_zero_hours__c(Boolean pse__submit_timecard_with_zero_hours__c) {
        this.pse__submit_timecard_with_zero_hours__c = pse__submit_timecard_with_zero_hours__c;
        pse__submit_timecard_with_zero_hours__c__is_set = true;
    }

    protected void setPse__submit_timecard_with_zero_hours__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__submit_timecard_with_zero_hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__submit_timecard_with_zero_hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__submit_timecard_with_zero_hours__c, pse__submit_timecard_with_zero_hours__c__is_set);
    }


    /**
     * Writes this record as a single element under the caller's QName: start tag, xsi:type, the
     * SObject fields, the fields declared here, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Takes the name from the caller instead of a fixed one, so the same record can sit under
        // whatever enclosing element the caller chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete XML type in the sobject namespace, so a reader that expects the
        // general SObject type can tell which subtype's fields follow.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Entry_UI_Global__c");
        // Goes through the overridable writeFields, so the SObject fields come before the 60
        // declared here, all inside this one element.
        writeFields(__out, __typeMapper);
        // Closes with the namespace and local part of the same __element used for the opening tag,
        // so the two tags cannot drift apart.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Calling super first keeps the base fields ahead of these in the output, the same order
        // loadFields uses when reading them back.
        super.writeFields(__out, __typeMapper);
        writeFields1( __out, __typeMapper);
    }


    /**
     * Mirror of write: consumes the start tag, reads fields, then consumes the end tag. The stream
     * has to be positioned at this record's start tag when the call is made.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves past the record's own start tag so the first field reader looks at the first child
        // element, not at the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // consumeEndTag runs with the stream wherever the last field reader left it, after each
        // reader has had its single chance.
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // SObject fields are read first because they are written first; reversing these two calls
        // would make the base readers look at this class's elements.
        super.loadFields(__in, __typeMapper);
        loadFields1( __in, __typeMapper);
    }


    /**
     * Builds a readable dump of the record. Worked case: a record with only Name set to "Weekly"
     * yields the class label, the base text, then a line such as " Name='Weekly'", one line for
     * each of the other fields, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Timecard_Entry_UI_Global__c ");
        // The SObject part is placed between the class label and this class's own field lines, so
        // base values appear first in the text as they do in the XML.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened with the class label and ends with a newline, so dumps of
        // several records stack one per block.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, quoted value, newline; for example name
     * "CurrencyIsoCode" with value "EUR" gives " CurrencyIsoCode='EUR'" and a newline. Formatting
     * of the value itself is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value){
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls the 60 writers in the same order that loadFields1 reads them. Keeping the two lists
     * aligned lets a written record be read back in a single forward pass.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments( __out, __typeMapper);
        writeFieldAttachedContentNotes( __out, __typeMapper);
        writeFieldCombinedAttachments( __out, __typeMapper);
        writeFieldContentDocumentLinks( __out, __typeMapper);
        writeFieldCreatedBy( __out, __typeMapper);
        writeFieldCreatedById( __out, __typeMapper);
        writeFieldCreatedDate( __out, __typeMapper);
        writeFieldCurrencyIsoCode( __out, __typeMapper);
        writeFieldDuplicateRecordItems( __out, __typeMapper);
        writeFieldEmails( __out, __typeMapper);
        writeFieldEventRelations( __out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity( __out, __typeMapper);
        writeFieldGoogleDocs( __out, __typeMapper);
        writeFieldIsDeleted( __out, __typeMapper);
        writeFieldLastModifiedBy( __out, __typeMapper);
        writeFieldLastModifiedById( __out, __typeMapper);
        writeFieldLastModifiedDate( __out, __typeMapper);
        writeFieldLookedUpFromActivities( __out, __typeMapper);
        writeFieldName( __out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord( __out, __typeMapper);
        writeFieldParentEntities( __out, __typeMapper);
        writeFieldProcessInstances( __out, __typeMapper);
        writeFieldProcessSteps( __out, __typeMapper);
        writeFieldRecordActions( __out, __typeMapper);
        writeFieldRecordAssociatedGroups( __out, __typeMapper);
        writeFieldSetupOwner( __out, __typeMapper);
        writeFieldSetupOwnerId( __out, __typeMapper);
        writeFieldSystemModstamp( __out, __typeMapper);
        writeFieldTags( __out, __typeMapper);
        writeFieldTaskRelations( __out, __typeMapper);
        writeFieldTopicAssignments( __out, __typeMapper);
        writeFieldUserRecordAccess( __out, __typeMapper);
        // The pse__ fields start here, after the standard ones, at the same position they hold in
        // loadFields1.
        writeFieldPse__Allow_timecard_with_negative_hours__c( __out, __typeMapper);
        writeFieldPse__Assignment_Lookup_Fieldset_Name__c( __out, __typeMapper);
        writeFieldPse__Assignment_load_limit__c( __out, __typeMapper);
        writeFieldPse__Assignment_lookup_columns__c( __out, __typeMapper);
        writeFieldPse__Assignments_load_date_restriction__c( __out, __typeMapper);
        writeFieldPse__Assignments_load_status_values__c( __out, __typeMapper);
        writeFieldPse__Check_For_Previous_Week_Timecards__c( __out, __typeMapper);
        writeFieldPse__Day_hour_auto_revert_ceiling__c( __out, __typeMapper);
        writeFieldPse__Day_hour_auto_revert_floor__c( __out, __typeMapper);
        writeFieldPse__Display_account_on_resource_lookup__c( __out, __typeMapper);
        writeFieldPse__Project_Lookup_Fieldset_Name__c( __out, __typeMapper);
        writeFieldPse__Project_lookup_columns__c( __out, __typeMapper);
        writeFieldPse__Projects_load_date_restriction__c( __out, __typeMapper);
        writeFieldPse__Resource_Lookup_Fieldset_Name__c( __out, __typeMapper);
        writeFieldPse__Resource_access__c( __out, __typeMapper);
        writeFieldPse__Resource_lookup_columns__c( __out, __typeMapper);
        writeFieldPse__Save_submit_batch_size__c( __out, __typeMapper);
        writeFieldPse__Save_timecard_with_zero_hours__c( __out, __typeMapper);
        writeFieldPse__Schedule_editable__c( __out, __typeMapper);
        writeFieldPse__TC_Sorted_By_Order__c( __out, __typeMapper);
        writeFieldPse__Timecard_edit_status_values__c( __out, __typeMapper);
        writeFieldPse__Timecard_save_button_action__c( __out, __typeMapper);
        writeFieldPse__Timecard_submit_button_action__c( __out, __typeMapper);
        writeFieldPse__Use_Project_Location_Records__c( __out, __typeMapper);
        writeFieldPse__Use_Project_Methodology_Records__c( __out, __typeMapper);
        writeFieldPse__Use_Project_Phase_Records__c( __out, __typeMapper);
        writeFieldPse__Week_start_day__c( __out, __typeMapper);
        writeFieldPse__submit_timecard_with_zero_hours__c( __out, __typeMapper);
    }

    /**
     * Gives each reader one chance in a fixed sequence. Worked case: if the input has Name before
     * CurrencyIsoCode, the CurrencyIsoCode reader runs first and sees Name, so it reads nothing;
     * the Name reader then consumes Name, and since the CurrencyIsoCode reader is not run again,
     * that element is not picked up by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAttachedContentDocuments( __in, __typeMapper);
        setAttachedContentNotes( __in, __typeMapper);
        setCombinedAttachments( __in, __typeMapper);
        setContentDocumentLinks( __in, __typeMapper);
        setCreatedBy( __in, __typeMapper);
        setCreatedById( __in, __typeMapper);
        setCreatedDate( __in, __typeMapper);
        setCurrencyIsoCode( __in, __typeMapper);
        setDuplicateRecordItems( __in, __typeMapper);
        setEmails( __in, __typeMapper);
        setEventRelations( __in, __typeMapper);
        setFeedSubscriptionsForEntity( __in, __typeMapper);
        setGoogleDocs( __in, __typeMapper);
        setIsDeleted( __in, __typeMapper);
        setLastModifiedBy( __in, __typeMapper);
        setLastModifiedById( __in, __typeMapper);
        setLastModifiedDate( __in, __typeMapper);
        setLookedUpFromActivities( __in, __typeMapper);
        setName( __in, __typeMapper);
        setNetworkUserHistoryRecentToRecord( __in, __typeMapper);
        setParentEntities( __in, __typeMapper);
        setProcessInstances( __in, __typeMapper);
        setProcessSteps( __in, __typeMapper);
        setRecordActions( __in, __typeMapper);
        setRecordAssociatedGroups( __in, __typeMapper);
        // SetupOwner is tried before SetupOwnerId, matching writeFields1, so the nested record and
        // its ID string keep their order in a round trip.
        setSetupOwner( __in, __typeMapper);
        setSetupOwnerId( __in, __typeMapper);
        setSystemModstamp( __in, __typeMapper);
        setTags( __in, __typeMapper);
        setTaskRelations( __in, __typeMapper);
        setTopicAssignments( __in, __typeMapper);
        setUserRecordAccess( __in, __typeMapper);
        setPse__Allow_timecard_with_negative_hours__c( __in, __typeMapper);
        setPse__Assignment_Lookup_Fieldset_Name__c( __in, __typeMapper);
        setPse__Assignment_load_limit__c( __in, __typeMapper);
        setPse__Assignment_lookup_columns__c( __in, __typeMapper);
        setPse__Assignments_load_date_restriction__c( __in, __typeMapper);
        setPse__Assignments_load_status_values__c( __in, __typeMapper);
        setPse__Check_For_Previous_Week_Timecards__c( __in, __typeMapper);
        setPse__Day_hour_auto_revert_ceiling__c( __in, __typeMapper);
        setPse__Day_hour_auto_revert_floor__c( __in, __typeMapper);
        setPse__Display_account_on_resource_lookup__c( __in, __typeMapper);
        setPse__Project_Lookup_Fieldset_Name__c( __in, __typeMapper);
        setPse__Project_lookup_columns__c( __in, __typeMapper);
        setPse__Projects_load_date_restriction__c( __in, __typeMapper);
        setPse__Resource_Lookup_Fieldset_Name__c( __in, __typeMapper);
        setPse__Resource_access__c( __in, __typeMapper);
        setPse__Resource_lookup_columns__c( __in, __typeMapper);
        setPse__Save_submit_batch_size__c( __in, __typeMapper);
        setPse__Save_timecard_with_zero_hours__c( __in, __typeMapper);
        setPse__Schedule_editable__c( __in, __typeMapper);
        setPse__TC_Sorted_By_Order__c( __in, __typeMapper);
        setPse__Timecard_edit_status_values__c( __in, __typeMapper);
        setPse__Timecard_save_button_action__c( __in, __typeMapper);
        setPse__Timecard_submit_button_action__c( __in, __typeMapper);
        setPse__Use_Project_Location_Records__c( __in, __typeMapper);
        setPse__Use_Project_Methodology_Records__c( __in, __typeMapper);
        setPse__Use_Project_Phase_Records__c( __in, __typeMapper);
        setPse__Week_start_day__c( __in, __typeMapper);
        setPse__submit_timecard_with_zero_hours__c( __in, __typeMapper);
    }

    /**
     * Prints all 60 values whether or not their flags are set, so in this text an unassigned field
     * and a field explicitly set to null look the same.
     */
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The pse__ fields start here in the same order as in the writer and reader lists; keeping
        // this list in that order makes dumps line up with the XML.
        toStringHelper(sb, "pse__Allow_timecard_with_negative_hours__c", pse__Allow_timecard_with_negative_hours__c);
        toStringHelper(sb, "pse__Assignment_Lookup_Fieldset_Name__c", pse__Assignment_Lookup_Fieldset_Name__c);
        toStringHelper(sb, "pse__Assignment_load_limit__c", pse__Assignment_load_limit__c);
        toStringHelper(sb, "pse__Assignment_lookup_columns__c", pse__Assignment_lookup_columns__c);
        toStringHelper(sb, "pse__Assignments_load_date_restriction__c", pse__Assignments_load_date_restriction__c);
        toStringHelper(sb, "pse__Assignments_load_status_values__c", pse__Assignments_load_status_values__c);
        toStringHelper(sb, "pse__Check_For_Previous_Week_Timecards__c", pse__Check_For_Previous_Week_Timecards__c);
        toStringHelper(sb, "pse__Day_hour_auto_revert_ceiling__c", pse__Day_hour_auto_revert_ceiling__c);
        toStringHelper(sb, "pse__Day_hour_auto_revert_floor__c", pse__Day_hour_auto_revert_floor__c);
        toStringHelper(sb, "pse__Display_account_on_resource_lookup__c", pse__Display_account_on_resource_lookup__c);
        toStringHelper(sb, "pse__Project_Lookup_Fieldset_Name__c", pse__Project_Lookup_Fieldset_Name__c);
        toStringHelper(sb, "pse__Project_lookup_columns__c", pse__Project_lookup_columns__c);
        toStringHelper(sb, "pse__Projects_load_date_restriction__c", pse__Projects_load_date_restriction__c);
        toStringHelper(sb, "pse__Resource_Lookup_Fieldset_Name__c", pse__Resource_Lookup_Fieldset_Name__c);
        toStringHelper(sb, "pse__Resource_access__c", pse__Resource_access__c);
        toStringHelper(sb, "pse__Resource_lookup_columns__c", pse__Resource_lookup_columns__c);
        toStringHelper(sb, "pse__Save_submit_batch_size__c", pse__Save_submit_batch_size__c);
        toStringHelper(sb, "pse__Save_timecard_with_zero_hours__c", pse__Save_timecard_with_zero_hours__c);
        toStringHelper(sb, "pse__Schedule_editable__c", pse__Schedule_editable__c);
        toStringHelper(sb, "pse__TC_Sorted_By_Order__c", pse__TC_Sorted_By_Order__c);
        toStringHelper(sb, "pse__Timecard_edit_status_values__c", pse__Timecard_edit_status_values__c);
        toStringHelper(sb, "pse__Timecard_save_button_action__c", pse__Timecard_save_button_action__c);
        toStringHelper(sb, "pse__Timecard_submit_button_action__c", pse__Timecard_submit_button_action__c);
        toStringHelper(sb, "pse__Use_Project_Location_Records__c", pse__Use_Project_Location_Records__c);
        toStringHelper(sb, "pse__Use_Project_Methodology_Records__c", pse__Use_Project_Methodology_Records__c);
        toStringHelper(sb, "pse__Use_Project_Phase_Records__c", pse__Use_Project_Phase_Records__c);
        toStringHelper(sb, "pse__Week_start_day__c", pse__Week_start_day__c);
        toStringHelper(sb, "pse__submit_timecard_with_zero_hours__c", pse__submit_timecard_with_zero_hours__c);
    }
}
