/*
 * Holds one pse__Schedule_Exception__c record as 59 typed properties and moves it to and from SOAP
 * XML through the binding library's TypeMapper. Each property has a value, an __is_set flag, a
 * public getter and setter, a protected reader and a private writer. The reader takes a value from
 * an XmlInputStream only when the next element carries that property's name, and the writer hands
 * the value and its flag to the mapper. load and write handle the superclass's fields first and
 * then these properties, in one fixed order shared by reading and writing, all inside the record's
 * start and end tags. Element descriptions come from a per-instance cache keyed by property name,
 * and toString prints every property whether it was set or not.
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
 * Extends SObject. The overrides below call the superclass's writeFields and loadFields before
 * this class's own, and put super.toString() ahead of the property lines, so inherited elements
 * come first in both the XML and the printed text.
 */
public class Pse__Schedule_Exception__c extends SObject {
    /**
     * Per-instance map from property name to the TypeInfo built for it, filled lazily by
     * _lookupTypeInfo. With one entry per name it holds at most 59 entries, one for each property
     * declared below, and two record objects never share entries.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other seven arguments only
     * when the name is absent. The key is the name alone, so on a hit the namespace, type,
     * occurrence and nullable arguments are ignored. Every call in this class passes the same
     * details for a given name, so the first description built is the right one. Example: on an
     * instance that has not yet touched Tags, the Tags reader's first lookup builds and stores an
     * entry, and its second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeInfoNS, String typeInfoName,
            String componentTypeNS, String componentTypeName, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A missing name yields null here because only TypeInfo objects fresh from a constructor,
        // never null, are put into the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeInfoNS, typeInfoName, componentTypeNS, componentTypeName, minOccurs, maxOccurs, nullable);
            // Stores the new description so that later lookups for this name, from the reader or
            // the writer, return this same object instead of building another.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    

    /**
     * Starts false and turns true whenever a value is assigned through either
     * setAttachedContentDocuments overload. Nothing in this class sets it back to false, so it
     * stays true even if the value is later replaced by null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until assigned. The getter alone cannot tell a property never received from one
     * explicitly set or read as null; only the private flag above records which happened.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so a caller that changes the returned QueryResult
     * changes what this record will later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the argument as given and marks the property set. setAttachedContentDocuments(null)
     * still raises the flag, so the writer receives null paired with true rather than the
     * untouched pair of null and false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected reader called from loadFields1. It takes a QueryResult from the stream only when
     * the next element is AttachedContentDocuments; otherwise it makes no read call and leaves the
     * value and flag as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Looks ahead at the next tag so that isElement can compare its name with this property's;
        // the returned tag itself is not kept.
        __in.peekTag();
        // The check and the read below ask for the same name with the same details, so the second
        // lookup is a cache hit returning the TypeInfo the first one built.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Routes the read value through the public setter, so a loaded property is flagged
            // exactly like one a caller set. If readObject throws, the setter never runs and the
            // old value and flag remain.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its flag to the mapper together. The flag is the only thing in this
     * class that separates an untouched property (null, false) from one explicitly set to null
     * (null, true).
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Same lifecycle as the other flags: false at construction, true after either
     * setAttachedContentNotes overload assigns a value, and never cleared afterwards.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Overwrites any earlier value, including one loaded from XML. The old QueryResult reference
     * is simply dropped, and its contents are not merged with the new one.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches the AttachedContentNotes element, described as a QueryResult in the enterprise
     * namespace with minOccurs 0 and maxOccurs 1. A missing element is passed over, and at most
     * one is consumed per call because readObject runs only once.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs inside writeFields1 right after AttachedContentDocuments. That is the same slot in
     * which loadFields1 calls the matching reader, so output written here is read back into this
     * same property.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult held by reference and returned unchanged by getAttachments, so a caller and this
     * record see the same object.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A later call replaces the previous Attachments value entirely; the flag is already true
     * after the first call and stays so.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Declared on one line but the same shape as the other readers: peek, match by name, read a
     * QueryResult, then assign through the public setter so the flag turns true.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes under the element name Attachments in the sobject namespace, the very name the reader
     * matches, so a record written here loads back into the same property.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Kept separate from Attachments, Notes and NotesAndAttachments. Nothing in this class copies
     * values between them or fills one from the others.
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
     * Checked in the slot after Attachments and before ContentDocumentLinks. The check uses the
     * same name-keyed description as the writer, so whichever of the two runs first builds it for
     * both.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The readObject result is cast to QueryResult before the setter sees it, so the flag
            // turns true only after a value has been read in full.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted fourth among this class's properties, after Attachments and before
     * ContentDocumentLinks.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. It is passed to writeObject alongside the value in the writer
     * below.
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
     * Shows why order matters. Suppose a stream put ContentDocumentLinks ahead of
     * CombinedAttachments. The CombinedAttachments reader sees this element, finds no match and
     * returns, and this reader then takes it. The CombinedAttachments element that comes
     * afterwards finds its reader already spent, so that value is not stored.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends ContentDocumentLinks with its flag. It runs only through writeFields1, so it needs the
     * output stream already positioned inside the record's start tag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a User object read from the CreatedBy element. It is read, stored and written
     * independently of CreatedById, and setting either one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Accepts any User or null. No check ties its contents to the CreatedById string.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, this one expects the element type User in the sobject
     * namespace and casts the result to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the User object under CreatedBy. This class does not look inside the User; its nested
     * fields are the User type's concern.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Kept as a plain String although its element type is ID in the enterprise namespace. This
     * class does no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including null or empty, and marks the property set in every case.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            // String-valued properties go through readString rather than readObject. The TypeInfo
            // still names ID as the element type, so the check and the read agree on the
            // description.
            setCreatedById((String)__typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every other property, even though it is read with
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An XML Schema dateTime carried in a java.util.Calendar. The setter keeps the caller's
     * Calendar instance, so mutating that instance afterwards also changes what this record
     * writes.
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
     * Matches a CreatedDate element typed as XML Schema dateTime, reads it with Calendar.class as
     * the target, and casts the result to Calendar before storing it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Passes the stored Calendar reference as it is; this class neither copies it nor adjusts its
     * time zone.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free-form String. Nothing here checks it against a list of codes or a length, so whatever
     * the caller or the stream supplies is stored and written unchanged.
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
     * Read with readString against an XML Schema string type, the same way as Name.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)__typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted after CreatedDate and before DuplicateRecordItems in writeFields1, matching the read
     * order in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult property, nullable and limited to at most one element, read and written
     * the same way as Attachments.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Public entry point for callers building a record. The loader reaches this same method
     * through the protected overload, so both paths set the flag in the same way.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Returns without reading when the next element belongs to another property, so the absence of
     * DuplicateRecordItems in a response leaves both the value and the flag untouched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes DuplicateRecordItems__is_set as the flag. A record built in code without calling the
     * setter hands the writer false for this property.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult read from the Emails element or supplied by a caller, null until one of those
     * happens.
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
     * Called once per load, in the slot after DuplicateRecordItems. If the stream held two Emails
     * elements in a row, only the first is taken here; the second stays ahead for the readers and
     * tag handling that follow.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between DuplicateRecordItems and EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations element. Its getter returns the stored reference, and its
     * setter accepts null.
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
     * Same look-ahead pattern as the other readers. The description is looked up by the name
     * EventRelations both for the match and for the read.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // If readObject throws IOException or ConnectionException, the exception leaves this
            // method before setEventRelations runs, so the previous value and flag stay unchanged.
            setEventRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between Emails and FeedSubscriptionsForEntity in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult stored under the name FeedSubscriptionsForEntity, which is used unchanged as the
     * property name, the cache key and the element name.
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
     * The element name passed to isElement is FeedSubscriptionsForEntity in the sobject namespace.
     * Any other tag at this point makes the reader return without touching the property.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends the stored QueryResult and its flag. A setFeedSubscriptionsForEntity(null) call
     * earlier means null goes out with the flag true.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Held as a QueryResult under the element name GoogleDocs. Like the other QueryResult
     * properties, it is described as nullable with at most one occurrence.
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
     * Reads GoogleDocs in the slot after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs using the cached description that the reader also uses.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when never set or read, TRUE, and FALSE. Unboxing
     * getIsDeleted() while it is null throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * setIsDeleted(false) and setIsDeleted(null) both raise the flag, but they hand the writer
     * different values: FALSE in the first case and null in the second.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject with Boolean.class rather than readString, so
     * the stored value is a Boolean object and not its text.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sends the Boolean with its flag, described as the XML Schema boolean type.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second User-typed property. Like CreatedBy, it is independent of the Id string of similar
     * name.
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
     * Expects the element type User in the sobject namespace, then casts the result to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy right after IsDeleted and before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * String for an ID-typed element. Any value is accepted, and nothing here compares it with
     * LastModifiedBy.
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
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString, as for CreatedById and pse__Schedule__c.
            setLastModifiedById((String)__typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Sends the Id string described as type ID in the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for a dateTime element. Nothing in this class compares it with CreatedDate or
     * SystemModstamp, so any ordering among them is whatever was set or read.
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
     * Matches LastModifiedDate as XML Schema dateTime and reads it as a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the stored Calendar reference with its flag, right before LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for the LookedUpFromActivities element.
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
     * Runs in the slot after LastModifiedDate and before Name. An element of this name arriving at
     * any other point is not matched by any reader in this class.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Plain String for an element typed as XML Schema string, unlike the ID-typed String
     * properties, which use the enterprise namespace's ID type.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Takes any String, including null or empty, without trimming or validation, and marks the
     * property set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString is used because the property is a String. The result goes through
            // setName, so the flag turns true.
            setName((String)__typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for the NetworkUserHistoryRecentToRecord element.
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
     * The TypeInfo arguments wrap across two lines here but match the writer's call exactly. This
     * matters because the cache keys on the name alone and keeps whichever description is built
     * first.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends the value and flag using the same cached description as the reader.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult read from Notes or supplied by a caller; null until then.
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
     * Matches Notes in the sobject namespace with a QueryResult element type, then reads and
     * stores it through setNotes.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between NetworkUserHistoryRecentToRecord and NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Held separately from Notes and Attachments. Nothing in this class combines the three or
     * keeps them in step.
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
     * Same reader shape: peek, compare with NotesAndAttachments, and read a QueryResult only on a
     * match.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities; the getter returns the stored reference without copying it.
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
     * Read once per load, in the slot after NotesAndAttachments.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends ParentEntities, null or not, together with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances. It is independent of ProcessSteps, which follows it in the
     * read and write order.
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
     * Matches ProcessInstances and reads a QueryResult; any other next element leaves this
     * property untouched.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
     * Reader for ProcessSteps. If readObject fails, the exception propagates before the setter
     * runs, so the flag stays as it was.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * Reads RecordActions in the slot after ProcessSteps and before RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends RecordActions using the cached description.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Matches RecordAssociatedGroups described as nullable with minOccurs 0 and maxOccurs 1, and
     * reads it only on a match.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for the dateTime element SystemModstamp. Like the other Calendar properties, it
     * holds the reference passed to the setter.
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
     * Matches SystemModstamp as XML Schema dateTime and reads it with Calendar.class.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp between RecordAssociatedGroups and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * Declared on one line; peeks, matches Tags, reads a QueryResult and stores it through
     * setTags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations, independent of EventRelations.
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
     * Reads TaskRelations in the slot after Tags.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
     * Matches TopicAssignments and reads it as a QueryResult; otherwise it returns without a read.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. In a declaration, a cast or a class literal
     * the name means the type; as a plain value it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess object as given and raises its flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Expects the element type UserRecordAccess in the sobject namespace rather than a
     * QueryResult, and casts the result to that type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the last of the properties without the pse__ prefix, before pse__Date__c.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
                UserRecordAccess__is_set);
    }

    private boolean pse__Date__c__is_set = false;

    /**
     * Carries an XML Schema date rather than a dateTime, yet uses the same Calendar type as the
     * timestamp properties. The type name date in its TypeInfo is the only difference from them
     * here.
     */
    private Calendar pse__Date__c;

    public Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    /**
     * Keeps the caller's Calendar reference. Setting a Calendar and then changing its fields
     * changes the value that a later write sends.
     */
    public void setPse__Date__c(Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    /**
     * Reads the element with the date type description and Calendar.class as the target.
     */
    protected void setPse__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the first of the pse__ properties, right after UserRecordAccess.
     */
    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Second date-typed Calendar. Nothing here checks that it falls on or after pse__Date__c, or
     * that either one is set.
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
     * Single-line signature with the same pattern: peek, match pse__End_Date__c, read a Calendar,
     * and assign it through the setter.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Sends pse__End_Date__c with its flag, described as type date.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    private boolean pse__Exception_Hours__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double. Null means not set or read, which is distinct from
     * 0.0.
     */
    private Double pse__Exception_Hours__c;

    public Double getPse__Exception_Hours__c() {
        return pse__Exception_Hours__c;
    }

    /**
     * No range check: negative values, zero, NaN and infinity are all stored and later handed to
     * the writer unchanged.
     */
    public void setPse__Exception_Hours__c(Double pse__Exception_Hours__c) {
        this.pse__Exception_Hours__c = pse__Exception_Hours__c;
        this.pse__Exception_Hours__c__is_set = true;
    }

    protected void setPse__Exception_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Example: an element holding 4.0 is read as Double 4.0, stored through the setter
            // with the flag true, and passed back as that same Double on the next write.
            setPse__Exception_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes pse__Exception_Hours__c before the per-day properties, which follow in day-name order
     * starting with Friday.
     */
    private void writeFieldPse__Exception_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Exception_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exception_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Exception_Hours__c,
                pse__Exception_Hours__c__is_set);
    }

    private boolean pse__Friday_End_Time__c__is_set = false;

    /**
     * Start and end times are carried as XML Schema dateTime values in a Calendar, the same as
     * CreatedDate, not as a separate time-only type.
     */
    private Calendar pse__Friday_End_Time__c;

    public Calendar getPse__Friday_End_Time__c() {
        return pse__Friday_End_Time__c;
    }

    /**
     * Stores the Calendar reference for the Friday end time and raises its flag.
     */
    public void setPse__Friday_End_Time__c(Calendar pse__Friday_End_Time__c) {
        this.pse__Friday_End_Time__c = pse__Friday_End_Time__c;
        this.pse__Friday_End_Time__c__is_set = true;
    }

    /**
     * Within each day the read order is End_Time, Hours, Start_Time, which is name order. A stream
     * that lists the Friday start time before the Friday end time gets the start time stored,
     * while the end time arriving later finds its reader already spent.
     */
    protected void setPse__Friday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Friday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Friday end time first among the Friday properties, matching the read order.
     */
    private void writeFieldPse__Friday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Friday_End_Time__c,
                pse__Friday_End_Time__c__is_set);
    }

    private boolean pse__Friday_Hours__c__is_set = false;

    /**
     * Double hours for Friday. Nothing ties it to the Friday start and end Calendars, so a start
     * and end eight hours apart with hours set to 6.0 are all stored and written as given.
     */
    private Double pse__Friday_Hours__c;

    public Double getPse__Friday_Hours__c() {
        return pse__Friday_Hours__c;
    }

    /**
     * Accepts null or any Double and raises the flag.
     */
    public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
        this.pse__Friday_Hours__c = pse__Friday_Hours__c;
        this.pse__Friday_Hours__c__is_set = true;
    }

    /**
     * Reads an XML Schema double with Double.class and casts the result to Double.
     */
    protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Friday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Friday hours between the Friday end and start times.
     */
    private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Friday_Hours__c,
                pse__Friday_Hours__c__is_set);
    }

    private boolean pse__Friday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Friday start time. It is held by reference, and nothing checks it against
     * the end time.
     */
    private Calendar pse__Friday_Start_Time__c;

    public Calendar getPse__Friday_Start_Time__c() {
        return pse__Friday_Start_Time__c;
    }

    /**
     * Stores the Friday start time and raises its flag.
     */
    public void setPse__Friday_Start_Time__c(Calendar pse__Friday_Start_Time__c) {
        this.pse__Friday_Start_Time__c = pse__Friday_Start_Time__c;
        this.pse__Friday_Start_Time__c__is_set = true;
    }

    /**
     * Matches pse__Friday_Start_Time__c as dateTime and reads a Calendar only on a match.
     */
    protected void setPse__Friday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Friday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the last Friday property, before the Monday group.
     */
    private void writeFieldPse__Friday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Friday_Start_Time__c,
                pse__Friday_Start_Time__c__is_set);
    }

    private boolean pse__Monday_End_Time__c__is_set = false;

    /**
     * Calendar for the Monday end time, an XML Schema dateTime.
     */
    private Calendar pse__Monday_End_Time__c;

    public Calendar getPse__Monday_End_Time__c() {
        return pse__Monday_End_Time__c;
    }

    /**
     * Stores the reference and raises the flag. A null argument still marks the property set.
     */
    public void setPse__Monday_End_Time__c(Calendar pse__Monday_End_Time__c) {
        this.pse__Monday_End_Time__c = pse__Monday_End_Time__c;
        this.pse__Monday_End_Time__c__is_set = true;
    }

    /**
     * Monday follows Friday because the days are in name order: Friday, Monday, Saturday, Sunday,
     * Thursday, Tuesday, Wednesday.
     */
    protected void setPse__Monday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Monday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Monday end time first within the Monday group.
     */
    private void writeFieldPse__Monday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Monday_End_Time__c,
                pse__Monday_End_Time__c__is_set);
    }

    private boolean pse__Monday_Hours__c__is_set = false;

    /**
     * Double hours for Monday; null is distinct from 0.0, and no range check applies.
     */
    private Double pse__Monday_Hours__c;

    public Double getPse__Monday_Hours__c() {
        return pse__Monday_Hours__c;
    }

    /**
     * Stores the Monday hours as given and raises the flag.
     */
    public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
        this.pse__Monday_Hours__c = pse__Monday_Hours__c;
        this.pse__Monday_Hours__c__is_set = true;
    }

    /**
     * Example: an element holding 7.5 is read as Double 7.5 and stored through the setter, so the
     * flag turns true.
     */
    protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Monday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Monday hours with its flag.
     */
    private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Monday_Hours__c, pse__Monday_Hours__c__is_set);
    }

    private boolean pse__Monday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Monday start time.
     */
    private Calendar pse__Monday_Start_Time__c;

    public Calendar getPse__Monday_Start_Time__c() {
        return pse__Monday_Start_Time__c;
    }

    /**
     * Stores the Monday start time by reference and raises the flag.
     */
    public void setPse__Monday_Start_Time__c(Calendar pse__Monday_Start_Time__c) {
        this.pse__Monday_Start_Time__c = pse__Monday_Start_Time__c;
        this.pse__Monday_Start_Time__c__is_set = true;
    }

    /**
     * Reads the Monday start time only if it is the next element once the Monday hours reader has
     * run.
     */
    protected void setPse__Monday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Monday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Monday start time, closing the Monday group.
     */
    private void writeFieldPse__Monday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Monday_Start_Time__c,
                pse__Monday_Start_Time__c__is_set);
    }

    private boolean pse__Saturday_End_Time__c__is_set = false;

    /**
     * Calendar for the Saturday end time, an XML Schema dateTime.
     */
    private Calendar pse__Saturday_End_Time__c;

    public Calendar getPse__Saturday_End_Time__c() {
        return pse__Saturday_End_Time__c;
    }

    /**
     * Stores the Saturday end time and raises its flag.
     */
    public void setPse__Saturday_End_Time__c(Calendar pse__Saturday_End_Time__c) {
        this.pse__Saturday_End_Time__c = pse__Saturday_End_Time__c;
        this.pse__Saturday_End_Time__c__is_set = true;
    }

    /**
     * Matches pse__Saturday_End_Time__c and reads a Calendar; any other next element leaves it
     * untouched.
     */
    protected void setPse__Saturday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Saturday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Saturday end time first within the Saturday group.
     */
    private void writeFieldPse__Saturday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Saturday_End_Time__c,
                pse__Saturday_End_Time__c__is_set);
    }

    private boolean pse__Saturday_Hours__c__is_set = false;

    /**
     * Double hours for Saturday. As with the other days, it is not checked against the start and
     * end times.
     */
    private Double pse__Saturday_Hours__c;

    public Double getPse__Saturday_Hours__c() {
        return pse__Saturday_Hours__c;
    }

    /**
     * Stores the Saturday hours and raises the flag.
     */
    public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
        this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
        this.pse__Saturday_Hours__c__is_set = true;
    }

    /**
     * Reads an XML Schema double for Saturday with Double.class.
     */
    protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Saturday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Saturday hours with its flag.
     */
    private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Saturday_Hours__c,
                pse__Saturday_Hours__c__is_set);
    }

    private boolean pse__Saturday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Saturday start time.
     */
    private Calendar pse__Saturday_Start_Time__c;

    public Calendar getPse__Saturday_Start_Time__c() {
        return pse__Saturday_Start_Time__c;
    }

    /**
     * Stores the Saturday start time by reference and raises the flag.
     */
    public void setPse__Saturday_Start_Time__c(Calendar pse__Saturday_Start_Time__c) {
        this.pse__Saturday_Start_Time__c = pse__Saturday_Start_Time__c;
        this.pse__Saturday_Start_Time__c__is_set = true;
    }

    /**
     * Runs after the Saturday hours reader and before the pse__Schedule__c reader, since Schedule
     * sorts between Saturday and Sunday.
     */
    protected void setPse__Saturday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Saturday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Saturday start time before the two Schedule properties.
     */
    private void writeFieldPse__Saturday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Saturday_Start_Time__c,
                pse__Saturday_Start_Time__c__is_set);
    }

    private boolean pse__Schedule__c__is_set = false;

    /**
     * Plain String for an ID-typed element. It is read, stored and written independently of
     * pse__Schedule__r, and setting one never changes the other.
     */
    private String pse__Schedule__c;

    public String getPse__Schedule__c() {
        return pse__Schedule__c;
    }

    /**
     * Accepts any String, including null or empty, and raises the flag.
     */
    public void setPse__Schedule__c(String pse__Schedule__c) {
        this.pse__Schedule__c = pse__Schedule__c;
        this.pse__Schedule__c__is_set = true;
    }

    /**
     * Read as text with readString; the TypeInfo names type ID in the enterprise namespace.
     */
    protected void setPse__Schedule__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Schedule__c((String)__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the Schedule id string right before the Schedule object.
     */
    private void writeFieldPse__Schedule__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Schedule__c, pse__Schedule__c__is_set);
    }

    private boolean pse__Schedule__r__is_set = false;

    /**
     * Holds a Pse__Schedule__c object read from the pse__Schedule__r element, whose type is
     * pse__Schedule__c in the sobject namespace.
     */
    private Pse__Schedule__c pse__Schedule__r;

    public Pse__Schedule__c getPse__Schedule__r() {
        return pse__Schedule__r;
    }

    /**
     * Stores the Pse__Schedule__c reference as given and raises the flag; nothing compares it with
     * the id string.
     */
    public void setPse__Schedule__r(Pse__Schedule__c pse__Schedule__r) {
        this.pse__Schedule__r = pse__Schedule__r;
        this.pse__Schedule__r__is_set = true;
    }

    /**
     * Matches pse__Schedule__r and reads it with Pse__Schedule__c.class, casting the result to
     * that type.
     */
    protected void setPse__Schedule__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r",
                        "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true))) {
            setPse__Schedule__r((Pse__Schedule__c)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r",
                            "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true), Pse__Schedule__c.class));
        }
    }

    /**
     * Sends the nested Schedule object with its flag, described with element type
     * pse__Schedule__c.
     */
    private void writeFieldPse__Schedule__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__r",
                        "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c", 0, 1, true), pse__Schedule__r,
                pse__Schedule__r__is_set);
    }

    private boolean pse__Sunday_End_Time__c__is_set = false;

    /**
     * Calendar for the Sunday end time, an XML Schema dateTime.
     */
    private Calendar pse__Sunday_End_Time__c;

    public Calendar getPse__Sunday_End_Time__c() {
        return pse__Sunday_End_Time__c;
    }

    /**
     * Stores the Sunday end time and raises the flag.
     */
    public void setPse__Sunday_End_Time__c(Calendar pse__Sunday_End_Time__c) {
        this.pse__Sunday_End_Time__c = pse__Sunday_End_Time__c;
        this.pse__Sunday_End_Time__c__is_set = true;
    }

    /**
     * Reads the Sunday end time in the slot right after pse__Schedule__r.
     */
    protected void setPse__Sunday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Sunday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Sunday end time first within the Sunday group.
     */
    private void writeFieldPse__Sunday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Sunday_End_Time__c,
                pse__Sunday_End_Time__c__is_set);
    }

    private boolean pse__Sunday_Hours__c__is_set = false;

    /**
     * Double hours for Sunday, with no range check; null is distinct from 0.0.
     */
    private Double pse__Sunday_Hours__c;

    public Double getPse__Sunday_Hours__c() {
        return pse__Sunday_Hours__c;
    }

    /**
     * Stores the Sunday hours and raises the flag.
     */
    public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
        this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
        this.pse__Sunday_Hours__c__is_set = true;
    }

    /**
     * Single-line signature; matches pse__Sunday_Hours__c and reads a Double.
     */
    protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Sunday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Sunday hours with its flag.
     */
    private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sunday_Hours__c, pse__Sunday_Hours__c__is_set);
    }

    private boolean pse__Sunday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Sunday start time.
     */
    private Calendar pse__Sunday_Start_Time__c;

    public Calendar getPse__Sunday_Start_Time__c() {
        return pse__Sunday_Start_Time__c;
    }

    /**
     * Stores the Sunday start time by reference and raises the flag.
     */
    public void setPse__Sunday_Start_Time__c(Calendar pse__Sunday_Start_Time__c) {
        this.pse__Sunday_Start_Time__c = pse__Sunday_Start_Time__c;
        this.pse__Sunday_Start_Time__c__is_set = true;
    }

    /**
     * Matches pse__Sunday_Start_Time__c as dateTime and reads a Calendar only on a match.
     */
    protected void setPse__Sunday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Sunday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Sunday start time, closing the Sunday group before Thursday.
     */
    private void writeFieldPse__Sunday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Sunday_Start_Time__c,
                pse__Sunday_Start_Time__c__is_set);
    }

    private boolean pse__Thursday_End_Time__c__is_set = false;

    /**
     * Calendar for the Thursday end time, an XML Schema dateTime.
     */
    private Calendar pse__Thursday_End_Time__c;

    public Calendar getPse__Thursday_End_Time__c() {
        return pse__Thursday_End_Time__c;
    }

    /**
     * Stores the Thursday end time and raises the flag.
     */
    public void setPse__Thursday_End_Time__c(Calendar pse__Thursday_End_Time__c) {
        this.pse__Thursday_End_Time__c = pse__Thursday_End_Time__c;
        this.pse__Thursday_End_Time__c__is_set = true;
    }

    /**
     * Thursday comes after Sunday and before Tuesday in the fixed name order shared by reading and
     * writing.
     */
    protected void setPse__Thursday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Thursday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Thursday end time first within the Thursday group.
     */
    private void writeFieldPse__Thursday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Thursday_End_Time__c,
                pse__Thursday_End_Time__c__is_set);
    }

    private boolean pse__Thursday_Hours__c__is_set = false;

    /**
     * Double hours for Thursday, independent of the Thursday start and end times.
     */
    private Double pse__Thursday_Hours__c;

    public Double getPse__Thursday_Hours__c() {
        return pse__Thursday_Hours__c;
    }

    /**
     * Stores the Thursday hours and raises the flag.
     */
    public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
        this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
        this.pse__Thursday_Hours__c__is_set = true;
    }

    /**
     * Reads an XML Schema double with Double.class for Thursday.
     */
    protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Thursday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Thursday hours with its flag.
     */
    private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Thursday_Hours__c,
                pse__Thursday_Hours__c__is_set);
    }

    private boolean pse__Thursday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Thursday start time.
     */
    private Calendar pse__Thursday_Start_Time__c;

    public Calendar getPse__Thursday_Start_Time__c() {
        return pse__Thursday_Start_Time__c;
    }

    /**
     * Stores the Thursday start time by reference and raises the flag.
     */
    public void setPse__Thursday_Start_Time__c(Calendar pse__Thursday_Start_Time__c) {
        this.pse__Thursday_Start_Time__c = pse__Thursday_Start_Time__c;
        this.pse__Thursday_Start_Time__c__is_set = true;
    }

    /**
     * Reads the Thursday start time only when it is the next element after the Thursday hours
     * slot.
     */
    protected void setPse__Thursday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Thursday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Thursday start time before the Tuesday group.
     */
    private void writeFieldPse__Thursday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Thursday_Start_Time__c,
                pse__Thursday_Start_Time__c__is_set);
    }

    private boolean pse__Tuesday_End_Time__c__is_set = false;

    /**
     * Calendar for the Tuesday end time, an XML Schema dateTime.
     */
    private Calendar pse__Tuesday_End_Time__c;

    public Calendar getPse__Tuesday_End_Time__c() {
        return pse__Tuesday_End_Time__c;
    }

    /**
     * Stores the Tuesday end time and raises the flag.
     */
    public void setPse__Tuesday_End_Time__c(Calendar pse__Tuesday_End_Time__c) {
        this.pse__Tuesday_End_Time__c = pse__Tuesday_End_Time__c;
        this.pse__Tuesday_End_Time__c__is_set = true;
    }

    /**
     * Matches pse__Tuesday_End_Time__c and reads a Calendar; otherwise it returns without a read.
     */
    protected void setPse__Tuesday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Tuesday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Tuesday end time first within the Tuesday group.
     */
    private void writeFieldPse__Tuesday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Tuesday_End_Time__c,
                pse__Tuesday_End_Time__c__is_set);
    }

    private boolean pse__Tuesday_Hours__c__is_set = false;

    /**
     * Double hours for Tuesday; null, negative and NaN values are all kept as given.
     */
    private Double pse__Tuesday_Hours__c;

    public Double getPse__Tuesday_Hours__c() {
        return pse__Tuesday_Hours__c;
    }

    /**
     * Stores the Tuesday hours and raises the flag.
     */
    public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
        this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
        this.pse__Tuesday_Hours__c__is_set = true;
    }

    /**
     * Reads an XML Schema double for Tuesday with Double.class.
     */
    protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Tuesday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Tuesday hours with its flag.
     */
    private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Tuesday_Hours__c, pse__Tuesday_Hours__c__is_set);
    }

    private boolean pse__Tuesday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Tuesday start time.
     */
    private Calendar pse__Tuesday_Start_Time__c;

    public Calendar getPse__Tuesday_Start_Time__c() {
        return pse__Tuesday_Start_Time__c;
    }

    /**
     * Stores the Tuesday start time by reference and raises the flag.
     */
    public void setPse__Tuesday_Start_Time__c(Calendar pse__Tuesday_Start_Time__c) {
        this.pse__Tuesday_Start_Time__c = pse__Tuesday_Start_Time__c;
        this.pse__Tuesday_Start_Time__c__is_set = true;
    }

    /**
     * Matches pse__Tuesday_Start_Time__c as dateTime and reads a Calendar.
     */
    protected void setPse__Tuesday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Tuesday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Tuesday start time before the Wednesday group.
     */
    private void writeFieldPse__Tuesday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Tuesday_Start_Time__c,
                pse__Tuesday_Start_Time__c__is_set);
    }

    private boolean pse__Wednesday_End_Time__c__is_set = false;

    /**
     * Calendar for the Wednesday end time, an XML Schema dateTime.
     */
    private Calendar pse__Wednesday_End_Time__c;

    public Calendar getPse__Wednesday_End_Time__c() {
        return pse__Wednesday_End_Time__c;
    }

    /**
     * Stores the Wednesday end time and raises the flag.
     */
    public void setPse__Wednesday_End_Time__c(Calendar pse__Wednesday_End_Time__c) {
        this.pse__Wednesday_End_Time__c = pse__Wednesday_End_Time__c;
        this.pse__Wednesday_End_Time__c__is_set = true;
    }

    /**
     * Wednesday is the last day in name order, so its three readers are the last calls in
     * loadFields1.
     */
    protected void setPse__Wednesday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Wednesday_End_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Wednesday end time first within the Wednesday group.
     */
    private void writeFieldPse__Wednesday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Wednesday_End_Time__c,
                pse__Wednesday_End_Time__c__is_set);
    }

    private boolean pse__Wednesday_Hours__c__is_set = false;

    /**
     * Double hours for Wednesday, with no link to the Wednesday times.
     */
    private Double pse__Wednesday_Hours__c;

    public Double getPse__Wednesday_Hours__c() {
        return pse__Wednesday_Hours__c;
    }

    /**
     * Stores the Wednesday hours and raises the flag.
     */
    public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
        this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
        this.pse__Wednesday_Hours__c__is_set = true;
    }

    /**
     * Reads an XML Schema double for Wednesday with Double.class.
     */
    protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Wednesday_Hours__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the Wednesday hours with its flag.
     */
    private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Wednesday_Hours__c,
                pse__Wednesday_Hours__c__is_set);
    }

    private boolean pse__Wednesday_Start_Time__c__is_set = false;

    /**
     * Calendar for the Wednesday start time, the last property in every ordering used here.
     */
    private Calendar pse__Wednesday_Start_Time__c;

    public Calendar getPse__Wednesday_Start_Time__c() {
        return pse__Wednesday_Start_Time__c;
    }

    /**
     * Stores the Wednesday start time by reference and raises the flag.
     */
    public void setPse__Wednesday_Start_Time__c(Calendar pse__Wednesday_Start_Time__c) {
        this.pse__Wednesday_Start_Time__c = pse__Wednesday_Start_Time__c;
        this.pse__Wednesday_Start_Time__c__is_set = true;
    }

    /**
     * Final reader in loadFields1. Whatever element follows this point is left for load to meet
     * when it expects the end tag.
     */
    protected void setPse__Wednesday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Wednesday_Start_Time__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the last property before writeFields returns and write closes the element.
     */
    private void writeFieldPse__Wednesday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Wednesday_Start_Time__c,
                pse__Wednesday_Start_Time__c__is_set);
    }

    /**
     * Wraps all fields in the element name the caller passes. The type attribute written is always
     * pse__Schedule_Exception__c in the sobject namespace, whatever that element name is.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exception__c");
        // Runs between the start and end tags, so every inherited and own property element lands
        // inside this record's element.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's 59 in fixed order. Changing this order changes
     * the element order in the output, and the single pass in loadFields1 relies on that order to
     * read them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consume the start tag, read every field in order, then consume the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag before any field reader peeks, so the first peek sees
        // the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs once every reader has had its one chance. Any element that no reader took is still
        // ahead of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass readers get the first elements, and this class's readers continue from
        // wherever those stopped.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text of the form [Pse__Schedule_Exception__c, the superclass text, one line per
     * property, then ]. The flags are not consulted, so unset properties appear too.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Schedule_Exception__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and opening quote, the Verbose rendering of the
     * value, a closing quote and a newline, so each property gets its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 59 writers in the order loadFields1 reads them: the properties without the pse__
     * prefix first, then the pse__ ones in name order. Keep the two lists in step when adding or
     * moving a property.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldAttachedContentDocuments(__out, __typeMapper);
        this.writeFieldAttachedContentNotes(__out, __typeMapper);
        this.writeFieldAttachments(__out, __typeMapper);
        this.writeFieldCombinedAttachments(__out, __typeMapper);
        this.writeFieldContentDocumentLinks(__out, __typeMapper);
        this.writeFieldCreatedBy(__out, __typeMapper);
        this.writeFieldCreatedById(__out, __typeMapper);
        this.writeFieldCreatedDate(__out, __typeMapper);
        this.writeFieldCurrencyIsoCode(__out, __typeMapper);
        this.writeFieldDuplicateRecordItems(__out, __typeMapper);
        this.writeFieldEmails(__out, __typeMapper);
        this.writeFieldEventRelations(__out, __typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        this.writeFieldGoogleDocs(__out, __typeMapper);
        this.writeFieldIsDeleted(__out, __typeMapper);
        this.writeFieldLastModifiedBy(__out, __typeMapper);
        this.writeFieldLastModifiedById(__out, __typeMapper);
        this.writeFieldLastModifiedDate(__out, __typeMapper);
        this.writeFieldLookedUpFromActivities(__out, __typeMapper);
        this.writeFieldName(__out, __typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        this.writeFieldNotes(__out, __typeMapper);
        this.writeFieldNotesAndAttachments(__out, __typeMapper);
        this.writeFieldParentEntities(__out, __typeMapper);
        this.writeFieldProcessInstances(__out, __typeMapper);
        this.writeFieldProcessSteps(__out, __typeMapper);
        this.writeFieldRecordActions(__out, __typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
        this.writeFieldSystemModstamp(__out, __typeMapper);
        this.writeFieldTags(__out, __typeMapper);
        this.writeFieldTaskRelations(__out, __typeMapper);
        this.writeFieldTopicAssignments(__out, __typeMapper);
        this.writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ properties start here, with the two date properties and the exception hours
        // ahead of the per-day groups.
        this.writeFieldPse__Date__c(__out, __typeMapper);
        this.writeFieldPse__End_Date__c(__out, __typeMapper);
        this.writeFieldPse__Exception_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Friday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Friday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Friday_Start_Time__c(__out, __typeMapper);
        this.writeFieldPse__Monday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Monday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Monday_Start_Time__c(__out, __typeMapper);
        this.writeFieldPse__Saturday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Saturday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Saturday_Start_Time__c(__out, __typeMapper);
        // The Schedule id string goes out before the Schedule object, since Schedule sorts between
        // Saturday and Sunday in the name order.
        this.writeFieldPse__Schedule__c(__out, __typeMapper);
        this.writeFieldPse__Schedule__r(__out, __typeMapper);
        this.writeFieldPse__Sunday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Sunday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Sunday_Start_Time__c(__out, __typeMapper);
        this.writeFieldPse__Thursday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Thursday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Thursday_Start_Time__c(__out, __typeMapper);
        this.writeFieldPse__Tuesday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Tuesday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Tuesday_Start_Time__c(__out, __typeMapper);
        this.writeFieldPse__Wednesday_End_Time__c(__out, __typeMapper);
        this.writeFieldPse__Wednesday_Hours__c(__out, __typeMapper);
        this.writeFieldPse__Wednesday_Start_Time__c(__out, __typeMapper);
    }

    /**
     * Calls each protected reader exactly once, in the same order writeFields1 writes them. A
     * reader that sees a different element returns without reading, so absent properties are
     * simply skipped.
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
        // The pse__ readers follow the others: Date, End_Date and Exception_Hours, then the days
        // in name order, each as End_Time, Hours, Start_Time.
        setPse__Date__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Exception_Hours__c(__in, __typeMapper);
        setPse__Friday_End_Time__c(__in, __typeMapper);
        setPse__Friday_Hours__c(__in, __typeMapper);
        setPse__Friday_Start_Time__c(__in, __typeMapper);
        setPse__Monday_End_Time__c(__in, __typeMapper);
        setPse__Monday_Hours__c(__in, __typeMapper);
        setPse__Monday_Start_Time__c(__in, __typeMapper);
        setPse__Saturday_End_Time__c(__in, __typeMapper);
        setPse__Saturday_Hours__c(__in, __typeMapper);
        setPse__Saturday_Start_Time__c(__in, __typeMapper);
        // Reads the Schedule id before the Schedule object, matching writeFields1.
        setPse__Schedule__c(__in, __typeMapper);
        setPse__Schedule__r(__in, __typeMapper);
        setPse__Sunday_End_Time__c(__in, __typeMapper);
        setPse__Sunday_Hours__c(__in, __typeMapper);
        setPse__Sunday_Start_Time__c(__in, __typeMapper);
        setPse__Thursday_End_Time__c(__in, __typeMapper);
        setPse__Thursday_Hours__c(__in, __typeMapper);
        setPse__Thursday_Start_Time__c(__in, __typeMapper);
        setPse__Tuesday_End_Time__c(__in, __typeMapper);
        setPse__Tuesday_Hours__c(__in, __typeMapper);
        setPse__Tuesday_Start_Time__c(__in, __typeMapper);
        setPse__Wednesday_End_Time__c(__in, __typeMapper);
        setPse__Wednesday_Hours__c(__in, __typeMapper);
        setPse__Wednesday_Start_Time__c(__in, __typeMapper);
    }

    /**
     * Prints the 59 properties in the same order used for writing and loading, whatever their
     * flags.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        this.toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        this.toStringHelper(sb, "Attachments", Attachments);
        this.toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        this.toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        this.toStringHelper(sb, "CreatedBy", CreatedBy);
        this.toStringHelper(sb, "CreatedById", CreatedById);
        this.toStringHelper(sb, "CreatedDate", CreatedDate);
        this.toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        this.toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        this.toStringHelper(sb, "Emails", Emails);
        this.toStringHelper(sb, "EventRelations", EventRelations);
        this.toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        this.toStringHelper(sb, "GoogleDocs", GoogleDocs);
        this.toStringHelper(sb, "IsDeleted", IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        this.toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        this.toStringHelper(sb, "Name", Name);
        this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        this.toStringHelper(sb, "Notes", Notes);
        this.toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        this.toStringHelper(sb, "ParentEntities", ParentEntities);
        this.toStringHelper(sb, "ProcessInstances", ProcessInstances);
        this.toStringHelper(sb, "ProcessSteps", ProcessSteps);
        this.toStringHelper(sb, "RecordActions", RecordActions);
        this.toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        this.toStringHelper(sb, "SystemModstamp", SystemModstamp);
        this.toStringHelper(sb, "Tags", Tags);
        this.toStringHelper(sb, "TaskRelations", TaskRelations);
        this.toStringHelper(sb, "TopicAssignments", TopicAssignments);
        this.toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        this.toStringHelper(sb, "pse__Date__c", pse__Date__c);
        this.toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        this.toStringHelper(sb, "pse__Exception_Hours__c", pse__Exception_Hours__c);
        this.toStringHelper(sb, "pse__Friday_End_Time__c", pse__Friday_End_Time__c);
        this.toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
        this.toStringHelper(sb, "pse__Friday_Start_Time__c", pse__Friday_Start_Time__c);
        this.toStringHelper(sb, "pse__Monday_End_Time__c", pse__Monday_End_Time__c);
        this.toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
        this.toStringHelper(sb, "pse__Monday_Start_Time__c", pse__Monday_Start_Time__c);
        this.toStringHelper(sb, "pse__Saturday_End_Time__c", pse__Saturday_End_Time__c);
        this.toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
        this.toStringHelper(sb, "pse__Saturday_Start_Time__c", pse__Saturday_Start_Time__c);
        this.toStringHelper(sb, "pse__Schedule__c", pse__Schedule__c);
        this.toStringHelper(sb, "pse__Schedule__r", pse__Schedule__r);
        this.toStringHelper(sb, "pse__Sunday_End_Time__c", pse__Sunday_End_Time__c);
        this.toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
        this.toStringHelper(sb, "pse__Sunday_Start_Time__c", pse__Sunday_Start_Time__c);
        this.toStringHelper(sb, "pse__Thursday_End_Time__c", pse__Thursday_End_Time__c);
        this.toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
        this.toStringHelper(sb, "pse__Thursday_Start_Time__c", pse__Thursday_Start_Time__c);
        this.toStringHelper(sb, "pse__Tuesday_End_Time__c", pse__Tuesday_End_Time__c);
        this.toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
        this.toStringHelper(sb, "pse__Tuesday_Start_Time__c", pse__Tuesday_Start_Time__c);
        this.toStringHelper(sb, "pse__Wednesday_End_Time__c", pse__Wednesday_End_Time__c);
        this.toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
        this.toStringHelper(sb, "pse__Wednesday_Start_Time__c", pse__Wednesday_Start_Time__c);
    }
}
