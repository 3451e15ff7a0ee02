/*
 * Holds one pse__Practice_Plan__c record for the Salesforce enterprise SOAP binding and converts
 * it to and from XML through the com.sforce.ws TypeMapper. Each field has four parts: a value, an
 * __is_set flag raised by its public setter, a protected reader that consumes the field's element
 * only when it is next in the stream, and a private writer that hands the value and the flag to
 * the mapper. load and write handle the base-class fields first and then this class's fields,
 * always in one fixed order. The readers therefore expect elements in that same sequence. Every
 * reader and writer fetches its TypeInfo descriptor through one lazily filled cache keyed by field
 * name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each of those paths. Every field here is declared with minOcc 0 and maxOcc 1, so each element
 * may be absent and appears at most once.
 */
public class Pse__Practice_Plan__c extends SObject {

    /**
     * Maps a field name to its TypeInfo. The key is the name alone, so the first descriptor built
     * for a name is returned by every later lookup, whatever other arguments that lookup passes.
     * Each reader and writer below passes identical arguments for its own name, which keeps the
     * cached entries consistent. Marked transient, so it is not part of the object's serialized
     * form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it on the first request. namespace and name identify the element, typeNS and type
     * give its schema type, and minOcc, maxOcc and elementForm go to the TypeInfo constructor
     * unchanged.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type, int minOcc, int maxOcc,
            boolean elementForm) {
        // On a miss, for example the first time "Name" is requested, one TypeInfo is created and
        // stored. The second lookup inside the same reader then gets that same instance back, so
        // each reader builds at most one object per field for the life of this record.
        TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
     }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, which both callers
     * and the XML reader use. Nothing in this class sets it back to false. The writer passes the
     * flag beside the value, so a field deliberately set to null and a field never touched reach
     * writeObject with different flags.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records kept as one QueryResult. Its schema type sits in the
     * urn:enterprise.soap.sforce.com namespace, while the element itself is in the sobject
     * namespace; the TypeInfo carries both.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag together. A null argument still marks the field as
     * assigned.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments if it is the next element. peekTag looks ahead, isElement
     * compares that tag with the cached TypeInfo, and only on a match does readObject consume the
     * element. When the tag does not match, nothing is consumed and the field keeps its current
     * value and flag. This is the first reader loadF__ calls, right after the base-class fields.
     */
    protected void setAttachedContentDocuments(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so a tag that does not match
        // stays in place for the next reader in loadF__.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             // Both TypeInfo lookups in this reader use the same key and so return the same cached
             // object. The cast works because readObject is asked to build the class passed as its
             // last argument.
             setAttachedContentDocuments((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Passes the value, its TypeInfo and the assignment flag to writeObject. This is the first
     * writer in writeF__, which runs after the base-class fields have been written.
     */
    private void writeFieldAttachedContentDocuments(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Raised only by setAttachedContentNotes, either by a caller or when the reader finds the
     * element.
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
     * Runs second in loadF__. If a stream carried AttachedContentDocuments after
     * AttachedContentNotes instead of before it, the documents reader would already have passed.
     * That element would then stay unread in front of the later readers and, finally,
     * consumeEndTag in load.
     */
    protected void setAttachedContentNotes(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setAttachedContentNotes((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Second writer, so these two relationship elements leave in the same order their readers
     * expect to find them.
     */
    private void writeFieldAttachedContentNotes(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments element. It is null until either setter assigns it.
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
     * Third reader. A missing Attachments element is not an error here: the schema allows zero
     * occurrences, and the method simply returns with the field unchanged.
     */
    protected void setAttachments(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setAttachments((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Third in writeF__. It is called even when the field was never set; the false flag travels
     * with the null value.
     */
    private void writeFieldAttachments(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Attachments,
                Attachments__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments independently of the separate Attachments field
     * above; setting one leaves the other's flag unchanged.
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
     * Fourth reader. readObject with QueryResult.class returns the whole nested result as a single
     * object, which is stored through the public setter so the flag is raised as well.
     */
    protected void setCombinedAttachments(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setCombinedAttachments((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments from the stored reference; no copy is made here.
     */
    private void writeFieldCombinedAttachments(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds the ContentDocumentLinks relationship as a QueryResult, like the other child
     * relationships in this class.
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
     * Fifth reader, and the last of the relationship readers before the creator fields. A match
     * consumes the element; a mismatch leaves the stream where peekTag found it.
     */
    protected void setContentDocumentLinks(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setContentDocumentLinks((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Fifth writer. Its order relative to writeFieldCreatedBy mirrors the reader sequence.
     */
    private void writeFieldContentDocumentLinks(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object only. CreatedById below has its own flag, and nothing here
     * keeps the two in step.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A related User record held separately from the CreatedById string. The two fields are
     * independent: setting one leaves the other's value and flag as they were.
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
     * Unlike the QueryResult readers above, this reader's schema type is User in the same sobject
     * namespace as the element, and readObject is asked for User.class.
     */
    protected void setCreatedBy(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
             setCreatedBy((User)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes the nested User through the mapper, using the User schema type recorded in the
     * TypeInfo.
     */
    private void writeFieldCreatedBy(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy,
                CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier whose schema type is ID in the enterprise namespace. On the Java side it is kept
     * as a plain String with no format check.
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
     * String-typed fields go through readString with String.class rather than readObject plus a
     * cast. The ID schema type still travels to the mapper inside the TypeInfo.
     */
    protected void setCreatedById(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Reading uses readString, but writing goes through writeObject like every other field, so the
     * two directions call different mapper methods for this field.
     */
    private void writeFieldCreatedById(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById,
                CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp taken from an xsd:dateTime element in the XML Schema namespace and held as a
     * Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it also changes the
     * value this record will later write.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Seventh-position reader among the standard fields. The mapper turns the dateTime text into
     * the Calendar requested by Calendar.class, and the cast narrows readObject's Object result.
     */
    protected void setCreatedDate(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setCreatedDate((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Sends the Calendar back through the same dateTime TypeInfo used for reading, so the value
     * round-trips with the same schema type.
     */
    private void writeFieldCreatedDate(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate,
                CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text from an xsd:string element. No check on length or content is made in this class.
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
     * Read with readString as plain xsd:string text, and kept exactly as the mapper returns it.
     */
    protected void setCurrencyIsoCode(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo(
                "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode just before DuplicateRecordItems, matching the reader order.
     */
    private void writeFieldCurrencyIsoCode(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult for DuplicateRecordItems. Like every field, it is null until assigned.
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
     * Consumes DuplicateRecordItems only if it is the element peekTag finds next. A record without
     * it leaves this field null and its flag false.
     */
    protected void setDuplicateRecordItems(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setDuplicateRecordItems((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag, between CurrencyIsoCode and Emails.
     */
    private void writeFieldDuplicateRecordItems(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult for the Emails relationship.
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
     * Reader for Emails. Because it only peeks before matching, an absent Emails element costs one
     * lookahead and leaves the stream ready for setEventRelations.
     */
    protected void setEmails(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Emails", "urn:sobject.enterprise.soap.sforce.com",
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setEmails((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                        "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for Emails, in the position that matches setEmails in loadF__.
     */
    private void writeFieldEmails(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Emails,
                Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations.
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
     * Checks for EventRelations after Emails and before FeedSubscriptionsForEntity. An element
     * that arrives out of that order is not picked up by this reader.
     */
    protected void setEventRelations(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setEventRelations((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its assignment flag.
     */
    private void writeFieldEventRelations(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                EventRelations,
                EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity.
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
     * Reads FeedSubscriptionsForEntity when present. The first call creates and caches the
     * TypeInfo under this field name, and the second lookup reuses it.
     */
    protected void setFeedSubscriptionsForEntity(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setFeedSubscriptionsForEntity((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for FeedSubscriptionsForEntity, passing the flag so an unassigned field can be told
     * apart from one set to null.
     */
    private void writeFieldFeedSubscriptionsForEntity(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult held under the GoogleDocs element name.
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
     * Reads the GoogleDocs element when it is next, using the enterprise-namespace QueryResult
     * type like the other relationship readers.
     */
    protected void setGoogleDocs(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setGoogleDocs((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs between FeedSubscriptionsForEntity and Histories.
     */
    private void writeFieldGoogleDocs(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                GoogleDocs,
                GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult for Histories.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reader for Histories, the last relationship before IsDeleted in the load sequence.
     */
    protected void setHistories(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setHistories((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                        "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Histories with its flag.
     */
    private void writeFieldHistories(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                    "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Histories,
                Histories__is_set);
    }

    /**
     * Flag for IsDeleted. It is separate from the value, so even a null Boolean assigned through
     * the setter counts as set.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so besides true and false it can hold null, which is its value before any
     * assignment or when the element is absent.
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
     * Reads an xsd:boolean element. readObject is asked for Boolean.class, so the result is the
     * boxed type and is cast to it.
     */
    protected void setIsDeleted(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsDeleted((Boolean)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes IsDeleted through the boolean TypeInfo, passing the boxed value unchanged.
     */
    private void writeFieldIsDeleted(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted,
                IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object. LastModifiedById keeps its own flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record, independent of the LastModifiedById string in the same way CreatedBy is
     * independent of CreatedById.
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
     * Reads a nested User whose schema type, like the element, is in the sobject namespace.
     */
    protected void setLastModifiedBy(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
             setLastModifiedBy((User)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes the nested User, just before the LastModifiedById string.
     */
    private void writeFieldLastModifiedBy(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed identifier held as a String.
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
     * Uses readString for the ID schema type, the same approach as setCreatedById.
     */
    protected void setLastModifiedById(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById through writeObject, even though it is read with readString.
     */
    private void writeFieldLastModifiedById(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar taken from an xsd:dateTime element.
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
     * Reads LastModifiedDate as a dateTime into a Calendar, positioned between LastModifiedById
     * and LastReferencedDate.
     */
    protected void setLastModifiedDate(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastModifiedDate((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime value held as a Calendar. Its getter also returns the stored object rather
     * than a copy.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate if present, with the same dateTime mapping as the other timestamps.
     */
    protected void setLastReferencedDate(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastReferencedDate((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastReferencedDate,
                LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar for LastViewedDate, read from xsd:dateTime.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reader for LastViewedDate. It comes after LastReferencedDate in ASCII order of the element
     * names, the order every sequence in this class follows.
     */
    protected void setLastViewedDate(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastViewedDate((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate right before LookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastViewedDate,
                LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities.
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
     * Reads LookedUpFromActivities when it is next. If the element is absent, any value set
     * earlier on this object stays in place.
     */
    protected void setLookedUpFromActivities(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setLookedUpFromActivities((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as plain xsd:string text.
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
     * Reads Name with readString. No length or content rule is applied here, and an empty element
     * yields whatever string the mapper returns.
     */
    protected void setName(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setName(__typeMapper.readString(__in, _lookupTypeInfo(
                "Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name,
                Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord.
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
     * Reader for NetworkUserHistoryRecentToRecord, in the enterprise-namespace QueryResult form
     * used by every relationship reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNetworkUserHistoryRecentToRecord((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult for Notes, separate from NotesAndAttachments; each has its own flag.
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
     * Reads Notes only if it is the next element. NotesAndAttachments, which follows it, is
     * matched by its own reader.
     */
    protected void setNotes(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNotes((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Notes directly before NotesAndAttachments.
     */
    private void writeFieldNotes(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Notes,
                Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments.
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
     * Reader for NotesAndAttachments; isElement compares the full element name, so the Notes
     * element does not match here.
     */
    protected void setNotesAndAttachments(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNotesAndAttachments((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities.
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
     * Reads ParentEntities when present, positioned before the two process readers.
     */
    protected void setParentEntities(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setParentEntities((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ParentEntities,
                ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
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
     * Reader for ProcessInstances, run before ProcessSteps.
     */
    protected void setProcessInstances(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setProcessInstances((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances ahead of ProcessSteps, matching the reader order.
     */
    private void writeFieldProcessInstances(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances,
                ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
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
     * Reads ProcessSteps when it is next after ProcessInstances.
     */
    protected void setProcessSteps(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setProcessSteps((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps,
                ProcessSteps__is_set);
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
     * Reader for RecordActions, followed by RecordAssociatedGroups.
     */
    protected void setRecordActions(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setRecordActions((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions,
                RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups.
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
     * Reads RecordAssociatedGroups if it is the next element.
     */
    protected void setRecordAssociatedGroups(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setRecordAssociatedGroups((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups, placed just before the SystemModstamp timestamp.
     */
    private void writeFieldRecordAssociatedGroups(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from an xsd:dateTime element.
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
     * Reads SystemModstamp with the dateTime mapping used by CreatedDate and LastModifiedDate.
     */
    protected void setSystemModstamp(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setSystemModstamp((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp. Like the other timestamps, it is sent whenever writeFields runs, with
     * its flag telling the mapper whether it was assigned.
     */
    private void writeFieldSystemModstamp(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp,
                SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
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
     * Reader for Tags, run after SystemModstamp and before TaskRelations.
     */
    protected void setTags(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTags((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Tags,
                Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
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
     * Reads TaskRelations when present.
     */
    protected void setTaskRelations(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTaskRelations((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TaskRelations,
                TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments, the last QueryResult field in the load order.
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
     * Reads TopicAssignments if it is next, just before UserRecordAccess.
     */
    protected void setTopicAssignments(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTopicAssignments((QueryResult)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments,
                TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java keeps type and variable names apart, so the
     * declared type still refers to the class, while bare uses inside methods refer to the field.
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
     * Reads a nested UserRecordAccess object whose schema type, like the element, is in the
     * sobject namespace. It is the last reader for the names beginning with a capital letter.
     */
    protected void setUserRecordAccess(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
             setUserRecordAccess((UserRecordAccess)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess. After it, writeF__ moves on to the lowercase pse__ elements.
     */
    private void writeFieldUserRecordAccess(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar filled from an xsd:date element rather than dateTime. The same Java type serves
     * both, and the schema type in the TypeInfo is what tells the mapper which one applies.
     */
    private Calendar pse__End_Date__c;

    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    /**
     * First of the pse__ readers. It asks the mapper for a Calendar against the xsd:date type, so
     * the element text is parsed as a date.
     */
    protected void setPse__End_Date__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
             setPse__End_Date__c((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes pse__End_Date__c through the date TypeInfo, so the mapper formats the Calendar as an
     * xsd:date.
     */
    private void writeFieldPse__End_Date__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                pse__End_Date__c,
                pse__End_Date__c__is_set);
    }

    private boolean pse__Planned_Billings__c__is_set = false;

    /**
     * Boxed Double from an xsd:double element. It stays null when the element is absent, which a
     * primitive double could not show.
     */
    private Double pse__Planned_Billings__c;

    public Double getPse__Planned_Billings__c() {
        return pse__Planned_Billings__c;
    }

    public void setPse__Planned_Billings__c(Double pse__Planned_Billings__c) {
        this.pse__Planned_Billings__c = pse__Planned_Billings__c;
        this.pse__Planned_Billings__c__is_set = true;
    }

    /**
     * Reads an xsd:double as Double.class. This is the first of seven consecutive numeric readers,
     * pse__Planned_Billings__c through pse__Planned_Utilization__c.
     */
    protected void setPse__Planned_Billings__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Billings__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the Double through the double TypeInfo, with its flag.
     */
    private void writeFieldPse__Planned_Billings__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Billings__c,
                pse__Planned_Billings__c__is_set);
    }

    private boolean pse__Planned_Bookings__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_Bookings__c; null until assigned.
     */
    private Double pse__Planned_Bookings__c;

    public Double getPse__Planned_Bookings__c() {
        return pse__Planned_Bookings__c;
    }

    public void setPse__Planned_Bookings__c(Double pse__Planned_Bookings__c) {
        this.pse__Planned_Bookings__c = pse__Planned_Bookings__c;
        this.pse__Planned_Bookings__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Bookings__c after pse__Planned_Billings__c; in ASCII order, "Bi" sorts
     * before "Bo".
     */
    protected void setPse__Planned_Bookings__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Bookings__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writer for pse__Planned_Bookings__c.
     */
    private void writeFieldPse__Planned_Bookings__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Bookings__c,
                pse__Planned_Bookings__c__is_set);
    }

    private boolean pse__Planned_External_Costs__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_External_Costs__c.
     */
    private Double pse__Planned_External_Costs__c;

    public Double getPse__Planned_External_Costs__c() {
        return pse__Planned_External_Costs__c;
    }

    public void setPse__Planned_External_Costs__c(Double pse__Planned_External_Costs__c) {
        this.pse__Planned_External_Costs__c = pse__Planned_External_Costs__c;
        this.pse__Planned_External_Costs__c__is_set = true;
    }

    /**
     * Reads pse__Planned_External_Costs__c as a Double. No range or sign check happens in this
     * class.
     */
    protected void setPse__Planned_External_Costs__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_External_Costs__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Planned_External_Costs__c ahead of the internal-cost field.
     */
    private void writeFieldPse__Planned_External_Costs__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_External_Costs__c,
                pse__Planned_External_Costs__c__is_set);
    }

    private boolean pse__Planned_Internal_Costs__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_Internal_Costs__c. It is stored separately from the external
     * value; neither is derived from the other here.
     */
    private Double pse__Planned_Internal_Costs__c;

    public Double getPse__Planned_Internal_Costs__c() {
        return pse__Planned_Internal_Costs__c;
    }

    public void setPse__Planned_Internal_Costs__c(Double pse__Planned_Internal_Costs__c) {
        this.pse__Planned_Internal_Costs__c = pse__Planned_Internal_Costs__c;
        this.pse__Planned_Internal_Costs__c__is_set = true;
    }

    /**
     * Reader for pse__Planned_Internal_Costs__c.
     */
    protected void setPse__Planned_Internal_Costs__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Internal_Costs__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Planned_Internal_Costs__c with its flag.
     */
    private void writeFieldPse__Planned_Internal_Costs__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Internal_Costs__c,
                pse__Planned_Internal_Costs__c__is_set);
    }

    private boolean pse__Planned_Margin__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_Margin__c. This class only stores it and never computes it
     * from the revenue or cost fields.
     */
    private Double pse__Planned_Margin__c;

    public Double getPse__Planned_Margin__c() {
        return pse__Planned_Margin__c;
    }

    public void setPse__Planned_Margin__c(Double pse__Planned_Margin__c) {
        this.pse__Planned_Margin__c = pse__Planned_Margin__c;
        this.pse__Planned_Margin__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Margin__c as xsd:double.
     */
    protected void setPse__Planned_Margin__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Margin__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writer for pse__Planned_Margin__c.
     */
    private void writeFieldPse__Planned_Margin__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Margin__c,
                pse__Planned_Margin__c__is_set);
    }

    private boolean pse__Planned_Revenue__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_Revenue__c.
     */
    private Double pse__Planned_Revenue__c;

    public Double getPse__Planned_Revenue__c() {
        return pse__Planned_Revenue__c;
    }

    public void setPse__Planned_Revenue__c(Double pse__Planned_Revenue__c) {
        this.pse__Planned_Revenue__c = pse__Planned_Revenue__c;
        this.pse__Planned_Revenue__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Revenue__c if it is the next element.
     */
    protected void setPse__Planned_Revenue__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Revenue__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Planned_Revenue__c just before pse__Planned_Utilization__c.
     */
    private void writeFieldPse__Planned_Revenue__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Revenue__c,
                pse__Planned_Revenue__c__is_set);
    }

    private boolean pse__Planned_Utilization__c__is_set = false;

    /**
     * Boxed Double for pse__Planned_Utilization__c, the last numeric field.
     */
    private Double pse__Planned_Utilization__c;

    public Double getPse__Planned_Utilization__c() {
        return pse__Planned_Utilization__c;
    }

    public void setPse__Planned_Utilization__c(Double pse__Planned_Utilization__c) {
        this.pse__Planned_Utilization__c = pse__Planned_Utilization__c;
        this.pse__Planned_Utilization__c__is_set = true;
    }

    /**
     * Reader for pse__Planned_Utilization__c. The value is stored exactly as the mapper parses it,
     * without any scaling.
     */
    protected void setPse__Planned_Utilization__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Planned_Utilization__c((Double)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Planned_Utilization__c with its flag.
     */
    private void writeFieldPse__Planned_Utilization__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                pse__Planned_Utilization__c,
                pse__Planned_Utilization__c__is_set);
    }

    private boolean pse__Practice_Owner__c__is_set = false;

    /**
     * Held as plain xsd:string text, not as the ID type used by pse__Practice__c.
     */
    private String pse__Practice_Owner__c;

    public String getPse__Practice_Owner__c() {
        return pse__Practice_Owner__c;
    }

    public void setPse__Practice_Owner__c(String pse__Practice_Owner__c) {
        this.pse__Practice_Owner__c = pse__Practice_Owner__c;
        this.pse__Practice_Owner__c__is_set = true;
    }

    /**
     * Reads pse__Practice_Owner__c with readString against the xsd:string type.
     */
    protected void setPse__Practice_Owner__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Practice_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Practice_Owner__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Practice_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Practice_Owner__c.
     */
    private void writeFieldPse__Practice_Owner__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Practice_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                pse__Practice_Owner__c,
                pse__Practice_Owner__c__is_set);
    }

    private boolean pse__Practice_Plan_For__c__is_set = false;

    /**
     * Plain xsd:string value for pse__Practice_Plan_For__c.
     */
    private String pse__Practice_Plan_For__c;

    public String getPse__Practice_Plan_For__c() {
        return pse__Practice_Plan_For__c;
    }

    public void setPse__Practice_Plan_For__c(String pse__Practice_Plan_For__c) {
        this.pse__Practice_Plan_For__c = pse__Practice_Plan_For__c;
        this.pse__Practice_Plan_For__c__is_set = true;
    }

    /**
     * Reads pse__Practice_Plan_For__c. It sorts before pse__Practice__c because 'P' precedes '_'
     * in ASCII.
     */
    protected void setPse__Practice_Plan_For__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Practice_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Practice_Plan_For__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Practice_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Practice_Plan_For__c with its flag.
     */
    private void writeFieldPse__Practice_Plan_For__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Practice_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                pse__Practice_Plan_For__c,
                pse__Practice_Plan_For__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c identifier only. The related object in pse__Practice__r has
     * its own flag.
     */
    private boolean pse__Practice__c__is_set = false;

    /**
     * ID-typed identifier held as a String. It is independent of pse__Practice__r: setting either
     * one leaves the other's value and flag unchanged.
     */
    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        this.pse__Practice__c__is_set = true;
    }

    /**
     * Reads the identifier with readString and the ID schema type in the enterprise namespace.
     */
    protected void setPse__Practice__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Practice__c just before the related pse__Practice__r object.
     */
    private void writeFieldPse__Practice__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                pse__Practice__c,
                pse__Practice__c__is_set);
    }

    private boolean pse__Practice__r__is_set = false;

    /**
     * Nested record of Java type Pse__Practice__c. Its schema type name, pse__Practice__c, begins
     * in lowercase, while the Java class name begins with a capital letter.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        this.pse__Practice__r__is_set = true;
    }

    /**
     * Reads the nested record with readObject and Pse__Practice__c.class; the matching schema type
     * lives in the sobject namespace.
     */
    protected void setPse__Practice__r(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
             setPse__Practice__r((Pse__Practice__c)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true),
                    Pse__Practice__c.class));
        }
    }

    /**
     * Writes the nested Pse__Practice__c through the mapper, using the sobject-namespace type
     * recorded in the TypeInfo.
     */
    private void writeFieldPse__Practice__r(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true),
                pse__Practice__r,
                pse__Practice__r__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar from an xsd:date element, handled the same way as pse__End_Date__c. No ordering
     * between the start and end dates is enforced here.
     */
    private Calendar pse__Start_Date__c;

    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    /**
     * Reads pse__Start_Date__c as xsd:date into a Calendar.
     */
    protected void setPse__Start_Date__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
             setPse__Start_Date__c((Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    Calendar.class));
        }
    }

    /**
     * Writes pse__Start_Date__c with the date TypeInfo.
     */
    private void writeFieldPse__Start_Date__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                pse__Start_Date__c,
                pse__Start_Date__c__is_set);
    }

    private boolean pse__Time_Period_Type__c__is_set = false;

    /**
     * Plain xsd:string value for pse__Time_Period_Type__c, stored without any check against a
     * fixed set of values.
     */
    private String pse__Time_Period_Type__c;

    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }

    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        this.pse__Time_Period_Type__c__is_set = true;
    }

    /**
     * Reads pse__Time_Period_Type__c. It comes before pse__Time_Period__c because 'T' sorts before
     * '_' in ASCII.
     */
    protected void setPse__Time_Period_Type__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Time_Period_Type__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Time_Period_Type__c.
     */
    private void writeFieldPse__Time_Period_Type__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                pse__Time_Period_Type__c,
                pse__Time_Period_Type__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    /**
     * ID-typed identifier held as a String, kept independent of the pse__Time_Period__r object in
     * the same way pse__Practice__c is.
     */
    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    /**
     * Reads the pse__Time_Period__c identifier with readString and the ID schema type.
     */
    protected void setPse__Time_Period__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Time_Period__c just before its related object.
     */
    private void writeFieldPse__Time_Period__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                pse__Time_Period__c,
                pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Nested record of Java type Pse__Time_Period__c, matching the lowercase schema type
     * pse__Time_Period__c in the sobject namespace.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    /**
     * Reads the nested Pse__Time_Period__c object when it is next in the stream.
     */
    protected void setPse__Time_Period__r(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
             setPse__Time_Period__r((Pse__Time_Period__c)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true),
                    Pse__Time_Period__c.class));
        }
    }

    /**
     * Writes the nested Pse__Time_Period__c with its flag.
     */
    private void writeFieldPse__Time_Period__r(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true),
                pse__Time_Period__r,
                pse__Time_Period__r__is_set);
    }

    private boolean pse__Unique_Name__c__is_set = false;

    /**
     * Plain xsd:string value for pse__Unique_Name__c. No uniqueness or format check happens in
     * this class.
     */
    private String pse__Unique_Name__c;

    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }

    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        this.pse__Unique_Name__c__is_set = true;
    }

    /**
     * Last reader in loadF__. After it, loadFields returns and load expects the record's end tag.
     */
    protected void setPse__Unique_Name__c(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Unique_Name__c(__typeMapper.readString(__in, _lookupTypeInfo(
                "pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeF__. The record's end tag follows it in write.
     */
    private void writeFieldPse__Unique_Name__c(
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                pse__Unique_Name__c,
                pse__Unique_Name__c__is_set);
    }

    /**
     * Writes the whole record as one element whose name comes from the caller. Only the xsi:type
     * written next ties the output to pse__Practice_Plan__c.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi:type attribute between the start tag and the first child, the only point at
        // which an attribute can still be attached to this element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Plan__c");
        // Base-class fields and then this class's fields go out here. Their order is the order
        // load will expect them back in.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first and this class's fields second. loadFields reads in the
     * same two steps, so both overrides must keep this split for written output to load back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeF__(__out, __typeMapper);
    }
    
    /**
     * Calls one writer per field, 53 in all, in the same order as loadF__, call for call. A new
     * field needs its writer and its reader added at the same position in both lists.
     */
    private void writeF__(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Planned_Billings__c(__out, __typeMapper);
        writeFieldPse__Planned_Bookings__c(__out, __typeMapper);
        writeFieldPse__Planned_External_Costs__c(__out, __typeMapper);
        writeFieldPse__Planned_Internal_Costs__c(__out, __typeMapper);
        writeFieldPse__Planned_Margin__c(__out, __typeMapper);
        writeFieldPse__Planned_Revenue__c(__out, __typeMapper);
        writeFieldPse__Planned_Utilization__c(__out, __typeMapper);
        writeFieldPse__Practice_Owner__c(__out, __typeMapper);
        writeFieldPse__Practice_Plan_For__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Unique_Name__c(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, fills the fields, then consumes the end tag. Any element
     * that no reader matched is still in front of consumeEndTag when it runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base-class readers before this class's readers, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadF__(__in, __typeMapper);
    }
    
    /**
     * Calls each field's protected reader once, in ASCII order of the element names. Each reader
     * takes its element only when it is next, so elements must arrive in this order to be read.
     */
    private void loadF__(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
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
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Planned_Billings__c(__in, __typeMapper);
        setPse__Planned_Bookings__c(__in, __typeMapper);
        setPse__Planned_External_Costs__c(__in, __typeMapper);
        setPse__Planned_Internal_Costs__c(__in, __typeMapper);
        setPse__Planned_Margin__c(__in, __typeMapper);
        setPse__Planned_Revenue__c(__in, __typeMapper);
        setPse__Planned_Utilization__c(__in, __typeMapper);
        setPse__Practice_Owner__c(__in, __typeMapper);
        setPse__Practice_Plan_For__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Unique_Name__c(__in, __typeMapper);
    }

    /**
     * Builds "[Pse__Practice_Plan__c ", then the base-class text, then one line per field, then
     * "]\n". Every field is listed whether or not its flag is set, so a field never assigned and
     * one set to null both print from a null value.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Pse__Practice_Plan__c ");
        sb.append(super.toString());
        toString_(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, "='", Verbose.toString(value) and "'\n". For example,
     * name "Name" produces " Name='" followed by that converted text and a closing quote and
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists the fields in the same order as writeF__ and loadF__, under their schema names, so the
     * custom fields print with the lowercase pse__ prefix.
     */
    private void toString_(StringBuilder sb) {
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Planned_Billings__c", pse__Planned_Billings__c);
        toStringHelper(sb, "pse__Planned_Bookings__c", pse__Planned_Bookings__c);
        toStringHelper(sb, "pse__Planned_External_Costs__c", pse__Planned_External_Costs__c);
        toStringHelper(sb, "pse__Planned_Internal_Costs__c", pse__Planned_Internal_Costs__c);
        toStringHelper(sb, "pse__Planned_Margin__c", pse__Planned_Margin__c);
        toStringHelper(sb, "pse__Planned_Revenue__c", pse__Planned_Revenue__c);
        toStringHelper(sb, "pse__Planned_Utilization__c", pse__Planned_Utilization__c);
        toStringHelper(sb, "pse__Practice_Owner__c", pse__Practice_Owner__c);
        toStringHelper(sb, "pse__Practice_Plan_For__c", pse__Practice_Plan_For__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
    }
}
