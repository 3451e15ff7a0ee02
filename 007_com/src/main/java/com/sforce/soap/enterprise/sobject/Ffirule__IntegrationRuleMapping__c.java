/*
 * Holds one ffirule__IntegrationRuleMapping__c record as exchanged over the Salesforce enterprise
 * SOAP API and turns it into XML and back through the WSC TypeMapper. Each field pairs a value
 * with an __is_set flag that its public setter raises, and the flag travels with the value into
 * writeObject, so the mapper learns both whether a field was assigned and what it holds. write and
 * load wrap the record element in its start and end tags. In between, writeFields and loadFields
 * handle the inherited SObject part first and this class's fields after it, always in one fixed
 * order. Readers peek at the next element and take it only when the name matches, so reading
 * depends on that order. TypeInfo descriptors are built lazily and cached per field name, shared
 * by each field's reader and writer.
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
 * Extends SObject, whose writeFields, loadFields and toString supply the inherited part of each
 * element and text form before this class adds its own fields. Each column or relationship of the
 * record is a private field with a public getter, a public setter, a protected stream reader that
 * overloads the setter's name, and a private writer. Related lists are QueryResult values, related
 * records are typed objects, identifiers and text are Strings, dates are Calendars and checkboxes
 * are boxed Booleans.
 */
public class Ffirule__IntegrationRuleMapping__c
    extends SObject
{

    /**
     * Maps a field name to the TypeInfo describing its XML element. An entry is added on the first
     * lookup and reused afterwards by both the reader and the writer of that field. The map
     * belongs to one instance, and it is transient, so Java serialization of this object leaves it
     * out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. Only fieldName is the key, so once a field has an entry, the other arguments of
     * later calls are ignored. Each field's reader and writer pass identical arguments today.
     * Changing the arguments in only one of those calls would be masked by the cache for the life
     * of the instance. minOcc 0 and maxOcc 1, which every field here uses, describe an optional
     * element that appears at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // On a load followed by a write of the same object, the writer's lookup for a field hits
        // the entry its reader stored, so each field builds its descriptor at most once per
        // instance.
        final TypeInfo cached = typeInfoCache.get(fieldName);
        if (cached!= null)
            return cached;
        // The constructor takes its arguments in this order: the element's namespace and local
        // name, the schema type's namespace and name, the occurrence bounds, and the elementForm
        // flag.
        TypeInfo t = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // The entry is stored under the field name alone, not under namespace and name. This works
        // because every field name in this class is distinct.
        typeInfoCache.put(fieldName, t);
        return t;
    }

    /**
     * Raised only by the public setter, which the stream reader also goes through. It stays false
     * for a field that was never assigned, and writeFieldActivityHistories hands it to the mapper
     * next to the value.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * The related rows as a QueryResult; null until it is set or read from the stream.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is still reported
     * as set when the record is written. No method in this class lowers the flag again.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the ActivityHistories element when it is the next one in the stream and stores it
     * through the public setter, which also raises the flag. When the next element has another
     * name, the method returns without reading, and the field keeps its prior value and flag. That
     * element is left for the later readers in loadFields1.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so that isElement can compare
        // its name with the descriptor.
        __in.peekTag();
        // The descriptor names the element in the sobject namespace and types it as QueryResult in
        // the enterprise namespace. The test and the read that follows use the same cached entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, and the mapper builds an instance of the class passed as
            // the last argument, so the cast to QueryResult matches.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Emits this field as the first element of writeFields1. The mapper gets the value together
     * with ActivityHistories__is_set, so it can tell whether the field was ever assigned.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Raised by setAttachedContentDocuments, which includes the case where the stream reader finds
     * the element; nothing in this class lowers it.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the flag, so a later writeFields call reports this
     * relationship as set even when the value is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Second reader in loadFields1. It matches only when AttachedContentDocuments is the next
     * element, so it has to run after setActivityHistories and before setAttachedContentNotes to
     * follow the element order.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes the relationship with the same cached descriptor the reader used: an optional
     * sobject-namespace element of type QueryResult from the enterprise namespace.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Records whether AttachedContentNotes was assigned; it starts false for every new instance.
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
     * If the peeked element is not AttachedContentNotes, the field stays null and unflagged, and
     * the stream stays on that element for setAttachments.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Passes the value and flag to writeObject, third in the write order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; the setter sets it to true and only writeFieldAttachments reads it.
     */
    private boolean Attachments__is_set = false;

    /**
     * The getter returns this same reference, so any change a caller makes to the returned
     * QueryResult shows up in a later write.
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
     * Reads an Attachments element into a QueryResult through readObject, fourth in loadFields1.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Serializes Attachments. The descriptor's minOcc of 0 marks the element as optional.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Assignment flag for CombinedAttachments; false until the setter runs.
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
     * Matches only an element named CombinedAttachments in the sobject namespace; any other
     * element leaves this field untouched.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes CombinedAttachments with its flag, fifth in writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Assignment flag for ContentDocumentLinks; only the writer reads it.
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
     * Last reader in the opening run of QueryResult relationships, before the CreatedBy record. It
     * does nothing when the element is absent.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ContentDocumentLinks and its flag through the cached QueryResult descriptor.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Assignment flag for the CreatedBy related record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record rather than an identifier. CreatedById keeps the identifier
     * separately, and neither setter updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only CreatedBy and its flag; CreatedById and its flag stay as they were.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record when the next element is CreatedBy.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the related lists, the type here is User in the sobject namespace, so the mapper
        // builds a User object instead of a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Writes the nested User with its flag, between ContentDocumentLinks and CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Assignment flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * A record identifier kept as a plain String; its schema type is ID in the enterprise
     * namespace.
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
     * Reads CreatedById as element text when it is the next element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used instead of readObject because the ID type maps to String, so no
            // cast is needed.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the identifier through writeObject even though it is read through readString; the
     * same ID-typed descriptor serves both directions.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Assignment flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A timestamp held as a Calendar. The getter returns the stored instance itself, so mutating
     * it changes what a later write sends.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema dateTime, so the element carries both a date and a time of day.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper returns the parsed value, which is cast to Calendar to match the field.
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor cached under its field name.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Assignment flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as XML Schema string text.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class returns the element text as it is; this method neither
            // converts nor checks the code.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as a string-typed element together with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Assignment flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * The QueryResult readers resume here after the scalar audit fields; this one matches only a
     * DuplicateRecordItems element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag, eleventh in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for Emails.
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
     * Reads the Emails relationship when it is the peeked element; otherwise it returns without
     * reading anything.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Emails and its flag through the QueryResult descriptor.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Assignment flag for EventRelations.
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
     * Runs before setEvents. Both readers look at the same next element, and only the one whose
     * name matches takes it, so the order has to follow the element order.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes EventRelations ahead of Events, which matches the read order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Assignment flag for Events.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Reads the Events relationship into a QueryResult when Events is the next element.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Events with its flag.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Assignment flag for FeedSubscriptionsForEntity.
     */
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
     * Reads FeedSubscriptionsForEntity; isElement accepts it only when the peeked name equals the
     * descriptor's name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for the QueryResult relationship stored in the next field.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads this QueryResult relationship. It is the last list before the IsDeleted checkbox in
     * the read order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes this relationship with its flag, just before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Assignment flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it is null when the element was absent or never set. Callers that unbox
     * it to boolean must check for null first.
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
     * Reads IsDeleted as an XML Schema boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class yields a Boolean, which is cast back. A missing
            // element leaves the field null, not false.
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes IsDeleted with its flag; a field that was never set or read goes out with the flag
     * false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Assignment flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * A Calendar for a date-only value; unlike CreatedDate, it is typed as XML Schema date.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is date rather than dateTime, and in XML Schema a date has no
        // time-of-day part.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Writes LastActivityDate with the date-typed descriptor, so the same type is used when
     * reading and writing.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Assignment flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, kept separately from LastModifiedById.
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
     * Reads a User record when LastModifiedBy is next, with the same sobject-namespace User typing
     * that CreatedBy uses.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Assignment flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as an ID-typed string through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Assignment flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Assignment flag for LookedUpFromActivities.
     */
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
     * Reads LookedUpFromActivities, which sits between LastModifiedDate and Name in the read
     * order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Assignment flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * The record's name as plain text.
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
     * Reads Name as string text through readString and stores it with the flag raised.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Assignment flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord into a QueryResult when it is the next element.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Assignment flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes. The match is on the whole name, so a NotesAndAttachments element is not taken
     * here and is left for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Notes with its flag, just before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Assignment flag for NotesAndAttachments.
     */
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
     * Reads NotesAndAttachments when it follows Notes or stands in its place.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Assignment flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities into a QueryResult.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes OpenActivities with its flag.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Assignment flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is the next element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Assignment flag for ProcessInstances.
     */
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
     * Reads ProcessInstances; it runs before setProcessSteps, as in the write order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Assignment flag for ProcessSteps.
     */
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
     * Reads ProcessSteps into a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Assignment flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions, ahead of RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Assignment flag for RecordAssociatedGroups.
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
     * Reads RecordAssociatedGroups, the last list before the SystemModstamp timestamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Assignment flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime timestamp held as a Calendar, like CreatedDate and LastModifiedDate.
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
     * Reads SystemModstamp with a dateTime descriptor and casts the result to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Assignment flag for Tags.
     */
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
     * Reads Tags into a QueryResult when it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Assignment flag for TaskRelations.
     */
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
     * Runs before setTasks, so a TaskRelations element that comes first is read here and Tasks can
     * follow it.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes TaskRelations ahead of Tasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Assignment flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * Reads Tasks into a QueryResult.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Tasks with its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Assignment flag for TopicAssignments.
     */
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
     * Reads TopicAssignments when it is the next element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Assignment flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type; in the reader, UserRecordAccess.class still refers
     * to the type.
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
     * Reads a nested UserRecordAccess object, the last standard field before the ffirule__ custom
     * fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, so the mapper builds that object
        // rather than a QueryResult or a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    /**
     * Writes UserRecordAccess with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Assignment flag for ffirule__AllowNewRecordCreationOnLookup__c.
     */
    private boolean ffirule__AllowNewRecordCreationOnLookup__c__is_set = false;

    /**
     * A boxed Boolean that is null until set or read, so it keeps "absent" apart from false.
     */
    private Boolean ffirule__AllowNewRecordCreationOnLookup__c;

    public Boolean getFfirule__AllowNewRecordCreationOnLookup__c() {
        return ffirule__AllowNewRecordCreationOnLookup__c;
    }

    /**
     * Raises the flag even for null, so an explicit null is reported as set on write.
     */
    public void setFfirule__AllowNewRecordCreationOnLookup__c(Boolean ffirule__AllowNewRecordCreationOnLookup__c) {
        this.ffirule__AllowNewRecordCreationOnLookup__c = ffirule__AllowNewRecordCreationOnLookup__c;
        this.ffirule__AllowNewRecordCreationOnLookup__c__is_set = true;
    }

    /**
     * First of the ffirule__ custom-field readers. It reads an XML Schema boolean when the element
     * is next.
     */
    protected void setFfirule__AllowNewRecordCreationOnLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AllowNewRecordCreationOnLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AllowNewRecordCreationOnLookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfirule__AllowNewRecordCreationOnLookup__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffirule__AllowNewRecordCreationOnLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AllowNewRecordCreationOnLookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes ffirule__AllowNewRecordCreationOnLookup__c with its flag.
     */
    private void writeFieldFfirule__AllowNewRecordCreationOnLookup__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AllowNewRecordCreationOnLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AllowNewRecordCreationOnLookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__AllowNewRecordCreationOnLookup__c, ffirule__AllowNewRecordCreationOnLookup__c__is_set);
    }

    /**
     * Assignment flag for ffirule__AlternateLookupResolutionField__c.
     */
    private boolean ffirule__AlternateLookupResolutionField__c__is_set = false;

    /**
     * Plain text value, typed as XML Schema string.
     */
    private String ffirule__AlternateLookupResolutionField__c;

    public String getFfirule__AlternateLookupResolutionField__c() {
        return ffirule__AlternateLookupResolutionField__c;
    }

    public void setFfirule__AlternateLookupResolutionField__c(String ffirule__AlternateLookupResolutionField__c) {
        this.ffirule__AlternateLookupResolutionField__c = ffirule__AlternateLookupResolutionField__c;
        this.ffirule__AlternateLookupResolutionField__c__is_set = true;
    }

    /**
     * Reads ffirule__AlternateLookupResolutionField__c as text through readString.
     */
    protected void setFfirule__AlternateLookupResolutionField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AlternateLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AlternateLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__AlternateLookupResolutionField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__AlternateLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AlternateLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__AlternateLookupResolutionField__c with its flag.
     */
    private void writeFieldFfirule__AlternateLookupResolutionField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AlternateLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AlternateLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__AlternateLookupResolutionField__c, ffirule__AlternateLookupResolutionField__c__is_set);
    }

    /**
     * Assignment flag for the ffirule__IntegrationRule__c identifier.
     */
    private boolean ffirule__IntegrationRule__c__is_set = false;

    /**
     * An identifier held as a String with schema type ID. The related record is kept in
     * ffirule__IntegrationRule__r, which has its own flag, and neither setter changes the other
     * field.
     */
    private String ffirule__IntegrationRule__c;

    public String getFfirule__IntegrationRule__c() {
        return ffirule__IntegrationRule__c;
    }

    /**
     * Sets only the identifier and its flag; ffirule__IntegrationRule__r stays as it was.
     */
    public void setFfirule__IntegrationRule__c(String ffirule__IntegrationRule__c) {
        this.ffirule__IntegrationRule__c = ffirule__IntegrationRule__c;
        this.ffirule__IntegrationRule__c__is_set = true;
    }

    /**
     * Reads the identifier as ID-typed text, like CreatedById.
     */
    protected void setFfirule__IntegrationRule__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRule__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfirule__IntegrationRule__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__IntegrationRule__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the identifier with its flag, just before the related record.
     */
    private void writeFieldFfirule__IntegrationRule__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRule__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffirule__IntegrationRule__c, ffirule__IntegrationRule__c__is_set);
    }

    /**
     * Assignment flag for the related ffirule__IntegrationRule__r record.
     */
    private boolean ffirule__IntegrationRule__r__is_set = false;

    /**
     * The related record as an Ffirule__IntegrationRule__c object rather than an identifier.
     */
    private Ffirule__IntegrationRule__c ffirule__IntegrationRule__r;

    public Ffirule__IntegrationRule__c getFfirule__IntegrationRule__r() {
        return ffirule__IntegrationRule__r;
    }

    public void setFfirule__IntegrationRule__r(Ffirule__IntegrationRule__c ffirule__IntegrationRule__r) {
        this.ffirule__IntegrationRule__r = ffirule__IntegrationRule__r;
        this.ffirule__IntegrationRule__r__is_set = true;
    }

    /**
     * Reads the nested related record when ffirule__IntegrationRule__r is the next element.
     */
    protected void setFfirule__IntegrationRule__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ffirule__IntegrationRule__c in the sobject namespace, so the mapper builds
        // the class passed to readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", 0, 1, true))) {
            setFfirule__IntegrationRule__r(((Ffirule__IntegrationRule__c) __typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", 0, 1, true), Ffirule__IntegrationRule__c.class)));
        }
    }

    /**
     * Writes the nested record with its flag, right after the identifier field.
     */
    private void writeFieldFfirule__IntegrationRule__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c", 0, 1, true), ffirule__IntegrationRule__r, ffirule__IntegrationRule__r__is_set);
    }

    /**
     * Assignment flag for ffirule__MappingLiteral__c.
     */
    private boolean ffirule__MappingLiteral__c__is_set = false;

    private String ffirule__MappingLiteral__c;

    public String getFfirule__MappingLiteral__c() {
        return ffirule__MappingLiteral__c;
    }

    public void setFfirule__MappingLiteral__c(String ffirule__MappingLiteral__c) {
        this.ffirule__MappingLiteral__c = ffirule__MappingLiteral__c;
        this.ffirule__MappingLiteral__c__is_set = true;
    }

    /**
     * Reads ffirule__MappingLiteral__c as string text.
     */
    protected void setFfirule__MappingLiteral__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__MappingLiteral__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingLiteral__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__MappingLiteral__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__MappingLiteral__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingLiteral__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__MappingLiteral__c with its flag.
     */
    private void writeFieldFfirule__MappingLiteral__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__MappingLiteral__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingLiteral__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__MappingLiteral__c, ffirule__MappingLiteral__c__is_set);
    }

    /**
     * Assignment flag for ffirule__MappingType__c.
     */
    private boolean ffirule__MappingType__c__is_set = false;

    /**
     * Held as a free String; nothing in this class limits which values it takes.
     */
    private String ffirule__MappingType__c;

    public String getFfirule__MappingType__c() {
        return ffirule__MappingType__c;
    }

    public void setFfirule__MappingType__c(String ffirule__MappingType__c) {
        this.ffirule__MappingType__c = ffirule__MappingType__c;
        this.ffirule__MappingType__c__is_set = true;
    }

    /**
     * Reads ffirule__MappingType__c as string text.
     */
    protected void setFfirule__MappingType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__MappingType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__MappingType__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__MappingType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__MappingType__c with its flag.
     */
    private void writeFieldFfirule__MappingType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__MappingType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__MappingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__MappingType__c, ffirule__MappingType__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceField__c.
     */
    private boolean ffirule__SourceField__c__is_set = false;

    private String ffirule__SourceField__c;

    public String getFfirule__SourceField__c() {
        return ffirule__SourceField__c;
    }

    public void setFfirule__SourceField__c(String ffirule__SourceField__c) {
        this.ffirule__SourceField__c = ffirule__SourceField__c;
        this.ffirule__SourceField__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceField__c as string text, ahead of ffirule__SourceObject__c.
     */
    protected void setFfirule__SourceField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__SourceField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__SourceField__c with its flag.
     */
    private void writeFieldFfirule__SourceField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceField__c, ffirule__SourceField__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceObject__c.
     */
    private boolean ffirule__SourceObject__c__is_set = false;

    private String ffirule__SourceObject__c;

    public String getFfirule__SourceObject__c() {
        return ffirule__SourceObject__c;
    }

    public void setFfirule__SourceObject__c(String ffirule__SourceObject__c) {
        this.ffirule__SourceObject__c = ffirule__SourceObject__c;
        this.ffirule__SourceObject__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceObject__c as string text.
     */
    protected void setFfirule__SourceObject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__SourceObject__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__SourceObject__c with its flag.
     */
    private void writeFieldFfirule__SourceObject__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObject__c, ffirule__SourceObject__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceResolutionControlField__c.
     */
    private boolean ffirule__SourceResolutionControlField__c__is_set = false;

    private String ffirule__SourceResolutionControlField__c;

    public String getFfirule__SourceResolutionControlField__c() {
        return ffirule__SourceResolutionControlField__c;
    }

    public void setFfirule__SourceResolutionControlField__c(String ffirule__SourceResolutionControlField__c) {
        this.ffirule__SourceResolutionControlField__c = ffirule__SourceResolutionControlField__c;
        this.ffirule__SourceResolutionControlField__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceResolutionControlField__c as string text.
     */
    protected void setFfirule__SourceResolutionControlField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceResolutionControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__SourceResolutionControlField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceResolutionControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__SourceResolutionControlField__c with its flag.
     */
    private void writeFieldFfirule__SourceResolutionControlField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceResolutionControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceResolutionControlField__c, ffirule__SourceResolutionControlField__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceResolutionControlValueIsId__c.
     */
    private boolean ffirule__SourceResolutionControlValueIsId__c__is_set = false;

    /**
     * A boxed Boolean; null means the element was absent or never set.
     */
    private Boolean ffirule__SourceResolutionControlValueIsId__c;

    public Boolean getFfirule__SourceResolutionControlValueIsId__c() {
        return ffirule__SourceResolutionControlValueIsId__c;
    }

    public void setFfirule__SourceResolutionControlValueIsId__c(Boolean ffirule__SourceResolutionControlValueIsId__c) {
        this.ffirule__SourceResolutionControlValueIsId__c = ffirule__SourceResolutionControlValueIsId__c;
        this.ffirule__SourceResolutionControlValueIsId__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceResolutionControlValueIsId__c as an XML Schema boolean through
     * readObject.
     */
    protected void setFfirule__SourceResolutionControlValueIsId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceResolutionControlValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfirule__SourceResolutionControlValueIsId__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffirule__SourceResolutionControlValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes ffirule__SourceResolutionControlValueIsId__c with its flag.
     */
    private void writeFieldFfirule__SourceResolutionControlValueIsId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceResolutionControlValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceResolutionControlValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__SourceResolutionControlValueIsId__c, ffirule__SourceResolutionControlValueIsId__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceSync__c.
     */
    private boolean ffirule__SourceSync__c__is_set = false;

    /**
     * A boxed Boolean that is null until set or read.
     */
    private Boolean ffirule__SourceSync__c;

    public Boolean getFfirule__SourceSync__c() {
        return ffirule__SourceSync__c;
    }

    public void setFfirule__SourceSync__c(Boolean ffirule__SourceSync__c) {
        this.ffirule__SourceSync__c = ffirule__SourceSync__c;
        this.ffirule__SourceSync__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceSync__c as a boolean; it runs before ffirule__SourceValueIsId__c,
     * following the element order.
     */
    protected void setFfirule__SourceSync__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceSync__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceSync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfirule__SourceSync__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffirule__SourceSync__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceSync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes ffirule__SourceSync__c with its flag.
     */
    private void writeFieldFfirule__SourceSync__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceSync__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceSync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__SourceSync__c, ffirule__SourceSync__c__is_set);
    }

    /**
     * Assignment flag for ffirule__SourceValueIsId__c.
     */
    private boolean ffirule__SourceValueIsId__c__is_set = false;

    /**
     * A boxed Boolean that is null until set or read.
     */
    private Boolean ffirule__SourceValueIsId__c;

    public Boolean getFfirule__SourceValueIsId__c() {
        return ffirule__SourceValueIsId__c;
    }

    public void setFfirule__SourceValueIsId__c(Boolean ffirule__SourceValueIsId__c) {
        this.ffirule__SourceValueIsId__c = ffirule__SourceValueIsId__c;
        this.ffirule__SourceValueIsId__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceValueIsId__c as a boolean.
     */
    protected void setFfirule__SourceValueIsId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfirule__SourceValueIsId__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffirule__SourceValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes ffirule__SourceValueIsId__c with its flag.
     */
    private void writeFieldFfirule__SourceValueIsId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceValueIsId__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceValueIsId__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__SourceValueIsId__c, ffirule__SourceValueIsId__c__is_set);
    }

    /**
     * Assignment flag for ffirule__TargetField__c.
     */
    private boolean ffirule__TargetField__c__is_set = false;

    private String ffirule__TargetField__c;

    public String getFfirule__TargetField__c() {
        return ffirule__TargetField__c;
    }

    public void setFfirule__TargetField__c(String ffirule__TargetField__c) {
        this.ffirule__TargetField__c = ffirule__TargetField__c;
        this.ffirule__TargetField__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetField__c as string text.
     */
    protected void setFfirule__TargetField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__TargetField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__TargetField__c with its flag.
     */
    private void writeFieldFfirule__TargetField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetField__c, ffirule__TargetField__c__is_set);
    }

    /**
     * Assignment flag for ffirule__TargetLookupResolutionField__c.
     */
    private boolean ffirule__TargetLookupResolutionField__c__is_set = false;

    private String ffirule__TargetLookupResolutionField__c;

    public String getFfirule__TargetLookupResolutionField__c() {
        return ffirule__TargetLookupResolutionField__c;
    }

    public void setFfirule__TargetLookupResolutionField__c(String ffirule__TargetLookupResolutionField__c) {
        this.ffirule__TargetLookupResolutionField__c = ffirule__TargetLookupResolutionField__c;
        this.ffirule__TargetLookupResolutionField__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetLookupResolutionField__c as string text.
     */
    protected void setFfirule__TargetLookupResolutionField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__TargetLookupResolutionField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__TargetLookupResolutionField__c with its flag.
     */
    private void writeFieldFfirule__TargetLookupResolutionField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetLookupResolutionField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetLookupResolutionField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetLookupResolutionField__c, ffirule__TargetLookupResolutionField__c__is_set);
    }

    /**
     * Assignment flag for ffirule__TargetRecordBasedOn__c.
     */
    private boolean ffirule__TargetRecordBasedOn__c__is_set = false;

    private String ffirule__TargetRecordBasedOn__c;

    public String getFfirule__TargetRecordBasedOn__c() {
        return ffirule__TargetRecordBasedOn__c;
    }

    public void setFfirule__TargetRecordBasedOn__c(String ffirule__TargetRecordBasedOn__c) {
        this.ffirule__TargetRecordBasedOn__c = ffirule__TargetRecordBasedOn__c;
        this.ffirule__TargetRecordBasedOn__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetRecordBasedOn__c as string text.
     */
    protected void setFfirule__TargetRecordBasedOn__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetRecordBasedOn__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordBasedOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__TargetRecordBasedOn__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetRecordBasedOn__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordBasedOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__TargetRecordBasedOn__c with its flag.
     */
    private void writeFieldFfirule__TargetRecordBasedOn__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetRecordBasedOn__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordBasedOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetRecordBasedOn__c, ffirule__TargetRecordBasedOn__c__is_set);
    }

    /**
     * Assignment flag for ffirule__TargetRecordType__c.
     */
    private boolean ffirule__TargetRecordType__c__is_set = false;

    private String ffirule__TargetRecordType__c;

    public String getFfirule__TargetRecordType__c() {
        return ffirule__TargetRecordType__c;
    }

    public void setFfirule__TargetRecordType__c(String ffirule__TargetRecordType__c) {
        this.ffirule__TargetRecordType__c = ffirule__TargetRecordType__c;
        this.ffirule__TargetRecordType__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetRecordType__c, the last field in the read order.
     */
    protected void setFfirule__TargetRecordType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetRecordType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__TargetRecordType__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetRecordType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ffirule__TargetRecordType__c, the last element written for this class.
     */
    private void writeFieldFfirule__TargetRecordType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetRecordType__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetRecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetRecordType__c, ffirule__TargetRecordType__c__is_set);
    }

    /**
     * Writes the record as one XML element named by __element: the start tag, an xsi:type for this
     * record type, every field, and the end tag. The type attribute has to come right after the
     * start tag and before any child element, because attributes belong to that tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The declared type is always ffirule__IntegrationRuleMapping__c in the sobject namespace,
        // whatever name __element carries.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMapping__c");
        // Inherited fields come first, then this class's own; see writeFields.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element is
        // properly nested.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited SObject fields before this class's own, which is the order loadFields
     * reads them in. Swapping the two calls would put elements where the sequential readers no
     * longer look for them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, fills the fields from its children, then consumes the end
     * tag. Fields whose elements are absent keep their previous values and flags, so loading into
     * a reused instance mixes old and new data.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Moves past the record's own start tag, so the first peek in loadFields lands on the
        // first child.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the matching end tag once every reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then this class's through loadFields1, mirroring
     * writeFields so that a written record reads back in the same sequence.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text form: the class label, the base class's text, one line per field from
     * toString1, and a closing bracket with a newline. Every field is listed whether or not its
     * flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label ends with a space; the matching closing bracket is added only after all the
        // field lines.
        sb.append("[Ffirule__IntegrationRuleMapping__c ");
        // The base class's text comes before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, an equals sign, the Verbose rendering of
     * the value in single quotes, and a newline. For example, name Tags with a value that renders
     * as abc adds a space, then Tags='abc', then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes each field of this class once, in an order that matches loadFields1 line for line. A
     * new field needs its writer and its reader inserted at the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The list follows the ASCII order of the element names; uppercase letters sort before
        // lowercase ones, so the standard fields all come first.
        writeFieldActivityHistories(__out, __typeMapper);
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
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The ffirule__ custom fields start here. Their lowercase first letter sorts after every
        // uppercase name, which puts them after UserRecordAccess.
        writeFieldFfirule__AllowNewRecordCreationOnLookup__c(__out, __typeMapper);
        writeFieldFfirule__AlternateLookupResolutionField__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRule__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRule__r(__out, __typeMapper);
        writeFieldFfirule__MappingLiteral__c(__out, __typeMapper);
        writeFieldFfirule__MappingType__c(__out, __typeMapper);
        writeFieldFfirule__SourceField__c(__out, __typeMapper);
        writeFieldFfirule__SourceObject__c(__out, __typeMapper);
        writeFieldFfirule__SourceResolutionControlField__c(__out, __typeMapper);
        writeFieldFfirule__SourceResolutionControlValueIsId__c(__out, __typeMapper);
        writeFieldFfirule__SourceSync__c(__out, __typeMapper);
        writeFieldFfirule__SourceValueIsId__c(__out, __typeMapper);
        writeFieldFfirule__TargetField__c(__out, __typeMapper);
        writeFieldFfirule__TargetLookupResolutionField__c(__out, __typeMapper);
        writeFieldFfirule__TargetRecordBasedOn__c(__out, __typeMapper);
        // Last element written; loadFields1 likewise ends with this field's reader.
        writeFieldFfirule__TargetRecordType__c(__out, __typeMapper);
    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Every reader looks only at
     * the element at the current position. An element that arrives after its reader has already
     * run is not picked up in this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Example: if the children are CreatedById and then Name, each reader before
        // setCreatedById finds no match, setCreatedById takes its element, the readers in between
        // leave Name in place, and setName takes it.
        setActivityHistories(__in, __typeMapper);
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
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The ffirule__ custom-field readers run last, after UserRecordAccess, matching the write
        // order.
        setFfirule__AllowNewRecordCreationOnLookup__c(__in, __typeMapper);
        setFfirule__AlternateLookupResolutionField__c(__in, __typeMapper);
        setFfirule__IntegrationRule__c(__in, __typeMapper);
        setFfirule__IntegrationRule__r(__in, __typeMapper);
        setFfirule__MappingLiteral__c(__in, __typeMapper);
        setFfirule__MappingType__c(__in, __typeMapper);
        setFfirule__SourceField__c(__in, __typeMapper);
        setFfirule__SourceObject__c(__in, __typeMapper);
        setFfirule__SourceResolutionControlField__c(__in, __typeMapper);
        setFfirule__SourceResolutionControlValueIsId__c(__in, __typeMapper);
        setFfirule__SourceSync__c(__in, __typeMapper);
        setFfirule__SourceValueIsId__c(__in, __typeMapper);
        setFfirule__TargetField__c(__in, __typeMapper);
        setFfirule__TargetLookupResolutionField__c(__in, __typeMapper);
        setFfirule__TargetRecordBasedOn__c(__in, __typeMapper);
        // Final reader; after it returns, load consumes the record's end tag.
        setFfirule__TargetRecordType__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field, in the same order as writeFields1, including fields whose flag
     * is still false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Custom fields are labelled with their full element names, the same names used in the
        // XML.
        toStringHelper(sb, "ffirule__AllowNewRecordCreationOnLookup__c", ffirule__AllowNewRecordCreationOnLookup__c);
        toStringHelper(sb, "ffirule__AlternateLookupResolutionField__c", ffirule__AlternateLookupResolutionField__c);
        toStringHelper(sb, "ffirule__IntegrationRule__c", ffirule__IntegrationRule__c);
        toStringHelper(sb, "ffirule__IntegrationRule__r", ffirule__IntegrationRule__r);
        toStringHelper(sb, "ffirule__MappingLiteral__c", ffirule__MappingLiteral__c);
        toStringHelper(sb, "ffirule__MappingType__c", ffirule__MappingType__c);
        toStringHelper(sb, "ffirule__SourceField__c", ffirule__SourceField__c);
        toStringHelper(sb, "ffirule__SourceObject__c", ffirule__SourceObject__c);
        toStringHelper(sb, "ffirule__SourceResolutionControlField__c", ffirule__SourceResolutionControlField__c);
        toStringHelper(sb, "ffirule__SourceResolutionControlValueIsId__c", ffirule__SourceResolutionControlValueIsId__c);
        toStringHelper(sb, "ffirule__SourceSync__c", ffirule__SourceSync__c);
        toStringHelper(sb, "ffirule__SourceValueIsId__c", ffirule__SourceValueIsId__c);
        toStringHelper(sb, "ffirule__TargetField__c", ffirule__TargetField__c);
        toStringHelper(sb, "ffirule__TargetLookupResolutionField__c", ffirule__TargetLookupResolutionField__c);
        toStringHelper(sb, "ffirule__TargetRecordBasedOn__c", ffirule__TargetRecordBasedOn__c);
        toStringHelper(sb, "ffirule__TargetRecordType__c", ffirule__TargetRecordType__c);
    }

}
