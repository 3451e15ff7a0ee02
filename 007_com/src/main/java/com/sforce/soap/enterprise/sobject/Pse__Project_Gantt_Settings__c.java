/*
 * Holds one pse__Project_Gantt_Settings__c record as a SOAP data object and converts it to and
 * from XML through the WSC TypeMapper. Every field has a value plus an is_set flag, and both the
 * public setters and the XML readers raise that flag. load and write wrap loadFields and
 * writeFields in the record's start and end tags. Those run the inherited SObject fields first and
 * then this type's 48 fields in one fixed order, sorted by field name. Each reader tests only the
 * next tag, so incoming elements must follow that same order. Each field's XML description is
 * built once and kept in typeInfoCache.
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
 * Each instance owns its field values, their is_set flags and its own TypeInfo cache. The
 * overridden hooks near the end call SObject first, so inherited fields always come before this
 * type's fields in XML and in text output.
 */
public class Pse__Project_Gantt_Settings__c extends SObject {

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is reused by every later
     * read and write of that field. Being transient, it is skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
     * it. On a hit the other arguments are ignored, so each call for one field must pass the same
     * description. Example: the isElement test in setName builds and caches the entry for "Name",
     * and the readString call right after it gets back that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type, int minOccurs,
            int maxOccurs, boolean elementForm) {
        // Null here means there is no entry yet. Only freshly built TypeInfo objects are ever put
        // into the map, so a stored entry is never null.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every caller in this class passes minOccurs 0, maxOccurs 1 and elementForm true,
            // which describes an optional element that appears at most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
                    minOccurs, maxOccurs, elementForm);
            // The key is the field name only, not the element or type strings, so a second,
            // different description for the same field name would never be built.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true on any setter call for this field, even one with null. The
     * writer passes it on, so a field never touched and a field set to null reach the mapper as
     * different cases.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Held as a QueryResult whose XML type is named in urn:enterprise.soap.sforce.com, while the
     * element itself is named in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without copying it. It is null until a value has been set or
     * read.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The public form, used by callers who build a record by hand. It does no checks, and storing
     * null still raises the flag.
     */
    public void setAttachedContentDocuments(
            QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * This overload is told apart from the public setter by its stream and mapper parameters.
     * loadFields1 runs it first among this type's readers, directly after the SObject fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The returned tag is not used. The call only positions the stream on the next tag so that
        // isElement can test it.
        __in.peekTag();
        // If the next element does not match, the method returns without reading. The field stays
        // unset and the stream is left for the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // readObject is asked for QueryResult.class, so the cast matches what it builds. Going
            // through the public setter is what marks the field as set when its value comes from
            // XML.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this for every record. The mapper receives both the value and its is_set
     * flag and decides from them what to emit.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Once true it stays true, because no code in this class resets any is_set flag.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Handled exactly like AttachedContentDocuments apart from its element name.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Overwrites any earlier value, whether it came from a caller or from loaded XML.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, after setAttachedContentDocuments has had its only chance. An
     * AttachedContentDocuments element that arrives after this one is therefore not read by its
     * method.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The description built here is the one writeFieldAttachedContentNotes reuses, because
        // both look it up under the key AttachedContentNotes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The cast matches the QueryResult.class argument given to readObject.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, the same slot its reader holds in loadFields1, so output from
     * write keeps the order that load expects.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether CombinedAttachments has been given a value, either by a caller or by the XML
     * reader.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * An optional nested QueryResult; a missing element simply leaves it null.
     */
    private QueryResult CombinedAttachments;

    /**
     * Returns null for a record whose XML had no CombinedAttachments element.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Takes the QueryResult as given, so the record and the caller hold the same object.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Third reader. When the next tag is anything else, it neither reads nor changes anything.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests the next tag against the CombinedAttachments description. Only a match lets the
        // value be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A successful read stores the QueryResult and sets the flag in one step through
            // setCombinedAttachments.
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Writes using the cached CombinedAttachments description, the same object the reader used.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * False on a new record; the writer hands it to the mapper together with ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult holder for the ContentDocumentLinks element.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Setting null here keeps the flag true, which differs from a record on which this setter was
     * never called.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fourth reader, placed after CombinedAttachments and before CreatedBy, in character order of
     * the field names.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The branch reads only when the next element is ContentDocumentLinks; otherwise the field
        // stays as it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The element is parsed into a QueryResult and stored through the public setter.
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Fourth writer, in step with the fourth reader.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Records whether CreatedBy was assigned. This is separate from CreatedById, which keeps its
     * own flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object, while the ID string sits in CreatedById. The two are stored and
     * written independently, and nothing in this class links their values.
     */
    private User CreatedBy;

    /**
     * Returns the User object exactly as stored.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only this reference and leaves CreatedById unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a User element. Unlike the QueryResult fields, its XML type is named in
     * urn:sobject.enterprise.soap.sforce.com.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject one, because User is described as an sobject type
        // and not an enterprise type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class, and the result is cast to User before it is
            // stored.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emits the nested User together with its flag. Writing the User's own fields is left to the
     * mapper and the User type.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, independent of the flag for the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Kept as a plain String even though its XML type is ID in urn:enterprise.soap.sforce.com.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string; no check on the ID's format is made here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the ID element as text with readString instead of readObject, so no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the CreatedById element. An ID-typed element is still handled as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString takes String.class and returns a String, which goes straight to the
            // public setter.
            setCreatedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing uses writeObject even though reading used readString. The TypeInfo with type ID is
     * the same object in both directions.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Raised by either form of setCreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime values are held as java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Hands out the stored Calendar itself. Calendar is mutable, so changing it through this
     * reference changes this record's value.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar passed in, not a copy, so later changes the caller makes to it show up
     * here too.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an element typed dateTime in the XML Schema namespace.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper is asked for Calendar.class, and the result is cast to match.
            setCreatedDate((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime description it shares with the reader.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Tells an explicitly set currency code, even a null one, apart from a code that was never
     * provided.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain xsd:string; no code format is enforced here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code as given, null included.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Eighth reader, for a string-typed element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches CurrencyIsoCode with the XML Schema type string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The text is read with readString and stored through the public setter.
            setCurrencyIsoCode(__typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sends the code and its flag to the mapper.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * Set when DuplicateRecordItems is given a value through either setter.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * A plain assignment plus the flag, with no validation.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Runs ninth, after CurrencyIsoCode and before Emails.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches only the element named DuplicateRecordItems; anything else leaves this field
        // untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The mapper builds the QueryResult, which is then passed on to the setter.
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Ninth writer in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    /**
     * Paired with Emails and handed to the mapper beside it.
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult for the Emails element.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Sets Emails and its flag together.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Tenth reader. It skips silently when the next element is not Emails.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores in one expression, using the same cached description as the
            // isElement test above.
            setEmails((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "Emails", "urn:sobject.enterprise.soap.sforce.com",
                    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Emails with the description cached under the key Emails.
     */
    private void writeFieldEmails(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails",
                        "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), Emails, Emails__is_set);
    }

    /**
     * False until EventRelations is assigned.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations element.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * No copy is made; the caller's QueryResult becomes this record's value.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Eleventh reader, sitting between setEmails and setFeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Without a matching EventRelations tag next, this reader does nothing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult to match the class passed to readObject.
            setEventRelations((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Eleventh writer, mirroring the reader's position.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), EventRelations, EventRelations__is_set);
    }

    /**
     * Marks FeedSubscriptionsForEntity as assigned.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult with one of the longer element names; the same string is the cache key,
     * the element name and the label in toString1.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(
            QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Twelfth reader in loadFields1.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests the next tag against the FeedSubscriptionsForEntity description.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a match the value is read as a QueryResult and stored with its flag.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Twelfth writer, emitting the value and its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for the GoogleDocs element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Assigns GoogleDocs without any checks.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Thirteenth reader; a missing element leaves GoogleDocs null and unflagged.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches only GoogleDocs in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read with readObject as a QueryResult.
            setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "GoogleDocs", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs together with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Separate from the value because IsDeleted may legitimately be set to null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null. Code that unboxes it, for example if
     * (rec.getIsDeleted()), throws NullPointerException when it was never set or was set to null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null, and raises the flag in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Fourteenth reader, for an xsd:boolean element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element type is boolean in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given Boolean.class and its result is cast to Boolean.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), Boolean.class));
        }
    }

    /**
     * Sends the boxed value and its flag to the mapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object reference.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, stored independently of LastModifiedById in the same way as CreatedBy and
     * CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Replaces the User reference and sets the flag; LastModifiedById stays as it was.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Fifteenth reader, expecting a User typed in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both the element and its type use urn:sobject.enterprise.soap.sforce.com.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Read as User.class, then cast and stored.
            setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User and its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID value kept as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the ID text without validating it.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Sixteenth reader; ID elements are read as text.
     */
    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element type ID in urn:enterprise.soap.sforce.com.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString gives back the text, which is passed to the public setter.
            setLastModifiedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID string with the ID type description.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime held as a Calendar, like CreatedDate.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the same mutable Calendar instance the record holds.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, not a copy.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Seventeenth reader, for an xsd:dateTime element.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches LastModifiedDate with the XML Schema type dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper builds a Calendar, and the cast matches Calendar.class.
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar and its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Assigns the QueryResult and sets the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Eighteenth reader, just ahead of setName.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is LookedUpFromActivities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Parses the element into a QueryResult and stores it.
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the String field Name.
     */
    private boolean Name__is_set = false;

    /**
     * Shares its identifier with the type Name used by SetupOwner. Java keeps type names and
     * variable names apart, so Name in a type position means the type, and this field is reached
     * only as a variable.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Nineteenth reader, for an xsd:string element.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the element Name with the XML Schema type string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text is read with readString and stored.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Name and its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for the element of the same name.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigns the QueryResult with no checks.
     */
    public void setNetworkUserHistoryRecentToRecord(
            QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twentieth reader, coming after setName.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the NetworkUserHistoryRecentToRecord element in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and passed to the public setter.
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for the ParentEntities element.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores ParentEntities and raises its flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for ParentEntities before reading anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads a QueryResult and stores it through the setter.
            setParentEntities((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ParentEntities", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for the ProcessInstances element.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Assigns ProcessInstances.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Twenty-second reader, placed before ProcessSteps because "ProcessI" sorts before "ProcessS".
     */
    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only a ProcessInstances tag triggers a read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The parsed QueryResult is stored with its flag.
            setProcessInstances((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for the ProcessSteps element.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets ProcessSteps and its flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Twenty-third reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches ProcessSteps against the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the QueryResult on a match.
            setProcessSteps((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-third writer.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for the RecordActions element.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Assigns RecordActions.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Twenty-fourth reader; "RecordAc" sorts before "RecordAs", so it comes ahead of
     * RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only on a RecordActions tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the parsed QueryResult.
            setRecordActions((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for the RecordAssociatedGroups element.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores RecordAssociatedGroups and raises its flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Twenty-fifth reader, the last of the QueryResult fields before the SetupOwner pair.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the RecordAssociatedGroups element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Reads and casts to QueryResult.
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fifth writer.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the SetupOwner reference.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Typed as Name; here that identifier is the type, not the String field Name declared above.
     */
    private Name SetupOwner;

    /**
     * Returns the Name-typed object as stored.
     */
    public Name getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Sets the reference only; SetupOwnerId is kept separately.
     */
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Twenty-sixth reader, for an element typed Name in the sobject namespace.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both namespaces here are the sobject one, as for User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Name.class in this expression is a class literal for the type, and the result is
            // cast to that type.
            setSetupOwner((Name) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                    "SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes SetupOwner and its flag.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SetupOwner",
                        "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1,
                        true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * ID text held as a String.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Stores the ID without any format check.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Twenty-seventh reader, reading ID text.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element type ID in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString supplies the text for the public setter.
            setSetupOwnerId(__typeMapper.readString(__in,
                    _lookupTypeInfo("SetupOwnerId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SetupOwnerId", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID string and its flag.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SetupOwnerId",
                        "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A third dateTime field held as a Calendar.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the given Calendar by reference.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Twenty-eighth reader, for an xsd:dateTime element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches SystemModstamp with the type dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Builds a Calendar and stores it.
            setSystemModstamp((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult for the Tags element.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Assigns Tags.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Twenty-ninth reader; "Tag" sorts before "Tas", so it comes ahead of TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is Tags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the parsed QueryResult.
            setTags((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    /**
     * Writes Tags and its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                        0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for the TaskRelations element.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets TaskRelations and its flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Thirtieth reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the TaskRelations element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores a QueryResult.
            setTaskRelations((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirtieth writer.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for the TopicAssignments element.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Assigns TopicAssignments.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Thirty-first reader.
     */
    protected void setTopicAssignments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the TopicAssignments tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the QueryResult.
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-first writer.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the identifier UserRecordAccess. The first occurrence is the
     * type and the second is the variable.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the stored object; the return type is the class UserRecordAccess.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows the field, so this. is what reaches the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Thirty-second reader and the last of the capitalized fields. All pse__ names sort after it
     * in character order, because lowercase letters come after uppercase ones.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element and its type are both named UserRecordAccess in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true))) {
            // UserRecordAccess.class is a class literal for the type, since only a type can come
            // before .class.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess object with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Break_Current_Locks__c; the first of this type's pse__ fields.
     */
    private boolean pse__Break_Current_Locks__c__is_set = false;

    /**
     * A boxed Boolean, so null is possible, and unboxing it while unset throws
     * NullPointerException.
     */
    private Boolean pse__Break_Current_Locks__c;

    /**
     * Returns null, TRUE or FALSE as stored.
     */
    public Boolean getPse__Break_Current_Locks__c() {
        return pse__Break_Current_Locks__c;
    }

    /**
     * Stores the Boolean and raises the flag, even for null.
     */
    public void setPse__Break_Current_Locks__c(
            Boolean pse__Break_Current_Locks__c) {
        this.pse__Break_Current_Locks__c = pse__Break_Current_Locks__c;
        this.pse__Break_Current_Locks__c__is_set = true;
    }

    /**
     * Thirty-third reader, for an xsd:boolean element.
     */
    protected void setPse__Break_Current_Locks__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches pse__Break_Current_Locks__c with the XML Schema type boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Break_Current_Locks__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Break_Current_Locks__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Read with Boolean.class and cast to Boolean.
            setPse__Break_Current_Locks__c((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Break_Current_Locks__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Break_Current_Locks__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Break_Current_Locks__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Break_Current_Locks__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Break_Current_Locks__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), pse__Break_Current_Locks__c,
                pse__Break_Current_Locks__c__is_set);
    }

    /**
     * Flag for pse__Columns_Field_Set__c.
     */
    private boolean pse__Columns_Field_Set__c__is_set = false;

    /**
     * Plain xsd:string text.
     */
    private String pse__Columns_Field_Set__c;

    public String getPse__Columns_Field_Set__c() {
        return pse__Columns_Field_Set__c;
    }

    /**
     * Stores the text as given.
     */
    public void setPse__Columns_Field_Set__c(String pse__Columns_Field_Set__c) {
        this.pse__Columns_Field_Set__c = pse__Columns_Field_Set__c;
        this.pse__Columns_Field_Set__c__is_set = true;
    }

    /**
     * Thirty-fourth reader.
     */
    protected void setPse__Columns_Field_Set__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the element with the type string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Columns_Field_Set__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Columns_Field_Set__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString supplies the text, so no cast is needed.
            setPse__Columns_Field_Set__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Columns_Field_Set__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Columns_Field_Set__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Columns_Field_Set__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Columns_Field_Set__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Columns_Field_Set__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Columns_Field_Set__c,
                pse__Columns_Field_Set__c__is_set);
    }

    /**
     * Flag for pse__Disable_Buffered_Rendering__c.
     */
    private boolean pse__Disable_Buffered_Rendering__c__is_set = false;

    /**
     * Boxed Boolean; null means no value has been stored.
     */
    private Boolean pse__Disable_Buffered_Rendering__c;

    public Boolean getPse__Disable_Buffered_Rendering__c() {
        return pse__Disable_Buffered_Rendering__c;
    }

    /**
     * Stores the Boolean, null included, and raises the flag.
     */
    public void setPse__Disable_Buffered_Rendering__c(
            Boolean pse__Disable_Buffered_Rendering__c) {
        this.pse__Disable_Buffered_Rendering__c = pse__Disable_Buffered_Rendering__c;
        this.pse__Disable_Buffered_Rendering__c__is_set = true;
    }

    /**
     * Thirty-fifth reader; "Disable_B" sorts before "Disable_R".
     */
    protected void setPse__Disable_Buffered_Rendering__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the pse__Disable_Buffered_Rendering__c element typed boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Disable_Buffered_Rendering__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Disable_Buffered_Rendering__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Read and cast to Boolean.
            setPse__Disable_Buffered_Rendering__c((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Disable_Buffered_Rendering__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Disable_Buffered_Rendering__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Disable_Buffered_Rendering__c(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Disable_Buffered_Rendering__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Disable_Buffered_Rendering__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), pse__Disable_Buffered_Rendering__c,
                pse__Disable_Buffered_Rendering__c__is_set);
    }

    /**
     * Flag for pse__Disable_Resolve_Dependency_Btn_On_Sync__c.
     */
    private boolean pse__Disable_Resolve_Dependency_Btn_On_Sync__c__is_set = false;

    /**
     * Boxed Boolean with the longest name here. The same literal serves as cache key, element name
     * and toString label, so all copies must change together.
     */
    private Boolean pse__Disable_Resolve_Dependency_Btn_On_Sync__c;

    public Boolean getPse__Disable_Resolve_Dependency_Btn_On_Sync__c() {
        return pse__Disable_Resolve_Dependency_Btn_On_Sync__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setPse__Disable_Resolve_Dependency_Btn_On_Sync__c(
            Boolean pse__Disable_Resolve_Dependency_Btn_On_Sync__c) {
        this.pse__Disable_Resolve_Dependency_Btn_On_Sync__c = pse__Disable_Resolve_Dependency_Btn_On_Sync__c;
        this.pse__Disable_Resolve_Dependency_Btn_On_Sync__c__is_set = true;
    }

    /**
     * Thirty-sixth reader.
     */
    protected void setPse__Disable_Resolve_Dependency_Btn_On_Sync__c(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the boolean element of this name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read as Boolean.class and stored.
            setPse__Disable_Resolve_Dependency_Btn_On_Sync__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Disable_Resolve_Dependency_Btn_On_Sync__c(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), pse__Disable_Resolve_Dependency_Btn_On_Sync__c,
                pse__Disable_Resolve_Dependency_Btn_On_Sync__c__is_set);
    }

    /**
     * Flag for pse__Leading_Buffer_Zone__c.
     */
    private boolean pse__Leading_Buffer_Zone__c__is_set = false;

    /**
     * A boxed Double, so null stands for no value. Arithmetic on it through auto-unboxing throws
     * NullPointerException while it is unset.
     */
    private Double pse__Leading_Buffer_Zone__c;

    /**
     * Returns the Double as stored, possibly null.
     */
    public Double getPse__Leading_Buffer_Zone__c() {
        return pse__Leading_Buffer_Zone__c;
    }

    /**
     * Stores any Double, including null, NaN or infinity, without a range check.
     */
    public void setPse__Leading_Buffer_Zone__c(Double pse__Leading_Buffer_Zone__c) {
        this.pse__Leading_Buffer_Zone__c = pse__Leading_Buffer_Zone__c;
        this.pse__Leading_Buffer_Zone__c__is_set = true;
    }

    /**
     * Thirty-seventh reader, for an xsd:double element.
     */
    protected void setPse__Leading_Buffer_Zone__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the element with the type double in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Leading_Buffer_Zone__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Leading_Buffer_Zone__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            // The mapper is asked for Double.class, and the cast matches.
            setPse__Leading_Buffer_Zone__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Leading_Buffer_Zone__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Leading_Buffer_Zone__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                            true), Double.class));
        }
    }

    /**
     * Writes the Double and its flag.
     */
    private void writeFieldPse__Leading_Buffer_Zone__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Leading_Buffer_Zone__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Leading_Buffer_Zone__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                        true), pse__Leading_Buffer_Zone__c,
                pse__Leading_Buffer_Zone__c__is_set);
    }

    /**
     * Flag for pse__Milestone_Tooltip__c.
     */
    private boolean pse__Milestone_Tooltip__c__is_set = false;

    /**
     * Plain xsd:string text.
     */
    private String pse__Milestone_Tooltip__c;

    public String getPse__Milestone_Tooltip__c() {
        return pse__Milestone_Tooltip__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setPse__Milestone_Tooltip__c(String pse__Milestone_Tooltip__c) {
        this.pse__Milestone_Tooltip__c = pse__Milestone_Tooltip__c;
        this.pse__Milestone_Tooltip__c__is_set = true;
    }

    /**
     * Thirty-eighth reader.
     */
    protected void setPse__Milestone_Tooltip__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the pse__Milestone_Tooltip__c element typed string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Milestone_Tooltip__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Milestone_Tooltip__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Reads the text with readString.
            setPse__Milestone_Tooltip__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Milestone_Tooltip__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Milestone_Tooltip__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Milestone_Tooltip__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Milestone_Tooltip__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Milestone_Tooltip__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Milestone_Tooltip__c,
                pse__Milestone_Tooltip__c__is_set);
    }

    /**
     * Flag for pse__PTA_Tooltip__c.
     */
    private boolean pse__PTA_Tooltip__c__is_set = false;

    /**
     * String field; "PTA" sorts before "Project" because uppercase T comes before lowercase r.
     */
    private String pse__PTA_Tooltip__c;

    public String getPse__PTA_Tooltip__c() {
        return pse__PTA_Tooltip__c;
    }

    /**
     * Stores the text as given.
     */
    public void setPse__PTA_Tooltip__c(String pse__PTA_Tooltip__c) {
        this.pse__PTA_Tooltip__c = pse__PTA_Tooltip__c;
        this.pse__PTA_Tooltip__c__is_set = true;
    }

    /**
     * Thirty-ninth reader, ahead of both Project fields.
     */
    protected void setPse__PTA_Tooltip__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the pse__PTA_Tooltip__c element typed string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__PTA_Tooltip__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__PTA_Tooltip__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text goes through readString into the setter.
            setPse__PTA_Tooltip__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__PTA_Tooltip__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__PTA_Tooltip__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__PTA_Tooltip__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__PTA_Tooltip__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__PTA_Tooltip__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__PTA_Tooltip__c, pse__PTA_Tooltip__c__is_set);
    }

    /**
     * Flag for pse__Project_Manager_Access__c.
     */
    private boolean pse__Project_Manager_Access__c__is_set = false;

    /**
     * Plain string; no set of allowed values is checked here.
     */
    private String pse__Project_Manager_Access__c;

    public String getPse__Project_Manager_Access__c() {
        return pse__Project_Manager_Access__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setPse__Project_Manager_Access__c(
            String pse__Project_Manager_Access__c) {
        this.pse__Project_Manager_Access__c = pse__Project_Manager_Access__c;
        this.pse__Project_Manager_Access__c__is_set = true;
    }

    /**
     * Fortieth reader, before pse__Project_Tooltip__c because "Project_M" sorts before
     * "Project_T".
     */
    protected void setPse__Project_Manager_Access__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the element with the type string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Project_Manager_Access__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Project_Manager_Access__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Reads the text and stores it.
            setPse__Project_Manager_Access__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Project_Manager_Access__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Project_Manager_Access__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Project_Manager_Access__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Project_Manager_Access__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Manager_Access__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Project_Manager_Access__c,
                pse__Project_Manager_Access__c__is_set);
    }

    /**
     * Flag for pse__Project_Tooltip__c.
     */
    private boolean pse__Project_Tooltip__c__is_set = false;

    /**
     * Plain xsd:string text.
     */
    private String pse__Project_Tooltip__c;

    public String getPse__Project_Tooltip__c() {
        return pse__Project_Tooltip__c;
    }

    /**
     * Stores the text.
     */
    public void setPse__Project_Tooltip__c(String pse__Project_Tooltip__c) {
        this.pse__Project_Tooltip__c = pse__Project_Tooltip__c;
        this.pse__Project_Tooltip__c__is_set = true;
    }

    /**
     * Forty-first reader.
     */
    protected void setPse__Project_Tooltip__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the pse__Project_Tooltip__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Project_Tooltip__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Project_Tooltip__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text is read and set.
            setPse__Project_Tooltip__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Project_Tooltip__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Project_Tooltip__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Project_Tooltip__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Project_Tooltip__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Tooltip__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Project_Tooltip__c,
                pse__Project_Tooltip__c__is_set);
    }

    /**
     * Flag for pse__Read_Only_Field_Set__c.
     */
    private boolean pse__Read_Only_Field_Set__c__is_set = false;

    /**
     * Plain string, read and written like pse__Columns_Field_Set__c.
     */
    private String pse__Read_Only_Field_Set__c;

    public String getPse__Read_Only_Field_Set__c() {
        return pse__Read_Only_Field_Set__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setPse__Read_Only_Field_Set__c(
            String pse__Read_Only_Field_Set__c) {
        this.pse__Read_Only_Field_Set__c = pse__Read_Only_Field_Set__c;
        this.pse__Read_Only_Field_Set__c__is_set = true;
    }

    /**
     * Forty-second reader.
     */
    protected void setPse__Read_Only_Field_Set__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the element typed string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Read_Only_Field_Set__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Read_Only_Field_Set__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Reads the text with readString.
            setPse__Read_Only_Field_Set__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Read_Only_Field_Set__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Read_Only_Field_Set__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Read_Only_Field_Set__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Read_Only_Field_Set__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Read_Only_Field_Set__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Read_Only_Field_Set__c,
                pse__Read_Only_Field_Set__c__is_set);
    }

    /**
     * Flag for pse__Save_Column_Prefs__c.
     */
    private boolean pse__Save_Column_Prefs__c__is_set = false;

    /**
     * Boxed Boolean; null until a value is set.
     */
    private Boolean pse__Save_Column_Prefs__c;

    public Boolean getPse__Save_Column_Prefs__c() {
        return pse__Save_Column_Prefs__c;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setPse__Save_Column_Prefs__c(Boolean pse__Save_Column_Prefs__c) {
        this.pse__Save_Column_Prefs__c = pse__Save_Column_Prefs__c;
        this.pse__Save_Column_Prefs__c__is_set = true;
    }

    /**
     * Forty-third reader.
     */
    protected void setPse__Save_Column_Prefs__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the boolean element of this name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Save_Column_Prefs__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Save_Column_Prefs__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Read and cast to Boolean.
            setPse__Save_Column_Prefs__c((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Save_Column_Prefs__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Save_Column_Prefs__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Save_Column_Prefs__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Save_Column_Prefs__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Save_Column_Prefs__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), pse__Save_Column_Prefs__c,
                pse__Save_Column_Prefs__c__is_set);
    }

    /**
     * Flag for pse__Show_Generate_RRs__c.
     */
    private boolean pse__Show_Generate_RRs__c__is_set = false;

    /**
     * Boxed Boolean, used as it stands.
     */
    private Boolean pse__Show_Generate_RRs__c;

    public Boolean getPse__Show_Generate_RRs__c() {
        return pse__Show_Generate_RRs__c;
    }

    /**
     * Stores the Boolean, null included.
     */
    public void setPse__Show_Generate_RRs__c(Boolean pse__Show_Generate_RRs__c) {
        this.pse__Show_Generate_RRs__c = pse__Show_Generate_RRs__c;
        this.pse__Show_Generate_RRs__c__is_set = true;
    }

    /**
     * Forty-fourth reader, first of the three Show fields ("Show_G" before "Show_H" and "Show_P").
     */
    protected void setPse__Show_Generate_RRs__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the boolean element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Show_Generate_RRs__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Show_Generate_RRs__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Read with Boolean.class and stored.
            setPse__Show_Generate_RRs__c((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Show_Generate_RRs__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Show_Generate_RRs__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Show_Generate_RRs__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Show_Generate_RRs__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Show_Generate_RRs__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), pse__Show_Generate_RRs__c,
                pse__Show_Generate_RRs__c__is_set);
    }

    /**
     * Flag for pse__Show_Hours_Completion_Percent_Bar__c.
     */
    private boolean pse__Show_Hours_Completion_Percent_Bar__c__is_set = false;

    /**
     * Boxed Boolean; unboxing it while null throws NullPointerException.
     */
    private Boolean pse__Show_Hours_Completion_Percent_Bar__c;

    public Boolean getPse__Show_Hours_Completion_Percent_Bar__c() {
        return pse__Show_Hours_Completion_Percent_Bar__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setPse__Show_Hours_Completion_Percent_Bar__c(
            Boolean pse__Show_Hours_Completion_Percent_Bar__c) {
        this.pse__Show_Hours_Completion_Percent_Bar__c = pse__Show_Hours_Completion_Percent_Bar__c;
        this.pse__Show_Hours_Completion_Percent_Bar__c__is_set = true;
    }

    /**
     * Forty-fifth reader.
     */
    protected void setPse__Show_Hours_Completion_Percent_Bar__c(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests the next tag against this boolean element.
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "pse__Show_Hours_Completion_Percent_Bar__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Show_Hours_Completion_Percent_Bar__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Read as Boolean and set.
            setPse__Show_Hours_Completion_Percent_Bar__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "pse__Show_Hours_Completion_Percent_Bar__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Show_Hours_Completion_Percent_Bar__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Show_Hours_Completion_Percent_Bar__c(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo(
                                "pse__Show_Hours_Completion_Percent_Bar__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Show_Hours_Completion_Percent_Bar__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        pse__Show_Hours_Completion_Percent_Bar__c,
                        pse__Show_Hours_Completion_Percent_Bar__c__is_set);
    }

    /**
     * Flag for pse__Show_Points_Completion_Percent_Bar__c.
     */
    private boolean pse__Show_Points_Completion_Percent_Bar__c__is_set = false;

    /**
     * Boxed Boolean, handled like the Hours variant under its own element name.
     */
    private Boolean pse__Show_Points_Completion_Percent_Bar__c;

    public Boolean getPse__Show_Points_Completion_Percent_Bar__c() {
        return pse__Show_Points_Completion_Percent_Bar__c;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setPse__Show_Points_Completion_Percent_Bar__c(
            Boolean pse__Show_Points_Completion_Percent_Bar__c) {
        this.pse__Show_Points_Completion_Percent_Bar__c = pse__Show_Points_Completion_Percent_Bar__c;
        this.pse__Show_Points_Completion_Percent_Bar__c__is_set = true;
    }

    /**
     * Forty-sixth reader.
     */
    protected void setPse__Show_Points_Completion_Percent_Bar__c(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches this boolean element.
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "pse__Show_Points_Completion_Percent_Bar__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Show_Points_Completion_Percent_Bar__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Read with Boolean.class, then cast and stored.
            setPse__Show_Points_Completion_Percent_Bar__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                            "pse__Show_Points_Completion_Percent_Bar__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Show_Points_Completion_Percent_Bar__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag.
     */
    private void writeFieldPse__Show_Points_Completion_Percent_Bar__c(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo(
                                "pse__Show_Points_Completion_Percent_Bar__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Show_Points_Completion_Percent_Bar__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        pse__Show_Points_Completion_Percent_Bar__c,
                        pse__Show_Points_Completion_Percent_Bar__c__is_set);
    }

    /**
     * Flag for pse__Task_Tooltip__c.
     */
    private boolean pse__Task_Tooltip__c__is_set = false;

    /**
     * Plain xsd:string text.
     */
    private String pse__Task_Tooltip__c;

    public String getPse__Task_Tooltip__c() {
        return pse__Task_Tooltip__c;
    }

    /**
     * Stores the text.
     */
    public void setPse__Task_Tooltip__c(String pse__Task_Tooltip__c) {
        this.pse__Task_Tooltip__c = pse__Task_Tooltip__c;
        this.pse__Task_Tooltip__c__is_set = true;
    }

    /**
     * Forty-seventh reader; "Task" sorts before "Trailing".
     */
    protected void setPse__Task_Tooltip__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tests for the pse__Task_Tooltip__c element typed string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Task_Tooltip__c", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Task_Tooltip__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Reads the text and stores it.
            setPse__Task_Tooltip__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Task_Tooltip__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Task_Tooltip__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }

    /**
     * Writes the string and its flag.
     */
    private void writeFieldPse__Task_Tooltip__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Task_Tooltip__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Task_Tooltip__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), pse__Task_Tooltip__c, pse__Task_Tooltip__c__is_set);
    }

    /**
     * Flag for pse__Trailing_Buffer_Zone__c, the last field in every ordered list in this class.
     */
    private boolean pse__Trailing_Buffer_Zone__c__is_set = false;

    /**
     * A boxed Double, like pse__Leading_Buffer_Zone__c. For example, 2.5 is carried under the type
     * xsd:double, and null means no value.
     */
    private Double pse__Trailing_Buffer_Zone__c;

    public Double getPse__Trailing_Buffer_Zone__c() {
        return pse__Trailing_Buffer_Zone__c;
    }

    /**
     * Stores the Double without a range check and raises the flag.
     */
    public void setPse__Trailing_Buffer_Zone__c(Double pse__Trailing_Buffer_Zone__c) {
        this.pse__Trailing_Buffer_Zone__c = pse__Trailing_Buffer_Zone__c;
        this.pse__Trailing_Buffer_Zone__c__is_set = true;
    }

    /**
     * The forty-eighth and final reader. After it, load consumes the end tag.
     */
    protected void setPse__Trailing_Buffer_Zone__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the double-typed element of this name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "pse__Trailing_Buffer_Zone__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Trailing_Buffer_Zone__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            // The mapper is asked for Double.class, and the result is cast to match.
            setPse__Trailing_Buffer_Zone__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Trailing_Buffer_Zone__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "pse__Trailing_Buffer_Zone__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                            true), Double.class));
        }
    }

    /**
     * The final writer, after which write closes the element.
     */
    private void writeFieldPse__Trailing_Buffer_Zone__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("pse__Trailing_Buffer_Zone__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Trailing_Buffer_Zone__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                        true), pse__Trailing_Buffer_Zone__c,
                pse__Trailing_Buffer_Zone__c__is_set);
    }

    /**
     * Writes the whole record as one element under the name the caller passes in. It opens the
     * start tag, adds an xsi:type naming this concrete type, writes all fields and closes the tag.
     * The type attribute must come right after the start tag, because attributes belong to that
     * tag and cannot follow child elements.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The element's namespace and local name come from the caller's QName, not from this
        // class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type pse__Project_Gantt_Settings__c in the sobject namespace, so a
        // reader expecting a general SObject can tell which type this is.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Project_Gantt_Settings__c");
        // Runs the inherited fields and then this type's fields through the overridable
        // writeFields hook.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first, then this type's fields through writeFields1.
     * loadFields reads in the same two-step order; swapping either pair would put elements out of
     * the order the readers expect.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Must precede writeFields1 so that base fields appear before this type's fields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this record's start tag, reads the field elements through loadFields, then consumes
     * the end tag. loadFields expects the stream to be already inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Steps past the opening tag so the first peekTag in the field readers lands on a field
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after all 48 readers. Any element they passed over is still ahead of the stream at
        // this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then this type's fields, in the same order writeFields
     * uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // The SObject fields must be read first, because they come first in the element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the record as text, for example "[Pse__Project_Gantt_Settings__c " + inherited text +
     * one line per field + "]\n". Every field gets a line whether or not it is set, so an unset
     * field shows whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Project_Gantt_Settings__c ");
        // The inherited fields go before this type's fields, as in the XML output.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='text'\n", where text is Verbose.toString(value).
     * Example: name "Name" with Verbose.toString(value) returning T gives " Name='T'" followed by
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=')
                .append('\'').append(Verbose.toString(value)).append('\'')
                .append('\n');
    }

    /**
     * Writes this type's 48 fields in character order of their names, so the capitalized fields
     * come first and the lowercase pse__ fields last. The order must stay identical to
     * loadFields1, or written output could not be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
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
        writeFieldPse__Break_Current_Locks__c(__out, __typeMapper);
        writeFieldPse__Columns_Field_Set__c(__out, __typeMapper);
        writeFieldPse__Disable_Buffered_Rendering__c(__out, __typeMapper);
        writeFieldPse__Disable_Resolve_Dependency_Btn_On_Sync__c(__out,
                __typeMapper);
        writeFieldPse__Leading_Buffer_Zone__c(__out, __typeMapper);
        writeFieldPse__Milestone_Tooltip__c(__out, __typeMapper);
        writeFieldPse__PTA_Tooltip__c(__out, __typeMapper);
        writeFieldPse__Project_Manager_Access__c(__out, __typeMapper);
        writeFieldPse__Project_Tooltip__c(__out, __typeMapper);
        writeFieldPse__Read_Only_Field_Set__c(__out, __typeMapper);
        writeFieldPse__Save_Column_Prefs__c(__out, __typeMapper);
        writeFieldPse__Show_Generate_RRs__c(__out, __typeMapper);
        writeFieldPse__Show_Hours_Completion_Percent_Bar__c(__out,
                __typeMapper);
        writeFieldPse__Show_Points_Completion_Percent_Bar__c(__out,
                __typeMapper);
        writeFieldPse__Task_Tooltip__c(__out, __typeMapper);
        writeFieldPse__Trailing_Buffer_Zone__c(__out, __typeMapper);
    }

    /**
     * Offers the stream to each of the 48 readers once, in the same order as writeFields1. Each
     * reader consumes its element only if it is next, so absent fields are skipped. An element
     * that arrives earlier than its reader's turn in this list is not read by that reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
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
        setPse__Break_Current_Locks__c(__in, __typeMapper);
        setPse__Columns_Field_Set__c(__in, __typeMapper);
        setPse__Disable_Buffered_Rendering__c(__in, __typeMapper);
        setPse__Disable_Resolve_Dependency_Btn_On_Sync__c(__in, __typeMapper);
        setPse__Leading_Buffer_Zone__c(__in, __typeMapper);
        setPse__Milestone_Tooltip__c(__in, __typeMapper);
        setPse__PTA_Tooltip__c(__in, __typeMapper);
        setPse__Project_Manager_Access__c(__in, __typeMapper);
        setPse__Project_Tooltip__c(__in, __typeMapper);
        setPse__Read_Only_Field_Set__c(__in, __typeMapper);
        setPse__Save_Column_Prefs__c(__in, __typeMapper);
        setPse__Show_Generate_RRs__c(__in, __typeMapper);
        setPse__Show_Hours_Completion_Percent_Bar__c(__in, __typeMapper);
        setPse__Show_Points_Completion_Percent_Bar__c(__in, __typeMapper);
        setPse__Task_Tooltip__c(__in, __typeMapper);
        setPse__Trailing_Buffer_Zone__c(__in, __typeMapper);
    }

    /**
     * Adds one line per field through toStringHelper, in the same order as writeFields1. It uses
     * the raw field values and ignores the is_set flags, so a field never set and a field set to
     * null print alike.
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
        toStringHelper(sb, "FeedSubscriptionsForEntity",
                FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
                NetworkUserHistoryRecentToRecord);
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
        toStringHelper(sb, "pse__Break_Current_Locks__c",
                pse__Break_Current_Locks__c);
        toStringHelper(sb, "pse__Columns_Field_Set__c",
                pse__Columns_Field_Set__c);
        toStringHelper(sb, "pse__Disable_Buffered_Rendering__c",
                pse__Disable_Buffered_Rendering__c);
        toStringHelper(sb, "pse__Disable_Resolve_Dependency_Btn_On_Sync__c",
                pse__Disable_Resolve_Dependency_Btn_On_Sync__c);
        toStringHelper(sb, "pse__Leading_Buffer_Zone__c",
                pse__Leading_Buffer_Zone__c);

        toStringHelper(sb, "pse__Milestone_Tooltip__c",
                pse__Milestone_Tooltip__c);
        toStringHelper(sb, "pse__PTA_Tooltip__c", pse__PTA_Tooltip__c);
        toStringHelper(sb, "pse__Project_Manager_Access__c",
                pse__Project_Manager_Access__c);
        toStringHelper(sb, "pse__Project_Tooltip__c", pse__Project_Tooltip__c);
        toStringHelper(sb, "pse__Read_Only_Field_Set__c",
                pse__Read_Only_Field_Set__c);
        toStringHelper(sb, "pse__Save_Column_Prefs__c",
                pse__Save_Column_Prefs__c);
        toStringHelper(sb, "pse__Show_Generate_RRs__c",
                pse__Show_Generate_RRs__c);
        toStringHelper(sb, "pse__Show_Hours_Completion_Percent_Bar__c",
                pse__Show_Hours_Completion_Percent_Bar__c);
        toStringHelper(sb, "pse__Show_Points_Completion_Percent_Bar__c",
                pse__Show_Points_Completion_Percent_Bar__c);
        toStringHelper(sb, "pse__Task_Tooltip__c", pse__Task_Tooltip__c);
        toStringHelper(sb, "pse__Trailing_Buffer_Zone__c",
                pse__Trailing_Buffer_Zone__c);
    }
}
