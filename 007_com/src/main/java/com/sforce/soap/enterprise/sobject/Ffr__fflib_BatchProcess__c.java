/*
 * Holds one record of the ffr__fflib_BatchProcess__c sobject type and converts it to and from its
 * SOAP XML form. Each field has four parts: a set flag, a public getter and setter, a protected
 * reader that takes the field from an XmlInputStream only when the next element matches it, and a
 * private writer that passes the value and its flag to the TypeMapper. load and write wrap the
 * fields in the element's start and end tags. They handle the parent class's fields first and then
 * this class's fields, in one fixed order run by loadFields1 and writeFields1. All readers and
 * writers share a per-object cache of TypeInfo descriptors keyed by field name, and toString1
 * prints every field in that same order.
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
 * Extends SObject, so this class's own elements always come after the inherited ones in both
 * directions. Where a Java type and a field share a name, as with Name and UserRecordAccess, Java
 * resolves the name by context: it is a type in declarations and a field in expressions.
 */
public class Ffr__fflib_BatchProcess__c extends SObject {

    /**
     * Keyed only by field name, so each object holds at most one TypeInfo per field, which is 55
     * entries for the fields below. The map belongs to each instance, not to the class, so every
     * new record builds its descriptors again on first use. transient leaves it out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first call; later calls ignore those arguments. Example: the first lookup of "Name"
     * stores a TypeInfo with type string, minOcc 0 and maxOcc 1, and the second lookup returns
     * that same object. Each field's reader makes two calls and its writer one, all with identical
     * arguments. A change to a field's namespace or type must therefore be made in all three
     * places, or the descriptor from whichever call ran first is the one that stays.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String namespace,
                                     String name,
                                     String typeNS,
                                     String type,
                                     int minOcc,
                                     int maxOcc,
                                     boolean elementForm) {
        // A null here means this field name has not been looked up on this object yet, because the
        // method never stores a null.
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call in this class passes minOcc 0, maxOcc 1 and elementForm true, so each
            // element is optional and appears at most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False until a setter runs, whether the caller invokes it directly or the XML reader does. An
     * untouched field and a field set to null both hold null, and only this flag tells them apart
     * when the record is written.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship result, kept whole as the QueryResult that was read or passed in.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never set and when it was set to null; the class offers
     * no public way to read the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field set even when the argument is null, so a later write passes isSet true for
     * it. Nothing in this class ever resets the flag to false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only when it is the next tag. If the element is
     * absent, the field and its flag keep their values, so loadFields1 can try every field in turn
     * without special handling for missing ones.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Positions the stream on the next tag before isElement inspects it; the returned tag is
        // not used here.
        __in.peekTag();
        // The element name is in the sobject namespace, but its type QueryResult is in the
        // enterprise namespace. isElement compares the current tag with the element name and
        // namespace in this descriptor.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true))) {
            // Reading goes through the public setter, so a loaded field is flagged as set and is
            // written with isSet true if the object is sent back.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true)
                    , QueryResult.class));
        }
    }

    /**
     * Passes the value and the flag together. When the flag is false, the mapper learns that the
     * field was never assigned, which a null value alone cannot show.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }
    /**
     * Like every flag here, it starts false and becomes true on the first setter call; the class
     * never clears it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to that QueryResult object are
     * seen through this record as well.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in the load sequence. Its element is matched only when it is the next tag
     * after whatever the earlier readers consumed.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object. The cast to QueryResult depends on the mapper building
            // the type that the descriptor names, and any other type would raise a
            // ClassCastException here.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this second, matching its place in loadFields1, so a record that is
     * written and then read back lines up field by field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for Attachments; it is true whenever setAttachments has run, even with a null argument.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * maxOcc is 1 and the reader checks only once per load, so at most one Attachments element is
     * consumed; a second copy right after it is not read here.
     */
    protected void setAttachments(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The reader and the isElement test share one cached descriptor, so changing the
            // namespace in only one of the two calls would have no effect after the first lookup.
            setAttachments((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * The element name Attachments and the enterprise QueryResult type must match the reader's
     * lookup exactly, or records written here would not be read back into this field.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , Attachments, Attachments__is_set);
    }
    /**
     * Flag for CombinedAttachments, set only by the setter below, directly or through the reader.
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
     * Fourth reader in the sequence. An element with this name that appears after one that
     * loadFields1 tries later is past this reader's turn and is not read.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * When the setter never ran, the flag is false and the field is null. Both values are passed,
     * and the mapper decides what, if anything, to emit.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Flag for ContentDocumentLinks; false means no setter call, not merely a null value.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Assigning null here still counts as setting the field, which is how a caller makes the
     * writer report an explicit empty value rather than an untouched one.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifth reader. Its TypeInfo is created here on first use, and this isElement call creates it
     * if no earlier write did.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor as the reader, taken from the cache if the reader or an earlier
     * write already created it.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Flag for the CreatedBy relation; independent of the CreatedById flag below, so one can be
     * set without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related user held as a nested User object rather than an id string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById; the two fields are stored and written
     * separately.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type here is User in the sobject namespace, not a scalar XSD type, so a match leads
        // readObject to parse a whole nested record.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User with User.class as the target, which matches the type named in the
            // descriptor.
            setCreatedBy((User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                    , User.class));
        }
    }

    /**
     * Writes the nested user with the same descriptor the reader uses, so the type name User in
     * the sobject namespace goes out with it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                , CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for CreatedById, the id string that sits beside the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds the record id as plain text; the XML type is ID in the enterprise namespace.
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
     * Reads an ID-typed element; unlike the QueryResult and User readers, it takes text rather
     * than a nested structure.
     */
    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the value arrives as a String and needs
            // no cast.
            setCreatedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written through writeObject even though it is read with readString; the descriptor with type
     * ID tells the mapper how to emit the string.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for CreatedDate; a Calendar field stays null and unflagged until the setter or reader
     * assigns it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime element is held as a Calendar.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference itself. Calendar is mutable, so later changes to the passed
     * object show up in this record.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime from the XML Schema namespace, not from either sforce namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar, and the cast
            // then narrows the returned Object.
            setCreatedDate((Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , Calendar.class));
        }
    }

    /**
     * Emits the Calendar with the dateTime descriptor, so the mapper formats it as an xsd:dateTime
     * value.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode; it records whether a value was assigned, not whether the value is
     * valid.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd:string; this class applies no check to the code's format or length.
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
     * An empty element still counts as a match, so the field is set and flagged with whatever
     * readString returns for it.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
                                      TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is used because the XSD type is string; no cast is needed.
            setCurrencyIsoCode(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Called between the CreatedDate and DuplicateRecordItems writers, the same position its
     * reader has in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                                           TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DuplicateRecordItems, a QueryResult relation like the attachment fields above.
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
     * Tenth reader. A tag that does not match leaves the stream untouched, so the following reader
     * sees the same tag.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Setting through the setter marks the field, so reading back a written record
            // restores both the value and its flag.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * The flag is passed alongside the value; a record built in code without calling
     * setDuplicateRecordItems sends false here.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for the Emails relation.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Any QueryResult, including null, is accepted and marks the field set.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * If the next tag belongs to a different field, isElement returns false and the stream stays
     * where it is.
     */
    protected void setEmails(XmlInputStream __in,
                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cached descriptor is looked up again, and the second call returns the same
            // instance the isElement check used.
            setEmails((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Emitted eleventh, after DuplicateRecordItems and before EventRelations, matching
     * loadFields1.
     */
    private void writeFieldEmails(XmlOutputStream __out,
                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , Emails, Emails__is_set);
    }
    /**
     * Flag for EventRelations.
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
     * Reads the EventRelations element when it is next; otherwise it returns without consuming
     * anything.
     */
    protected void setEventRelations(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult; the readObject target class and the descriptor's type both name
            // QueryResult.
            setEventRelations((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Value and flag go to the mapper together, as in every writer here.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Setting replaces any earlier value; the flag was already true after the first call and stays
     * true.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The element name is long but is matched exactly as written, including its case.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * The element name passed here must stay identical to the reader's, since both share one cache
     * entry keyed by that string.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for GoogleDocs; the name is used here only as an element and field name.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Marks the relation set whatever the argument is.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, placed just before the IsDeleted reader.
     */
    protected void setGoogleDocs(XmlInputStream __in,
                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes the relation with the enterprise QueryResult type.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out,
                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Flag for IsDeleted; when it is false the record states nothing about deletion, which differs
     * from a value of false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null means no value, not false; unboxing an unset field throws a
     * NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Passing null marks the field set with no value; passing Boolean.FALSE sets an explicit
     * false.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an xsd:boolean element from the XML Schema namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class converts the boolean text, and the result is cast back
            // to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class));
        }
    }

    /**
     * Emits the Boolean with the xsd:boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , IsDeleted, IsDeleted__is_set);
    }
    /**
     * Flag for the LastModifiedBy relation, separate from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User in this record, next to CreatedBy; the two are unrelated objects.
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
     * Parses a nested User when the next tag is LastModifiedBy; otherwise nothing is consumed.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User, the same as for CreatedBy.
            setLastModifiedBy((User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                    , User.class));
        }
    }

    /**
     * Written right after IsDeleted and before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                , LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id text with XML type ID from the enterprise namespace.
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
     * Reads the id as text, like CreatedById and OwnerId.
     */
    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text directly, so no cast is needed.
            setLastModifiedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * The descriptor gives the type ID, which tells the mapper how to write the id string.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an xsd:dateTime value, like CreatedDate and SystemModstamp.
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
     * Matches the LastModifiedDate element with the dateTime type.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converts the dateTime text to a Calendar through readObject.
            setLastModifiedDate((Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , Calendar.class));
        }
    }

    /**
     * Written eighteenth, after LastModifiedById.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for the LookedUpFromActivities relation.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Replaces the stored QueryResult and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Nineteenth reader, run just before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes the relation with its enterprise QueryResult type.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for the Name field, the String, not the Name type used by Owner below.
     */
    private boolean Name__is_set = false;

    /**
     * A String field called Name. The Owner field below is declared with a type also called Name,
     * and Java tells the two apart by context.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Writes the String field; the parameter shadows the field, which is why the assignment uses
     * this.Name.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,
                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A plain xsd:string element.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Here Name is the element name in the lookup, and setName takes the String from
            // readString.
            setName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                                TypeMapper __typeMapper)
            throws IOException {
        // Passes the String field Name; in this expression Name refers to the field, not to the
        // type.
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Any QueryResult is accepted, including one with no records, and marks the field set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-first reader; its long element name must match exactly.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes with the same descriptor the reader uses, taken from the per-object cache.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Flag for the Notes relation; it does not affect NotesAndAttachments, which has its own flag.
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
     * Reads Notes only when it is the very next tag, so a NotesAndAttachments element that comes
     * first is left for its own reader.
     */
    protected void setNotes(XmlInputStream __in,
                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Written immediately before NotesAndAttachments, the same order as in loadFields1.
     */
    private void writeFieldNotes(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , Notes, Notes__is_set);
    }
    /**
     * Flag for NotesAndAttachments.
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
     * Runs right after the Notes reader; if a Notes element came after this one, it would already
     * be past its reader's turn.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments as an enterprise QueryResult.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , NotesAndAttachments, NotesAndAttachments__is_set);
    }
    /**
     * Flag for the Owner relation, kept separately from OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared with the type Name. In this position Java resolves Name as a type in this package,
     * while the Name field above remains a String.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the Name-typed object, not a String; setName and setOwner affect unrelated fields.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in,
                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is Name in the sobject namespace, so a match reads a nested object
        // rather than text.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1,
                        true))) {
            // Cast to the Name type; Name.class here is the class literal, not the String field.
            setOwner((Name)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                            "urn:sobject.enterprise.soap.sforce.com", "Name", 0,
                            1, true)
                    , Name.class));
        }
    }

    /**
     * Writes the Owner object with the sobject type Name.
     */
    private void writeFieldOwner(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1,
                        true)
                , Owner, Owner__is_set);
    }
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner id held as text, with XML type ID.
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
     * Reads OwnerId only when it directly follows whatever the Owner reader left in the stream.
     */
    protected void setOwnerId(XmlInputStream __in,
                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Takes the id through readString with no cast.
            setOwnerId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Writes the id with the ID descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out,
                                   TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , OwnerId, OwnerId__is_set);
    }
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Marks ParentEntities set, null included.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Twenty-sixth reader, run after OwnerId and before ProcessInstances.
     */
    protected void setParentEntities(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities as an enterprise QueryResult.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessInstances.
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
     * Reads ProcessInstances when it is next; the ProcessSteps element, which comes after it in
     * this order, is left alone.
     */
    protected void setProcessInstances(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Written before ProcessSteps, keeping the order loadFields1 expects.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ProcessInstances, ProcessInstances__is_set);
    }
    /**
     * Flag for ProcessSteps.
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
     * Runs after the ProcessInstances reader, so a ProcessInstances element that arrives after
     * ProcessSteps would not be read.
     */
    protected void setProcessSteps(XmlInputStream __in,
                                   TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps as an enterprise QueryResult.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActions.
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
     * Twenty-ninth reader, placed before RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in,
                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Passes RecordActions and its flag to the mapper.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , RecordActions, RecordActions__is_set);
    }
    /**
     * Flag for RecordAssociatedGroups.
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
     * Matches RecordAssociatedGroups; the shared prefix with RecordActions does not matter because
     * isElement compares the full name.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups right before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, for another xsd:dateTime element.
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
     * Matches SystemModstamp with the XML Schema dateTime type.
     */
    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the dateTime text, and the result is cast to Calendar.
            setSystemModstamp((Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , Calendar.class));
        }
    }

    /**
     * Writes the Calendar with its dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for the Tags relation.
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
     * Reads Tags when it is next and before the TaskRelations reader runs.
     */
    protected void setTags(XmlInputStream __in,
                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Written thirty-second, between SystemModstamp and TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out,
                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , Tags, Tags__is_set);
    }
    /**
     * Flag for TaskRelations.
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
     * Matches TaskRelations; the element name differs from Tags only after its first three
     * letters, and the full name must match.
     */
    protected void setTaskRelations(XmlInputStream __in,
                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations as an enterprise QueryResult.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
                                         TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , TaskRelations, TaskRelations__is_set);
    }
    /**
     * Flag for TopicAssignments.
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
     * Thirty-fourth reader and the last QueryResult among the fields that start with an uppercase
     * letter.
     */
    protected void setTopicAssignments(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Type and field share the name UserRecordAccess. The first occurrence is the type and the
     * second is the field, and inside expressions below the name means the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows both the field and the type name, so this. is needed to reach the
     * field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, so a match reads a nested object.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        0, 1, true))) {
            // Here UserRecordAccess.class is the class literal, which sets the target type for
            // readObject and the cast.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            0, 1, true)
                    , UserRecordAccess.class));
        }
    }

    /**
     * Passes the field UserRecordAccess, not the type, as the value to write.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        0, 1, true)
                , UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * Flag for the first of the 20 ffr__ fields, which follow every uppercase-named field in all
     * three ordered lists.
     */
    private boolean ffr__ApexJobClassName__c__is_set = false;

    private String ffr__ApexJobClassName__c;

    /**
     * The accessor capitalizes the first letter as getFfr__, while the element name and the
     * toString label keep ffr__ in lowercase.
     */
    public String getFfr__ApexJobClassName__c() {
        return ffr__ApexJobClassName__c;
    }

    public void setFfr__ApexJobClassName__c(String ffr__ApexJobClassName__c) {
        this.ffr__ApexJobClassName__c = ffr__ApexJobClassName__c;
        this.ffr__ApexJobClassName__c__is_set = true;
    }

    /**
     * Matches the lowercase element name ffr__ApexJobClassName__c with an xsd:string type.
     */
    protected void setFfr__ApexJobClassName__c(XmlInputStream __in,
                                               TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobClassName__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text with readString; an empty element still sets and flags the field.
            setFfr__ApexJobClassName__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobClassName__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Writes the lowercase element name, not the capitalized Java accessor form.
     */
    private void writeFieldFfr__ApexJobClassName__c(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobClassName__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__ApexJobClassName__c, ffr__ApexJobClassName__c__is_set);
    }
    /**
     * Flag for ffr__ApexJobID__c.
     */
    private boolean ffr__ApexJobID__c__is_set = false;

    /**
     * Held as an xsd:string, not the ID type used by CreatedById and OwnerId, so the descriptor
     * names string from the XML Schema namespace.
     */
    private String ffr__ApexJobID__c;

    public String getFfr__ApexJobID__c() {
        return ffr__ApexJobID__c;
    }

    public void setFfr__ApexJobID__c(String ffr__ApexJobID__c) {
        this.ffr__ApexJobID__c = ffr__ApexJobID__c;
        this.ffr__ApexJobID__c__is_set = true;
    }

    /**
     * Runs after the ffr__ApexJobClassName__c reader, in character-code order, because C sorts
     * before I.
     */
    protected void setFfr__ApexJobID__c(XmlInputStream __in,
                                        TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the text as is; this class does not check its format.
            setFfr__ApexJobID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Writes with the string descriptor, not the ID type.
     */
    private void writeFieldFfr__ApexJobID__c(XmlOutputStream __out,
                                             TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ApexJobID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__ApexJobID__c, ffr__ApexJobID__c__is_set);
    }
    /**
     * Flag for ffr__BatchControlRecordID__c.
     */
    private boolean ffr__BatchControlRecordID__c__is_set = false;

    private String ffr__BatchControlRecordID__c;

    public String getFfr__BatchControlRecordID__c() {
        return ffr__BatchControlRecordID__c;
    }

    public void setFfr__BatchControlRecordID__c(String ffr__BatchControlRecordID__c) {
        this.ffr__BatchControlRecordID__c = ffr__BatchControlRecordID__c;
        this.ffr__BatchControlRecordID__c__is_set = true;
    }

    /**
     * Reads the element as xsd:string text.
     */
    protected void setFfr__BatchControlRecordID__c(XmlInputStream __in,
                                                   TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchControlRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The setter call flags the field even when the text is empty.
            setFfr__BatchControlRecordID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchControlRecordID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written before ffr__BatchProcessDetails__r, which follows in character-code order.
     */
    private void writeFieldFfr__BatchControlRecordID__c(XmlOutputStream __out,
                                                        TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchControlRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__BatchControlRecordID__c, ffr__BatchControlRecordID__c__is_set);
    }
    /**
     * Flag for ffr__BatchProcessDetails__r, a relation ending in __r and holding a QueryResult.
     */
    private boolean ffr__BatchProcessDetails__r__is_set = false;

    private QueryResult ffr__BatchProcessDetails__r;

    public QueryResult getFfr__BatchProcessDetails__r() {
        return ffr__BatchProcessDetails__r;
    }

    public void setFfr__BatchProcessDetails__r(QueryResult ffr__BatchProcessDetails__r) {
        this.ffr__BatchProcessDetails__r = ffr__BatchProcessDetails__r;
        this.ffr__BatchProcessDetails__r__is_set = true;
    }

    /**
     * Unlike the string fields around it, this reader expects the enterprise QueryResult type.
     */
    protected void setFfr__BatchProcessDetails__r(XmlInputStream __in,
                                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchProcessDetails__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult, the same as for the standard relations above.
            setFfr__BatchProcessDetails__r((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchProcessDetails__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes the relation with its QueryResult descriptor.
     */
    private void writeFieldFfr__BatchProcessDetails__r(XmlOutputStream __out,
                                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__BatchProcessDetails__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ffr__BatchProcessDetails__r, ffr__BatchProcessDetails__r__is_set);
    }
    /**
     * Flag for ffr__ConcurrencyModeUniqueID__c.
     */
    private boolean ffr__ConcurrencyModeUniqueID__c__is_set = false;

    private String ffr__ConcurrencyModeUniqueID__c;

    public String getFfr__ConcurrencyModeUniqueID__c() {
        return ffr__ConcurrencyModeUniqueID__c;
    }

    public void setFfr__ConcurrencyModeUniqueID__c(String ffr__ConcurrencyModeUniqueID__c) {
        this.ffr__ConcurrencyModeUniqueID__c = ffr__ConcurrencyModeUniqueID__c;
        this.ffr__ConcurrencyModeUniqueID__c__is_set = true;
    }

    /**
     * Reads the value as xsd:string; this class does not enforce uniqueness.
     */
    protected void setFfr__ConcurrencyModeUniqueID__c(XmlInputStream __in,
                                                      TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConcurrencyModeUniqueID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__ConcurrencyModeUniqueID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConcurrencyModeUniqueID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written fortieth, between ffr__BatchProcessDetails__r and ffr__CurrentChainIndex__c.
     */
    private void writeFieldFfr__ConcurrencyModeUniqueID__c(XmlOutputStream __out,
                                                           TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ConcurrencyModeUniqueID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__ConcurrencyModeUniqueID__c, ffr__ConcurrencyModeUniqueID__c__is_set);
    }
    /**
     * Flag for ffr__CurrentChainIndex__c.
     */
    private boolean ffr__CurrentChainIndex__c__is_set = false;

    /**
     * Boxed Double for an xsd:double element. A whole number such as 2 is held as 2.0, and an
     * unset field is null, so unboxing it throws a NullPointerException.
     */
    private Double ffr__CurrentChainIndex__c;

    public Double getFfr__CurrentChainIndex__c() {
        return ffr__CurrentChainIndex__c;
    }

    /**
     * Accepts null, which marks the field set with no number.
     */
    public void setFfr__CurrentChainIndex__c(Double ffr__CurrentChainIndex__c) {
        this.ffr__CurrentChainIndex__c = ffr__CurrentChainIndex__c;
        this.ffr__CurrentChainIndex__c__is_set = true;
    }

    protected void setFfr__CurrentChainIndex__c(XmlInputStream __in,
                                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the double type from the XML Schema namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainIndex__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class converts the number text, and the result is cast to
            // Double.
            setFfr__CurrentChainIndex__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainIndex__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                    , Double.class));
        }
    }

    /**
     * Writes the Double with the xsd:double descriptor.
     */
    private void writeFieldFfr__CurrentChainIndex__c(XmlOutputStream __out,
                                                     TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainIndex__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , ffr__CurrentChainIndex__c, ffr__CurrentChainIndex__c__is_set);
    }
    /**
     * Flag for ffr__CurrentChainNumber__c.
     */
    private boolean ffr__CurrentChainNumber__c__is_set = false;

    /**
     * Another boxed Double; this class keeps no link between it and ffr__CurrentChainIndex__c.
     */
    private Double ffr__CurrentChainNumber__c;

    public Double getFfr__CurrentChainNumber__c() {
        return ffr__CurrentChainNumber__c;
    }

    public void setFfr__CurrentChainNumber__c(Double ffr__CurrentChainNumber__c) {
        this.ffr__CurrentChainNumber__c = ffr__CurrentChainNumber__c;
        this.ffr__CurrentChainNumber__c__is_set = true;
    }

    protected void setFfr__CurrentChainNumber__c(XmlInputStream __in,
                                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainNumber__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after readObject converts the text.
            setFfr__CurrentChainNumber__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainNumber__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                    , Double.class));
        }
    }

    /**
     * Writes the double value with its own flag.
     */
    private void writeFieldFfr__CurrentChainNumber__c(XmlOutputStream __out,
                                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CurrentChainNumber__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , ffr__CurrentChainNumber__c, ffr__CurrentChainNumber__c__is_set);
    }
    /**
     * Flag for ffr__FailedRecordID__c.
     */
    private boolean ffr__FailedRecordID__c__is_set = false;

    private String ffr__FailedRecordID__c;

    public String getFfr__FailedRecordID__c() {
        return ffr__FailedRecordID__c;
    }

    public void setFfr__FailedRecordID__c(String ffr__FailedRecordID__c) {
        this.ffr__FailedRecordID__c = ffr__FailedRecordID__c;
        this.ffr__FailedRecordID__c__is_set = true;
    }

    /**
     * Reads an xsd:string element.
     */
    protected void setFfr__FailedRecordID__c(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FailedRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Taken through readString, so no cast is needed.
            setFfr__FailedRecordID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FailedRecordID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written before ffr__FromProgressBar__c, because a sorts before r.
     */
    private void writeFieldFfr__FailedRecordID__c(XmlOutputStream __out,
                                                  TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FailedRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__FailedRecordID__c, ffr__FailedRecordID__c__is_set);
    }
    /**
     * Flag for ffr__FromProgressBar__c.
     */
    private boolean ffr__FromProgressBar__c__is_set = false;

    /**
     * Boxed Boolean, so null means no value rather than false.
     */
    private Boolean ffr__FromProgressBar__c;

    public Boolean getFfr__FromProgressBar__c() {
        return ffr__FromProgressBar__c;
    }

    public void setFfr__FromProgressBar__c(Boolean ffr__FromProgressBar__c) {
        this.ffr__FromProgressBar__c = ffr__FromProgressBar__c;
        this.ffr__FromProgressBar__c__is_set = true;
    }

    /**
     * Matches the xsd:boolean element by its lowercase name.
     */
    protected void setFfr__FromProgressBar__c(XmlInputStream __in,
                                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromProgressBar__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Converted through readObject with Boolean.class.
            setFfr__FromProgressBar__c((Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromProgressBar__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldFfr__FromProgressBar__c(XmlOutputStream __out,
                                                   TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromProgressBar__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , ffr__FromProgressBar__c, ffr__FromProgressBar__c__is_set);
    }
    /**
     * Flag for the ffr__MassDeleteControlRecords__r relation.
     */
    private boolean ffr__MassDeleteControlRecords__r__is_set = false;

    private QueryResult ffr__MassDeleteControlRecords__r;

    public QueryResult getFfr__MassDeleteControlRecords__r() {
        return ffr__MassDeleteControlRecords__r;
    }

    public void setFfr__MassDeleteControlRecords__r(QueryResult ffr__MassDeleteControlRecords__r) {
        this.ffr__MassDeleteControlRecords__r = ffr__MassDeleteControlRecords__r;
        this.ffr__MassDeleteControlRecords__r__is_set = true;
    }

    /**
     * Expects a QueryResult from the enterprise namespace, not a scalar value.
     */
    protected void setFfr__MassDeleteControlRecords__r(XmlInputStream __in,
                                                       TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__MassDeleteControlRecords__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteControlRecords__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject parses the nested result.
            setFfr__MassDeleteControlRecords__r((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__MassDeleteControlRecords__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteControlRecords__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes the relation forty-fifth in the sequence.
     */
    private void writeFieldFfr__MassDeleteControlRecords__r(XmlOutputStream __out,
                                                            TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__MassDeleteControlRecords__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteControlRecords__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ffr__MassDeleteControlRecords__r, ffr__MassDeleteControlRecords__r__is_set);
    }
    /**
     * Flag for ffr__NumberofBatchesinChain__c.
     */
    private boolean ffr__NumberofBatchesinChain__c__is_set = false;

    /**
     * Boxed Double; a count of 5 is held as 5.0, and intValue gives 5 back.
     */
    private Double ffr__NumberofBatchesinChain__c;

    public Double getFfr__NumberofBatchesinChain__c() {
        return ffr__NumberofBatchesinChain__c;
    }

    public void setFfr__NumberofBatchesinChain__c(Double ffr__NumberofBatchesinChain__c) {
        this.ffr__NumberofBatchesinChain__c = ffr__NumberofBatchesinChain__c;
        this.ffr__NumberofBatchesinChain__c__is_set = true;
    }

    /**
     * Matches the element name exactly, including its lowercase "of" and "in".
     */
    protected void setFfr__NumberofBatchesinChain__c(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NumberofBatchesinChain__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject converts the number text, and the result is cast to Double.
            setFfr__NumberofBatchesinChain__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NumberofBatchesinChain__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                    , Double.class));
        }
    }

    /**
     * Writes the Double with the double descriptor.
     */
    private void writeFieldFfr__NumberofBatchesinChain__c(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NumberofBatchesinChain__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , ffr__NumberofBatchesinChain__c, ffr__NumberofBatchesinChain__c__is_set);
    }
    /**
     * Flag for the ffr__Opportunities__r relation.
     */
    private boolean ffr__Opportunities__r__is_set = false;

    private QueryResult ffr__Opportunities__r;

    public QueryResult getFfr__Opportunities__r() {
        return ffr__Opportunities__r;
    }

    public void setFfr__Opportunities__r(QueryResult ffr__Opportunities__r) {
        this.ffr__Opportunities__r = ffr__Opportunities__r;
        this.ffr__Opportunities__r__is_set = true;
    }

    /**
     * Reads a nested QueryResult when this element is next.
     */
    protected void setFfr__Opportunities__r(XmlInputStream __in,
                                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Opportunities__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Opportunities__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__Opportunities__r((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__Opportunities__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Opportunities__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Written before ffr__ProcessName__c, keeping the shared order.
     */
    private void writeFieldFfr__Opportunities__r(XmlOutputStream __out,
                                                 TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Opportunities__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Opportunities__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ffr__Opportunities__r, ffr__Opportunities__r__is_set);
    }
    /**
     * Flag for ffr__ProcessName__c.
     */
    private boolean ffr__ProcessName__c__is_set = false;

    private String ffr__ProcessName__c;

    public String getFfr__ProcessName__c() {
        return ffr__ProcessName__c;
    }

    public void setFfr__ProcessName__c(String ffr__ProcessName__c) {
        this.ffr__ProcessName__c = ffr__ProcessName__c;
        this.ffr__ProcessName__c__is_set = true;
    }

    /**
     * Runs before the ffr__ProgressInformation__c reader, because c sorts before g after
     * "ffr__Pro".
     */
    protected void setFfr__ProcessName__c(XmlInputStream __in,
                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProcessName__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__ProcessName__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProcessName__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Writes the text with the string descriptor.
     */
    private void writeFieldFfr__ProcessName__c(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProcessName__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__ProcessName__c, ffr__ProcessName__c__is_set);
    }
    /**
     * Flag for ffr__ProgressInformation__c.
     */
    private boolean ffr__ProgressInformation__c__is_set = false;

    private String ffr__ProgressInformation__c;

    public String getFfr__ProgressInformation__c() {
        return ffr__ProgressInformation__c;
    }

    public void setFfr__ProgressInformation__c(String ffr__ProgressInformation__c) {
        this.ffr__ProgressInformation__c = ffr__ProgressInformation__c;
        this.ffr__ProgressInformation__c__is_set = true;
    }

    /**
     * Reads an xsd:string element; its contents are stored as they arrive.
     */
    protected void setFfr__ProgressInformation__c(XmlInputStream __in,
                                                  TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProgressInformation__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__ProgressInformation__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProgressInformation__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written between ffr__ProcessName__c and ffr__StatusDetail__c.
     */
    private void writeFieldFfr__ProgressInformation__c(XmlOutputStream __out,
                                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ProgressInformation__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__ProgressInformation__c, ffr__ProgressInformation__c__is_set);
    }
    /**
     * Flag for ffr__StatusDetail__c.
     */
    private boolean ffr__StatusDetail__c__is_set = false;

    private String ffr__StatusDetail__c;

    public String getFfr__StatusDetail__c() {
        return ffr__StatusDetail__c;
    }

    public void setFfr__StatusDetail__c(String ffr__StatusDetail__c) {
        this.ffr__StatusDetail__c = ffr__StatusDetail__c;
        this.ffr__StatusDetail__c__is_set = true;
    }

    /**
     * This reader runs before the ffr__Status__c reader. Comparing the names, D sorts before the
     * underscore, so in input ffr__StatusDetail__c must come first or it is not read.
     */
    protected void setFfr__StatusDetail__c(XmlInputStream __in,
                                           TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StatusDetail__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__StatusDetail__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StatusDetail__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written before ffr__Status__c, matching the reader order.
     */
    private void writeFieldFfr__StatusDetail__c(XmlOutputStream __out,
                                                TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StatusDetail__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__StatusDetail__c, ffr__StatusDetail__c__is_set);
    }
    /**
     * Flag for ffr__Status__c.
     */
    private boolean ffr__Status__c__is_set = false;

    /**
     * Free xsd:string; this class does not restrict it to any set of values.
     */
    private String ffr__Status__c;

    public String getFfr__Status__c() {
        return ffr__Status__c;
    }

    public void setFfr__Status__c(String ffr__Status__c) {
        this.ffr__Status__c = ffr__Status__c;
        this.ffr__Status__c__is_set = true;
    }

    /**
     * Runs after the ffr__StatusDetail__c reader, so it reads only a status element that follows
     * any detail element.
     */
    protected void setFfr__Status__c(XmlInputStream __in,
                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Status__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__Status__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Status__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Writes the status text with its flag.
     */
    private void writeFieldFfr__Status__c(XmlOutputStream __out,
                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Status__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__Status__c, ffr__Status__c__is_set);
    }
    /**
     * Flag for ffr__SuccessfulRecordID__c.
     */
    private boolean ffr__SuccessfulRecordID__c__is_set = false;

    private String ffr__SuccessfulRecordID__c;

    public String getFfr__SuccessfulRecordID__c() {
        return ffr__SuccessfulRecordID__c;
    }

    public void setFfr__SuccessfulRecordID__c(String ffr__SuccessfulRecordID__c) {
        this.ffr__SuccessfulRecordID__c = ffr__SuccessfulRecordID__c;
        this.ffr__SuccessfulRecordID__c__is_set = true;
    }

    /**
     * Reads an xsd:string element, which comes after ffr__Status__c in the input.
     */
    protected void setFfr__SuccessfulRecordID__c(XmlInputStream __in,
                                                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SuccessfulRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__SuccessfulRecordID__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ffr__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SuccessfulRecordID__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }
    }

    /**
     * Written before ffr__SummarizationTemplates__r, because c sorts before m.
     */
    private void writeFieldFfr__SuccessfulRecordID__c(XmlOutputStream __out,
                                                      TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SuccessfulRecordID__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , ffr__SuccessfulRecordID__c, ffr__SuccessfulRecordID__c__is_set);
    }
    /**
     * Flag for the ffr__SummarizationTemplates__r relation.
     */
    private boolean ffr__SummarizationTemplates__r__is_set = false;

    private QueryResult ffr__SummarizationTemplates__r;

    public QueryResult getFfr__SummarizationTemplates__r() {
        return ffr__SummarizationTemplates__r;
    }

    public void setFfr__SummarizationTemplates__r(QueryResult ffr__SummarizationTemplates__r) {
        this.ffr__SummarizationTemplates__r = ffr__SummarizationTemplates__r;
        this.ffr__SummarizationTemplates__r__is_set = true;
    }

    /**
     * Expects a nested enterprise QueryResult.
     */
    protected void setFfr__SummarizationTemplates__r(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__SummarizationTemplates__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationTemplates__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__SummarizationTemplates__r((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__SummarizationTemplates__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationTemplates__r",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class));
        }
    }

    /**
     * Writes the relation with its QueryResult descriptor.
     */
    private void writeFieldFfr__SummarizationTemplates__r(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__SummarizationTemplates__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationTemplates__r",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , ffr__SummarizationTemplates__r, ffr__SummarizationTemplates__r__is_set);
    }
    /**
     * Flag for ffr__TotalChainNumber__c.
     */
    private boolean ffr__TotalChainNumber__c__is_set = false;

    /**
     * Boxed Double for an xsd:double element; the class keeps no check linking it to the other
     * chain numbers.
     */
    private Double ffr__TotalChainNumber__c;

    public Double getFfr__TotalChainNumber__c() {
        return ffr__TotalChainNumber__c;
    }

    public void setFfr__TotalChainNumber__c(Double ffr__TotalChainNumber__c) {
        this.ffr__TotalChainNumber__c = ffr__TotalChainNumber__c;
        this.ffr__TotalChainNumber__c__is_set = true;
    }

    /**
     * Second-to-last reader, run just before ffr__UseDefaultConstructor__c.
     */
    protected void setFfr__TotalChainNumber__c(XmlInputStream __in,
                                               TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TotalChainNumber__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after conversion.
            setFfr__TotalChainNumber__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TotalChainNumber__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                    , Double.class));
        }
    }

    /**
     * Writes the Double with its flag.
     */
    private void writeFieldFfr__TotalChainNumber__c(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TotalChainNumber__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , ffr__TotalChainNumber__c, ffr__TotalChainNumber__c__is_set);
    }
    /**
     * Flag for ffr__UseDefaultConstructor__c, the last field in every ordered list.
     */
    private boolean ffr__UseDefaultConstructor__c__is_set = false;

    /**
     * Boxed Boolean, so null means no value rather than false.
     */
    private Boolean ffr__UseDefaultConstructor__c;

    public Boolean getFfr__UseDefaultConstructor__c() {
        return ffr__UseDefaultConstructor__c;
    }

    public void setFfr__UseDefaultConstructor__c(Boolean ffr__UseDefaultConstructor__c) {
        this.ffr__UseDefaultConstructor__c = ffr__UseDefaultConstructor__c;
        this.ffr__UseDefaultConstructor__c__is_set = true;
    }

    /**
     * Last reader. Any element still ahead of the end tag after this check is not consumed by
     * loadFields1.
     */
    protected void setFfr__UseDefaultConstructor__c(XmlInputStream __in,
                                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UseDefaultConstructor__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class converts the xsd:boolean text.
            setFfr__UseDefaultConstructor__c((Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ffr__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UseDefaultConstructor__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class));
        }
    }

    /**
     * Writes the last field; after it, write closes the element.
     */
    private void writeFieldFfr__UseDefaultConstructor__c(XmlOutputStream __out,
                                                         TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UseDefaultConstructor__c",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , ffr__UseDefaultConstructor__c, ffr__UseDefaultConstructor__c__is_set);
    }

    /**
     * Emits one complete element in a fixed order: a start tag named by the caller's QName, an
     * xsi:type naming ffr__fflib_BatchProcess__c in the sobject namespace, every field, and the
     * matching end tag. The caller chooses the element name, and the type attribute carries this
     * record's concrete sobject type.
     */
    @Override
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        // The start tag has to be open before writeXsiType runs, because the type attribute
        // belongs to this tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type is written even when no field is set, so even an empty record names its sobject
        // type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__fflib_BatchProcess__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element is well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first and then this class's fields. loadFields reads in the same
     * order, so the two overrides must stay in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this record's start tag, reads fields, then consumes its end tag, the reverse of
     * write. loadFields must not consume the end tag itself, or consumeEndTag would then face the
     * next element.
     */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Each field reader only looks at the next tag, so fields missing from the input leave
        // their values and flags as they were before load.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields first, matching writeFields, and then this class's fields through
     * loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[Ffr__fflib_BatchProcess__c " plus the parent's text, one line per field of this
     * class, and a closing "]" with a newline. The flags are ignored, so unset fields appear with
     * the Verbose text for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Ffr__fflib_BatchProcess__c ");
        // The parent's text comes right after the class label and before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket is followed by a newline, so the text of each record ends on its own
        // line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, =', the Verbose text of the value, and ' with a
     * newline. Example: name "Name" gives " Name='", then the value's text, then "'" and a line
     * break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 55 fields in the character-code order of their element names. All
     * standard names, which start with uppercase letters, come before the lowercase ffr__ names,
     * and ffr__StatusDetail__c precedes ffr__Status__c because D sorts before the underscore.
     * loadFields1 and toString1 use the same order, so a new field must take the same place in all
     * three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first 35 calls handle the standard fields, from AttachedContentDocuments to
        // UserRecordAccess.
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
        // From here on come the 20 ffr__ fields, still in character-code order.
        writeFieldFfr__ApexJobClassName__c(__out, __typeMapper);
        writeFieldFfr__ApexJobID__c(__out, __typeMapper);
        writeFieldFfr__BatchControlRecordID__c(__out, __typeMapper);
        writeFieldFfr__BatchProcessDetails__r(__out, __typeMapper);
        writeFieldFfr__ConcurrencyModeUniqueID__c(__out, __typeMapper);
        writeFieldFfr__CurrentChainIndex__c(__out, __typeMapper);
        writeFieldFfr__CurrentChainNumber__c(__out, __typeMapper);
        writeFieldFfr__FailedRecordID__c(__out, __typeMapper);
        writeFieldFfr__FromProgressBar__c(__out, __typeMapper);
        writeFieldFfr__MassDeleteControlRecords__r(__out, __typeMapper);
        writeFieldFfr__NumberofBatchesinChain__c(__out, __typeMapper);
        writeFieldFfr__Opportunities__r(__out, __typeMapper);
        writeFieldFfr__ProcessName__c(__out, __typeMapper);
        writeFieldFfr__ProgressInformation__c(__out, __typeMapper);
        writeFieldFfr__StatusDetail__c(__out, __typeMapper);
        writeFieldFfr__Status__c(__out, __typeMapper);
        writeFieldFfr__SuccessfulRecordID__c(__out, __typeMapper);
        writeFieldFfr__SummarizationTemplates__r(__out, __typeMapper);
        writeFieldFfr__TotalChainNumber__c(__out, __typeMapper);
        writeFieldFfr__UseDefaultConstructor__c(__out, __typeMapper);
    }

    /**
     * Tries each field once, in the order writeFields1 writes them. A reader consumes its element
     * only when it is the next tag, so the input must follow this order. Example: if Name arrives
     * before CreatedDate, the CreatedDate reader sees Name and passes, Name is read at its turn,
     * and the CreatedDate element that follows has missed its reader's turn.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Elements missing from the input cost one failed isElement check each and leave their
        // fields unset.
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
        // The ffr__ readers run after every standard reader, so a custom element placed before a
        // standard one in the input makes that standard element miss its turn.
        setFfr__ApexJobClassName__c(__in, __typeMapper);
        setFfr__ApexJobID__c(__in, __typeMapper);
        setFfr__BatchControlRecordID__c(__in, __typeMapper);
        setFfr__BatchProcessDetails__r(__in, __typeMapper);
        setFfr__ConcurrencyModeUniqueID__c(__in, __typeMapper);
        setFfr__CurrentChainIndex__c(__in, __typeMapper);
        setFfr__CurrentChainNumber__c(__in, __typeMapper);
        setFfr__FailedRecordID__c(__in, __typeMapper);
        setFfr__FromProgressBar__c(__in, __typeMapper);
        setFfr__MassDeleteControlRecords__r(__in, __typeMapper);
        setFfr__NumberofBatchesinChain__c(__in, __typeMapper);
        setFfr__Opportunities__r(__in, __typeMapper);
        setFfr__ProcessName__c(__in, __typeMapper);
        setFfr__ProgressInformation__c(__in, __typeMapper);
        setFfr__StatusDetail__c(__in, __typeMapper);
        setFfr__Status__c(__in, __typeMapper);
        setFfr__SuccessfulRecordID__c(__in, __typeMapper);
        setFfr__SummarizationTemplates__r(__in, __typeMapper);
        setFfr__TotalChainNumber__c(__in, __typeMapper);
        setFfr__UseDefaultConstructor__c(__in, __typeMapper);
    }

    /**
     * Lists the 55 fields in writeFields1's order, whether set or not. Each label is spelled as
     * the XML element name, so ffr__ fields appear in lowercase even though their accessors use
     * getFfr__.
     */
    private void toString1(StringBuilder sb) {
        // Each call appends one line through toStringHelper; this first line follows the parent's
        // text.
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
        // The labels switch to the lowercase ffr__ names here, the same point where writeFields1
        // switches.
        toStringHelper(sb, "ffr__ApexJobClassName__c", ffr__ApexJobClassName__c);
        toStringHelper(sb, "ffr__ApexJobID__c", ffr__ApexJobID__c);
        toStringHelper(sb, "ffr__BatchControlRecordID__c", ffr__BatchControlRecordID__c);
        toStringHelper(sb, "ffr__BatchProcessDetails__r", ffr__BatchProcessDetails__r);
        toStringHelper(sb, "ffr__ConcurrencyModeUniqueID__c", ffr__ConcurrencyModeUniqueID__c);
        toStringHelper(sb, "ffr__CurrentChainIndex__c", ffr__CurrentChainIndex__c);
        toStringHelper(sb, "ffr__CurrentChainNumber__c", ffr__CurrentChainNumber__c);
        toStringHelper(sb, "ffr__FailedRecordID__c", ffr__FailedRecordID__c);
        toStringHelper(sb, "ffr__FromProgressBar__c", ffr__FromProgressBar__c);
        toStringHelper(sb, "ffr__MassDeleteControlRecords__r", ffr__MassDeleteControlRecords__r);
        toStringHelper(sb, "ffr__NumberofBatchesinChain__c", ffr__NumberofBatchesinChain__c);
        toStringHelper(sb, "ffr__Opportunities__r", ffr__Opportunities__r);
        toStringHelper(sb, "ffr__ProcessName__c", ffr__ProcessName__c);
        toStringHelper(sb, "ffr__ProgressInformation__c", ffr__ProgressInformation__c);
        toStringHelper(sb, "ffr__StatusDetail__c", ffr__StatusDetail__c);
        toStringHelper(sb, "ffr__Status__c", ffr__Status__c);
        toStringHelper(sb, "ffr__SuccessfulRecordID__c", ffr__SuccessfulRecordID__c);
        toStringHelper(sb, "ffr__SummarizationTemplates__r", ffr__SummarizationTemplates__r);
        toStringHelper(sb, "ffr__TotalChainNumber__c", ffr__TotalChainNumber__c);
        toStringHelper(sb, "ffr__UseDefaultConstructor__c", ffr__UseDefaultConstructor__c);
    }
}
