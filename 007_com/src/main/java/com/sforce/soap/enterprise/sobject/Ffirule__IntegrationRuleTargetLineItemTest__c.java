/*
 * Holds one record of the ffirule__IntegrationRuleTargetLineItemTest__c object type as a data bean
 * that the com.sforce.ws binding layer turns into SOAP XML and back. Each property pairs a value
 * field with a boolean flag that its public setter raises. A private writer hands both the value
 * and the flag to the TypeMapper. On input, load consumes the start tag, lets the superclass read
 * its fields, then calls one stream-based setter per property in a fixed order, and each of these
 * reads the next element only if it matches. Every read and write of a property goes through one
 * cached TypeInfo, keyed by the property's name.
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
 * Extends SObject, and in both directions the superclass's fields come first: writeFields and
 * loadFields call super before this class's own list, so the element order written matches the
 * order read.
 */
public class Ffirule__IntegrationRuleTargetLineItemTest__c extends SObject {

    /**
     * Maps a property name to its TypeInfo. The map starts empty and gains an entry the first time
     * a property is read or written on this instance. Because it is transient, Java serialization
     * leaves it out of an instance's serialized state.
     */
    private transient Map<java.lang.String, TypeInfo> _typeInfoCache=new HashMap<java.lang.String, TypeInfo>();

    // TypeInfo instances are created once per field name and reused afterwards
    private TypeInfo _lookupTypeInfo(java.lang.String _fieldName, java.lang.String _sobjectNamespace, java.lang.String _sobjectName, java.lang.String _elementNamespace, java.lang.String _typeName, int _minOccur, int _maxOccur, boolean _isNillable) {
        // Lookup uses the field name alone, so on a hit the other seven arguments are ignored.
        // Every call for one name must therefore pass the same namespaces, type name, occurrence
        // bounds and nillable flag, and each property's reader and writer below do pass identical
        // values. For example, the first call for "Name" misses, builds and stores a TypeInfo, and
        // later calls for "Name" return that same instance.
        TypeInfo _typeInfo = _typeInfoCache.get(_fieldName);
        // A miss builds the TypeInfo straight from the arguments and stores it before returning
        // it, so later calls for the same name reuse it instead of building a new one.
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(_sobjectNamespace, _sobjectName, _elementNamespace, _typeName, _minOccur, _maxOccur, _isNillable);
            _typeInfoCache.put(_fieldName, _typeInfo);
        }
        return _typeInfo;
    }

    /**
     * Starts false and is raised only by the public setter, which the stream reader also calls.
     * Nothing in this class lowers it again, so once set the property stays marked as set even
     * after being assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A nested QueryResult of related records. It stays null until a setter or the loader assigns
     * it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is; this class makes no copy.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference and raises the flag, including when the argument is null. The flag, not
     * the value, therefore records that a setter ran, and the writer passes that flag on.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. When the next element is some other property, it
     * reads nothing and the field and its flag keep their current state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Puts the stream on the next tag so that isElement can test it. The value returned here
        // is discarded.
        __in.peekTag();
        // The test uses the TypeInfo for element AttachedContentDocuments in the sobject
        // namespace, typed QueryResult from the enterprise namespace, occurring 0 to 1 times,
        // nillable.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the matched element as a QueryResult and passes it through the public setter,
            // so a loaded value also raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Sends the value and its flag to TypeMapper.writeObject with the same cached TypeInfo that
     * the reader uses. writeFields1 calls it at this property's fixed place in the order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes. It follows the same rule as every other flag here: false
     * at construction, raised by either setter, never cleared.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigning null still raises the flag, so a later write passes true for this property.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes only when it is the element the stream is positioned at.
     * Otherwise it returns without consuming input.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts the mapper's result to QueryResult. The element's declared type is QueryResult
            // in the enterprise namespace.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes. The TypeInfo lookup hits the cache if this property was already
     * read or written on this instance.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments, which is raised only through setAttachments.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Both the caller's code and the loader reach the field through this method, so the value and
     * the flag always change together.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Optional element, because the TypeInfo's minimum occurrence is 0. If the next tag is not
     * Attachments, the loader simply moves on to the next property.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads a nested QueryResult, typed QueryResult in the enterprise namespace, and
            // stores it through the setter.
            setAttachments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Emits Attachments between AttachedContentNotes and CombinedAttachments, matching the
     * position its reader holds in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; false until a setter runs.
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
     * Same match-then-read pattern. If a CombinedAttachments element arrives after this call has
     * passed, it is no longer matched here, because each reader looks only at the current tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "CombinedAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the QueryResult element and assigns it through the public setter.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "CombinedAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Passes CombinedAttachments and its flag to the mapper under the shared cached TypeInfo.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "CombinedAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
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
     * Consumes a ContentDocumentLinks element only when the next tag matches it. Otherwise the
     * field is left untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ContentDocumentLinks", 
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element is typed QueryResult from the enterprise namespace, so readObject is
            // asked for QueryResult.class and the result is cast to match.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ContentDocumentLinks", 
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks; the fifth property in writeFields1's order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ContentDocumentLinks", 
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, the first property here that holds a single related record instead of a
     * QueryResult.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, typed User in the sobject namespace rather than the enterprise
     * namespace used for QueryResult.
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
     * Reads CreatedBy only if it is the current element. Its TypeInfo points at the User type in
     * the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a User from the nested element, and the setter stores it and
            // raises CreatedBy's flag.
            setCreatedBy((User)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                User.class));
        }
    }

    /**
     * Writes the nested User along with its flag. The namespace and type arguments match the
     * reader's exactly, as the name-keyed cache requires.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It is separate from CreatedBy's flag, so setting one property leaves
     * the other's state unchanged.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds an ID value as a plain String. Its element type is ID in the enterprise namespace.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reader for the CreatedById element, which is declared with the ID type from the enterprise
     * namespace.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the value comes back as a String with no
            // cast.
            setCreatedById(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Written through writeObject like every other property, even though it was read with
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A timestamp held as a Calendar. The element is typed dateTime in the XML Schema namespace.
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
     * Reads CreatedDate only when the current tag names it; an absent element leaves the Calendar
     * null and the flag false.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Asks the mapper for Calendar.class using the dateTime TypeInfo, then casts the
            // result.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the same dateTime TypeInfo that the reader uses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text value typed string in the XML Schema namespace; this class does not check its
     * format.
     */
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for CurrencyIsoCode, matched by element name against the current tag.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text with readString into a String.
            setCurrencyIsoCode(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode and its flag; it sits between CreatedDate and DuplicateRecordItems in
     * the write order.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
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
     * Match-then-read for the DuplicateRecordItems QueryResult. The stream is not advanced when
     * the tag differs.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "DuplicateRecordItems", 
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds the nested QueryResult and stores it through the public setter.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "DuplicateRecordItems", 
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems as a QueryResult element.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "DuplicateRecordItems", 
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails.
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
     * Reads Emails only if it is the next element, which keeps the loader aligned with the fixed
     * order in loadFields1.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "Emails", 
                "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes Emails as a QueryResult.
            setEmails((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "Emails", 
                "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes Emails together with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "Emails", 
                "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Emails, Emails__is_set);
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
     * Reader for the EventRelations QueryResult; it does nothing when the current tag is another
     * property.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "EventRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject with QueryResult.class, then stored through the setter so the flag rises.
            setEventRelations((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "EventRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes EventRelations in its fixed position, after Emails.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "EventRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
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
     * Reads FeedSubscriptionsForEntity when it is the current element. Its TypeInfo is cached
     * under that same name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "FeedSubscriptionsForEntity", 
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the nested QueryResult and assigns it.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "FeedSubscriptionsForEntity", 
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "FeedSubscriptionsForEntity", 
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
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
     * Reader for the GoogleDocs element, declared as a QueryResult from the enterprise namespace.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads it as a QueryResult and stores it through the setter.
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs, which is the property just before IsDeleted in both the write and load
     * order.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. It stays separate from the value, so a false or null value with the flag
     * raised still counts as set.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the value itself can be null as well as true or false.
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
     * Reader for IsDeleted, typed boolean in the XML Schema namespace.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper returns an Object for the boolean element, and the cast expects it to be
            // a Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    /**
     * Writes IsDeleted under the boolean TypeInfo, together with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, another single related User record.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy when the current tag matches. Its TypeInfo is the User type in the
     * sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Builds a User from the nested element and stores it, which raises the flag.
            setLastModifiedBy((User)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                User.class));
        }
    }

    /**
     * Writes the nested User for LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById. It is independent of LastModifiedBy's flag.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, declared with the ID type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text directly as a String.
            setLastModifiedById(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes LastModifiedById via writeObject with its ID TypeInfo.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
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
     * Reads LastModifiedDate, a dateTime element in the XML Schema namespace.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Gets a Calendar back from the mapper and stores it through the setter.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate under the dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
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
     * Reader for the LookedUpFromActivities QueryResult, matched against the current tag only.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "LookedUpFromActivities", 
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the QueryResult and assigns it.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "LookedUpFromActivities", 
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "LookedUpFromActivities", 
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Text value typed string in the XML Schema namespace; this class applies no length or content
     * rule.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name when it is the current element. For example, if the stream sits on a Name tag,
     * every reader from setLookedUpFromActivities back to setAttachedContentDocuments found no
     * match and read nothing.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "Name", 
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the element text as a String, which the setter stores and flags.
            setName(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "Name", 
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "Name", 
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
     * Match-then-read for the NetworkUserHistoryRecentToRecord QueryResult.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", 
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the element into a QueryResult and assigns it.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", 
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", 
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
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
     * Reads Notes only when it is the next element; otherwise Notes and its flag stay as they
     * were.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "Notes", 
                "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read and stored through the setter.
            setNotes((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "Notes", 
                "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "Notes", 
                "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, which is separate from the Notes and Attachments flags.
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
     * Reader for NotesAndAttachments, another QueryResult from the enterprise namespace.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "NotesAndAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes and assigns NotesAndAttachments.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "NotesAndAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "NotesAndAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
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
     * Reads ParentEntities if the current tag names it.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ParentEntities", 
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds the QueryResult and stores it, which raises the flag.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ParentEntities", 
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities in its fixed place.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ParentEntities", 
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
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
     * Match-then-read for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ProcessInstances", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the ProcessInstances QueryResult.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ProcessInstances", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ProcessInstances", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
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
     * Reader for ProcessSteps, a QueryResult element that may be absent.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read and assigned through the public setter.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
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
     * Reads RecordActions when it is the current element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the QueryResult for RecordActions.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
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
     * Reader for RecordAssociatedGroups; a non-matching tag leaves the stream where it is for the
     * next reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "RecordAssociatedGroups", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes and stores RecordAssociatedGroups.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "RecordAssociatedGroups", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "RecordAssociatedGroups", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp held as a Calendar, typed dateTime like CreatedDate and LastModifiedDate.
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
     * Reads SystemModstamp when the current tag matches.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Asks the mapper for a Calendar under the dateTime TypeInfo.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the same dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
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
     * Reader for the Tags QueryResult.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "Tags", 
                "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes Tags and assigns it.
            setTags((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "Tags", 
                "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "Tags", 
                "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Tags, Tags__is_set);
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
     * Reads TaskRelations if it is the next element.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "TaskRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read and stored through the setter.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "TaskRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "TaskRelations", 
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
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
     * Reader for TopicAssignments, matched by name against the current tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "TopicAssignments", 
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the TopicAssignments QueryResult.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "TopicAssignments", 
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "TopicAssignments", 
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Inside this class, the bare name
     * UserRecordAccess in an expression refers to the field, while in a type position or in
     * UserRecordAccess.class it refers to the type.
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
     * Reader for UserRecordAccess, whose type is UserRecordAccess in the sobject namespace, unlike
     * the enterprise-namespace QueryResult properties.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads a nested UserRecordAccess record and stores it through the setter.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess. It is the last of the standard properties before the ffirule__
     * ones.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ffirule__ABooleanField__c.
     */
    private boolean ffirule__ABooleanField__c__is_set = false;

    /**
     * Boxed Boolean, so null, true and false are all possible values.
     */
    private Boolean ffirule__ABooleanField__c;

    public Boolean getFfirule__ABooleanField__c() {
        return ffirule__ABooleanField__c;
    }

    public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
        this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
        this.ffirule__ABooleanField__c__is_set = true;
    }

    /**
     * Reads ffirule__ABooleanField__c, typed boolean in the XML Schema namespace, when it is the
     * current element.
     */
    protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ABooleanField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Casts the mapper's result to Boolean and stores it through the setter.
            setFfirule__ABooleanField__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__ABooleanField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    /**
     * Writes ffirule__ABooleanField__c with its flag.
     */
    private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ABooleanField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);
    }

    /**
     * Flag for ffirule__ADateField__c.
     */
    private boolean ffirule__ADateField__c__is_set = false;

    /**
     * Held as a Calendar even though the element type is date rather than the dateTime used for
     * CreatedDate.
     */
    private Calendar ffirule__ADateField__c;

    public Calendar getFfirule__ADateField__c() {
        return ffirule__ADateField__c;
    }

    public void setFfirule__ADateField__c(Calendar ffirule__ADateField__c) {
        this.ffirule__ADateField__c = ffirule__ADateField__c;
        this.ffirule__ADateField__c__is_set = true;
    }

    /**
     * Reader for ffirule__ADateField__c; its TypeInfo names the date type from the XML Schema
     * namespace.
     */
    protected void setFfirule__ADateField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ADateField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Requests Calendar.class under the date TypeInfo, so the mapper handles the date-only
            // form.
            setFfirule__ADateField__c((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__ADateField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the date TypeInfo that the reader also uses.
     */
    private void writeFieldFfirule__ADateField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ADateField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                ffirule__ADateField__c, ffirule__ADateField__c__is_set);
    }

    /**
     * Flag for ffirule__ALookupField__c, the ID half of a lookup pair. The record half,
     * ffirule__ALookupField__r, has its own flag.
     */
    private boolean ffirule__ALookupField__c__is_set = false;

    /**
     * Holds the ID text as a String. It is stored apart from ffirule__ALookupField__r, and setting
     * one does not change the other.
     */
    private java.lang.String ffirule__ALookupField__c;

    public java.lang.String getFfirule__ALookupField__c() {
        return ffirule__ALookupField__c;
    }

    public void setFfirule__ALookupField__c(java.lang.String ffirule__ALookupField__c) {
        this.ffirule__ALookupField__c = ffirule__ALookupField__c;
        this.ffirule__ALookupField__c__is_set = true;
    }

    /**
     * Reads ffirule__ALookupField__c when it is the current element. It is declared with the ID
     * type in the enterprise namespace.
     */
    protected void setFfirule__ALookupField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ALookupField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID as a String, with no cast needed.
            setFfirule__ALookupField__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__ALookupField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes the ID property; writeFields1 puts it directly before ffirule__ALookupField__r.
     */
    private void writeFieldFfirule__ALookupField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ALookupField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ffirule__ALookupField__c, ffirule__ALookupField__c__is_set);
    }

    /**
     * Flag for ffirule__ALookupField__r.
     */
    private boolean ffirule__ALookupField__r__is_set = false;

    /**
     * Holds a related Ffirule__IntegrationRuleLineLookupTest__c record, as opposed to the bare ID
     * string in ffirule__ALookupField__c.
     */
    private Ffirule__IntegrationRuleLineLookupTest__c ffirule__ALookupField__r;

    public Ffirule__IntegrationRuleLineLookupTest__c getFfirule__ALookupField__r() {
        return ffirule__ALookupField__r;
    }

    public void setFfirule__ALookupField__r(Ffirule__IntegrationRuleLineLookupTest__c ffirule__ALookupField__r) {
        this.ffirule__ALookupField__r = ffirule__ALookupField__r;
        this.ffirule__ALookupField__r__is_set = true;
    }

    /**
     * Reader for ffirule__ALookupField__r. Its TypeInfo names
     * ffirule__IntegrationRuleLineLookupTest__c in the sobject namespace.
     */
    protected void setFfirule__ALookupField__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ALookupField__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true))) {
            // readObject builds the nested record as Ffirule__IntegrationRuleLineLookupTest__c,
            // and the setter stores it.
            setFfirule__ALookupField__r((Ffirule__IntegrationRuleLineLookupTest__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__ALookupField__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true),
                Ffirule__IntegrationRuleLineLookupTest__c.class));
        }
    }

    /**
     * Writes the nested record with its flag, using the same TypeInfo arguments as the reader.
     */
    private void writeFieldFfirule__ALookupField__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ALookupField__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true),
                ffirule__ALookupField__r, ffirule__ALookupField__r__is_set);
    }

    /**
     * Flag for ffirule__ANumberField__c.
     */
    private boolean ffirule__ANumberField__c__is_set = false;

    /**
     * Boxed Double typed double in the XML Schema namespace, so the value can be null.
     */
    private Double ffirule__ANumberField__c;

    public Double getFfirule__ANumberField__c() {
        return ffirule__ANumberField__c;
    }

    public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
        this.ffirule__ANumberField__c = ffirule__ANumberField__c;
        this.ffirule__ANumberField__c__is_set = true;
    }

    /**
     * Reads ffirule__ANumberField__c when the current tag matches.
     */
    protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ANumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the mapper's result to Double before storing it.
            setFfirule__ANumberField__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__ANumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
        }
    }

    /**
     * Writes ffirule__ANumberField__c under the double TypeInfo.
     */
    private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ANumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);
    }

    /**
     * Flag for ffirule__ATextField__c.
     */
    private boolean ffirule__ATextField__c__is_set = false;

    private java.lang.String ffirule__ATextField__c;

    public java.lang.String getFfirule__ATextField__c() {
        return ffirule__ATextField__c;
    }

    public void setFfirule__ATextField__c(java.lang.String ffirule__ATextField__c) {
        this.ffirule__ATextField__c = ffirule__ATextField__c;
        this.ffirule__ATextField__c__is_set = true;
    }

    /**
     * Reader for ffirule__ATextField__c, typed string in the XML Schema namespace.
     */
    protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__ATextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text with readString.
            setFfirule__ATextField__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__ATextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes ffirule__ATextField__c with its flag.
     */
    private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__ATextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ffirule__ATextField__c, ffirule__ATextField__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherNumberField__c, separate from ffirule__ANumberField__c's flag.
     */
    private boolean ffirule__AnotherNumberField__c__is_set = false;

    private Double ffirule__AnotherNumberField__c;

    public Double getFfirule__AnotherNumberField__c() {
        return ffirule__AnotherNumberField__c;
    }

    public void setFfirule__AnotherNumberField__c(Double ffirule__AnotherNumberField__c) {
        this.ffirule__AnotherNumberField__c = ffirule__AnotherNumberField__c;
        this.ffirule__AnotherNumberField__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherNumberField__c, a double element, when it is the current element.
     */
    protected void setFfirule__AnotherNumberField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__AnotherNumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the result to Double and assigns it through the setter.
            setFfirule__AnotherNumberField__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__AnotherNumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
        }
    }

    /**
     * Writes ffirule__AnotherNumberField__c.
     */
    private void writeFieldFfirule__AnotherNumberField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__AnotherNumberField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                ffirule__AnotherNumberField__c, ffirule__AnotherNumberField__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherStatus__c.
     */
    private boolean ffirule__AnotherStatus__c__is_set = false;

    /**
     * Held as a plain String typed string; this class does not restrict which values it may hold.
     */
    private java.lang.String ffirule__AnotherStatus__c;

    public java.lang.String getFfirule__AnotherStatus__c() {
        return ffirule__AnotherStatus__c;
    }

    public void setFfirule__AnotherStatus__c(java.lang.String ffirule__AnotherStatus__c) {
        this.ffirule__AnotherStatus__c = ffirule__AnotherStatus__c;
        this.ffirule__AnotherStatus__c__is_set = true;
    }

    /**
     * Reader for ffirule__AnotherStatus__c.
     */
    protected void setFfirule__AnotherStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__AnotherStatus__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the element text, which is stored and flagged.
            setFfirule__AnotherStatus__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__AnotherStatus__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes ffirule__AnotherStatus__c with its flag.
     */
    private void writeFieldFfirule__AnotherStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__AnotherStatus__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ffirule__AnotherStatus__c, ffirule__AnotherStatus__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherTextField__c.
     */
    private boolean ffirule__AnotherTextField__c__is_set = false;

    private java.lang.String ffirule__AnotherTextField__c;

    public java.lang.String getFfirule__AnotherTextField__c() {
        return ffirule__AnotherTextField__c;
    }

    public void setFfirule__AnotherTextField__c(java.lang.String ffirule__AnotherTextField__c) {
        this.ffirule__AnotherTextField__c = ffirule__AnotherTextField__c;
        this.ffirule__AnotherTextField__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherTextField__c if the current tag matches.
     */
    protected void setFfirule__AnotherTextField__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__AnotherTextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Element text read as a String.
            setFfirule__AnotherTextField__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__AnotherTextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes ffirule__AnotherTextField__c.
     */
    private void writeFieldFfirule__AnotherTextField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__AnotherTextField__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ffirule__AnotherTextField__c, ffirule__AnotherTextField__c__is_set);
    }

    /**
     * Flag for the ID property ffirule__IntegrationRuleSourceLineItemTest__c. The matching __r
     * record property has its own flag.
     */
    private boolean ffirule__IntegrationRuleSourceLineItemTest__c__is_set = false;

    /**
     * ID text held as a String. The field name matches the type name of the related record held in
     * the __r field below, but here the value is only a string.
     */
    private java.lang.String ffirule__IntegrationRuleSourceLineItemTest__c;

    public java.lang.String getFfirule__IntegrationRuleSourceLineItemTest__c() {
        return ffirule__IntegrationRuleSourceLineItemTest__c;
    }

    public void setFfirule__IntegrationRuleSourceLineItemTest__c(java.lang.String ffirule__IntegrationRuleSourceLineItemTest__c) {
        this.ffirule__IntegrationRuleSourceLineItemTest__c = ffirule__IntegrationRuleSourceLineItemTest__c;
        this.ffirule__IntegrationRuleSourceLineItemTest__c__is_set = true;
    }

    /**
     * Reads the ffirule__IntegrationRuleSourceLineItemTest__c element, declared with the ID type
     * in the enterprise namespace.
     */
    protected void setFfirule__IntegrationRuleSourceLineItemTest__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID as a String.
            setFfirule__IntegrationRuleSourceLineItemTest__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes the ID property directly before its __r counterpart.
     */
    private void writeFieldFfirule__IntegrationRuleSourceLineItemTest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ffirule__IntegrationRuleSourceLineItemTest__c, ffirule__IntegrationRuleSourceLineItemTest__c__is_set);
    }

    /**
     * Flag for ffirule__IntegrationRuleSourceLineItemTest__r.
     */
    private boolean ffirule__IntegrationRuleSourceLineItemTest__r__is_set = false;

    /**
     * Holds a nested Ffirule__IntegrationRuleSourceLineItemTest__c record.
     */
    private Ffirule__IntegrationRuleSourceLineItemTest__c ffirule__IntegrationRuleSourceLineItemTest__r;

    public Ffirule__IntegrationRuleSourceLineItemTest__c getFfirule__IntegrationRuleSourceLineItemTest__r() {
        return ffirule__IntegrationRuleSourceLineItemTest__r;
    }

    public void setFfirule__IntegrationRuleSourceLineItemTest__r(Ffirule__IntegrationRuleSourceLineItemTest__c ffirule__IntegrationRuleSourceLineItemTest__r) {
        this.ffirule__IntegrationRuleSourceLineItemTest__r = ffirule__IntegrationRuleSourceLineItemTest__r;
        this.ffirule__IntegrationRuleSourceLineItemTest__r__is_set = true;
    }

    /**
     * Reader for the __r property. Its TypeInfo names the
     * ffirule__IntegrationRuleSourceLineItemTest__c type in the sobject namespace.
     */
    protected void setFfirule__IntegrationRuleSourceLineItemTest__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true))) {
            // Builds the nested Ffirule__IntegrationRuleSourceLineItemTest__c and stores it
            // through the setter.
            setFfirule__IntegrationRuleSourceLineItemTest__r((Ffirule__IntegrationRuleSourceLineItemTest__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true),
                Ffirule__IntegrationRuleSourceLineItemTest__c.class));
        }
    }

    /**
     * Writes the nested record with its flag.
     */
    private void writeFieldFfirule__IntegrationRuleSourceLineItemTest__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleSourceLineItemTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true),
                ffirule__IntegrationRuleSourceLineItemTest__r, ffirule__IntegrationRuleSourceLineItemTest__r__is_set);
    }

    /**
     * Flag for the ID property ffirule__IntegrationRuleTargetTest__c.
     */
    private boolean ffirule__IntegrationRuleTargetTest__c__is_set = false;

    /**
     * ID text as a String. The related record itself is held separately in
     * ffirule__IntegrationRuleTargetTest__r.
     */
    private java.lang.String ffirule__IntegrationRuleTargetTest__c;

    public java.lang.String getFfirule__IntegrationRuleTargetTest__c() {
        return ffirule__IntegrationRuleTargetTest__c;
    }

    public void setFfirule__IntegrationRuleTargetTest__c(java.lang.String ffirule__IntegrationRuleTargetTest__c) {
        this.ffirule__IntegrationRuleTargetTest__c = ffirule__IntegrationRuleTargetTest__c;
        this.ffirule__IntegrationRuleTargetTest__c__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleTargetTest__c, an ID element, when it is the current element.
     */
    protected void setFfirule__IntegrationRuleTargetTest__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString yields the ID string, which is stored and flagged.
            setFfirule__IntegrationRuleTargetTest__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes the ID property just before its __r counterpart.
     */
    private void writeFieldFfirule__IntegrationRuleTargetTest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ffirule__IntegrationRuleTargetTest__c, ffirule__IntegrationRuleTargetTest__c__is_set);
    }

    /**
     * Flag for ffirule__IntegrationRuleTargetTest__r.
     */
    private boolean ffirule__IntegrationRuleTargetTest__r__is_set = false;

    /**
     * A nested Ffirule__IntegrationRuleTargetTest__c record.
     */
    private Ffirule__IntegrationRuleTargetTest__c ffirule__IntegrationRuleTargetTest__r;

    public Ffirule__IntegrationRuleTargetTest__c getFfirule__IntegrationRuleTargetTest__r() {
        return ffirule__IntegrationRuleTargetTest__r;
    }

    public void setFfirule__IntegrationRuleTargetTest__r(Ffirule__IntegrationRuleTargetTest__c ffirule__IntegrationRuleTargetTest__r) {
        this.ffirule__IntegrationRuleTargetTest__r = ffirule__IntegrationRuleTargetTest__r;
        this.ffirule__IntegrationRuleTargetTest__r__is_set = true;
    }

    /**
     * Reader for the __r property, typed ffirule__IntegrationRuleTargetTest__c in the sobject
     * namespace.
     */
    protected void setFfirule__IntegrationRuleTargetTest__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true))) {
            // readObject builds the nested record, and the cast and setter store it.
            setFfirule__IntegrationRuleTargetTest__r((Ffirule__IntegrationRuleTargetTest__c)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true),
                Ffirule__IntegrationRuleTargetTest__c.class));
        }
    }

    /**
     * Writes the nested record and its flag.
     */
    private void writeFieldFfirule__IntegrationRuleTargetTest__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__IntegrationRuleTargetTest__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true),
                ffirule__IntegrationRuleTargetTest__r, ffirule__IntegrationRuleTargetTest__r__is_set);
    }

    /**
     * Flag for ffirule__Number16__c.
     */
    private boolean ffirule__Number16__c__is_set = false;

    /**
     * Boxed Double typed double; the value can be null.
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
     * Reads ffirule__Number16__c when it is the current element.
     */
    protected void setFfirule__Number16__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__Number16__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the mapper's result to Double.
            setFfirule__Number16__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__Number16__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
        }
    }

    /**
     * Writes ffirule__Number16__c under the double TypeInfo.
     */
    private void writeFieldFfirule__Number16__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__Number16__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                ffirule__Number16__c, ffirule__Number16__c__is_set);
    }

    /**
     * Flag for ffirule__Status__c.
     */
    private boolean ffirule__Status__c__is_set = false;

    private java.lang.String ffirule__Status__c;

    public java.lang.String getFfirule__Status__c() {
        return ffirule__Status__c;
    }

    public void setFfirule__Status__c(java.lang.String ffirule__Status__c) {
        this.ffirule__Status__c = ffirule__Status__c;
        this.ffirule__Status__c__is_set = true;
    }

    /**
     * Reader for ffirule__Status__c, typed string.
     */
    protected void setFfirule__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__Status__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Element text read with readString and stored.
            setFfirule__Status__c(__typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ffirule__Status__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes ffirule__Status__c.
     */
    private void writeFieldFfirule__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__Status__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ffirule__Status__c, ffirule__Status__c__is_set);
    }

    /**
     * Flag for ffirule__Syncing__c.
     */
    private boolean ffirule__Syncing__c__is_set = false;

    /**
     * Held as a boxed Double because the element type is double.
     */
    private Double ffirule__Syncing__c;

    public Double getFfirule__Syncing__c() {
        return ffirule__Syncing__c;
    }

    public void setFfirule__Syncing__c(Double ffirule__Syncing__c) {
        this.ffirule__Syncing__c = ffirule__Syncing__c;
        this.ffirule__Syncing__c__is_set = true;
    }

    /**
     * Reads ffirule__Syncing__c; it is the last reader called from loadFields1.
     */
    protected void setFfirule__Syncing__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "ffirule__Syncing__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the result to Double and assigns it through the setter.
            setFfirule__Syncing__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ffirule__Syncing__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
        }
    }

    /**
     * Writes ffirule__Syncing__c, the last property in writeFields1.
     */
    private void writeFieldFfirule__Syncing__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo(
                "ffirule__Syncing__c", 
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                ffirule__Syncing__c, ffirule__Syncing__c__is_set);
    }

    /**
     * Wraps the whole record in the element named by the caller. The start tag is followed by an
     * xsi:type naming ffirule__IntegrationRuleTargetLineItemTest__c in the sobject namespace, then
     * all fields, then the matching end tag built from the same QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type after the start tag and before any child element, so a reader
        // can tell which record type the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTest__c");
        // Goes through the overridable writeFields, which puts the superclass's fields ahead of
        // this class's properties.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass's fields are written first. loadFields reads them first too, and these
        // two orders must stay matched.
        super.writeFields(__out, __typeMapper);
        // Then writes this class's properties in the fixed sequence kept in writeFields1.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Any property whose element is missing stays null with its flag false, because each
        // reader only acts on a matching tag.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the superclass's fields before this class's, mirroring the order in writeFields.
        super.loadFields(__in, __typeMapper);
        // Then runs the per-property readers in the same order that writeFields1 writes them.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffirule__IntegrationRuleTargetLineItemTest__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Adds one line per property: a space, the name, an equals sign, the Verbose.toString
     * rendering of the value in single quotes, and a newline. For example, for Name it appends a
     * space, then Name=, then the quoted rendering, then a line break.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer in a fixed order. That order is what determines the element
     * order in the output, and it matches loadFields1 and toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        // Standard properties come first, from AttachedContentDocuments down to UserRecordAccess.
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
        // Next come the ffirule__ properties. Each ID property comes directly before its __r
        // record property.
        writeFieldFfirule__ABooleanField__c(__out, __typeMapper);
        writeFieldFfirule__ADateField__c(__out, __typeMapper);
        writeFieldFfirule__ALookupField__c(__out, __typeMapper);
        writeFieldFfirule__ALookupField__r(__out, __typeMapper);
        writeFieldFfirule__ANumberField__c(__out, __typeMapper);
        writeFieldFfirule__ATextField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherNumberField__c(__out, __typeMapper);
        writeFieldFfirule__AnotherStatus__c(__out, __typeMapper);
        writeFieldFfirule__AnotherTextField__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleSourceLineItemTest__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleSourceLineItemTest__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleTargetTest__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleTargetTest__r(__out, __typeMapper);
        writeFieldFfirule__Number16__c(__out, __typeMapper);
        writeFieldFfirule__Status__c(__out, __typeMapper);
        writeFieldFfirule__Syncing__c(__out, __typeMapper);
    }

    /**
     * Calls every stream reader in the same order as writeFields1. Each reader consumes only a
     * matching current element, so input must follow this order. If Name arrives first, every
     * reader before setName skips and setName reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // A reader that finds no match consumes nothing, so the same tag is tested again by the
        // next reader.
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
        // The ffirule__ readers run in the same sequence as their writers, ending with
        // ffirule__Syncing__c.
        setFfirule__ABooleanField__c(__in, __typeMapper);
        setFfirule__ADateField__c(__in, __typeMapper);
        setFfirule__ALookupField__c(__in, __typeMapper);
        setFfirule__ALookupField__r(__in, __typeMapper);
        setFfirule__ANumberField__c(__in, __typeMapper);
        setFfirule__ATextField__c(__in, __typeMapper);
        setFfirule__AnotherNumberField__c(__in, __typeMapper);
        setFfirule__AnotherStatus__c(__in, __typeMapper);
        setFfirule__AnotherTextField__c(__in, __typeMapper);
        setFfirule__IntegrationRuleSourceLineItemTest__c(__in, __typeMapper);
        setFfirule__IntegrationRuleSourceLineItemTest__r(__in, __typeMapper);
        setFfirule__IntegrationRuleTargetTest__c(__in, __typeMapper);
        setFfirule__IntegrationRuleTargetTest__r(__in, __typeMapper);
        setFfirule__Number16__c(__in, __typeMapper);
        setFfirule__Status__c(__in, __typeMapper);
        setFfirule__Syncing__c(__in, __typeMapper);
    }

    /**
     * Adds one line per property to the builder, in the same order as writeFields1, using each
     * field's raw value whether or not its flag is set.
     */
    private void toString1(StringBuilder sb) {
        // The label strings here match the element names used in each property's TypeInfo.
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
        // The ffirule__ properties are listed last, with each __c ID line directly before its __r
        // record line.
        toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
        toStringHelper(sb, "ffirule__ADateField__c", ffirule__ADateField__c);
        toStringHelper(sb, "ffirule__ALookupField__c", ffirule__ALookupField__c);
        toStringHelper(sb, "ffirule__ALookupField__r", ffirule__ALookupField__r);
        toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
        toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
        toStringHelper(sb, "ffirule__AnotherNumberField__c", ffirule__AnotherNumberField__c);
        toStringHelper(sb, "ffirule__AnotherStatus__c", ffirule__AnotherStatus__c);
        toStringHelper(sb, "ffirule__AnotherTextField__c", ffirule__AnotherTextField__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLineItemTest__c", ffirule__IntegrationRuleSourceLineItemTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLineItemTest__r", ffirule__IntegrationRuleSourceLineItemTest__r);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetTest__c", ffirule__IntegrationRuleTargetTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetTest__r", ffirule__IntegrationRuleTargetTest__r);
        toStringHelper(sb, "ffirule__Number16__c", ffirule__Number16__c);
        toStringHelper(sb, "ffirule__Status__c", ffirule__Status__c);
        toStringHelper(sb, "ffirule__Syncing__c", ffirule__Syncing__c);
    }

}
