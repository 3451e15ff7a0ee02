/*
 * Holds one pse__Est_Vs_Actuals__c record as typed Java fields and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each field pairs a value with an __is_set flag, and both
 * the public setter and the stream-reading setter raise that flag; the private write helpers pass
 * value and flag together to the mapper. load and write wrap the record's start and end tags
 * around loadFields and writeFields. Those run the SObject base fields first, then this class's
 * fields in one fixed order that toString also follows. A per-instance cache keyed by field name
 * reuses the TypeInfo descriptors built for these calls.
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
 * Early Binding for Pse__Est_Vs_Actuals__c
 */

public class Pse__Est_Vs_Actuals__c extends SObject {

    /**
     * Maps a field name to the TypeInfo first built for it. The key is the field name alone, so
     * every call for a field has to pass identical descriptor arguments, or later calls quietly
     * get the first descriptor back. The map is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * the first request. Example: setName first calls this inside isElement, which creates the
     * "Name" TypeInfo; the readString call right after gets that same object back from the map
     * instead of a new one.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null lookup means this field has not been described yet on this instance. Only freshly
        // built TypeInfo objects are stored, so a cached entry is never null.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
         }
         return typeInfo;
     }

    /**
     * Starts false and becomes true on any call to either setter below, even with a null argument.
     * Because a null value alone cannot tell "never assigned" from "assigned null", this flag is
     * the only record of the difference.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Stores the given reference without copying it and raises the flag. The stream overload below
     * also ends up here, so a value loaded from XML counts as set in exactly the same way as one
     * assigned in code.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; this.AttachedContentDocuments__is_set = true; }
    /**
     * Reads this field only when the next element is AttachedContentDocuments. If that element is
     * not next, nothing is consumed, the field and flag keep their current state, and the element
     * is left for the next setter in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         // The value peekTag returns is discarded. The call only readies the stream so that
         // isElement looks at the upcoming tag, and it does not consume that tag.
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             // The mapper decodes the nested element as the enterprise QueryResult type, and the
             // cast narrows the result. Storing through the public setter is what raises the flag.
             setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes both the value and its set flag to the mapper, so a field that was never touched can
     * be told apart from one deliberately set to null. The element name and namespaces come from
     * the cached descriptor.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same flag rule as the other fields: the public setter raises it whatever value
     * is passed, and no method in this class ever sets it back to false.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) { this.AttachedContentNotes = AttachedContentNotes; this.AttachedContentNotes__is_set = true; }
    /**
     * Elements must arrive in the order loadFields1 calls the setters. Example: if the stream held
     * AttachedContentNotes and then AttachedContentDocuments, setAttachedContentDocuments would
     * find no match and this setter would read the notes element. The documents element would then
     * be next, but its setter has already run, so it is never read.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes after AttachedContentDocuments and before Attachments, the same position the field
     * has in loadFields1, so output produced here can be read back by load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Holds the related result exactly as the mapper produced it. getAttachments returns the
     * stored reference, not a copy, so changes made through the returned object change what a
     * later write sends.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; this.Attachments__is_set = true; }
    /**
     * Uses readObject rather than readString because this element carries a nested structure of
     * type QueryResult in the enterprise namespace, not plain text.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor's minOccurs 0 and maxOccurs 1 describe an optional element that appears at
     * most once, which matches the single QueryResult held here.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * A null here means either never loaded or explicitly set to null; check
     * CombinedAttachments__is_set to tell the two apart.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; this.CombinedAttachments__is_set = true; }
    /**
     * The descriptor puts the element name in the sobject namespace and the type in the enterprise
     * namespace, the same split used by the other QueryResult fields in this class. isElement and
     * readObject both receive those strings, so they must stay identical in both calls.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Only delegates to the mapper. Where this element appears in the output depends only on this
     * method's position in writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set only through setContentDocumentLinks or its stream overload. No method here clears
     * either the value or the flag.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; this.ContentDocumentLinks__is_set = true; }
    /**
     * Like every stream setter here, this one returns quietly when its element is absent. The
     * field then keeps any value code stored earlier, so loading into a reused instance does not
     * reset fields the XML leaves out.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between CombinedAttachments and CreatedBy. Moving this call in writeFields1 without
     * moving the matching call in loadFields1 would make XML written here lose fields when read
     * back.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * CreatedBy holds a full User object while CreatedById below holds a plain ID string. They are
     * separate fields with separate flags, and setting one never changes the other.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; this.CreatedBy__is_set = true; }
    /**
     * Unlike the QueryResult fields, both the element and its type are in the sobject namespace,
     * and readObject is asked to build a User instance from the nested element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
             setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Supplies only the descriptor, the User value and the flag; how the nested object's own
     * content is written is left to the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Kept as a String. Nothing in this class checks its format or length, so any text passed to
     * the setter is stored and later written as it is.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; this.CreatedById__is_set = true; }
    /**
     * Reads with readString and the enterprise ID type, so the element text becomes the stored
     * String with no object wrapping and no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Although the value is held as a String, it is written through writeObject with the ID
     * descriptor, so the element goes out under the same name and type it was read with.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Holds an xsd:dateTime value as a java.util.Calendar. The getter returns the mutable Calendar
     * itself, so calling set on the returned object changes this record's value directly.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    public Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(Calendar CreatedDate) { this.CreatedDate = CreatedDate; this.CreatedDate__is_set = true; }
    /**
     * The descriptor type is dateTime in the XML Schema namespace and readObject is asked for
     * Calendar.class, so the timestamp text is converted to a Calendar before the cast.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }

    /**
     * The flag passed here reflects setter calls only. Changes made to the Calendar object after
     * it was set leave the flag alone but do change what is written.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain xsd:string field. An empty string and null are different stored values, and the setter
     * raises the flag for both.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; this.CurrencyIsoCode__is_set = true; }
    /**
     * Sits between CreatedDate and DuplicateRecordItems in the read order and acts only when the
     * next element is CurrencyIsoCode in the sobject namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * String values go out through the same writeObject path as objects; the xsd:string type in
     * the descriptor tells the mapper how to encode this one.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Another related result held as a QueryResult. Its getter and setter pass the object
     * reference through without copying it.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; this.DuplicateRecordItems__is_set = true; }
    /**
     * If an earlier setter in loadFields1 left an unmatched element in front of
     * DuplicateRecordItems, this setter sees that element instead, does not match, and reads
     * nothing.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Its only caller is writeFields1, so this element is emitted only when write or writeFields
     * runs on the record.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * The flag and the value are independent fields, so code that only calls getEmails() cannot
     * learn whether Emails was ever assigned.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult Emails) { this.Emails = Emails; this.Emails__is_set = true; }
    /**
     * Casts the readObject result to QueryResult. If the mapper returned some other type for this
     * descriptor, the cast would throw ClassCastException and nothing would be stored.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * When a record is loaded and then written, the Emails TypeInfo is built during loading and
     * this call reuses it from the cache.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * A new instance starts with a null value and the flag false, so EventRelations counts as
     * unset until one of the setters runs.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult EventRelations) { this.EventRelations = EventRelations; this.EventRelations__is_set = true; }
    /**
     * Makes a single isElement check and reads at most one element. A second EventRelations
     * element in a row would be left in place, and no later setter matches that name.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Placed after Emails and before FeedSubscriptionsForEntity, the same position the field has
     * in loadFields1 and toString1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * The Java field name, the cache key and the XML element name are all the string
     * FeedSubscriptionsForEntity; the descriptor arguments depend on that match.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; this.FeedSubscriptionsForEntity__is_set = true; }
    /**
     * The cache key is the same string as the element name. Renaming one means updating both
     * string arguments in all three descriptor calls for this field.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Calling this with the flag false and the value null is the normal case for a record that
     * never loaded or set this field.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Stored exactly as the mapper returned it; this class never inspects the contents of the
     * QueryResult.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) { this.GoogleDocs = GoogleDocs; this.GoogleDocs__is_set = true; }
    /**
     * The match is made against the descriptor's namespace and name, so an element with the same
     * local name in another namespace is not consumed here.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called unconditionally from writeFields1. Whether anything appears in the output depends on
     * the value and flag passed to the mapper.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * The flag and value go together into writeFieldHistories. toString1, by contrast, prints the
     * value without looking at the flag.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    public QueryResult getHistories() { return Histories; }
    public void setHistories(QueryResult Histories) { this.Histories = Histories; this.Histories__is_set = true; }
    /**
     * Reads nothing and throws nothing when the next element is some other field; it returns with
     * Histories unchanged.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Boxed Boolean, so it can hold true, false or null. Unboxing a null from getIsDeleted into a
     * primitive boolean throws NullPointerException.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; this.IsDeleted__is_set = true; }
    /**
     * Typed as xsd:boolean and read with readObject into Boolean.class, so the element text is
     * converted to a Boolean before the cast, not stored as a string.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }

    /**
     * A Boolean false with the flag true is a real value to write, different from a field that was
     * never set.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * User object paired by name with LastModifiedById. The class keeps no link between the two,
     * so they can disagree if set separately.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; this.LastModifiedBy__is_set = true; }
    /**
     * Reads a nested User in the sobject namespace. The descriptor has the same shape as
     * CreatedBy's but has its own cache key.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
             setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID string. When both this and LastModifiedBy are set, both elements are written, with
     * LastModifiedBy first.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; this.LastModifiedById__is_set = true; }
    /**
     * No cast is needed because readString already returns a String for the requested
     * String.class.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar for an xsd:dateTime, stored by reference. Passing one Calendar object to two
     * records or fields ties them together, because changing it changes both.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; this.LastModifiedDate__is_set = true; }
    /**
     * Runs the dateTime conversion only when the next tag is LastModifiedDate. Otherwise the
     * stream is left where it was for setLastReferencedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Holds a dateTime as a Calendar. A null with the flag true means the field was explicitly set
     * to null or read as null.
     */
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;
    public Calendar getLastReferencedDate() { return LastReferencedDate; }
    public void setLastReferencedDate(Calendar LastReferencedDate) { this.LastReferencedDate = LastReferencedDate; this.LastReferencedDate__is_set = true; }
    /**
     * Any exception thrown by readObject, for example while converting the element text,
     * propagates out of this method, and the setters after it in loadFields1 do not run.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Handled like LastReferencedDate, with its own flag and its own cache entry.
     */
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;
    public Calendar getLastViewedDate() { return LastViewedDate; }
    public void setLastViewedDate(Calendar LastViewedDate) { this.LastViewedDate = LastViewedDate; this.LastViewedDate__is_set = true; }
    /**
     * The stream position this setter leaves behind, whether or not it read an element, is where
     * setLookedUpFromActivities starts.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * QueryResult field that starts null with its flag false.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; this.LookedUpFromActivities__is_set = true; }
    /**
     * isElement and readObject receive the same descriptor arguments, so both calls resolve to one
     * cached TypeInfo object.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * String field named Name. In type positions the identifier Name means the Name class used for
     * Owner, and in expressions it means this field, so both can exist in this class.
     */
    private boolean Name__is_set = false;
    private String Name;
    public String getName() { return Name; }
    public void setName(String Name) { this.Name = Name; this.Name__is_set = true; }
    /**
     * Reads xsd:string text with readString. The String overload of setName is the one chosen,
     * because readString returns String.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * QueryResult field whose Java name, cache key and element name are the same long string.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) { this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord; this.NetworkUserHistoryRecentToRecord__is_set = true; }
    /**
     * If this element appears out of order relative to Name or Notes, it is not read and the field
     * stays unset.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Separate from AttachedContentNotes and NotesAndAttachments; each has its own element name,
     * flag and cache key.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) { this.Notes = Notes; this.Notes__is_set = true; }
    /**
     * Gets its turn at the stream only after setNetworkUserHistoryRecentToRecord has checked the
     * next element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Not built from Notes and Attachments. It is a separate QueryResult read from and written to
     * its own element.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; this.NotesAndAttachments__is_set = true; }
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Declared with the Name type from this package, not User. readObject is asked for Name.class,
     * so the nested element must decode to that type.
     */
    private boolean Owner__is_set = false;
    private Name Owner;
    public Name getOwner() { return Owner; }
    public void setOwner(Name Owner) { this.Owner = Owner; this.Owner__is_set = true; }
    /**
     * The descriptor type is Name in the sobject namespace; the cast to Name fails if the mapper
     * returns a different class.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
             setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * ID string paired by name with Owner. setOwnerId does not update Owner, and setOwner does not
     * update OwnerId.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) { this.OwnerId = OwnerId; this.OwnerId__is_set = true; }
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Written right after Owner, so a record with both set emits the nested Owner element before
     * the OwnerId element.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * ParentEntities and the four QueryResult fields after it use the same pattern: a nested
     * element read with readObject, the element name in the sobject namespace and the type in the
     * enterprise one.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; this.ParentEntities__is_set = true; }
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * For a record built in code rather than loaded, this stays null with its flag false until
     * setProcessInstances is called.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; this.ProcessInstances__is_set = true; }
    /**
     * Looks only at the upcoming tag and never scans ahead, so a ProcessInstances element placed
     * later in the stream is missed.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Separate from ProcessInstances; reading one never fills the other.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; this.ProcessSteps__is_set = true; }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after ProcessInstances. The order of these two calls in writeFields1 matches their
     * order in loadFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult field read and written under the element name RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult RecordActions) { this.RecordActions = RecordActions; this.RecordActions__is_set = true; }
    /**
     * Whatever readObject returns, null included, is stored through the public setter, and the
     * flag becomes true in every case.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Last of the related-result fields before SystemModstamp in the read, write and toString
     * sequences.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; this.RecordAssociatedGroups__is_set = true; }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Calendar for an xsd:dateTime. It sits between RecordAssociatedGroups and Tags rather than
     * beside the other date fields because all three sequences follow the character order of the
     * element names.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; this.SystemModstamp__is_set = true; }
    /**
     * Converts the dateTime text into a Calendar by asking readObject for Calendar.class.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
             setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tags, TaskRelations and TopicAssignments are consecutive QueryResult fields. If one of them
     * is missing from the XML, its field just stays unset and the others are still read.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) { this.Tags = Tags; this.Tags__is_set = true; }
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations) { this.TaskRelations = TaskRelations; this.TaskRelations__is_set = true; }
    /**
     * Reads only when TaskRelations is the element directly after whatever setTags did or did not
     * consume.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Last QueryResult field before the single UserRecordAccess object.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; this.TopicAssignments__is_set = true; }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field and its class share the name UserRecordAccess. In this declaration the first is
     * the type and the second the field, and the getter's return type names the class.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; this.UserRecordAccess__is_set = true; }
    /**
     * Nested object in the sobject namespace, requested as UserRecordAccess.class; the cast on the
     * result uses the same class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
             setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Boxed Double read from xsd:double. Null means no value, and unboxing a null returned by the
     * getter into a primitive double throws NullPointerException.
     */
    private boolean psa_report__Actual_Billings__c__is_set = false;
    private Double psa_report__Actual_Billings__c;
    public Double getPsa_report__Actual_Billings__c() { return psa_report__Actual_Billings__c; }
    public void setPsa_report__Actual_Billings__c(Double psa_report__Actual_Billings__c) { this.psa_report__Actual_Billings__c = psa_report__Actual_Billings__c; this.psa_report__Actual_Billings__c__is_set = true; }
    /**
     * First of the lowercase-prefixed fields in the read order. It follows UserRecordAccess
     * because uppercase letters sort before lowercase ones.
     */
    protected void setPsa_report__Actual_Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("psa_report__Actual_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Actual_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPsa_report__Actual_Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("psa_report__Actual_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Actual_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPsa_report__Actual_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("psa_report__Actual_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Actual_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), psa_report__Actual_Billings__c, psa_report__Actual_Billings__c__is_set);
    }

    /**
     * Stored as given. This class does not compute it from any other field, so it holds only what
     * was set or loaded.
     */
    private boolean psa_report__EvA_Variance__c__is_set = false;
    private Double psa_report__EvA_Variance__c;
    public Double getPsa_report__EvA_Variance__c() { return psa_report__EvA_Variance__c; }
    public void setPsa_report__EvA_Variance__c(Double psa_report__EvA_Variance__c) { this.psa_report__EvA_Variance__c = psa_report__EvA_Variance__c; this.psa_report__EvA_Variance__c__is_set = true; }
    protected void setPsa_report__EvA_Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("psa_report__EvA_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__EvA_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPsa_report__EvA_Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("psa_report__EvA_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__EvA_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPsa_report__EvA_Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("psa_report__EvA_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__EvA_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), psa_report__EvA_Variance__c, psa_report__EvA_Variance__c__is_set);
    }

    /**
     * Independent Double; no other field in this class is kept in step with it.
     */
    private boolean psa_report__Scheduled_Billings__c__is_set = false;
    private Double psa_report__Scheduled_Billings__c;
    public Double getPsa_report__Scheduled_Billings__c() { return psa_report__Scheduled_Billings__c; }
    public void setPsa_report__Scheduled_Billings__c(Double psa_report__Scheduled_Billings__c) { this.psa_report__Scheduled_Billings__c = psa_report__Scheduled_Billings__c; this.psa_report__Scheduled_Billings__c__is_set = true; }
    /**
     * The cache key, element name and Java field name are the same string, keeping the lowercase
     * psa_report__ prefix, while the Java accessor names capitalise only its first letter.
     */
    protected void setPsa_report__Scheduled_Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("psa_report__Scheduled_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Scheduled_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPsa_report__Scheduled_Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("psa_report__Scheduled_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Scheduled_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPsa_report__Scheduled_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("psa_report__Scheduled_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "psa_report__Scheduled_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), psa_report__Scheduled_Billings__c, psa_report__Scheduled_Billings__c__is_set);
    }

    /**
     * A Double supplied by a setter or the stream; no averaging or other arithmetic happens in
     * this class.
     */
    private boolean pse__Actual_Average_Bill_Rate__c__is_set = false;
    private Double pse__Actual_Average_Bill_Rate__c;
    public Double getPse__Actual_Average_Bill_Rate__c() { return pse__Actual_Average_Bill_Rate__c; }
    public void setPse__Actual_Average_Bill_Rate__c(Double pse__Actual_Average_Bill_Rate__c) { this.pse__Actual_Average_Bill_Rate__c = pse__Actual_Average_Bill_Rate__c; this.pse__Actual_Average_Bill_Rate__c__is_set = true; }
    protected void setPse__Actual_Average_Bill_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Average_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Average_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Actual_Average_Bill_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Average_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Average_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Actual_Average_Bill_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Average_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Average_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Average_Bill_Rate__c, pse__Actual_Average_Bill_Rate__c__is_set);
    }

    /**
     * Double that is not derived here from any rate, hours or days field.
     */
    private boolean pse__Actual_Billable_Amount__c__is_set = false;
    private Double pse__Actual_Billable_Amount__c;
    public Double getPse__Actual_Billable_Amount__c() { return pse__Actual_Billable_Amount__c; }
    public void setPse__Actual_Billable_Amount__c(Double pse__Actual_Billable_Amount__c) { this.pse__Actual_Billable_Amount__c = pse__Actual_Billable_Amount__c; this.pse__Actual_Billable_Amount__c__is_set = true; }
    protected void setPse__Actual_Billable_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Actual_Billable_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Actual_Billable_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Billable_Amount__c, pse__Actual_Billable_Amount__c__is_set);
    }

    /**
     * Read before pse__Actual_Days__c because in character order "Actual_Days_A" comes before
     * "Actual_Days__": 'A' sorts below '_'.
     */
    private boolean pse__Actual_Days_Aggregated__c__is_set = false;
    private Double pse__Actual_Days_Aggregated__c;
    public Double getPse__Actual_Days_Aggregated__c() { return pse__Actual_Days_Aggregated__c; }
    public void setPse__Actual_Days_Aggregated__c(Double pse__Actual_Days_Aggregated__c) { this.pse__Actual_Days_Aggregated__c = pse__Actual_Days_Aggregated__c; this.pse__Actual_Days_Aggregated__c__is_set = true; }
    protected void setPse__Actual_Days_Aggregated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Days_Aggregated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days_Aggregated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Actual_Days_Aggregated__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Days_Aggregated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days_Aggregated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Actual_Days_Aggregated__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Days_Aggregated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days_Aggregated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Days_Aggregated__c, pse__Actual_Days_Aggregated__c__is_set);
    }

    /**
     * Double, separate from pse__Actual_Days_Aggregated__c, with its own flag and cache entry.
     */
    private boolean pse__Actual_Days__c__is_set = false;
    private Double pse__Actual_Days__c;
    public Double getPse__Actual_Days__c() { return pse__Actual_Days__c; }
    public void setPse__Actual_Days__c(Double pse__Actual_Days__c) { this.pse__Actual_Days__c = pse__Actual_Days__c; this.pse__Actual_Days__c__is_set = true; }
    protected void setPse__Actual_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Actual_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Actual_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Days__c, pse__Actual_Days__c__is_set);
    }

    /**
     * Holds the value as parsed into a Java double. Decimal text with more significant digits than
     * a double can represent is rounded on load.
     */
    private boolean pse__Actual_Hours__c__is_set = false;
    private Double pse__Actual_Hours__c;
    public Double getPse__Actual_Hours__c() { return pse__Actual_Hours__c; }
    public void setPse__Actual_Hours__c(Double pse__Actual_Hours__c) { this.pse__Actual_Hours__c = pse__Actual_Hours__c; this.pse__Actual_Hours__c__is_set = true; }
    protected void setPse__Actual_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Actual_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Actual_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Hours__c, pse__Actual_Hours__c__is_set);
    }

    /**
     * ID string. Its sibling pse__Assignment__r holds the related record as a Pse__Assignment__c
     * object, and the two are set and written independently.
     */
    private boolean pse__Assignment__c__is_set = false;
    private String pse__Assignment__c;
    public String getPse__Assignment__c() { return pse__Assignment__c; }
    public void setPse__Assignment__c(String pse__Assignment__c) { this.pse__Assignment__c = pse__Assignment__c; this.pse__Assignment__c__is_set = true; }
    /**
     * Read as text with readString under the enterprise ID type, the same way as the other ID
     * fields.
     */
    protected void setPse__Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Assignment__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Assignment__c, pse__Assignment__c__is_set);
    }

    /**
     * The Java type is Pse__Assignment__c while the descriptor type name is lowercase
     * pse__Assignment__c; readObject receives Pse__Assignment__c.class to build the object.
     */
    private boolean pse__Assignment__r__is_set = false;
    private Pse__Assignment__c pse__Assignment__r;
    public Pse__Assignment__c getPse__Assignment__r() { return pse__Assignment__r; }
    public void setPse__Assignment__r(Pse__Assignment__c pse__Assignment__r) { this.pse__Assignment__r = pse__Assignment__r; this.pse__Assignment__r__is_set = true; }
    /**
     * Follows pse__Assignment__c in the read order because "__c" sorts before "__r".
     */
    protected void setPse__Assignment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true))) {
             setPse__Assignment__r((Pse__Assignment__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true), Pse__Assignment__c.class));
        }
    }

    /**
     * When both assignment fields are set, the ID element is written first and the nested object
     * second.
     */
    private void writeFieldPse__Assignment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true), pse__Assignment__r, pse__Assignment__r__is_set);
    }

    /**
     * Double stored as supplied; it is not computed from the estimated or actual days fields here.
     */
    private boolean pse__Days_Percent_Variance__c__is_set = false;
    private Double pse__Days_Percent_Variance__c;
    public Double getPse__Days_Percent_Variance__c() { return pse__Days_Percent_Variance__c; }
    public void setPse__Days_Percent_Variance__c(Double pse__Days_Percent_Variance__c) { this.pse__Days_Percent_Variance__c = pse__Days_Percent_Variance__c; this.pse__Days_Percent_Variance__c__is_set = true; }
    protected void setPse__Days_Percent_Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Days_Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Days_Percent_Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Days_Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Days_Percent_Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Days_Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Days_Percent_Variance__c, pse__Days_Percent_Variance__c__is_set);
    }

    /**
     * Double with its own flag, independent of pse__Days_Percent_Variance__c.
     */
    private boolean pse__Days_Variance__c__is_set = false;
    private Double pse__Days_Variance__c;
    public Double getPse__Days_Variance__c() { return pse__Days_Variance__c; }
    public void setPse__Days_Variance__c(Double pse__Days_Variance__c) { this.pse__Days_Variance__c = pse__Days_Variance__c; this.pse__Days_Variance__c__is_set = true; }
    protected void setPse__Days_Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Days_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Days_Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Days_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Days_Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Days_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Days_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Days_Variance__c, pse__Days_Variance__c__is_set);
    }

    /**
     * Calendar read from xsd:date rather than dateTime. The Java type matches CreatedDate's, but
     * the descriptor type does not.
     */
    private boolean pse__End_Date__c__is_set = false;
    private Calendar pse__End_Date__c;
    public Calendar getPse__End_Date__c() { return pse__End_Date__c; }
    public void setPse__End_Date__c(Calendar pse__End_Date__c) { this.pse__End_Date__c = pse__End_Date__c; this.pse__End_Date__c__is_set = true; }
    /**
     * On the Java side this looks like the dateTime fields; only the date type in the descriptor,
     * passed to both isElement and readObject, tells them apart.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
             setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    /**
     * Double. This class does not enforce any relation between it and pse__Actual_Days__c.
     */
    private boolean pse__Estimated_Days__c__is_set = false;
    private Double pse__Estimated_Days__c;
    public Double getPse__Estimated_Days__c() { return pse__Estimated_Days__c; }
    public void setPse__Estimated_Days__c(Double pse__Estimated_Days__c) { this.pse__Estimated_Days__c = pse__Estimated_Days__c; this.pse__Estimated_Days__c__is_set = true; }
    protected void setPse__Estimated_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Estimated_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Estimated_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Days__c, pse__Estimated_Days__c__is_set);
    }

    /**
     * Double that shares a name pattern with pse__Actual_Hours__c but is never compared with it or
     * computed from it here.
     */
    private boolean pse__Estimated_Hours__c__is_set = false;
    private Double pse__Estimated_Hours__c;
    public Double getPse__Estimated_Hours__c() { return pse__Estimated_Hours__c; }
    public void setPse__Estimated_Hours__c(Double pse__Estimated_Hours__c) { this.pse__Estimated_Hours__c = pse__Estimated_Hours__c; this.pse__Estimated_Hours__c__is_set = true; }
    protected void setPse__Estimated_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Estimated_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Estimated_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Hours__c, pse__Estimated_Hours__c__is_set);
    }

    /**
     * Double stored as supplied, with its own flag.
     */
    private boolean pse__Percent_Variance__c__is_set = false;
    private Double pse__Percent_Variance__c;
    public Double getPse__Percent_Variance__c() { return pse__Percent_Variance__c; }
    public void setPse__Percent_Variance__c(Double pse__Percent_Variance__c) { this.pse__Percent_Variance__c = pse__Percent_Variance__c; this.pse__Percent_Variance__c__is_set = true; }
    protected void setPse__Percent_Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Percent_Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Percent_Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percent_Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percent_Variance__c, pse__Percent_Variance__c__is_set);
    }

    /**
     * ID string. Its object counterpart, pse__Project_Manager__r, has type Contact.
     */
    private boolean pse__Project_Manager__c__is_set = false;
    private String pse__Project_Manager__c;
    public String getPse__Project_Manager__c() { return pse__Project_Manager__c; }
    public void setPse__Project_Manager__c(String pse__Project_Manager__c) { this.pse__Project_Manager__c = pse__Project_Manager__c; this.pse__Project_Manager__c__is_set = true; }
    protected void setPse__Project_Manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Project_Manager__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Project_Manager__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Manager__c, pse__Project_Manager__c__is_set);
    }

    /**
     * Contact object read from a nested element whose descriptor type is Contact in the sobject
     * namespace.
     */
    private boolean pse__Project_Manager__r__is_set = false;
    private Contact pse__Project_Manager__r;
    public Contact getPse__Project_Manager__r() { return pse__Project_Manager__r; }
    public void setPse__Project_Manager__r(Contact pse__Project_Manager__r) { this.pse__Project_Manager__r = pse__Project_Manager__r; this.pse__Project_Manager__r__is_set = true; }
    /**
     * Read after pse__Project_Manager__c and before pse__Project__c, following the character order
     * of the names.
     */
    protected void setPse__Project_Manager__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
             setPse__Project_Manager__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Project_Manager__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Project_Manager__r, pse__Project_Manager__r__is_set);
    }

    /**
     * ID string that sorts after the Project_Manager fields because "Project_M" comes before
     * "Project__".
     */
    private boolean pse__Project__c__is_set = false;
    private String pse__Project__c;
    public String getPse__Project__c() { return pse__Project__c; }
    public void setPse__Project__c(String pse__Project__c) { this.pse__Project__c = pse__Project__c; this.pse__Project__c__is_set = true; }
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Typed Pse__Proj__c, not Pse__Project__c. The descriptor type pse__Proj__c and the class
     * passed to readObject both use that name.
     */
    private boolean pse__Project__r__is_set = false;
    private Pse__Proj__c pse__Project__r;
    public Pse__Proj__c getPse__Project__r() { return pse__Project__r; }
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) { this.pse__Project__r = pse__Project__r; this.pse__Project__r__is_set = true; }
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
             setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * ID string. Its object pair pse__Resource__r is a Contact, like pse__Project_Manager__r.
     */
    private boolean pse__Resource__c__is_set = false;
    private String pse__Resource__c;
    public String getPse__Resource__c() { return pse__Resource__c; }
    public void setPse__Resource__c(String pse__Resource__c) { this.pse__Resource__c = pse__Resource__c; this.pse__Resource__c__is_set = true; }
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
    }

    /**
     * Contact object with its own flag; setting it leaves pse__Resource__c unchanged.
     */
    private boolean pse__Resource__r__is_set = false;
    private Contact pse__Resource__r;
    public Contact getPse__Resource__r() { return pse__Resource__r; }
    public void setPse__Resource__r(Contact pse__Resource__r) { this.pse__Resource__r = pse__Resource__r; this.pse__Resource__r__is_set = true; }
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
             setPse__Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
    }

    /**
     * Double read from xsd:double and written back under the same descriptor.
     */
    private boolean pse__Scheduled_Bill_Rate__c__is_set = false;
    private Double pse__Scheduled_Bill_Rate__c;
    public Double getPse__Scheduled_Bill_Rate__c() { return pse__Scheduled_Bill_Rate__c; }
    public void setPse__Scheduled_Bill_Rate__c(Double pse__Scheduled_Bill_Rate__c) { this.pse__Scheduled_Bill_Rate__c = pse__Scheduled_Bill_Rate__c; this.pse__Scheduled_Bill_Rate__c__is_set = true; }
    protected void setPse__Scheduled_Bill_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Scheduled_Bill_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Scheduled_Bill_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Bill_Rate__c, pse__Scheduled_Bill_Rate__c__is_set);
    }

    /**
     * Held as a String of type xsd:string, not as a Boolean, so the stored value is whatever
     * String readString returns for the element.
     */
    private boolean pse__Scheduled_Bill_Rate_is_Daily_Rate__c__is_set = false;
    private String pse__Scheduled_Bill_Rate_is_Daily_Rate__c;
    public String getPse__Scheduled_Bill_Rate_is_Daily_Rate__c() { return pse__Scheduled_Bill_Rate_is_Daily_Rate__c; }
    public void setPse__Scheduled_Bill_Rate_is_Daily_Rate__c(String pse__Scheduled_Bill_Rate_is_Daily_Rate__c) { this.pse__Scheduled_Bill_Rate_is_Daily_Rate__c = pse__Scheduled_Bill_Rate_is_Daily_Rate__c; this.pse__Scheduled_Bill_Rate_is_Daily_Rate__c__is_set = true; }
    /**
     * Read after pse__Scheduled_Bill_Rate__c because "Rate__" sorts before "Rate_i".
     */
    protected void setPse__Scheduled_Bill_Rate_is_Daily_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Scheduled_Bill_Rate_is_Daily_Rate__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Scheduled_Bill_Rate_is_Daily_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Bill_Rate_is_Daily_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Scheduled_Bill_Rate_is_Daily_Rate__c, pse__Scheduled_Bill_Rate_is_Daily_Rate__c__is_set);
    }

    /**
     * Calendar from xsd:date, like pse__End_Date__c. The class does not check that it falls before
     * pse__End_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;
    private Calendar pse__Start_Date__c;
    public Calendar getPse__Start_Date__c() { return pse__Start_Date__c; }
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) { this.pse__Start_Date__c = pse__Start_Date__c; this.pse__Start_Date__c__is_set = true; }
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
             setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    /**
     * String from xsd:string, stored and written without any check on its content.
     */
    private boolean pse__Time_Period_Type__c__is_set = false;
    private String pse__Time_Period_Type__c;
    public String getPse__Time_Period_Type__c() { return pse__Time_Period_Type__c; }
    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) { this.pse__Time_Period_Type__c = pse__Time_Period_Type__c; this.pse__Time_Period_Type__c__is_set = true; }
    /**
     * Comes before pse__Time_Period__c in every sequence because "Time_Period_T" sorts ahead of
     * "Time_Period__".
     */
    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setPse__Time_Period_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    }

    /**
     * ID string. Its object pair pse__Time_Period__r has type Pse__Time_Period__c.
     */
    private boolean pse__Time_Period__c__is_set = false;
    private String pse__Time_Period__c;
    public String getPse__Time_Period__c() { return pse__Time_Period__c; }
    public void setPse__Time_Period__c(String pse__Time_Period__c) { this.pse__Time_Period__c = pse__Time_Period__c; this.pse__Time_Period__c__is_set = true; }
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
             setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    /**
     * The field name ends in __r, while its class is Pse__Time_Period__c and its descriptor type
     * is pse__Time_Period__c.
     */
    private boolean pse__Time_Period__r__is_set = false;
    private Pse__Time_Period__c pse__Time_Period__r;
    public Pse__Time_Period__c getPse__Time_Period__r() { return pse__Time_Period__r; }
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) { this.pse__Time_Period__r = pse__Time_Period__r; this.pse__Time_Period__r__is_set = true; }
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
             setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    /**
     * A QueryResult, not a single related object, even though its name ends in __r like the lookup
     * objects above.
     */
    private boolean pse__Timecard_Splits__r__is_set = false;
    private QueryResult pse__Timecard_Splits__r;
    public QueryResult getPse__Timecard_Splits__r() { return pse__Timecard_Splits__r; }
    public void setPse__Timecard_Splits__r(QueryResult pse__Timecard_Splits__r) { this.pse__Timecard_Splits__r = pse__Timecard_Splits__r; this.pse__Timecard_Splits__r__is_set = true; }
    /**
     * Enterprise-namespace QueryResult type, read the same way as Attachments or Notes.
     */
    protected void setPse__Timecard_Splits__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
             setPse__Timecard_Splits__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Timecard_Splits__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Timecard_Splits__r, pse__Timecard_Splits__r__is_set);
    }

    /**
     * Boxed Boolean from xsd:boolean. Null, true and false are three distinct states, and only a
     * setter call raises the flag.
     */
    private boolean pse__Timecards_Submitted__c__is_set = false;
    private Boolean pse__Timecards_Submitted__c;
    public Boolean getPse__Timecards_Submitted__c() { return pse__Timecards_Submitted__c; }
    public void setPse__Timecards_Submitted__c(Boolean pse__Timecards_Submitted__c) { this.pse__Timecards_Submitted__c = pse__Timecards_Submitted__c; this.pse__Timecards_Submitted__c__is_set = true; }
    protected void setPse__Timecards_Submitted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecards_Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecards_Submitted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setPse__Timecards_Submitted__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecards_Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecards_Submitted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }

    private void writeFieldPse__Timecards_Submitted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecards_Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecards_Submitted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Timecards_Submitted__c, pse__Timecards_Submitted__c__is_set);
    }

    /**
     * Double; the last field of this class in the read, write and toString orders.
     */
    private boolean pse__Variance__c__is_set = false;
    private Double pse__Variance__c;
    public Double getPse__Variance__c() { return pse__Variance__c; }
    public void setPse__Variance__c(Double pse__Variance__c) { this.pse__Variance__c = pse__Variance__c; this.pse__Variance__c__is_set = true; }
    /**
     * Last setter that loadFields1 calls. After it returns, load expects the record's end tag to
     * be next.
     */
    protected void setPse__Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
             setPse__Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    private void writeFieldPse__Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Variance__c, pse__Variance__c__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming
     * pse__Est_Vs_Actuals__c in the sobject namespace, the fields through writeFields, then the
     * matching end tag. The caller chooses the wrapper element's namespace and name, while the
     * type name is fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to be written right after the start tag and before any child
        // element, so that it attaches to this element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Est_Vs_Actuals__c");
         writeFields(__out, __typeMapper);
        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first and then this class's own. loadFields reads in the same
     * split, so swapping these two calls would break reading XML back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this record's start tag, reads the fields in the fixed order, then consumes the end
     * tag. An element that no setter claimed would still be sitting in front of the end tag that
     * consumeEndTag expects.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the SObject base reader before loadFields1, so base-class elements must come before
     * this class's elements in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the base toString output, one line per field from
     * toString1, then a closing bracket and newline. Fields that are unset appear too, showing
     * whatever Verbose.toString gives for their null values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Est_Vs_Actuals__c ");
        sb.append(super.toString());
        
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * For name Name and value Q1 it adds " Name='Q1'" followed by a line break. Values go through
     * Verbose.toString, so nested objects print in that helper's format.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the per-field writers in the character order of the element names, with uppercase
     * names before the lowercase psa_report__ and pse__ ones. loadFields1 and toString1 use the
     * same order, and a new field has to take the same place in all three for XML written here to
     * read back.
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
          writeFieldHistories(__out, __typeMapper);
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
          writeFieldPsa_report__Actual_Billings__c(__out, __typeMapper);
          writeFieldPsa_report__EvA_Variance__c(__out, __typeMapper);
          writeFieldPsa_report__Scheduled_Billings__c(__out, __typeMapper);
          writeFieldPse__Actual_Average_Bill_Rate__c(__out, __typeMapper);
          writeFieldPse__Actual_Billable_Amount__c(__out, __typeMapper);
          writeFieldPse__Actual_Days_Aggregated__c(__out, __typeMapper);
          writeFieldPse__Actual_Days__c(__out, __typeMapper);
          writeFieldPse__Actual_Hours__c(__out, __typeMapper);
          writeFieldPse__Assignment__c(__out, __typeMapper);
          writeFieldPse__Assignment__r(__out, __typeMapper);
          writeFieldPse__Days_Percent_Variance__c(__out, __typeMapper);
          writeFieldPse__Days_Variance__c(__out, __typeMapper);
          writeFieldPse__End_Date__c(__out, __typeMapper);
          writeFieldPse__Estimated_Days__c(__out, __typeMapper);
          writeFieldPse__Estimated_Hours__c(__out, __typeMapper);
          writeFieldPse__Percent_Variance__c(__out, __typeMapper);
          writeFieldPse__Project_Manager__c(__out, __typeMapper);
          writeFieldPse__Project_Manager__r(__out, __typeMapper);
          writeFieldPse__Project__c(__out, __typeMapper);
          writeFieldPse__Project__r(__out, __typeMapper);
          writeFieldPse__Resource__c(__out, __typeMapper);
          writeFieldPse__Resource__r(__out, __typeMapper);
          writeFieldPse__Scheduled_Bill_Rate__c(__out, __typeMapper);
          writeFieldPse__Scheduled_Bill_Rate_is_Daily_Rate__c(__out, __typeMapper);
          writeFieldPse__Start_Date__c(__out, __typeMapper);
          writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
          writeFieldPse__Time_Period__c(__out, __typeMapper);
          writeFieldPse__Time_Period__r(__out, __typeMapper);
          writeFieldPse__Timecard_Splits__r(__out, __typeMapper);
          writeFieldPse__Timecards_Submitted__c(__out, __typeMapper);
          writeFieldPse__Variance__c(__out, __typeMapper);
    }

    /**
     * Gives each field one chance, in sequence, to claim the next element; a setter that sees a
     * different element leaves it for the next one. Example: for a stream holding only Name and
     * OwnerId, every setter before setName passes, setName reads Name, the four setters between
     * them find OwnerId and pass, and setOwnerId reads it.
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
        setHistories(__in, __typeMapper);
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
        setPsa_report__Actual_Billings__c(__in, __typeMapper);
        setPsa_report__EvA_Variance__c(__in, __typeMapper);
        setPsa_report__Scheduled_Billings__c(__in, __typeMapper);
        setPse__Actual_Average_Bill_Rate__c(__in, __typeMapper);
        setPse__Actual_Billable_Amount__c(__in, __typeMapper);
        setPse__Actual_Days_Aggregated__c(__in, __typeMapper);
        setPse__Actual_Days__c(__in, __typeMapper);
        setPse__Actual_Hours__c(__in, __typeMapper);
        setPse__Assignment__c(__in, __typeMapper);
        setPse__Assignment__r(__in, __typeMapper);
        setPse__Days_Percent_Variance__c(__in, __typeMapper);
        setPse__Days_Variance__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Estimated_Days__c(__in, __typeMapper);
        setPse__Estimated_Hours__c(__in, __typeMapper);
        setPse__Percent_Variance__c(__in, __typeMapper);
        setPse__Project_Manager__c(__in, __typeMapper);
        setPse__Project_Manager__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        setPse__Resource__r(__in, __typeMapper);
        setPse__Scheduled_Bill_Rate__c(__in, __typeMapper);
        setPse__Scheduled_Bill_Rate_is_Daily_Rate__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Timecard_Splits__r(__in, __typeMapper);
        setPse__Timecards_Submitted__c(__in, __typeMapper);
        setPse__Variance__c(__in, __typeMapper);
    }

    /**
     * Prints each field in the same order as writeFields1. It reads the values directly and never
     * consults the __is_set flags, so set and unset fields look the same when both hold null.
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
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "psa_report__Actual_Billings__c", psa_report__Actual_Billings__c);
        toStringHelper(sb, "psa_report__EvA_Variance__c", psa_report__EvA_Variance__c);
        toStringHelper(sb, "psa_report__Scheduled_Billings__c", psa_report__Scheduled_Billings__c);
        toStringHelper(sb, "pse__Actual_Average_Bill_Rate__c", pse__Actual_Average_Bill_Rate__c);
        toStringHelper(sb, "pse__Actual_Billable_Amount__c", pse__Actual_Billable_Amount__c);
        toStringHelper(sb, "pse__Actual_Days_Aggregated__c", pse__Actual_Days_Aggregated__c);
        toStringHelper(sb, "pse__Actual_Days__c", pse__Actual_Days__c);
        toStringHelper(sb, "pse__Actual_Hours__c", pse__Actual_Hours__c);
        toStringHelper(sb, "pse__Assignment__c", pse__Assignment__c);
        toStringHelper(sb, "pse__Assignment__r", pse__Assignment__r);
        toStringHelper(sb, "pse__Days_Percent_Variance__c", pse__Days_Percent_Variance__c);
        toStringHelper(sb, "pse__Days_Variance__c", pse__Days_Variance__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Estimated_Days__c", pse__Estimated_Days__c);
        toStringHelper(sb, "pse__Estimated_Hours__c", pse__Estimated_Hours__c);
        toStringHelper(sb, "pse__Percent_Variance__c", pse__Percent_Variance__c);
        toStringHelper(sb, "pse__Project_Manager__c", pse__Project_Manager__c);
        toStringHelper(sb, "pse__Project_Manager__r", pse__Project_Manager__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Scheduled_Bill_Rate__c", pse__Scheduled_Bill_Rate__c);
        toStringHelper(sb, "pse__Scheduled_Bill_Rate_is_Daily_Rate__c", pse__Scheduled_Bill_Rate_is_Daily_Rate__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Timecard_Splits__r", pse__Timecard_Splits__r);
        toStringHelper(sb, "pse__Timecards_Submitted__c", pse__Timecards_Submitted__c);
        toStringHelper(sb, "pse__Variance__c", pse__Variance__c);
    }
}
