/*
 * Holds one ffr__XXXAllTypes__c record as a bean on top of SObject, and moves it to and from the
 * SOAP XML stream through the TypeMapper. Each field has four parts: a value, a flag that its
 * public setter raises, a read callback that reads only when the next element matches, and a write
 * callback that passes value and flag to the mapper. load consumes the outer tag and calls
 * loadFields, which lets SObject read its part first and then runs the callbacks in one fixed
 * order. write and writeFields follow the same order, and toString lists the fields in that order
 * too. The read and write callbacks share TypeInfo descriptors through a per-instance cache keyed
 * by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Location;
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

/***
 * Represents the value of a record that is returned when the query call retrieves an ffr__XXXAllTypes__c record.
 */
public class Ffr__XXXAllTypes__c extends SObject  {
    
    /*
    private cache so that instances of TypeInfo are not constructed all the time
    */
    private transient Map<String, TypeInfo> typeInfoCache
    = new HashMap<String, TypeInfo>();
    
    /*
    private method to lookup up field type from cache. If field does not
    exist, then it is created for future use
    */
    private TypeInfo _lookupTypeInfo(String fieldName,String namespace,String name,String typeNS, String type,
        int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses the field name alone. The namespace, type and occurrence arguments only
        // shape the TypeInfo built on a miss, so a later call for the same name returns the first
        // descriptor even if its other arguments differ.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the descriptor is built once and stored. Each field's read and write callbacks
        // pass identical arguments, so the cached entry equals what any of its calls would build.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            // The cache belongs to this instance, so every record builds its own descriptors.
            // Nothing in the class removes entries, so the map grows to at most one entry per
            // field name.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // A record that is read and then written reuses the descriptors made during the read;
        // neither pass builds them again.
        return typeInfo;
    }
    

    /**
     * Field to access the AttachedContentDocuments.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child query result for attached content documents, typed QueryResult in the enterprise
     * namespace. It stays null, with its flag false, until the public setter or the read callback
     * assigns it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, so changes made through it show up in this record
        // and in any later write.
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Marks the field as assigned even when the argument is null, so the write step can tell
        // an explicit null from a field never touched. No code in the class sets the flag back to
        // false.
        this.AttachedContentDocuments__is_set = true;
    }

    /*
    setCallback to read AttachedContentDocuments using qualified name
    */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that the check below compares against the element that comes
        // next in the record.
        __in.peekTag();
        // Matches only when the upcoming element is AttachedContentDocuments in the sobject
        // namespace. Otherwise nothing is read and the stream is left for the next callback in
        // loadFields1, so a missing element leaves the field null and its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the nested QueryResult through the type mapper and stores it with the public
            // setter, so loading also raises the flag.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write AttachedContentDocuments using qualified name
    */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes both the value and its flag to the mapper, which lets it treat a never-assigned
        // field apart from an assigned one. The descriptor marks the element optional (minOccurs
        // 0, maxOccurs 1) and nillable.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Field to access the AttachedContentNotes.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Child query result for attached content notes, handled the same way as the other QueryResult
     * relationship fields.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        // Hands back the same QueryResult object that the setter or the loader stored; it is not
        // copied.
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // The flag is raised on every call, so setAttachedContentNotes(null) gives value null with
        // flag true, which differs from never calling it (null with flag false).
        this.AttachedContentNotes__is_set = true;
    }

    /*
    setCallback to read AttachedContentNotes using qualified name
    */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag only; the match test below decides whether this callback consumes
        // anything.
        __in.peekTag();
        // If the next element has another name, this method returns without reading, and the
        // element stays for a later callback in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast is to QueryResult because readObject is asked for QueryResult.class with
            // the enterprise-namespace QueryResult descriptor.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write AttachedContentNotes using qualified name
    */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cached descriptor for AttachedContentNotes, so the element name written here is
        // the same one the read callback matches.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Field to access the Attachments.
     */
    private boolean Attachments__is_set = false;
    /**
     * Child query result for Attachments, read and written as a QueryResult element in the sobject
     * namespace.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        // Returns null until this field is set by a caller or by load.
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Once raised, the flag stays true for the life of the object and goes with every later
        // write.
        this.Attachments__is_set = true;
    }

    /*
    setCallback to read Attachments using qualified name
    */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming, so a non-matching tag is still there for setCombinedAttachments
        // and the callbacks after it.
        __in.peekTag();
        // The match needs both the local name Attachments and the sobject namespace from the
        // cached descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Only runs when the element matched, so the flag records that the incoming XML
            // actually carried Attachments.
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write Attachments using qualified name
    */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Called from writeFields1 between AttachedContentNotes and CombinedAttachments. That
        // position in the output matches the read order in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Field to access the CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Child query result for CombinedAttachments. Like every relationship list here, it is a
     * single QueryResult and not a Java collection.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        // The returned QueryResult is the live object held by this record.
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Setting the value through this method is what makes writeFieldCombinedAttachments pass
        // true as the set flag.
        this.CombinedAttachments__is_set = true;
    }

    /*
    setCallback to read CombinedAttachments using qualified name
    */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek keeps reading strictly sequential: only the element directly ahead is
        // considered.
        __in.peekTag();
        // A false result here is the normal case when a query did not select this relationship;
        // the field then keeps its default.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates parsing of the nested structure to the type mapper and then routes the
            // result through the public setter.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write CombinedAttachments using qualified name
    */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value and the flag reach the mapper together; the mapper decides what to emit for
        // each combination.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Field to access the ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Child query result for ContentDocumentLinks.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        // No lazy loading happens here; the getter returns only what was set or read.
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // After this line, later writes carry the field even if the value is null, because the
        // flag is true.
        this.ContentDocumentLinks__is_set = true;
    }

    /*
    setCallback to read ContentDocumentLinks using qualified name
    */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Every read callback begins with this peek, so the order in loadFields1 defines which
        // element each one may claim.
        __in.peekTag();
        // The descriptor is fetched from the cache, so the first call for ContentDocumentLinks
        // creates it and later calls reuse it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The nested records inside the QueryResult are parsed by the mapper, not by this
            // class.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write ContentDocumentLinks using qualified name
    */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits ContentDocumentLinks with the QueryResult type from the enterprise namespace, as
        // declared in the descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Field to access the CreatedBy.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * The related User record for CreatedBy, kept as a full sobject User and not as an id. It is
     * independent of CreatedById: setting one leaves the other unchanged.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        // Returns the nested User object as stored; it may be null even when CreatedById holds a
        // value.
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Raising this flag does not touch CreatedById__is_set; the two fields are tracked
        // separately.
        this.CreatedBy__is_set = true;
    }

    /*
    setCallback to read CreatedBy using qualified name
    */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming tag before deciding whether it is the CreatedBy element.
        __in.peekTag();
        // The type in this descriptor is User in the sobject namespace, unlike the QueryResult
        // fields, whose type lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class, so the result is cast to the sobject User type
            // before it is stored.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /*
    callback to write CreatedBy using qualified name
    */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User under the CreatedBy element name; if only CreatedById was set,
        // this call gets flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Field to access the CreatedById.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Record id of the creator, held as a plain String although the wire type is ID from the
     * enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        // Returns the id text exactly as read or set; the class does not check its format.
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Any String is accepted, including an empty one; only the flag and the value change.
        this.CreatedById__is_set = true;
    }

    /*
    setCallback to read CreatedById using qualified name
    */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek lets this callback skip cleanly when the record carries no CreatedById element.
        __in.peekTag();
        // The descriptor's type is ID, yet the value is read as text through readString, not
        // through readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns a java.lang.String, so no cast is needed, unlike the object-typed
            // fields.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write CreatedById using qualified name
    */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writing goes through writeObject even though reading used readString; the ID type in the
        // descriptor tells the mapper how to emit the text.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Field to access the CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Creation timestamp as a java.util.Calendar, mapped from XML Schema dateTime.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        // Returns the Calendar object itself, which is mutable, so changing it changes this
        // record's value.
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // The timestamp and its flag are stored together; the class never compares them with
        // LastModifiedDate or SystemModstamp.
        this.CreatedDate__is_set = true;
    }

    /*
    setCallback to read CreatedDate using qualified name
    */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that a missing CreatedDate costs nothing.
        __in.peekTag();
        // The descriptor names the XML Schema namespace and the dateTime type; the mapper uses
        // them to choose how to parse the text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed value comes back as an Object and is cast to Calendar, matching the
            // Calendar.class argument.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /*
    callback to write CreatedDate using qualified name
    */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is written with the dateTime descriptor, so its time part is kept on
        // output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Field to access the CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code text, read as an XML Schema string; the class stores whatever text arrives and
     * does not validate it.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        // Returns null when no CurrencyIsoCode element was read and the setter was never called.
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Setting a code raises the flag even if the same value was already stored.
        this.CurrencyIsoCode__is_set = true;
    }

    /*
    setCallback to read CurrencyIsoCode using qualified name
    */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that CurrencyIsoCode is claimed only if it is the very next element.
        __in.peekTag();
        // The string type in this descriptor keeps the value as text end to end.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString yields the element text directly, and the setter stores it.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write CurrencyIsoCode using qualified name
    */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the code and its flag; nothing else in the record is consulted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Field to access the DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Child query result for DuplicateRecordItems.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        // The QueryResult returned here is shared with the record, not copied.
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Flag semantics match the other fields: true after any call, false only when no call has
        // happened.
        this.DuplicateRecordItems__is_set = true;
    }

    /*
    setCallback to read DuplicateRecordItems using qualified name
    */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek keeps the stream at the same element when the name does not match.
        __in.peekTag();
        // This check runs after setCurrencyIsoCode in loadFields1, so DuplicateRecordItems must
        // follow CurrencyIsoCode in the XML to be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the whole nested QueryResult element, then stores it.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write DuplicateRecordItems using qualified name
    */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes DuplicateRecordItems right after CurrencyIsoCode, keeping output order equal to
        // input order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Field to access the Emails.
     */
    private boolean Emails__is_set = false;
    /**
     * Child query result for Emails.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        // Gives back the QueryResult reference held in the Emails field.
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        // The value may be null; the flag still turns true.
        this.Emails__is_set = true;
    }

    /*
    setCallback to read Emails using qualified name
    */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element name before committing to a read.
        __in.peekTag();
        // A mismatch leaves both the stream and the Emails field untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A match reads the element into a QueryResult and routes it through setEmails.
            setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write Emails using qualified name
    */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Emails descriptor lists QueryResult in the enterprise namespace as the element type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Field to access the EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * Child query result for EventRelations.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        // Returns whatever the last setter call or load placed here.
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // A second call replaces the first value; there is no merging of query results.
        this.EventRelations__is_set = true;
    }

    /*
    setCallback to read EventRelations using qualified name
    */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that this field is read only when it is next in the stream.
        __in.peekTag();
        // Both this match and the write below use the EventRelations descriptor from the shared
        // cache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is cast to QueryResult and stored, which raises EventRelations__is_set.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write EventRelations using qualified name
    */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted between Emails and FeedSubscriptionsForEntity, the same slot the reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Field to access the FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Child query result for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        // The getter does not consult the flag; null comes back both for "never set" and for "set
        // to null".
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // To tell those two cases apart, the flag is what the write step receives.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /*
    setCallback to read FeedSubscriptionsForEntity using qualified name
    */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that the name test below applies to the right element.
        __in.peekTag();
        // If this element is absent, the stream stays put and the GoogleDocs check runs next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The nested QueryResult is produced by readObject and stored through the setter.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write FeedSubscriptionsForEntity using qualified name
    */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes FeedSubscriptionsForEntity and its flag to the mapper for output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Field to access the GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * Child query result for GoogleDocs.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        // Returns the GoogleDocs QueryResult reference unchanged.
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Assigning here makes the field part of the next write, whatever the value is.
        this.GoogleDocs__is_set = true;
    }

    /*
    setCallback to read GoogleDocs using qualified name
    */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming, as every read callback does.
        __in.peekTag();
        // The match is by qualified name, so an element of this name in another namespace is not
        // accepted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the matched element and stores it via setGoogleDocs.
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write GoogleDocs using qualified name
    */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes GoogleDocs with its cached descriptor: optional, single, nillable.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Field to access the IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Deletion flag as a boxed Boolean, so it has three states: TRUE, FALSE and null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        // Callers that unbox the result without a null check will fail when the field holds null.
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // setIsDeleted(Boolean.FALSE) and setIsDeleted(null) both raise the flag; only the stored
        // value differs.
        this.IsDeleted__is_set = true;
    }

    /*
    setCallback to read IsDeleted using qualified name
    */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that IsDeleted is read only if it is the next element.
        __in.peekTag();
        // The descriptor's type is XML Schema boolean, which the mapper uses to convert the
        // element text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns an Object that is cast to Boolean, matching the Boolean.class
            // argument.
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /*
    callback to write IsDeleted using qualified name
    */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the Boolean and its flag to the mapper; a null value with flag true is a different
        // case from flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Field to access the LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Full User record for LastModifiedBy; it is kept apart from LastModifiedById, with no syncing
     * between them.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        // Returns the nested User or null; it does not fall back to LastModifiedById.
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Changes only this relationship's flag; LastModifiedById keeps its own.
        this.LastModifiedBy__is_set = true;
    }

    /*
    setCallback to read LastModifiedBy using qualified name
    */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before testing it against LastModifiedBy.
        __in.peekTag();
        // As with CreatedBy, the element type is the sobject User, so the mapper builds a nested
        // record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested User is cast and stored; its own fields are filled by the mapper.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /*
    callback to write LastModifiedBy using qualified name
    */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the User under LastModifiedBy, or lets the mapper skip it when the flag is false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Field to access the LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id of the last modifier, stored as a String with the enterprise ID wire type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        // Returns the raw id text.
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Accepts any String without checks, including null, and raises the flag.
        this.LastModifiedById__is_set = true;
    }

    /*
    setCallback to read LastModifiedById using qualified name
    */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that LastModifiedById is matched only in its place in the sequence.
        __in.peekTag();
        // ID in the enterprise namespace is the declared type; the text is still read as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString supplies the text directly to the setter.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write LastModifiedById using qualified name
    */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Output uses the ID descriptor, so the element is typed as an id, not as a plain string.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Field to access the LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Last modification time as a Calendar, from XML Schema dateTime.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        // Returns the same mutable Calendar instance that is stored.
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Stores the time and raises its flag; no ordering against CreatedDate is enforced.
        this.LastModifiedDate__is_set = true;
    }

    /*
    setCallback to read LastModifiedDate using qualified name
    */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming element.
        __in.peekTag();
        // Matches only LastModifiedDate; the dateTime type tells the mapper how to parse it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed Calendar is cast and stored via the setter.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /*
    callback to write LastModifiedDate using qualified name
    */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the dateTime descriptor, the same one used for reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Field to access the LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Child query result for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        // Returns the stored QueryResult reference.
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // The flag stays true after this, even if the value is replaced later.
        this.LookedUpFromActivities__is_set = true;
    }

    /*
    setCallback to read LookedUpFromActivities using qualified name
    */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks before deciding whether this callback owns the next element.
        __in.peekTag();
        // A non-matching element is left for setName, which comes next in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the nested QueryResult.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write LookedUpFromActivities using qualified name
    */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends LookedUpFromActivities with its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Field to access the Name.
     */
    private boolean Name__is_set = false;
    /**
     * Record name as a String. Java keeps field and type names apart, so this field named Name
     * does not clash with the sobject type Name used for Owner.
     */
    private String Name;

    public String getName() {
        // Returns the name text, or null when it was never read or set.
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        // An empty string and null are stored as given; either way the flag becomes true.
        this.Name__is_set = true;
    }

    /*
    setCallback to read Name using qualified name
    */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that the Name element is claimed only when it is next.
        __in.peekTag();
        // Matches the element Name in the sobject namespace with XML Schema string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text becomes the stored name through the setter. For example, text Acme
            // gives getName() == "Acme" with the flag raised.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write Name using qualified name
    */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the name text and its flag; with the example value Acme the mapper receives
        // ("Acme", true).
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Field to access the NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Child query result for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the QueryResult as held.
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Raises the flag for this relationship only.
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /*
    setCallback to read NetworkUserHistoryRecentToRecord using qualified name
    */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming element.
        __in.peekTag();
        // Matches NetworkUserHistoryRecentToRecord only; otherwise it falls through to setNotes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The nested result is read by the mapper and stored.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write NetworkUserHistoryRecentToRecord using qualified name
    */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value and flag for output in its fixed slot after Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Field to access the Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * Child query result for Notes.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        // Returns the Notes QueryResult reference.
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Storing a value makes it part of later writes.
        this.Notes__is_set = true;
    }

    /*
    setCallback to read Notes using qualified name
    */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that Notes is read only in its own position.
        __in.peekTag();
        // Notes and NotesAndAttachments are different element names, so each callback claims only
        // its own element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the Notes element into a QueryResult.
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write Notes using qualified name
    */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Notes just before NotesAndAttachments, as the reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Field to access the NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Child query result for NotesAndAttachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        // Returns the stored reference.
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Raises this field's flag.
        this.NotesAndAttachments__is_set = true;
    }

    /*
    setCallback to read NotesAndAttachments using qualified name
    */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Requires the exact name NotesAndAttachments in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the matched element and stores it through the setter.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write NotesAndAttachments using qualified name
    */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the value and flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Field to access the Owner.
     */
    private boolean Owner__is_set = false;
    /**
     * Owner as an sobject Name record, which the descriptor types as Name in the sobject
     * namespace. It is separate from OwnerId.
     */
    private Name Owner;

    public Name getOwner() {
        // Returns the nested Name object, or null if no Owner element came in.
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        // Only Owner__is_set changes; OwnerId and its flag stay as they were.
        this.Owner__is_set = true;
    }

    /*
    setCallback to read Owner using qualified name
    */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming element before the name check.
        __in.peekTag();
        // The element type here is the sobject Name, so the mapper parses a nested record and not
        // text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The result is cast to the sobject Name class and stored.
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), com.sforce.soap.enterprise.sobject.Name.class));
        }
    }

    /*
    callback to write Owner using qualified name
    */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Name record under the Owner element when the mapper's flag handling
        // lets it through.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Field to access the OwnerId.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Owner id as a String with the enterprise ID wire type.
     */
    private String OwnerId;

    public String getOwnerId() {
        // Returns the id text.
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // The flag is raised regardless of the value given.
        this.OwnerId__is_set = true;
    }

    /*
    setCallback to read OwnerId using qualified name
    */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that OwnerId is read only directly after the Owner slot.
        __in.peekTag();
        // Declared as ID in the enterprise namespace but handled as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the id text for the setter.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write OwnerId using qualified name
    */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the id with its ID descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Field to access the ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Child query result for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        // Returns the QueryResult reference.
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Raises the ParentEntities flag.
        this.ParentEntities__is_set = true;
    }

    /*
    setCallback to read ParentEntities using qualified name
    */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag.
        __in.peekTag();
        // Matches ParentEntities only; otherwise nothing is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the nested QueryResult.
            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write ParentEntities using qualified name
    */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value and flag for output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Field to access the ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Child query result for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        // Returns the stored reference.
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks the field as assigned.
        this.ProcessInstances__is_set = true;
    }

    /*
    setCallback to read ProcessInstances using qualified name
    */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming element.
        __in.peekTag();
        // ProcessInstances is checked before ProcessSteps, matching their order in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the nested QueryResult into the field.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write ProcessInstances using qualified name
    */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessInstances ahead of ProcessSteps.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Field to access the ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Child query result for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        // Returns the stored reference.
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks the field as assigned.
        this.ProcessSteps__is_set = true;
    }

    /*
    setCallback to read ProcessSteps using qualified name
    */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Only the ProcessSteps element name passes this check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the QueryResult.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write ProcessSteps using qualified name
    */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes ProcessSteps and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Field to access the RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * Child query result for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        // Returns the stored reference.
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Raises the RecordActions flag.
        this.RecordActions__is_set = true;
    }

    /*
    setCallback to read RecordActions using qualified name
    */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches RecordActions in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the nested QueryResult through the setter.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write RecordActions using qualified name
    */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes RecordActions in its slot.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Field to access the RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Child query result for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored reference.
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Raises this field's flag.
        this.RecordAssociatedGroups__is_set = true;
    }

    /*
    setCallback to read RecordAssociatedGroups using qualified name
    */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // A mismatch lets setSystemModstamp try the same element next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the nested QueryResult.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write RecordAssociatedGroups using qualified name
    */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value and flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Field to access the SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * System modification stamp as a Calendar, from XML Schema dateTime.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        // Returns the mutable Calendar as stored.
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Stores the stamp and raises its flag; the class never fills it in on its own.
        this.SystemModstamp__is_set = true;
    }

    /*
    setCallback to read SystemModstamp using qualified name
    */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming element.
        __in.peekTag();
        // The dateTime descriptor tells the mapper to parse a timestamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed value is cast to Calendar and stored.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /*
    callback to write SystemModstamp using qualified name
    */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the stamp with the same dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Field to access the Tags.
     */
    private boolean Tags__is_set = false;
    /**
     * Child query result for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        // Returns the stored reference.
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Raises the Tags flag.
        this.Tags__is_set = true;
    }

    /*
    setCallback to read Tags using qualified name
    */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches only the Tags element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the QueryResult.
            setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write Tags using qualified name
    */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Tags between SystemModstamp and TaskRelations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Field to access the TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * Child query result for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        // Returns the stored reference.
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Raises this field's flag.
        this.TaskRelations__is_set = true;
    }

    /*
    setCallback to read TaskRelations using qualified name
    */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches TaskRelations only.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the nested QueryResult.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write TaskRelations using qualified name
    */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the value and flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Field to access the TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Child query result for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        // Returns the stored reference.
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raises this field's flag.
        this.TopicAssignments__is_set = true;
    }

    /*
    setCallback to read TopicAssignments using qualified name
    */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches TopicAssignments in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the QueryResult.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /*
    callback to write TopicAssignments using qualified name
    */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes TopicAssignments before UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Field to access the UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Nested UserRecordAccess record; the field has the same name as its type, and Java tells them
     * apart by context.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested record or null.
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Raises the UserRecordAccess flag.
        this.UserRecordAccess__is_set = true;
    }

    /*
    setCallback to read UserRecordAccess using qualified name
    */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, so a nested record is expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The result is cast to the sobject UserRecordAccess class and stored.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /*
    callback to write UserRecordAccess using qualified name
    */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested record with its descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Field to access the ffr__AccountHyperlink__c.
     */
    private boolean ffr__AccountHyperlink__c__is_set = false;
    /**
     * Text value for ffr__AccountHyperlink__c, typed as an XML Schema string and stored unchanged.
     */
    private String ffr__AccountHyperlink__c;

    public String getFfr__AccountHyperlink__c() {
        // Returns the stored text.
        return ffr__AccountHyperlink__c;
    }

    public void setFfr__AccountHyperlink__c(String ffr__AccountHyperlink__c) {
        this.ffr__AccountHyperlink__c = ffr__AccountHyperlink__c;
        // Raises the flag for this field.
        this.ffr__AccountHyperlink__c__is_set = true;
    }

    /*
    setCallback to read ffr__AccountHyperlink__c using qualified name
    */
    protected void setFfr__AccountHyperlink__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches ffr__AccountHyperlink__c with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the text, which the setter stores.
            setFfr__AccountHyperlink__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__AccountHyperlink__c using qualified name
    */
    private void writeFieldFfr__AccountHyperlink__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__AccountHyperlink__c, ffr__AccountHyperlink__c__is_set);
    }

    /**
     * Field to access the ffr__AccountLookup__c.
     */
    private boolean ffr__AccountLookup__c__is_set = false;
    /**
     * Lookup id for ffr__AccountLookup__c as a String with the enterprise ID type. It is kept
     * separately from the Account object in ffr__AccountLookup__r.
     */
    private String ffr__AccountLookup__c;

    public String getFfr__AccountLookup__c() {
        // Returns the id text; it is not derived from ffr__AccountLookup__r.
        return ffr__AccountLookup__c;
    }

    public void setFfr__AccountLookup__c(String ffr__AccountLookup__c) {
        this.ffr__AccountLookup__c = ffr__AccountLookup__c;
        // Changing the id leaves ffr__AccountLookup__r and its flag untouched.
        this.ffr__AccountLookup__c__is_set = true;
    }

    /*
    setCallback to read ffr__AccountLookup__c using qualified name
    */
    protected void setFfr__AccountLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Declared as ID but read as text, like the other id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stores the text via the setter.
            setFfr__AccountLookup__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__AccountLookup__c using qualified name
    */
    private void writeFieldFfr__AccountLookup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the id with the ID descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__AccountLookup__c, ffr__AccountLookup__c__is_set);
    }

    /**
     * Field to access the ffr__AccountLookup__r.
     */
    private boolean ffr__AccountLookup__r__is_set = false;
    /**
     * Related Account record for ffr__AccountLookup__r, typed as Account in the sobject namespace.
     */
    private Account ffr__AccountLookup__r;

    public Account getFfr__AccountLookup__r() {
        // Returns the nested Account or null, whatever the id field holds.
        return ffr__AccountLookup__r;
    }

    public void setFfr__AccountLookup__r(Account ffr__AccountLookup__r) {
        this.ffr__AccountLookup__r = ffr__AccountLookup__r;
        // Raises only this relationship's flag.
        this.ffr__AccountLookup__r__is_set = true;
    }

    /*
    setCallback to read ffr__AccountLookup__r using qualified name
    */
    protected void setFfr__AccountLookup__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // This check runs right after the id field's check, so the XML must give the id before the
        // nested Account for both to be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The nested Account is cast and stored.
            setFfr__AccountLookup__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    /*
    callback to write ffr__AccountLookup__r using qualified name
    */
    private void writeFieldFfr__AccountLookup__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Account after the id, keeping the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), ffr__AccountLookup__r, ffr__AccountLookup__r__is_set);
    }

    /**
     * Field to access the ffr__ActualValue__c.
     */
    private boolean ffr__ActualValue__c__is_set = false;
    /**
     * Numeric value for ffr__ActualValue__c as a boxed Double, from XML Schema double; null is
     * allowed.
     */
    private Double ffr__ActualValue__c;

    public Double getFfr__ActualValue__c() {
        // Returns the boxed Double, so callers must handle null before unboxing.
        return ffr__ActualValue__c;
    }

    public void setFfr__ActualValue__c(Double ffr__ActualValue__c) {
        this.ffr__ActualValue__c = ffr__ActualValue__c;
        // For example, setFfr__ActualValue__c(12.5) stores 12.5 and raises the flag, while a null
        // argument stores null and still raises it.
        this.ffr__ActualValue__c__is_set = true;
    }

    /*
    setCallback to read ffr__ActualValue__c using qualified name
    */
    protected void setFfr__ActualValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // The double type in the descriptor guides how the mapper converts the text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The parsed Object is cast to Double and stored.
            setFfr__ActualValue__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__ActualValue__c using qualified name
    */
    private void writeFieldFfr__ActualValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the Double and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ActualValue__c, ffr__ActualValue__c__is_set);
    }

    /**
     * Field to access the ffr__AutoNumber__c.
     */
    private boolean ffr__AutoNumber__c__is_set = false;
    /**
     * Text for ffr__AutoNumber__c, read as an XML Schema string; the class assigns no number of
     * its own.
     */
    private String ffr__AutoNumber__c;

    public String getFfr__AutoNumber__c() {
        // Returns the stored text.
        return ffr__AutoNumber__c;
    }

    public void setFfr__AutoNumber__c(String ffr__AutoNumber__c) {
        this.ffr__AutoNumber__c = ffr__AutoNumber__c;
        // Any value set here is written back out later, because the flag becomes true.
        this.ffr__AutoNumber__c__is_set = true;
    }

    /*
    setCallback to read ffr__AutoNumber__c using qualified name
    */
    protected void setFfr__AutoNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches ffr__AutoNumber__c with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__AutoNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__AutoNumber__c using qualified name
    */
    private void writeFieldFfr__AutoNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__AutoNumber__c, ffr__AutoNumber__c__is_set);
    }

    /**
     * Field to access the ffr__BudgetValue__c.
     */
    private boolean ffr__BudgetValue__c__is_set = false;
    /**
     * ffr__BudgetValue__c as a boxed Double.
     */
    private Double ffr__BudgetValue__c;

    public Double getFfr__BudgetValue__c() {
        // Returns null or the stored Double.
        return ffr__BudgetValue__c;
    }

    public void setFfr__BudgetValue__c(Double ffr__BudgetValue__c) {
        this.ffr__BudgetValue__c = ffr__BudgetValue__c;
        // Raises the flag.
        this.ffr__BudgetValue__c__is_set = true;
    }

    /*
    setCallback to read ffr__BudgetValue__c using qualified name
    */
    protected void setFfr__BudgetValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__BudgetValue__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__BudgetValue__c using qualified name
    */
    private void writeFieldFfr__BudgetValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__BudgetValue__c, ffr__BudgetValue__c__is_set);
    }

    /**
     * Field to access the ffr__Checkbox__c.
     */
    private boolean ffr__Checkbox__c__is_set = false;
    /**
     * ffr__Checkbox__c as a boxed Boolean, so it can hold null besides true and false.
     */
    private Boolean ffr__Checkbox__c;

    public Boolean getFfr__Checkbox__c() {
        // Unboxing a null result throws, so callers should check it first.
        return ffr__Checkbox__c;
    }

    public void setFfr__Checkbox__c(Boolean ffr__Checkbox__c) {
        this.ffr__Checkbox__c = ffr__Checkbox__c;
        // Raises the flag for any argument, including null.
        this.ffr__Checkbox__c__is_set = true;
    }

    /*
    setCallback to read ffr__Checkbox__c using qualified name
    */
    protected void setFfr__Checkbox__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the XML Schema boolean type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The result is cast to Boolean and stored.
            setFfr__Checkbox__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /*
    callback to write ffr__Checkbox__c using qualified name
    */
    private void writeFieldFfr__Checkbox__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Checkbox__c, ffr__Checkbox__c__is_set);
    }

    /**
     * Field to access the ffr__Dated__c.
     */
    private boolean ffr__Dated__c__is_set = false;
    /**
     * ffr__Dated__c as a Calendar, although the wire type is XML Schema date and not dateTime.
     */
    private Calendar ffr__Dated__c;

    public Calendar getFfr__Dated__c() {
        // Returns the Calendar as stored; time-of-day fields carry no meaning from the wire for a
        // date type.
        return ffr__Dated__c;
    }

    public void setFfr__Dated__c(Calendar ffr__Dated__c) {
        this.ffr__Dated__c = ffr__Dated__c;
        // Raises the flag.
        this.ffr__Dated__c__is_set = true;
    }

    /*
    setCallback to read ffr__Dated__c using qualified name
    */
    protected void setFfr__Dated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // The date descriptor here is unlike the dateTime fields, so the mapper parses a date
        // without a time part.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The parsed value is still cast to Calendar.
            setFfr__Dated__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /*
    callback to write ffr__Dated__c using qualified name
    */
    private void writeFieldFfr__Dated__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes with the date descriptor, so the output is a date value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__Dated__c, ffr__Dated__c__is_set);
    }

    /**
     * Field to access the ffr__Email__c.
     */
    private boolean ffr__Email__c__is_set = false;
    /**
     * Text for ffr__Email__c, stored without any format check.
     */
    private String ffr__Email__c;

    public String getFfr__Email__c() {
        // Returns the stored text.
        return ffr__Email__c;
    }

    public void setFfr__Email__c(String ffr__Email__c) {
        this.ffr__Email__c = ffr__Email__c;
        // Raises the flag.
        this.ffr__Email__c__is_set = true;
    }

    /*
    setCallback to read ffr__Email__c using qualified name
    */
    protected void setFfr__Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches ffr__Email__c with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__Email__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__Email__c using qualified name
    */
    private void writeFieldFfr__Email__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Email__c, ffr__Email__c__is_set);
    }

    /**
     * Field to access the ffr__EncryptedText__c.
     */
    private boolean ffr__EncryptedText__c__is_set = false;
    /**
     * Text for ffr__EncryptedText__c, handled as a plain string in this class with no
     * transformation.
     */
    private String ffr__EncryptedText__c;

    public String getFfr__EncryptedText__c() {
        // Returns exactly the text that was read or set.
        return ffr__EncryptedText__c;
    }

    public void setFfr__EncryptedText__c(String ffr__EncryptedText__c) {
        this.ffr__EncryptedText__c = ffr__EncryptedText__c;
        // Raises the flag.
        this.ffr__EncryptedText__c__is_set = true;
    }

    /*
    setCallback to read ffr__EncryptedText__c using qualified name
    */
    protected void setFfr__EncryptedText__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text unchanged.
            setFfr__EncryptedText__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__EncryptedText__c using qualified name
    */
    private void writeFieldFfr__EncryptedText__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text as given.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__EncryptedText__c, ffr__EncryptedText__c__is_set);
    }

    /**
     * Field to access the ffr__ForecastValue__c.
     */
    private boolean ffr__ForecastValue__c__is_set = false;
    /**
     * ffr__ForecastValue__c as a boxed Double.
     */
    private Double ffr__ForecastValue__c;

    public Double getFfr__ForecastValue__c() {
        // Returns null or the stored Double.
        return ffr__ForecastValue__c;
    }

    public void setFfr__ForecastValue__c(Double ffr__ForecastValue__c) {
        this.ffr__ForecastValue__c = ffr__ForecastValue__c;
        // Raises the flag.
        this.ffr__ForecastValue__c__is_set = true;
    }

    /*
    setCallback to read ffr__ForecastValue__c using qualified name
    */
    protected void setFfr__ForecastValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__ForecastValue__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__ForecastValue__c using qualified name
    */
    private void writeFieldFfr__ForecastValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ForecastValue__c, ffr__ForecastValue__c__is_set);
    }

    /**
     * Field to access the ffr__GeoLocationDecimal__Latitude__s.
     */
    private boolean ffr__GeoLocationDecimal__Latitude__s__is_set = false;
    /**
     * Latitude part for ffr__GeoLocationDecimal as its own Double. It is kept apart from the
     * Location in ffr__GeoLocationDecimal__c, with no syncing between them.
     */
    private Double ffr__GeoLocationDecimal__Latitude__s;

    public Double getFfr__GeoLocationDecimal__Latitude__s() {
        // Returns this Double only; it is not read from the Location field.
        return ffr__GeoLocationDecimal__Latitude__s;
    }

    public void setFfr__GeoLocationDecimal__Latitude__s(Double ffr__GeoLocationDecimal__Latitude__s) {
        this.ffr__GeoLocationDecimal__Latitude__s = ffr__GeoLocationDecimal__Latitude__s;
        // Setting the latitude does not change the Location object or its flag.
        this.ffr__GeoLocationDecimal__Latitude__s__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocationDecimal__Latitude__s using qualified name
    */
    protected void setFfr__GeoLocationDecimal__Latitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the latitude element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__GeoLocationDecimal__Latitude__s((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__GeoLocationDecimal__Latitude__s using qualified name
    */
    private void writeFieldFfr__GeoLocationDecimal__Latitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the latitude before the longitude and the Location, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocationDecimal__Latitude__s, ffr__GeoLocationDecimal__Latitude__s__is_set);
    }

    /**
     * Field to access the ffr__GeoLocationDecimal__Longitude__s.
     */
    private boolean ffr__GeoLocationDecimal__Longitude__s__is_set = false;
    /**
     * Longitude part for ffr__GeoLocationDecimal as its own Double.
     */
    private Double ffr__GeoLocationDecimal__Longitude__s;

    public Double getFfr__GeoLocationDecimal__Longitude__s() {
        // Returns the stored longitude.
        return ffr__GeoLocationDecimal__Longitude__s;
    }

    public void setFfr__GeoLocationDecimal__Longitude__s(Double ffr__GeoLocationDecimal__Longitude__s) {
        this.ffr__GeoLocationDecimal__Longitude__s = ffr__GeoLocationDecimal__Longitude__s;
        // Raises only this component's flag.
        this.ffr__GeoLocationDecimal__Longitude__s__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocationDecimal__Longitude__s using qualified name
    */
    protected void setFfr__GeoLocationDecimal__Longitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the longitude element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__GeoLocationDecimal__Longitude__s((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__GeoLocationDecimal__Longitude__s using qualified name
    */
    private void writeFieldFfr__GeoLocationDecimal__Longitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the longitude between the latitude and the Location.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocationDecimal__Longitude__s, ffr__GeoLocationDecimal__Longitude__s__is_set);
    }

    /**
     * Field to access the ffr__GeoLocationDecimal__c.
     */
    private boolean ffr__GeoLocationDecimal__c__is_set = false;
    /**
     * Compound location value for ffr__GeoLocationDecimal__c, typed as location in the enterprise
     * namespace and held as a Location object.
     */
    private Location ffr__GeoLocationDecimal__c;

    public Location getFfr__GeoLocationDecimal__c() {
        // Returns the Location object; its values may differ from the separate latitude and
        // longitude fields.
        return ffr__GeoLocationDecimal__c;
    }

    public void setFfr__GeoLocationDecimal__c(Location ffr__GeoLocationDecimal__c) {
        this.ffr__GeoLocationDecimal__c = ffr__GeoLocationDecimal__c;
        // Raises the flag for the compound value only.
        this.ffr__GeoLocationDecimal__c__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocationDecimal__c using qualified name
    */
    protected void setFfr__GeoLocationDecimal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // The lowercase location type in the enterprise namespace is what the mapper uses to find
        // the Location class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true))) {
            // The parsed object is cast to Location and stored.
            setFfr__GeoLocationDecimal__c((com.sforce.soap.enterprise.Location)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), com.sforce.soap.enterprise.Location.class));
        }
    }

    /*
    callback to write ffr__GeoLocationDecimal__c using qualified name
    */
    private void writeFieldFfr__GeoLocationDecimal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the compound value after its two parts.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), ffr__GeoLocationDecimal__c, ffr__GeoLocationDecimal__c__is_set);
    }

    /**
     * Field to access the ffr__GeoLocation__Latitude__s.
     */
    private boolean ffr__GeoLocation__Latitude__s__is_set = false;
    /**
     * Latitude part for ffr__GeoLocation, stored apart from the ffr__GeoLocation__c Location.
     */
    private Double ffr__GeoLocation__Latitude__s;

    public Double getFfr__GeoLocation__Latitude__s() {
        // Returns the stored latitude.
        return ffr__GeoLocation__Latitude__s;
    }

    public void setFfr__GeoLocation__Latitude__s(Double ffr__GeoLocation__Latitude__s) {
        this.ffr__GeoLocation__Latitude__s = ffr__GeoLocation__Latitude__s;
        // Raises this component's flag only.
        this.ffr__GeoLocation__Latitude__s__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocation__Latitude__s using qualified name
    */
    protected void setFfr__GeoLocation__Latitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the latitude element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__GeoLocation__Latitude__s((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__GeoLocation__Latitude__s using qualified name
    */
    private void writeFieldFfr__GeoLocation__Latitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the latitude first of the three ffr__GeoLocation fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocation__Latitude__s, ffr__GeoLocation__Latitude__s__is_set);
    }

    /**
     * Field to access the ffr__GeoLocation__Longitude__s.
     */
    private boolean ffr__GeoLocation__Longitude__s__is_set = false;
    /**
     * Longitude part for ffr__GeoLocation.
     */
    private Double ffr__GeoLocation__Longitude__s;

    public Double getFfr__GeoLocation__Longitude__s() {
        // Returns the stored longitude.
        return ffr__GeoLocation__Longitude__s;
    }

    public void setFfr__GeoLocation__Longitude__s(Double ffr__GeoLocation__Longitude__s) {
        this.ffr__GeoLocation__Longitude__s = ffr__GeoLocation__Longitude__s;
        // Raises this component's flag.
        this.ffr__GeoLocation__Longitude__s__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocation__Longitude__s using qualified name
    */
    protected void setFfr__GeoLocation__Longitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the longitude element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__GeoLocation__Longitude__s((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__GeoLocation__Longitude__s using qualified name
    */
    private void writeFieldFfr__GeoLocation__Longitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the longitude before the compound Location.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocation__Longitude__s, ffr__GeoLocation__Longitude__s__is_set);
    }

    /**
     * Field to access the ffr__GeoLocation__c.
     */
    private boolean ffr__GeoLocation__c__is_set = false;
    /**
     * Compound Location for ffr__GeoLocation__c.
     */
    private Location ffr__GeoLocation__c;

    public Location getFfr__GeoLocation__c() {
        // Returns the Location object as stored.
        return ffr__GeoLocation__c;
    }

    public void setFfr__GeoLocation__c(Location ffr__GeoLocation__c) {
        this.ffr__GeoLocation__c = ffr__GeoLocation__c;
        // Raises the compound field's flag.
        this.ffr__GeoLocation__c__is_set = true;
    }

    /*
    setCallback to read ffr__GeoLocation__c using qualified name
    */
    protected void setFfr__GeoLocation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Uses the enterprise location type, the same as ffr__GeoLocationDecimal__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true))) {
            // The result is cast to Location and stored.
            setFfr__GeoLocation__c((com.sforce.soap.enterprise.Location)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), com.sforce.soap.enterprise.Location.class));
        }
    }

    /*
    callback to write ffr__GeoLocation__c using qualified name
    */
    private void writeFieldFfr__GeoLocation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the compound value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), ffr__GeoLocation__c, ffr__GeoLocation__c__is_set);
    }

    /**
     * Field to access the ffr__LongText__c.
     */
    private boolean ffr__LongText__c__is_set = false;
    /**
     * Text for ffr__LongText__c; the class puts no length limit on it.
     */
    private String ffr__LongText__c;

    public String getFfr__LongText__c() {
        // Returns the stored text.
        return ffr__LongText__c;
    }

    public void setFfr__LongText__c(String ffr__LongText__c) {
        this.ffr__LongText__c = ffr__LongText__c;
        // Raises the flag.
        this.ffr__LongText__c__is_set = true;
    }

    /*
    setCallback to read ffr__LongText__c using qualified name
    */
    protected void setFfr__LongText__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__LongText__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__LongText__c using qualified name
    */
    private void writeFieldFfr__LongText__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__LongText__c, ffr__LongText__c__is_set);
    }

    /**
     * Field to access the ffr__Percent__c.
     */
    private boolean ffr__Percent__c__is_set = false;
    /**
     * ffr__Percent__c as a boxed Double; the number is stored as read, with no scaling here.
     */
    private Double ffr__Percent__c;

    public Double getFfr__Percent__c() {
        // Returns null or the stored Double.
        return ffr__Percent__c;
    }

    public void setFfr__Percent__c(Double ffr__Percent__c) {
        this.ffr__Percent__c = ffr__Percent__c;
        // Raises the flag.
        this.ffr__Percent__c__is_set = true;
    }

    /*
    setCallback to read ffr__Percent__c using qualified name
    */
    protected void setFfr__Percent__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__Percent__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__Percent__c using qualified name
    */
    private void writeFieldFfr__Percent__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Percent__c, ffr__Percent__c__is_set);
    }

    /**
     * Field to access the ffr__Period__c.
     */
    private boolean ffr__Period__c__is_set = false;
    /**
     * ffr__Period__c as an XML Schema string, unlike ffr__XXXPeriod__c, which has the ID type.
     */
    private String ffr__Period__c;

    public String getFfr__Period__c() {
        // Returns the stored text.
        return ffr__Period__c;
    }

    public void setFfr__Period__c(String ffr__Period__c) {
        this.ffr__Period__c = ffr__Period__c;
        // Raises the flag.
        this.ffr__Period__c__is_set = true;
    }

    /*
    setCallback to read ffr__Period__c using qualified name
    */
    protected void setFfr__Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches ffr__Period__c with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__Period__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__Period__c using qualified name
    */
    private void writeFieldFfr__Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Period__c, ffr__Period__c__is_set);
    }

    /**
     * Field to access the ffr__Phone__c.
     */
    private boolean ffr__Phone__c__is_set = false;
    /**
     * Text for ffr__Phone__c, stored without format checks.
     */
    private String ffr__Phone__c;

    public String getFfr__Phone__c() {
        // Returns the stored text.
        return ffr__Phone__c;
    }

    public void setFfr__Phone__c(String ffr__Phone__c) {
        this.ffr__Phone__c = ffr__Phone__c;
        // Raises the flag.
        this.ffr__Phone__c__is_set = true;
    }

    /*
    setCallback to read ffr__Phone__c using qualified name
    */
    protected void setFfr__Phone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__Phone__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__Phone__c using qualified name
    */
    private void writeFieldFfr__Phone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Phone__c, ffr__Phone__c__is_set);
    }

    /**
     * Field to access the ffr__PicklistMulti__c.
     */
    private boolean ffr__PicklistMulti__c__is_set = false;
    /**
     * Holds the whole value of ffr__PicklistMulti__c in one String; the class does not split it
     * into items.
     */
    private String ffr__PicklistMulti__c;

    public String getFfr__PicklistMulti__c() {
        // Returns the single stored string.
        return ffr__PicklistMulti__c;
    }

    public void setFfr__PicklistMulti__c(String ffr__PicklistMulti__c) {
        this.ffr__PicklistMulti__c = ffr__PicklistMulti__c;
        // Raises the flag.
        this.ffr__PicklistMulti__c__is_set = true;
    }

    /*
    setCallback to read ffr__PicklistMulti__c using qualified name
    */
    protected void setFfr__PicklistMulti__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text as a single value.
            setFfr__PicklistMulti__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__PicklistMulti__c using qualified name
    */
    private void writeFieldFfr__PicklistMulti__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the string unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__PicklistMulti__c, ffr__PicklistMulti__c__is_set);
    }

    /**
     * Field to access the ffr__RestrictedPicklist__c.
     */
    private boolean ffr__RestrictedPicklist__c__is_set = false;
    /**
     * Text for ffr__RestrictedPicklist__c; the class does not check the value against any allowed
     * list.
     */
    private String ffr__RestrictedPicklist__c;

    public String getFfr__RestrictedPicklist__c() {
        // Returns the stored text.
        return ffr__RestrictedPicklist__c;
    }

    public void setFfr__RestrictedPicklist__c(String ffr__RestrictedPicklist__c) {
        this.ffr__RestrictedPicklist__c = ffr__RestrictedPicklist__c;
        // Accepts any String and raises the flag.
        this.ffr__RestrictedPicklist__c__is_set = true;
    }

    /*
    setCallback to read ffr__RestrictedPicklist__c using qualified name
    */
    protected void setFfr__RestrictedPicklist__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__RestrictedPicklist__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__RestrictedPicklist__c using qualified name
    */
    private void writeFieldFfr__RestrictedPicklist__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__RestrictedPicklist__c, ffr__RestrictedPicklist__c__is_set);
    }

    /**
     * Field to access the ffr__SFCurrency__c.
     */
    private boolean ffr__SFCurrency__c__is_set = false;
    /**
     * ffr__SFCurrency__c as a boxed Double from XML Schema double, so it carries binary
     * floating-point rounding.
     */
    private Double ffr__SFCurrency__c;

    public Double getFfr__SFCurrency__c() {
        // Returns null or the stored Double.
        return ffr__SFCurrency__c;
    }

    public void setFfr__SFCurrency__c(Double ffr__SFCurrency__c) {
        this.ffr__SFCurrency__c = ffr__SFCurrency__c;
        // Raises the flag.
        this.ffr__SFCurrency__c__is_set = true;
    }

    /*
    setCallback to read ffr__SFCurrency__c using qualified name
    */
    protected void setFfr__SFCurrency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double and stored.
            setFfr__SFCurrency__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /*
    callback to write ffr__SFCurrency__c using qualified name
    */
    private void writeFieldFfr__SFCurrency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__SFCurrency__c, ffr__SFCurrency__c__is_set);
    }

    /**
     * Field to access the ffr__TextRich__c.
     */
    private boolean ffr__TextRich__c__is_set = false;
    /**
     * Text for ffr__TextRich__c, kept as a plain string; any markup inside it is not parsed here.
     */
    private String ffr__TextRich__c;

    public String getFfr__TextRich__c() {
        // Returns the stored text.
        return ffr__TextRich__c;
    }

    public void setFfr__TextRich__c(String ffr__TextRich__c) {
        this.ffr__TextRich__c = ffr__TextRich__c;
        // Raises the flag.
        this.ffr__TextRich__c__is_set = true;
    }

    /*
    setCallback to read ffr__TextRich__c using qualified name
    */
    protected void setFfr__TextRich__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__TextRich__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__TextRich__c using qualified name
    */
    private void writeFieldFfr__TextRich__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TextRich__c, ffr__TextRich__c__is_set);
    }

    /**
     * Field to access the ffr__Timing__c.
     */
    private boolean ffr__Timing__c__is_set = false;
    /**
     * ffr__Timing__c as a Calendar from XML Schema dateTime.
     */
    private Calendar ffr__Timing__c;

    public Calendar getFfr__Timing__c() {
        // Returns the mutable Calendar as stored.
        return ffr__Timing__c;
    }

    public void setFfr__Timing__c(Calendar ffr__Timing__c) {
        this.ffr__Timing__c = ffr__Timing__c;
        // Raises the flag.
        this.ffr__Timing__c__is_set = true;
    }

    /*
    setCallback to read ffr__Timing__c using qualified name
    */
    protected void setFfr__Timing__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Uses the dateTime type, unlike ffr__Dated__c, which uses date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar and stored.
            setFfr__Timing__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /*
    callback to write ffr__Timing__c using qualified name
    */
    private void writeFieldFfr__Timing__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the timestamp with the dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ffr__Timing__c, ffr__Timing__c__is_set);
    }

    /**
     * Field to access the ffr__Types__c.
     */
    private boolean ffr__Types__c__is_set = false;
    /**
     * Text for ffr__Types__c.
     */
    private String ffr__Types__c;

    public String getFfr__Types__c() {
        // Returns the stored text.
        return ffr__Types__c;
    }

    public void setFfr__Types__c(String ffr__Types__c) {
        this.ffr__Types__c = ffr__Types__c;
        // Raises the flag.
        this.ffr__Types__c__is_set = true;
    }

    /*
    setCallback to read ffr__Types__c using qualified name
    */
    protected void setFfr__Types__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__Types__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__Types__c using qualified name
    */
    private void writeFieldFfr__Types__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Types__c, ffr__Types__c__is_set);
    }

    /**
     * Field to access the ffr__URL__c.
     */
    private boolean ffr__URL__c__is_set = false;
    /**
     * Text for ffr__URL__c, stored unchanged without parsing.
     */
    private String ffr__URL__c;

    public String getFfr__URL__c() {
        // Returns the stored text.
        return ffr__URL__c;
    }

    public void setFfr__URL__c(String ffr__URL__c) {
        this.ffr__URL__c = ffr__URL__c;
        // Raises the flag.
        this.ffr__URL__c__is_set = true;
    }

    /*
    setCallback to read ffr__URL__c using qualified name
    */
    protected void setFfr__URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Matches the element with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setFfr__URL__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__URL__c using qualified name
    */
    private void writeFieldFfr__URL__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__URL__c, ffr__URL__c__is_set);
    }

    /**
     * Field to access the ffr__XXXPeriod__c.
     */
    private boolean ffr__XXXPeriod__c__is_set = false;
    /**
     * Id for ffr__XXXPeriod__c as a String with the enterprise ID type. It is kept apart from the
     * ffr__XXXPeriod__r record.
     */
    private String ffr__XXXPeriod__c;

    public String getFfr__XXXPeriod__c() {
        // Returns the id text; it is not taken from ffr__XXXPeriod__r.
        return ffr__XXXPeriod__c;
    }

    public void setFfr__XXXPeriod__c(String ffr__XXXPeriod__c) {
        this.ffr__XXXPeriod__c = ffr__XXXPeriod__c;
        // Changing the id leaves ffr__XXXPeriod__r untouched.
        this.ffr__XXXPeriod__c__is_set = true;
    }

    /*
    setCallback to read ffr__XXXPeriod__c using qualified name
    */
    protected void setFfr__XXXPeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element.
        __in.peekTag();
        // Declared as ID but read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stores the id text via the setter.
            setFfr__XXXPeriod__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /*
    callback to write ffr__XXXPeriod__c using qualified name
    */
    private void writeFieldFfr__XXXPeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the id before the related record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__XXXPeriod__c, ffr__XXXPeriod__c__is_set);
    }

    /**
     * Field to access the ffr__XXXPeriod__r.
     */
    private boolean ffr__XXXPeriod__r__is_set = false;
    /**
     * Related record for ffr__XXXPeriod__r, held as an Ffr__XXXPeriod__c object.
     */
    private Ffr__XXXPeriod__c ffr__XXXPeriod__r;

    public Ffr__XXXPeriod__c getFfr__XXXPeriod__r() {
        // Returns the nested record or null.
        return ffr__XXXPeriod__r;
    }

    public void setFfr__XXXPeriod__r(Ffr__XXXPeriod__c ffr__XXXPeriod__r) {
        this.ffr__XXXPeriod__r = ffr__XXXPeriod__r;
        // Raises only this relationship's flag.
        this.ffr__XXXPeriod__r__is_set = true;
    }

    /*
    setCallback to read ffr__XXXPeriod__r using qualified name
    */
    protected void setFfr__XXXPeriod__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next element; this is the last check in loadFields1.
        __in.peekTag();
        // The type name ffr__XXXPeriod__c in the sobject namespace tells the mapper to parse a
        // nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true))) {
            // The result is cast to Ffr__XXXPeriod__c and stored.
            setFfr__XXXPeriod__r((com.sforce.soap.enterprise.sobject.Ffr__XXXPeriod__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Ffr__XXXPeriod__c.class));
        }
    }

    /*
    callback to write ffr__XXXPeriod__r using qualified name
    */
    private void writeFieldFfr__XXXPeriod__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the related record last, closing the field sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), ffr__XXXPeriod__r, ffr__XXXPeriod__r__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
        // Opens the element under the caller's QName, so the same record can be written under any
        // element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of ffr__XXXAllTypes__c so that a reader can pick this class when the
        // element name alone does not say the type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXAllTypes__c");
        // The field content must come between the start and end tags; writeFields does not add any
        // tags of its own.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
        // The SObject base fields are written first, and this class's fields follow, matching the
        // order in loadFields.
        super.writeFields(__out, __typeMapper);
        // Writes every field of this class in the fixed order of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        // The start tag must be consumed before the field callbacks run, since each one peeks at
        // the next child element.
        __typeMapper.consumeStartTag(__in);
        // Reads the base fields and then this class's fields.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every callback has had its chance, leaving the stream
        // after this record.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        // The base class reads first because its elements come before this class's fields in the
        // stream.
        super.loadFields(__in, __typeMapper);
        // Runs the field callbacks in the same order that writeFields1 writes them.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder shared with toString1.
        StringBuilder sb = new StringBuilder();
        // The class name opens the bracket; super.toString adds the base part right after it.
        sb.append("[Ffr__XXXAllTypes__c ");
        sb.append(super.toString());
        // Appends one line per field of this class, in the write order.
        toString1(sb);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        // Each field becomes a line of the form space, name, =, quoted value, newline; for
        // example, name Name with value Acme gives " Name='Acme'" plus a newline. The value text
        // comes from Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Calls every write callback in one fixed order. loadFields1 and toString1 list the fields
        // in the same order, so a field added to one list must go into the other two at the same
        // place.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        // The id field is written right after its related User, the same order the reader expects.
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
        // Owner comes before OwnerId here, as in loadFields1.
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
        // From here on the custom fields follow, in the same order as their read callbacks.
        writeFieldFfr__AccountHyperlink__c(__out, __typeMapper);
        writeFieldFfr__AccountLookup__c(__out, __typeMapper);
        writeFieldFfr__AccountLookup__r(__out, __typeMapper);
        writeFieldFfr__ActualValue__c(__out, __typeMapper);
        writeFieldFfr__AutoNumber__c(__out, __typeMapper);
        writeFieldFfr__BudgetValue__c(__out, __typeMapper);
        writeFieldFfr__Checkbox__c(__out, __typeMapper);
        writeFieldFfr__Dated__c(__out, __typeMapper);
        writeFieldFfr__Email__c(__out, __typeMapper);
        writeFieldFfr__EncryptedText__c(__out, __typeMapper);
        writeFieldFfr__ForecastValue__c(__out, __typeMapper);
        // Latitude and longitude come before their compound Location for both geolocation groups.
        writeFieldFfr__GeoLocationDecimal__Latitude__s(__out, __typeMapper);
        writeFieldFfr__GeoLocationDecimal__Longitude__s(__out, __typeMapper);
        writeFieldFfr__GeoLocationDecimal__c(__out, __typeMapper);
        writeFieldFfr__GeoLocation__Latitude__s(__out, __typeMapper);
        writeFieldFfr__GeoLocation__Longitude__s(__out, __typeMapper);
        writeFieldFfr__GeoLocation__c(__out, __typeMapper);
        writeFieldFfr__LongText__c(__out, __typeMapper);
        writeFieldFfr__Percent__c(__out, __typeMapper);
        writeFieldFfr__Period__c(__out, __typeMapper);
        writeFieldFfr__Phone__c(__out, __typeMapper);
        writeFieldFfr__PicklistMulti__c(__out, __typeMapper);
        writeFieldFfr__RestrictedPicklist__c(__out, __typeMapper);
        writeFieldFfr__SFCurrency__c(__out, __typeMapper);
        writeFieldFfr__TextRich__c(__out, __typeMapper);
        writeFieldFfr__Timing__c(__out, __typeMapper);
        writeFieldFfr__Types__c(__out, __typeMapper);
        writeFieldFfr__URL__c(__out, __typeMapper);
        writeFieldFfr__XXXPeriod__c(__out, __typeMapper);
        // The related record is written last, after its id field.
        writeFieldFfr__XXXPeriod__r(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each callback reads only if its element is next, so this order must follow the element
        // order in the XML. An element that arrives ahead of its slot is only matched if no
        // earlier callback has already passed over it.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        // CreatedById is checked right after CreatedBy, mirroring writeFields1.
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
        // Owner is checked before OwnerId; the XML must give them in that order for both to be
        // read.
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
        setFfr__AccountHyperlink__c(__in, __typeMapper);
        setFfr__AccountLookup__c(__in, __typeMapper);
        // The related Account is checked after its id, so the id element must come first.
        setFfr__AccountLookup__r(__in, __typeMapper);
        setFfr__ActualValue__c(__in, __typeMapper);
        setFfr__AutoNumber__c(__in, __typeMapper);
        setFfr__BudgetValue__c(__in, __typeMapper);
        setFfr__Checkbox__c(__in, __typeMapper);
        setFfr__Dated__c(__in, __typeMapper);
        setFfr__Email__c(__in, __typeMapper);
        setFfr__EncryptedText__c(__in, __typeMapper);
        setFfr__ForecastValue__c(__in, __typeMapper);
        // The latitude, longitude and compound checks follow the same order as the writes.
        setFfr__GeoLocationDecimal__Latitude__s(__in, __typeMapper);
        setFfr__GeoLocationDecimal__Longitude__s(__in, __typeMapper);
        setFfr__GeoLocationDecimal__c(__in, __typeMapper);
        setFfr__GeoLocation__Latitude__s(__in, __typeMapper);
        setFfr__GeoLocation__Longitude__s(__in, __typeMapper);
        setFfr__GeoLocation__c(__in, __typeMapper);
        setFfr__LongText__c(__in, __typeMapper);
        setFfr__Percent__c(__in, __typeMapper);
        setFfr__Period__c(__in, __typeMapper);
        setFfr__Phone__c(__in, __typeMapper);
        setFfr__PicklistMulti__c(__in, __typeMapper);
        setFfr__RestrictedPicklist__c(__in, __typeMapper);
        setFfr__SFCurrency__c(__in, __typeMapper);
        setFfr__TextRich__c(__in, __typeMapper);
        setFfr__Timing__c(__in, __typeMapper);
        setFfr__Types__c(__in, __typeMapper);
        setFfr__URL__c(__in, __typeMapper);
        setFfr__XXXPeriod__c(__in, __typeMapper);
        // The last check; any element still unread is left for consumeEndTag in load.
        setFfr__XXXPeriod__r(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists every field in the same order as the read and write sequences, one line each
        // through toStringHelper.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Related records such as CreatedBy are rendered through Verbose.toString, so nested
        // records appear in the output too.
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
        // The field Name is meant here, not the type, since it appears in a value position.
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
        toStringHelper(sb, "ffr__AccountHyperlink__c", ffr__AccountHyperlink__c);
        toStringHelper(sb, "ffr__AccountLookup__c", ffr__AccountLookup__c);
        // The related Account is shown after its id, matching the other lists.
        toStringHelper(sb, "ffr__AccountLookup__r", ffr__AccountLookup__r);
        toStringHelper(sb, "ffr__ActualValue__c", ffr__ActualValue__c);
        toStringHelper(sb, "ffr__AutoNumber__c", ffr__AutoNumber__c);
        toStringHelper(sb, "ffr__BudgetValue__c", ffr__BudgetValue__c);
        toStringHelper(sb, "ffr__Checkbox__c", ffr__Checkbox__c);
        toStringHelper(sb, "ffr__Dated__c", ffr__Dated__c);
        toStringHelper(sb, "ffr__Email__c", ffr__Email__c);
        toStringHelper(sb, "ffr__EncryptedText__c", ffr__EncryptedText__c);
        toStringHelper(sb, "ffr__ForecastValue__c", ffr__ForecastValue__c);
        toStringHelper(sb, "ffr__GeoLocationDecimal__Latitude__s", ffr__GeoLocationDecimal__Latitude__s);
        toStringHelper(sb, "ffr__GeoLocationDecimal__Longitude__s", ffr__GeoLocationDecimal__Longitude__s);
        // Compound Location values are printed after their separate latitude and longitude fields.
        toStringHelper(sb, "ffr__GeoLocationDecimal__c", ffr__GeoLocationDecimal__c);
        toStringHelper(sb, "ffr__GeoLocation__Latitude__s", ffr__GeoLocation__Latitude__s);
        toStringHelper(sb, "ffr__GeoLocation__Longitude__s", ffr__GeoLocation__Longitude__s);
        toStringHelper(sb, "ffr__GeoLocation__c", ffr__GeoLocation__c);
        toStringHelper(sb, "ffr__LongText__c", ffr__LongText__c);
        toStringHelper(sb, "ffr__Percent__c", ffr__Percent__c);
        toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
        toStringHelper(sb, "ffr__Phone__c", ffr__Phone__c);
        toStringHelper(sb, "ffr__PicklistMulti__c", ffr__PicklistMulti__c);
        toStringHelper(sb, "ffr__RestrictedPicklist__c", ffr__RestrictedPicklist__c);
        toStringHelper(sb, "ffr__SFCurrency__c", ffr__SFCurrency__c);
        toStringHelper(sb, "ffr__TextRich__c", ffr__TextRich__c);
        toStringHelper(sb, "ffr__Timing__c", ffr__Timing__c);
        toStringHelper(sb, "ffr__Types__c", ffr__Types__c);
        toStringHelper(sb, "ffr__URL__c", ffr__URL__c);
        toStringHelper(sb, "ffr__XXXPeriod__c", ffr__XXXPeriod__c);
        // The related record is printed last, and toString then closes the bracket.
        toStringHelper(sb, "ffr__XXXPeriod__r", ffr__XXXPeriod__r);
    }

}
