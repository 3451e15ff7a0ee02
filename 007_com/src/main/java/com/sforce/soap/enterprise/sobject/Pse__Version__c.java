/*
 * Converts one pse__Version__c record between Java fields and the enterprise SOAP XML, building on
 * the SObject base class. Every field follows the same pattern: a value, a flag that records
 * whether it was ever assigned, a public getter and setter, a protected reader and a private
 * writer. The reader takes the value from an XmlInputStream only when the next element matches.
 * The writer hands the value and the flag to the TypeMapper. load and write let the base class
 * handle its fields first, then call the per-field methods in one fixed order, which the input
 * must follow. toString lists every field the same way, and one cache of TypeInfo descriptors per
 * instance serves all reads and writes.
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
 * Represents a <code>Pse__Version__c</code> sObject.
 *
 */

public class Pse__Version__c extends SObject {

    /**
     * cache of typeInfo objects by element name
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the schema descriptor for one field, building it on first use and reusing it
     * afterwards. The cache key is fieldName alone, so on a hit the other arguments are ignored.
     * This stays correct only because each field passes identical namespace, type and occurrence
     * values at every call site. For example, the first lookup of "Tags" builds a TypeInfo with
     * minOcc 0 and maxOcc 1, and the later writer call receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens on the first reader or writer call for a field in this instance.
        // HashMap.get returns null for an absent key, and that is what sends control into
        // construction.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored so that the isElement check, the following read and any later write of the
            // same field all use this one instance instead of building new ones.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // Returns either the cached descriptor or the one just built, so callers never receive
        // null.
        return typeInfo;
    }

    /**
     * Constructor
     */
    public Pse__Version__c() {
    }

    /**
     * element <code>AttachedContentDocuments</code> sObject field
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The payload is a QueryResult, and the boolean declared just above marks whether it was
     * assigned. Both start out unset. A null here does not show whether the field was assigned;
     * only the flag does.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference with no copy, so changes made through the returned QueryResult
     * are visible through this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Passing null still raises the flag, so the writer later reports this field as assigned even
     * though its value is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Within this class only loadFields1 calls this, as its first per-field step after the base
     * class. It reads at most one AttachedContentDocuments element from the current stream
     * position.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        // peekTag looks at the next tag without consuming it. If this element is absent, the
        // stream stays where the next reader in loadFields1 expects it.
        __in.peekTag();
        // Only an element whose name and namespace match this descriptor is read. A tag that does
        // not match leaves both the field and its flag untouched. minOcc 0 and maxOcc 1 declare
        // the element optional and single.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup returns the TypeInfo cached by the isElement check. readObject
            // builds the QueryResult, and the public setter stores it and raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this first, right after the base class writes its fields. Its element
     * therefore opens this class's part of the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the value together with its assigned flag, so the mapper can tell a field that
        // was never touched from one explicitly set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * element <code>AttachedContentNotes</code> sObject field
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult related list with its own flag. Nothing links it to
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Raising the flag here is what later makes writeFieldAttachedContentNotes pass true to
        // the mapper.
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Runs second in loadFields1. It sees an AttachedContentNotes element only if that element
        // directly follows AttachedContentDocuments, or comes first when AttachedContentDocuments
        // is absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the same cached descriptor as the reader, so the element name and namespace it
        // writes are the ones the reader accepts.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * element <code>Attachments</code> sObject field
     */
    private boolean Attachments__is_set = false;

    /**
     * Same QueryResult pattern. The value stays null and unflagged until the setter or the reader
     * assigns it.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Once raised, the flag stays true for the life of the object, because no code in this
        // class sets it back to false.
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // If the peeked tag is anything other than Attachments, the method returns without
        // consuming input, and setCombinedAttachments examines that same tag next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The value and flag come straight from the fields, so a value assigned directly in memory
        // and one read from XML are written the same way.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * element <code>CombinedAttachments</code> sObject field
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult list, handled exactly like Attachments but under its own element name
     * and flag.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // As with every setter here, there is no validation. Whatever reference is passed is
        // stored as is.
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Fourth reader in the sequence. An unmatched tag falls through untouched to
        // setContentDocumentLinks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Emitted between Attachments and ContentDocumentLinks, the same position its reader
        // occupies in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * element <code>ContentDocumentLinks</code> sObject field
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult list of document links, stored by reference.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // The flag is set after the assignment, so both are updated together in this single call.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The descriptor's type is QueryResult in the enterprise namespace, while the element
        // itself is in the sobject namespace. The isElement match depends on the element name and
        // namespace given here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The fifth write in this class's sequence. Changing the order in writeFields1 without
        // changing loadFields1 to match would break round-tripping through load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * element <code>CreatedBy</code> sObject field
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record, not an id. Its descriptor gives User in the sobject namespace,
     * while the list fields use QueryResult in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById. The two are stored and flagged separately, and
     * nothing in this class keeps them consistent.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The type namespace here is the sobject namespace, since User is itself an sObject class
        // rather than an API structure.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class, so the nested element is built as a User before the
            // cast and the setter.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the nested User through the mapper, which handles its inner fields. This method
        // only supplies the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * element <code>CreatedById</code> sObject field
     */
    private boolean CreatedById__is_set = false;

    /**
     * An id held as a plain String. Its descriptor type is ID in the enterprise namespace, and
     * this class does no format check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        // Independent of the CreatedBy object field, so the two can disagree if set separately.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only a CreatedById element, which in this sequence directly follows CreatedBy or
        // anything earlier.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so the element text arrives as a String. The
            // cast is to the type that is already returned.
            setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // IDs are written with writeObject like every other field. Only the reading side treats
        // strings differently.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * element <code>CreatedDate</code> sObject field
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A timestamp held as a Calendar and mapped from the XML Schema dateTime type.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        // Stores the caller's Calendar instance itself, so later changes to that object through
        // other references show up in this record.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The descriptor uses the XML Schema namespace and dateTime type, which tells the mapper
        // how to parse the text into a date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Calendar.class is passed so readObject produces a Calendar that the cast accepts.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes through the same dateTime descriptor, so the output has the schema type the
        // reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * element <code>CurrencyIsoCode</code> sObject field
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain XML Schema string, read with readString like the id fields but typed string rather
     * than ID.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Accepts any string or null, and the flag is raised in both cases.
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text directly as a String through readString.
            setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the flag along, so a currency code that was never set can be told apart from one
        // set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * element <code>DuplicateRecordItems</code> sObject field
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult list of duplicate record items, following the shared related-list pattern.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // No links to other fields. Only this value and its flag change.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Tenth reader in the fixed sequence. An unmatched tag passes unchanged to setEmails.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written from the field and its flag, in the tenth position of writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * element <code>Emails</code> sObject field
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult list for Emails, null until assigned.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        // Marks Emails as assigned for the writer.
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads an Emails element only if it is the next tag. Otherwise nothing is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the cached descriptor built by the reader or by an earlier write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * element <code>EventRelations</code> sObject field
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult list for EventRelations.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Same optional single-occurrence rule: minOcc 0 and maxOcc 1 in the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written right after Emails, mirroring the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * element <code>FeedSubscriptionsForEntity</code> sObject field
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult list, treated exactly like the other related lists.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Raising the flag makes this field count as assigned for
        // writeFieldFeedSubscriptionsForEntity.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The element name is used three times in this call: as the cache key, as the element
        // name, and in the type lookup chain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag go to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * element <code>GoogleDocs</code> sObject field
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Another QueryResult list with its own flag.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag leaves GoogleDocs null and unflagged, then flows on to setIsDeleted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written between FeedSubscriptionsForEntity and IsDeleted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * element <code>IsDeleted</code> sObject field
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so a value that was never read or set stays null instead of defaulting to
     * false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Setting Boolean.FALSE and setting null both raise the flag, but the two values are
        // written differently.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads through readObject with Boolean.class because the descriptor's type is XML Schema
        // boolean, not string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the boxed value. A null Boolean with the flag raised is passed to the mapper as
        // is.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * element <code>LastModifiedBy</code> sObject field
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record for the last modifier, separate from the id stored in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Does not change LastModifiedById. The object and the id are kept independently.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Uses the User type in the sobject namespace, like CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Builds the nested record with User.class before storing it through the setter.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The mapper writes the nested User's own fields. This method supplies only the reference
        // and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * element <code>LastModifiedById</code> sObject field
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * The id as a String, with the descriptor type ID from the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Flags the id as assigned regardless of its content.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the id text through readString, matching how CreatedById and OwnerId are read.
            setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written directly after LastModifiedBy, mirroring its position in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * element <code>LastModifiedDate</code> sObject field
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from XML Schema dateTime, handled like CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Stores the given Calendar reference without copying it.
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converts the element to a Calendar through readObject with Calendar.class.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the timestamp with the same dateTime descriptor used for reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * element <code>LookedUpFromActivities</code> sObject field
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult list, following the related-list pattern.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Runs before setName, so a Name element that appears here is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Position 19 of this class's writes, matching position 19 of its reads.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * element <code>Name</code> sObject field
     */
    private boolean Name__is_set = false;

    /**
     * A String field named Name. Java keeps field names and type names apart, so this field does
     * not hide the Name type used for Owner below.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        // Raises the flag even for null or empty text.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String text read through readString. No trimming or length check happens in this
            // class.
            setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The element name written is Name in the sobject namespace, as given in the descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * element <code>NetworkUserHistoryRecentToRecord</code> sObject field
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only a NetworkUserHistoryRecentToRecord element at the current position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag are handed to the mapper unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * element <code>Notes</code> sObject field
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult list for Notes. It is a separate field from pse__Notes__c, which holds a String.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Marks Notes as assigned. pse__Notes__c is unaffected.
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Since NotesAndAttachments comes next in the sequence, a NotesAndAttachments tag here
        // does not match and falls through to that reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written before NotesAndAttachments, the same order used when reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * element <code>NotesAndAttachments</code> sObject field
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Another QueryResult list, independent of Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag passes unchanged to setOwner.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The 23rd write in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * element <code>Owner</code> sObject field
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the Name class from this package, not as User. Its descriptor gives Name in the
     * sobject namespace.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        // Setting Owner does not change OwnerId. The two are stored and flagged separately.
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The type namespace is the sobject namespace, because the value is a nested record rather
        // than a list or a primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Name.class here is a type literal, so it refers to the Name type, not to the String
            // field of the same name.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The mapper writes the nested record. This method passes the reference and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * element <code>OwnerId</code> sObject field
     */
    private boolean OwnerId__is_set = false;

    /**
     * The owner id as a String, with descriptor type ID.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Independent of Owner. Nothing here syncs the two.
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the id text through readString.
            setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Emitted directly after Owner.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * element <code>ParentEntities</code> sObject field
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult list, null and unflagged until assigned.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads ParentEntities only when it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag are passed together to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * element <code>ProcessInstances</code> sObject field
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag flows on to setProcessSteps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written just before ProcessSteps, mirroring the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * element <code>ProcessSteps</code> sObject field
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Another QueryResult list.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only the ProcessSteps element name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * element <code>RecordActions</code> sObject field
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult list for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Same optional single-occurrence check as the other related lists.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Position 29 in writeFields1, the same as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * element <code>RecordAssociatedGroups</code> sObject field
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads RecordAssociatedGroups only if it directly follows what earlier readers consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * element <code>SystemModstamp</code> sObject field
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar mapped from XML Schema dateTime, like the other two timestamps.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Stores the Calendar reference that was passed in.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The descriptor uses the dateTime type from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class yields the Calendar that the setter stores.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes with the same dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * element <code>Tags</code> sObject field
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult list for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only a Tags element at the current position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag are handed over together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * element <code>TaskRelations</code> sObject field
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag passes to setTopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written after Tags, mirroring the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * element <code>TopicAssignments</code> sObject field
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult list for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Optional single element, with minOcc 0 and maxOcc 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Position 34 of this class's writes.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * element <code>UserRecordAccess</code> sObject field
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In expressions the name refers to this field, while
     * in casts and class literals it names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks the nested access record as assigned.
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Descriptor type is UserRecordAccess in the sobject namespace, the same pattern as the
        // other nested records.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast and UserRecordAccess.class are type contexts, so they refer to the class,
            // not the field.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the nested record. It is the last standard field before the pse__ fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * element <code>pse__Baseline__c</code> sObject field
     */
    private boolean pse__Baseline__c__is_set = false;

    /**
     * A boxed Boolean, so null means no value was read or set, not false.
     */
    private Boolean pse__Baseline__c;

    public Boolean getPse__Baseline__c() {
        return pse__Baseline__c;
    }

    public void setPse__Baseline__c(Boolean pse__Baseline__c) {
        this.pse__Baseline__c = pse__Baseline__c;
        // Raising the flag for null or FALSE makes the field count as assigned.
        this.pse__Baseline__c__is_set = true;
    }

    protected void setPse__Baseline__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Read as XML Schema boolean through readObject, not readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Baseline__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean.class produces the boxed value that the setter stores.
            setPse__Baseline__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Baseline__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Baseline__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The first pse__ field written, directly after UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Baseline__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Baseline__c, pse__Baseline__c__is_set);
    }

    /**
     * element <code>pse__Batch_Apex_Job_Id__c</code> sObject field
     */
    private boolean pse__Batch_Apex_Job_Id__c__is_set = false;

    /**
     * Stored as a String whose descriptor type is XML Schema string, not ID, unlike
     * pse__Batch_Process__c below.
     */
    private String pse__Batch_Apex_Job_Id__c;

    public String getPse__Batch_Apex_Job_Id__c() {
        return pse__Batch_Apex_Job_Id__c;
    }

    public void setPse__Batch_Apex_Job_Id__c(String pse__Batch_Apex_Job_Id__c) {
        this.pse__Batch_Apex_Job_Id__c = pse__Batch_Apex_Job_Id__c;
        // No check on the content. Any string or null is accepted and flagged.
        this.pse__Batch_Apex_Job_Id__c__is_set = true;
    }

    protected void setPse__Batch_Apex_Job_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text through readString.
            setPse__Batch_Apex_Job_Id__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Batch_Apex_Job_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written before the pse__Batch_Process__c id.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Apex_Job_Id__c, pse__Batch_Apex_Job_Id__c__is_set);
    }

    /**
     * element <code>pse__Batch_Process__c</code> sObject field
     */
    private boolean pse__Batch_Process__c__is_set = false;

    /**
     * An id String with descriptor type ID. It is paired with the pse__Batch_Process__r object
     * field but stored separately.
     */
    private String pse__Batch_Process__c;

    public String getPse__Batch_Process__c() {
        return pse__Batch_Process__c;
    }

    public void setPse__Batch_Process__c(String pse__Batch_Process__c) {
        this.pse__Batch_Process__c = pse__Batch_Process__c;
        // Does not touch pse__Batch_Process__r. The two fields can hold values that disagree.
        this.pse__Batch_Process__c__is_set = true;
    }

    protected void setPse__Batch_Process__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the id text through readString, like the other ID fields.
            setPse__Batch_Process__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Batch_Process__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written before the object form pse__Batch_Process__r, the same order used when reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Batch_Process__c, pse__Batch_Process__c__is_set);
    }

    /**
     * element <code>pse__Batch_Process__r</code> sObject field
     */
    private boolean pse__Batch_Process__r__is_set = false;

    /**
     * Holds a nested Pse__fflib_BatchProcess__c record. Its descriptor type is
     * pse__fflib_BatchProcess__c in the sobject namespace.
     */
    private Pse__fflib_BatchProcess__c pse__Batch_Process__r;

    public Pse__fflib_BatchProcess__c getPse__Batch_Process__r() {
        return pse__Batch_Process__r;
    }

    public void setPse__Batch_Process__r(Pse__fflib_BatchProcess__c pse__Batch_Process__r) {
        this.pse__Batch_Process__r = pse__Batch_Process__r;
        // Setting the object leaves the pse__Batch_Process__c id unchanged.
        this.pse__Batch_Process__r__is_set = true;
    }

    protected void setPse__Batch_Process__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches the pse__Batch_Process__r element that follows the id element in the expected
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true))) {
            // Pse__fflib_BatchProcess__c.class tells readObject which class to build for the
            // nested element.
            setPse__Batch_Process__r((Pse__fflib_BatchProcess__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), Pse__fflib_BatchProcess__c.class));
        }
    }

    private void writeFieldPse__Batch_Process__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the nested record and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), pse__Batch_Process__r, pse__Batch_Process__r__is_set);
    }

    /**
     * element <code>pse__Notes__c</code> sObject field
     */
    private boolean pse__Notes__c__is_set = false;

    /**
     * A String of XML Schema type string, separate from the Notes QueryResult list above.
     */
    private String pse__Notes__c;

    public String getPse__Notes__c() {
        return pse__Notes__c;
    }

    public void setPse__Notes__c(String pse__Notes__c) {
        this.pse__Notes__c = pse__Notes__c;
        // Flagged as assigned whatever the content, null included.
        this.pse__Notes__c__is_set = true;
    }

    protected void setPse__Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text is read through readString.
            setPse__Notes__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Notes__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written between pse__Batch_Process__r and pse__Project__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Notes__c, pse__Notes__c__is_set);
    }

    /**
     * element <code>pse__Project__c</code> sObject field
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * Project id as a String with descriptor type ID. It is paired with pse__Project__r but
     * independent of it.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        // Does not update pse__Project__r.
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the id through readString.
            setPse__Project__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written directly before pse__Project__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * element <code>pse__Project__r</code> sObject field
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Nested Pse__Proj__c record, declared in the sobject namespace as pse__Proj__c.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        // Setting the object leaves pse__Project__c as it was.
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The type name in the descriptor is pse__Proj__c, the schema name, while the Java class
        // is Pse__Proj__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            // Pse__Proj__c.class selects the Java class that readObject instantiates.
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the nested project record and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * element <code>pse__Status__c</code> sObject field
     */
    private boolean pse__Status__c__is_set = false;

    /**
     * A String of XML Schema type string. This class does not restrict its values.
     */
    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        // Raises the flag for any value, including null.
        this.pse__Status__c__is_set = true;
    }

    protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the status text through readString.
            setPse__Status__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written last before the pse__ related lists.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    /**
     * element <code>pse__VersionItem_Assignments__r</code> sObject field
     */
    private boolean pse__VersionItem_Assignments__r__is_set = false;

    /**
     * QueryResult list with its own flag, the first of the pse__VersionItem lists.
     */
    private QueryResult pse__VersionItem_Assignments__r;

    public QueryResult getPse__VersionItem_Assignments__r() {
        return pse__VersionItem_Assignments__r;
    }

    public void setPse__VersionItem_Assignments__r(QueryResult pse__VersionItem_Assignments__r) {
        this.pse__VersionItem_Assignments__r = pse__VersionItem_Assignments__r;
        // Marks this list as assigned for the writer.
        this.pse__VersionItem_Assignments__r__is_set = true;
    }

    protected void setPse__VersionItem_Assignments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads only a pse__VersionItem_Assignments__r element that is next in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_Assignments__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Assignments__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written first among the pse__VersionItem lists.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_Assignments__r, pse__VersionItem_Assignments__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_Budgets__r</code> sObject field
     */
    private boolean pse__VersionItem_Budgets__r__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult pse__VersionItem_Budgets__r;

    public QueryResult getPse__VersionItem_Budgets__r() {
        return pse__VersionItem_Budgets__r;
    }

    public void setPse__VersionItem_Budgets__r(QueryResult pse__VersionItem_Budgets__r) {
        this.pse__VersionItem_Budgets__r = pse__VersionItem_Budgets__r;
        // Only this field and its flag change.
        this.pse__VersionItem_Budgets__r__is_set = true;
    }

    protected void setPse__VersionItem_Budgets__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag falls through to setPse__VersionItem_EstimatesVsActuals__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_Budgets__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Budgets__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Same position in the write order as in the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_Budgets__r, pse__VersionItem_Budgets__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_EstimatesVsActuals__r</code> sObject field
     */
    private boolean pse__VersionItem_EstimatesVsActuals__r__is_set = false;

    /**
     * QueryResult list, null until assigned.
     */
    private QueryResult pse__VersionItem_EstimatesVsActuals__r;

    public QueryResult getPse__VersionItem_EstimatesVsActuals__r() {
        return pse__VersionItem_EstimatesVsActuals__r;
    }

    public void setPse__VersionItem_EstimatesVsActuals__r(QueryResult pse__VersionItem_EstimatesVsActuals__r) {
        this.pse__VersionItem_EstimatesVsActuals__r = pse__VersionItem_EstimatesVsActuals__r;
        // The flag is raised even when null is passed.
        this.pse__VersionItem_EstimatesVsActuals__r__is_set = true;
    }

    protected void setPse__VersionItem_EstimatesVsActuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Optional single element, per minOcc 0 and maxOcc 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_EstimatesVsActuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_EstimatesVsActuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_EstimatesVsActuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_EstimatesVsActuals__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_EstimatesVsActuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_EstimatesVsActuals__r, pse__VersionItem_EstimatesVsActuals__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_Milestones__r</code> sObject field
     */
    private boolean pse__VersionItem_Milestones__r__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult pse__VersionItem_Milestones__r;

    public QueryResult getPse__VersionItem_Milestones__r() {
        return pse__VersionItem_Milestones__r;
    }

    public void setPse__VersionItem_Milestones__r(QueryResult pse__VersionItem_Milestones__r) {
        this.pse__VersionItem_Milestones__r = pse__VersionItem_Milestones__r;
        // Stores the reference as given.
        this.pse__VersionItem_Milestones__r__is_set = true;
    }

    protected void setPse__VersionItem_Milestones__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only the milestones list element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_Milestones__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Milestones__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_Milestones__r, pse__VersionItem_Milestones__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_Phases__r</code> sObject field
     */
    private boolean pse__VersionItem_Phases__r__is_set = false;

    /**
     * QueryResult list for the phases relationship.
     */
    private QueryResult pse__VersionItem_Phases__r;

    public QueryResult getPse__VersionItem_Phases__r() {
        return pse__VersionItem_Phases__r;
    }

    public void setPse__VersionItem_Phases__r(QueryResult pse__VersionItem_Phases__r) {
        this.pse__VersionItem_Phases__r = pse__VersionItem_Phases__r;
        // Marks the field as assigned.
        this.pse__VersionItem_Phases__r__is_set = true;
    }

    protected void setPse__VersionItem_Phases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag falls through to setPse__VersionItem_ProjectDetails__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Phases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_Phases__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Phases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Phases__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written before ProjectDetails, mirroring the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Phases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_Phases__r, pse__VersionItem_Phases__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_ProjectDetails__r</code> sObject field
     */
    private boolean pse__VersionItem_ProjectDetails__r__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult pse__VersionItem_ProjectDetails__r;

    public QueryResult getPse__VersionItem_ProjectDetails__r() {
        return pse__VersionItem_ProjectDetails__r;
    }

    public void setPse__VersionItem_ProjectDetails__r(QueryResult pse__VersionItem_ProjectDetails__r) {
        this.pse__VersionItem_ProjectDetails__r = pse__VersionItem_ProjectDetails__r;
        // Only this field and its flag change.
        this.pse__VersionItem_ProjectDetails__r__is_set = true;
    }

    protected void setPse__VersionItem_ProjectDetails__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Reads this element only when it is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ProjectDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_ProjectDetails__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ProjectDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_ProjectDetails__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Value and flag are handed to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ProjectDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_ProjectDetails__r, pse__VersionItem_ProjectDetails__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_ResourceRequests__r</code> sObject field
     */
    private boolean pse__VersionItem_ResourceRequests__r__is_set = false;

    /**
     * QueryResult list with its own flag.
     */
    private QueryResult pse__VersionItem_ResourceRequests__r;

    public QueryResult getPse__VersionItem_ResourceRequests__r() {
        return pse__VersionItem_ResourceRequests__r;
    }

    public void setPse__VersionItem_ResourceRequests__r(QueryResult pse__VersionItem_ResourceRequests__r) {
        this.pse__VersionItem_ResourceRequests__r = pse__VersionItem_ResourceRequests__r;
        // Raises the flag for any reference, null included.
        this.pse__VersionItem_ResourceRequests__r__is_set = true;
    }

    protected void setPse__VersionItem_ResourceRequests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // An unmatched tag passes to setPse__VersionItem_Tasks__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ResourceRequests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_ResourceRequests__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ResourceRequests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_ResourceRequests__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Same relative position as its reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ResourceRequests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_ResourceRequests__r, pse__VersionItem_ResourceRequests__r__is_set);
    }

    /**
     * element <code>pse__VersionItem_Tasks__r</code> sObject field
     */
    private boolean pse__VersionItem_Tasks__r__is_set = false;

    /**
     * The last pse__VersionItem list.
     */
    private QueryResult pse__VersionItem_Tasks__r;

    public QueryResult getPse__VersionItem_Tasks__r() {
        return pse__VersionItem_Tasks__r;
    }

    public void setPse__VersionItem_Tasks__r(QueryResult pse__VersionItem_Tasks__r) {
        this.pse__VersionItem_Tasks__r = pse__VersionItem_Tasks__r;
        // Marks the tasks list as assigned.
        this.pse__VersionItem_Tasks__r__is_set = true;
    }

    protected void setPse__VersionItem_Tasks__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // Matches only the tasks list element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__VersionItem_Tasks__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Tasks__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written just before the batch control logs list.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__VersionItem_Tasks__r, pse__VersionItem_Tasks__r__is_set);
    }

    /**
     * element <code>pse__Version_Batch_Control_Logs__r</code> sObject field
     */
    private boolean pse__Version_Batch_Control_Logs__r__is_set = false;

    /**
     * QueryResult list, and the last field in every ordered sequence of this class.
     */
    private QueryResult pse__Version_Batch_Control_Logs__r;

    public QueryResult getPse__Version_Batch_Control_Logs__r() {
        return pse__Version_Batch_Control_Logs__r;
    }

    public void setPse__Version_Batch_Control_Logs__r(QueryResult pse__Version_Batch_Control_Logs__r) {
        this.pse__Version_Batch_Control_Logs__r = pse__Version_Batch_Control_Logs__r;
        // Marks the final field as assigned.
        this.pse__Version_Batch_Control_Logs__r__is_set = true;
    }

    protected void setPse__Version_Batch_Control_Logs__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {

        __in.peekTag();
        // The final reader. If its tag does not match, loadFields1 returns without consuming that
        // tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Batch_Control_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Version_Batch_Control_Logs__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Batch_Control_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Version_Batch_Control_Logs__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The final write, which closes this class's part of the element body.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Batch_Control_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Version_Batch_Control_Logs__r, pse__Version_Batch_Control_Logs__r__is_set);
    }

    /**
     * Writes this record as one XML element named by __element, with an xsi:type marker, base
     * fields and this class's fields between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out,
                         TypeMapper __typeMapper)
            throws IOException {
        // Opens the element under the caller's chosen namespace and local name, so the same record
        // can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the type marker pse__Version__c in the sobject namespace, so a reader can
        // identify the concrete sObject type of the element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c");
        // Must come after the start tag and before the end tag so the fields become children of
        // this element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class fields go first, then the fields of this class. load reads them back in the same
     * sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The SObject base class writes its shared fields before any field of this class.
        super.writeFields(__out, __typeMapper);

        // Appends the fields of this class in the order fixed by writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills base and local fields in order,
     * and then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the start tag so the stream is positioned at the first field element.
        __typeMapper.consumeStartTag(__in);
        // Fields are read while the stream is inside the element. Any exception from a reader
        // propagates out of load.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its chance.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reading order mirrors writeFields. The base class fields are read first, then the fields of
     * this class.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Lets SObject read its shared fields first, so the stream then rests at this class's
        // first element.
        super.loadFields(__in, __typeMapper);

        // Runs this class's readers in their fixed order, each one peeking once at the current
        // tag.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump that starts with the type label, then the base class's text, then one
     * line per field of this class, and ends with a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Version__c ");
        // The base class's text comes before this class's fields, so shared fields appear first.
        sb.append(super.toString());

        // Appends every field of this class, whether or not it was set.
        toString1(sb);
        // The closing bracket and newline end the dump.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the rendered value in single
     * quotes, then a newline. For example, pse__Status__c gives " pse__Status__c='<rendered
     * value>'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value){
        // The value is rendered by Verbose.toString, so null values and nested records appear
        // however that utility formats them.
        sb.append(' ').append(name)
                .append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer of this class in one fixed order, the same order loadFields1 reads.
     * A field added to one list must be added at the same position in the other.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The standard fields come first, starting with the related lists.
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
        // The pse__ fields follow the standard fields, starting with pse__Baseline__c.
        writeFieldPse__Baseline__c(__out, __typeMapper);
        writeFieldPse__Batch_Apex_Job_Id__c(__out, __typeMapper);
        writeFieldPse__Batch_Process__c(__out, __typeMapper);
        writeFieldPse__Batch_Process__r(__out, __typeMapper);
        writeFieldPse__Notes__c(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Status__c(__out, __typeMapper);
        // The pse__ related lists are written last, ending with
        // pse__Version_Batch_Control_Logs__r.
        writeFieldPse__VersionItem_Assignments__r(__out, __typeMapper);
        writeFieldPse__VersionItem_Budgets__r(__out, __typeMapper);
        writeFieldPse__VersionItem_EstimatesVsActuals__r(__out, __typeMapper);
        writeFieldPse__VersionItem_Milestones__r(__out, __typeMapper);
        writeFieldPse__VersionItem_Phases__r(__out, __typeMapper);
        writeFieldPse__VersionItem_ProjectDetails__r(__out, __typeMapper);
        writeFieldPse__VersionItem_ResourceRequests__r(__out, __typeMapper);
        writeFieldPse__VersionItem_Tasks__r(__out, __typeMapper);
        writeFieldPse__Version_Batch_Control_Logs__r(__out, __typeMapper);
    }

    /**
     * Calls every field reader in a fixed order. Each reader peeks once and reads only on a match,
     * so elements must arrive in this order. For example, a body with only Name and then
     * pse__Status__c: every reader before setName sees the Name tag and skips, setName reads it,
     * and later readers skip until setPse__Status__c. If OwnerId arrives before Name, setOwnerId
     * reads OwnerId, but setName has already passed, so no later reader picks up Name.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first local reader sees whatever element follows the base class fields.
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
        // The pse__ fields start here, in the same position they hold in writeFields1.
        setPse__Baseline__c(__in, __typeMapper);
        setPse__Batch_Apex_Job_Id__c(__in, __typeMapper);
        setPse__Batch_Process__c(__in, __typeMapper);
        setPse__Batch_Process__r(__in, __typeMapper);
        setPse__Notes__c(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Status__c(__in, __typeMapper);
        // The pse__ related lists are read last, matching the write order.
        setPse__VersionItem_Assignments__r(__in, __typeMapper);
        setPse__VersionItem_Budgets__r(__in, __typeMapper);
        setPse__VersionItem_EstimatesVsActuals__r(__in, __typeMapper);
        setPse__VersionItem_Milestones__r(__in, __typeMapper);
        setPse__VersionItem_Phases__r(__in, __typeMapper);
        setPse__VersionItem_ProjectDetails__r(__in, __typeMapper);
        setPse__VersionItem_ResourceRequests__r(__in, __typeMapper);
        setPse__VersionItem_Tasks__r(__in, __typeMapper);
        setPse__Version_Batch_Control_Logs__r(__in, __typeMapper);
    }

    /**
     * Appends each field of this class through toStringHelper in the shared field order, including
     * fields that were never set.
     */
    private void toString1(StringBuilder sb){
        // Each line receives the field's current value, whether or not its flag is raised.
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
        // The pse__ fields follow the standard fields, as in the read and write lists.
        toStringHelper(sb, "pse__Baseline__c", pse__Baseline__c);
        toStringHelper(sb, "pse__Batch_Apex_Job_Id__c", pse__Batch_Apex_Job_Id__c);
        toStringHelper(sb, "pse__Batch_Process__c", pse__Batch_Process__c);
        toStringHelper(sb, "pse__Batch_Process__r", pse__Batch_Process__r);
        toStringHelper(sb, "pse__Notes__c", pse__Notes__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__VersionItem_Assignments__r", pse__VersionItem_Assignments__r);
        toStringHelper(sb, "pse__VersionItem_Budgets__r", pse__VersionItem_Budgets__r);
        toStringHelper(sb, "pse__VersionItem_EstimatesVsActuals__r", pse__VersionItem_EstimatesVsActuals__r);
        toStringHelper(sb, "pse__VersionItem_Milestones__r", pse__VersionItem_Milestones__r);
        toStringHelper(sb, "pse__VersionItem_Phases__r", pse__VersionItem_Phases__r);
        toStringHelper(sb, "pse__VersionItem_ProjectDetails__r", pse__VersionItem_ProjectDetails__r);
        toStringHelper(sb, "pse__VersionItem_ResourceRequests__r", pse__VersionItem_ResourceRequests__r);
        toStringHelper(sb, "pse__VersionItem_Tasks__r", pse__VersionItem_Tasks__r);
        // The last field line. The caller then adds the closing bracket.
        toStringHelper(sb, "pse__Version_Batch_Control_Logs__r", pse__Version_Batch_Control_Logs__r);
    }
}
