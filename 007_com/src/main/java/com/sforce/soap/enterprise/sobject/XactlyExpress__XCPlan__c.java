/*
 * Holds one record of the XactlyExpress__XCPlan__c type and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each record field has a value, an __is_set flag, a public
 * getter and setter, a protected reader that takes its element from an XmlInputStream, and a
 * private writer that emits it. load and loadFields run the superclass readers first and then
 * loadFields1, which calls every reader in one fixed sequence. write and writeFields run the
 * superclass writers and then writeFields1 in that same sequence. All readers and writers share
 * _lookupTypeInfo, which builds each field's TypeInfo once and caches it by field name, and
 * toString lists every field whether set or not.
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
 * A record type built on SObject. A new object holds null in every field and false in every
 * __is_set flag. load, write and toString each handle the superclass part first and then this
 * class's 59 fields, always in the same sequence.
 */
public class XactlyExpress__XCPlan__c extends SObject {

    /**
     * Returns the TypeInfo for the given field, caching it so that it is
     * created only on the first lookup.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Keys the cache on fieldName alone. The first call for a name stores a TypeInfo built from
     * the other arguments, and later calls return that stored object without looking at those
     * arguments again. Every call site in this class passes identical arguments for a given name,
     * so the cached entry always matches. A new call site that reused a field name with a
     * different namespace, type or occurrence range would get the older TypeInfo, not one built
     * from its own arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type, int minOcc, int maxOcc,
            boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss builds the TypeInfo from this call's arguments and stores it. typeInfoCache is an
        // instance field, so each new object starts with an empty map and fills it on first use.
        // One full write therefore leaves 59 entries, one per field writer, because every writer
        // uses a distinct key.
        if( null == ti) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        // Repeated calls with one field name return the same TypeInfo instance. The isElement
        // check and the readObject call inside a reader therefore work with one shared object.
        return ti;
    }
        
    /**
     * Starts false and becomes true only through setAttachedContentDocuments, which the XML reader
     * below also calls. writeFieldAttachedContentDocuments passes this flag along with the value,
     * so the mapper can tell a field never assigned from one assigned null. No method in this
     * class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * A QueryResult whose schema type sits in the enterprise namespace, while the element itself
     * sits in the sobject namespace. The two different namespace arguments in its TypeInfo reflect
     * this split.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Hands back the stored reference itself, so changes a caller makes to the returned
     * QueryResult are also seen by this record. Returns null until a value is read or assigned.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns and flags in one step. Calling it with null still sets the flag, so a null value
     * here means an explicit empty value, not an unassigned one.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads by peeking and matching. peekTag looks at the upcoming tag, isElement compares it with
     * this field's TypeInfo, and only on a match does readObject take the element and build the
     * QueryResult. On no match this reader reads nothing: value and flag stay unchanged and the
     * next reader in loadFields1 sees the same tag. This is how the optional element (minOcc 0,
     * maxOcc 1) may be absent.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The test here and the read below both ask _lookupTypeInfo for the key
        // AttachedContentDocuments, so the read gets the TypeInfo this test has just cached.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Stores through the public setter rather than writing the field directly. That is
                // what marks AttachedContentDocuments__is_set true after a successful read.
                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this unconditionally. Whether an element appears in the output is left to
     * TypeMapper.writeObject, which receives the value, its TypeInfo and the __is_set flag
     * together.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as every __is_set flag in this class: false until
     * setAttachedContentNotes runs, and true afterwards even when the value passed was null.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        // Returns the stored QueryResult reference; null both before any read and after an
        // explicit null assignment.
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, straight after the AttachedContentDocuments reader. It therefore
     * only matches an AttachedContentNotes element that comes after any AttachedContentDocuments
     * element and before the elements read later.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted second by writeFields1, so the output follows the same sequence that loadFields1
     * expects when reading.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    /**
     * Returns null both when Attachments was never loaded and when it was explicitly set to null.
     * Only Attachments__is_set separates the two cases, and this class offers no getter for that
     * flag.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * For example, setAttachments(null) leaves Attachments null but turns Attachments__is_set
     * true. Never calling it leaves null and false. The writer forwards that difference to the
     * mapper.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1. If an Attachments element is not the next tag when this runs,
     * it is not matched, because no later reader asks for the key Attachments.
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
    /**
     * Another QueryResult with the same shape as Attachments, but stored, flagged and written
     * independently of it.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The cast to QueryResult relies on readObject building an instance of the class passed as its
     * last argument. The TypeInfo names QueryResult in the enterprise namespace to match.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth writer in writeFields1. Passing CombinedAttachments__is_set lets an untouched value
     * be handled differently from an explicit null.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set-tracking flag for ContentDocumentLinks. toString1 ignores it and prints the value
     * whether or not it was ever assigned.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifth in the read sequence and followed by the CreatedBy reader, so a ContentDocumentLinks
     * element must come before CreatedBy in the input to be picked up.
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
     * The related User as a nested record object, kept apart from the CreatedById string. Each has
     * its own flag and writer, and setting one never changes the other.
     */
    private User CreatedBy;

    /**
     * Returns the nested User as stored. It is null unless a CreatedBy element was read or
     * setCreatedBy was called.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Flags CreatedBy only. CreatedById keeps whatever value and flag it had, so the two can
     * disagree if only one is assigned.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, this TypeInfo gives User in the sobject namespace as the
     * type. readObject therefore builds a whole nested User, and the result is cast to that class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the same writeObject call the other fields use. The User type
     * named in the cached TypeInfo tells the mapper which type it is writing.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * An identifier held as a plain String. Its schema type is ID in the enterprise namespace, but
     * no format check is made anywhere in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including one that does not belong to the User held in CreatedBy.
     * Nothing here keeps the id and the nested object in agreement.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * String-valued fields use readString instead of readObject, so no cast is needed. The
     * TypeInfo still records ID as the schema type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the string through the generic writeObject, using the same cached TypeInfo, with its
     * ID type, that the reader used.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * A java.util.Calendar mapped from the XML Schema dateTime type.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar. Calendar is mutable, so changing the result changes this
     * record's value in place, without going through the setter and without touching
     * CreatedDate__is_set.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object also
     * change this field.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * readObject with Calendar.class converts the dateTime text. The cast below depends on that
     * requested class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * A String typed in the schema as plain XML Schema string rather than ID.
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
     * Read with readString like the ID fields. The only difference is the XML Schema string type
     * carried in its TypeInfo.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Ninth writer, placed between CreatedDate and DuplicateRecordItems in the output sequence.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult value which, like every field here, stays null unless it is loaded or set.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Tenth reader in loadFields1, between the CurrencyIsoCode and Emails readers. An element for
     * this field found after Emails would not be matched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Tenth writer, matching the read position so that a record written here can be read back
     * field by field.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Tracks whether setEmails has run. Reading an Emails element sets it through that same
     * setter.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Caches its TypeInfo under the key Emails on the first isElement call. Later loads and writes
     * on this same object reuse that entry, but a new object builds its own.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Turned true by setEventRelations or by a successful read. It stays false if the element is
     * missing from the input.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * If the next tag is anything other than EventRelations, this returns with no effect and
     * control passes to the FeedSubscriptionsForEntity reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the QueryResult with its enterprise-namespace type. A value that was never set is
     * handed over together with a false flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Returns the QueryResult reference as held. Replacing it needs the setter, which also marks
     * the field set.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader. Like every reader here, it is passed over without error when its element
     * is missing.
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
     * QueryResult value read from, and written to, the element of the same name in the sobject
     * namespace.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Same peek, match and read steps as the other QueryResult readers; only the key GoogleDocs
     * and the target field differ.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;
    private QueryResult Histories;

    /**
     * Returns null until Histories has been read or assigned, so callers must check before using
     * the result.
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Marks the field set whatever the value. Once set, only another call to this setter changes
     * the stored QueryResult.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Fifteenth reader, placed just before IsDeleted, which is the first Boolean field in the
     * sequence.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * A Boolean wrapper, so three states are possible: true, false, or null when never loaded or
     * explicitly cleared.
     */
    private Boolean IsDeleted;

    /**
     * May return null. Unboxing the result into a primitive boolean without a check throws
     * NullPointerException for a record that never received IsDeleted.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The XML Schema boolean type maps to java.lang.Boolean through readObject with Boolean.class,
     * and the cast relies on that class argument.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with the boolean type from the cached TypeInfo. An assigned Boolean.FALSE
     * goes out with a true flag, just like TRUE.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, kept apart from LastModifiedById in the same way CreatedBy is kept apart
     * from CreatedById.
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
     * Reads a nested User when the next element is LastModifiedBy. Its TypeInfo places both the
     * element and the type in the sobject namespace.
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
     * String id typed ID in the schema. Nothing ties it to the User held in LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Uses readString, so the value arrives as text without any conversion or format check.
     */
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
     * Calendar from an XML Schema dateTime element.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the mutable stored Calendar, not a copy, so changes to it alter this record
     * directly.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Read right after LastModifiedById and before LookedUpFromActivities. The text is converted
     * to a Calendar inside readObject.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twentieth reader. It returns without effect when the upcoming tag is not
     * LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twentieth writer, keeping its place just before the Name field in the output.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * This String field and the Name class used as Owner's type share one spelling. Java resolves
     * the spelling from context: declarations, casts and Name.class refer to the type, while value
     * uses such as the one in toString1 refer to this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Assigns the String Name field and its flag. Owner, whose type is also spelled Name, is not
     * affected.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads with readString using the XML Schema string type.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * A QueryResult handled by the same reader and writer pattern as the other QueryResult fields.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-second reader, between the Name and Notes readers.
     */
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
     * Kept separate from NotesAndAttachments; each has its own value, flag and element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * isElement matches on the element name Notes, so a NotesAndAttachments element is not taken
     * here. It stays in the stream for the next reader.
     */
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
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Runs right after the Notes reader. This matches the order in which the two elements are
     * expected in the input.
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
     * Typed with the Name class from the sobject namespace, not with String. See the String field
     * Name for how the two uses of that spelling are told apart.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Flags Owner only. OwnerId keeps its own value and flag, so setting a new Owner object leaves
     * any earlier OwnerId in place.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads a nested Name object. Name.class in the readObject call refers to the type, not to the
     * String field.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
                setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes the nested object with the Name type from the sobject namespace, as recorded in the
     * cached TypeInfo.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * Owner's id as a String, stored and flagged independently of the nested Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Twenty-sixth reader, straight after Owner's, so an OwnerId element must follow any Owner
     * element in the input.
     */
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
     * QueryResult value; null and unflagged on a new object.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * On a match, setParentEntities receives the cast result and flags it, exactly as for the
     * other QueryResult fields.
     */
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
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Twenty-eighth in the read order and immediately followed by the ProcessSteps reader.
     */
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

    /**
     * Returns the stored QueryResult, which is null unless it was read or assigned.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Same peek and match test. When the next tag is not ProcessSteps, the RecordActions reader
     * sees it next.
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
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the reference and sets RecordActions__is_set, even for null.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Thirtieth reader. A successful read goes through setRecordActions, so the flag always
     * reflects a read value.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * False until setRecordAssociatedGroups runs, including the call made by the reader.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Uses the TypeInfo cached under RecordAssociatedGroups for both the match and the read.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;
    /**
     * QueryResult value, written and read at position thirty-two in the shared sequence.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * When no Shares element is next, this returns without effect and the SystemModstamp reader
     * sees the same tag.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar from an XML Schema dateTime element, like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, so mutating it changes this record without setting
     * SystemModstamp__is_set again.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Converts dateTime text to Calendar inside readObject; the cast depends on Calendar.class
     * being the requested type.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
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
     * Thirty-fourth reader, between SystemModstamp and TaskRelations.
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
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads a QueryResult only when TaskRelations is the next tag.
     */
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
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Thirty-sixth reader and the last of the QueryResult readers that come before
     * UserRecordAccess.
     */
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
     * The field and its type share the spelling UserRecordAccess. In this declaration the first
     * occurrence is the type and the second the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object whose type lies in the sobject namespace.
     * UserRecordAccess.class in the call names the type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested object with the type named in its cached TypeInfo, the same entry its
     * reader uses.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean XactlyExpress__Comment__c__is_set = false;
    /**
     * Free text typed as XML Schema string; null until loaded or set.
     */
    private String XactlyExpress__Comment__c;

    public String getXactlyExpress__Comment__c() {
        return XactlyExpress__Comment__c;
    }

    public void setXactlyExpress__Comment__c(String XactlyExpress__Comment__c) {
        this.XactlyExpress__Comment__c = XactlyExpress__Comment__c;
        this.XactlyExpress__Comment__c__is_set = true;
    }

    /**
     * String field, so readString is used and no cast is needed.
     */
    protected void setXactlyExpress__Comment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setXactlyExpress__Comment__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldXactlyExpress__Comment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Comment__c, XactlyExpress__Comment__c__is_set);
    }

    private boolean XactlyExpress__CreditRule__r__is_set = false;
    /**
     * A QueryResult, unlike the two other __r fields, TermsAndConditions__r and
     * XCFiscalYearSettingsID__r, which each hold one nested record.
     */
    private QueryResult XactlyExpress__CreditRule__r;

    public QueryResult getXactlyExpress__CreditRule__r() {
        return XactlyExpress__CreditRule__r;
    }

    public void setXactlyExpress__CreditRule__r(QueryResult XactlyExpress__CreditRule__r) {
        this.XactlyExpress__CreditRule__r = XactlyExpress__CreditRule__r;
        this.XactlyExpress__CreditRule__r__is_set = true;
    }

    /**
     * Thirty-ninth reader, placed between the Comment__c and Description__c readers.
     */
    protected void setXactlyExpress__CreditRule__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__CreditRule__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__CreditRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__CreditRule__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__CreditRule__r, XactlyExpress__CreditRule__r__is_set);
    }

    private boolean XactlyExpress__Description__c__is_set = false;
    /**
     * Free text typed as XML Schema string.
     */
    private String XactlyExpress__Description__c;

    public String getXactlyExpress__Description__c() {
        return XactlyExpress__Description__c;
    }

    public void setXactlyExpress__Description__c(String XactlyExpress__Description__c) {
        this.XactlyExpress__Description__c = XactlyExpress__Description__c;
        this.XactlyExpress__Description__c__is_set = true;
    }

    /**
     * Read with readString; no match leaves the value and flag unchanged.
     */
    protected void setXactlyExpress__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setXactlyExpress__Description__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldXactlyExpress__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Description__c, XactlyExpress__Description__c__is_set);
    }

    private boolean XactlyExpress__EndDate__c__is_set = false;
    /**
     * A Calendar whose schema type is date rather than dateTime. The Java type is the same for
     * both, and only the TypeInfo records which schema type applies.
     */
    private Calendar XactlyExpress__EndDate__c;

    public Calendar getXactlyExpress__EndDate__c() {
        return XactlyExpress__EndDate__c;
    }

    public void setXactlyExpress__EndDate__c(Calendar XactlyExpress__EndDate__c) {
        this.XactlyExpress__EndDate__c = XactlyExpress__EndDate__c;
        this.XactlyExpress__EndDate__c__is_set = true;
    }

    /**
     * Passes a TypeInfo naming date, so the mapper reads this element as a date even though the
     * target class is Calendar.
     */
    protected void setXactlyExpress__EndDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                setXactlyExpress__EndDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes with the same date TypeInfo its reader uses, so reading and writing agree on the
     * schema type.
     */
    private void writeFieldXactlyExpress__EndDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__EndDate__c, XactlyExpress__EndDate__c__is_set);
    }

    private boolean XactlyExpress__ExcludeFromForecast__c__is_set = false;
    /**
     * A Boolean wrapper that is null until loaded or set.
     */
    private Boolean XactlyExpress__ExcludeFromForecast__c;

    /**
     * May return null. Unboxing a null result to a primitive boolean throws NullPointerException.
     */
    public Boolean getXactlyExpress__ExcludeFromForecast__c() {
        return XactlyExpress__ExcludeFromForecast__c;
    }

    public void setXactlyExpress__ExcludeFromForecast__c(Boolean XactlyExpress__ExcludeFromForecast__c) {
        this.XactlyExpress__ExcludeFromForecast__c = XactlyExpress__ExcludeFromForecast__c;
        this.XactlyExpress__ExcludeFromForecast__c__is_set = true;
    }

    /**
     * Maps XML Schema boolean to Boolean through readObject, the same way IsDeleted is read.
     */
    protected void setXactlyExpress__ExcludeFromForecast__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ExcludeFromForecast__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ExcludeFromForecast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setXactlyExpress__ExcludeFromForecast__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ExcludeFromForecast__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ExcludeFromForecast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__ExcludeFromForecast__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ExcludeFromForecast__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ExcludeFromForecast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__ExcludeFromForecast__c, XactlyExpress__ExcludeFromForecast__c__is_set);
    }

    private boolean XactlyExpress__ReviewSettings__c__is_set = false;
    /**
     * Text typed as XML Schema string.
     */
    private String XactlyExpress__ReviewSettings__c;

    public String getXactlyExpress__ReviewSettings__c() {
        return XactlyExpress__ReviewSettings__c;
    }

    public void setXactlyExpress__ReviewSettings__c(String XactlyExpress__ReviewSettings__c) {
        this.XactlyExpress__ReviewSettings__c = XactlyExpress__ReviewSettings__c;
        this.XactlyExpress__ReviewSettings__c__is_set = true;
    }

    /**
     * Forty-third reader, between ExcludeFromForecast__c and StartDate__c.
     */
    protected void setXactlyExpress__ReviewSettings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReviewSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReviewSettings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setXactlyExpress__ReviewSettings__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReviewSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReviewSettings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldXactlyExpress__ReviewSettings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReviewSettings__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReviewSettings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReviewSettings__c, XactlyExpress__ReviewSettings__c__is_set);
    }

    private boolean XactlyExpress__StartDate__c__is_set = false;
    /**
     * A Calendar with schema type date. Nothing in this class checks it against the end date
     * field.
     */
    private Calendar XactlyExpress__StartDate__c;

    public Calendar getXactlyExpress__StartDate__c() {
        return XactlyExpress__StartDate__c;
    }

    public void setXactlyExpress__StartDate__c(Calendar XactlyExpress__StartDate__c) {
        this.XactlyExpress__StartDate__c = XactlyExpress__StartDate__c;
        this.XactlyExpress__StartDate__c__is_set = true;
    }

    /**
     * Uses the date type from its TypeInfo, like EndDate__c.
     */
    protected void setXactlyExpress__StartDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                setXactlyExpress__StartDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldXactlyExpress__StartDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__StartDate__c, XactlyExpress__StartDate__c__is_set);
    }

    private boolean XactlyExpress__TIC__c__is_set = false;
    /**
     * A Double wrapper mapped from XML Schema double; null when absent.
     */
    private Double XactlyExpress__TIC__c;

    /**
     * Unboxing a null result to a primitive double throws NullPointerException.
     */
    public Double getXactlyExpress__TIC__c() {
        return XactlyExpress__TIC__c;
    }

    public void setXactlyExpress__TIC__c(Double XactlyExpress__TIC__c) {
        this.XactlyExpress__TIC__c = XactlyExpress__TIC__c;
        this.XactlyExpress__TIC__c__is_set = true;
    }

    /**
     * readObject with Double.class does the conversion from text to number, and the cast relies on
     * that class argument.
     */
    protected void setXactlyExpress__TIC__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setXactlyExpress__TIC__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with the double type from its cached TypeInfo. An explicit null is handed
     * over with a true flag.
     */
    private void writeFieldXactlyExpress__TIC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__TIC__c, XactlyExpress__TIC__c__is_set);
    }

    private boolean XactlyExpress__TermsAndConditions__c__is_set = false;
    /**
     * Despite the __c suffix, this String is typed ID in the enterprise namespace. It sits
     * alongside the nested TermsAndConditions__r object, and the two are stored and flagged
     * separately.
     */
    private String XactlyExpress__TermsAndConditions__c;

    public String getXactlyExpress__TermsAndConditions__c() {
        return XactlyExpress__TermsAndConditions__c;
    }

    public void setXactlyExpress__TermsAndConditions__c(String XactlyExpress__TermsAndConditions__c) {
        this.XactlyExpress__TermsAndConditions__c = XactlyExpress__TermsAndConditions__c;
        this.XactlyExpress__TermsAndConditions__c__is_set = true;
    }

    /**
     * Read with readString. The ID type in the TypeInfo, not the field name, is what marks this
     * value as an id.
     */
    protected void setXactlyExpress__TermsAndConditions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TermsAndConditions__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setXactlyExpress__TermsAndConditions__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__TermsAndConditions__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldXactlyExpress__TermsAndConditions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TermsAndConditions__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__TermsAndConditions__c, XactlyExpress__TermsAndConditions__c__is_set);
    }

    private boolean XactlyExpress__TermsAndConditions__r__is_set = false;
    /**
     * Nested XactlyExpress__XCTermsAndConditions__c record, with its type in the sobject
     * namespace.
     */
    private XactlyExpress__XCTermsAndConditions__c XactlyExpress__TermsAndConditions__r;

    public XactlyExpress__XCTermsAndConditions__c getXactlyExpress__TermsAndConditions__r() {
        return XactlyExpress__TermsAndConditions__r;
    }

    public void setXactlyExpress__TermsAndConditions__r(XactlyExpress__XCTermsAndConditions__c XactlyExpress__TermsAndConditions__r) {
        this.XactlyExpress__TermsAndConditions__r = XactlyExpress__TermsAndConditions__r;
        this.XactlyExpress__TermsAndConditions__r__is_set = true;
    }

    /**
     * On a match, readObject builds the nested record and the result is cast to its class.
     */
    protected void setXactlyExpress__TermsAndConditions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__c", 0, 1, true))) {
                setXactlyExpress__TermsAndConditions__r((XactlyExpress__XCTermsAndConditions__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__c", 0, 1, true), XactlyExpress__XCTermsAndConditions__c.class));
        }
    }

    /**
     * Writes the nested record with the sobject-namespace type from its cached TypeInfo.
     */
    private void writeFieldXactlyExpress__TermsAndConditions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__c", 0, 1, true), XactlyExpress__TermsAndConditions__r, XactlyExpress__TermsAndConditions__r__is_set);
    }

    private boolean XactlyExpress__XCDeleted__c__is_set = false;
    /**
     * A Boolean kept separate from IsDeleted. The two are read, flagged and written independently,
     * and nothing keeps them equal.
     */
    private Boolean XactlyExpress__XCDeleted__c;

    public Boolean getXactlyExpress__XCDeleted__c() {
        return XactlyExpress__XCDeleted__c;
    }

    public void setXactlyExpress__XCDeleted__c(Boolean XactlyExpress__XCDeleted__c) {
        this.XactlyExpress__XCDeleted__c = XactlyExpress__XCDeleted__c;
        this.XactlyExpress__XCDeleted__c__is_set = true;
    }

    /**
     * Reads XML Schema boolean into a Boolean when XCDeleted__c is the next tag.
     */
    protected void setXactlyExpress__XCDeleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setXactlyExpress__XCDeleted__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__XCDeleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__XCDeleted__c, XactlyExpress__XCDeleted__c__is_set);
    }

    private boolean XactlyExpress__XCFiscalYearSettingsID__c__is_set = false;
    /**
     * String typed ID in the enterprise namespace, stored apart from the nested
     * XCFiscalYearSettingsID__r object.
     */
    private String XactlyExpress__XCFiscalYearSettingsID__c;

    public String getXactlyExpress__XCFiscalYearSettingsID__c() {
        return XactlyExpress__XCFiscalYearSettingsID__c;
    }

    public void setXactlyExpress__XCFiscalYearSettingsID__c(String XactlyExpress__XCFiscalYearSettingsID__c) {
        this.XactlyExpress__XCFiscalYearSettingsID__c = XactlyExpress__XCFiscalYearSettingsID__c;
        this.XactlyExpress__XCFiscalYearSettingsID__c__is_set = true;
    }

    /**
     * Read with readString, without conversion or format check.
     */
    protected void setXactlyExpress__XCFiscalYearSettingsID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setXactlyExpress__XCFiscalYearSettingsID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldXactlyExpress__XCFiscalYearSettingsID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__XCFiscalYearSettingsID__c, XactlyExpress__XCFiscalYearSettingsID__c__is_set);
    }

    private boolean XactlyExpress__XCFiscalYearSettingsID__r__is_set = false;
    /**
     * Nested XactlyExpress__XCFiscalYearSettings__c record. Setting it leaves the matching ID
     * string unchanged.
     */
    private XactlyExpress__XCFiscalYearSettings__c XactlyExpress__XCFiscalYearSettingsID__r;

    public XactlyExpress__XCFiscalYearSettings__c getXactlyExpress__XCFiscalYearSettingsID__r() {
        return XactlyExpress__XCFiscalYearSettingsID__r;
    }

    public void setXactlyExpress__XCFiscalYearSettingsID__r(XactlyExpress__XCFiscalYearSettings__c XactlyExpress__XCFiscalYearSettingsID__r) {
        this.XactlyExpress__XCFiscalYearSettingsID__r = XactlyExpress__XCFiscalYearSettingsID__r;
        this.XactlyExpress__XCFiscalYearSettingsID__r__is_set = true;
    }

    /**
     * Fiftieth reader; on a match it builds the nested record and casts it to its class.
     */
    protected void setXactlyExpress__XCFiscalYearSettingsID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true))) {
                setXactlyExpress__XCFiscalYearSettingsID__r((XactlyExpress__XCFiscalYearSettings__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true), XactlyExpress__XCFiscalYearSettings__c.class));
        }
    }

    private void writeFieldXactlyExpress__XCFiscalYearSettingsID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettingsID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c", 0, 1, true), XactlyExpress__XCFiscalYearSettingsID__r, XactlyExpress__XCFiscalYearSettingsID__r__is_set);
    }

    private boolean XactlyExpress__XCMeasures__r__is_set = false;
    private QueryResult XactlyExpress__XCMeasures__r;

    public QueryResult getXactlyExpress__XCMeasures__r() {
        return XactlyExpress__XCMeasures__r;
    }

    public void setXactlyExpress__XCMeasures__r(QueryResult XactlyExpress__XCMeasures__r) {
        this.XactlyExpress__XCMeasures__r = XactlyExpress__XCMeasures__r;
        this.XactlyExpress__XCMeasures__r__is_set = true;
    }

    /**
     * First of the nine QueryResult readers that close the sequence.
     */
    protected void setXactlyExpress__XCMeasures__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasures__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasures__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCMeasures__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCMeasures__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasures__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCMeasures__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasures__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasures__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCMeasures__r, XactlyExpress__XCMeasures__r__is_set);
    }

    private boolean XactlyExpress__XCPaymentQualifier__r__is_set = false;
    private QueryResult XactlyExpress__XCPaymentQualifier__r;

    public QueryResult getXactlyExpress__XCPaymentQualifier__r() {
        return XactlyExpress__XCPaymentQualifier__r;
    }

    public void setXactlyExpress__XCPaymentQualifier__r(QueryResult XactlyExpress__XCPaymentQualifier__r) {
        this.XactlyExpress__XCPaymentQualifier__r = XactlyExpress__XCPaymentQualifier__r;
        this.XactlyExpress__XCPaymentQualifier__r__is_set = true;
    }

    /**
     * Reads a QueryResult only when XCPaymentQualifier__r is the next tag.
     */
    protected void setXactlyExpress__XCPaymentQualifier__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPaymentQualifier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCPaymentQualifier__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPaymentQualifier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCPaymentQualifier__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPaymentQualifier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPaymentQualifier__r, XactlyExpress__XCPaymentQualifier__r__is_set);
    }

    private boolean XactlyExpress__XCPlanDocumentSettings__r__is_set = false;
    private QueryResult XactlyExpress__XCPlanDocumentSettings__r;

    public QueryResult getXactlyExpress__XCPlanDocumentSettings__r() {
        return XactlyExpress__XCPlanDocumentSettings__r;
    }

    public void setXactlyExpress__XCPlanDocumentSettings__r(QueryResult XactlyExpress__XCPlanDocumentSettings__r) {
        this.XactlyExpress__XCPlanDocumentSettings__r = XactlyExpress__XCPlanDocumentSettings__r;
        this.XactlyExpress__XCPlanDocumentSettings__r__is_set = true;
    }

    /**
     * Fifty-third reader, between XCPaymentQualifier__r and XCProcessPlans__r.
     */
    protected void setXactlyExpress__XCPlanDocumentSettings__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPlanDocumentSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlanDocumentSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCPlanDocumentSettings__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPlanDocumentSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlanDocumentSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCPlanDocumentSettings__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPlanDocumentSettings__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlanDocumentSettings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPlanDocumentSettings__r, XactlyExpress__XCPlanDocumentSettings__r__is_set);
    }

    private boolean XactlyExpress__XCProcessPlans__r__is_set = false;
    private QueryResult XactlyExpress__XCProcessPlans__r;

    public QueryResult getXactlyExpress__XCProcessPlans__r() {
        return XactlyExpress__XCProcessPlans__r;
    }

    public void setXactlyExpress__XCProcessPlans__r(QueryResult XactlyExpress__XCProcessPlans__r) {
        this.XactlyExpress__XCProcessPlans__r = XactlyExpress__XCProcessPlans__r;
        this.XactlyExpress__XCProcessPlans__r__is_set = true;
    }

    /**
     * Same peek and match steps; no match leaves the field unset.
     */
    protected void setXactlyExpress__XCProcessPlans__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCProcessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCProcessPlans__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCProcessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCProcessPlans__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProcessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProcessPlans__r, XactlyExpress__XCProcessPlans__r__is_set);
    }

    private boolean XactlyExpress__XCProfilePlans__r__is_set = false;
    private QueryResult XactlyExpress__XCProfilePlans__r;

    public QueryResult getXactlyExpress__XCProfilePlans__r() {
        return XactlyExpress__XCProfilePlans__r;
    }

    public void setXactlyExpress__XCProfilePlans__r(QueryResult XactlyExpress__XCProfilePlans__r) {
        this.XactlyExpress__XCProfilePlans__r = XactlyExpress__XCProfilePlans__r;
        this.XactlyExpress__XCProfilePlans__r__is_set = true;
    }

    /**
     * Placed after XCProcessPlans__r and before XCQuota__r in the read order.
     */
    protected void setXactlyExpress__XCProfilePlans__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCProfilePlans__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCProfilePlans__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProfilePlans__r, XactlyExpress__XCProfilePlans__r__is_set);
    }

    private boolean XactlyExpress__XCQuota__r__is_set = false;
    private QueryResult XactlyExpress__XCQuota__r;

    public QueryResult getXactlyExpress__XCQuota__r() {
        return XactlyExpress__XCQuota__r;
    }

    public void setXactlyExpress__XCQuota__r(QueryResult XactlyExpress__XCQuota__r) {
        this.XactlyExpress__XCQuota__r = XactlyExpress__XCQuota__r;
        this.XactlyExpress__XCQuota__r__is_set = true;
    }

    /**
     * Fifty-sixth reader; on a match the result goes through setXactlyExpress__XCQuota__r, which
     * flags it.
     */
    protected void setXactlyExpress__XCQuota__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCQuota__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCQuota__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCQuota__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCQuota__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCQuota__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCQuota__r, XactlyExpress__XCQuota__r__is_set);
    }

    private boolean XactlyExpress__XCTeamMember2__r__is_set = false;
    private QueryResult XactlyExpress__XCTeamMember2__r;

    public QueryResult getXactlyExpress__XCTeamMember2__r() {
        return XactlyExpress__XCTeamMember2__r;
    }

    public void setXactlyExpress__XCTeamMember2__r(QueryResult XactlyExpress__XCTeamMember2__r) {
        this.XactlyExpress__XCTeamMember2__r = XactlyExpress__XCTeamMember2__r;
        this.XactlyExpress__XCTeamMember2__r__is_set = true;
    }

    /**
     * Read before XCTeamMember__r. The field names in all three lists run in character-code order,
     * and '2' sorts before '_'.
     */
    protected void setXactlyExpress__XCTeamMember2__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCTeamMember2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCTeamMember2__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCTeamMember2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCTeamMember2__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCTeamMember2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCTeamMember2__r, XactlyExpress__XCTeamMember2__r__is_set);
    }

    private boolean XactlyExpress__XCTeamMember__r__is_set = false;
    private QueryResult XactlyExpress__XCTeamMember__r;

    public QueryResult getXactlyExpress__XCTeamMember__r() {
        return XactlyExpress__XCTeamMember__r;
    }

    public void setXactlyExpress__XCTeamMember__r(QueryResult XactlyExpress__XCTeamMember__r) {
        this.XactlyExpress__XCTeamMember__r = XactlyExpress__XCTeamMember__r;
        this.XactlyExpress__XCTeamMember__r__is_set = true;
    }

    /**
     * Comes before XCTeam__r because, in the same ordering, 'M' sorts before '_'.
     */
    protected void setXactlyExpress__XCTeamMember__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCTeamMember__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCTeamMember__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCTeamMember__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCTeamMember__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCTeamMember__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeamMember__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCTeamMember__r, XactlyExpress__XCTeamMember__r__is_set);
    }

    private boolean XactlyExpress__XCTeam__r__is_set = false;
    private QueryResult XactlyExpress__XCTeam__r;

    public QueryResult getXactlyExpress__XCTeam__r() {
        return XactlyExpress__XCTeam__r;
    }

    public void setXactlyExpress__XCTeam__r(QueryResult XactlyExpress__XCTeam__r) {
        this.XactlyExpress__XCTeam__r = XactlyExpress__XCTeam__r;
        this.XactlyExpress__XCTeam__r__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the record's end tag.
     */
    protected void setXactlyExpress__XCTeam__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCTeam__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeam__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setXactlyExpress__XCTeam__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCTeam__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeam__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last field writer; write closes the record element after it.
     */
    private void writeFieldXactlyExpress__XCTeam__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCTeam__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTeam__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCTeam__r, XactlyExpress__XCTeam__r__is_set);
    }

    

    /**
     * Leaves every value null and every flag false. Fields then get values through the setters or
     * through load.
     */
    public XactlyExpress__XCPlan__c() {

    }

    /**
     * Emits the record as one element named by __element: the start tag, an xsi:type naming
     * XactlyExpress__XCPlan__c in the sobject namespace, the superclass fields, this class's 59
     * fields, and then the end tag. The xsi:type records the concrete type inside the element that
     * is written.
     */
    public void write(QName __element, XmlOutputStream __out,
                         TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(
            __element.getNamespaceURI(), __element.getLocalPart());
        
        // Must come straight after the start tag and before any child element, because the type is
        // written as an attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__c");
        // Writes the fields between the tags. Moving this after writeEndTag would put them outside
        // the record element.
        writeFields(__out, __typeMapper);
        // Closes the element using the same namespace and local part as the start tag, so the pair
        // matches.
        __out.writeEndTag(
            __element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then writeFields1, the same two-stage order that
     * loadFields uses when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }

    /**
     * Consumes the start tag, reads all fields, then consumes the end tag. Each reader looks only
     * at the next tag, so the field elements must arrive in the order loadFields visits them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Field elements are read between the two tags. An element no reader matched would still
        // be in the stream when consumeEndTag runs.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the superclass readers take their elements first, so those elements must come before
     * this class's 59 elements in the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form: opening bracket and type name, the superclass text, one line per
     * field, then a closing bracket and newline. Every field of this class is listed, whether set
     * or not.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCPlan__c ");
        // Puts the superclass's own text before this class's fields, mirroring the order used for
        // reading and writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and opening quote, the Verbose.toString text of
     * the value, a closing quote and a newline. For example, the name Name with value text T gives
     * the line " Name='T'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 59 field writers in a fixed order shared with loadFields1 and toString1. A new
     * field needs a writer call here and a reader call at the matching position in loadFields1, so
     * that written output can be read back.
     */
    private void writeFields1(final XmlOutputStream __out,
                                           final TypeMapper __typeMapper)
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
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldXactlyExpress__Comment__c(__out, __typeMapper);
        writeFieldXactlyExpress__CreditRule__r(__out, __typeMapper);
        writeFieldXactlyExpress__Description__c(__out, __typeMapper);
        writeFieldXactlyExpress__EndDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__ExcludeFromForecast__c(__out, __typeMapper);
        writeFieldXactlyExpress__ReviewSettings__c(__out, __typeMapper);
        writeFieldXactlyExpress__StartDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__TIC__c(__out, __typeMapper);
        writeFieldXactlyExpress__TermsAndConditions__c(__out, __typeMapper);
        writeFieldXactlyExpress__TermsAndConditions__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCDeleted__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCFiscalYearSettingsID__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCFiscalYearSettingsID__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCMeasures__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPaymentQualifier__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPlanDocumentSettings__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCProcessPlans__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCProfilePlans__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCQuota__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCTeamMember2__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCTeamMember__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCTeam__r(__out, __typeMapper);
    }

    /**
     * Calls the 59 field readers in the same order as writeFields1. Each reader matches only the
     * next tag, so this sequence has to agree with the order of elements in the input. A reader
     * placed earlier or later than its element leaves that field unset.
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
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setXactlyExpress__Comment__c(__in, __typeMapper);
        setXactlyExpress__CreditRule__r(__in, __typeMapper);
        setXactlyExpress__Description__c(__in, __typeMapper);
        setXactlyExpress__EndDate__c(__in, __typeMapper);
        setXactlyExpress__ExcludeFromForecast__c(__in, __typeMapper);
        setXactlyExpress__ReviewSettings__c(__in, __typeMapper);
        setXactlyExpress__StartDate__c(__in, __typeMapper);
        setXactlyExpress__TIC__c(__in, __typeMapper);
        setXactlyExpress__TermsAndConditions__c(__in, __typeMapper);
        setXactlyExpress__TermsAndConditions__r(__in, __typeMapper);
        setXactlyExpress__XCDeleted__c(__in, __typeMapper);
        setXactlyExpress__XCFiscalYearSettingsID__c(__in, __typeMapper);
        setXactlyExpress__XCFiscalYearSettingsID__r(__in, __typeMapper);
        setXactlyExpress__XCMeasures__r(__in, __typeMapper);
        setXactlyExpress__XCPaymentQualifier__r(__in, __typeMapper);
        setXactlyExpress__XCPlanDocumentSettings__r(__in, __typeMapper);
        setXactlyExpress__XCProcessPlans__r(__in, __typeMapper);
        setXactlyExpress__XCProfilePlans__r(__in, __typeMapper);
        setXactlyExpress__XCQuota__r(__in, __typeMapper);
        setXactlyExpress__XCTeamMember2__r(__in, __typeMapper);
        setXactlyExpress__XCTeamMember__r(__in, __typeMapper);
        setXactlyExpress__XCTeam__r(__in, __typeMapper);
    }

    /**
     * Lists every field of this class through toStringHelper, in the same order as the read and
     * write sequences. It uses the values alone and ignores the __is_set flags, so an unset field
     * and one set to null print alike.
     */
    private void toString1(final StringBuilder sb) {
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
        toStringHelper(sb, "XactlyExpress__Comment__c", XactlyExpress__Comment__c);
        toStringHelper(sb, "XactlyExpress__CreditRule__r", XactlyExpress__CreditRule__r);
        toStringHelper(sb, "XactlyExpress__Description__c", XactlyExpress__Description__c);
        toStringHelper(sb, "XactlyExpress__EndDate__c", XactlyExpress__EndDate__c);
        toStringHelper(sb, "XactlyExpress__ExcludeFromForecast__c", XactlyExpress__ExcludeFromForecast__c);
        toStringHelper(sb, "XactlyExpress__ReviewSettings__c", XactlyExpress__ReviewSettings__c);
        toStringHelper(sb, "XactlyExpress__StartDate__c", XactlyExpress__StartDate__c);
        toStringHelper(sb, "XactlyExpress__TIC__c", XactlyExpress__TIC__c);
        toStringHelper(sb, "XactlyExpress__TermsAndConditions__c", XactlyExpress__TermsAndConditions__c);
        toStringHelper(sb, "XactlyExpress__TermsAndConditions__r", XactlyExpress__TermsAndConditions__r);
        toStringHelper(sb, "XactlyExpress__XCDeleted__c", XactlyExpress__XCDeleted__c);
        toStringHelper(sb, "XactlyExpress__XCFiscalYearSettingsID__c", XactlyExpress__XCFiscalYearSettingsID__c);
        toStringHelper(sb, "XactlyExpress__XCFiscalYearSettingsID__r", XactlyExpress__XCFiscalYearSettingsID__r);
        toStringHelper(sb, "XactlyExpress__XCMeasures__r", XactlyExpress__XCMeasures__r);
        toStringHelper(sb, "XactlyExpress__XCPaymentQualifier__r", XactlyExpress__XCPaymentQualifier__r);
        toStringHelper(sb, "XactlyExpress__XCPlanDocumentSettings__r", XactlyExpress__XCPlanDocumentSettings__r);
        toStringHelper(sb, "XactlyExpress__XCProcessPlans__r", XactlyExpress__XCProcessPlans__r);
        toStringHelper(sb, "XactlyExpress__XCProfilePlans__r", XactlyExpress__XCProfilePlans__r);
        toStringHelper(sb, "XactlyExpress__XCQuota__r", XactlyExpress__XCQuota__r);
        toStringHelper(sb, "XactlyExpress__XCTeamMember2__r", XactlyExpress__XCTeamMember2__r);
        toStringHelper(sb, "XactlyExpress__XCTeamMember__r", XactlyExpress__XCTeamMember__r);
        toStringHelper(sb, "XactlyExpress__XCTeam__r", XactlyExpress__XCTeam__r);
    }
}
