/*
 * Maps one record type of the platform's enterprise SOAP API to a Java bean and converts it to and
 * from XML. Each property has a value field, an __is_set flag, a public getter and setter, a
 * protected reader that takes its element from an XmlInputStream, and a private writer that passes
 * the value and flag to the TypeMapper. load runs the readers through loadFields in a fixed
 * sequence after the SObject base fields, and write runs the writers through writeFields in the
 * same sequence, so both lists must match the element order on the wire. All readers and writers
 * share one per-instance cache of TypeInfo descriptors, and toString prints the declared
 * properties.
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
 * Subclass of SObject whose writeFields and loadFields overrides call the base versions first, so
 * inherited elements always come before the properties declared here, both on output and when
 * reading. A new instance starts with every value null, by Java default, and every __is_set flag
 * false, from the field initializers.
 */
public class XactlyExpress__XCCreditRule__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by the element's local name. Every
     * call site for a given name passes identical arguments, so the name alone is enough as a key.
     * The first lookup builds the descriptor, and later reads and writes of the same element reuse
     * it. Each record object fills its own map and never shares it with another instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, or builds one from the other arguments on a miss.
     * On a hit only localName is consulted, so the rest of the arguments are ignored and the first
     * descriptor stored under that name is returned. When adding or editing a property, keep its
     * arguments identical at every call. Example: the Name reader first builds a descriptor with
     * type string in the XML Schema namespace, and writeFieldName later gets that same object
     * back.
     */
    private TypeInfo _lookupTypeInfo(String localName, String ns, String name, String typeNs, String type,
            int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            // Reached only on a cache miss, so the map holds at most one descriptor per property
            // name. Every call here passes minOccurs 0 and maxOccurs 1, which describe an optional
            // element that appears at most once, matching the single optional check each reader
            // makes.
            ti = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    // property: AttachedContentDocuments
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Value of a child relationship, typed as QueryResult from the enterprise namespace. It stays
     * null until the public setter or the XML reader assigns it, and the __is_set flag above
     * records whether either has happened.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the __is_set flag even when the argument is null, so an explicit
     * null can be told apart from a property that was never touched. No code in this class lowers
     * a flag again once it is true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property only if the next element in the stream is AttachedContentDocuments.
     * peekTag positions the stream on the next tag without consuming it, and isElement compares
     * that tag with the descriptor. On a match, readObject consumes the element and builds a
     * QueryResult. On no match nothing is consumed and the field and flag stay as they were, which
     * is how an omitted optional element is skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter instead of assigning the field, so a value loaded
            // from XML is also flagged as set, and the writer later receives true for it if this
            // object is serialized again.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag. The TypeMapper receives both, so it can
     * treat a property that was never assigned differently from one assigned null. The descriptor
     * is the same cached object the reader used for this element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // property: AttachedContentNotes
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Held as QueryResult like the other child relationships. Its default null means only that
     * nothing has been assigned, not that the relationship is empty.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // isElement tests the stream's current tag, so peekTag has to run first to move onto the
        // next tag. Without it, the check would look at wherever the previous reader in loadFields
        // stopped.
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor is looked up a second time instead of being kept from the isElement
            // call. Both lookups hit the same cache entry, so the repeat costs only a map read.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Called from writeFields in the same slot that setAttachedContentNotes holds in loadFields.
     * Keeping those two positions equal is what lets this class read back a record it wrote.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // property: Attachments
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * are visible through this record. It returns null when neither the setter nor the reader has
     * assigned a value.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Same check-then-read pattern as the other QueryResult readers. Only the element name
     * differs; the element lives in the sobject namespace and its type in the enterprise
     * namespace.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Makes no decision of its own about whether the element appears. That choice is left to
     * TypeMapper.writeObject, which gets both the value and the flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    // property: CombinedAttachments
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult relationship. Like its neighbours, it is filled only when its element
     * appears at its position in the stream.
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
     * If the stream holds a CombinedAttachments element that the mapper cannot turn into a
     * QueryResult, the failure comes out as the IOException or ConnectionException declared here.
     * The property is then left unchanged, because the setter runs only after readObject returns.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    // property: ContentDocumentLinks
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Replaces any earlier value outright. A second call, or a read after a manual set, discards
     * the previous QueryResult instead of merging the two.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * The argument order is the stream, the descriptor, the value, then the flag, the same for
     * every writer in this class. Only the descriptor and the field pair change from one writer to
     * the next.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // property: CreatedBy
    private boolean CreatedBy__is_set = false;

    /**
     * A single related user record, typed as User from the sobject namespace instead of
     * QueryResult. It holds one nested record, not a result set.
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
     * Unlike the QueryResult readers, the descriptor names type User in the sobject namespace. The
     * cast after readObject relies on the mapper returning a User for that type and the User.class
     * target.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper with its own type descriptor, so the whole related
     * record is serialized inside the CreatedBy element and not just its identifier.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    // property: CreatedById
    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a plain String. The schema type is ID in the enterprise namespace, but
     * the class stores whatever String readString returns, with no parsing of its own.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Text-valued properties use readString with String.class, which needs no cast. This
            // differs from the Calendar, Boolean and nested-record readers, which cast the Object
            // that readObject returns.
            setCreatedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the type ID, so the outgoing element declares the same schema type it was read
     * with, even though the Java value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    // property: CreatedDate
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp declared as XML Schema dateTime and held as a java.util.Calendar. null means it
     * was never assigned.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class converts the dateTime text into a Calendar. The
            // explicit cast is needed because readObject returns Object, and it would fail if the
            // mapper produced another class.
            setCreatedDate((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * The Calendar goes back out under the same dateTime descriptor, so the mapper formats it as
     * XML Schema dateTime text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    // property: CurrencyIsoCode
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string from the XML Schema namespace. Unlike the ID fields, its descriptor type is
     * string, not ID.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString because the element is simple text. The value goes through the
            // public setter, so a present but empty element is still marked set.
            setCurrencyIsoCode(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    // property: DuplicateRecordItems
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult relationship. The getter and setter never inspect its contents; records inside
     * it stay whatever the mapper built.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element is claimed only when it is the very next tag. If it arrived before
            // EventRelations or after it, the earlier or later readers would see it first and
            // skip, and this reader would miss it.
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // property: Emails
    private boolean Emails__is_set = false;

    /**
     * Held as a QueryResult. The same rules apply as for the other relationship fields: a null
     * default and a flag raised by either setter.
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
     * Declared protected, unlike the public setter of the same name, so outside callers can only
     * set the value directly. The stream-based overload is meant for loadFields and subclasses.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    // property: EventRelations
    private boolean EventRelations__is_set = false;

    /**
     * Stored without any copying, since the public setter keeps the caller's reference.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the EventRelations element through the shared mapper. An instance whose setter was
     * never called still passes its false flag along, so the mapper can leave the element out.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    // property: FeedSubscriptionsForEntity
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult relationship whose name is spelled out in full in the descriptor. The cache
     * key, the element name and the getter name are the same string, so none of them may change
     * alone.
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
     * Reader for a long element name. The descriptor's local name and the cache key are the same
     * string, so a typo in either would fail to match the element or split the cache into two
     * entries.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // property: GoogleDocs
    private boolean GoogleDocs__is_set = false;

    /**
     * Another relationship held as QueryResult. It is filled in only when the incoming element is
     * present at its position in the sequence.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    // property: Histories
    private boolean Histories__is_set = false;

    /**
     * Held as QueryResult. Its contents are exactly what readObject returned when the element was
     * read.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Worked case: with the stream on a Histories start tag, peekTag stays there,
            // isElement matches, readObject consumes the whole element, and setHistories stores
            // the QueryResult with its flag true. On an IsDeleted tag instead, the test fails and
            // setIsDeleted, next in loadFields, takes it.
            setHistories((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    // property: IsDeleted
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null: an unassigned value stays null instead of false. Unboxing
     * it into a boolean while it is null throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean values come through readObject with Boolean.class and a cast, not
            // readString, so the mapper does the conversion from the schema boolean text.
            setIsDeleted((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    // property: LastModifiedBy
    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User relationship, with the same shape as CreatedBy. Setting it leaves
     * LastModifiedById untouched, since the two properties are independent.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Casts the readObject result to User for the User descriptor in the sobject
            // namespace, as CreatedBy does.
            setLastModifiedBy((User) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    // property: LastModifiedById
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier stored as a String under schema type ID. It has no link in code to the
     * LastModifiedBy record, so the two can disagree if set separately.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Text read with readString against the ID descriptor. The value passes through
            // setLastModifiedById, so the flag is raised.
            setLastModifiedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    // property: LastModifiedDate
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value held as a Calendar. Like the other date properties, it is null when absent
     * from the input.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Written back under the dateTime descriptor. The flag decides, through the mapper, how an
     * unset value is treated.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    // property: LookedUpFromActivities
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relationship. The default null means the element was absent or never assigned.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Matches only the LookedUpFromActivities element at the current position. Its place
            // in loadFields is between the LastModifiedDate and Name readers.
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // property: Name
    private boolean Name__is_set = false;

    /**
     * Simple string property. Calling setName with null still marks it as set, which the writer
     * passes on to the mapper.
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
     * Reads the Name element with the string descriptor from the XML Schema namespace. If the next
     * tag is not Name, the property keeps its prior state.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with the same cached descriptor the reader built, or builds it on first use if
     * the record was never loaded from XML.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    // property: NetworkUserHistoryRecentToRecord
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult relationship with a long element name. It follows the same null default and flag
     * rules as the others.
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
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                1, true))) {
            // The cast to QueryResult matches the QueryResult.class target passed to readObject.
            // If one changed without the other, the read would fail at run time.
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    // property: Notes
    private boolean Notes__is_set = false;

    /**
     * Held as a QueryResult. The getter returns the stored reference unchanged.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Consumes the Notes element only when it is the next tag. NotesAndAttachments, whose
            // reader runs right after, is a separate element with its own descriptor and cache
            // entry.
            setNotes((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    // property: NotesAndAttachments
    private boolean NotesAndAttachments__is_set = false;

    /**
     * A separate QueryResult relationship from Notes and Attachments. The code does not combine
     * the three; each is filled only from its own element.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the descriptor keyed NotesAndAttachments. Because the key is the full local
            // name, it never collides with the Notes entry.
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    // property: ParentEntities
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relationship. Its flag and value change only through the two setters of the same
     * name.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ParentEntities and its flag to the mapper. The writer is private, so it runs only
     * from writeFields.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    // property: ProcessInstances
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relationship. Reading and writing it follow the ordered slots in loadFields and
     * writeFields.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Like every reader here, it consumes at most one ProcessInstances element, since
            // maxOccurs is 1 and the method checks the stream only once.
            setProcessInstances((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    // property: ProcessSteps
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult relationship, distinct from ProcessInstances despite the similar name. Each has
     * its own descriptor and flag.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written right after ProcessInstances in writeFields, which mirrors the reading order, so a
     * record round-trips through this class with both intact.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    // property: RecordActions
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relationship. null until assigned.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a match, readObject consumes the entire RecordActions subtree, so the next reader
            // starts after its end tag.
            setRecordActions((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    // property: RecordAssociatedGroups
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relationship. It is set only by its setters.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag. Its order relative to SystemModstamp, written
     * next, matches loadFields.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // property: SystemModstamp
    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime property after CreatedDate and LastModifiedDate. All three use the same
     * descriptor shape and Calendar target.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converts the dateTime text to a Calendar via readObject. The cast and the
            // Calendar.class argument must agree.
            setSystemModstamp((Calendar) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    // property: Tags
    private boolean Tags__is_set = false;

    /**
     * QueryResult relationship. Its getter and setter follow the same pattern as the rest.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Worked case: on a Tags start tag, the match succeeds, the QueryResult is built and
            // the flag is raised. On a TaskRelations tag, the test fails and setTaskRelations,
            // next in sequence, consumes it instead.
            setTags((QueryResult) __typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    // property: TaskRelations
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult relationship. It has no relation in code to the Tags or TopicAssignments fields
     * around it.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads TaskRelations into a QueryResult when it is the next tag, and skips without
            // consuming anything otherwise.
            setTaskRelations((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    // property: TopicAssignments
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relationship. The default null is kept until a setter runs.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments. The flag passed here is the one raised by either
     * setTopicAssignments overload.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    // property: UserRecordAccess
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess. Inside this class, the bare name
     * in expressions refers to the field, while the type appears only in declarations and the
     * class literal.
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
     * The descriptor uses UserRecordAccess as both element name and type name, with the sobject
     * namespace for both, so the read yields a single nested object instead of a QueryResult.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested access object with its own sobject-namespace type descriptor, together
     * with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
                UserRecordAccess__is_set);
    }

    // property: XactlyExpress__AdvancedFormula__c
    private boolean XactlyExpress__AdvancedFormula__c__is_set = false;

    /**
     * String custom field from the XML Schema string type. It is independent of the boolean
     * XactlyExpress__IsAdvancedFormula__c field; the code does not check one against the other.
     */
    private String XactlyExpress__AdvancedFormula__c;

    public String getXactlyExpress__AdvancedFormula__c() {
        return XactlyExpress__AdvancedFormula__c;
    }

    public void setXactlyExpress__AdvancedFormula__c(String XactlyExpress__AdvancedFormula__c) {
        this.XactlyExpress__AdvancedFormula__c = XactlyExpress__AdvancedFormula__c;
        this.XactlyExpress__AdvancedFormula__c__is_set = true;
    }

    protected void setXactlyExpress__AdvancedFormula__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text with readString. The field is stored as a String regardless of its
            // content.
            setXactlyExpress__AdvancedFormula__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string with its flag. The descriptor comes from the cache entry keyed by the full
     * custom field name.
     */
    private void writeFieldXactlyExpress__AdvancedFormula__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                XactlyExpress__AdvancedFormula__c, XactlyExpress__AdvancedFormula__c__is_set);
    }

    // property: XactlyExpress__AnyUserField__c
    private boolean XactlyExpress__AnyUserField__c__is_set = false;

    /**
     * Boxed Boolean custom field. null means unassigned, and unboxing it while null throws.
     */
    private Boolean XactlyExpress__AnyUserField__c;

    public Boolean getXactlyExpress__AnyUserField__c() {
        return XactlyExpress__AnyUserField__c;
    }

    public void setXactlyExpress__AnyUserField__c(Boolean XactlyExpress__AnyUserField__c) {
        this.XactlyExpress__AnyUserField__c = XactlyExpress__AnyUserField__c;
        this.XactlyExpress__AnyUserField__c__is_set = true;
    }

    protected void setXactlyExpress__AnyUserField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__AnyUserField__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__AnyUserField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches the Boolean.class target and the boolean schema type in
            // the descriptor.
            setXactlyExpress__AnyUserField__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__AnyUserField__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__AnyUserField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__AnyUserField__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__AnyUserField__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__AnyUserField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                XactlyExpress__AnyUserField__c, XactlyExpress__AnyUserField__c__is_set);
    }

    // property: XactlyExpress__CalcType__c
    private boolean XactlyExpress__CalcType__c__is_set = false;

    /**
     * String custom field read as plain text. The code places no limit on which values it may
     * hold.
     */
    private String XactlyExpress__CalcType__c;

    public String getXactlyExpress__CalcType__c() {
        return XactlyExpress__CalcType__c;
    }

    public void setXactlyExpress__CalcType__c(String XactlyExpress__CalcType__c) {
        this.XactlyExpress__CalcType__c = XactlyExpress__CalcType__c;
        this.XactlyExpress__CalcType__c__is_set = true;
    }

    protected void setXactlyExpress__CalcType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__CalcType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__CalcType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__CalcType__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__CalcType__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__CalcType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the string property with its flag, in the slot after XactlyExpress__AnyUserField__c.
     */
    private void writeFieldXactlyExpress__CalcType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__CalcType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__CalcType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                XactlyExpress__CalcType__c, XactlyExpress__CalcType__c__is_set);
    }

    // property: XactlyExpress__DealAttributeID__c
    private boolean XactlyExpress__DealAttributeID__c__is_set = false;

    /**
     * ID-typed custom field held as a String. It pairs by name with the __r property that holds
     * the related record object, but the two are set independently.
     */
    private String XactlyExpress__DealAttributeID__c;

    public String getXactlyExpress__DealAttributeID__c() {
        return XactlyExpress__DealAttributeID__c;
    }

    public void setXactlyExpress__DealAttributeID__c(String XactlyExpress__DealAttributeID__c) {
        this.XactlyExpress__DealAttributeID__c = XactlyExpress__DealAttributeID__c;
        this.XactlyExpress__DealAttributeID__c__is_set = true;
    }

    protected void setXactlyExpress__DealAttributeID__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__DealAttributeID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__DealAttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the identifier as text with the ID descriptor, the same way CreatedById is
            // read.
            setXactlyExpress__DealAttributeID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__DealAttributeID__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__DealAttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldXactlyExpress__DealAttributeID__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__DealAttributeID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__DealAttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                XactlyExpress__DealAttributeID__c, XactlyExpress__DealAttributeID__c__is_set);
    }

    // property: XactlyExpress__DealAttributeID__r
    private boolean XactlyExpress__DealAttributeID__r__is_set = false;

    /**
     * Related record object for the matching __c identifier, typed as
     * XactlyExpress__XCDealAttribute__c from the sobject namespace. Setting it does not update or
     * clear the identifier field, and the reverse holds too.
     */
    private XactlyExpress__XCDealAttribute__c XactlyExpress__DealAttributeID__r;

    public XactlyExpress__XCDealAttribute__c getXactlyExpress__DealAttributeID__r() {
        return XactlyExpress__DealAttributeID__r;
    }

    public void setXactlyExpress__DealAttributeID__r(XactlyExpress__XCDealAttribute__c XactlyExpress__DealAttributeID__r) {
        this.XactlyExpress__DealAttributeID__r = XactlyExpress__DealAttributeID__r;
        this.XactlyExpress__DealAttributeID__r__is_set = true;
    }

    protected void setXactlyExpress__DealAttributeID__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCDealAttribute__c", 0, 1, true))) {
            // Builds the nested record through readObject and casts it to
            // XactlyExpress__XCDealAttribute__c, the same class passed as the read target.
            setXactlyExpress__DealAttributeID__r((XactlyExpress__XCDealAttribute__c) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCDealAttribute__c", 0, 1, true),
                    XactlyExpress__XCDealAttribute__c.class));
        }
    }

    /**
     * Writes the nested related record under its own descriptor. It runs right after the
     * identifier writer, matching the read order.
     */
    private void writeFieldXactlyExpress__DealAttributeID__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                                "XactlyExpress__DealAttributeID__r", "urn:sobject.enterprise.soap.sforce.com",
                                "XactlyExpress__XCDealAttribute__c", 0, 1, true), XactlyExpress__DealAttributeID__r,
                        XactlyExpress__DealAttributeID__r__is_set);
    }

    // property: XactlyExpress__Deleted__c
    private boolean XactlyExpress__Deleted__c__is_set = false;

    /**
     * Boxed Boolean custom field, separate from the standard IsDeleted property. Nothing in this
     * class keeps the two in step.
     */
    private Boolean XactlyExpress__Deleted__c;

    public Boolean getXactlyExpress__Deleted__c() {
        return XactlyExpress__Deleted__c;
    }

    public void setXactlyExpress__Deleted__c(Boolean XactlyExpress__Deleted__c) {
        this.XactlyExpress__Deleted__c = XactlyExpress__Deleted__c;
        this.XactlyExpress__Deleted__c__is_set = true;
    }

    protected void setXactlyExpress__Deleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean through readObject and a Boolean cast. An absent element leaves
            // the field null and unflagged.
            setXactlyExpress__Deleted__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                XactlyExpress__Deleted__c, XactlyExpress__Deleted__c__is_set);
    }

    // property: XactlyExpress__IsAdvancedFormula__c
    private boolean XactlyExpress__IsAdvancedFormula__c__is_set = false;

    /**
     * Boxed Boolean custom field. null means neither setter has run.
     */
    private Boolean XactlyExpress__IsAdvancedFormula__c;

    public Boolean getXactlyExpress__IsAdvancedFormula__c() {
        return XactlyExpress__IsAdvancedFormula__c;
    }

    public void setXactlyExpress__IsAdvancedFormula__c(Boolean XactlyExpress__IsAdvancedFormula__c) {
        this.XactlyExpress__IsAdvancedFormula__c = XactlyExpress__IsAdvancedFormula__c;
        this.XactlyExpress__IsAdvancedFormula__c__is_set = true;
    }

    protected void setXactlyExpress__IsAdvancedFormula__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Same boolean read path as the other Boolean properties, using this field's own
            // cached descriptor.
            setXactlyExpress__IsAdvancedFormula__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__IsAdvancedFormula__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), XactlyExpress__IsAdvancedFormula__c, XactlyExpress__IsAdvancedFormula__c__is_set);
    }

    // property: XactlyExpress__PlanID__c
    private boolean XactlyExpress__PlanID__c__is_set = false;

    /**
     * ID-typed identifier stored as a String. It pairs by name with XactlyExpress__PlanID__r but
     * has no code link to it.
     */
    private String XactlyExpress__PlanID__c;

    public String getXactlyExpress__PlanID__c() {
        return XactlyExpress__PlanID__c;
    }

    public void setXactlyExpress__PlanID__c(String XactlyExpress__PlanID__c) {
        this.XactlyExpress__PlanID__c = XactlyExpress__PlanID__c;
        this.XactlyExpress__PlanID__c__is_set = true;
    }

    protected void setXactlyExpress__PlanID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the identifier with readString. The stored value is the raw text returned.
            setXactlyExpress__PlanID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldXactlyExpress__PlanID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                XactlyExpress__PlanID__c, XactlyExpress__PlanID__c__is_set);
    }

    // property: XactlyExpress__PlanID__r
    private boolean XactlyExpress__PlanID__r__is_set = false;

    /**
     * Related plan record object, typed as XactlyExpress__XCPlan__c. It is independent of the
     * PlanID identifier field.
     */
    private XactlyExpress__XCPlan__c XactlyExpress__PlanID__r;

    public XactlyExpress__XCPlan__c getXactlyExpress__PlanID__r() {
        return XactlyExpress__PlanID__r;
    }

    public void setXactlyExpress__PlanID__r(XactlyExpress__XCPlan__c XactlyExpress__PlanID__r) {
        this.XactlyExpress__PlanID__r = XactlyExpress__PlanID__r;
        this.XactlyExpress__PlanID__r__is_set = true;
    }

    protected void setXactlyExpress__PlanID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCPlan__c", 0, 1, true))) {
            // Casts the readObject result to XactlyExpress__XCPlan__c. The descriptor's type and
            // the class literal must name the same type.
            setXactlyExpress__PlanID__r((XactlyExpress__XCPlan__c) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCPlan__c", 0, 1, true), XactlyExpress__XCPlan__c.class));
        }
    }

    private void writeFieldXactlyExpress__PlanID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCPlan__c", 0, 1, true), XactlyExpress__PlanID__r, XactlyExpress__PlanID__r__is_set);
    }

    // property: XactlyExpress__QuotaID__c
    private boolean XactlyExpress__QuotaID__c__is_set = false;

    /**
     * ID-typed identifier stored as a String, paired by name with the QuotaID __r object.
     */
    private String XactlyExpress__QuotaID__c;

    public String getXactlyExpress__QuotaID__c() {
        return XactlyExpress__QuotaID__c;
    }

    public void setXactlyExpress__QuotaID__c(String XactlyExpress__QuotaID__c) {
        this.XactlyExpress__QuotaID__c = XactlyExpress__QuotaID__c;
        this.XactlyExpress__QuotaID__c__is_set = true;
    }

    protected void setXactlyExpress__QuotaID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__QuotaID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__QuotaID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the quota identifier text. The value goes through the public setter, so its
            // flag is raised.
            setXactlyExpress__QuotaID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__QuotaID__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__QuotaID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldXactlyExpress__QuotaID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__QuotaID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__QuotaID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                XactlyExpress__QuotaID__c, XactlyExpress__QuotaID__c__is_set);
    }

    // property: XactlyExpress__QuotaID__r
    private boolean XactlyExpress__QuotaID__r__is_set = false;

    /**
     * Related quota record object, typed as XactlyExpress__XCQuota__c and set independently of the
     * identifier.
     */
    private XactlyExpress__XCQuota__c XactlyExpress__QuotaID__r;

    public XactlyExpress__XCQuota__c getXactlyExpress__QuotaID__r() {
        return XactlyExpress__QuotaID__r;
    }

    public void setXactlyExpress__QuotaID__r(XactlyExpress__XCQuota__c XactlyExpress__QuotaID__r) {
        this.XactlyExpress__QuotaID__r = XactlyExpress__QuotaID__r;
        this.XactlyExpress__QuotaID__r__is_set = true;
    }

    protected void setXactlyExpress__QuotaID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCQuota__c", 0, 1, true))) {
            // Builds the nested quota record and casts it to its declared class after readObject
            // returns.
            setXactlyExpress__QuotaID__r((XactlyExpress__XCQuota__c) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCQuota__c", 0, 1, true), XactlyExpress__XCQuota__c.class));
        }
    }

    /**
     * Writes the nested quota record with its flag, after the identifier writer in writeFields.
     */
    private void writeFieldXactlyExpress__QuotaID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__QuotaID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCQuota__c", 0, 1, true), XactlyExpress__QuotaID__r, XactlyExpress__QuotaID__r__is_set);
    }

    // property: XactlyExpress__SplitCredit__c
    private boolean XactlyExpress__SplitCredit__c__is_set = false;

    /**
     * Boxed Boolean custom field. An unassigned null stays distinct from false.
     */
    private Boolean XactlyExpress__SplitCredit__c;

    public Boolean getXactlyExpress__SplitCredit__c() {
        return XactlyExpress__SplitCredit__c;
    }

    public void setXactlyExpress__SplitCredit__c(Boolean XactlyExpress__SplitCredit__c) {
        this.XactlyExpress__SplitCredit__c = XactlyExpress__SplitCredit__c;
        this.XactlyExpress__SplitCredit__c__is_set = true;
    }

    protected void setXactlyExpress__SplitCredit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__SplitCredit__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__SplitCredit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean read through readObject with the boolean descriptor and a Boolean cast.
            setXactlyExpress__SplitCredit__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__SplitCredit__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__SplitCredit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    private void writeFieldXactlyExpress__SplitCredit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__SplitCredit__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__SplitCredit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                XactlyExpress__SplitCredit__c, XactlyExpress__SplitCredit__c__is_set);
    }

    // property: XactlyExpress__TeamID__c
    private boolean XactlyExpress__TeamID__c__is_set = false;

    /**
     * ID-typed identifier stored as a String, paired by name with the TeamID __r object.
     */
    private String XactlyExpress__TeamID__c;

    public String getXactlyExpress__TeamID__c() {
        return XactlyExpress__TeamID__c;
    }

    public void setXactlyExpress__TeamID__c(String XactlyExpress__TeamID__c) {
        this.XactlyExpress__TeamID__c = XactlyExpress__TeamID__c;
        this.XactlyExpress__TeamID__c__is_set = true;
    }

    protected void setXactlyExpress__TeamID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__TeamID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__TeamID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the team identifier with readString against the ID descriptor.
            setXactlyExpress__TeamID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__TeamID__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__TeamID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldXactlyExpress__TeamID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__TeamID__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__TeamID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                XactlyExpress__TeamID__c, XactlyExpress__TeamID__c__is_set);
    }

    // property: XactlyExpress__TeamID__r
    private boolean XactlyExpress__TeamID__r__is_set = false;

    /**
     * Related team record object, typed as XactlyExpress__XCTeam__c. Setting it leaves the TeamID
     * identifier as it was.
     */
    private XactlyExpress__XCTeam__c XactlyExpress__TeamID__r;

    public XactlyExpress__XCTeam__c getXactlyExpress__TeamID__r() {
        return XactlyExpress__TeamID__r;
    }

    public void setXactlyExpress__TeamID__r(XactlyExpress__XCTeam__c XactlyExpress__TeamID__r) {
        this.XactlyExpress__TeamID__r = XactlyExpress__TeamID__r;
        this.XactlyExpress__TeamID__r__is_set = true;
    }

    protected void setXactlyExpress__TeamID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCTeam__c", 0, 1, true))) {
            // Casts the nested read to XactlyExpress__XCTeam__c, matching the class literal and
            // the descriptor type.
            setXactlyExpress__TeamID__r((XactlyExpress__XCTeam__c) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCTeam__c", 0, 1, true), XactlyExpress__XCTeam__c.class));
        }
    }

    /**
     * Writes the nested team record with its flag. It is the last of the three identifier and
     * object pairs in writeFields.
     */
    private void writeFieldXactlyExpress__TeamID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__TeamID__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCTeam__c", 0, 1, true), XactlyExpress__TeamID__r, XactlyExpress__TeamID__r__is_set);
    }

    // property: XactlyExpress__Type__c
    private boolean XactlyExpress__Type__c__is_set = false;

    /**
     * String custom field read as plain text from the XML Schema string type.
     */
    private String XactlyExpress__Type__c;

    public String getXactlyExpress__Type__c() {
        return XactlyExpress__Type__c;
    }

    public void setXactlyExpress__Type__c(String XactlyExpress__Type__c) {
        this.XactlyExpress__Type__c = XactlyExpress__Type__c;
        this.XactlyExpress__Type__c__is_set = true;
    }

    protected void setXactlyExpress__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text with readString. An absent element leaves the value null and its flag
            // false.
            setXactlyExpress__Type__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldXactlyExpress__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                XactlyExpress__Type__c, XactlyExpress__Type__c__is_set);
    }

    // property: XactlyExpress__XCAtomCriteria__r
    private boolean XactlyExpress__XCAtomCriteria__r__is_set = false;

    /**
     * Child relationship held as QueryResult, the first of several __r result-set fields at the
     * end of the sequence. These differ from the single-object __r fields above by their
     * QueryResult type.
     */
    private QueryResult XactlyExpress__XCAtomCriteria__r;

    public QueryResult getXactlyExpress__XCAtomCriteria__r() {
        return XactlyExpress__XCAtomCriteria__r;
    }

    public void setXactlyExpress__XCAtomCriteria__r(QueryResult XactlyExpress__XCAtomCriteria__r) {
        this.XactlyExpress__XCAtomCriteria__r = XactlyExpress__XCAtomCriteria__r;
        this.XactlyExpress__XCAtomCriteria__r__is_set = true;
    }

    protected void setXactlyExpress__XCAtomCriteria__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCAtomCriteria__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCAtomCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads a QueryResult, not a single record. The descriptor uses the
            // enterprise-namespace QueryResult type even though the name ends in __r.
            setXactlyExpress__XCAtomCriteria__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCAtomCriteria__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCAtomCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCAtomCriteria__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCAtomCriteria__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCAtomCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCAtomCriteria__r, XactlyExpress__XCAtomCriteria__r__is_set);
    }

    // property: XactlyExpress__XCCreditAdjustment__r
    private boolean XactlyExpress__XCCreditAdjustment__r__is_set = false;

    /**
     * QueryResult relationship. The default null is kept until assigned.
     */
    private QueryResult XactlyExpress__XCCreditAdjustment__r;

    public QueryResult getXactlyExpress__XCCreditAdjustment__r() {
        return XactlyExpress__XCCreditAdjustment__r;
    }

    public void setXactlyExpress__XCCreditAdjustment__r(QueryResult XactlyExpress__XCCreditAdjustment__r) {
        this.XactlyExpress__XCCreditAdjustment__r = XactlyExpress__XCCreditAdjustment__r;
        this.XactlyExpress__XCCreditAdjustment__r__is_set = true;
    }

    protected void setXactlyExpress__XCCreditAdjustment__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true))) {
            // Same QueryResult read as the preceding relationship, under its own element name and
            // cache entry.
            setXactlyExpress__XCCreditAdjustment__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCCreditAdjustment__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), XactlyExpress__XCCreditAdjustment__r, XactlyExpress__XCCreditAdjustment__r__is_set);
    }

    // property: XactlyExpress__XCCreditResult__r
    private boolean XactlyExpress__XCCreditResult__r__is_set = false;

    /**
     * QueryResult relationship. It is filled only when its element arrives in its slot.
     */
    private QueryResult XactlyExpress__XCCreditResult__r;

    public QueryResult getXactlyExpress__XCCreditResult__r() {
        return XactlyExpress__XCCreditResult__r;
    }

    public void setXactlyExpress__XCCreditResult__r(QueryResult XactlyExpress__XCCreditResult__r) {
        this.XactlyExpress__XCCreditResult__r = XactlyExpress__XCCreditResult__r;
        this.XactlyExpress__XCCreditResult__r__is_set = true;
    }

    protected void setXactlyExpress__XCCreditResult__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Consumes the element only on a name match. Otherwise the next reader in loadFields
            // gets the chance.
            setXactlyExpress__XCCreditResult__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCCreditResult__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCCreditResult__r, XactlyExpress__XCCreditResult__r__is_set);
    }

    // property: XactlyExpress__XCCreditRuleProfile__r
    private boolean XactlyExpress__XCCreditRuleProfile__r__is_set = false;

    /**
     * QueryResult relationship. The getter returns the stored reference as is.
     */
    private QueryResult XactlyExpress__XCCreditRuleProfile__r;

    public QueryResult getXactlyExpress__XCCreditRuleProfile__r() {
        return XactlyExpress__XCCreditRuleProfile__r;
    }

    public void setXactlyExpress__XCCreditRuleProfile__r(QueryResult XactlyExpress__XCCreditRuleProfile__r) {
        this.XactlyExpress__XCCreditRuleProfile__r = XactlyExpress__XCCreditRuleProfile__r;
        this.XactlyExpress__XCCreditRuleProfile__r__is_set = true;
    }

    protected void setXactlyExpress__XCCreditRuleProfile__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true))) {
            // Reads the relationship into a QueryResult through the cached descriptor and the
            // public setter.
            setXactlyExpress__XCCreditRuleProfile__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCCreditRuleProfile__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), XactlyExpress__XCCreditRuleProfile__r, XactlyExpress__XCCreditRuleProfile__r__is_set);
    }

    // property: XactlyExpress__XCDashboard__r
    private boolean XactlyExpress__XCDashboard__r__is_set = false;

    /**
     * QueryResult relationship. It has no connection in code to the other __r result sets.
     */
    private QueryResult XactlyExpress__XCDashboard__r;

    public QueryResult getXactlyExpress__XCDashboard__r() {
        return XactlyExpress__XCDashboard__r;
    }

    public void setXactlyExpress__XCDashboard__r(QueryResult XactlyExpress__XCDashboard__r) {
        this.XactlyExpress__XCDashboard__r = XactlyExpress__XCDashboard__r;
        this.XactlyExpress__XCDashboard__r__is_set = true;
    }

    protected void setXactlyExpress__XCDashboard__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the relationship when the next tag matches. A failed conversion propagates
            // before the setter runs, so the field is left unchanged.
            setXactlyExpress__XCDashboard__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCDashboard__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCDashboard__r, XactlyExpress__XCDashboard__r__is_set);
    }

    // property: XactlyExpress__XCMeasure__r
    private boolean XactlyExpress__XCMeasure__r__is_set = false;

    /**
     * QueryResult relationship. null means unassigned.
     */
    private QueryResult XactlyExpress__XCMeasure__r;

    public QueryResult getXactlyExpress__XCMeasure__r() {
        return XactlyExpress__XCMeasure__r;
    }

    public void setXactlyExpress__XCMeasure__r(QueryResult XactlyExpress__XCMeasure__r) {
        this.XactlyExpress__XCMeasure__r = XactlyExpress__XCMeasure__r;
        this.XactlyExpress__XCMeasure__r__is_set = true;
    }

    protected void setXactlyExpress__XCMeasure__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCMeasure__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCMeasure__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the relationship via readObject and a QueryResult cast.
            setXactlyExpress__XCMeasure__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCMeasure__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCMeasure__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCMeasure__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCMeasure__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCMeasure__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCMeasure__r, XactlyExpress__XCMeasure__r__is_set);
    }

    // property: XactlyExpress__XCSplitDetail__r
    private boolean XactlyExpress__XCSplitDetail__r__is_set = false;

    /**
     * QueryResult relationship. It is set only through its two setters.
     */
    private QueryResult XactlyExpress__XCSplitDetail__r;

    public QueryResult getXactlyExpress__XCSplitDetail__r() {
        return XactlyExpress__XCSplitDetail__r;
    }

    public void setXactlyExpress__XCSplitDetail__r(QueryResult XactlyExpress__XCSplitDetail__r) {
        this.XactlyExpress__XCSplitDetail__r = XactlyExpress__XCSplitDetail__r;
        this.XactlyExpress__XCSplitDetail__r__is_set = true;
    }

    protected void setXactlyExpress__XCSplitDetail__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the relationship into a QueryResult. It is the second-to-last reader in
            // loadFields.
            setXactlyExpress__XCSplitDetail__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    private void writeFieldXactlyExpress__XCSplitDetail__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCSplitDetail__r, XactlyExpress__XCSplitDetail__r__is_set);
    }

    // property: XactlyExpress__XCSplitLink__r
    private boolean XactlyExpress__XCSplitLink__r__is_set = false;

    /**
     * Last property in both sequences. Any new property added after it must be appended to
     * writeFields, loadFields and toString alike to keep the three aligned.
     */
    private QueryResult XactlyExpress__XCSplitLink__r;

    public QueryResult getXactlyExpress__XCSplitLink__r() {
        return XactlyExpress__XCSplitLink__r;
    }

    public void setXactlyExpress__XCSplitLink__r(QueryResult XactlyExpress__XCSplitLink__r) {
        this.XactlyExpress__XCSplitLink__r = XactlyExpress__XCSplitLink__r;
        this.XactlyExpress__XCSplitLink__r__is_set = true;
    }

    protected void setXactlyExpress__XCSplitLink__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("XactlyExpress__XCSplitLink__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCSplitLink__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Final reader in loadFields. After it returns, load expects the record's end tag to
            // be next.
            setXactlyExpress__XCSplitLink__r((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("XactlyExpress__XCSplitLink__r", "urn:sobject.enterprise.soap.sforce.com",
                            "XactlyExpress__XCSplitLink__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    /**
     * Final writer in writeFields. After it returns, _write closes the element.
     */
    private void writeFieldXactlyExpress__XCSplitLink__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("XactlyExpress__XCSplitLink__r", "urn:sobject.enterprise.soap.sforce.com",
                        "XactlyExpress__XCSplitLink__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                XactlyExpress__XCSplitLink__r, XactlyExpress__XCSplitLink__r__is_set);
    }

    /**
     * Frames the record: an opening tag named by the caller's QName, an xsi:type naming this
     * record type in the sobject namespace, the fields, and the matching closing tag. Because the
     * element name comes from the caller, the same record can be written under any element name
     * while the type attribute still identifies it.
     */
    private void _write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because an attribute
        // can only be attached while the start tag is still open.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRule__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the opening tag, so the element
        // stays balanced for any QName passed in.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first, then each property in a fixed order that mirrors
     * loadFields. Adding a property means inserting its writer and its reader at the same position
     * in both lists. Otherwise the output no longer matches the order the reader sequence expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Runs first because the readers consume the inherited elements before any declared here.
        // Writing them later would put them where no reader looks.
        super.writeFields(__out, __typeMapper);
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
        writeFieldXactlyExpress__AdvancedFormula__c(__out, __typeMapper);
        writeFieldXactlyExpress__AnyUserField__c(__out, __typeMapper);
        writeFieldXactlyExpress__CalcType__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealAttributeID__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealAttributeID__r(__out, __typeMapper);
        writeFieldXactlyExpress__Deleted__c(__out, __typeMapper);
        writeFieldXactlyExpress__IsAdvancedFormula__c(__out, __typeMapper);
        writeFieldXactlyExpress__PlanID__c(__out, __typeMapper);
        writeFieldXactlyExpress__PlanID__r(__out, __typeMapper);
        writeFieldXactlyExpress__QuotaID__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuotaID__r(__out, __typeMapper);
        writeFieldXactlyExpress__SplitCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__TeamID__c(__out, __typeMapper);
        writeFieldXactlyExpress__TeamID__r(__out, __typeMapper);
        writeFieldXactlyExpress__Type__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCAtomCriteria__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCCreditAdjustment__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCCreditResult__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCCreditRuleProfile__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCDashboard__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCMeasure__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCSplitDetail__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCSplitLink__r(__out, __typeMapper);
    }

    /**
     * Public entry point required by the base type. It delegates everything to _write.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        _write(__element, __out, __typeMapper);
    }

    /**
     * consumeStartTag consumes the record's opening tag, loadFields reads whichever child elements
     * match in order, and consumeEndTag then expects the closing tag. Any child element no reader
     * claimed would still be in front of that end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each reader once, in the same order as writeFields. Each reader inspects only the
     * single next tag, so elements must arrive in this order. Example: if Name arrived before
     * CreatedBy, every reader up to setName would skip, setName would take it, and all later
     * readers, including none for CreatedBy, would see CreatedBy and skip, leaving it unread. An
     * absent element simply leaves its property unset.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are read first so that the stream sits on the first element declared here
        // when setAttachedContentDocuments peeks.
        super.loadFields(__in, __typeMapper);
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
        setXactlyExpress__AdvancedFormula__c(__in, __typeMapper);
        setXactlyExpress__AnyUserField__c(__in, __typeMapper);
        setXactlyExpress__CalcType__c(__in, __typeMapper);
        setXactlyExpress__DealAttributeID__c(__in, __typeMapper);
        setXactlyExpress__DealAttributeID__r(__in, __typeMapper);
        setXactlyExpress__Deleted__c(__in, __typeMapper);
        setXactlyExpress__IsAdvancedFormula__c(__in, __typeMapper);
        setXactlyExpress__PlanID__c(__in, __typeMapper);
        setXactlyExpress__PlanID__r(__in, __typeMapper);
        setXactlyExpress__QuotaID__c(__in, __typeMapper);
        setXactlyExpress__QuotaID__r(__in, __typeMapper);
        setXactlyExpress__SplitCredit__c(__in, __typeMapper);
        setXactlyExpress__TeamID__c(__in, __typeMapper);
        setXactlyExpress__TeamID__r(__in, __typeMapper);
        setXactlyExpress__Type__c(__in, __typeMapper);
        setXactlyExpress__XCAtomCriteria__r(__in, __typeMapper);
        setXactlyExpress__XCCreditAdjustment__r(__in, __typeMapper);
        setXactlyExpress__XCCreditResult__r(__in, __typeMapper);
        setXactlyExpress__XCCreditRuleProfile__r(__in, __typeMapper);
        setXactlyExpress__XCDashboard__r(__in, __typeMapper);
        setXactlyExpress__XCMeasure__r(__in, __typeMapper);
        setXactlyExpress__XCSplitDetail__r(__in, __typeMapper);
        setXactlyExpress__XCSplitLink__r(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the base toString, one line per
     * property in the form name='value', and a closing bracket. Every listed property is printed
     * whether or not it was set, so an unset property and one set to null look the same, since
     * both pass null to Verbose.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCCreditRule__c ");
        // Inserts the base class's own rendering of the inherited fields between the header and
        // the declared properties.
        sb.append(super.toString());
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
        toStringHelper(sb, "XactlyExpress__AdvancedFormula__c", XactlyExpress__AdvancedFormula__c);
        toStringHelper(sb, "XactlyExpress__AnyUserField__c", XactlyExpress__AnyUserField__c);
        toStringHelper(sb, "XactlyExpress__CalcType__c", XactlyExpress__CalcType__c);
        toStringHelper(sb, "XactlyExpress__DealAttributeID__c", XactlyExpress__DealAttributeID__c);
        toStringHelper(sb, "XactlyExpress__DealAttributeID__r", XactlyExpress__DealAttributeID__r);
        toStringHelper(sb, "XactlyExpress__Deleted__c", XactlyExpress__Deleted__c);
        toStringHelper(sb, "XactlyExpress__IsAdvancedFormula__c", XactlyExpress__IsAdvancedFormula__c);
        toStringHelper(sb, "XactlyExpress__PlanID__c", XactlyExpress__PlanID__c);
        toStringHelper(sb, "XactlyExpress__PlanID__r", XactlyExpress__PlanID__r);
        toStringHelper(sb, "XactlyExpress__QuotaID__c", XactlyExpress__QuotaID__c);
        toStringHelper(sb, "XactlyExpress__QuotaID__r", XactlyExpress__QuotaID__r);
        toStringHelper(sb, "XactlyExpress__SplitCredit__c", XactlyExpress__SplitCredit__c);
        toStringHelper(sb, "XactlyExpress__TeamID__c", XactlyExpress__TeamID__c);
        toStringHelper(sb, "XactlyExpress__TeamID__r", XactlyExpress__TeamID__r);
        toStringHelper(sb, "XactlyExpress__Type__c", XactlyExpress__Type__c);
        toStringHelper(sb, "XactlyExpress__XCAtomCriteria__r", XactlyExpress__XCAtomCriteria__r);
        toStringHelper(sb, "XactlyExpress__XCCreditAdjustment__r", XactlyExpress__XCCreditAdjustment__r);
        toStringHelper(sb, "XactlyExpress__XCCreditResult__r", XactlyExpress__XCCreditResult__r);
        toStringHelper(sb, "XactlyExpress__XCCreditRuleProfile__r", XactlyExpress__XCCreditRuleProfile__r);
        toStringHelper(sb, "XactlyExpress__XCDashboard__r", XactlyExpress__XCDashboard__r);
        toStringHelper(sb, "XactlyExpress__XCMeasure__r", XactlyExpress__XCMeasure__r);
        toStringHelper(sb, "XactlyExpress__XCSplitDetail__r", XactlyExpress__XCSplitDetail__r);
        toStringHelper(sb, "XactlyExpress__XCSplitLink__r", XactlyExpress__XCSplitLink__r);
        // Closes the bracket opened by the header and ends with a newline, so successive dumps
        // start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per property. For the name Name, the line starts with a space and Name=',
     * continues with Verbose.toString's rendering of the value, and ends with a closing quote and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
