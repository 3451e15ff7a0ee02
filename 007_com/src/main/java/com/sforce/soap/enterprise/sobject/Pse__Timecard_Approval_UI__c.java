/*
 * Maps one record of the pse__Timecard_Approval_UI__c SObject type between Java fields and the
 * SOAP XML stream, using TypeMapper for every element. Each field pairs a value with an __is_set
 * flag. The public setter stores both. A protected stream setter peeks at the next tag and reads
 * only a matching element, and a private writer hands the value and the flag to the mapper. load
 * and write wrap the inherited fields, then this class's fields, between a start and an end tag,
 * walking loadFields1 and writeFields1 in the same order. Every element descriptor comes from one
 * per-instance cache keyed by field name.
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
 * Holds 51 own fields on top of what SObject provides. For each one, the field name, the element
 * name and the cache key are the same string, so a field can be traced from Java through the
 * stream by that single name. Values are only assigned through setters, so a non-null value always
 * comes with its flag raised.
 */
public class Pse__Timecard_Approval_UI__c extends SObject  {
    

    /**
     * Keyed by Java field name, so each descriptor is built once per instance and then shared by
     * that field's reader and writer. transient keeps the cache out of Java serialization of the
     * record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for field, or builds one from the other arguments on first
     * use. Only the field name forms the key, so the arguments of the first call for a name are
     * the ones kept. Every call in this class passes identical arguments for a given name, so
     * reader and writer agree. Example: the first lookup in the Name stream setter stores a string
     * descriptor under "Name"; the second lookup in that method, and later writeFieldName, get
     * back that same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String childNS, String childName,
                                          String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss builds the descriptor from the element namespace and name, the schema type
        // namespace and name, the occurrence bounds and the element-form flag. These are stored as
        // given, with no check here.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(childNS, childName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }    

    /**
     * Starts false and is raised by either setter, even for a null argument. It travels with the
     * value into writeObject, so a field never assigned can be told apart from one explicitly
     * assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the QueryResult read from the AttachedContentDocuments element. Its schema type lives
     * in the enterprise namespace, while the element itself is in the sobject namespace, as for
     * every relationship list here.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null until a setter or load has supplied a value; a load whose stream lacks this
     * element leaves it null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The parameter shadows the field, so this. is needed to reach the field. Nothing clears the
     * flag afterwards, so once this runs the value, even null, is handed to the mapper on every
     * write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Looks ahead at the next tag without consuming it, so isElement can test its name. If the
        // tag belongs to another field, nothing is read and the stream stays where it was for the
        // next reader in loadFields1.
        __in.peekTag();

        // minOccurs 0 makes the element optional. When it is absent, the field and its flag keep
        // their current values, so a freshly built record loaded without this element still
        // reports the flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // The second lookup is a cache hit. readObject is given QueryResult.class as the
            // expected type, and the cast to QueryResult fails at run time with ClassCastException
            // if anything else comes back.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the descriptor, the current value and the set flag together. Where the
        // element lands in the output is fixed by the call order in writeFields1, not by this
        // method.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag scheme as AttachedContentDocuments: false on each new instance, and raised by load
     * only when the AttachedContentNotes element is actually present.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Matches only an element named AttachedContentNotes in the sobject namespace. The
        // descriptor's maxOccurs of 1 means at most one such element is consumed per load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Raised by either setter; writeFieldCombinedAttachments passes it along so that an untouched
     * field and a null one are not confused.
     */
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Goes through the public setter rather than assigning the field, so a value read from
            // XML raises the flag by the same path a caller would use.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the CombinedAttachments list at its fixed place between AttachedContentNotes and
        // ContentDocumentLinks in the element order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stays false on a load whose stream has no ContentDocumentLinks element, even though readers
     * for every other field may have run.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // If the peeked tag is, say, CreatedBy instead, this test fails, nothing is consumed, and
        // setCreatedBy later finds that same tag waiting.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record; it is independent of CreatedById__is_set, so either
     * can be set without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record whose schema type sits in the sobject namespace. This differs from the
     * QueryResult relationship lists, whose type namespace is the enterprise one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,  true))) {
            // readObject builds a User from the nested element, with User.class as the expected
            // class; the cast fails with ClassCastException if another type is returned.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User after the relationship lists and before CreatedById, matching the
        // order in which setCreatedBy is called during load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The schema type is ID in the enterprise namespace, but the Java side keeps it as a plain
     * String. Nothing here checks its length or format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,  true))) {
            // Uses readString rather than readObject, as every String-typed field in this class
            // does, so the element text arrives as a String with no object construction.
            setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The write side still uses writeObject, as for every field; only the read side switches
        // to readString for strings.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Kept as a Calendar for the XML Schema dateTime type. The getter hands back this same object,
     * not a copy, so changes a caller makes to it show up in this record.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,  true))) {
            // Reads the dateTime element with Calendar.class as the expected type; an absent
            // element leaves CreatedDate null and its flag false.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is passed as held; any change made through getCreatedDate before this call
        // is what gets written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A String from an XML Schema string element; nothing in this class limits it to any list of
     * codes.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // Read with readString. Because maxOccurs is 1, a second CurrencyIsoCode element right
            // after the first is not taken by this reader.
            setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Flag for the DuplicateRecordItems list; load raises it only when the element is present.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Same peek-then-read pattern as the other relationship lists, with QueryResult in the
            // enterprise namespace as the schema type.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Holds the Emails relationship list; null until set or loaded.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Reads the Emails element only when it is the tag under the cursor; otherwise control
            // moves on to setEventRelations with the stream untouched.
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations element; its flag and value follow the same rules as the
     * other relationship lists.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Positioned between Emails and FeedSubscriptionsForEntity in loadFields1; an
            // EventRelations element appearing after FeedSubscriptionsForEntity in the stream
            // would no longer be matched by this reader.
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Holds the FeedSubscriptionsForEntity list, read and written under that exact element name.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes FeedSubscriptionsForEntity__is_set so the mapper can tell whether this list was
        // ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for the GoogleDocs element, typed in the enterprise namespace.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Read only when the peeked element matches GoogleDocs; otherwise the next reader,
            // setIsDeleted, sees the same tag.
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so it has three states: null when never read or set, true, or false.
     * Unboxing a null into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Reads an XML Schema boolean with Boolean.class as the expected type and stores it
            // through setIsDeleted, raising the flag.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes IsDeleted as the first boolean of the record, after GoogleDocs and before
        // LastModifiedBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User record, with the same namespaces as CreatedBy; independent of
     * LastModifiedById.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,  true))) {
            // Builds the User from the nested element only when LastModifiedBy is the current tag.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The ID of the last modifier, kept as a plain String like the other ID-typed fields.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,  true))) {
            // readString for the ID-typed element; the text is stored unchanged through
            // setLastModifiedById.
            setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime held as Calendar; the getter returns the stored object itself.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,  true))) {
            // Calendar.class is the expected type for this dateTime read; if the element is
            // absent, the previous value stays.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities; null until set or loaded.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Matched by exact element name; the reader for Name comes next in loadFields1.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the String field Name, separate from SetupOwner__is_set even though SetupOwner's
     * type is also called Name.
     */
    private boolean Name__is_set = false;

    /**
     * The field Name and the type Name used by SetupOwner share a spelling. Java reads Name in
     * expressions, as in toString1, as this String field, and in declarations and Name.class as
     * the type.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // Read as an XML Schema string with readString; an empty element yields whatever
            // string the mapper returns for empty text.
            setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord,
        // matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord; flag and value follow the
     * relationship-list rules.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Reads this list only when the peeked tag has exactly this element name in the
            // sobject namespace.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Holds the ParentEntities list; null until set or loaded.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Same optional single-element read as the other QueryResult fields; absent means
            // untouched.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances, read and written under that element name.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // ProcessInstances is checked before ProcessSteps, following the case-sensitive
            // code-point order of element names ("ProcessI" before "ProcessS").
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Holds the ProcessSteps list; null until set or loaded.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // If ProcessSteps arrives before ProcessInstances in the stream, setProcessInstances
            // skips it and this reader takes it; ProcessInstances appearing afterwards would then
            // not be read.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Peeked and read only on an exact name match, like the other relationship lists.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Holds the RecordAssociatedGroups list.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Last relationship list before the SetupOwner pair in the read order.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Typed as Name and read with Name.class from a sobject-namespace element of schema type Name;
     * only its reading and writing appear in this class.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1,  true))) {
            // readObject with Name.class as the expected class; the cast to Name fails at run time
            // if another type comes back.
            setSetupOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * ID of the setup owner, kept as a plain String; it is not checked against SetupOwner.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,  true))) {
            // readString for this ID element; "SetupOwner" sorts before "SetupOwnerId", so the
            // nested record is read first when both are present.
            setSetupOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime held as Calendar, like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,  true))) {
            // Calendar.class is the expected type; an absent element leaves the field and flag
            // unchanged.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for the Tags element.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Read only when Tags is the current tag; TaskRelations follows because "Tag" sorts
            // before "Tas".
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Holds the TaskRelations list.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Same optional single read as the other relationship lists.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,  true))) {
            // Peeks and reads only on a TopicAssignments match; UserRecordAccess is the last
            // standard field to be checked.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess; as with the other fields it is set by the setter regardless of
     * the value.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess; the type's schema namespace is the
     * sobject one.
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
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,  true))) {
            // readObject with UserRecordAccess.class as the expected type; the nested element is
            // read only when it is the current tag.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last standard field written; the pse__ fields follow because uppercase letters sort
        // before lowercase ones in the element order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * First of the pse__ fields; the flag has the same meaning as for the standard fields.
     */
    private boolean pse__Always_Group_Timecard_Approvals__c__is_set = false;

    /**
     * A three-state Boolean: null until set or loaded, then true or false.
     */
    private Boolean pse__Always_Group_Timecard_Approvals__c;

    public Boolean getPse__Always_Group_Timecard_Approvals__c() {
        return pse__Always_Group_Timecard_Approvals__c;
    }

    public void setPse__Always_Group_Timecard_Approvals__c(Boolean pse__Always_Group_Timecard_Approvals__c) {
        this.pse__Always_Group_Timecard_Approvals__c = pse__Always_Group_Timecard_Approvals__c;
        this.pse__Always_Group_Timecard_Approvals__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Always_Group_Timecard_Approvals__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Always_Group_Timecard_Approvals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Group_Timecard_Approvals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Reads an XML Schema boolean with Boolean.class as the expected type and stores it
            // via the public setter.
            setPse__Always_Group_Timecard_Approvals__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Always_Group_Timecard_Approvals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Group_Timecard_Approvals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Always_Group_Timecard_Approvals__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Always_Group_Timecard_Approvals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Group_Timecard_Approvals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Always_Group_Timecard_Approvals__c, pse__Always_Group_Timecard_Approvals__c__is_set);
    }

    private boolean pse__Filter_Section_Field_Set_Name__c__is_set = false;

    /**
     * A String read from an XML Schema string element; nothing here checks its content.
     */
    private String pse__Filter_Section_Field_Set_Name__c;

    public String getPse__Filter_Section_Field_Set_Name__c() {
        return pse__Filter_Section_Field_Set_Name__c;
    }

    public void setPse__Filter_Section_Field_Set_Name__c(String pse__Filter_Section_Field_Set_Name__c) {
        this.pse__Filter_Section_Field_Set_Name__c = pse__Filter_Section_Field_Set_Name__c;
        this.pse__Filter_Section_Field_Set_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Filter_Section_Field_Set_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Section_Field_Set_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Section_Field_Set_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // readString for this string element; absent means the field and flag keep their
            // earlier values.
            setPse__Filter_Section_Field_Set_Name__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Filter_Section_Field_Set_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Section_Field_Set_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Filter_Section_Field_Set_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Section_Field_Set_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Section_Field_Set_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Filter_Section_Field_Set_Name__c, pse__Filter_Section_Field_Set_Name__c__is_set);
    }

    private boolean pse__Number_Of_Timecards_Shown_Per_Page__c__is_set = false;

    /**
     * Double for the XML Schema double type. A whole number such as 25 is held as 25.0, and
     * nothing here rounds it or checks that it is positive.
     */
    private Double pse__Number_Of_Timecards_Shown_Per_Page__c;

    public Double getPse__Number_Of_Timecards_Shown_Per_Page__c() {
        return pse__Number_Of_Timecards_Shown_Per_Page__c;
    }

    public void setPse__Number_Of_Timecards_Shown_Per_Page__c(Double pse__Number_Of_Timecards_Shown_Per_Page__c) {
        this.pse__Number_Of_Timecards_Shown_Per_Page__c = pse__Number_Of_Timecards_Shown_Per_Page__c;
        this.pse__Number_Of_Timecards_Shown_Per_Page__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Number_Of_Timecards_Shown_Per_Page__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Number_Of_Timecards_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_Of_Timecards_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,  true))) {
            // Double.class is the expected type; this is the only double-typed element in the
            // record.
            setPse__Number_Of_Timecards_Shown_Per_Page__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Number_Of_Timecards_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_Of_Timecards_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Number_Of_Timecards_Shown_Per_Page__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the Double and its flag; a null value with the flag raised is still handed over.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_Of_Timecards_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_Of_Timecards_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_Of_Timecards_Shown_Per_Page__c, pse__Number_Of_Timecards_Shown_Per_Page__c__is_set);
    }

    private boolean pse__Selected_Primary_Group__c__is_set = false;

    /**
     * A String from an XML Schema string element, paired with pse__Selected_Secondary_Group__c.
     */
    private String pse__Selected_Primary_Group__c;

    public String getPse__Selected_Primary_Group__c() {
        return pse__Selected_Primary_Group__c;
    }

    public void setPse__Selected_Primary_Group__c(String pse__Selected_Primary_Group__c) {
        this.pse__Selected_Primary_Group__c = pse__Selected_Primary_Group__c;
        this.pse__Selected_Primary_Group__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Selected_Primary_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Selected_Primary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Primary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // "Primary" sorts before "Secondary", so this reader runs first when both elements are
            // present.
            setPse__Selected_Primary_Group__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Selected_Primary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Primary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Selected_Primary_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Selected_Primary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Primary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Selected_Primary_Group__c, pse__Selected_Primary_Group__c__is_set);
    }

    private boolean pse__Selected_Secondary_Group__c__is_set = false;

    /**
     * A String independent of the primary group field; each has its own flag.
     */
    private String pse__Selected_Secondary_Group__c;

    public String getPse__Selected_Secondary_Group__c() {
        return pse__Selected_Secondary_Group__c;
    }

    public void setPse__Selected_Secondary_Group__c(String pse__Selected_Secondary_Group__c) {
        this.pse__Selected_Secondary_Group__c = pse__Selected_Secondary_Group__c;
        this.pse__Selected_Secondary_Group__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Selected_Secondary_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Selected_Secondary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Secondary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // readString for this string element, checked right after the primary group.
            setPse__Selected_Secondary_Group__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Selected_Secondary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Secondary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Selected_Secondary_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Selected_Secondary_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Selected_Secondary_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Selected_Secondary_Group__c, pse__Selected_Secondary_Group__c__is_set);
    }

    private boolean pse__Show_Assignment_Name__c__is_set = false;

    /**
     * First of the pse__Show_ booleans; each is a three-state Boolean with its own flag.
     */
    private Boolean pse__Show_Assignment_Name__c;

    public Boolean getPse__Show_Assignment_Name__c() {
        return pse__Show_Assignment_Name__c;
    }

    public void setPse__Show_Assignment_Name__c(Boolean pse__Show_Assignment_Name__c) {
        this.pse__Show_Assignment_Name__c = pse__Show_Assignment_Name__c;
        this.pse__Show_Assignment_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Assignment_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Read only when this element is current; the Show_ readers run in code-point order of
            // their suffixes.
            setPse__Show_Assignment_Name__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Assignment_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Assignment_Name__c, pse__Show_Assignment_Name__c__is_set);
    }

    private boolean pse__Show_Billable_Field__c__is_set = false;

    /**
     * A Boolean for the pse__Show_Billable_Field__c element.
     */
    private Boolean pse__Show_Billable_Field__c;

    public Boolean getPse__Show_Billable_Field__c() {
        return pse__Show_Billable_Field__c;
    }

    public void setPse__Show_Billable_Field__c(Boolean pse__Show_Billable_Field__c) {
        this.pse__Show_Billable_Field__c = pse__Show_Billable_Field__c;
        this.pse__Show_Billable_Field__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Billable_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Checked after Show_Assignment_Name and before Show_Daily_Notes_With_Hours in the
            // read order.
            setPse__Show_Billable_Field__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Billable_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Billable_Field__c, pse__Show_Billable_Field__c__is_set);
    }

    private boolean pse__Show_Daily_Notes_With_Hours__c__is_set = false;

    /**
     * A Boolean; null means neither read nor set.
     */
    private Boolean pse__Show_Daily_Notes_With_Hours__c;

    public Boolean getPse__Show_Daily_Notes_With_Hours__c() {
        return pse__Show_Daily_Notes_With_Hours__c;
    }

    public void setPse__Show_Daily_Notes_With_Hours__c(Boolean pse__Show_Daily_Notes_With_Hours__c) {
        this.pse__Show_Daily_Notes_With_Hours__c = pse__Show_Daily_Notes_With_Hours__c;
        this.pse__Show_Daily_Notes_With_Hours__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Daily_Notes_With_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Daily_Notes_With_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Daily_Notes_With_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Reads this boolean only when the peeked tag matches its full element name.
            setPse__Show_Daily_Notes_With_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Daily_Notes_With_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Daily_Notes_With_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Daily_Notes_With_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Daily_Notes_With_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Daily_Notes_With_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Daily_Notes_With_Hours__c, pse__Show_Daily_Notes_With_Hours__c__is_set);
    }

    private boolean pse__Show_Etc_Field__c__is_set = false;

    /**
     * A Boolean for pse__Show_Etc_Field__c.
     */
    private Boolean pse__Show_Etc_Field__c;

    public Boolean getPse__Show_Etc_Field__c() {
        return pse__Show_Etc_Field__c;
    }

    public void setPse__Show_Etc_Field__c(Boolean pse__Show_Etc_Field__c) {
        this.pse__Show_Etc_Field__c = pse__Show_Etc_Field__c;
        this.pse__Show_Etc_Field__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Etc_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Etc_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Etc_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Same boolean read as the other Show_ fields, with Boolean.class as the expected
            // type.
            setPse__Show_Etc_Field__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Etc_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Etc_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Etc_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Etc_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Etc_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Etc_Field__c, pse__Show_Etc_Field__c__is_set);
    }

    private boolean pse__Show_Milestone_Name__c__is_set = false;

    /**
     * A Boolean for pse__Show_Milestone_Name__c.
     */
    private Boolean pse__Show_Milestone_Name__c;

    public Boolean getPse__Show_Milestone_Name__c() {
        return pse__Show_Milestone_Name__c;
    }

    public void setPse__Show_Milestone_Name__c(Boolean pse__Show_Milestone_Name__c) {
        this.pse__Show_Milestone_Name__c = pse__Show_Milestone_Name__c;
        this.pse__Show_Milestone_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Milestone_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // "Milestone" sorts before "Project", so this reader runs before
            // setPse__Show_Project_Name__c.
            setPse__Show_Milestone_Name__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Milestone_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Milestone_Name__c, pse__Show_Milestone_Name__c__is_set);
    }

    private boolean pse__Show_Project_Name__c__is_set = false;

    /**
     * A Boolean for pse__Show_Project_Name__c.
     */
    private Boolean pse__Show_Project_Name__c;

    public Boolean getPse__Show_Project_Name__c() {
        return pse__Show_Project_Name__c;
    }

    public void setPse__Show_Project_Name__c(Boolean pse__Show_Project_Name__c) {
        this.pse__Show_Project_Name__c = pse__Show_Project_Name__c;
        this.pse__Show_Project_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Project_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Read only on an exact match; otherwise the stream is left for
            // setPse__Show_Resource_Name__c.
            setPse__Show_Project_Name__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Project_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Project_Name__c, pse__Show_Project_Name__c__is_set);
    }

    private boolean pse__Show_Resource_Name__c__is_set = false;

    /**
     * A Boolean for pse__Show_Resource_Name__c.
     */
    private Boolean pse__Show_Resource_Name__c;

    public Boolean getPse__Show_Resource_Name__c() {
        return pse__Show_Resource_Name__c;
    }

    public void setPse__Show_Resource_Name__c(Boolean pse__Show_Resource_Name__c) {
        this.pse__Show_Resource_Name__c = pse__Show_Resource_Name__c;
        this.pse__Show_Resource_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Resource_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Boolean read with the shared descriptor from the cache.
            setPse__Show_Resource_Name__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Resource_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Resource_Name__c, pse__Show_Resource_Name__c__is_set);
    }

    private boolean pse__Show_Timecard_Name__c__is_set = false;

    /**
     * A Boolean for pse__Show_Timecard_Name__c.
     */
    private Boolean pse__Show_Timecard_Name__c;

    public Boolean getPse__Show_Timecard_Name__c() {
        return pse__Show_Timecard_Name__c;
    }

    public void setPse__Show_Timecard_Name__c(Boolean pse__Show_Timecard_Name__c) {
        this.pse__Show_Timecard_Name__c = pse__Show_Timecard_Name__c;
        this.pse__Show_Timecard_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Timecard_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Timecard_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Timecard_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // "Timecard" sorts before "Total" because 'i' precedes 'o', which fixes the order of
            // these two readers.
            setPse__Show_Timecard_Name__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Timecard_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Timecard_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Timecard_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Timecard_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Timecard_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Timecard_Name__c, pse__Show_Timecard_Name__c__is_set);
    }

    private boolean pse__Show_Total_Hours_Field__c__is_set = false;

    /**
     * A Boolean for pse__Show_Total_Hours_Field__c.
     */
    private Boolean pse__Show_Total_Hours_Field__c;

    public Boolean getPse__Show_Total_Hours_Field__c() {
        return pse__Show_Total_Hours_Field__c;
    }

    public void setPse__Show_Total_Hours_Field__c(Boolean pse__Show_Total_Hours_Field__c) {
        this.pse__Show_Total_Hours_Field__c = pse__Show_Total_Hours_Field__c;
        this.pse__Show_Total_Hours_Field__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Total_Hours_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Total_Hours_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Total_Hours_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Reads this boolean only when it is the current tag.
            setPse__Show_Total_Hours_Field__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Total_Hours_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Total_Hours_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Total_Hours_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Total_Hours_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Total_Hours_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Total_Hours_Field__c, pse__Show_Total_Hours_Field__c__is_set);
    }

    private boolean pse__Show_Week_Dates_As_Column_Headers__c__is_set = false;

    /**
     * A Boolean for pse__Show_Week_Dates_As_Column_Headers__c.
     */
    private Boolean pse__Show_Week_Dates_As_Column_Headers__c;

    public Boolean getPse__Show_Week_Dates_As_Column_Headers__c() {
        return pse__Show_Week_Dates_As_Column_Headers__c;
    }

    public void setPse__Show_Week_Dates_As_Column_Headers__c(Boolean pse__Show_Week_Dates_As_Column_Headers__c) {
        this.pse__Show_Week_Dates_As_Column_Headers__c = pse__Show_Week_Dates_As_Column_Headers__c;
        this.pse__Show_Week_Dates_As_Column_Headers__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Week_Dates_As_Column_Headers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Week_Dates_As_Column_Headers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Dates_As_Column_Headers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // "Week_D" sorts before "Week_E", so this runs before the Week_Ending reader.
            setPse__Show_Week_Dates_As_Column_Headers__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Week_Dates_As_Column_Headers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Dates_As_Column_Headers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Week_Dates_As_Column_Headers__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Week_Dates_As_Column_Headers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Dates_As_Column_Headers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Week_Dates_As_Column_Headers__c, pse__Show_Week_Dates_As_Column_Headers__c__is_set);
    }

    private boolean pse__Show_Week_Ending_Field__c__is_set = false;

    /**
     * A Boolean for pse__Show_Week_Ending_Field__c.
     */
    private Boolean pse__Show_Week_Ending_Field__c;

    public Boolean getPse__Show_Week_Ending_Field__c() {
        return pse__Show_Week_Ending_Field__c;
    }

    public void setPse__Show_Week_Ending_Field__c(Boolean pse__Show_Week_Ending_Field__c) {
        this.pse__Show_Week_Ending_Field__c = pse__Show_Week_Ending_Field__c;
        this.pse__Show_Week_Ending_Field__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_Week_Ending_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Week_Ending_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Ending_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // Boolean read only on an exact element name match.
            setPse__Show_Week_Ending_Field__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Week_Ending_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Ending_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_Week_Ending_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Week_Ending_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Week_Ending_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Week_Ending_Field__c, pse__Show_Week_Ending_Field__c__is_set);
    }

    private boolean pse__Show_daily_hours__c__is_set = false;

    /**
     * A Boolean whose element name uses a lowercase d after Show_.
     */
    private Boolean pse__Show_daily_hours__c;

    public Boolean getPse__Show_daily_hours__c() {
        return pse__Show_daily_hours__c;
    }

    public void setPse__Show_daily_hours__c(Boolean pse__Show_daily_hours__c) {
        this.pse__Show_daily_hours__c = pse__Show_daily_hours__c;
        this.pse__Show_daily_hours__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Show_daily_hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_daily_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_daily_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,  true))) {
            // This reader comes after every other Show_ reader: 'd' is code 100, above the
            // uppercase letters such as 'W' at 87 that begin the other suffixes.
            setPse__Show_daily_hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_daily_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_daily_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Show_daily_hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_daily_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_daily_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_daily_hours__c, pse__Show_daily_hours__c__is_set);
    }

    private boolean pse__Timecard_Tooltip_Fieldset_Name__c__is_set = false;

    /**
     * A String from an XML Schema string element.
     */
    private String pse__Timecard_Tooltip_Fieldset_Name__c;

    public String getPse__Timecard_Tooltip_Fieldset_Name__c() {
        return pse__Timecard_Tooltip_Fieldset_Name__c;
    }

    public void setPse__Timecard_Tooltip_Fieldset_Name__c(String pse__Timecard_Tooltip_Fieldset_Name__c) {
        this.pse__Timecard_Tooltip_Fieldset_Name__c = pse__Timecard_Tooltip_Fieldset_Name__c;
        this.pse__Timecard_Tooltip_Fieldset_Name__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Timecard_Tooltip_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Tooltip_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Tooltip_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // Follows all pse__Show_ readers because "Ti" sorts after "Sh".
            setPse__Timecard_Tooltip_Fieldset_Name__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_Tooltip_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Tooltip_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Timecard_Tooltip_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Tooltip_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Tooltip_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_Tooltip_Fieldset_Name__c, pse__Timecard_Tooltip_Fieldset_Name__c__is_set);
    }

    private boolean pse__Tooltip_Fields__c__is_set = false;

    /**
     * A String from an XML Schema string element; the last field of the record.
     */
    private String pse__Tooltip_Fields__c;

    public String getPse__Tooltip_Fields__c() {
        return pse__Tooltip_Fields__c;
    }

    public void setPse__Tooltip_Fields__c(String pse__Tooltip_Fields__c) {
        this.pse__Tooltip_Fields__c = pse__Tooltip_Fields__c;
        this.pse__Tooltip_Fields__c__is_set = true;
    }

    /**
     * <p>Data conversion from XML stream to Object</p>
     */
    protected void setPse__Tooltip_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,  true))) {
            // Final reader in loadFields1; "To" sorts after "Ti", which puts this after the
            // Timecard_Tooltip reader.
            setPse__Tooltip_Fields__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * <p>Data conversion from Object to XML stream</p>
     */
    private void writeFieldPse__Tooltip_Fields__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Tooltip_Fields__c, pse__Tooltip_Fields__c__is_set);
    }

    /**
     * Opens the element named by __element, then writes an xsi type of
     * pse__Timecard_Approval_UI__c, spelled with a lowercase p unlike the Java class, so the
     * receiver can resolve the concrete type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Approval_UI__c");
        // Goes through the overridable writeFields, so inherited fields come first and then this
        // class's fields.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields must precede this class's fields because loadFields reads them in that
     * order; swapping the two calls would put elements where the readers do not look for them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this record's start tag; the tag is consumed so the field readers
     * start on the first child element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Any child element that no reader matched is still ahead of the end tag when this call
        // runs.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields, then this class's fields, mirroring writeFields. Each reader only
     * inspects the tag in front of it, so the two orders must stay aligned.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the inherited toString output, one line per field
     * from toString1, and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Timecard_Approval_UI__c ");
        // Inherited fields appear before this class's fields, the same order used for reading and
        // writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form space, name, equals, then the value in single quotes
     * followed by a newline. Example: fieldName "Name" and a value Verbose renders as X give "
     * Name='X'" plus a newline. Unset fields are printed too.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value))
            .append("'\n");
    }

    /**
     * Writes all 51 fields in the case-sensitive code-point order of their element names, so the
     * output order matches the order loadFields1 expects. Reordering a line here without changing
     * loadFields1 would break reading back what is written.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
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
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ fields come after UserRecordAccess because 'p' (code 112) sorts after every
        // uppercase first letter of the standard names.
        writeFieldPse__Always_Group_Timecard_Approvals__c(__out, __typeMapper);
        writeFieldPse__Filter_Section_Field_Set_Name__c(__out, __typeMapper);
        writeFieldPse__Number_Of_Timecards_Shown_Per_Page__c(__out, __typeMapper);
        writeFieldPse__Selected_Primary_Group__c(__out, __typeMapper);
        writeFieldPse__Selected_Secondary_Group__c(__out, __typeMapper);
        writeFieldPse__Show_Assignment_Name__c(__out, __typeMapper);
        writeFieldPse__Show_Billable_Field__c(__out, __typeMapper);
        writeFieldPse__Show_Daily_Notes_With_Hours__c(__out, __typeMapper);
        writeFieldPse__Show_Etc_Field__c(__out, __typeMapper);
        writeFieldPse__Show_Milestone_Name__c(__out, __typeMapper);
        writeFieldPse__Show_Project_Name__c(__out, __typeMapper);
        writeFieldPse__Show_Resource_Name__c(__out, __typeMapper);
        writeFieldPse__Show_Timecard_Name__c(__out, __typeMapper);
        writeFieldPse__Show_Total_Hours_Field__c(__out, __typeMapper);
        writeFieldPse__Show_Week_Dates_As_Column_Headers__c(__out, __typeMapper);
        writeFieldPse__Show_Week_Ending_Field__c(__out, __typeMapper);
        writeFieldPse__Show_daily_hours__c(__out, __typeMapper);
        writeFieldPse__Timecard_Tooltip_Fieldset_Name__c(__out, __typeMapper);
        writeFieldPse__Tooltip_Fields__c(__out, __typeMapper);
    }

    /**
     * Makes a single forward pass, one reader per field, in the same order as writeFields1.
     * Example: with only IsDeleted then Name present, every reader before setIsDeleted peeks
     * IsDeleted and skips it, setIsDeleted consumes it, the readers up to setName skip Name, and
     * setName reads it. All other flags stay false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The pse__ readers start after the standard ones, mirroring writeFields1; an element out
        // of this order is passed over once its reader has already run.
        setPse__Always_Group_Timecard_Approvals__c(__in, __typeMapper);
        setPse__Filter_Section_Field_Set_Name__c(__in, __typeMapper);
        setPse__Number_Of_Timecards_Shown_Per_Page__c(__in, __typeMapper);
        setPse__Selected_Primary_Group__c(__in, __typeMapper);
        setPse__Selected_Secondary_Group__c(__in, __typeMapper);
        setPse__Show_Assignment_Name__c(__in, __typeMapper);
        setPse__Show_Billable_Field__c(__in, __typeMapper);
        setPse__Show_Daily_Notes_With_Hours__c(__in, __typeMapper);
        setPse__Show_Etc_Field__c(__in, __typeMapper);
        setPse__Show_Milestone_Name__c(__in, __typeMapper);
        setPse__Show_Project_Name__c(__in, __typeMapper);
        setPse__Show_Resource_Name__c(__in, __typeMapper);
        setPse__Show_Timecard_Name__c(__in, __typeMapper);
        setPse__Show_Total_Hours_Field__c(__in, __typeMapper);
        setPse__Show_Week_Dates_As_Column_Headers__c(__in, __typeMapper);
        setPse__Show_Week_Ending_Field__c(__in, __typeMapper);
        setPse__Show_daily_hours__c(__in, __typeMapper);
        setPse__Timecard_Tooltip_Fieldset_Name__c(__in, __typeMapper);
        setPse__Tooltip_Fields__c(__in, __typeMapper);
    }

    /**
     * Prints every one of the 51 fields, whatever its set flag, in the same order as the read and
     * write lists; how null values appear depends on Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "pse__Always_Group_Timecard_Approvals__c", pse__Always_Group_Timecard_Approvals__c);
        toStringHelper(sb, "pse__Filter_Section_Field_Set_Name__c", pse__Filter_Section_Field_Set_Name__c);
        toStringHelper(sb, "pse__Number_Of_Timecards_Shown_Per_Page__c", pse__Number_Of_Timecards_Shown_Per_Page__c);
        toStringHelper(sb, "pse__Selected_Primary_Group__c", pse__Selected_Primary_Group__c);
        toStringHelper(sb, "pse__Selected_Secondary_Group__c", pse__Selected_Secondary_Group__c);
        toStringHelper(sb, "pse__Show_Assignment_Name__c", pse__Show_Assignment_Name__c);
        toStringHelper(sb, "pse__Show_Billable_Field__c", pse__Show_Billable_Field__c);
        toStringHelper(sb, "pse__Show_Daily_Notes_With_Hours__c", pse__Show_Daily_Notes_With_Hours__c);
        toStringHelper(sb, "pse__Show_Etc_Field__c", pse__Show_Etc_Field__c);
        toStringHelper(sb, "pse__Show_Milestone_Name__c", pse__Show_Milestone_Name__c);
        toStringHelper(sb, "pse__Show_Project_Name__c", pse__Show_Project_Name__c);
        toStringHelper(sb, "pse__Show_Resource_Name__c", pse__Show_Resource_Name__c);
        toStringHelper(sb, "pse__Show_Timecard_Name__c", pse__Show_Timecard_Name__c);
        toStringHelper(sb, "pse__Show_Total_Hours_Field__c", pse__Show_Total_Hours_Field__c);
        toStringHelper(sb, "pse__Show_Week_Dates_As_Column_Headers__c", pse__Show_Week_Dates_As_Column_Headers__c);
        toStringHelper(sb, "pse__Show_Week_Ending_Field__c", pse__Show_Week_Ending_Field__c);
        toStringHelper(sb, "pse__Show_daily_hours__c", pse__Show_daily_hours__c);
        toStringHelper(sb, "pse__Timecard_Tooltip_Fieldset_Name__c", pse__Timecard_Tooltip_Fieldset_Name__c);
        toStringHelper(sb, "pse__Tooltip_Fields__c", pse__Tooltip_Fields__c);
    }

}
