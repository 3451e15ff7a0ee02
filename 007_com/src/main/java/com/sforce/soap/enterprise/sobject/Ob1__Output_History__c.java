/*
 * Converts one record type between Java objects and SOAP XML through the com.sforce.ws TypeMapper,
 * holding 54 typed fields that each pair a value with an is_set flag. load consumes the wrapping
 * element, lets SObject read its own fields, then calls one stream reader per field in a fixed
 * order. Each reader peeks at the next tag and reads only when it matches that field's element.
 * write emits the start tag and an xsi:type, the SObject fields, then one writer per field in that
 * same order, handing each value and flag to the TypeMapper. Every reader and writer gets its
 * element descriptor from one per-instance TypeInfo cache keyed by field name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject. Each overridden path (writeFields, loadFields, toString) runs the
 * superclass part first and then this class's own list of fields, so base-class elements come
 * before these in the XML.
 */
public class Ob1__Output_History__c extends SObject {

    /**
     * Per-instance map from the XML element name of a field to the TypeInfo describing that
     * element. _lookupTypeInfo fills it lazily, and every field reader and writer reads from it.
     * It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Creates the empty TypeInfo cache. _lookupTypeInfo dereferences it on every reader and writer
     * call, so it must exist before any field is read or written.
     */
    public Ob1__Output_History__c() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Returns the TypeInfo for a field and builds it on first use from the given namespace,
     * element name, XSD type namespace and type, occurrence bounds and element-form flag. Example:
     * the first lookup for "Name" builds a TypeInfo for element Name in
     * urn:sobject.enterprise.soap.sforce.com, with XML Schema type string and bounds 0..1, and
     * stores it. Every later "Name" lookup, whether from the stream overload of setName or from
     * writeFieldName, returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String xsdTypeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss builds and stores the descriptor. A hit ignores every argument except field, so a
        // key reused with different descriptor arguments would quietly get the first TypeInfo
        // built for it.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xsdTypeNamespace, xsdType, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through one of the two setAttachedContentDocuments
     * overloads. No method in this class sets it back to false, so once a value has been assigned,
     * even null, the field stays marked as set for every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the QueryResult read from an optional element whose XML type is QueryResult in
     * urn:enterprise.soap.sforce.com. It stays null when the element is absent from the input.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns the value and raises the flag in one step, so passing null records an explicit null
     * rather than leaving the field untouched. After setAttachedContentDocuments(null), the getter
     * still returns null but the flag reads true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload of the setter; Java tells it apart from the public one by its parameter
     * types. loadFields1 calls it once, in sequence with the other field readers. It returns
     * without any change when the next element belongs to some other field.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser onto the next tag without consuming it. isElement can then inspect that
        // tag and, if it belongs to another field, leave it for the next reader.
        __in.peekTag();
        // The TypeInfo is looked up twice with identical arguments. The first call may create the
        // cache entry and the second returns that same object, so the test and the read describe
        // one element: optional (minOccurs 0), at most once (maxOccurs 1), element form.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject yields an Object, so the cast must name this field's own type. The result
            // goes through the public setter, which also raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper the value together with its is_set flag. A field never assigned and a field
     * assigned null therefore reach the mapper as different inputs, even though both values are
     * null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag scheme as the field above: false until one of the two AttachedContentNotes setters
     * runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after the AttachedContentDocuments reader in loadFields1, and each reader looks
     * at the next tag only once. If an AttachedContentDocuments element came after this one in the
     * input, its reader would already have passed, and that element would not be read.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes after AttachedContentDocuments and before Attachments. This mirrors the read order,
     * so output produced here can be loaded back by the same sequence of readers.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Third QueryResult field in the fixed order. Like the others, it can be null either because
     * no element arrived or because null was set.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Consumes an Attachments element only when it is the very next tag. Otherwise the stream
     * position is unchanged and the call has no effect on this field or its flag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The cache key "CombinedAttachments" equals the element name, and the writer below uses the
     * same key. Reading and writing therefore share one TypeInfo instance per object.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The element sequence used by writeFields1 and loadFields1 runs in ascending character-code
     * order of the element names. For example, Attachments precedes CombinedAttachments because
     * 'A' (65) sorts before 'C' (67).
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Follows CombinedAttachments because, after the shared "Co", the next characters are 'm'
     * (109) and 'n' (110).
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * If ContentDocumentLinks is missing from the input, isElement fails and nothing is read.
     * getContentDocumentLinks then returns null, with the flag still false.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the QueryResult fields, this holds a User, whose XML type lives in
     * urn:sobject.enterprise.soap.sforce.com, the same namespace as the element itself.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names User as the XSD type, and the readObject call passes User.class, so
        // the mapper is asked for a User and the cast below names that same class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The schema type is ID in urn:enterprise.soap.sforce.com, but the value is kept as a plain
     * String. This class runs no format check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString and String.class rather than readObject, so no cast is needed.
            // The ID type reaches the mapper only through the TypeInfo.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through the generic writeObject even though it was read with readString. The String
     * and its flag go in the same way as any other field's value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Maps the XML Schema dateTime type to java.util.Calendar. The getter returns the stored
     * instance itself, so changing that object changes this field.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses type dateTime from the XML Schema namespace. readObject is asked for
        // java.util.Calendar, which matches the cast on the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string. Any text is accepted and stored as given, with no check here on
     * length or format.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * An element named CurrencyIsoCode in another namespace would not pass the isElement test,
     * because the TypeInfo it tests against carries both the namespace and the local name.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another child-record list of type QueryResult. The same TypeMapper that reads the outer
     * object also reads this nested structure.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The field is private and only the public setter assigns it, so a false flag always comes
     * with a null value. The reverse does not hold.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * This class stores the QueryResult as one opaque value and never inspects the records inside
     * it.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader and writer must use the same key. If the key here drifted from the one in
        // writeFieldEmails, each would build its own TypeInfo. If it collided with another field's
        // key, both fields would get whichever TypeInfo was built first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Comes after Emails in every path because "Em" sorts before "Ev" ('m' 109, 'v' 118).
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes maxOccurs 1 like every field here, so the whole relationship travels as one
     * QueryResult element rather than as a repeated sequence.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * A failure inside readObject propagates as IOException or ConnectionException straight out of
     * load. Fields read before it stay assigned, and the later fields stay untouched.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult relationship whose reader runs between FeedSubscriptionsForEntity and IsDeleted.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Adds no tags of its own. Whatever appears in the output for GoogleDocs comes from the
     * mapper, based on the value and the flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Uses the Boolean wrapper rather than boolean, so there are three states: true, false, and
     * null when the element never arrived or null was set.
     */
    private Boolean IsDeleted;

    /**
     * Callers that unbox the result, as in if (getIsDeleted()), throw NullPointerException when it
     * is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XSD type is boolean from the XML Schema namespace. readObject is asked for
        // Boolean.class, so the result can be cast and stored without unboxing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second User-typed field, read and written exactly like CreatedBy but under its own element
     * name and cache key.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Runs after IsDeleted because 'I' (73) sorts before 'L' (76).
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Kept as a String although its schema type is ID. Nothing here ties its content to the User
     * held in LastModifiedBy, so the two can disagree when set separately.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an XML Schema dateTime. The setter keeps the caller's instance rather than a
     * copy, so later changes to that Calendar show up here.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Follows LastModifiedById: the two names share "LastModified" and then differ at 'B' (66)
     * versus 'D' (68).
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relationship placed after the three LastModified fields because "Lo" sorts after
     * "La".
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * This String field has the same spelling as the type Name used by Owner. Java tells them
     * apart by context: Name in a type position means the class, and in an expression it means
     * this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is string from the XML Schema namespace, read with readString like the other
        // text fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult list whose name sorts after Name ('a' 97 before 'e' 101), so its reader runs
     * next.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult list read between NetworkUserHistoryRecentToRecord and NotesAndAttachments,
     * since "Ne" sorts before "No".
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Comes after Notes because a name sorts after any prefix of itself. The two fields are stored
     * and set independently.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Notes is read first. An input holding only NotesAndAttachments therefore leaves Notes unset:
     * the Notes reader peeks at this element, finds no match and returns without reading.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the class Name, not the String field Name above. Its XML type is Name in
     * urn:sobject.enterprise.soap.sforce.com.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Setting Owner does not touch OwnerId. The two are stored, flagged and written independently.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Passes Name.class to readObject, where Name is the class, so the mapper is asked to
        // build that type for the nested Owner element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID-typed value held as a String. Like CreatedById, it has no link in this class to the Owner
     * object stored beside it.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relationship whose reader sits between OwnerId and ProcessInstances.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Comes after ParentEntities and before ProcessSteps; "ProcessI" precedes "ProcessS" because
     * 'I' (73) sorts before 'S' (83).
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * No validation runs on the nested result. Whatever readObject returns for QueryResult.class
     * is cast and stored.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Relationship list read before RecordAssociatedGroups because "Ac" precedes "As".
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Each writer depends only on its own value and flag, so this one runs whether or not
     * RecordActions produced any output.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, with XML Schema type dateTime. It comes late in the sequence because
     * 'S' sorts after the initials of CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * If a Tags element appears but the mapper cannot turn it into a QueryResult, the exception
     * from readObject leaves this field and every field after it unset.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Follows Tags because the names split at 'g' (103) versus 's' (115).
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relationship read just before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type are both named UserRecordAccess. In the cast and the class literal
     * below, Java reads the name as the type; in expressions such as the writer's value argument,
     * the bare name means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and XSD type share the sobject namespace, as they do for CreatedBy,
        // LastModifiedBy and Owner.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ob1__Approved__c__is_set = false;

    /**
     * Boolean wrapper for an XML Schema boolean. The Java accessors capitalize the first letter
     * (getOb1__Approved__c), while the field, the cache key and the element name keep the
     * lowercase form.
     */
    private Boolean ob1__Approved__c;

    public Boolean getOb1__Approved__c() {
        return ob1__Approved__c;
    }

    public void setOb1__Approved__c(Boolean ob1__Approved__c) {
        this.ob1__Approved__c = ob1__Approved__c;
        this.ob1__Approved__c__is_set = true;
    }

    protected void setOb1__Approved__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // First field whose element name starts with a lowercase letter. Lowercase 'o' (111) sorts
        // after every uppercase initial, which is why these fields follow UserRecordAccess.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOb1__Approved__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOb1__Approved__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Approved__c, ob1__Approved__c__is_set);
    }

    private boolean ob1__Attachment_Message__c__is_set = false;

    /**
     * Text value. The reader stores whatever readString returns, and the writer sends the current
     * value back unchanged.
     */
    private String ob1__Attachment_Message__c;

    public String getOb1__Attachment_Message__c() {
        return ob1__Attachment_Message__c;
    }

    public void setOb1__Attachment_Message__c(String ob1__Attachment_Message__c) {
        this.ob1__Attachment_Message__c = ob1__Attachment_Message__c;
        this.ob1__Attachment_Message__c__is_set = true;
    }

    protected void setOb1__Attachment_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Attachment_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Attachment_Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Attachment_Message__c, ob1__Attachment_Message__c__is_set);
    }

    private boolean ob1__BCC__c__is_set = false;

    /**
     * String read with readString and written as-is. This class does not split or interpret the
     * text.
     */
    private String ob1__BCC__c;

    public String getOb1__BCC__c() {
        return ob1__BCC__c;
    }

    public void setOb1__BCC__c(String ob1__BCC__c) {
        this.ob1__BCC__c = ob1__BCC__c;
        this.ob1__BCC__c__is_set = true;
    }

    protected void setOb1__BCC__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__BCC__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__BCC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__BCC__c, ob1__BCC__c__is_set);
    }

    private boolean ob1__CC__c__is_set = false;

    /**
     * Sorts after ob1__BCC__c and before ob1__Content_Type__c: 'B' (66) comes before 'C' (67), and
     * "CC" comes before "Co" because 'C' (67) is below 'o' (111).
     */
    private String ob1__CC__c;

    public String getOb1__CC__c() {
        return ob1__CC__c;
    }

    public void setOb1__CC__c(String ob1__CC__c) {
        this.ob1__CC__c = ob1__CC__c;
        this.ob1__CC__c__is_set = true;
    }

    protected void setOb1__CC__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__CC__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__CC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__CC__c, ob1__CC__c__is_set);
    }

    private boolean ob1__Content_Type__c__is_set = false;

    private String ob1__Content_Type__c;

    public String getOb1__Content_Type__c() {
        return ob1__Content_Type__c;
    }

    public void setOb1__Content_Type__c(String ob1__Content_Type__c) {
        this.ob1__Content_Type__c = ob1__Content_Type__c;
        this.ob1__Content_Type__c__is_set = true;
    }

    /**
     * Reads only when the next tag is this element. If ob1__Content_Type__c arrived before
     * ob1__CC__c, the CC reader would peek at it and return, this reader would consume it, and the
     * later CC element would not be read by its reader.
     */
    protected void setOb1__Content_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Content_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Content_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Content_Type__c, ob1__Content_Type__c__is_set);
    }

    private boolean ob1__Object_ID__c__is_set = false;

    /**
     * Declared in the schema as XML Schema string, not as the ID type used by CreatedById,
     * LastModifiedById and OwnerId, though it is held as a String just the same.
     */
    private String ob1__Object_ID__c;

    public String getOb1__Object_ID__c() {
        return ob1__Object_ID__c;
    }

    public void setOb1__Object_ID__c(String ob1__Object_ID__c) {
        this.ob1__Object_ID__c = ob1__Object_ID__c;
        this.ob1__Object_ID__c__is_set = true;
    }

    protected void setOb1__Object_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Object_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Object_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_ID__c, ob1__Object_ID__c__is_set);
    }

    private boolean ob1__Object_Name__c__is_set = false;

    /**
     * Text field that follows ob1__Object_ID__c because the names split at 'I' (73) versus 'N'
     * (78).
     */
    private String ob1__Object_Name__c;

    public String getOb1__Object_Name__c() {
        return ob1__Object_Name__c;
    }

    public void setOb1__Object_Name__c(String ob1__Object_Name__c) {
        this.ob1__Object_Name__c = ob1__Object_Name__c;
        this.ob1__Object_Name__c__is_set = true;
    }

    protected void setOb1__Object_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Object_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Object_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_Name__c, ob1__Object_Name__c__is_set);
    }

    private boolean ob1__Output_History_Bodies__r__is_set = false;

    /**
     * The only QueryResult among the lowercase-initial fields. Its TypeInfo points to QueryResult
     * in urn:enterprise.soap.sforce.com, while the element stays in the sobject namespace.
     */
    private QueryResult ob1__Output_History_Bodies__r;

    public QueryResult getOb1__Output_History_Bodies__r() {
        return ob1__Output_History_Bodies__r;
    }

    public void setOb1__Output_History_Bodies__r(QueryResult ob1__Output_History_Bodies__r) {
        this.ob1__Output_History_Bodies__r = ob1__Output_History_Bodies__r;
        this.ob1__Output_History_Bodies__r__is_set = true;
    }

    protected void setOb1__Output_History_Bodies__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek, match and readObject sequence as the other relationship readers, with
        // QueryResult.class as the requested type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOb1__Output_History_Bodies__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOb1__Output_History_Bodies__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ob1__Output_History_Bodies__r, ob1__Output_History_Bodies__r__is_set);
    }

    private boolean ob1__Reply_To__c__is_set = false;

    /**
     * Text value that sits between ob1__Output_History_Bodies__r and ob1__Resend_To__c in every
     * path.
     */
    private String ob1__Reply_To__c;

    public String getOb1__Reply_To__c() {
        return ob1__Reply_To__c;
    }

    public void setOb1__Reply_To__c(String ob1__Reply_To__c) {
        this.ob1__Reply_To__c = ob1__Reply_To__c;
        this.ob1__Reply_To__c__is_set = true;
    }

    protected void setOb1__Reply_To__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Reply_To__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Reply_To__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Reply_To__c, ob1__Reply_To__c__is_set);
    }

    private boolean ob1__Resend_To__c__is_set = false;

    /**
     * Ordered before ob1__Resend__c: after the shared "ob1__Resend_", the next characters are 'T'
     * (84) and '_' (95), so this one comes first.
     */
    private String ob1__Resend_To__c;

    public String getOb1__Resend_To__c() {
        return ob1__Resend_To__c;
    }

    public void setOb1__Resend_To__c(String ob1__Resend_To__c) {
        this.ob1__Resend_To__c = ob1__Resend_To__c;
        this.ob1__Resend_To__c__is_set = true;
    }

    protected void setOb1__Resend_To__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Resend_To__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Resend_To__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Resend_To__c, ob1__Resend_To__c__is_set);
    }

    private boolean ob1__Resend__c__is_set = false;

    /**
     * Held as a String with XML Schema type string, while ob1__Approved__c uses Boolean. Callers
     * get the text as read, not a parsed flag.
     */
    private String ob1__Resend__c;

    public String getOb1__Resend__c() {
        return ob1__Resend__c;
    }

    public void setOb1__Resend__c(String ob1__Resend__c) {
        this.ob1__Resend__c = ob1__Resend__c;
        this.ob1__Resend__c__is_set = true;
    }

    /**
     * Must run after the Resend_To reader. If ob1__Resend__c came first in the input, the
     * Resend_To reader would return without reading, and a later ob1__Resend_To__c element would
     * find its reader already passed.
     */
    protected void setOb1__Resend__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Resend__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Resend__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Resend__c, ob1__Resend__c__is_set);
    }

    private boolean ob1__Sender_Display_Name__c__is_set = false;

    /**
     * Text field with XML Schema type string, read with readString.
     */
    private String ob1__Sender_Display_Name__c;

    public String getOb1__Sender_Display_Name__c() {
        return ob1__Sender_Display_Name__c;
    }

    public void setOb1__Sender_Display_Name__c(String ob1__Sender_Display_Name__c) {
        this.ob1__Sender_Display_Name__c = ob1__Sender_Display_Name__c;
        this.ob1__Sender_Display_Name__c__is_set = true;
    }

    protected void setOb1__Sender_Display_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Sender_Display_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * An unset neighbor affects only its own element, so this writer's output does not depend on
     * whether the surrounding text fields were ever set.
     */
    private void writeFieldOb1__Sender_Display_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Sender_Display_Name__c, ob1__Sender_Display_Name__c__is_set);
    }

    private boolean ob1__Status__c__is_set = false;

    /**
     * Plain text. No list of allowed values is checked in this class, so any string that is set or
     * read is kept.
     */
    private String ob1__Status__c;

    public String getOb1__Status__c() {
        return ob1__Status__c;
    }

    public void setOb1__Status__c(String ob1__Status__c) {
        this.ob1__Status__c = ob1__Status__c;
        this.ob1__Status__c__is_set = true;
    }

    protected void setOb1__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Status__c, ob1__Status__c__is_set);
    }

    private boolean ob1__Subject__c__is_set = false;

    /**
     * Follows ob1__Status__c because "St" sorts before "Su" ('t' 116, 'u' 117).
     */
    private String ob1__Subject__c;

    public String getOb1__Subject__c() {
        return ob1__Subject__c;
    }

    public void setOb1__Subject__c(String ob1__Subject__c) {
        this.ob1__Subject__c = ob1__Subject__c;
        this.ob1__Subject__c__is_set = true;
    }

    protected void setOb1__Subject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Subject__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Subject__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Subject__c, ob1__Subject__c__is_set);
    }

    private boolean ob1__Template_Class__c__is_set = false;

    /**
     * String value. This class only carries the text and does not load or resolve anything named
     * by it.
     */
    private String ob1__Template_Class__c;

    public String getOb1__Template_Class__c() {
        return ob1__Template_Class__c;
    }

    public void setOb1__Template_Class__c(String ob1__Template_Class__c) {
        this.ob1__Template_Class__c = ob1__Template_Class__c;
        this.ob1__Template_Class__c__is_set = true;
    }

    protected void setOb1__Template_Class__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Template_Class__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Template_Class__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Template_Class__c, ob1__Template_Class__c__is_set);
    }

    private boolean ob1__Template_Name__c__is_set = false;

    /**
     * Comes after ob1__Template_Class__c because 'C' (67) sorts before 'N' (78).
     */
    private String ob1__Template_Name__c;

    public String getOb1__Template_Name__c() {
        return ob1__Template_Name__c;
    }

    public void setOb1__Template_Name__c(String ob1__Template_Name__c) {
        this.ob1__Template_Name__c = ob1__Template_Name__c;
        this.ob1__Template_Name__c__is_set = true;
    }

    protected void setOb1__Template_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Template_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Template_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Template_Name__c, ob1__Template_Name__c__is_set);
    }

    private boolean ob1__To__c__is_set = false;

    /**
     * Read after both Template fields because "Te" precedes "To" ('e' 101, 'o' 111).
     */
    private String ob1__To__c;

    public String getOb1__To__c() {
        return ob1__To__c;
    }

    public void setOb1__To__c(String ob1__To__c) {
        this.ob1__To__c = ob1__To__c;
        this.ob1__To__c__is_set = true;
    }

    protected void setOb1__To__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__To__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__To__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__To__c, ob1__To__c__is_set);
    }

    private boolean ob1__Use_Intelligent_Email_Limit_Management__c__is_set = false;

    /**
     * Second Boolean among the lowercase-initial fields, with the same three states (true, false,
     * null) as ob1__Approved__c.
     */
    private Boolean ob1__Use_Intelligent_Email_Limit_Management__c;

    public Boolean getOb1__Use_Intelligent_Email_Limit_Management__c() {
        return ob1__Use_Intelligent_Email_Limit_Management__c;
    }

    public void setOb1__Use_Intelligent_Email_Limit_Management__c(Boolean ob1__Use_Intelligent_Email_Limit_Management__c) {
        this.ob1__Use_Intelligent_Email_Limit_Management__c = ob1__Use_Intelligent_Email_Limit_Management__c;
        this.ob1__Use_Intelligent_Email_Limit_Management__c__is_set = true;
    }

    protected void setOb1__Use_Intelligent_Email_Limit_Management__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The longest key and element name in the class still follow the shared rule: the key
        // equals the element name, and the writer uses the identical key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOb1__Use_Intelligent_Email_Limit_Management__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Use_Intelligent_Email_Limit_Management__c, ob1__Use_Intelligent_Email_Limit_Management__c__is_set);
    }

    private boolean ob1__View__c__is_set = false;

    /**
     * Last field in every sequence: reading, writing and toString all end with it.
     */
    private String ob1__View__c;

    public String getOb1__View__c() {
        return ob1__View__c;
    }

    public void setOb1__View__c(String ob1__View__c) {
        this.ob1__View__c = ob1__View__c;
        this.ob1__View__c__is_set = true;
    }

    /**
     * As the final reader in loadFields1, any element it does not consume stays in the stream when
     * load goes on to consumeEndTag.
     */
    protected void setOb1__View__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__View__c(__typeMapper.readString(__in, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__View__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__View__c, ob1__View__c__is_set);
    }

    /**
     * Writes this object as one element named by __element: start tag, xsi:type attribute, every
     * field, end tag. The element name comes from the caller while the type name is fixed, so the
     * same object can be written under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the runtime XML type as ob1__Output_History__c in the sobject namespace. This
        // string starts with a lowercase letter and is not derived from the Java class name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History__c");
        // Comes after the start tag and the xsi:type, so the attribute lands on the open tag
        // before any child element is written.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's 54 fields in fixed order. loadFields
     * reads in the same split, so the two must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads a whole element: it consumes the start tag, reads the fields and consumes the end tag.
     * Fields absent from the input keep their current values and flags; only elements actually
     * present overwrite anything.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumed before loadFields, so the first field reader peeks at the first child rather
        // than at this object's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields come first in the XML, so super.loadFields must run before loadFields1.
     * Reversed, every reader here would peek at a base-class element, find no match and return,
     * and this class's elements would go unread.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[Ob1__Output_History__c " plus the superclass text, one line per field and "]\n". It
     * prints every field, set or not, without looking at the is_set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The bracket label uses the Java class name, unlike write, which uses the lowercase XML
        // type name from writeXsiType.
        sb.append("[Ob1__Output_History__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, then the value from Verbose.toString in
     * single quotes, then a newline. For example, name "Name" with value abc yields " Name='abc'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the per-field writers in schema order. A new field needs its writer here and its
     * reader at the same position in loadFields1, or a write-then-load round trip will lose it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        // From here on come the lowercase-initial element names; 'o' sorts after every uppercase
        // initial above.
        writeFieldOb1__Approved__c(__out, __typeMapper);
        writeFieldOb1__Attachment_Message__c(__out, __typeMapper);
        writeFieldOb1__BCC__c(__out, __typeMapper);
        writeFieldOb1__CC__c(__out, __typeMapper);
        writeFieldOb1__Content_Type__c(__out, __typeMapper);
        writeFieldOb1__Object_ID__c(__out, __typeMapper);
        writeFieldOb1__Object_Name__c(__out, __typeMapper);
        writeFieldOb1__Output_History_Bodies__r(__out, __typeMapper);
        writeFieldOb1__Reply_To__c(__out, __typeMapper);
        writeFieldOb1__Resend_To__c(__out, __typeMapper);
        writeFieldOb1__Resend__c(__out, __typeMapper);
        writeFieldOb1__Sender_Display_Name__c(__out, __typeMapper);
        writeFieldOb1__Status__c(__out, __typeMapper);
        writeFieldOb1__Subject__c(__out, __typeMapper);
        writeFieldOb1__Template_Class__c(__out, __typeMapper);
        writeFieldOb1__Template_Name__c(__out, __typeMapper);
        writeFieldOb1__To__c(__out, __typeMapper);
        writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(__out, __typeMapper);
        writeFieldOb1__View__c(__out, __typeMapper);
    }

    /**
     * Invokes each stream reader once, in the same order as writeFields1. Each reader tests only
     * the current next tag, so input elements must arrive in this order. An element out of place
     * is passed over by its own reader and matched by no later one, since each later reader tests
     * a different name.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        // Lowercase-initial elements are read here, after UserRecordAccess, matching the position
        // they hold in writeFields1.
        setOb1__Approved__c(__in, __typeMapper);
        setOb1__Attachment_Message__c(__in, __typeMapper);
        setOb1__BCC__c(__in, __typeMapper);
        setOb1__CC__c(__in, __typeMapper);
        setOb1__Content_Type__c(__in, __typeMapper);
        setOb1__Object_ID__c(__in, __typeMapper);
        setOb1__Object_Name__c(__in, __typeMapper);
        setOb1__Output_History_Bodies__r(__in, __typeMapper);
        setOb1__Reply_To__c(__in, __typeMapper);
        setOb1__Resend_To__c(__in, __typeMapper);
        setOb1__Resend__c(__in, __typeMapper);
        setOb1__Sender_Display_Name__c(__in, __typeMapper);
        setOb1__Status__c(__in, __typeMapper);
        setOb1__Subject__c(__in, __typeMapper);
        setOb1__Template_Class__c(__in, __typeMapper);
        setOb1__Template_Name__c(__in, __typeMapper);
        setOb1__To__c(__in, __typeMapper);
        setOb1__Use_Intelligent_Email_Limit_Management__c(__in, __typeMapper);
        setOb1__View__c(__in, __typeMapper);
    }

    /**
     * Lists every field in the same order as writeFields1 and loadFields1, so the text lines up
     * with the XML element order. The labels are the XML element names, keeping the lowercase ob1
     * prefix used by the fields.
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ob1__Approved__c", ob1__Approved__c);
        toStringHelper(sb, "ob1__Attachment_Message__c", ob1__Attachment_Message__c);
        toStringHelper(sb, "ob1__BCC__c", ob1__BCC__c);
        toStringHelper(sb, "ob1__CC__c", ob1__CC__c);
        toStringHelper(sb, "ob1__Content_Type__c", ob1__Content_Type__c);
        toStringHelper(sb, "ob1__Object_ID__c", ob1__Object_ID__c);
        toStringHelper(sb, "ob1__Object_Name__c", ob1__Object_Name__c);
        toStringHelper(sb, "ob1__Output_History_Bodies__r", ob1__Output_History_Bodies__r);
        toStringHelper(sb, "ob1__Reply_To__c", ob1__Reply_To__c);
        toStringHelper(sb, "ob1__Resend_To__c", ob1__Resend_To__c);
        toStringHelper(sb, "ob1__Resend__c", ob1__Resend__c);
        toStringHelper(sb, "ob1__Sender_Display_Name__c", ob1__Sender_Display_Name__c);
        toStringHelper(sb, "ob1__Status__c", ob1__Status__c);
        toStringHelper(sb, "ob1__Subject__c", ob1__Subject__c);
        toStringHelper(sb, "ob1__Template_Class__c", ob1__Template_Class__c);
        toStringHelper(sb, "ob1__Template_Name__c", ob1__Template_Name__c);
        toStringHelper(sb, "ob1__To__c", ob1__To__c);
        toStringHelper(sb, "ob1__Use_Intelligent_Email_Limit_Management__c", ob1__Use_Intelligent_Email_Limit_Management__c);
        toStringHelper(sb, "ob1__View__c", ob1__View__c);
    }

}
