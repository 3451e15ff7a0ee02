/*
 * Maps one record of the ffr__DataViewField__c SObject type to and from SOAP XML and holds its
 * fields in memory. Every field has four parts: a value, a private flag that becomes true the
 * first time its public setter runs, a protected reader that takes the field from an
 * XmlInputStream only when the next element matches, and a private writer that hands the value and
 * the flag to the TypeMapper. load and write wrap the field lists in the record's start and end
 * tags. loadFields and writeFields handle the SObject base fields before this class's own, and
 * this class's fields follow one fixed order that is the same for reading and writing. Every
 * reader and writer gets its type descriptor from one per-instance cache keyed by field name.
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
 * Extends SObject, so the inherited fields are read and written ahead of the ones declared here.
 * Each field below starts as null with its flag false, and stays that way until a setter assigns
 * it.
 */
public class Ffr__DataViewField__c
        extends SObject {
    // START SNIPPET: field-typeinfo-cache
    private transient Map<String, TypeInfo> typeInfoCache
            = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field, building it on the first request and reusing it afterwards
     * from typeInfoCache. That cache belongs to each instance and is marked transient, so Java
     * serialization skips it. The key is fieldName alone, and the other seven arguments count only
     * on the first call for that name. A later call with the same name but a different namespace
     * or type still gets the first descriptor. Within this class, each call site passes the same
     * arguments for a given name, so the cached descriptor always matches the call.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName,
            String namespace, String name,
            String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // A miss gives null here. The method never stores null, so null can only mean this field
        // has not been looked up yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Example: the first lookup of Name builds a descriptor with element Name in the
            // sobject namespace, type string in the XML Schema namespace, minOcc 0, maxOcc 1 and
            // element form true. The readString call that follows for Name then finds it at the
            // get above.
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
                    minOcc, maxOcc, elementForm);
            // Stored under the field name so the matching check, the read and the write for one
            // field all share a single TypeInfo object.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    // END SNIPPET: field-typeinfo-cache


    // START SNIPPET: ActivityHistories-field

    private boolean ActivityHistories__is_set = false;

    /**
     * Child-relationship rows arrive as a QueryResult. The value is null and its flag, declared
     * just above, is false until a setter runs.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, without a copy, so callers see the very object the
     * setter or the mapper supplied.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * This public setter serves both callers and the XML reader below. It marks the field as set
     * even when given null, so a later write passes a true flag with a null value, unlike a field
     * that was never touched.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // Nothing in the class clears this flag again, so once it is true it stays true for the
        // life of the object.
        ActivityHistories__is_set = true;
    }

    /**
     * Reads the field only if the next element in the stream is ActivityHistories. Otherwise it
     * returns with the field unchanged, which is how an absent optional element (minOcc 0) is
     * handled.
     */
    protected void setActivityHistories(XmlInputStream __in,
                                        TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Looks at the upcoming tag so that the check below can compare it. A tag that does not
        // match is left for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor arguments are, in order: the cache key, the element namespace, the
        // element name, the type namespace, the type name, minOcc 0, maxOcc 1 and
        // element-qualified true. The identical call on the next line returns the same cached
        // instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a QueryResult from the element, and the cast holds only while the
            // mapper returns the class passed as the last argument. Going through the public
            // setter is what marks the field as set after a load.
            setActivityHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field from writeFields1. It passes both the value and the flag, so the mapper can
     * tell an untouched field from one that was set explicitly, including one set to null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    // END SNIPPET: ActivityHistories-field

    // START SNIPPET: AttachedContentDocuments-field

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Another QueryResult relationship. It keeps its own flag, so assigning it has no effect on
     * the neighbouring attachment fields.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only when it is the very next element. In loadFields1 this
     * runs right after the ActivityHistories reader, so the element must come after any
     * ActivityHistories element to be seen.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
            throws IOException {
        // If the flag is still false, the mapper receives false together with a null value.
        // Whether anything is emitted in that case is decided inside TypeMapper.writeObject, not
        // here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // END SNIPPET: AttachedContentDocuments-field

    // START SNIPPET: AttachedContentNotes-field

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Holds a QueryResult of related rows. It stays null until either the public setter or the
     * stream reader below assigns it.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // A mismatch here is not an error: the method just returns. A response that omits
        // AttachedContentNotes therefore loads with this field still null and unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        // Uses the same cached descriptor as the reader, so the element name and namespace handed
        // to the mapper are exactly those the reader checks for.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // END SNIPPET: AttachedContentNotes-field

    // START SNIPPET: Attachments-field

    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments relationship. Its descriptor is cached under the key
     * Attachments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the reference as given, with no copy and no null check, and raises the flag.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The check and the read both take their arguments from the one descriptor cached under
        // Attachments, so the match and the read describe the same element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        // Called from writeFields1 between the AttachedContentNotes and CombinedAttachments
        // writers. That position mirrors the reader order in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    // END SNIPPET: Attachments-field

    // START SNIPPET: CombinedAttachments-field

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult field. Unlike the ID and string fields further down, it is read with readObject
     * and a cast rather than with readString.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The element CombinedAttachments is looked for in the sobject namespace, while its type,
        // QueryResult, is named in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        // A value loaded from XML goes out again on write, because loading went through the public
        // setter and raised the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    // END SNIPPET: CombinedAttachments-field

    // START SNIPPET: ContentDocumentLinks-field

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds related link rows as a QueryResult. Reading or writing it never touches any other
     * field.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader among this class's fields in loadFields1. It returns early, without reading,
     * when the next element has a different name.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        // An IOException from the stream is not caught here. It propagates through writeFields1
        // and write to whoever started the write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // END SNIPPET: ContentDocumentLinks-field

    // START SNIPPET: CreatedBy-field

    private boolean CreatedBy__is_set = false;

    /**
     * Related User record, kept apart from CreatedById. Setting one never updates the other, so a
     * caller that changes one must keep the pair consistent itself.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its type User are in the sobject
        // namespace, so the descriptor's type namespace differs from the enterprise one used
        // above.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User from the nested element, and the cast narrows the returned
            // Object. The value then goes through setCreatedBy(User), which raises its flag.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
            throws IOException {
        // Writes the nested User with the reader's descriptor. A null CreatedBy whose flag was
        // raised still reaches the mapper with a true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    // END SNIPPET: CreatedBy-field

    // START SNIPPET: CreatedById-field

    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String. The schema type is ID in the enterprise namespace, but the
     * Java side stores the text as it comes.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including null or an empty one, and marks the field set. No ID shape
     * check happens here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used because the Java type is String, so no cast is needed.
            // String.class names the target type for the mapper.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    // END SNIPPET: CreatedById-field

    // START SNIPPET: CreatedDate-field

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar and mapped from xsd dateTime. Calendar is mutable and
     * the getter hands out the stored instance, so a caller that changes it changes this record's
     * value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The type namespace here is the XML Schema one rather than the enterprise one, because
        // dateTime is a built-in schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the element text into a Calendar, and the cast relies on it
            // returning Calendar.class for a dateTime descriptor.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        // How the Calendar is turned back into dateTime text is left to the mapper. This method
        // only supplies the value, its flag and the descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    // END SNIPPET: CreatedDate-field

    // START SNIPPET: CurrencyIsoCode-field

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code held as text of xsd type string. No length or code check is applied on set or
     * on load.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,
                                      TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // If the server omits CurrencyIsoCode, load does not clear the field: it keeps whatever
        // value and flag it had before.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                                           TypeMapper __typeMapper)
            throws IOException {
        // Written right after CreatedDate, in the same relative position the loader uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    // END SNIPPET: CurrencyIsoCode-field

    // START SNIPPET: DuplicateRecordItems-field

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult held under the key DuplicateRecordItems. It is null and unflagged until
     * assigned.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checked once per load. With maxOcc 1, a second DuplicateRecordItems element right after
        // the first is not read by this method and is left for the next reader to inspect.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // END SNIPPET: DuplicateRecordItems-field

    // START SNIPPET: Emails-field

    private boolean Emails__is_set = false;

    /**
     * QueryResult relationship field. Its getter and setter only return and store the reference.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in,
                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // If the next element is Emails it is read and assigned. Otherwise nothing happens here,
        // and setEventRelations gets the next chance at the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out,
                                  TypeMapper __typeMapper)
            throws IOException {
        // Receives the current reference and flag at write time, so any change made to that object
        // after setEmails is what gets written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    // END SNIPPET: Emails-field

    // START SNIPPET: EventRelations-field

    private boolean EventRelations__is_set = false;

    /**
     * Child rows as a QueryResult. The reader and writer share the descriptor cached under
     * EventRelations.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The descriptor marks the element as optional and single. The if here follows that by
        // skipping a missing element without any error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    // END SNIPPET: EventRelations-field

    // START SNIPPET: Events-field

    private boolean Events__is_set = false;

    /**
     * QueryResult field kept separate from EventRelations. Each of the two has its own value, flag
     * and cache entry.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in,
                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Runs after setEventRelations, so an Events element must come after any EventRelations
        // element for both to be recognised.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out,
                                  TypeMapper __typeMapper)
            throws IOException {
        // Writes Events immediately after EventRelations, the same relative order the loader
        // expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    // END SNIPPET: Events-field

    // START SNIPPET: FeedSubscriptionsForEntity-field

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field. The record stores whatever result object the mapper built or the caller
     * passed, without inspecting it.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The check and the read each call _lookupTypeInfo with the same eight arguments. Only the
        // first call per instance creates a TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // END SNIPPET: FeedSubscriptionsForEntity-field

    // START SNIPPET: GoogleDocs-field

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult field, stored and returned by reference.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in,
                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // On a match, readObject reads the GoogleDocs element, so the Histories reader that
        // follows sees the element after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out,
                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    // END SNIPPET: GoogleDocs-field

    // START SNIPPET: Histories-field

    private boolean Histories__is_set = false;

    /**
     * QueryResult field that the class only stores and passes on, never inspects.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in,
                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Match test for the Histories element. The next reader, setIsDeleted, switches from a
        // QueryResult type to an xsd boolean type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    // END SNIPPET: Histories-field

    // START SNIPPET: IsDeleted-field

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so it can stay null when the element was absent. An unset
     * field and one set to null both come back as null from the getter; only the private flag
     * tells them apart.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean box, which may be null. Unboxing it directly in a condition throws
     * NullPointerException when nothing was assigned.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the boolean type from the XML Schema namespace, and the mapper turns the element
        // text into a Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean before it reaches
            // setIsDeleted(Boolean).
            setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    // END SNIPPET: IsDeleted-field

    // START SNIPPET: LastActivityDate-field

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar like CreatedDate, but its descriptor names xsd date rather than dateTime. One Java
     * type covers both, and the descriptor is what tells the mapper which schema type applies.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The type name date in the descriptor is the only difference between this check and those
        // of the dateTime fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    // END SNIPPET: LastActivityDate-field

    // START SNIPPET: LastModifiedBy-field

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User, independent of LastModifiedById. Each has its own flag, so a write can pass
     * one as set and the other as unset.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // As for CreatedBy, the element and its type User are both in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    // END SNIPPET: LastModifiedBy-field

    // START SNIPPET: LastModifiedById-field

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed field stored as a String. It is paired by name with LastModifiedBy but never kept
     * in step with it.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // readString delivers the text as a String, so unlike the Calendar and Boolean fields no
        // cast is needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    // END SNIPPET: LastModifiedById-field

    // START SNIPPET: LastModifiedDate-field

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value held as a Calendar. The setter stores the caller's instance, so later changes
     * the caller makes to that Calendar also change this field.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checked after the LastModifiedById reader and before the LookedUpFromActivities reader
        // in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    // END SNIPPET: LastModifiedDate-field

    // START SNIPPET: LookedUpFromActivities-field

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field, null until a setter runs.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // A missing element leaves the field untouched, including any value a caller set before
        // load was called.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // END SNIPPET: LookedUpFromActivities-field

    // START SNIPPET: Name-field

    private boolean Name__is_set = false;

    /**
     * Text field of xsd type string. getName returns it as stored, which is null when no element
     * was read and nothing was set.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,
                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Name's descriptor uses the XML Schema string type, so the read below is readString
        // rather than readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: an element Name with the text Amount makes getName return Amount and raises
            // the Name flag, so a later write passes Amount with a true flag.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    // END SNIPPET: Name-field

    // START SNIPPET: NetworkUserHistoryRecentToRecord-field

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field; its cache key is the full field name, NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Same optional single-element check as the other relationship fields: no match means no
        // read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    // END SNIPPET: NetworkUserHistoryRecentToRecord-field

    // START SNIPPET: Notes-field

    private boolean Notes__is_set = false;

    /**
     * QueryResult field separate from NotesAndAttachments and AttachedContentNotes. Each of these
     * is loaded only by its own reader.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in,
                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Runs just before the NotesAndAttachments reader, so a Notes element has to come before a
        // NotesAndAttachments element to be matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out,
                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    // END SNIPPET: Notes-field

    // START SNIPPET: NotesAndAttachments-field

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for the NotesAndAttachments relationship, stored and returned as the same
     * reference.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only when the element arrives in the slot after Notes. A NotesAndAttachments
        // element placed before Notes would already be past this reader's turn by the time it is
        // the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    // END SNIPPET: NotesAndAttachments-field

    // START SNIPPET: OpenActivities-field

    private boolean OpenActivities__is_set = false;

    /**
     * QueryResult field. Assigning it through either setter raises its flag.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // If OpenActivities is not next, the ParentEntities reader is tried on the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    // END SNIPPET: OpenActivities-field

    // START SNIPPET: ParentEntities-field

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field held under the key ParentEntities and written between OpenActivities and
     * ProcessInstances.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Reads only a ParentEntities element that is next in line. The field and its flag are
        // unchanged when the element is absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    // END SNIPPET: ParentEntities-field

    // START SNIPPET: ProcessInstances-field

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field, distinct from ProcessSteps. The two never share a value or a flag.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only when it appears ahead of any ProcessSteps element, since that reader runs
        // next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        // Passes the flag so that a ProcessInstances value set to null by a caller reaches the
        // mapper differently from one never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    // END SNIPPET: ProcessInstances-field

    // START SNIPPET: ProcessSteps-field

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field that follows ProcessInstances in every ordered list of this class.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
                                   TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // An absent ProcessSteps element is simply passed over, and the RecordActions reader looks
        // at the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    // END SNIPPET: ProcessSteps-field

    // START SNIPPET: RecordActions-field

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field stored by reference.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Descriptor for RecordActions: the element is in the sobject namespace, and the
        // QueryResult type is in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    // END SNIPPET: RecordActions-field

    // START SNIPPET: RecordAssociatedGroups-field

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field held under the key RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // On a match, the setter call below raises the flag. Without a match the field keeps its
        // earlier state.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // END SNIPPET: RecordAssociatedGroups-field

    // START SNIPPET: SystemModstamp-field

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime value held as a Calendar, like CreatedDate and LastModifiedDate, with the same
     * mutable-reference behaviour.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the dateTime type from the XML Schema namespace, so the mapper parses a date and a
        // time into the Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        // Written between RecordAssociatedGroups and Tags, in step with the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // END SNIPPET: SystemModstamp-field

    // START SNIPPET: Tags-field

    private boolean Tags__is_set = false;

    /**
     * QueryResult field, null until assigned.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in,
                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only when Tags comes before TaskRelations and Tasks, whose readers follow it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out,
                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    // END SNIPPET: Tags-field

    // START SNIPPET: TaskRelations-field

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field separate from Tasks; each has its own cache entry and flag.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,
                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checks for TaskRelations only. The Tasks reader that follows handles its own element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // END SNIPPET: TaskRelations-field

    // START SNIPPET: Tasks-field

    private boolean Tasks__is_set = false;

    /**
     * QueryResult field kept apart from TaskRelations.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in,
                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Reads Tasks when it is the next element. The TopicAssignments reader then inspects
        // whatever follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    // END SNIPPET: Tasks-field

    // START SNIPPET: TopicAssignments-field

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field held under the key TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Last of the QueryResult checks before UserRecordAccess, whose type differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // END SNIPPET: TopicAssignments-field

    // START SNIPPET: UserRecordAccess-field

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In the casts and in UserRecordAccess.class below
     * the name means the type, while as a bare expression it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Both the element and the type UserRecordAccess are in the sobject namespace, as for the
        // User fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The mapper builds a UserRecordAccess object, which the cast narrows before the
            // setter stores it and raises the flag.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        // Written after TopicAssignments and before the ffr__ fields, the same place the loader
        // reads it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // END SNIPPET: UserRecordAccess-field

    // START SNIPPET: ffr__Aggregatable__c-field

    private boolean ffr__Aggregatable__c__is_set = false;

    /**
     * Boxed Boolean, so absent means null. Callers unboxing it must handle null.
     */
    private Boolean ffr__Aggregatable__c;

    /**
     * Accessor names capitalise the first letter of the field name, while the XML element and
     * cache key keep the lowercase ffr__ prefix.
     */
    public Boolean getFfr__Aggregatable__c() {
        return ffr__Aggregatable__c;
    }

    public void setFfr__Aggregatable__c(Boolean ffr__Aggregatable__c) {
        this.ffr__Aggregatable__c = ffr__Aggregatable__c;
        ffr__Aggregatable__c__is_set = true;
    }

    protected void setFfr__Aggregatable__c(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The element is looked for under its exact name ffr__Aggregatable__c, with the boolean
        // type from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Aggregatable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Aggregatable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean, then stored through the public setter, which raises the flag.
            setFfr__Aggregatable__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__Aggregatable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Aggregatable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__Aggregatable__c(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Aggregatable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Aggregatable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Aggregatable__c, ffr__Aggregatable__c__is_set);
    }

    // END SNIPPET: ffr__Aggregatable__c-field

    // START SNIPPET: ffr__AggregationMode__c-field

    private boolean ffr__AggregationMode__c__is_set = false;

    /**
     * Text field of xsd type string. The class places no limit on which strings it accepts.
     */
    private String ffr__AggregationMode__c;

    public String getFfr__AggregationMode__c() {
        return ffr__AggregationMode__c;
    }

    public void setFfr__AggregationMode__c(String ffr__AggregationMode__c) {
        this.ffr__AggregationMode__c = ffr__AggregationMode__c;
        ffr__AggregationMode__c__is_set = true;
    }

    protected void setFfr__AggregationMode__c(XmlInputStream __in,
                                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // A missing ffr__AggregationMode__c element leaves the earlier value and flag in place.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__AggregationMode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AggregationMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString hands back the element text as a String, so no cast is needed.
            setFfr__AggregationMode__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__AggregationMode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AggregationMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__AggregationMode__c(XmlOutputStream __out,
                                                   TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AggregationMode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AggregationMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__AggregationMode__c, ffr__AggregationMode__c__is_set);
    }

    // END SNIPPET: ffr__AggregationMode__c-field

    // START SNIPPET: ffr__CommonName__c-field

    private boolean ffr__CommonName__c__is_set = false;

    /**
     * String field of xsd type string, stored and returned as is.
     */
    private String ffr__CommonName__c;

    public String getFfr__CommonName__c() {
        return ffr__CommonName__c;
    }

    public void setFfr__CommonName__c(String ffr__CommonName__c) {
        this.ffr__CommonName__c = ffr__CommonName__c;
        ffr__CommonName__c__is_set = true;
    }

    protected void setFfr__CommonName__c(XmlInputStream __in,
                                         TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checked after the AggregationMode reader, so this element must follow any
        // ffr__AggregationMode__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__CommonName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__CommonName__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__CommonName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__CommonName__c(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CommonName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CommonName__c, ffr__CommonName__c__is_set);
    }

    // END SNIPPET: ffr__CommonName__c-field

    // START SNIPPET: ffr__ConvertCurrency__c-field

    private boolean ffr__ConvertCurrency__c__is_set = false;

    /**
     * Boxed Boolean. Null means either never assigned or assigned null, and only the private flag
     * separates the two.
     */
    private Boolean ffr__ConvertCurrency__c;

    public Boolean getFfr__ConvertCurrency__c() {
        return ffr__ConvertCurrency__c;
    }

    public void setFfr__ConvertCurrency__c(Boolean ffr__ConvertCurrency__c) {
        this.ffr__ConvertCurrency__c = ffr__ConvertCurrency__c;
        ffr__ConvertCurrency__c__is_set = true;
    }

    protected void setFfr__ConvertCurrency__c(XmlInputStream __in,
                                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Boolean element check in the XML Schema namespace. On a mismatch, the stream is left for
        // the DataViewJoinFilters reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConvertCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConvertCurrency__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__ConvertCurrency__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__ConvertCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConvertCurrency__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__ConvertCurrency__c(XmlOutputStream __out,
                                                   TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConvertCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConvertCurrency__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__ConvertCurrency__c, ffr__ConvertCurrency__c__is_set);
    }

    // END SNIPPET: ffr__ConvertCurrency__c-field

    // START SNIPPET: ffr__DataViewJoinFilters__r-field

    private boolean ffr__DataViewJoinFilters__r__is_set = false;

    /**
     * QueryResult of related rows reached through the __r relationship name.
     */
    private QueryResult ffr__DataViewJoinFilters__r;

    public QueryResult getFfr__DataViewJoinFilters__r() {
        return ffr__DataViewJoinFilters__r;
    }

    public void setFfr__DataViewJoinFilters__r(QueryResult ffr__DataViewJoinFilters__r) {
        this.ffr__DataViewJoinFilters__r = ffr__DataViewJoinFilters__r;
        ffr__DataViewJoinFilters__r__is_set = true;
    }

    protected void setFfr__DataViewJoinFilters__r(XmlInputStream __in,
                                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Unlike the __c ID field that follows, this descriptor names a QueryResult type from the
        // enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoinFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoinFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__DataViewJoinFilters__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewJoinFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoinFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__DataViewJoinFilters__r(XmlOutputStream __out,
                                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoinFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoinFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__DataViewJoinFilters__r, ffr__DataViewJoinFilters__r__is_set);
    }

    // END SNIPPET: ffr__DataViewJoinFilters__r-field

    // START SNIPPET: ffr__DataViewJoin__c-field

    private boolean ffr__DataViewJoin__c__is_set = false;

    /**
     * ID of a related join record kept as a String with type ID in the enterprise namespace. It is
     * independent of ffr__DataViewJoin__r, and neither setter updates the other.
     */
    private String ffr__DataViewJoin__c;

    public String getFfr__DataViewJoin__c() {
        return ffr__DataViewJoin__c;
    }

    public void setFfr__DataViewJoin__c(String ffr__DataViewJoin__c) {
        this.ffr__DataViewJoin__c = ffr__DataViewJoin__c;
        ffr__DataViewJoin__c__is_set = true;
    }

    protected void setFfr__DataViewJoin__c(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Read with readString because the Java type is String, even though the schema type is ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoin__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__DataViewJoin__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__DataViewJoin__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__DataViewJoin__c(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoin__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__DataViewJoin__c, ffr__DataViewJoin__c__is_set);
    }

    // END SNIPPET: ffr__DataViewJoin__c-field

    // START SNIPPET: ffr__DataViewJoin__r-field

    private boolean ffr__DataViewJoin__r__is_set = false;

    /**
     * Related record object of type Ffr__DataViewJoin__c. It can be set without the matching ID
     * field, and each keeps its own flag.
     */
    private Ffr__DataViewJoin__c ffr__DataViewJoin__r;

    public Ffr__DataViewJoin__c getFfr__DataViewJoin__r() {
        return ffr__DataViewJoin__r;
    }

    public void setFfr__DataViewJoin__r(Ffr__DataViewJoin__c ffr__DataViewJoin__r) {
        this.ffr__DataViewJoin__r = ffr__DataViewJoin__r;
        ffr__DataViewJoin__r__is_set = true;
    }

    protected void setFfr__DataViewJoin__r(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The type is ffr__DataViewJoin__c in the sobject namespace, so the mapper reads a nested
        // record rather than an ID string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", 0, 1, true))) {
            // The cast must match the class named in the last argument,
            // Ffr__DataViewJoin__c.class, for the nested record to be stored.
            setFfr__DataViewJoin__r((Ffr__DataViewJoin__c) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", 0, 1, true), Ffr__DataViewJoin__c.class));
        }
    }

    private void writeFieldFfr__DataViewJoin__r(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        // Passes the nested record and its flag. The record's own fields are written by whatever
        // the mapper calls on that object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c", 0, 1, true), ffr__DataViewJoin__r, ffr__DataViewJoin__r__is_set);
    }

    // END SNIPPET: ffr__DataViewJoin__r-field

    // START SNIPPET: ffr__DataViewTransposeItems__r-field

    private boolean ffr__DataViewTransposeItems__r__is_set = false;

    /**
     * QueryResult of related rows for the TransposeItems relationship.
     */
    private QueryResult ffr__DataViewTransposeItems__r;

    public QueryResult getFfr__DataViewTransposeItems__r() {
        return ffr__DataViewTransposeItems__r;
    }

    public void setFfr__DataViewTransposeItems__r(QueryResult ffr__DataViewTransposeItems__r) {
        this.ffr__DataViewTransposeItems__r = ffr__DataViewTransposeItems__r;
        ffr__DataViewTransposeItems__r__is_set = true;
    }

    protected void setFfr__DataViewTransposeItems__r(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only after the join fields, since this reader follows them in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewTransposeItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewTransposeItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__DataViewTransposeItems__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewTransposeItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewTransposeItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__DataViewTransposeItems__r(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewTransposeItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewTransposeItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__DataViewTransposeItems__r, ffr__DataViewTransposeItems__r__is_set);
    }

    // END SNIPPET: ffr__DataViewTransposeItems__r-field

    // START SNIPPET: ffr__DataView__c-field

    private boolean ffr__DataView__c__is_set = false;

    /**
     * ID of the related data view held as a String, separate from ffr__DataView__r.
     */
    private String ffr__DataView__c;

    public String getFfr__DataView__c() {
        return ffr__DataView__c;
    }

    public void setFfr__DataView__c(String ffr__DataView__c) {
        this.ffr__DataView__c = ffr__DataView__c;
        ffr__DataView__c__is_set = true;
    }

    protected void setFfr__DataView__c(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // ID type from the enterprise namespace, read as text with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataView__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__DataView__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__DataView__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__DataView__c(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataView__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__DataView__c, ffr__DataView__c__is_set);
    }

    // END SNIPPET: ffr__DataView__c-field

    // START SNIPPET: ffr__DataView__r-field

    private boolean ffr__DataView__r__is_set = false;

    /**
     * Related record object of type Ffr__DataView__c. Changing it does not change
     * ffr__DataView__c, and the reverse holds too.
     */
    private Ffr__DataView__c ffr__DataView__r;

    public Ffr__DataView__c getFfr__DataView__r() {
        return ffr__DataView__r;
    }

    public void setFfr__DataView__r(Ffr__DataView__c ffr__DataView__r) {
        this.ffr__DataView__r = ffr__DataView__r;
        ffr__DataView__r__is_set = true;
    }

    protected void setFfr__DataView__r(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Element and type are both in the sobject namespace, with the type named
        // ffr__DataView__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", 0, 1, true))) {
            // The mapper builds an Ffr__DataView__c, and the cast narrows it before the setter
            // stores it.
            setFfr__DataView__r((Ffr__DataView__c) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", 0, 1, true), Ffr__DataView__c.class));
        }
    }

    private void writeFieldFfr__DataView__r(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c", 0, 1, true), ffr__DataView__r, ffr__DataView__r__is_set);
    }

    // END SNIPPET: ffr__DataView__r-field

    // START SNIPPET: ffr__FieldFormulas__r-field

    private boolean ffr__FieldFormulas__r__is_set = false;

    /**
     * QueryResult of related formula rows.
     */
    private QueryResult ffr__FieldFormulas__r;

    public QueryResult getFfr__FieldFormulas__r() {
        return ffr__FieldFormulas__r;
    }

    public void setFfr__FieldFormulas__r(QueryResult ffr__FieldFormulas__r) {
        this.ffr__FieldFormulas__r = ffr__FieldFormulas__r;
        ffr__FieldFormulas__r__is_set = true;
    }

    protected void setFfr__FieldFormulas__r(XmlInputStream __in,
                                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // If ffr__FieldFormulas__r is not next, the first of the InquiryTemplate readers is tried
        // on the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__FieldFormulas__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__FieldFormulas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__FieldFormulas__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__FieldFormulas__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__FieldFormulas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__FieldFormulas__r(XmlOutputStream __out,
                                                 TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FieldFormulas__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__FieldFormulas__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__FieldFormulas__r, ffr__FieldFormulas__r__is_set);
    }

    // END SNIPPET: ffr__FieldFormulas__r-field

    // START SNIPPET: ffr__InquiryTemplateColumnFilters__r-field

    private boolean ffr__InquiryTemplateColumnFilters__r__is_set = false;

    /**
     * QueryResult field, first of six InquiryTemplate relationship fields that follow one another
     * in each ordered list.
     */
    private QueryResult ffr__InquiryTemplateColumnFilters__r;

    public QueryResult getFfr__InquiryTemplateColumnFilters__r() {
        return ffr__InquiryTemplateColumnFilters__r;
    }

    public void setFfr__InquiryTemplateColumnFilters__r(QueryResult ffr__InquiryTemplateColumnFilters__r) {
        this.ffr__InquiryTemplateColumnFilters__r = ffr__InquiryTemplateColumnFilters__r;
        ffr__InquiryTemplateColumnFilters__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateColumnFilters__r(XmlInputStream __in,
                                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Reads the ColumnFilters element only if it is next. The Columns reader that follows
        // checks separately.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumnFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateColumnFilters__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumnFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateColumnFilters__r(XmlOutputStream __out,
                                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumnFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateColumnFilters__r, ffr__InquiryTemplateColumnFilters__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateColumnFilters__r-field

    // START SNIPPET: ffr__InquiryTemplateColumns__r-field

    private boolean ffr__InquiryTemplateColumns__r__is_set = false;

    /**
     * QueryResult field separate from the ColumnFilters one, with its own flag.
     */
    private QueryResult ffr__InquiryTemplateColumns__r;

    public QueryResult getFfr__InquiryTemplateColumns__r() {
        return ffr__InquiryTemplateColumns__r;
    }

    public void setFfr__InquiryTemplateColumns__r(QueryResult ffr__InquiryTemplateColumns__r) {
        this.ffr__InquiryTemplateColumns__r = ffr__InquiryTemplateColumns__r;
        ffr__InquiryTemplateColumns__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateColumns__r(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only when it arrives after any ffr__InquiryTemplateColumnFilters__r element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateColumns__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateColumns__r(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateColumns__r, ffr__InquiryTemplateColumns__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateColumns__r-field

    // START SNIPPET: ffr__InquiryTemplateCommonNames__r-field

    private boolean ffr__InquiryTemplateCommonNames__r__is_set = false;

    /**
     * QueryResult field held under its full element name as the cache key.
     */
    private QueryResult ffr__InquiryTemplateCommonNames__r;

    public QueryResult getFfr__InquiryTemplateCommonNames__r() {
        return ffr__InquiryTemplateCommonNames__r;
    }

    public void setFfr__InquiryTemplateCommonNames__r(QueryResult ffr__InquiryTemplateCommonNames__r) {
        this.ffr__InquiryTemplateCommonNames__r = ffr__InquiryTemplateCommonNames__r;
        ffr__InquiryTemplateCommonNames__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateCommonNames__r(XmlInputStream __in,
                                                         TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // An absent element leaves the field and its flag as they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateCommonNames__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateCommonNames__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateCommonNames__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateCommonNames__r(XmlOutputStream __out,
                                                              TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateCommonNames__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateCommonNames__r, ffr__InquiryTemplateCommonNames__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateCommonNames__r-field

    // START SNIPPET: ffr__InquiryTemplateFilters__r-field

    private boolean ffr__InquiryTemplateFilters__r__is_set = false;

    /**
     * QueryResult field that is written and read between CommonNames and RCPs.
     */
    private QueryResult ffr__InquiryTemplateFilters__r;

    public QueryResult getFfr__InquiryTemplateFilters__r() {
        return ffr__InquiryTemplateFilters__r;
    }

    public void setFfr__InquiryTemplateFilters__r(QueryResult ffr__InquiryTemplateFilters__r) {
        this.ffr__InquiryTemplateFilters__r = ffr__InquiryTemplateFilters__r;
        ffr__InquiryTemplateFilters__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateFilters__r(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checks the Filters relationship element. SignFilters has its own reader later in the
        // list.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateFilters__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateFilters__r(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateFilters__r, ffr__InquiryTemplateFilters__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateFilters__r-field

    // START SNIPPET: ffr__InquiryTemplateRCPs__r-field

    private boolean ffr__InquiryTemplateRCPs__r__is_set = false;

    /**
     * QueryResult field stored by reference.
     */
    private QueryResult ffr__InquiryTemplateRCPs__r;

    public QueryResult getFfr__InquiryTemplateRCPs__r() {
        return ffr__InquiryTemplateRCPs__r;
    }

    public void setFfr__InquiryTemplateRCPs__r(QueryResult ffr__InquiryTemplateRCPs__r) {
        this.ffr__InquiryTemplateRCPs__r = ffr__InquiryTemplateRCPs__r;
        ffr__InquiryTemplateRCPs__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateRCPs__r(XmlInputStream __in,
                                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Same QueryResult descriptor pattern, keyed by ffr__InquiryTemplateRCPs__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateRCPs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateRCPs__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateRCPs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateRCPs__r(XmlOutputStream __out,
                                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateRCPs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateRCPs__r, ffr__InquiryTemplateRCPs__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateRCPs__r-field

    // START SNIPPET: ffr__InquiryTemplateSignFilters__r-field

    private boolean ffr__InquiryTemplateSignFilters__r__is_set = false;

    /**
     * QueryResult field, last of the relationship fields before the scalar ffr__ fields.
     */
    private QueryResult ffr__InquiryTemplateSignFilters__r;

    public QueryResult getFfr__InquiryTemplateSignFilters__r() {
        return ffr__InquiryTemplateSignFilters__r;
    }

    public void setFfr__InquiryTemplateSignFilters__r(QueryResult ffr__InquiryTemplateSignFilters__r) {
        this.ffr__InquiryTemplateSignFilters__r = ffr__InquiryTemplateSignFilters__r;
        ffr__InquiryTemplateSignFilters__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateSignFilters__r(XmlInputStream __in,
                                                         TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched only when it comes after the Filters and RCPs elements, since their readers run
        // first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateSignFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InquiryTemplateSignFilters__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateSignFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InquiryTemplateSignFilters__r(XmlOutputStream __out,
                                                              TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateSignFilters__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InquiryTemplateSignFilters__r, ffr__InquiryTemplateSignFilters__r__is_set);
    }

    // END SNIPPET: ffr__InquiryTemplateSignFilters__r-field

    // START SNIPPET: ffr__KeyPriority__c-field

    private boolean ffr__KeyPriority__c__is_set = false;

    /**
     * Boxed Double mapped from xsd double. It is null when absent, and unboxing a null value
     * throws NullPointerException.
     */
    private Double ffr__KeyPriority__c;

    public Double getFfr__KeyPriority__c() {
        return ffr__KeyPriority__c;
    }

    public void setFfr__KeyPriority__c(Double ffr__KeyPriority__c) {
        this.ffr__KeyPriority__c = ffr__KeyPriority__c;
        ffr__KeyPriority__c__is_set = true;
    }

    protected void setFfr__KeyPriority__c(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the double type from the XML Schema namespace, which tells the mapper to produce a
        // Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__KeyPriority__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__KeyPriority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double before it reaches the setter; the cast relies on the mapper returning
            // Double.class for this descriptor.
            setFfr__KeyPriority__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__KeyPriority__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__KeyPriority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__KeyPriority__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__KeyPriority__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__KeyPriority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__KeyPriority__c, ffr__KeyPriority__c__is_set);
    }

    // END SNIPPET: ffr__KeyPriority__c-field

    // START SNIPPET: ffr__ObjectField__c-field

    private boolean ffr__ObjectField__c__is_set = false;

    /**
     * Text field of xsd type string, read with readString and kept unparsed.
     */
    private String ffr__ObjectField__c;

    public String getFfr__ObjectField__c() {
        return ffr__ObjectField__c;
    }

    public void setFfr__ObjectField__c(String ffr__ObjectField__c) {
        this.ffr__ObjectField__c = ffr__ObjectField__c;
        ffr__ObjectField__c__is_set = true;
    }

    protected void setFfr__ObjectField__c(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Checked after the KeyPriority reader, so this element must follow any
        // ffr__KeyPriority__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ObjectField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__ObjectField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__ObjectField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__ObjectField__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ObjectField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__ObjectField__c, ffr__ObjectField__c__is_set);
    }

    // END SNIPPET: ffr__ObjectField__c-field

    // START SNIPPET: ffr__Presentable__c-field

    private boolean ffr__Presentable__c__is_set = false;

    /**
     * Boxed Boolean; null stands for both an absent element and an explicit null.
     */
    private Boolean ffr__Presentable__c;

    public Boolean getFfr__Presentable__c() {
        return ffr__Presentable__c;
    }

    public void setFfr__Presentable__c(Boolean ffr__Presentable__c) {
        this.ffr__Presentable__c = ffr__Presentable__c;
        ffr__Presentable__c__is_set = true;
    }

    protected void setFfr__Presentable__c(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Boolean check in the XML Schema namespace; a mismatch falls through to the Reversible
        // reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Presentable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Presentable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__Presentable__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__Presentable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Presentable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__Presentable__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Presentable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Presentable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Presentable__c, ffr__Presentable__c__is_set);
    }

    // END SNIPPET: ffr__Presentable__c-field

    // START SNIPPET: ffr__Reversible__c-field

    private boolean ffr__Reversible__c__is_set = false;

    /**
     * Boxed Boolean, stored through the setter, which raises its flag.
     */
    private Boolean ffr__Reversible__c;

    public Boolean getFfr__Reversible__c() {
        return ffr__Reversible__c;
    }

    public void setFfr__Reversible__c(Boolean ffr__Reversible__c) {
        this.ffr__Reversible__c = ffr__Reversible__c;
        ffr__Reversible__c__is_set = true;
    }

    protected void setFfr__Reversible__c(XmlInputStream __in,
                                         TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Read only when it is the next element after the Presentable slot.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Reversible__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reversible__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__Reversible__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__Reversible__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reversible__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__Reversible__c(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Reversible__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reversible__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Reversible__c, ffr__Reversible__c__is_set);
    }

    // END SNIPPET: ffr__Reversible__c-field

    // START SNIPPET: ffr__Selectable__c-field

    private boolean ffr__Selectable__c__is_set = false;

    /**
     * Boxed Boolean, and the last field in each of the ordered lists.
     */
    private Boolean ffr__Selectable__c;

    public Boolean getFfr__Selectable__c() {
        return ffr__Selectable__c;
    }

    public void setFfr__Selectable__c(Boolean ffr__Selectable__c) {
        this.ffr__Selectable__c = ffr__Selectable__c;
        ffr__Selectable__c__is_set = true;
    }

    protected void setFfr__Selectable__c(XmlInputStream __in,
                                         TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Last reader in loadFields1. If this does not match, nothing else in this class looks at
        // the tag before load consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Selectable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Selectable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__Selectable__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("ffr__Selectable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Selectable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__Selectable__c(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
            throws IOException {
        // Last writer called from writeFields1, so this element, if emitted, closes the field
        // list.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Selectable__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Selectable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Selectable__c, ffr__Selectable__c__is_set);
    }

    // END SNIPPET: ffr__Selectable__c-field

    @Override
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {

        // The outer tag takes its name and namespace from the caller's QName, so the same record
        // can be written under whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type ffr__DataViewField__c in the sobject namespace right after the start
        // tag, so a reader can tell the concrete record type whatever the element is called.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c");

        // Must run between the two tags so the fields become children of the element opened above.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local part used to open, keeping the start and end
        // tags paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Writes the base SObject fields first, then this class's fields. The loader mirrors this
     * order, so output from write can be read back by load.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper)
            throws IOException {
        // Calling super first keeps the inherited fields ahead of the ones declared here in the
        // XML.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the record's start tag, offers the children to every reader
     * in order, then consumes the end tag. The xsi type that write adds is not checked in this
     * method.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must come first so the field readers see the record's children rather than its own tag.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        // Runs only after every reader has had its turn, so an element that no reader matched is
        // still pending at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before this class's own, the same order writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        // Runs after the base fields are read, so this class's elements are expected after the
        // inherited ones in the stream.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: a type label, the base class's text, one line per field, then
     * a closing bracket. Example: with only Name set to Amount, the Name line is a space followed
     * by Name='Amount'. Every other field line shows whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__DataViewField__c ");
        // Inserts the SObject text between the label and this class's field lines, so inherited
        // values appear first.
        sb.append(super.toString());
        // Appends the field lines in the same order the readers and writers use.
        toString1(sb);
        // The closing bracket sits after the last field line, and each of those lines already ends
        // in a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes, then a
     * newline. The flag is not consulted, so a never-set field and one set to null print the same.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Calls every field writer in a fixed order identical to loadFields1. Reordering either list
     * without the other means a written record no longer loads back field for field.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        // The list starts with the standard relationship and system fields and ends with the ffr__
        // fields, matching the reader list entry for entry.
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
        writeFieldHistories(__out, __typeMapper);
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
        // The ffr__ fields follow the standard ones, in the same sequence as the reader calls in
        // loadFields1.
        writeFieldFfr__Aggregatable__c(__out, __typeMapper);
        writeFieldFfr__AggregationMode__c(__out, __typeMapper);
        writeFieldFfr__CommonName__c(__out, __typeMapper);
        writeFieldFfr__ConvertCurrency__c(__out, __typeMapper);
        writeFieldFfr__DataViewJoinFilters__r(__out, __typeMapper);
        writeFieldFfr__DataViewJoin__c(__out, __typeMapper);
        writeFieldFfr__DataViewJoin__r(__out, __typeMapper);
        writeFieldFfr__DataViewTransposeItems__r(__out, __typeMapper);
        writeFieldFfr__DataView__c(__out, __typeMapper);
        writeFieldFfr__DataView__r(__out, __typeMapper);
        writeFieldFfr__FieldFormulas__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateColumnFilters__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateColumns__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateCommonNames__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateFilters__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateRCPs__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateSignFilters__r(__out, __typeMapper);
        writeFieldFfr__KeyPriority__c(__out, __typeMapper);
        writeFieldFfr__ObjectField__c(__out, __typeMapper);
        writeFieldFfr__Presentable__c(__out, __typeMapper);
        writeFieldFfr__Reversible__c(__out, __typeMapper);
        writeFieldFfr__Selectable__c(__out, __typeMapper);
    }

    /**
     * Offers the stream to each field reader in turn. Each reader either reads the next element,
     * if it is its own, or leaves it for the next reader. No reader loops or goes back, so each
     * field is read at most once, and only if its element arrives in this order.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Example: if the stream holds Name and then CreatedDate, the CreatedDate reader runs
        // first and sees Name, so it does nothing. The Name reader then loads Name, and
        // CreatedDate, now behind it, is never matched.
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
        setHistories(__in, __typeMapper);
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
        // The ffr__ readers start here, after every standard field, so ffr__ elements placed
        // before standard ones in the stream are not matched.
        setFfr__Aggregatable__c(__in, __typeMapper);
        setFfr__AggregationMode__c(__in, __typeMapper);
        setFfr__CommonName__c(__in, __typeMapper);
        setFfr__ConvertCurrency__c(__in, __typeMapper);
        setFfr__DataViewJoinFilters__r(__in, __typeMapper);
        setFfr__DataViewJoin__c(__in, __typeMapper);
        setFfr__DataViewJoin__r(__in, __typeMapper);
        setFfr__DataViewTransposeItems__r(__in, __typeMapper);
        setFfr__DataView__c(__in, __typeMapper);
        setFfr__DataView__r(__in, __typeMapper);
        setFfr__FieldFormulas__r(__in, __typeMapper);
        setFfr__InquiryTemplateColumnFilters__r(__in, __typeMapper);
        setFfr__InquiryTemplateColumns__r(__in, __typeMapper);
        setFfr__InquiryTemplateCommonNames__r(__in, __typeMapper);
        setFfr__InquiryTemplateFilters__r(__in, __typeMapper);
        setFfr__InquiryTemplateRCPs__r(__in, __typeMapper);
        setFfr__InquiryTemplateSignFilters__r(__in, __typeMapper);
        setFfr__KeyPriority__c(__in, __typeMapper);
        setFfr__ObjectField__c(__in, __typeMapper);
        setFfr__Presentable__c(__in, __typeMapper);
        setFfr__Reversible__c(__in, __typeMapper);
        setFfr__Selectable__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field, in the same order as the readers and writers, regardless of
     * whether a field's flag is set.
     */
    private void toString1(
            StringBuilder sb) {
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
        toStringHelper(sb, "Histories", Histories);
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
        // ffr__ fields are labelled with their XML element names, lowercase prefix included,
        // rather than the capitalised accessor names.
        toStringHelper(sb, "ffr__Aggregatable__c", ffr__Aggregatable__c);
        toStringHelper(sb, "ffr__AggregationMode__c", ffr__AggregationMode__c);
        toStringHelper(sb, "ffr__CommonName__c", ffr__CommonName__c);
        toStringHelper(sb, "ffr__ConvertCurrency__c", ffr__ConvertCurrency__c);
        toStringHelper(sb, "ffr__DataViewJoinFilters__r", ffr__DataViewJoinFilters__r);
        toStringHelper(sb, "ffr__DataViewJoin__c", ffr__DataViewJoin__c);
        toStringHelper(sb, "ffr__DataViewJoin__r", ffr__DataViewJoin__r);
        toStringHelper(sb, "ffr__DataViewTransposeItems__r", ffr__DataViewTransposeItems__r);
        toStringHelper(sb, "ffr__DataView__c", ffr__DataView__c);
        toStringHelper(sb, "ffr__DataView__r", ffr__DataView__r);
        toStringHelper(sb, "ffr__FieldFormulas__r", ffr__FieldFormulas__r);
        toStringHelper(sb, "ffr__InquiryTemplateColumnFilters__r", ffr__InquiryTemplateColumnFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateColumns__r", ffr__InquiryTemplateColumns__r);
        toStringHelper(sb, "ffr__InquiryTemplateCommonNames__r", ffr__InquiryTemplateCommonNames__r);
        toStringHelper(sb, "ffr__InquiryTemplateFilters__r", ffr__InquiryTemplateFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateRCPs__r", ffr__InquiryTemplateRCPs__r);
        toStringHelper(sb, "ffr__InquiryTemplateSignFilters__r", ffr__InquiryTemplateSignFilters__r);
        toStringHelper(sb, "ffr__KeyPriority__c", ffr__KeyPriority__c);
        toStringHelper(sb, "ffr__ObjectField__c", ffr__ObjectField__c);
        toStringHelper(sb, "ffr__Presentable__c", ffr__Presentable__c);
        toStringHelper(sb, "ffr__Reversible__c", ffr__Reversible__c);
        toStringHelper(sb, "ffr__Selectable__c", ffr__Selectable__c);
    }

}
