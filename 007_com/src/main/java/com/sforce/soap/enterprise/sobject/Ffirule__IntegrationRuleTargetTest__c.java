/*
 * Converts one ffirule__IntegrationRuleTargetTest__c record to and from the SOAP XML of the
 * Salesforce enterprise API, using the WSC TypeMapper with XmlInputStream and XmlOutputStream.
 * Each field has a value, an is_set flag, a public getter and setter, a protected reader that
 * takes the field from the input stream, and a private writer that passes value and flag to the
 * TypeMapper. load and write wrap the element's tags and handle the parent SObject's fields before
 * this class's own, each in one fixed order. Readers and writers get their TypeInfo from a
 * per-instance cache keyed by element name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject whose writeFields, loadFields and toString overrides at the end of the class
 * call the SObject versions first, so base-class content always comes before the fields declared
 * here. Nothing in the class locks or synchronizes: the cache map and every field are plain
 * instance fields.
 */
public class Ffirule__IntegrationRuleTargetTest__c extends SObject  {
    /**
     * Per-instance map from element local name to TypeInfo, filled lazily by _lookupTypeInfo and
     * created empty by the instance initializer below. Being transient, it is left out of standard
     * Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache;

    { typeInfoCache = new HashMap<String,TypeInfo>(); }
    /**
     * Returns the cached TypeInfo for name and builds one from the other arguments only the first
     * time that name is asked for. The key is name alone, so nsURI, name2, nsURI2, type,
     * minOccurs, maxOccurs and nillable matter only on a miss; a later call with the same name but
     * other settings gets the first TypeInfo back. In this class name and name2 are equal in every
     * call. Example: in setTags, the isElement check builds and stores the TypeInfo for "Tags",
     * and the readObject call on the next line gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String name, String nsURI, String name2, String nsURI2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // HashMap.get returns null for a key that is not present, which is how a first request for
        // a name shows up.
        TypeInfo ti = typeInfoCache.get(name);

        if (ti == null) {
            // Every argument except name goes to the TypeInfo constructor; name only serves as the
            // map key.
            ti = new TypeInfo(nsURI, name2, nsURI2, type, minOccurs, maxOccurs, nillable);
            // The entry is stored before it is returned, so every later read or write of this
            // field reuses this one object instead of building a new one.
            typeInfoCache.put(name, ti);
        }

        // On a hit the cached object comes back unchanged, even if this call passed different
        // settings.
        return ti;
    }

    /**
     * Shows whether AttachedContentDocuments was ever assigned, through the public setter or by
     * load. It starts false and no code in this class sets it back to false, so it stays true even
     * after the value is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related child records held as a QueryResult. The value is null both before any assignment
     * and after an explicit null, so only the flag above tells those two states apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference and ignores the flag, so an unassigned field and one assigned
     * null both read as null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field as set. Passing null still sets the flag, so the writer
     * later gives the TypeMapper a null value with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next element in the stream; if
     * it is not, the field and its flag stay as they were. It stores the result through the public
     * setter, so a value read from XML counts as set and will be written out again by write.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // peekTag looks at the next tag so that isElement can test it. An element that does not
        // match stays in the stream for the next reader called by loadFields1.
        __in.peekTag();
        {
            // The TypeInfo places the element in the sobject namespace with type QueryResult from
            // the enterprise namespace: optional (minOccurs 0), at most one occurrence (maxOccurs
            // 1) and nillable.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // readObject decodes the element as the class passed in. The cast to QueryResult
                // throws ClassCastException if the mapper returns another type.
                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    /**
     * Passes the value and the is_set flag to writeObject, so whether an unassigned field produces
     * any XML is decided inside the TypeMapper, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. Like the other flags, it is false when the object is
     * built and true after any setter call, including one with null.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult relationship. Its TypeInfo matches that of AttachedContentDocuments
     * except for the element name.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * A one-argument call, even setAttachedContentNotes(null), can only resolve to this overload,
     * because the protected reader of the same name takes two parameters.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same optional read as the other readers. If the next element is not AttachedContentNotes,
     * the stream is not advanced and the flag stays false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Passes the same _lookupTypeInfo arguments as the isElement test two lines up, so
                // this lookup is a cache hit.
                setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Second call in writeFields1, right after AttachedContentDocuments. Its place in that
        // list fixes where the element appears in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments; it is read only by writeFieldAttachments and is not shown by
     * toString.
     */
    private boolean Attachments__is_set = false;

    /**
     * Attachments as a QueryResult, null until assigned.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier value, including one that load read from XML. The contents of the old
     * and new QueryResult are not merged.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader called by loadFields1. Like every reader here it lets IOException and
     * ConnectionException from the stream or mapper propagate, so a failure stops loadFields1
     * partway with the earlier fields already assigned and the later ones untouched.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // The test works only on the peeked tag. Nothing is consumed unless it matches.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // If neither setter was ever called, both arguments are still at their defaults: a null
        // value and a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments, flipped by either setter overload.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * CombinedAttachments as a QueryResult. It is separate from the Attachments and Notes fields,
     * and no code here keeps them consistent.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Plain assignment. The QueryResult is stored by reference, so later changes the caller makes
     * to that object are what write will serialize.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. It goes after Attachments because the element order follows
     * the sorted element names.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // isElement compares the peeked tag with this TypeInfo; the value is read on the next
            // line only when they match.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Serializes CombinedAttachments in position four of writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks relationship records as a QueryResult.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Marks ContentDocumentLinks as set whatever the argument is.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks when it is the next element. It is the last of the leading
     * QueryResult readers before the CreatedBy fields.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // The decoded QueryResult goes through the public setter, so the flag becomes true
                // along with the value.
                setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ContentDocumentLinks in fifth place.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for the CreatedBy object.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * One related User object, not a QueryResult list. It is stored apart from CreatedById and
     * neither one is derived from the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy leaves CreatedById as it is, so the object and the Id string can disagree
     * if only one of them is changed.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when CreatedBy comes next in the stream.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // Unlike the QueryResult fields, the type here is User in the sobject namespace, the
            // same namespace as the element itself.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                // Decoded as a User and cast; ClassCastException results if the mapper yields
                // another class.
                setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User in sixth place, just before CreatedById.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Id of the creating user held as a String. The class does not check its format or length.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Takes any String, including one that is not a valid Id; checking is left to whatever
     * receives the XML.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text when it is the next element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // The schema type is ID from the enterprise namespace, not XMLSchema string, though
            // the Java side uses String for both.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString returns the element content as a String, so no cast is needed, unlike
                // the readObject fields.
                setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written through writeObject even though it was read with readString. All field types go
        // through the same write entry point.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable java.util.Calendar. The getter returns this same reference, so changing the
     * returned Calendar alters the stored date without going through the setter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference directly, so later changes the caller makes to it
     * show up here as well.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when that element is next.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // XMLSchema dateTime, the form used by every timestamp field in this class except
            // ffirule__Date__c.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // readObject turns the dateTime text into a Calendar, and the cast expects exactly
                // that type back.
                setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eighth in writeFields1, between CreatedById and CurrencyIsoCode.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as plain text. The class does not check it against any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Assigns without trimming or case conversion.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode when it is next.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // An XMLSchema string read with readString, so the text is kept as it appears in
                // the element.
                setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Ninth field written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems as a QueryResult.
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
     * Tenth reader; it is skipped without effect when the element is absent.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Same cached TypeInfo as the isElement test; the cast result goes through the
                // public setter.
                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Tenth field written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for Emails.
     */
    private boolean Emails__is_set = false;

    /**
     * Email relationship records held as a QueryResult, separate from the String field
     * ffirule__Email__c.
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
     * Eleventh reader; it reads Emails only if the peeked tag matches.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eleventh writer call; the flag travels with the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * EventRelations as a QueryResult.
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
     * Twelfth reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twelfth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity as a QueryResult.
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
     * Thirteenth reader. Like its neighbours, it needs loadFields1 to have consumed every earlier
     * element first.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * GoogleDocs as a QueryResult, the last relationship field before IsDeleted.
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
     * Fourteenth reader.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fourteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null as well as true or false. Code such as if
     * (getIsDeleted()) throws NullPointerException when the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, which marks the field set while leaving it neither true nor false.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted when it is next.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // XMLSchema boolean, marked nillable like every field in this class.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Decoded with readObject and cast to Boolean, not read as text the way the String
                // fields are.
                setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A User object for the last modifier, stored apart from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Changes only the object and its flag, not LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element for LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // Type User in the sobject namespace, the same TypeInfo shape as CreatedBy.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id string of the last modifier.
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
     * Reads LastModifiedById as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // ID type in the enterprise namespace, the same as the other Id-string fields.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Seventeenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar timestamp, shared by reference with whoever set it or read it.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate when it is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // dateTime text decoded to a Calendar and cast.
                setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eighteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities as a QueryResult.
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
     * Nineteenth reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Nineteenth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for the Name field.
     */
    private boolean Name__is_set = false;

    /**
     * The String field Name. The type Name used by Owner is separate: Java keeps field names and
     * type names apart, so both can be used in this class.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Assigns the text field; it has no effect on Owner.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the Name element as text when it is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString with an XMLSchema string TypeInfo; the result goes through the public
                // setter.
                setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twentieth writer call; the element is named Name in the sobject namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * NetworkUserHistoryRecentToRecord as a QueryResult.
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
     * Twenty-first reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-first writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Notes as a QueryResult, separate from NotesAndAttachments.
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
     * Twenty-second reader; it comes before NotesAndAttachments because "Notes" sorts ahead of
     * that longer name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-second writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * NotesAndAttachments as a QueryResult.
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
     * Twenty-third reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-third writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed with the class Name, not String. In this declaration Name is a type, while in
     * expressions elsewhere the bare Name means the String field.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Sets the Owner object without touching OwnerId.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads a nested Name object for Owner.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // The type is Name in the sobject namespace, unlike the String Name field, whose type
            // is XMLSchema string.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
                // Here Name.class and the cast (Name) refer to the type, not to the field.
                setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
            }
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-fourth writer call, just before OwnerId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * The owner's Id as a String, kept separately from the Owner object.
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
     * Reads OwnerId as text.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString result stored through the setter; an absent element leaves any
                // earlier OwnerId in place.
                setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-fifth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities as a QueryResult.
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
     * Twenty-sixth reader.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-sixth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances as a QueryResult.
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
     * Twenty-seventh reader, before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-seventh writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps as a QueryResult.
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
     * Twenty-eighth reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-eighth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * RecordActions as a QueryResult.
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
     * Twenty-ninth reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-ninth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups as a QueryResult.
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
     * Thirtieth reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirtieth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp for SystemModstamp, read and written as XMLSchema dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // dateTime decoded to Calendar and cast.
                setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-first writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Tags as a QueryResult.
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
     * Thirty-second reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-second writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations as a QueryResult.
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
     * Thirty-third reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-third writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments as a QueryResult.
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
     * Thirty-fourth reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-fourth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. As a bare expression the name means this
     * field, and in the setter the parameter, which is why the setter assigns through this.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter hides the field inside this method, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                // In the cast and in UserRecordAccess.class the name means the type.
                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            }
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-fifth writer call, the last field without the ffirule__ prefix.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set flag for ffirule__ABooleanField__c.
     */
    private boolean ffirule__ABooleanField__c__is_set = false;

    /**
     * Boxed Boolean that can be null, true or false.
     */
    private Boolean ffirule__ABooleanField__c;

    public Boolean getFfirule__ABooleanField__c() {
        return ffirule__ABooleanField__c;
    }

    /**
     * Null is accepted and marks the field set.
     */
    public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
        this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
        this.ffirule__ABooleanField__c__is_set = true;
    }

    /**
     * Reads ffirule__ABooleanField__c when it is next.
     */
    protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // XMLSchema boolean decoded with readObject and cast to Boolean.
                setFfirule__ABooleanField__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-sixth writer call, the first of the ffirule__ fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);
    }

    /**
     * Set flag for the Id string ffirule__ALookupField__c.
     */
    private boolean ffirule__ALookupField__c__is_set = false;

    /**
     * The Id half of a lookup pair. The matching object is ffirule__ALookupField__r, and no code
     * here keeps the two in step.
     */
    private String ffirule__ALookupField__c;

    public String getFfirule__ALookupField__c() {
        return ffirule__ALookupField__c;
    }

    /**
     * Changes only the Id string; ffirule__ALookupField__r keeps whatever object it held.
     */
    public void setFfirule__ALookupField__c(String ffirule__ALookupField__c) {
        this.ffirule__ALookupField__c = ffirule__ALookupField__c;
        this.ffirule__ALookupField__c__is_set = true;
    }

    /**
     * Reads the Id as text.
     */
    protected void setFfirule__ALookupField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // ID type from the enterprise namespace.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setFfirule__ALookupField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__ALookupField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-seventh writer call; the __c Id is written just before its __r object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffirule__ALookupField__c, ffirule__ALookupField__c__is_set);
    }

    /**
     * Set flag for ffirule__ALookupField__r.
     */
    private boolean ffirule__ALookupField__r__is_set = false;

    /**
     * The related Ffirule__IntegrationRuleLookupTest__c object for the same lookup. It has its own
     * flag and setter, independent of ffirule__ALookupField__c.
     */
    private Ffirule__IntegrationRuleLookupTest__c ffirule__ALookupField__r;

    public Ffirule__IntegrationRuleLookupTest__c getFfirule__ALookupField__r() {
        return ffirule__ALookupField__r;
    }

    /**
     * Stores the related object only; the Id string is not copied from it.
     */
    public void setFfirule__ALookupField__r(Ffirule__IntegrationRuleLookupTest__c ffirule__ALookupField__r) {
        this.ffirule__ALookupField__r = ffirule__ALookupField__r;
        this.ffirule__ALookupField__r__is_set = true;
    }

    /**
     * Reads the nested related record when ffirule__ALookupField__r is next.
     */
    protected void setFfirule__ALookupField__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // The schema type name starts with a lowercase f, while the Java class starts with an
            // uppercase F; only the string in the TypeInfo uses the schema spelling.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true))) {
                // Decoded as Ffirule__IntegrationRuleLookupTest__c and cast.
                setFfirule__ALookupField__r((Ffirule__IntegrationRuleLookupTest__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true), Ffirule__IntegrationRuleLookupTest__c.class));
            }
        }
    }

    private void writeFieldFfirule__ALookupField__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-eighth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true), ffirule__ALookupField__r, ffirule__ALookupField__r__is_set);
    }

    /**
     * Set flag for ffirule__ANumberField__c.
     */
    private boolean ffirule__ANumberField__c__is_set = false;

    /**
     * Boxed Double. Null means absent or nil, and unboxing it in arithmetic then throws
     * NullPointerException.
     */
    private Double ffirule__ANumberField__c;

    public Double getFfirule__ANumberField__c() {
        return ffirule__ANumberField__c;
    }

    /**
     * Stores the Double as given; no rounding or range check happens here.
     */
    public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
        this.ffirule__ANumberField__c = ffirule__ANumberField__c;
        this.ffirule__ANumberField__c__is_set = true;
    }

    /**
     * Reads ffirule__ANumberField__c when it is next.
     */
    protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // XMLSchema double decoded with readObject and cast to Double.
                setFfirule__ANumberField__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-ninth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);
    }

    /**
     * Set flag for ffirule__ATextField__c.
     */
    private boolean ffirule__ATextField__c__is_set = false;

    /**
     * Free text, not checked for length here.
     */
    private String ffirule__ATextField__c;

    public String getFfirule__ATextField__c() {
        return ffirule__ATextField__c;
    }

    public void setFfirule__ATextField__c(String ffirule__ATextField__c) {
        this.ffirule__ATextField__c = ffirule__ATextField__c;
        this.ffirule__ATextField__c__is_set = true;
    }

    /**
     * Reads the text field when it is next.
     */
    protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString keeps the element text as received.
                setFfirule__ATextField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fortieth writer call; it comes before the "Another" fields because uppercase 'T' sorts
        // ahead of lowercase 'n'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ATextField__c, ffirule__ATextField__c__is_set);
    }

    /**
     * Set flag for ffirule__AnotherBooleanField__c.
     */
    private boolean ffirule__AnotherBooleanField__c__is_set = false;

    /**
     * A second boxed Boolean, independent of ffirule__ABooleanField__c.
     */
    private Boolean ffirule__AnotherBooleanField__c;

    public Boolean getFfirule__AnotherBooleanField__c() {
        return ffirule__AnotherBooleanField__c;
    }

    public void setFfirule__AnotherBooleanField__c(Boolean ffirule__AnotherBooleanField__c) {
        this.ffirule__AnotherBooleanField__c = ffirule__AnotherBooleanField__c;
        this.ffirule__AnotherBooleanField__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherBooleanField__c.
     */
    protected void setFfirule__AnotherBooleanField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherBooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherBooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Cast to Boolean after readObject.
                setFfirule__AnotherBooleanField__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__AnotherBooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherBooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldFfirule__AnotherBooleanField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-first writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherBooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherBooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__AnotherBooleanField__c, ffirule__AnotherBooleanField__c__is_set);
    }

    /**
     * Set flag for ffirule__AnotherLookupField__c.
     */
    private boolean ffirule__AnotherLookupField__c__is_set = false;

    /**
     * The Id half of the second lookup pair; its object is in ffirule__AnotherLookupField__r.
     */
    private String ffirule__AnotherLookupField__c;

    public String getFfirule__AnotherLookupField__c() {
        return ffirule__AnotherLookupField__c;
    }

    /**
     * Updates the Id string only.
     */
    public void setFfirule__AnotherLookupField__c(String ffirule__AnotherLookupField__c) {
        this.ffirule__AnotherLookupField__c = ffirule__AnotherLookupField__c;
        this.ffirule__AnotherLookupField__c__is_set = true;
    }

    /**
     * Reads the Id as text.
     */
    protected void setFfirule__AnotherLookupField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // ID read with readString and stored through the setter.
                setFfirule__AnotherLookupField__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__AnotherLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__AnotherLookupField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-second writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffirule__AnotherLookupField__c, ffirule__AnotherLookupField__c__is_set);
    }

    /**
     * Set flag for ffirule__AnotherLookupField__r.
     */
    private boolean ffirule__AnotherLookupField__r__is_set = false;

    /**
     * A second related Ffirule__IntegrationRuleLookupTest__c object, stored separately from the
     * first lookup's object.
     */
    private Ffirule__IntegrationRuleLookupTest__c ffirule__AnotherLookupField__r;

    public Ffirule__IntegrationRuleLookupTest__c getFfirule__AnotherLookupField__r() {
        return ffirule__AnotherLookupField__r;
    }

    /**
     * Stores the object without touching ffirule__AnotherLookupField__c.
     */
    public void setFfirule__AnotherLookupField__r(Ffirule__IntegrationRuleLookupTest__c ffirule__AnotherLookupField__r) {
        this.ffirule__AnotherLookupField__r = ffirule__AnotherLookupField__r;
        this.ffirule__AnotherLookupField__r__is_set = true;
    }

    /**
     * Reads the nested related record.
     */
    protected void setFfirule__AnotherLookupField__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true))) {
                // Same type name and Java class as ffirule__ALookupField__r; only the element name
                // differs.
                setFfirule__AnotherLookupField__r((Ffirule__IntegrationRuleLookupTest__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true), Ffirule__IntegrationRuleLookupTest__c.class));
            }
        }
    }

    private void writeFieldFfirule__AnotherLookupField__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-third writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherLookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLookupTest__c", 0, 1, true), ffirule__AnotherLookupField__r, ffirule__AnotherLookupField__r__is_set);
    }

    /**
     * Set flag for ffirule__AnotherNumberField__c.
     */
    private boolean ffirule__AnotherNumberField__c__is_set = false;

    /**
     * Boxed Double that can be null.
     */
    private Double ffirule__AnotherNumberField__c;

    public Double getFfirule__AnotherNumberField__c() {
        return ffirule__AnotherNumberField__c;
    }

    public void setFfirule__AnotherNumberField__c(Double ffirule__AnotherNumberField__c) {
        this.ffirule__AnotherNumberField__c = ffirule__AnotherNumberField__c;
        this.ffirule__AnotherNumberField__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherNumberField__c.
     */
    protected void setFfirule__AnotherNumberField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // XMLSchema double decoded and cast.
                setFfirule__AnotherNumberField__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__AnotherNumberField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-fourth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__AnotherNumberField__c, ffirule__AnotherNumberField__c__is_set);
    }

    /**
     * Set flag for ffirule__AnotherStatus__c.
     */
    private boolean ffirule__AnotherStatus__c__is_set = false;

    /**
     * Status text, separate from ffirule__Status__c and not checked against any set of values.
     */
    private String ffirule__AnotherStatus__c;

    public String getFfirule__AnotherStatus__c() {
        return ffirule__AnotherStatus__c;
    }

    public void setFfirule__AnotherStatus__c(String ffirule__AnotherStatus__c) {
        this.ffirule__AnotherStatus__c = ffirule__AnotherStatus__c;
        this.ffirule__AnotherStatus__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherStatus__c.
     */
    protected void setFfirule__AnotherStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString result stored through the setter.
                setFfirule__AnotherStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__AnotherStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-fifth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__AnotherStatus__c, ffirule__AnotherStatus__c__is_set);
    }

    /**
     * Set flag for ffirule__Currency__c.
     */
    private boolean ffirule__Currency__c__is_set = false;

    /**
     * A money amount held as a binary double, so decimal values are approximate: 0.1 + 0.2
     * evaluates to 0.30000000000000004 in Java.
     */
    private Double ffirule__Currency__c;

    public Double getFfirule__Currency__c() {
        return ffirule__Currency__c;
    }

    /**
     * No rounding to currency precision is done when the value is stored.
     */
    public void setFfirule__Currency__c(Double ffirule__Currency__c) {
        this.ffirule__Currency__c = ffirule__Currency__c;
        this.ffirule__Currency__c__is_set = true;
    }

    /**
     * Reads ffirule__Currency__c when it is next.
     */
    protected void setFfirule__Currency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Currency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Declared XMLSchema double, so it is decoded into Double like the plain number
                // fields.
                setFfirule__Currency__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Currency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-sixth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Currency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__Currency__c, ffirule__Currency__c__is_set);
    }

    /**
     * Set flag for ffirule__DateTime__c.
     */
    private boolean ffirule__DateTime__c__is_set = false;

    /**
     * Calendar holding a date and time.
     */
    private java.util.Calendar ffirule__DateTime__c;

    public java.util.Calendar getFfirule__DateTime__c() {
        return ffirule__DateTime__c;
    }

    public void setFfirule__DateTime__c(java.util.Calendar ffirule__DateTime__c) {
        this.ffirule__DateTime__c = ffirule__DateTime__c;
        this.ffirule__DateTime__c__is_set = true;
    }

    /**
     * Reads ffirule__DateTime__c.
     */
    protected void setFfirule__DateTime__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // XMLSchema dateTime, unlike ffirule__Date__c below.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setFfirule__DateTime__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldFfirule__DateTime__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-seventh writer call. It comes before ffirule__Date__c because 'T' sorts ahead of
        // '_' in ASCII.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ffirule__DateTime__c, ffirule__DateTime__c__is_set);
    }

    /**
     * Set flag for ffirule__Date__c.
     */
    private boolean ffirule__Date__c__is_set = false;

    /**
     * Also a Calendar. Only the TypeInfo separates this date-only field from the dateTime fields.
     */
    private java.util.Calendar ffirule__Date__c;

    public java.util.Calendar getFfirule__Date__c() {
        return ffirule__Date__c;
    }

    /**
     * Any Calendar is accepted, including one with a time of day; this class does not clear the
     * time fields.
     */
    public void setFfirule__Date__c(java.util.Calendar ffirule__Date__c) {
        this.ffirule__Date__c = ffirule__Date__c;
        this.ffirule__Date__c__is_set = true;
    }

    /**
     * Reads ffirule__Date__c.
     */
    protected void setFfirule__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // XMLSchema date, the only date-only type in this class.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Date__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                // Decoded to Calendar with the date TypeInfo.
                setFfirule__Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Date__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldFfirule__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-eighth writer call; the date TypeInfo goes to writeObject along with the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Date__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffirule__Date__c, ffirule__Date__c__is_set);
    }

    /**
     * Set flag for ffirule__Email__c.
     */
    private boolean ffirule__Email__c__is_set = false;

    /**
     * Email address as plain text. Its format is not checked here.
     */
    private String ffirule__Email__c;

    public String getFfirule__Email__c() {
        return ffirule__Email__c;
    }

    public void setFfirule__Email__c(String ffirule__Email__c) {
        this.ffirule__Email__c = ffirule__Email__c;
        this.ffirule__Email__c__is_set = true;
    }

    /**
     * Reads ffirule__Email__c.
     */
    protected void setFfirule__Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // XMLSchema string read with readString.
                setFfirule__Email__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__Email__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-ninth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Email__c, ffirule__Email__c__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleSourceTest__c.
     */
    private boolean ffirule__IntegrationRuleSourceTest__c__is_set = false;

    /**
     * Id string for the related source record; the object itself is in
     * ffirule__IntegrationRuleSourceTest__r.
     */
    private String ffirule__IntegrationRuleSourceTest__c;

    public String getFfirule__IntegrationRuleSourceTest__c() {
        return ffirule__IntegrationRuleSourceTest__c;
    }

    /**
     * Updates the Id only.
     */
    public void setFfirule__IntegrationRuleSourceTest__c(String ffirule__IntegrationRuleSourceTest__c) {
        this.ffirule__IntegrationRuleSourceTest__c = ffirule__IntegrationRuleSourceTest__c;
        this.ffirule__IntegrationRuleSourceTest__c__is_set = true;
    }

    /**
     * Reads the Id as text.
     */
    protected void setFfirule__IntegrationRuleSourceTest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // ID type in the enterprise namespace.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setFfirule__IntegrationRuleSourceTest__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceTest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fiftieth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffirule__IntegrationRuleSourceTest__c, ffirule__IntegrationRuleSourceTest__c__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleSourceTest__r.
     */
    private boolean ffirule__IntegrationRuleSourceTest__r__is_set = false;

    /**
     * A single related Ffirule__IntegrationRuleSourceTest__c object.
     */
    private Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r;

    public Ffirule__IntegrationRuleSourceTest__c getFfirule__IntegrationRuleSourceTest__r() {
        return ffirule__IntegrationRuleSourceTest__r;
    }

    /**
     * Stores the related object; the Id string above is left as it was.
     */
    public void setFfirule__IntegrationRuleSourceTest__r(Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r) {
        this.ffirule__IntegrationRuleSourceTest__r = ffirule__IntegrationRuleSourceTest__r;
        this.ffirule__IntegrationRuleSourceTest__r__is_set = true;
    }

    /**
     * Reads the nested related source record.
     */
    protected void setFfirule__IntegrationRuleSourceTest__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            // The type name is the lowercase-f schema spelling of
            // Ffirule__IntegrationRuleSourceTest__c.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", 0, 1, true))) {
                // Decoded and cast to Ffirule__IntegrationRuleSourceTest__c.
                setFfirule__IntegrationRuleSourceTest__r((Ffirule__IntegrationRuleSourceTest__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", 0, 1, true), Ffirule__IntegrationRuleSourceTest__c.class));
            }
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceTest__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-first writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", 0, 1, true), ffirule__IntegrationRuleSourceTest__r, ffirule__IntegrationRuleSourceTest__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleSourceTests__r.
     */
    private boolean ffirule__IntegrationRuleSourceTests__r__is_set = false;

    /**
     * The plural relationship, held as a QueryResult, unlike the singular
     * ffirule__IntegrationRuleSourceTest__r, which holds one object.
     */
    private QueryResult ffirule__IntegrationRuleSourceTests__r;

    public QueryResult getFfirule__IntegrationRuleSourceTests__r() {
        return ffirule__IntegrationRuleSourceTests__r;
    }

    public void setFfirule__IntegrationRuleSourceTests__r(QueryResult ffirule__IntegrationRuleSourceTests__r) {
        this.ffirule__IntegrationRuleSourceTests__r = ffirule__IntegrationRuleSourceTests__r;
        this.ffirule__IntegrationRuleSourceTests__r__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleSourceTests__r. It follows the singular __r element because at
     * the first difference '_' sorts before 's'.
     */
    protected void setFfirule__IntegrationRuleSourceTests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // QueryResult decoded and cast.
                setFfirule__IntegrationRuleSourceTests__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldFfirule__IntegrationRuleSourceTests__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-second writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleSourceTests__r, ffirule__IntegrationRuleSourceTests__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleTargetLineItemTests__r.
     */
    private boolean ffirule__IntegrationRuleTargetLineItemTests__r__is_set = false;

    /**
     * Line-item records as a QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleTargetLineItemTests__r;

    public QueryResult getFfirule__IntegrationRuleTargetLineItemTests__r() {
        return ffirule__IntegrationRuleTargetLineItemTests__r;
    }

    public void setFfirule__IntegrationRuleTargetLineItemTests__r(QueryResult ffirule__IntegrationRuleTargetLineItemTests__r) {
        this.ffirule__IntegrationRuleTargetLineItemTests__r = ffirule__IntegrationRuleTargetLineItemTests__r;
        this.ffirule__IntegrationRuleTargetLineItemTests__r__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleTargetLineItemTests__r.
     */
    protected void setFfirule__IntegrationRuleTargetLineItemTests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // QueryResult read through the same cached TypeInfo as the test above.
                setFfirule__IntegrationRuleTargetLineItemTests__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-third writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleTargetLineItemTests__r, ffirule__IntegrationRuleTargetLineItemTests__r__is_set);
    }

    /**
     * Set flag for ffirule__Number16__c.
     */
    private boolean ffirule__Number16__c__is_set = false;

    /**
     * Boxed Double; as with every Double field here, the number of decimal places is not enforced.
     */
    private Double ffirule__Number16__c;

    public Double getFfirule__Number16__c() {
        return ffirule__Number16__c;
    }

    public void setFfirule__Number16__c(Double ffirule__Number16__c) {
        this.ffirule__Number16__c = ffirule__Number16__c;
        this.ffirule__Number16__c__is_set = true;
    }

    /**
     * Reads ffirule__Number16__c.
     */
    protected void setFfirule__Number16__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // XMLSchema double decoded and cast.
                setFfirule__Number16__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__Number16__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-fourth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__Number16__c, ffirule__Number16__c__is_set);
    }

    /**
     * Set flag for ffirule__Percent2__c.
     */
    private boolean ffirule__Percent2__c__is_set = false;

    /**
     * Boxed Double stored exactly as read or set. No conversion between a fraction and a
     * percentage happens in this class.
     */
    private Double ffirule__Percent2__c;

    public Double getFfirule__Percent2__c() {
        return ffirule__Percent2__c;
    }

    public void setFfirule__Percent2__c(Double ffirule__Percent2__c) {
        this.ffirule__Percent2__c = ffirule__Percent2__c;
        this.ffirule__Percent2__c__is_set = true;
    }

    /**
     * Reads ffirule__Percent2__c.
     */
    protected void setFfirule__Percent2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Percent2__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // XMLSchema double decoded and cast.
                setFfirule__Percent2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Percent2__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__Percent2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-fifth writer call, before ffirule__Percent4__c since '2' sorts before '4'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Percent2__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__Percent2__c, ffirule__Percent2__c__is_set);
    }

    /**
     * Set flag for ffirule__Percent4__c.
     */
    private boolean ffirule__Percent4__c__is_set = false;

    /**
     * A second boxed Double, independent of ffirule__Percent2__c.
     */
    private Double ffirule__Percent4__c;

    public Double getFfirule__Percent4__c() {
        return ffirule__Percent4__c;
    }

    public void setFfirule__Percent4__c(Double ffirule__Percent4__c) {
        this.ffirule__Percent4__c = ffirule__Percent4__c;
        this.ffirule__Percent4__c__is_set = true;
    }

    /**
     * Reads ffirule__Percent4__c.
     */
    protected void setFfirule__Percent4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Percent4__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Same TypeInfo shape as ffirule__Percent2__c except for the name.
                setFfirule__Percent4__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Percent4__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfirule__Percent4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-sixth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Percent4__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Percent4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__Percent4__c, ffirule__Percent4__c__is_set);
    }

    /**
     * Set flag for ffirule__Phone__c.
     */
    private boolean ffirule__Phone__c__is_set = false;

    /**
     * Phone number as plain text; no formatting or validation is done here.
     */
    private String ffirule__Phone__c;

    public String getFfirule__Phone__c() {
        return ffirule__Phone__c;
    }

    public void setFfirule__Phone__c(String ffirule__Phone__c) {
        this.ffirule__Phone__c = ffirule__Phone__c;
        this.ffirule__Phone__c__is_set = true;
    }

    /**
     * Reads ffirule__Phone__c.
     */
    protected void setFfirule__Phone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString keeps the text exactly as it appears.
                setFfirule__Phone__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__Phone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-seventh writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Phone__c, ffirule__Phone__c__is_set);
    }

    /**
     * Set flag for ffirule__PicklistMulti__c.
     */
    private boolean ffirule__PicklistMulti__c__is_set = false;

    /**
     * Kept as a single String; this class does not split or parse it into separate values.
     */
    private String ffirule__PicklistMulti__c;

    public String getFfirule__PicklistMulti__c() {
        return ffirule__PicklistMulti__c;
    }

    public void setFfirule__PicklistMulti__c(String ffirule__PicklistMulti__c) {
        this.ffirule__PicklistMulti__c = ffirule__PicklistMulti__c;
        this.ffirule__PicklistMulti__c__is_set = true;
    }

    /**
     * Reads ffirule__PicklistMulti__c.
     */
    protected void setFfirule__PicklistMulti__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // XMLSchema string read with readString.
                setFfirule__PicklistMulti__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__PicklistMulti__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-eighth writer call; it comes before ffirule__Picklist__c because 'M' sorts ahead
        // of '_'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__PicklistMulti__c, ffirule__PicklistMulti__c__is_set);
    }

    /**
     * Set flag for ffirule__Picklist__c.
     */
    private boolean ffirule__Picklist__c__is_set = false;

    /**
     * Single picklist value as a String, not checked against any allowed values.
     */
    private String ffirule__Picklist__c;

    public String getFfirule__Picklist__c() {
        return ffirule__Picklist__c;
    }

    public void setFfirule__Picklist__c(String ffirule__Picklist__c) {
        this.ffirule__Picklist__c = ffirule__Picklist__c;
        this.ffirule__Picklist__c__is_set = true;
    }

    /**
     * Reads ffirule__Picklist__c.
     */
    protected void setFfirule__Picklist__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Picklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Picklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString result stored through the setter.
                setFfirule__Picklist__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Picklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Picklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__Picklist__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifty-ninth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Picklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Picklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Picklist__c, ffirule__Picklist__c__is_set);
    }

    /**
     * Set flag for ffirule__Status__c.
     */
    private boolean ffirule__Status__c__is_set = false;

    /**
     * Status text, independent of ffirule__AnotherStatus__c.
     */
    private String ffirule__Status__c;

    public String getFfirule__Status__c() {
        return ffirule__Status__c;
    }

    public void setFfirule__Status__c(String ffirule__Status__c) {
        this.ffirule__Status__c = ffirule__Status__c;
        this.ffirule__Status__c__is_set = true;
    }

    /**
     * Reads ffirule__Status__c.
     */
    protected void setFfirule__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // XMLSchema string read as text.
                setFfirule__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixtieth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Status__c, ffirule__Status__c__is_set);
    }

    /**
     * Set flag for ffirule__Syncing__c.
     */
    private boolean ffirule__Syncing__c__is_set = false;

    /**
     * Boxed Boolean; null is possible, so check for null before unboxing.
     */
    private Boolean ffirule__Syncing__c;

    public Boolean getFfirule__Syncing__c() {
        return ffirule__Syncing__c;
    }

    public void setFfirule__Syncing__c(Boolean ffirule__Syncing__c) {
        this.ffirule__Syncing__c = ffirule__Syncing__c;
        this.ffirule__Syncing__c__is_set = true;
    }

    /**
     * Reads ffirule__Syncing__c.
     */
    protected void setFfirule__Syncing__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // XMLSchema boolean decoded and cast to Boolean.
                setFfirule__Syncing__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldFfirule__Syncing__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-first writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__Syncing__c, ffirule__Syncing__c__is_set);
    }

    /**
     * Set flag for ffirule__Text10__c.
     */
    private boolean ffirule__Text10__c__is_set = false;

    /**
     * Text field whose length is not limited by this class.
     */
    private String ffirule__Text10__c;

    public String getFfirule__Text10__c() {
        return ffirule__Text10__c;
    }

    public void setFfirule__Text10__c(String ffirule__Text10__c) {
        this.ffirule__Text10__c = ffirule__Text10__c;
        this.ffirule__Text10__c__is_set = true;
    }

    /**
     * Reads ffirule__Text10__c.
     */
    protected void setFfirule__Text10__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Text10__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Text10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString result stored through the setter.
                setFfirule__Text10__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Text10__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Text10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__Text10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-second writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Text10__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Text10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Text10__c, ffirule__Text10__c__is_set);
    }

    /**
     * Set flag for ffirule__TextAreaLong__c.
     */
    private boolean ffirule__TextAreaLong__c__is_set = false;

    /**
     * Long text kept whole in one String.
     */
    private String ffirule__TextAreaLong__c;

    public String getFfirule__TextAreaLong__c() {
        return ffirule__TextAreaLong__c;
    }

    public void setFfirule__TextAreaLong__c(String ffirule__TextAreaLong__c) {
        this.ffirule__TextAreaLong__c = ffirule__TextAreaLong__c;
        this.ffirule__TextAreaLong__c__is_set = true;
    }

    /**
     * Reads ffirule__TextAreaLong__c.
     */
    protected void setFfirule__TextAreaLong__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextAreaLong__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // XMLSchema string read as text.
                setFfirule__TextAreaLong__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TextAreaLong__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__TextAreaLong__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-third writer call; "TextAreaLong" and "TextAreaRich" both come before
        // "TextArea__c" because uppercase letters sort ahead of '_'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextAreaLong__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TextAreaLong__c, ffirule__TextAreaLong__c__is_set);
    }

    /**
     * Set flag for ffirule__TextAreaRich__c.
     */
    private boolean ffirule__TextAreaRich__c__is_set = false;

    /**
     * Any markup in the value is kept as text; this class does not strip or change it.
     */
    private String ffirule__TextAreaRich__c;

    public String getFfirule__TextAreaRich__c() {
        return ffirule__TextAreaRich__c;
    }

    public void setFfirule__TextAreaRich__c(String ffirule__TextAreaRich__c) {
        this.ffirule__TextAreaRich__c = ffirule__TextAreaRich__c;
        this.ffirule__TextAreaRich__c__is_set = true;
    }

    /**
     * Reads ffirule__TextAreaRich__c.
     */
    protected void setFfirule__TextAreaRich__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextAreaRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString returns the element text, with any markup it carries left in place.
                setFfirule__TextAreaRich__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TextAreaRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__TextAreaRich__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-fourth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextAreaRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextAreaRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TextAreaRich__c, ffirule__TextAreaRich__c__is_set);
    }

    /**
     * Set flag for ffirule__TextArea__c.
     */
    private boolean ffirule__TextArea__c__is_set = false;

    /**
     * Multi-line text in one String.
     */
    private String ffirule__TextArea__c;

    public String getFfirule__TextArea__c() {
        return ffirule__TextArea__c;
    }

    public void setFfirule__TextArea__c(String ffirule__TextArea__c) {
        this.ffirule__TextArea__c = ffirule__TextArea__c;
        this.ffirule__TextArea__c__is_set = true;
    }

    /**
     * Reads ffirule__TextArea__c.
     */
    protected void setFfirule__TextArea__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TextArea__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextArea__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // XMLSchema string read with readString.
                setFfirule__TextArea__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__TextArea__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextArea__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__TextArea__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-fifth writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TextArea__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TextArea__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TextArea__c, ffirule__TextArea__c__is_set);
    }

    /**
     * Set flag for ffirule__URL__c.
     */
    private boolean ffirule__URL__c__is_set = false;

    /**
     * Held as plain text; it is not parsed or checked as a URL here.
     */
    private String ffirule__URL__c;

    public String getFfirule__URL__c() {
        return ffirule__URL__c;
    }

    public void setFfirule__URL__c(String ffirule__URL__c) {
        this.ffirule__URL__c = ffirule__URL__c;
        this.ffirule__URL__c__is_set = true;
    }

    /**
     * Reads ffirule__URL__c, the last reader in loadFields1.
     */
    protected void setFfirule__URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        {
            if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString result stored through the setter.
                setFfirule__URL__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfirule__URL__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixty-sixth and last writer call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__URL__c, ffirule__URL__c__is_set);
    }

    /**
     * Writes the record as one element whose name the caller chooses through __element: start tag,
     * xsi:type, all fields, then the end tag. The element name can vary, but the xsi:type written
     * is always ffirule__IntegrationRuleTargetTest__c in the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type is an attribute of the element just opened, so it has to be written before any
        // child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c");
        // Writes the parent's fields, then this class's own.
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag, so the tags always pair.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The super call comes first, so the SObject part is written before this class's 66 fields.
     * Swapping the two calls would reorder the output and break the matching order in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }    

    /**
     * Mirror of write: consume the start tag, read the fields, consume the end tag. No field is
     * cleared first, so loading into a reused instance keeps earlier values and flags for any
     * field missing from the new XML.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {

        // The start tag has to be consumed before the field readers run, because each reader peeks
        // at the next child tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last reader has had its chance at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields before this class's, the same order as writeFields. Each reader
     * sees only the next element, so the two orders have to agree.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }    

    /**
     * Builds a multi-line dump: a bracketed label with the class name, the SObject text, one line
     * per field, then "]" and a newline. Example: with only Name set to "X", the Name line reads "
     * Name='…'" with Verbose's text for "X", and every other field still gets a line with
     * Verbose's text for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffirule__IntegrationRuleTargetTest__c ");
        // The parent's text comes right after the label and before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

   /**
    * Appends a space, the field name, ='…' with Verbose.toString of the value inside, and a
    * newline, so each field takes one line.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 66 fields in a fixed order that is also the element order in the output: element
     * names sorted by character code. Because of that, the standard fields come first and the
     * lowercase ffirule__ names come last. Keep loadFields1 in the same order when adding or
     * moving a field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        // The ffirule__ fields start here: lowercase 'f' sorts after every uppercase letter, which
        // places them after UserRecordAccess.
        writeFieldFfirule__ABooleanField__c(__out, __typeMapper);
        writeFieldFfirule__ALookupField__c(__out, __typeMapper);
        writeFieldFfirule__ALookupField__r(__out, __typeMapper);
        writeFieldFfirule__ANumberField__c(__out, __typeMapper);
        writeFieldFfirule__ATextField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherBooleanField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherLookupField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherLookupField__r(__out, __typeMapper);
        writeFieldFfirule__AnotherNumberField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherStatus__c(__out, __typeMapper);
        writeFieldFfirule__Currency__c(__out, __typeMapper);
        // ffirule__DateTime__c comes before ffirule__Date__c because 'T' sorts ahead of '_'.
        writeFieldFfirule__DateTime__c(__out, __typeMapper);
        writeFieldFfirule__Date__c(__out, __typeMapper);
        writeFieldFfirule__Email__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleSourceTest__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleSourceTest__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleSourceTests__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(__out, __typeMapper);
        writeFieldFfirule__Number16__c(__out, __typeMapper);
        writeFieldFfirule__Percent2__c(__out, __typeMapper);
        writeFieldFfirule__Percent4__c(__out, __typeMapper);
        writeFieldFfirule__Phone__c(__out, __typeMapper);
        // ffirule__PicklistMulti__c comes before ffirule__Picklist__c because 'M' sorts ahead of
        // '_'.
        writeFieldFfirule__PicklistMulti__c(__out, __typeMapper);
        writeFieldFfirule__Picklist__c(__out, __typeMapper);
        writeFieldFfirule__Status__c(__out, __typeMapper);
        writeFieldFfirule__Syncing__c(__out, __typeMapper);
        writeFieldFfirule__Text10__c(__out, __typeMapper);
        writeFieldFfirule__TextAreaLong__c(__out, __typeMapper);
        writeFieldFfirule__TextAreaRich__c(__out, __typeMapper);
        writeFieldFfirule__TextArea__c(__out, __typeMapper);
        writeFieldFfirule__URL__c(__out, __typeMapper);
    }

    /**
     * Calls each reader in the same order as writeFields1. Every reader looks only at the element
     * now at the head of the stream, so a field is picked up only in its turn here. A field
     * missing from the XML is passed over, and its earlier value and flag are kept.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader sees the first element left after SObject's loadFields has run.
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
        // The ffirule__ readers begin here, in the same sorted order as the writers.
        setFfirule__ABooleanField__c(__in, __typeMapper);
        setFfirule__ALookupField__c(__in, __typeMapper);
        setFfirule__ALookupField__r(__in, __typeMapper);
        setFfirule__ANumberField__c(__in, __typeMapper);
        setFfirule__ATextField__c(__in, __typeMapper);
        setFfirule__AnotherBooleanField__c(__in, __typeMapper);
        setFfirule__AnotherLookupField__c(__in, __typeMapper);
        setFfirule__AnotherLookupField__r(__in, __typeMapper);
        setFfirule__AnotherNumberField__c(__in, __typeMapper);
        setFfirule__AnotherStatus__c(__in, __typeMapper);
        setFfirule__Currency__c(__in, __typeMapper);
        setFfirule__DateTime__c(__in, __typeMapper);
        // Date-only field read just after the dateTime one, matching the write order.
        setFfirule__Date__c(__in, __typeMapper);
        setFfirule__Email__c(__in, __typeMapper);
        setFfirule__IntegrationRuleSourceTest__c(__in, __typeMapper);
        setFfirule__IntegrationRuleSourceTest__r(__in, __typeMapper);
        setFfirule__IntegrationRuleSourceTests__r(__in, __typeMapper);
        setFfirule__IntegrationRuleTargetLineItemTests__r(__in, __typeMapper);
        setFfirule__Number16__c(__in, __typeMapper);
        setFfirule__Percent2__c(__in, __typeMapper);
        setFfirule__Percent4__c(__in, __typeMapper);
        setFfirule__Phone__c(__in, __typeMapper);
        // The multi-select field is read before the single picklist, matching writeFields1.
        setFfirule__PicklistMulti__c(__in, __typeMapper);
        setFfirule__Picklist__c(__in, __typeMapper);
        setFfirule__Status__c(__in, __typeMapper);
        setFfirule__Syncing__c(__in, __typeMapper);
        setFfirule__Text10__c(__in, __typeMapper);
        setFfirule__TextAreaLong__c(__in, __typeMapper);
        setFfirule__TextAreaRich__c(__in, __typeMapper);
        setFfirule__TextArea__c(__in, __typeMapper);
        // Last reader; whatever element comes next is left for the caller's consumeEndTag.
        setFfirule__URL__c(__in, __typeMapper);
    }    

    /**
     * Prints all 66 fields in the write order and ignores the is_set flags, so a field never
     * assigned and one assigned null print the same.
     */
    private void toString1(StringBuilder sb) {
        // Each field gets one line, so the output has one line per field plus those from the label
        // and the SObject part.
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
        // The ffirule__ fields follow the standard ones, as in writeFields1.
        toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
        toStringHelper(sb, "ffirule__ALookupField__c", ffirule__ALookupField__c);
        toStringHelper(sb, "ffirule__ALookupField__r", ffirule__ALookupField__r);
        toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
        toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
        toStringHelper(sb, "ffirule__AnotherBooleanField__c", ffirule__AnotherBooleanField__c);
        toStringHelper(sb, "ffirule__AnotherLookupField__c", ffirule__AnotherLookupField__c);
        toStringHelper(sb, "ffirule__AnotherLookupField__r", ffirule__AnotherLookupField__r);
        toStringHelper(sb, "ffirule__AnotherNumberField__c", ffirule__AnotherNumberField__c);
        toStringHelper(sb, "ffirule__AnotherStatus__c", ffirule__AnotherStatus__c);
        toStringHelper(sb, "ffirule__Currency__c", ffirule__Currency__c);
        toStringHelper(sb, "ffirule__DateTime__c", ffirule__DateTime__c);
        toStringHelper(sb, "ffirule__Date__c", ffirule__Date__c);
        toStringHelper(sb, "ffirule__Email__c", ffirule__Email__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__c", ffirule__IntegrationRuleSourceTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__r", ffirule__IntegrationRuleSourceTest__r);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceTests__r", ffirule__IntegrationRuleSourceTests__r);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetLineItemTests__r", ffirule__IntegrationRuleTargetLineItemTests__r);
        toStringHelper(sb, "ffirule__Number16__c", ffirule__Number16__c);
        toStringHelper(sb, "ffirule__Percent2__c", ffirule__Percent2__c);
        toStringHelper(sb, "ffirule__Percent4__c", ffirule__Percent4__c);
        toStringHelper(sb, "ffirule__Phone__c", ffirule__Phone__c);
        toStringHelper(sb, "ffirule__PicklistMulti__c", ffirule__PicklistMulti__c);
        toStringHelper(sb, "ffirule__Picklist__c", ffirule__Picklist__c);
        toStringHelper(sb, "ffirule__Status__c", ffirule__Status__c);
        toStringHelper(sb, "ffirule__Syncing__c", ffirule__Syncing__c);
        toStringHelper(sb, "ffirule__Text10__c", ffirule__Text10__c);
        toStringHelper(sb, "ffirule__TextAreaLong__c", ffirule__TextAreaLong__c);
        toStringHelper(sb, "ffirule__TextAreaRich__c", ffirule__TextAreaRich__c);
        toStringHelper(sb, "ffirule__TextArea__c", ffirule__TextArea__c);
        // Last field line; toString then adds the closing bracket.
        toStringHelper(sb, "ffirule__URL__c", ffirule__URL__c);
    }

}
