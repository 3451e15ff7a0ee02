/*
 * Maps one vendor invoice item record between Java fields and SOAP XML for the platform's
 * enterprise API. Every property follows one pattern: a value field, an is_set flag raised only by
 * its public setter, a protected reader that takes the property's element from an XmlInputStream
 * only when that element comes next, and a private writer that passes both value and flag to the
 * TypeMapper. load and write wrap the record's element, handle the base SObject fields first and
 * this class's fields after them, always in one fixed order. writeFields1, loadFields1 and
 * toString1 all follow that order. TypeInfo descriptors are built on first use and kept per
 * instance in typeInfoCache.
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
 * Subclass of SObject. Its writeFields and loadFields call the base class's version first and then
 * handle the 70 properties declared here, so the base fields come ahead of these in the element. A
 * new instance has every is_set flag false and every value null.
 */
public class Pse__Vendor_Invoice_Item__c extends SObject  {
    /**
     * Per-instance memo of schema descriptors, keyed only by property name. It is transient, so
     * Java serialization leaves it out. With 70 properties it holds at most 70 entries, and each
     * record builds its own set instead of sharing one.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for propName, building it from the other seven arguments only on
     * the first request. The key ignores those arguments, so a later call with the same name but
     * different namespaces or bounds would still get the first descriptor. Every call site in this
     * class passes one fixed argument list per name, which is why the name alone is enough as a
     * key.
     */
    private TypeInfo _lookupTypeInfo(String propName, String myNs, String myName, String defaultNs, String defaultName, int myMinOcc, int myMaxOcc, boolean myNilBit) {
        TypeInfo typeInfo = typeInfoCache.get(propName);
        // Cache miss. For example, the first writeFieldName call builds TypeInfo with element
        // "Name", the XML Schema type "string", min 0, max 1 and nillable true, then stores it
        // under "Name". The isElement and readString calls in the Name reader then get that same
        // instance back.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(myNs,myName,defaultNs,defaultName,myMinOcc,myMaxOcc,myNilBit);
            typeInfoCache.put(propName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised only by setAttachedContentDocuments, whether the caller is application code or the
     * stream reader. The writer passes this flag into writeObject along with the value, so the
     * TypeMapper learns whether the property was ever assigned, not just whether it is null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the reference exactly as given and raises the flag on every call, null included.
     * Nothing in this class lowers the flag again, so a property cannot go back to the unset
     * state.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. peekTag moves to the next tag without this method
     * consuming it. isElement compares that tag with this property's descriptor, and only on a
     * match does readObject parse the nested QueryResult for the public setter to store. If the
     * next element belongs to another property, the method does nothing and the field keeps its
     * old value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names element AttachedContentDocuments in the sobject namespace and type
        // QueryResult in the enterprise namespace, with min occurrence 0, max 1 and nillable true.
        // The zero minimum matches the reader's quiet handling of a missing element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Second lookup of the same name, now a cache hit. The cast to QueryResult relies on
            // readObject returning an object of the class it is given, QueryResult.class.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes this property through the TypeMapper with value and flag together. Where this call
     * sits in writeFields1 decides where the element appears in the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false and becomes true after any setAttachedContentNotes call. That includes the call
     * the stream reader makes when the element is present, even when the element is nil.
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
     * Matches only when AttachedContentNotes is the very next element. loadFields1 calls this
     * reader right after the AttachedContentDocuments reader. If the input puts Notes first and
     * Documents second, the Documents reader finds no match, this reader takes Notes, and the
     * Documents element is then left unread because its reader has already run.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Called second in writeFields1, right after AttachedContentDocuments. That is the same slot
     * its reader holds in loadFields1, which lets a written record load back field for field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was assigned, apart from its value. A QueryResult that is
     * assigned and then replaced by null still counts as set.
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
     * If the matched Attachments element is nil, whatever readObject returns is still passed to
     * the setter. After a load, the flag therefore shows that the element was present, not that a
     * non-null list arrived.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public overload for building a record in code. The protected overload below takes the stream
     * and, within this class, is reached only through loadFields1.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Runs in writeFields1 between the Attachments and ContentDocumentLinks writers. Moving this
     * call changes the element order of every serialized record.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Held by reference. The getter returns the same QueryResult object, so changes made through
     * it show up in later writes and in toString output of this record.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The last QueryResult reader before the CreatedBy lookup in loadFields1. It reads only when
     * ContentDocumentLinks is the next tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record whose type is in the sobject namespace, unlike the QueryResult properties
     * whose type is in the enterprise namespace. It is stored apart from CreatedById, and setting
     * one never updates the other.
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
     * The descriptor's type here is User in the sobject namespace, so readObject is asked for
     * User.class and the result is cast to User. A whole nested record is read, not an ID string.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    /**
     * Sends the nested User object and its flag. Whatever that User holds is serialized by the
     * TypeMapper, not by this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator's ID string, separate from CreatedBy__is_set. A record can carry the
     * ID, the nested User, both or neither, and the two flags record each case on its own.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Elements of type ID are read with readString into a plain String rather than through
     * readObject. The ID type is in the enterprise namespace, while the element name is in the
     * sobject namespace.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * The writer still goes through writeObject, passing the String and its flag with the same ID
     * descriptor the reader used. Reading and writing therefore share one cached TypeInfo.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * java.util.Calendar is mutable and the setter keeps the caller's instance. Changing that
     * Calendar after the call changes what this record later writes and prints.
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
     * Reads CreatedDate as an XML Schema dateTime, using readObject with Calendar.class. The cast
     * assumes readObject returns a Calendar or null for that descriptor.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Currency code flag. Like the others, it stays down after a load in which the CurrencyIsoCode
     * element did not appear.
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
     * Plain XML Schema string read with readString. This method does not check the text's format,
     * so whatever the element holds is stored as given.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes the code with the string descriptor. A null value whose flag is raised is passed to
     * writeObject as is.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Because this starts false, a new record tells the writer the property is unassigned. The
     * getter cannot show that difference: it returns null both before any call and after
     * setDuplicateRecordItems(null).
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
     * When the next element is Emails or any other name, this reader finds no match and returns.
     * loadFields1 then calls the Emails reader, which peeks at that same tag.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Assigns the value and then raises the flag in the same call. No other member of this class
     * lowers the flag later.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes Emails from the cached descriptor. The first call on a new instance builds the
     * descriptor, and every later call reuses it.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * A QueryResult like the other relationship lists. Its element name is in the sobject
     * namespace and its type in the enterprise namespace, the same split every QueryResult
     * descriptor here uses.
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
     * On a match the descriptor is fetched twice, once for isElement and once for readObject, and
     * the second fetch is a cache hit. On a miss it is fetched only once.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Its own flag, separate from all the others. Loading a record that has this element raises
     * it, and the other flags stay as they were.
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
     * Reader for FeedSubscriptionsForEntity. It runs after EventRelations and before GoogleDocs,
     * in the same relative order that writeFields1 uses.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * The writer never touches the input stream. It behaves the same whether the value came from
     * load or from a setter.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Declared with max occurrence 1, like every property in this class. The record therefore
     * holds at most one QueryResult object here, never an array.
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
     * Reads GoogleDocs into a QueryResult when it is the next element. A record whose element
     * lacks it leaves getGoogleDocs returning null with the flag down.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so null is a third state next to true and false. The flag
     * then tells whether that null was actually assigned.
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
     * Reads an XML Schema boolean through readObject with Boolean.class and casts the result. A
     * missing IsDeleted element leaves the field null and the flag down.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }

    /**
     * Passes the Boolean object, which may be null, along with its flag. The boolean descriptor is
     * the one built under "IsDeleted".
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A second nested User, alongside CreatedBy. The two share the User type but each has its own
     * descriptor, cached under its own property name.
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
     * Same shape as the CreatedBy reader: the User type is in the sobject namespace, the result is
     * read with User.class, and it is stored through the public setter.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifier's ID. It is kept apart from LastModifiedBy__is_set in the same
     * way CreatedById is kept apart from CreatedBy.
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
     * Read with readString, like CreatedById. loadFields1 places it between the LastModifiedBy
     * object and LastModifiedDate, which matches writeFields1.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the Calendar reference as given. To store a new time without affecting a Calendar that
     * is shared elsewhere, pass in a separate instance.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * A dateTime reader for LastModifiedDate. On a match, the Calendar from readObject replaces
     * any value set earlier.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Another XML Schema dateTime property. The five dateTime fields here (CreatedDate,
     * LastModifiedDate, LastReferencedDate, LastViewedDate, SystemModstamp) share this reader
     * shape and differ only in element name.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar value. It is null until set or loaded, and toString1 prints it whether or not it
     * was assigned.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Written as dateTime. The value is whatever Calendar the setter or loader stored, and this
     * class does no conversion on it.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities. It becomes true either when the stream carries the element
     * or when a caller sets it.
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
     * Reads the LookedUpFromActivities QueryResult when it is next. It is the last reader before
     * Name in loadFields1.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * The record's Name string, read and written as an XML Schema string. Neither null nor empty
     * text is normalised here: each is stored exactly as readString or the caller supplies it.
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
     * Runs between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in both loadFields1
     * and writeFields1. When reordering, keep the two lists in step.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(__typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord. The property name is also the cache key and the
     * element's local name in the sobject namespace.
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
     * Matches the element named NetworkUserHistoryRecentToRecord and reads a QueryResult from it.
     * Any other tag leaves the field untouched.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are separate fields with separate flags. Setting or loading
     * one leaves the other unchanged.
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
     * Reads the Notes QueryResult. Its descriptor is cached under "Notes", separate from the
     * "NotesAndAttachments" entry even though the names share a prefix, because map keys match on
     * the whole string.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets NotesAndAttachments. The getter afterwards returns this same reference until another
     * setter call replaces it.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments right after Notes, the order loadFields1 expects when reading
     * back.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Starts false. Only setParentEntities, called directly or by its stream reader, raises it.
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
     * The ParentEntities reader. A present but nil element still reaches the setter, so the flag
     * ends up true with whatever readObject produced.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances and ProcessSteps sit next to each other in all three ordered lists. Each
     * holds its own QueryResult.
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
     * Reads ProcessInstances only if it comes right before where ProcessSteps would. An input with
     * ProcessSteps first leaves ProcessInstances unread, since this reader runs first and finds no
     * match.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps after ProcessInstances, keeping the order the readers depend on.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions. It is null on a new record and after a load that lacked the
     * element.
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
     * Reads RecordActions when it is the next tag. Like every reader here, it throws only what
     * peekTag, isElement or readObject throw: IOException or ConnectionException.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups value. Its descriptor has the same bounds, 0 to 1 and nillable, as
     * the other QueryResult properties.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups, the last relationship list before the SystemModstamp date in
     * writeFields1.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp. A caller-built record leaves it down unless setSystemModstamp is
     * called, and the writer receives that state.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * dateTime reader for SystemModstamp. On a match it replaces any value set earlier in the same
     * record instance.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags QueryResult. It is kept by reference, like the other nested results.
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
     * Reads Tags when it comes next. Skipping it leaves TaskRelations to be tested against the
     * same peeked tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations, separate from the Tasks-related flags of other records because every
     * instance has its own fields.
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
     * Reads the TaskRelations QueryResult. This is the 33rd of the 70 readers in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments value. It is the last QueryResult property before UserRecordAccess and the
     * pse__ custom fields.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments. Its descriptor is built on the first write if no read has built it
     * already.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. Inside this class, the bare name in method
     * bodies refers to the field, while in declarations and UserRecordAccess.class it is the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is UserRecordAccess in the sobject namespace, so readObject gets
        // UserRecordAccess.class and the result is cast to that type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
        }
    }

    /**
     * The last standard-field writer. Everything written after it in writeFields1 is a pse__
     * custom field.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * First of the pse__ custom fields. Its flag works exactly like the standard fields' flags.
     */
    private boolean pse__Account_Currency__c__is_set = false;

    private String pse__Account_Currency__c;

    public String getPse__Account_Currency__c() {
        return pse__Account_Currency__c;
    }

    public void setPse__Account_Currency__c(String pse__Account_Currency__c) {
        this.pse__Account_Currency__c = pse__Account_Currency__c;
        this.pse__Account_Currency__c__is_set = true;
    }

    /**
     * Reads the account currency as an XML Schema string with readString. This class does not
     * validate the text against the other currency fields.
     */
    protected void setPse__Account_Currency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Account_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Account_Currency__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Account_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Account_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Account_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Account_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Account_Currency__c, pse__Account_Currency__c__is_set);
    }

    private boolean pse__Action_Recalc_Vendor_Currency_Amount__c__is_set = false;

    /**
     * Boxed Boolean flag property. Null, false and true are all valid states, and the is_set flag
     * adds whether the value was assigned at all.
     */
    private Boolean pse__Action_Recalc_Vendor_Currency_Amount__c;

    public Boolean getPse__Action_Recalc_Vendor_Currency_Amount__c() {
        return pse__Action_Recalc_Vendor_Currency_Amount__c;
    }

    public void setPse__Action_Recalc_Vendor_Currency_Amount__c(Boolean pse__Action_Recalc_Vendor_Currency_Amount__c) {
        this.pse__Action_Recalc_Vendor_Currency_Amount__c = pse__Action_Recalc_Vendor_Currency_Amount__c;
        this.pse__Action_Recalc_Vendor_Currency_Amount__c__is_set = true;
    }

    /**
     * Reads pse__Action_Recalc_Vendor_Currency_Amount__c as an XML Schema boolean via readObject
     * and a Boolean cast. Nothing is computed here; only the stored value changes.
     */
    protected void setPse__Action_Recalc_Vendor_Currency_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Action_Recalc_Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__Action_Recalc_Vendor_Currency_Amount__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Action_Recalc_Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }

    private void writeFieldPse__Action_Recalc_Vendor_Currency_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Action_Recalc_Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Action_Recalc_Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Action_Recalc_Vendor_Currency_Amount__c, pse__Action_Recalc_Vendor_Currency_Amount__c__is_set);
    }

    private boolean pse__Amount__c__is_set = false;

    /**
     * Amount as a boxed Double, so an absent amount stays null rather than becoming 0.0.
     */
    private Double pse__Amount__c;

    public Double getPse__Amount__c() {
        return pse__Amount__c;
    }

    public void setPse__Amount__c(Double pse__Amount__c) {
        this.pse__Amount__c = pse__Amount__c;
        this.pse__Amount__c__is_set = true;
    }

    /**
     * XML Schema double read through readObject with Double.class. No rounding or range check
     * happens in this class.
     */
    protected void setPse__Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Amount__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes the Double and its flag. A NaN or infinite value, if one is set, is passed to the
     * TypeMapper unchanged.
     */
    private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Amount__c, pse__Amount__c__is_set);
    }

    /**
     * Flag for the budget header ID. It is separate from the flag for the nested
     * pse__Budget_Header__r record.
     */
    private boolean pse__Budget_Header__c__is_set = false;

    private String pse__Budget_Header__c;

    public String getPse__Budget_Header__c() {
        return pse__Budget_Header__c;
    }

    public void setPse__Budget_Header__c(String pse__Budget_Header__c) {
        this.pse__Budget_Header__c = pse__Budget_Header__c;
        this.pse__Budget_Header__c__is_set = true;
    }

    /**
     * ID reader: readString into the String field, using the ID type from the enterprise
     * namespace. It is paired in name only with pse__Budget_Header__r, which the next reader
     * handles.
     */
    protected void setPse__Budget_Header__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Header__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Budget_Header__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Budget_Header__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Budget_Header__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Header__c","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Budget_Header__c, pse__Budget_Header__c__is_set);
    }

    private boolean pse__Budget_Header__r__is_set = false;

    /**
     * Nested Pse__Budget_Header__c object. Setting it does not change pse__Budget_Header__c, and
     * setting the ID does not change this object.
     */
    private Pse__Budget_Header__c pse__Budget_Header__r;

    public Pse__Budget_Header__c getPse__Budget_Header__r() {
        return pse__Budget_Header__r;
    }

    public void setPse__Budget_Header__r(Pse__Budget_Header__c pse__Budget_Header__r) {
        this.pse__Budget_Header__r = pse__Budget_Header__r;
        this.pse__Budget_Header__r__is_set = true;
    }

    /**
     * Reads a whole nested pse__Budget_Header__c record when the element pse__Budget_Header__r is
     * next. Its type is in the sobject namespace, so readObject gets Pse__Budget_Header__c.class.
     */
    protected void setPse__Budget_Header__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c",0,1,true))) {
            setPse__Budget_Header__r((Pse__Budget_Header__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c",0,1,true),Pse__Budget_Header__c.class));
        }
    }

    private void writeFieldPse__Budget_Header__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__r","urn:sobject.enterprise.soap.sforce.com","pse__Budget_Header__c",0,1,true), pse__Budget_Header__r, pse__Budget_Header__r__is_set);
    }

    private boolean pse__Date__c__is_set = false;

    /**
     * A Calendar, but its descriptor uses XML Schema date rather than dateTime. It is the only
     * property in this class read and written with the date type.
     */
    private Calendar pse__Date__c;

    public Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    /**
     * Uses the "date" descriptor for both isElement and readObject. The Calendar comes from
     * whatever the TypeMapper maps that type to.
     */
    protected void setPse__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setPse__Date__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),Calendar.class));
        }
    }

    /**
     * Writes with the same date descriptor, so the value goes out under the type it was read with.
     */
    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Date__c, pse__Date__c__is_set);
    }

    private boolean pse__Description__c__is_set = false;

    /**
     * Free-text description stored as a String. Null and empty are kept apart and stored as
     * supplied.
     */
    private String pse__Description__c;

    public String getPse__Description__c() {
        return pse__Description__c;
    }

    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        this.pse__Description__c__is_set = true;
    }

    /**
     * Reads pse__Description__c with readString. It sits between pse__Date__c and the expense
     * properties in loadFields1.
     */
    protected void setPse__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c","urn:sobject.enterprise.soap.sforce.com","pse__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Description__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Description__c","urn:sobject.enterprise.soap.sforce.com","pse__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c","urn:sobject.enterprise.soap.sforce.com","pse__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Description__c, pse__Description__c__is_set);
    }

    /**
     * Flag for the expense ID, kept apart from pse__Expense__r__is_set.
     */
    private boolean pse__Expense__c__is_set = false;

    private String pse__Expense__c;

    public String getPse__Expense__c() {
        return pse__Expense__c;
    }

    public void setPse__Expense__c(String pse__Expense__c) {
        this.pse__Expense__c = pse__Expense__c;
        this.pse__Expense__c__is_set = true;
    }

    /**
     * ID reader for pse__Expense__c. A match stores the String; otherwise the pse__Expense__r
     * reader is tried next on the same tag.
     */
    protected void setPse__Expense__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Expense__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Expense__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Expense__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Expense__c, pse__Expense__c__is_set);
    }

    private boolean pse__Expense__r__is_set = false;

    /**
     * Single nested Pse__Expense__c record. pse__Expenses__r, declared below, is a separate
     * QueryResult property with its own flag.
     */
    private Pse__Expense__c pse__Expense__r;

    public Pse__Expense__c getPse__Expense__r() {
        return pse__Expense__r;
    }

    public void setPse__Expense__r(Pse__Expense__c pse__Expense__r) {
        this.pse__Expense__r = pse__Expense__r;
        this.pse__Expense__r__is_set = true;
    }

    /**
     * Reads the nested record into Pse__Expense__c.class. The descriptor's type name,
     * pse__Expense__c, is in the sobject namespace.
     */
    protected void setPse__Expense__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c",0,1,true))) {
            setPse__Expense__r((Pse__Expense__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c",0,1,true),Pse__Expense__c.class));
        }
    }

    private void writeFieldPse__Expense__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__r","urn:sobject.enterprise.soap.sforce.com","pse__Expense__c",0,1,true), pse__Expense__r, pse__Expense__r__is_set);
    }

    private boolean pse__Expenses__r__is_set = false;

    /**
     * QueryResult property. Its name differs from pse__Expense__r by one letter, and the two are
     * unrelated fields with separate cache entries.
     */
    private QueryResult pse__Expenses__r;

    public QueryResult getPse__Expenses__r() {
        return pse__Expenses__r;
    }

    public void setPse__Expenses__r(QueryResult pse__Expenses__r) {
        this.pse__Expenses__r = pse__Expenses__r;
        this.pse__Expenses__r__is_set = true;
    }

    /**
     * Reads pse__Expenses__r as a QueryResult, the same way the standard relationship lists are
     * read.
     */
    protected void setPse__Expenses__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expenses__r","urn:sobject.enterprise.soap.sforce.com","pse__Expenses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Expenses__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expenses__r","urn:sobject.enterprise.soap.sforce.com","pse__Expenses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldPse__Expenses__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expenses__r","urn:sobject.enterprise.soap.sforce.com","pse__Expenses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Expenses__r, pse__Expenses__r__is_set);
    }

    /**
     * Flag for the item exchange rate override value. It is independent of the Boolean
     * pse__Override_Item_Exchange_Rate__c, which has its own flag.
     */
    private boolean pse__Item_Exchange_Rate_Override__c__is_set = false;

    private Double pse__Item_Exchange_Rate_Override__c;

    public Double getPse__Item_Exchange_Rate_Override__c() {
        return pse__Item_Exchange_Rate_Override__c;
    }

    public void setPse__Item_Exchange_Rate_Override__c(Double pse__Item_Exchange_Rate_Override__c) {
        this.pse__Item_Exchange_Rate_Override__c = pse__Item_Exchange_Rate_Override__c;
        this.pse__Item_Exchange_Rate_Override__c__is_set = true;
    }

    /**
     * Reads the override rate as an XML Schema double. This class keeps no link between this value
     * and the Boolean override property.
     */
    protected void setPse__Item_Exchange_Rate_Override__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Item_Exchange_Rate_Override__c","urn:sobject.enterprise.soap.sforce.com","pse__Item_Exchange_Rate_Override__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Item_Exchange_Rate_Override__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Item_Exchange_Rate_Override__c","urn:sobject.enterprise.soap.sforce.com","pse__Item_Exchange_Rate_Override__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Item_Exchange_Rate_Override__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Item_Exchange_Rate_Override__c","urn:sobject.enterprise.soap.sforce.com","pse__Item_Exchange_Rate_Override__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Item_Exchange_Rate_Override__c, pse__Item_Exchange_Rate_Override__c__is_set);
    }

    private boolean pse__Milestone__c__is_set = false;

    /**
     * Milestone ID string. It starts null and unset, like every value here.
     */
    private String pse__Milestone__c;

    public String getPse__Milestone__c() {
        return pse__Milestone__c;
    }

    public void setPse__Milestone__c(String pse__Milestone__c) {
        this.pse__Milestone__c = pse__Milestone__c;
        this.pse__Milestone__c__is_set = true;
    }

    /**
     * ID reader for pse__Milestone__c. It is followed in loadFields1 by the nested object reader
     * and then the QueryResult reader of similar name.
     */
    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Milestone__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Milestone__c, pse__Milestone__c__is_set);
    }

    private boolean pse__Milestone__r__is_set = false;

    /**
     * Nested Pse__Milestone__c record, separate from both the ID above and the pse__Milestones__r
     * list below.
     */
    private Pse__Milestone__c pse__Milestone__r;

    public Pse__Milestone__c getPse__Milestone__r() {
        return pse__Milestone__r;
    }

    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
        this.pse__Milestone__r = pse__Milestone__r;
        this.pse__Milestone__r__is_set = true;
    }

    /**
     * Reads the nested milestone record with Pse__Milestone__c.class. This works only if the
     * element named pse__Milestone__r is the next tag.
     */
    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c",0,1,true))) {
            setPse__Milestone__r((Pse__Milestone__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c",0,1,true),Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c",0,1,true), pse__Milestone__r, pse__Milestone__r__is_set);
    }

    private boolean pse__Milestones__r__is_set = false;

    /**
     * QueryResult under the plural name. Its descriptor type is QueryResult in the enterprise
     * namespace, not pse__Milestone__c.
     */
    private QueryResult pse__Milestones__r;

    public QueryResult getPse__Milestones__r() {
        return pse__Milestones__r;
    }

    public void setPse__Milestones__r(QueryResult pse__Milestones__r) {
        this.pse__Milestones__r = pse__Milestones__r;
        this.pse__Milestones__r__is_set = true;
    }

    protected void setPse__Milestones__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestones__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Milestones__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Milestones__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes pse__Milestones__r right after the single pse__Milestone__r, matching the reader
     * order.
     */
    private void writeFieldPse__Milestones__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestones__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Milestones__r, pse__Milestones__r__is_set);
    }

    /**
     * Flag for the miscellaneous adjustment ID.
     */
    private boolean pse__Miscellaneous_Adjustment__c__is_set = false;

    private String pse__Miscellaneous_Adjustment__c;

    public String getPse__Miscellaneous_Adjustment__c() {
        return pse__Miscellaneous_Adjustment__c;
    }

    public void setPse__Miscellaneous_Adjustment__c(String pse__Miscellaneous_Adjustment__c) {
        this.pse__Miscellaneous_Adjustment__c = pse__Miscellaneous_Adjustment__c;
        this.pse__Miscellaneous_Adjustment__c__is_set = true;
    }

    /**
     * Reads the adjustment ID with readString. The ID type is in the enterprise namespace, as for
     * every __c lookup ID in this class.
     */
    protected void setPse__Miscellaneous_Adjustment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Miscellaneous_Adjustment__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Miscellaneous_Adjustment__c","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Miscellaneous_Adjustment__c, pse__Miscellaneous_Adjustment__c__is_set);
    }

    private boolean pse__Miscellaneous_Adjustment__r__is_set = false;

    /**
     * Nested Pse__Miscellaneous_Adjustment__c record, stored by reference.
     */
    private Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r;

    public Pse__Miscellaneous_Adjustment__c getPse__Miscellaneous_Adjustment__r() {
        return pse__Miscellaneous_Adjustment__r;
    }

    public void setPse__Miscellaneous_Adjustment__r(Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r) {
        this.pse__Miscellaneous_Adjustment__r = pse__Miscellaneous_Adjustment__r;
        this.pse__Miscellaneous_Adjustment__r__is_set = true;
    }

    /**
     * Reads a Pse__Miscellaneous_Adjustment__c object when pse__Miscellaneous_Adjustment__r is
     * next. Otherwise it leaves both the field and the flag as they were.
     */
    protected void setPse__Miscellaneous_Adjustment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c",0,1,true))) {
            setPse__Miscellaneous_Adjustment__r((Pse__Miscellaneous_Adjustment__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c",0,1,true),Pse__Miscellaneous_Adjustment__c.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustment__c",0,1,true), pse__Miscellaneous_Adjustment__r, pse__Miscellaneous_Adjustment__r__is_set);
    }

    private boolean pse__Miscellaneous_Adjustments__r__is_set = false;

    /**
     * Plural QueryResult property, separate from the single nested adjustment above.
     */
    private QueryResult pse__Miscellaneous_Adjustments__r;

    public QueryResult getPse__Miscellaneous_Adjustments__r() {
        return pse__Miscellaneous_Adjustments__r;
    }

    public void setPse__Miscellaneous_Adjustments__r(QueryResult pse__Miscellaneous_Adjustments__r) {
        this.pse__Miscellaneous_Adjustments__r = pse__Miscellaneous_Adjustments__r;
        this.pse__Miscellaneous_Adjustments__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Miscellaneous_Adjustments__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Miscellaneous_Adjustments__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes pse__Miscellaneous_Adjustments__r. It comes before the exchange rate override Boolean
     * in writeFields1.
     */
    private void writeFieldPse__Miscellaneous_Adjustments__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r","urn:sobject.enterprise.soap.sforce.com","pse__Miscellaneous_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Miscellaneous_Adjustments__r, pse__Miscellaneous_Adjustments__r__is_set);
    }

    private boolean pse__Override_Item_Exchange_Rate__c__is_set = false;

    /**
     * Boxed Boolean override switch. Null means no value, which is different from an explicit
     * false.
     */
    private Boolean pse__Override_Item_Exchange_Rate__c;

    public Boolean getPse__Override_Item_Exchange_Rate__c() {
        return pse__Override_Item_Exchange_Rate__c;
    }

    public void setPse__Override_Item_Exchange_Rate__c(Boolean pse__Override_Item_Exchange_Rate__c) {
        this.pse__Override_Item_Exchange_Rate__c = pse__Override_Item_Exchange_Rate__c;
        this.pse__Override_Item_Exchange_Rate__c__is_set = true;
    }

    /**
     * Reads pse__Override_Item_Exchange_Rate__c as an XML Schema boolean. The cached descriptor is
     * used twice on a match.
     */
    protected void setPse__Override_Item_Exchange_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Item_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Override_Item_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__Override_Item_Exchange_Rate__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Override_Item_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Override_Item_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }

    private void writeFieldPse__Override_Item_Exchange_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Item_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Override_Item_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Override_Item_Exchange_Rate__c, pse__Override_Item_Exchange_Rate__c__is_set);
    }

    private boolean pse__Project_Currency_Exchange_Rate__c__is_set = false;

    /**
     * Project currency rate as a Double. It stays null when the element is absent from the input.
     */
    private Double pse__Project_Currency_Exchange_Rate__c;

    public Double getPse__Project_Currency_Exchange_Rate__c() {
        return pse__Project_Currency_Exchange_Rate__c;
    }

    public void setPse__Project_Currency_Exchange_Rate__c(Double pse__Project_Currency_Exchange_Rate__c) {
        this.pse__Project_Currency_Exchange_Rate__c = pse__Project_Currency_Exchange_Rate__c;
        this.pse__Project_Currency_Exchange_Rate__c__is_set = true;
    }

    /**
     * Reads the rate via readObject with Double.class. A nil element still passes through the
     * setter and raises the flag.
     */
    protected void setPse__Project_Currency_Exchange_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Project_Currency_Exchange_Rate__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Project_Currency_Exchange_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Project_Currency_Exchange_Rate__c, pse__Project_Currency_Exchange_Rate__c__is_set);
    }

    private boolean pse__Project__c__is_set = false;

    /**
     * Project ID string, stored apart from the nested pse__Project__r record.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    /**
     * ID reader for pse__Project__c. It runs directly before the nested project reader.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Project__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Project__c, pse__Project__c__is_set);
    }

    private boolean pse__Project__r__is_set = false;

    /**
     * The field is named pse__Project__r but typed Pse__Proj__c. The descriptor's type name,
     * pse__Proj__c, matches that Java type, not the field name.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    /**
     * Reads the nested record with Pse__Proj__c.class. The element name pse__Project__r and the
     * type name pse__Proj__c come from different strings in the descriptor.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true))) {
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true),Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true), pse__Project__r, pse__Project__r__is_set);
    }

    private boolean pse__Quantity__c__is_set = false;

    /**
     * Quantity as a boxed Double. Null means no quantity was supplied, not zero.
     */
    private Double pse__Quantity__c;

    public Double getPse__Quantity__c() {
        return pse__Quantity__c;
    }

    public void setPse__Quantity__c(Double pse__Quantity__c) {
        this.pse__Quantity__c = pse__Quantity__c;
        this.pse__Quantity__c__is_set = true;
    }

    /**
     * Reads pse__Quantity__c as an XML Schema double. This class does no arithmetic with the price
     * or amount fields.
     */
    protected void setPse__Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Quantity__c","urn:sobject.enterprise.soap.sforce.com","pse__Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Quantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Quantity__c","urn:sobject.enterprise.soap.sforce.com","pse__Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Quantity__c","urn:sobject.enterprise.soap.sforce.com","pse__Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Quantity__c, pse__Quantity__c__is_set);
    }

    private boolean pse__Resource__c__is_set = false;

    /**
     * Resource ID string, paired by name with the Contact-typed pse__Resource__r.
     */
    private String pse__Resource__c;

    public String getPse__Resource__c() {
        return pse__Resource__c;
    }

    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }

    /**
     * ID reader for pse__Resource__c, using readString and the ID type from the enterprise
     * namespace.
     */
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Resource__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Resource__c, pse__Resource__c__is_set);
    }

    private boolean pse__Resource__r__is_set = false;

    /**
     * The nested resource is typed Contact, a type in the sobject namespace, not a pse__ custom
     * type.
     */
    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }

    /**
     * Reads a Contact object when pse__Resource__r is next. The cast is to Contact, matching the
     * Contact.class argument.
     */
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true))) {
            setPse__Resource__r((Contact)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true),Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true), pse__Resource__r, pse__Resource__r__is_set);
    }

    private boolean pse__Timecard_Splits__r__is_set = false;

    /**
     * QueryResult for pse__Timecard_Splits__r. In all three ordered lists it comes before the
     * timecard ID and object.
     */
    private QueryResult pse__Timecard_Splits__r;

    public QueryResult getPse__Timecard_Splits__r() {
        return pse__Timecard_Splits__r;
    }

    public void setPse__Timecard_Splits__r(QueryResult pse__Timecard_Splits__r) {
        this.pse__Timecard_Splits__r = pse__Timecard_Splits__r;
        this.pse__Timecard_Splits__r__is_set = true;
    }

    /**
     * Reads the timecard splits list. An input that lists pse__Timecard__c before it leaves this
     * list unread, because the later readers never look back.
     */
    protected void setPse__Timecard_Splits__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Splits__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Splits__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Timecard_Splits__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Timecard_Splits__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Splits__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    private void writeFieldPse__Timecard_Splits__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Splits__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Splits__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Timecard_Splits__r, pse__Timecard_Splits__r__is_set);
    }

    private boolean pse__Timecard__c__is_set = false;

    /**
     * Timecard ID string, separate from the nested pse__Timecard__r.
     */
    private String pse__Timecard__c;

    public String getPse__Timecard__c() {
        return pse__Timecard__c;
    }

    public void setPse__Timecard__c(String pse__Timecard__c) {
        this.pse__Timecard__c = pse__Timecard__c;
        this.pse__Timecard__c__is_set = true;
    }

    /**
     * ID reader for pse__Timecard__c with readString.
     */
    protected void setPse__Timecard__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Timecard__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Timecard__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Timecard__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Timecard__c, pse__Timecard__c__is_set);
    }

    private boolean pse__Timecard__r__is_set = false;

    /**
     * Nested Pse__Timecard__c record, kept by reference.
     */
    private Pse__Timecard__c pse__Timecard__r;

    public Pse__Timecard__c getPse__Timecard__r() {
        return pse__Timecard__r;
    }

    public void setPse__Timecard__r(Pse__Timecard__c pse__Timecard__r) {
        this.pse__Timecard__r = pse__Timecard__r;
        this.pse__Timecard__r__is_set = true;
    }

    /**
     * Reads pse__Timecard__r into Pse__Timecard__c.class when it is the next element.
     */
    protected void setPse__Timecard__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c",0,1,true))) {
            setPse__Timecard__r((Pse__Timecard__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c",0,1,true),Pse__Timecard__c.class));
        }
    }

    private void writeFieldPse__Timecard__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__r","urn:sobject.enterprise.soap.sforce.com","pse__Timecard__c",0,1,true), pse__Timecard__r, pse__Timecard__r__is_set);
    }

    private boolean pse__Unit_Price__c__is_set = false;

    /**
     * Unit price as a boxed Double. It is null until set or loaded.
     */
    private Double pse__Unit_Price__c;

    public Double getPse__Unit_Price__c() {
        return pse__Unit_Price__c;
    }

    public void setPse__Unit_Price__c(Double pse__Unit_Price__c) {
        this.pse__Unit_Price__c = pse__Unit_Price__c;
        this.pse__Unit_Price__c__is_set = true;
    }

    /**
     * Reads pse__Unit_Price__c as an XML Schema double. The value is stored as readObject returns
     * it.
     */
    protected void setPse__Unit_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unit_Price__c","urn:sobject.enterprise.soap.sforce.com","pse__Unit_Price__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Unit_Price__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Unit_Price__c","urn:sobject.enterprise.soap.sforce.com","pse__Unit_Price__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Unit_Price__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unit_Price__c","urn:sobject.enterprise.soap.sforce.com","pse__Unit_Price__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Unit_Price__c, pse__Unit_Price__c__is_set);
    }

    private boolean pse__Vendor_Currency_Amount_Number__c__is_set = false;

    /**
     * Numeric vendor currency amount as a Double. pse__Vendor_Currency_Amount__c, declared below,
     * holds a String instead, and the two are not kept in sync here.
     */
    private Double pse__Vendor_Currency_Amount_Number__c;

    public Double getPse__Vendor_Currency_Amount_Number__c() {
        return pse__Vendor_Currency_Amount_Number__c;
    }

    public void setPse__Vendor_Currency_Amount_Number__c(Double pse__Vendor_Currency_Amount_Number__c) {
        this.pse__Vendor_Currency_Amount_Number__c = pse__Vendor_Currency_Amount_Number__c;
        this.pse__Vendor_Currency_Amount_Number__c__is_set = true;
    }

    /**
     * Reads the numeric amount as an XML Schema double, right before the string-typed vendor
     * amount reader.
     */
    protected void setPse__Vendor_Currency_Amount_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Vendor_Currency_Amount_Number__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Amount_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Amount_Number__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Vendor_Currency_Amount_Number__c, pse__Vendor_Currency_Amount_Number__c__is_set);
    }

    private boolean pse__Vendor_Currency_Amount__c__is_set = false;

    /**
     * String-typed despite the amount in its name: its descriptor uses XML Schema string and the
     * reader uses readString.
     */
    private String pse__Vendor_Currency_Amount__c;

    public String getPse__Vendor_Currency_Amount__c() {
        return pse__Vendor_Currency_Amount__c;
    }

    public void setPse__Vendor_Currency_Amount__c(String pse__Vendor_Currency_Amount__c) {
        this.pse__Vendor_Currency_Amount__c = pse__Vendor_Currency_Amount__c;
        this.pse__Vendor_Currency_Amount__c__is_set = true;
    }

    /**
     * Reads pse__Vendor_Currency_Amount__c as text. No parsing into a number takes place, so a
     * value such as "100.00 EUR" would be stored verbatim.
     */
    protected void setPse__Vendor_Currency_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Vendor_Currency_Amount__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Amount__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Amount__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Vendor_Currency_Amount__c, pse__Vendor_Currency_Amount__c__is_set);
    }

    private boolean pse__Vendor_Currency_Exchange_Rate__c__is_set = false;

    /**
     * Vendor currency exchange rate as a Double, separate from the project rate and the item
     * override rate.
     */
    private Double pse__Vendor_Currency_Exchange_Rate__c;

    public Double getPse__Vendor_Currency_Exchange_Rate__c() {
        return pse__Vendor_Currency_Exchange_Rate__c;
    }

    public void setPse__Vendor_Currency_Exchange_Rate__c(Double pse__Vendor_Currency_Exchange_Rate__c) {
        this.pse__Vendor_Currency_Exchange_Rate__c = pse__Vendor_Currency_Exchange_Rate__c;
        this.pse__Vendor_Currency_Exchange_Rate__c__is_set = true;
    }

    /**
     * Reads the vendor rate with readObject and Double.class. It runs after both vendor amount
     * readers.
     */
    protected void setPse__Vendor_Currency_Exchange_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Vendor_Currency_Exchange_Rate__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    private void writeFieldPse__Vendor_Currency_Exchange_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency_Exchange_Rate__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency_Exchange_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Vendor_Currency_Exchange_Rate__c, pse__Vendor_Currency_Exchange_Rate__c__is_set);
    }

    private boolean pse__Vendor_Currency__c__is_set = false;

    /**
     * Vendor currency code as a String, read and written as XML Schema string.
     */
    private String pse__Vendor_Currency__c;

    public String getPse__Vendor_Currency__c() {
        return pse__Vendor_Currency__c;
    }

    public void setPse__Vendor_Currency__c(String pse__Vendor_Currency__c) {
        this.pse__Vendor_Currency__c = pse__Vendor_Currency__c;
        this.pse__Vendor_Currency__c__is_set = true;
    }

    /**
     * Reads pse__Vendor_Currency__c with readString. The text is stored as received.
     */
    protected void setPse__Vendor_Currency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Vendor_Currency__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Vendor_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Vendor_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Currency__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Currency__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Vendor_Currency__c, pse__Vendor_Currency__c__is_set);
    }

    private boolean pse__Vendor_Invoice_ER_Override_Applied__c__is_set = false;

    /**
     * String field, read and written with the XML Schema string type, not boolean.
     */
    private String pse__Vendor_Invoice_ER_Override_Applied__c;

    public String getPse__Vendor_Invoice_ER_Override_Applied__c() {
        return pse__Vendor_Invoice_ER_Override_Applied__c;
    }

    public void setPse__Vendor_Invoice_ER_Override_Applied__c(String pse__Vendor_Invoice_ER_Override_Applied__c) {
        this.pse__Vendor_Invoice_ER_Override_Applied__c = pse__Vendor_Invoice_ER_Override_Applied__c;
        this.pse__Vendor_Invoice_ER_Override_Applied__c__is_set = true;
    }

    /**
     * Reads pse__Vendor_Invoice_ER_Override_Applied__c as text with readString, just before the
     * vendor invoice ID.
     */
    protected void setPse__Vendor_Invoice_ER_Override_Applied__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice_ER_Override_Applied__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Vendor_Invoice_ER_Override_Applied__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice_ER_Override_Applied__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice_ER_Override_Applied__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice_ER_Override_Applied__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice_ER_Override_Applied__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Vendor_Invoice_ER_Override_Applied__c, pse__Vendor_Invoice_ER_Override_Applied__c__is_set);
    }

    private boolean pse__Vendor_Invoice__c__is_set = false;

    /**
     * Vendor invoice ID string, stored apart from the nested pse__Vendor_Invoice__r.
     */
    private String pse__Vendor_Invoice__c;

    public String getPse__Vendor_Invoice__c() {
        return pse__Vendor_Invoice__c;
    }

    public void setPse__Vendor_Invoice__c(String pse__Vendor_Invoice__c) {
        this.pse__Vendor_Invoice__c = pse__Vendor_Invoice__c;
        this.pse__Vendor_Invoice__c__is_set = true;
    }

    /**
     * ID reader for pse__Vendor_Invoice__c, the second-to-last reader in loadFields1.
     */
    protected void setPse__Vendor_Invoice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Vendor_Invoice__c(__typeMapper.readString(__in,_lookupTypeInfo("pse__Vendor_Invoice__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice__c","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Vendor_Invoice__c, pse__Vendor_Invoice__c__is_set);
    }

    private boolean pse__Vendor_Invoice__r__is_set = false;

    /**
     * Nested Pse__Vendor_Invoice__c record. It is the last property in every ordered list.
     */
    private Pse__Vendor_Invoice__c pse__Vendor_Invoice__r;

    public Pse__Vendor_Invoice__c getPse__Vendor_Invoice__r() {
        return pse__Vendor_Invoice__r;
    }

    public void setPse__Vendor_Invoice__r(Pse__Vendor_Invoice__c pse__Vendor_Invoice__r) {
        this.pse__Vendor_Invoice__r = pse__Vendor_Invoice__r;
        this.pse__Vendor_Invoice__r__is_set = true;
    }

    /**
     * Final reader. After it, control returns to load, which calls consumeEndTag on whatever tag
     * comes next.
     */
    protected void setPse__Vendor_Invoice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c",0,1,true))) {
            setPse__Vendor_Invoice__r((Pse__Vendor_Invoice__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c",0,1,true),Pse__Vendor_Invoice__c.class));
        }
    }

    private void writeFieldPse__Vendor_Invoice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__r","urn:sobject.enterprise.soap.sforce.com","pse__Vendor_Invoice__c",0,1,true), pse__Vendor_Invoice__r, pse__Vendor_Invoice__r__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. The start tag comes
     * first, then an xsi type of pse__Vendor_Invoice_Item__c in the sobject namespace, then every
     * field through writeFields, then the end tag. The xsi type goes in right after the start tag
     * so a reader can tell which record class the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_Item__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The base SObject fields are written before this class's 70 properties. loadFields reads in
     * the same order, which is what lets a written record load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }

    /**
     * Reads one record element: consumeStartTag takes the opening tag, loadFields fills the fields
     * in order, and consumeEndTag takes the closing tag. Fields whose elements are absent keep
     * their previous value and flag, so loading into a used instance can leave old values behind.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The base fields are read first and then loadFields1. That order has to match writeFields,
     * because each reader tests only the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Builds a text dump: "[Pse__Vendor_Invoice_Item__c ", then the base class's toString, then
     * one line per property from toString1, then "]\n". Every property is listed whatever its
     * is_set flag says.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Vendor_Invoice_Item__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property line. For example, the name pse__Quantity__c gives a leading space, the
     * name, =' , the Verbose.toString rendering of the value, then ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 70 writers in a fixed order. Standard fields come first and pse__ custom fields
     * after, alphabetically within each group. This order has to match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The first nested User. The base SObject fields have already been written by
        // super.writeFields before this method runs.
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        // From here on, every call writes a pse__ custom field. Each writer handles its own flag,
        // so this method makes no decisions.
        writeFieldPse__Account_Currency__c(__out, __typeMapper);
        writeFieldPse__Action_Recalc_Vendor_Currency_Amount__c(__out, __typeMapper);
        writeFieldPse__Amount__c(__out, __typeMapper);
        writeFieldPse__Budget_Header__c(__out, __typeMapper);
        writeFieldPse__Budget_Header__r(__out, __typeMapper);
        writeFieldPse__Date__c(__out, __typeMapper);
        writeFieldPse__Description__c(__out, __typeMapper);
        writeFieldPse__Expense__c(__out, __typeMapper);
        writeFieldPse__Expense__r(__out, __typeMapper);
        writeFieldPse__Expenses__r(__out, __typeMapper);
        writeFieldPse__Item_Exchange_Rate_Override__c(__out, __typeMapper);
        writeFieldPse__Milestone__c(__out, __typeMapper);
        writeFieldPse__Milestone__r(__out, __typeMapper);
        writeFieldPse__Milestones__r(__out, __typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__c(__out, __typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__r(__out, __typeMapper);
        writeFieldPse__Miscellaneous_Adjustments__r(__out, __typeMapper);
        writeFieldPse__Override_Item_Exchange_Rate__c(__out, __typeMapper);
        writeFieldPse__Project_Currency_Exchange_Rate__c(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Quantity__c(__out, __typeMapper);
        writeFieldPse__Resource__c(__out, __typeMapper);
        writeFieldPse__Resource__r(__out, __typeMapper);
        writeFieldPse__Timecard_Splits__r(__out, __typeMapper);
        writeFieldPse__Timecard__c(__out, __typeMapper);
        writeFieldPse__Timecard__r(__out, __typeMapper);
        writeFieldPse__Unit_Price__c(__out, __typeMapper);
        writeFieldPse__Vendor_Currency_Amount_Number__c(__out, __typeMapper);
        writeFieldPse__Vendor_Currency_Amount__c(__out, __typeMapper);
        writeFieldPse__Vendor_Currency_Exchange_Rate__c(__out, __typeMapper);
        writeFieldPse__Vendor_Currency__c(__out, __typeMapper);
        writeFieldPse__Vendor_Invoice_ER_Override_Applied__c(__out, __typeMapper);
        writeFieldPse__Vendor_Invoice__c(__out, __typeMapper);
        // Last writer. Any property added later needs a call here and in loadFields1 at the same
        // position.
        writeFieldPse__Vendor_Invoice__r(__out, __typeMapper);
    }

    /**
     * Calls all 70 readers in the same order as writeFields1. Each one consumes its element only
     * if it is next, so input in this order fills every property that is present, and absent ones
     * are simply passed over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The CreatedBy object is read before CreatedById, as writeFields1 writes them. An input
        // with the ID element first leaves the CreatedBy element unread.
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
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
        // The first custom field reader. From here the readers follow the pse__ names in the same
        // order as the writers.
        setPse__Account_Currency__c(__in, __typeMapper);
        setPse__Action_Recalc_Vendor_Currency_Amount__c(__in, __typeMapper);
        setPse__Amount__c(__in, __typeMapper);
        setPse__Budget_Header__c(__in, __typeMapper);
        setPse__Budget_Header__r(__in, __typeMapper);
        setPse__Date__c(__in, __typeMapper);
        setPse__Description__c(__in, __typeMapper);
        setPse__Expense__c(__in, __typeMapper);
        setPse__Expense__r(__in, __typeMapper);
        setPse__Expenses__r(__in, __typeMapper);
        setPse__Item_Exchange_Rate_Override__c(__in, __typeMapper);
        setPse__Milestone__c(__in, __typeMapper);
        setPse__Milestone__r(__in, __typeMapper);
        setPse__Milestones__r(__in, __typeMapper);
        setPse__Miscellaneous_Adjustment__c(__in, __typeMapper);
        setPse__Miscellaneous_Adjustment__r(__in, __typeMapper);
        setPse__Miscellaneous_Adjustments__r(__in, __typeMapper);
        setPse__Override_Item_Exchange_Rate__c(__in, __typeMapper);
        setPse__Project_Currency_Exchange_Rate__c(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Quantity__c(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        setPse__Resource__r(__in, __typeMapper);
        setPse__Timecard_Splits__r(__in, __typeMapper);
        setPse__Timecard__c(__in, __typeMapper);
        setPse__Timecard__r(__in, __typeMapper);
        setPse__Unit_Price__c(__in, __typeMapper);
        setPse__Vendor_Currency_Amount_Number__c(__in, __typeMapper);
        setPse__Vendor_Currency_Amount__c(__in, __typeMapper);
        setPse__Vendor_Currency_Exchange_Rate__c(__in, __typeMapper);
        setPse__Vendor_Currency__c(__in, __typeMapper);
        setPse__Vendor_Invoice_ER_Override_Applied__c(__in, __typeMapper);
        setPse__Vendor_Invoice__c(__in, __typeMapper);
        // Last reader. Whatever tag remains next is left for load's consumeEndTag.
        setPse__Vendor_Invoice__r(__in, __typeMapper);
    }

    /**
     * Prints every property in the same order as writeFields1 and loadFields1. Flags are not
     * consulted, so an unset property and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Nested objects such as CreatedBy are passed to Verbose.toString whole. How much of the
        // nested record appears depends on that utility.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        // Custom fields start here, mirroring the grouping in writeFields1.
        toStringHelper(sb, "pse__Account_Currency__c", pse__Account_Currency__c);
        toStringHelper(sb, "pse__Action_Recalc_Vendor_Currency_Amount__c", pse__Action_Recalc_Vendor_Currency_Amount__c);
        toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
        toStringHelper(sb, "pse__Budget_Header__c", pse__Budget_Header__c);
        toStringHelper(sb, "pse__Budget_Header__r", pse__Budget_Header__r);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__Expense__c", pse__Expense__c);
        toStringHelper(sb, "pse__Expense__r", pse__Expense__r);
        toStringHelper(sb, "pse__Expenses__r", pse__Expenses__r);
        toStringHelper(sb, "pse__Item_Exchange_Rate_Override__c", pse__Item_Exchange_Rate_Override__c);
        toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
        toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
        toStringHelper(sb, "pse__Milestones__r", pse__Milestones__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__c", pse__Miscellaneous_Adjustment__c);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__r", pse__Miscellaneous_Adjustment__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustments__r", pse__Miscellaneous_Adjustments__r);
        toStringHelper(sb, "pse__Override_Item_Exchange_Rate__c", pse__Override_Item_Exchange_Rate__c);
        toStringHelper(sb, "pse__Project_Currency_Exchange_Rate__c", pse__Project_Currency_Exchange_Rate__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Quantity__c", pse__Quantity__c);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Timecard_Splits__r", pse__Timecard_Splits__r);
        toStringHelper(sb, "pse__Timecard__c", pse__Timecard__c);
        toStringHelper(sb, "pse__Timecard__r", pse__Timecard__r);
        toStringHelper(sb, "pse__Unit_Price__c", pse__Unit_Price__c);
        toStringHelper(sb, "pse__Vendor_Currency_Amount_Number__c", pse__Vendor_Currency_Amount_Number__c);
        toStringHelper(sb, "pse__Vendor_Currency_Amount__c", pse__Vendor_Currency_Amount__c);
        toStringHelper(sb, "pse__Vendor_Currency_Exchange_Rate__c", pse__Vendor_Currency_Exchange_Rate__c);
        toStringHelper(sb, "pse__Vendor_Currency__c", pse__Vendor_Currency__c);
        toStringHelper(sb, "pse__Vendor_Invoice_ER_Override_Applied__c", pse__Vendor_Invoice_ER_Override_Applied__c);
        toStringHelper(sb, "pse__Vendor_Invoice__c", pse__Vendor_Invoice__c);
        // Last line of the dump. toString then closes it with "]\n".
        toStringHelper(sb, "pse__Vendor_Invoice__r", pse__Vendor_Invoice__r);
    }

}
