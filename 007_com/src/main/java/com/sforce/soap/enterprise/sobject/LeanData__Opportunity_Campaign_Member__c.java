/*
 * Holds one record of the Salesforce enterprise SOAP API in memory and converts it to and from
 * XML. Each field has four parts: a value, a flag that its public setter raises, a protected
 * reader that pulls the field from an XmlInputStream, and a private writer that hands the value
 * and the flag to the TypeMapper. load and write wrap the element tags and delegate to loadFields
 * and writeFields. Those handle the base SObject fields first and then this class's fields in one
 * fixed alphabetical sequence. toString uses the same sequence. Readers and writers share a
 * per-instance TypeInfo cache that is filled lazily, the first time each field is touched.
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
 * SObject subclass whose XML element carries the xsi type named in write. Every field's TypeInfo
 * ends with 0, 1, true: optional, at most one occurrence, and nillable. So any subset of the
 * fields below may be present on a given record.
 */
public class LeanData__Opportunity_Campaign_Member__c extends SObject  {
    
    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. Because it
     * is transient it is left out of Java serialization. Because each instance has its own map,
     * the first read or write of each field on a new record builds that field's TypeInfo again.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /** 
     * Returns the cached TypeInfo for a field, creating and caching it on first use.
     */
    private TypeInfo _lookupTypeInfo(String soapName, String namespace, String name, String nillableElement, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache is keyed by soapName alone, so the other arguments only matter on the first
        // call for a name. In this class every call for a given name passes identical arguments,
        // so the cached entry always matches what the caller asked for.
        TypeInfo typeInfo = typeInfoCache.get(soapName);
        // A miss means this instance has not yet touched this field. Only a newly constructed
        // TypeInfo is ever put into the map, so a hit is always a usable object.
        if (typeInfo == null) {
            // Arguments go to the constructor in the order received. In every call here the fourth
            // one, passed as nillableElement, carries the namespace of the field's type, for
            // example the XML Schema namespace for dateTime or the enterprise namespace for ID.
            typeInfo = new TypeInfo(namespace, name, nillableElement, type, minOccurs, maxOccurs, nillable);
            // Storing under soapName lets a reader's isElement test and its following readObject
            // or readString call share one TypeInfo. They pass the same name, so the second lookup
            // is a plain map hit.
            typeInfoCache.put(soapName, typeInfo);
        }
        return typeInfo;
    }
    
    
    /**
     * Records whether the value was assigned through the setter, including an assignment of null.
     * It starts false, and nothing in this class sets it back, so once true it stays true for the
     * life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child relationship held as a QueryResult. It is null both when never set and when explicitly
     * set to null; only the flag above tells the two cases apart.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself. A record loaded from XML that lacked this element
     * returns null here.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * The XML reader below also calls this setter, so a value that arrives from XML marks the
     * field as set in the same way a caller's assignment does.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Called first in loadFields1. It consumes the element only when the next tag is
     * AttachedContentDocuments; otherwise it returns without reading and leaves the value and the
     * flag as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so that isElement can compare it with this field's TypeInfo
        // before anything is read.
        __in.peekTag();
        // The element is named in the sobject namespace while its QueryResult type belongs to the
        // enterprise namespace, which is why the two namespace arguments differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast to QueryResult relies on the mapper building
            // that class from the QueryResult.class hint passed alongside the TypeInfo.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called first in writeFields1. The flag travels with the value, so the mapper receives a
     * field never assigned and a field explicitly set to null as distinct cases.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Same set-once flag as the other fields; a fresh instance reports this child list as not set
     * until setAttachedContentNotes runs.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Keeps the reference as given, with no copy, so later changes made to the passed QueryResult
     * show through getAttachedContentNotes.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Runs second in loadFields1, right after the AttachedContentDocuments reader. An
     * AttachedContentDocuments element that arrives after this one is no longer picked up, because
     * its reader has already had its turn.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named AttachedContentNotes in the sobject namespace; any other
        // next tag makes this reader a no-op.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes at the second position of writeFields1, matching the read order, so output produced
     * here comes back in the sequence the readers expect.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * False until setAttachments runs, either from caller code or from the XML reader below.
     */
    private boolean Attachments__is_set = false;
    
    /**
     * Child relationship list; stays null on a loaded record whose XML carried no Attachments
     * element.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    /**
     * If the next tag is anything other than Attachments, for example CombinedAttachments, the
     * test fails and the next reader in loadFields1 gets the chance to match it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement and readObject each call _lookupTypeInfo with the same arguments; only the
        // first of these calls on an instance constructs a TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Third in writeFields1. The value is passed even when null, together with the flag that says
     * whether it was ever assigned.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Raised by setCombinedAttachments and never cleared afterwards.
     */
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * QueryResult for the CombinedAttachments child relationship, stored by reference.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * Fourth reader in loadFields1. It reads only when the next tag names CombinedAttachments, so
     * a missing element simply leaves this field null and unset on a new record.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo says optional, single and nillable (0, 1, true), so an absent element is
        // not an error at this level.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fourth writer; keeping it in the same slot as its reader preserves the alphabetical element
     * order on a round trip.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Set-once flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Child relationship list, held without copying.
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
     * Fifth reader. Like every reader here, it peeks first and only consumes the element when the
     * name matches.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element in the sobject namespace, value typed QueryResult in the enterprise namespace,
        // the same pairing as the other child lists in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fifth writer, passing the value and its flag to the mapper.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * True once setCreatedBy has been called, even with a null User.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Related User object, separate from CreatedById below. Setting one does not change the other
     * or its flag.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * Sixth reader; it fills the related User only when the next element is CreatedBy.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its User type live in the sobject namespace, unlike the child
        // lists, whose QueryResult type is in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The User.class hint tells the mapper which class to build; the cast then narrows the
            // returned Object.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Sixth writer; hands the nested User and the flag to the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for the CreatedById string.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Record ID held as a plain String; this class does no format or length check on it.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    /**
     * Seventh reader; ID values are read with readString rather than readObject because they are
     * kept as Strings.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ID in the enterprise namespace, though the Java side stores a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Seventh writer. The String goes through writeObject like the other fields, with its TypeInfo
     * giving the ID type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a Calendar. The getter returns this same object, so changing a returned
     * Calendar changes the record's value.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * Eighth reader; it parses a dateTime element into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the XML Schema namespace with type dateTime, which is how the
        // mapper knows to produce a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Eighth writer; the Calendar is serialized through the mapper using the dateTime TypeInfo.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain string value. In toString it appears as the line " CurrencyIsoCode='...'", with the
     * text that Verbose.toString gives for the value between the quotes.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Ninth reader. It uses readString with an XML Schema string type, unlike the ID fields, which
     * use the enterprise ID type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Ninth writer, placed between CreatedDate and DuplicateRecordItems as in the read sequence.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * Child relationship list stored by reference.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Tenth reader. If this element is absent, the value stays as it was; on a freshly loaded
     * record that is null with the flag false.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same pairing as the other child lists: sobject-namespace element, enterprise-namespace
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Tenth writer, with value and flag together.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for Emails; only setEmails raises it.
     */
    private boolean Emails__is_set = false;
    
    /**
     * Child relationship list for Emails.
     */
    private QueryResult Emails;
    
    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    /**
     * Eleventh reader; a non-matching next tag passes through untouched to EventRelations and the
     * readers after it.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Eleventh writer.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    
    /**
     * Child relationship list, held without copying.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    /**
     * Twelfth reader, running between Emails and FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Twelfth writer, keeping the same position as its reader.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Thirteenth reader. The element name is used both as the cache key and as the local name that
     * isElement checks.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirteenth writer.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    
    /**
     * Child relationship list stored as given.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    /**
     * Fourteenth reader, peeking before it reads like the rest.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fourteenth writer.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so it can be null. Code that unboxes it to boolean must first handle the null
     * that an unset or nil field leaves here.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    /**
     * Fifteenth reader; it reads an XML Schema boolean element into a Boolean object.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given Boolean.class and the result is cast to Boolean, so a mapper
            // result of any other class would fail at this cast.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Fifteenth writer, using the boolean TypeInfo.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Related User object, independent of LastModifiedById below.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Sixteenth reader; it builds a nested User when the next element is LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Sixteenth writer; the nested User is written through the mapper together with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID kept as a String, read and written with the enterprise ID type.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Seventeenth reader, using readString like the other ID fields.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Seventeenth writer.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar returned by reference from the getter; it is not copied on get or set.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Eighteenth reader; it turns a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Eighteenth writer, with the dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for the LeanData__Account__c ID.
     */
    private boolean LeanData__Account__c__is_set = false;
    
    /**
     * ID string for the related Account. The related object itself is in LeanData__Account__r, and
     * the two fields are set and flagged separately.
     */
    private String LeanData__Account__c;
    
    public String getLeanData__Account__c() {
        return LeanData__Account__c;
    }
    
    public void setLeanData__Account__c(String LeanData__Account__c) {
        this.LeanData__Account__c = LeanData__Account__c;
        LeanData__Account__c__is_set = true;
    }
    
    /**
     * Nineteenth reader; ID typed, so readString with the enterprise ID type.
     */
    protected void setLeanData__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Nineteenth writer. Written before LeanData__Account__r because "__c" sorts before "__r" in
     * the fixed sequence.
     */
    private void writeFieldLeanData__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Account__c, LeanData__Account__c__is_set);
    }
    
    /**
     * Flag for LeanData__Account__r.
     */
    private boolean LeanData__Account__r__is_set = false;
    
    /**
     * Related Account object. Assigning it does not fill LeanData__Account__c, and assigning that
     * ID does not load this object.
     */
    private Account LeanData__Account__r;
    
    public Account getLeanData__Account__r() {
        return LeanData__Account__r;
    }
    
    public void setLeanData__Account__r(Account LeanData__Account__r) {
        this.LeanData__Account__r = LeanData__Account__r;
        LeanData__Account__r__is_set = true;
    }
    
    /**
     * Twentieth reader; it builds an Account when the next element is LeanData__Account__r.
     */
    protected void setLeanData__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The Account type is in the sobject namespace, the same as the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setLeanData__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Twentieth writer; the nested Account goes through the mapper with its flag.
     */
    private void writeFieldLeanData__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), LeanData__Account__r, LeanData__Account__r__is_set);
    }
    
    /**
     * Flag for LeanData__Campaign_Member_Created_Date__c.
     */
    private boolean LeanData__Campaign_Member_Created_Date__c__is_set = false;
    
    /**
     * Calendar value; as with the other dates, the getter hands out the stored object itself.
     */
    private java.util.Calendar LeanData__Campaign_Member_Created_Date__c;
    
    public java.util.Calendar getLeanData__Campaign_Member_Created_Date__c() {
        return LeanData__Campaign_Member_Created_Date__c;
    }
    
    public void setLeanData__Campaign_Member_Created_Date__c(java.util.Calendar LeanData__Campaign_Member_Created_Date__c) {
        this.LeanData__Campaign_Member_Created_Date__c = LeanData__Campaign_Member_Created_Date__c;
        LeanData__Campaign_Member_Created_Date__c__is_set = true;
    }
    
    /**
     * Twenty-first reader; it parses a dateTime element into a Calendar.
     */
    protected void setLeanData__Campaign_Member_Created_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Campaign_Member_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Campaign_Member_Created_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Campaign_Member_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Twenty-first writer.
     */
    private void writeFieldLeanData__Campaign_Member_Created_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Campaign_Member_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Campaign_Member_Created_Date__c, LeanData__Campaign_Member_Created_Date__c__is_set);
    }
    
    /**
     * Flag for LeanData__Campaign_Member_Status__c.
     */
    private boolean LeanData__Campaign_Member_Status__c__is_set = false;
    
    /**
     * Plain string value with no checks in this class.
     */
    private String LeanData__Campaign_Member_Status__c;
    
    public String getLeanData__Campaign_Member_Status__c() {
        return LeanData__Campaign_Member_Status__c;
    }
    
    public void setLeanData__Campaign_Member_Status__c(String LeanData__Campaign_Member_Status__c) {
        this.LeanData__Campaign_Member_Status__c = LeanData__Campaign_Member_Status__c;
        LeanData__Campaign_Member_Status__c__is_set = true;
    }
    
    /**
     * Twenty-second reader, using readString with the XML Schema string type.
     */
    protected void setLeanData__Campaign_Member_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Campaign_Member_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Campaign_Member_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Campaign_Member_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Twenty-second writer.
     */
    private void writeFieldLeanData__Campaign_Member_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Campaign_Member_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Member_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Campaign_Member_Status__c, LeanData__Campaign_Member_Status__c__is_set);
    }
    
    /**
     * Flag for the LeanData__Campaign__c ID.
     */
    private boolean LeanData__Campaign__c__is_set = false;
    
    /**
     * Campaign ID as a String, paired with the object field LeanData__Campaign__r.
     */
    private String LeanData__Campaign__c;
    
    public String getLeanData__Campaign__c() {
        return LeanData__Campaign__c;
    }
    
    public void setLeanData__Campaign__c(String LeanData__Campaign__c) {
        this.LeanData__Campaign__c = LeanData__Campaign__c;
        LeanData__Campaign__c__is_set = true;
    }
    
    /**
     * Twenty-third reader, ID typed and read with readString.
     */
    protected void setLeanData__Campaign__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Campaign__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Twenty-third writer.
     */
    private void writeFieldLeanData__Campaign__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Campaign__c, LeanData__Campaign__c__is_set);
    }
    
    /**
     * Flag for LeanData__Campaign__r.
     */
    private boolean LeanData__Campaign__r__is_set = false;
    
    /**
     * Related Campaign object, set independently of the Campaign ID field.
     */
    private Campaign LeanData__Campaign__r;
    
    public Campaign getLeanData__Campaign__r() {
        return LeanData__Campaign__r;
    }
    
    public void setLeanData__Campaign__r(Campaign LeanData__Campaign__r) {
        this.LeanData__Campaign__r = LeanData__Campaign__r;
        LeanData__Campaign__r__is_set = true;
    }
    
    /**
     * Twenty-fourth reader; it builds a Campaign from the element when the name matches.
     */
    protected void setLeanData__Campaign__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true))) {
            setLeanData__Campaign__r((Campaign)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), Campaign.class));
        }
    }
    
    /**
     * Twenty-fourth writer.
     */
    private void writeFieldLeanData__Campaign__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), LeanData__Campaign__r, LeanData__Campaign__r__is_set);
    }
    
    /**
     * Flag for LeanData__Contact_Role__c.
     */
    private boolean LeanData__Contact_Role__c__is_set = false;
    
    /**
     * Plain string value. Despite sitting next to the contact fields, it is typed as an XML Schema
     * string, not an ID.
     */
    private String LeanData__Contact_Role__c;
    
    public String getLeanData__Contact_Role__c() {
        return LeanData__Contact_Role__c;
    }
    
    public void setLeanData__Contact_Role__c(String LeanData__Contact_Role__c) {
        this.LeanData__Contact_Role__c = LeanData__Contact_Role__c;
        LeanData__Contact_Role__c__is_set = true;
    }
    
    /**
     * Twenty-fifth reader. It sorts before LeanData__Contact__c because '_' comes before '_'
     * followed by 'c' in this sequence, so its element must precede that one.
     */
    protected void setLeanData__Contact_Role__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Role__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Contact_Role__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Role__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Twenty-fifth writer.
     */
    private void writeFieldLeanData__Contact_Role__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Role__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Contact_Role__c, LeanData__Contact_Role__c__is_set);
    }
    
    /**
     * Flag for the LeanData__Contact__c ID.
     */
    private boolean LeanData__Contact__c__is_set = false;
    
    /**
     * Contact ID held as a String.
     */
    private String LeanData__Contact__c;
    
    public String getLeanData__Contact__c() {
        return LeanData__Contact__c;
    }
    
    public void setLeanData__Contact__c(String LeanData__Contact__c) {
        this.LeanData__Contact__c = LeanData__Contact__c;
        LeanData__Contact__c__is_set = true;
    }
    
    /**
     * Twenty-sixth reader, ID typed.
     */
    protected void setLeanData__Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Twenty-sixth writer.
     */
    private void writeFieldLeanData__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Contact__c, LeanData__Contact__c__is_set);
    }
    
    /**
     * Flag for LeanData__Contact__r.
     */
    private boolean LeanData__Contact__r__is_set = false;
    
    /**
     * Related Contact object, separate from the Contact ID field and its flag.
     */
    private Contact LeanData__Contact__r;
    
    public Contact getLeanData__Contact__r() {
        return LeanData__Contact__r;
    }
    
    public void setLeanData__Contact__r(Contact LeanData__Contact__r) {
        this.LeanData__Contact__r = LeanData__Contact__r;
        LeanData__Contact__r__is_set = true;
    }
    
    /**
     * Twenty-seventh reader; it builds a Contact from the element when the name matches.
     */
    protected void setLeanData__Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setLeanData__Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }
    
    /**
     * Twenty-seventh writer.
     */
    private void writeFieldLeanData__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), LeanData__Contact__r, LeanData__Contact__r__is_set);
    }
    
    /**
     * Flag for the LeanData__Lead__c ID.
     */
    private boolean LeanData__Lead__c__is_set = false;
    
    /**
     * Lead ID as a String, paired with LeanData__Lead__r.
     */
    private String LeanData__Lead__c;
    
    public String getLeanData__Lead__c() {
        return LeanData__Lead__c;
    }
    
    public void setLeanData__Lead__c(String LeanData__Lead__c) {
        this.LeanData__Lead__c = LeanData__Lead__c;
        LeanData__Lead__c__is_set = true;
    }
    
    /**
     * Twenty-eighth reader, ID typed.
     */
    protected void setLeanData__Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Lead__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Twenty-eighth writer.
     */
    private void writeFieldLeanData__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Lead__c, LeanData__Lead__c__is_set);
    }
    
    /**
     * Flag for LeanData__Lead__r.
     */
    private boolean LeanData__Lead__r__is_set = false;
    
    /**
     * Related Lead object.
     */
    private Lead LeanData__Lead__r;
    
    public Lead getLeanData__Lead__r() {
        return LeanData__Lead__r;
    }
    
    public void setLeanData__Lead__r(Lead LeanData__Lead__r) {
        this.LeanData__Lead__r = LeanData__Lead__r;
        LeanData__Lead__r__is_set = true;
    }
    
    /**
     * Twenty-ninth reader; it builds a Lead when the next element is LeanData__Lead__r.
     */
    protected void setLeanData__Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setLeanData__Lead__r((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }
    
    /**
     * Twenty-ninth writer.
     */
    private void writeFieldLeanData__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), LeanData__Lead__r, LeanData__Lead__r__is_set);
    }
    
    /**
     * Flag for LeanData__Opportunity_Id__c.
     */
    private boolean LeanData__Opportunity_Id__c__is_set = false;
    
    /**
     * Holds an Opportunity identifier as text. Unlike LeanData__Opportunity__c, its TypeInfo uses
     * the XML Schema string type rather than the enterprise ID type, though both are read with
     * readString.
     */
    private String LeanData__Opportunity_Id__c;
    
    public String getLeanData__Opportunity_Id__c() {
        return LeanData__Opportunity_Id__c;
    }
    
    public void setLeanData__Opportunity_Id__c(String LeanData__Opportunity_Id__c) {
        this.LeanData__Opportunity_Id__c = LeanData__Opportunity_Id__c;
        LeanData__Opportunity_Id__c__is_set = true;
    }
    
    /**
     * Thirtieth reader; it must run before the LeanData__Opportunity__c reader to match the
     * element order used by writeFields1.
     */
    protected void setLeanData__Opportunity_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Opportunity_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Thirtieth writer.
     */
    private void writeFieldLeanData__Opportunity_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Opportunity_Id__c, LeanData__Opportunity_Id__c__is_set);
    }
    
    /**
     * Flag for the LeanData__Opportunity__c ID.
     */
    private boolean LeanData__Opportunity__c__is_set = false;
    
    /**
     * Opportunity ID typed as the enterprise ID, stored as a String.
     */
    private String LeanData__Opportunity__c;
    
    public String getLeanData__Opportunity__c() {
        return LeanData__Opportunity__c;
    }
    
    public void setLeanData__Opportunity__c(String LeanData__Opportunity__c) {
        this.LeanData__Opportunity__c = LeanData__Opportunity__c;
        LeanData__Opportunity__c__is_set = true;
    }
    
    /**
     * Thirty-first reader.
     */
    protected void setLeanData__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Thirty-first writer.
     */
    private void writeFieldLeanData__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Opportunity__c, LeanData__Opportunity__c__is_set);
    }
    
    /**
     * Flag for LeanData__Opportunity__r.
     */
    private boolean LeanData__Opportunity__r__is_set = false;
    
    /**
     * Related Opportunity object, set independently of both Opportunity ID fields above.
     */
    private Opportunity LeanData__Opportunity__r;
    
    public Opportunity getLeanData__Opportunity__r() {
        return LeanData__Opportunity__r;
    }
    
    public void setLeanData__Opportunity__r(Opportunity LeanData__Opportunity__r) {
        this.LeanData__Opportunity__r = LeanData__Opportunity__r;
        LeanData__Opportunity__r__is_set = true;
    }
    
    /**
     * Thirty-second reader; it builds an Opportunity from the element when the name matches.
     */
    protected void setLeanData__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setLeanData__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }
    
    /**
     * Thirty-second writer.
     */
    private void writeFieldLeanData__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), LeanData__Opportunity__r, LeanData__Opportunity__r__is_set);
    }
    
    /**
     * Flag for LeanData__temp_Weighted_Campaign_Attribution__c.
     */
    private boolean LeanData__temp_Weighted_Campaign_Attribution__c__is_set = false;
    
    /**
     * Boxed Double, so null is possible; unboxing it to a primitive double needs a null check
     * first.
     */
    private Double LeanData__temp_Weighted_Campaign_Attribution__c;
    
    public Double getLeanData__temp_Weighted_Campaign_Attribution__c() {
        return LeanData__temp_Weighted_Campaign_Attribution__c;
    }
    
    public void setLeanData__temp_Weighted_Campaign_Attribution__c(Double LeanData__temp_Weighted_Campaign_Attribution__c) {
        this.LeanData__temp_Weighted_Campaign_Attribution__c = LeanData__temp_Weighted_Campaign_Attribution__c;
        LeanData__temp_Weighted_Campaign_Attribution__c__is_set = true;
    }
    
    /**
     * Thirty-third reader; it reads an XML Schema double element into a Double.
     */
    protected void setLeanData__temp_Weighted_Campaign_Attribution__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Attribution__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Attribution__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The Double.class hint and the cast must agree; the mapper's result is cast directly
            // with no conversion here.
            setLeanData__temp_Weighted_Campaign_Attribution__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Attribution__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Attribution__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Thirty-third writer, using the double TypeInfo.
     */
    private void writeFieldLeanData__temp_Weighted_Campaign_Attribution__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Attribution__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Attribution__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__temp_Weighted_Campaign_Attribution__c, LeanData__temp_Weighted_Campaign_Attribution__c__is_set);
    }
    
    /**
     * Flag for LeanData__temp_Weighted_Campaign_Member_Attributio__c.
     */
    private boolean LeanData__temp_Weighted_Campaign_Member_Attributio__c__is_set = false;
    
    /**
     * Second boxed Double field. Its element name must be matched exactly as spelled here, since
     * the reader and the writer both use this literal.
     */
    private Double LeanData__temp_Weighted_Campaign_Member_Attributio__c;
    
    public Double getLeanData__temp_Weighted_Campaign_Member_Attributio__c() {
        return LeanData__temp_Weighted_Campaign_Member_Attributio__c;
    }
    
    public void setLeanData__temp_Weighted_Campaign_Member_Attributio__c(Double LeanData__temp_Weighted_Campaign_Member_Attributio__c) {
        this.LeanData__temp_Weighted_Campaign_Member_Attributio__c = LeanData__temp_Weighted_Campaign_Member_Attributio__c;
        LeanData__temp_Weighted_Campaign_Member_Attributio__c__is_set = true;
    }
    
    /**
     * Thirty-fourth reader, running after the other weighted-attribution field, in sorted order.
     */
    protected void setLeanData__temp_Weighted_Campaign_Member_Attributio__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Member_Attributio__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Member_Attributio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLeanData__temp_Weighted_Campaign_Member_Attributio__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Member_Attributio__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Member_Attributio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Thirty-fourth writer.
     */
    private void writeFieldLeanData__temp_Weighted_Campaign_Member_Attributio__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__temp_Weighted_Campaign_Member_Attributio__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__temp_Weighted_Campaign_Member_Attributio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__temp_Weighted_Campaign_Member_Attributio__c, LeanData__temp_Weighted_Campaign_Member_Attributio__c__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Child relationship list stored by reference.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Thirty-fifth reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirty-fifth writer.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Flag for the Name string.
     */
    private boolean Name__is_set = false;
    
    /**
     * String field called Name. It does not clash with the Name type used by Owner below, because
     * Java keeps type names and field names apart.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    /**
     * Thirty-sixth reader, using readString with the XML Schema string type.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Thirty-sixth writer.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Thirty-seventh reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirty-seventh writer.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    
    /**
     * Child relationship list for Notes, distinct from NotesAndAttachments.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    /**
     * Thirty-eighth reader. Because "Notes" sorts before "NotesAndAttachments", a Notes element
     * has to come first to be read.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirty-eighth writer.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    /**
     * Thirty-ninth reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirty-ninth writer.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Related object typed Name from this package, not String. The readers and writers name that
     * type explicitly through Name.class and a cast.
     */
    private Name Owner;
    
    public Name getOwner() {
        return Owner;
    }
    
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    /**
     * Fortieth reader; it builds a Name object when the next element is Owner.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type argument is the sobject type Name, not a string type, so the mapper produces an
        // object rather than text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    
    /**
     * Fortieth writer.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }
    
    /**
     * Flag for the OwnerId string.
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * Owner ID as a String, set independently of the Owner object.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    /**
     * Forty-first reader, ID typed.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Forty-first writer.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    /**
     * Forty-second reader.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-second writer.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    /**
     * Forty-third reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-third writer.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Forty-fourth reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-fourth writer.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    /**
     * Forty-fifth reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-fifth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Forty-sixth reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-sixth writer.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar timestamp, shared by reference with whoever calls the getter or passes one to the
     * setter.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Forty-seventh reader; it parses a dateTime element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Forty-seventh writer.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    /**
     * Forty-eighth reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-eighth writer.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    /**
     * Forty-ninth reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Forty-ninth writer.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    /**
     * Child relationship list.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Fiftieth reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fiftieth writer.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Field and type share the name UserRecordAccess. This compiles because Java resolves type
     * names and variable names separately.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. After it returns, any element still waiting in the stream is
     * left for the caller's consumeEndTag step.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type are both in the sobject namespace, so the mapper builds a nested
        // UserRecordAccess object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Last writer in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Emits the record as one element. The caller chooses the element's name and namespace, while
     * the xsi type is fixed to this class's sobject type so that a reader can tell which SObject
     * subclass the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // For a QName with namespace N and local part "records", this opens the element "records"
        // in N; the closing call below reuses the same two parts.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come before writeFields, because an attribute can only be added to the start tag
        // before any child content is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Campaign_Member__c");
        // Writes the base SObject fields and then this class's fields, in the same order that
        // loadFields expects.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open the element, so the output
        // stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Base-class fields first, then writeFields1. loadFields uses the same split, so the output
     * order matches what the readers expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Calling super first places the SObject fields ahead of all of this class's fields in the
        // element.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one element shaped like write's output: the start tag, the fields, then the end tag.
     * On a new instance, fields missing from the stream stay null with their flags false.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each reader expects
        // to peek at a child element, not at the record's own tag.
        __typeMapper.consumeStartTag(__in);
        // Fills the base fields, then this class's fields, each at most once and only when its
        // element is next in line.
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its one chance, closing the element that consumeStartTag
        // opened.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Mirrors writeFields. Swapping the two calls would make this class's readers look for their
     * elements before the base fields had been consumed.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The base class reads its own fields first, moving the stream past them before this
        // class's readers peek.
        super.loadFields(__in, __typeMapper);
        // Runs the readers in alphabetical element order; a field whose element appears earlier
        // than its turn in this order is skipped.
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump. For example, with CurrencyIsoCode set, the output starts with
     * "[LeanData__Opportunity_Campaign_Member__c ", continues with the base text and one line per
     * field such as " CurrencyIsoCode='...'", and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Opportunity_Campaign_Member__c ");
        // The base SObject text comes before this class's fields, matching the order used for XML.
        sb.append(super.toString());
        // Appends every field of this class, set or not, in the same alphabetical order as the XML
        // readers and writers.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the quoted value text from
     * Verbose.toString, then a newline. A field called Name with its value becomes " Name='...'"
     * on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the writers in alphabetical element order, the same order as loadFields1 and
     * toString1. A new field has to be added at the same position in all three lists.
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
        writeFieldLeanData__Account__c(__out, __typeMapper);
        writeFieldLeanData__Account__r(__out, __typeMapper);
        writeFieldLeanData__Campaign_Member_Created_Date__c(__out, __typeMapper);
        writeFieldLeanData__Campaign_Member_Status__c(__out, __typeMapper);
        writeFieldLeanData__Campaign__c(__out, __typeMapper);
        writeFieldLeanData__Campaign__r(__out, __typeMapper);
        writeFieldLeanData__Contact_Role__c(__out, __typeMapper);
        writeFieldLeanData__Contact__c(__out, __typeMapper);
        writeFieldLeanData__Contact__r(__out, __typeMapper);
        writeFieldLeanData__Lead__c(__out, __typeMapper);
        writeFieldLeanData__Lead__r(__out, __typeMapper);
        writeFieldLeanData__Opportunity_Id__c(__out, __typeMapper);
        writeFieldLeanData__Opportunity__c(__out, __typeMapper);
        writeFieldLeanData__Opportunity__r(__out, __typeMapper);
        writeFieldLeanData__temp_Weighted_Campaign_Attribution__c(__out, __typeMapper);
        writeFieldLeanData__temp_Weighted_Campaign_Member_Attributio__c(__out, __typeMapper);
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
    }
    
    /**
     * Calls the readers in the order of writeFields1. Since each reader only matches the next tag,
     * incoming elements are picked up only when they arrive in this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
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
        setLeanData__Account__c(__in, __typeMapper);
        setLeanData__Account__r(__in, __typeMapper);
        setLeanData__Campaign_Member_Created_Date__c(__in, __typeMapper);
        setLeanData__Campaign_Member_Status__c(__in, __typeMapper);
        setLeanData__Campaign__c(__in, __typeMapper);
        setLeanData__Campaign__r(__in, __typeMapper);
        setLeanData__Contact_Role__c(__in, __typeMapper);
        setLeanData__Contact__c(__in, __typeMapper);
        setLeanData__Contact__r(__in, __typeMapper);
        setLeanData__Lead__c(__in, __typeMapper);
        setLeanData__Lead__r(__in, __typeMapper);
        setLeanData__Opportunity_Id__c(__in, __typeMapper);
        setLeanData__Opportunity__c(__in, __typeMapper);
        setLeanData__Opportunity__r(__in, __typeMapper);
        setLeanData__temp_Weighted_Campaign_Attribution__c(__in, __typeMapper);
        setLeanData__temp_Weighted_Campaign_Member_Attributio__c(__in, __typeMapper);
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
    }
    
    /**
     * Prints every field whether or not its flag is set, so in this output a field never assigned
     * and one explicitly set to null look alike.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "LeanData__Account__c", LeanData__Account__c);
        toStringHelper(sb, "LeanData__Account__r", LeanData__Account__r);
        toStringHelper(sb, "LeanData__Campaign_Member_Created_Date__c", LeanData__Campaign_Member_Created_Date__c);
        toStringHelper(sb, "LeanData__Campaign_Member_Status__c", LeanData__Campaign_Member_Status__c);
        toStringHelper(sb, "LeanData__Campaign__c", LeanData__Campaign__c);
        toStringHelper(sb, "LeanData__Campaign__r", LeanData__Campaign__r);
        toStringHelper(sb, "LeanData__Contact_Role__c", LeanData__Contact_Role__c);
        toStringHelper(sb, "LeanData__Contact__c", LeanData__Contact__c);
        toStringHelper(sb, "LeanData__Contact__r", LeanData__Contact__r);
        toStringHelper(sb, "LeanData__Lead__c", LeanData__Lead__c);
        toStringHelper(sb, "LeanData__Lead__r", LeanData__Lead__r);
        toStringHelper(sb, "LeanData__Opportunity_Id__c", LeanData__Opportunity_Id__c);
        toStringHelper(sb, "LeanData__Opportunity__c", LeanData__Opportunity__c);
        toStringHelper(sb, "LeanData__Opportunity__r", LeanData__Opportunity__r);
        toStringHelper(sb, "LeanData__temp_Weighted_Campaign_Attribution__c", LeanData__temp_Weighted_Campaign_Attribution__c);
        toStringHelper(sb, "LeanData__temp_Weighted_Campaign_Member_Attributio__c", LeanData__temp_Weighted_Campaign_Member_Attributio__c);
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
    }
}
