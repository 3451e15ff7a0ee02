/*
 * Holds one ffirule__IntegrationRuleSourceLineItemTest__c record as typed Java fields and converts
 * it to and from SOAP XML through the WSC TypeMapper. Each field has a value slot, an is_set flag,
 * a public getter and setter, a protected stream reader and a private writer. write and load wrap
 * the fixed-order writeFields and loadFields sequences in the element's start and end tags, and
 * both call the superclass first, so inherited fields always come before these. Every reader and
 * writer gets its schema descriptor from a per-instance TypeInfo cache keyed by field name, and
 * toString prints all fields after the inherited ones.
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
 * sObject : Ffirule__IntegrationRuleSourceLineItemTest__c
 */
@SuppressWarnings("all")
public class Ffirule__IntegrationRuleSourceLineItemTest__c extends SObject {
    
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by the bare field name. Every reader and
     * writer below goes through _lookupTypeInfo, so each field's descriptor is built at most once
     * per instance. The transient modifier keeps the map out of Java serialization of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on
     * first use. Only fieldName is the key, so a later call with the same name but a different
     * namespace or type still gets the first descriptor back. The arguments for a field must
     * therefore be identical at every call site. Example: the isElement check in setName stores a
     * new descriptor under "Name", and the readString call right after it receives that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type,
        int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss can only mean this field name has not been looked up yet on this instance,
        // because only freshly built, non-null descriptors are ever put into the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
                minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was assigned, kept apart from the value because a
     * field never touched and a field set to null both hold null. It starts false, and only the
     * public setter turns it true.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the held QueryResult reference itself, so changes made through it show up in
        // this record; it is null until a load or set supplies a value.
        return AttachedContentDocuments;
    } 
    
    /**
     * Reads AttachedContentDocuments while loadFields runs. It looks ahead at the next tag, and
     * only when that tag matches this field's element name and namespace does it deserialize a
     * QueryResult and pass it to the public setter. Otherwise nothing is consumed and the field
     * stays unset, which is how an absent element is tolerated.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The look-ahead comes before the match test, so a non-matching element is still there for
        // the next reader in loadFields.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentDocuments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            // This second lookup is a cache hit on the entry the isElement check just created. If
            // readObject throws, the setter is never reached, and both the value and its flag keep
            // whatever they held before.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentDocuments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    /**
     * Public setter shared by callers and by the stream reader. Passing null still marks the field
     * as set, so an explicit null can be told apart from an untouched field when the record is
     * written.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Writes AttachedContentDocuments as part of writeFields and hands the mapper the value
     * together with its is_set flag. This is what lets an unassigned field be treated differently
     * from one deliberately set to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentDocuments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);  
    }
  
    /**
     * Assigned flag for AttachedContentNotes. It stays false when an incoming record has no such
     * element, and the writer then receives the field as unset.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    } 
    
    /**
     * Same peek, match, then read shape as the other readers. The element is matched in the
     * sobject namespace, its QueryResult type lives in the enterprise namespace, and only a match
     * causes deserialization into AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentNotes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentNotes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * The descriptor arguments here must equal the reader's, because both share the cache entry
     * keyed by "AttachedContentNotes" and whichever method runs first decides what that entry
     * holds.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "AttachedContentNotes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);  
    }
  
    /**
     * Assigned flag for Attachments; false on a fresh instance and never reset to false by any
     * method of this class.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getAttachments() {
        return Attachments;
    } 
    
    /**
     * Reader for Attachments. A mismatch on the peeked tag is not an error: the method simply
     * returns, and loadFields moves on to CombinedAttachments.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Attachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Attachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Emitted third among this class's fields, right after AttachedContentNotes, mirroring the
     * read order in loadFields.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Attachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), Attachments, Attachments__is_set);  
    }
  
    /**
     * Assigned flag for CombinedAttachments; flipped to true by every call to the public setter,
     * including calls with null.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    } 
    
    /**
     * Reads CombinedAttachments only when the next element matches. The cast to QueryResult relies
     * on the mapper building that class for the descriptor's QueryResult type.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CombinedAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CombinedAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Writes CombinedAttachments with the same descriptor the reader uses, so the element name
     * written here is exactly the one the reader matches.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CombinedAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), CombinedAttachments, CombinedAttachments__is_set);  
    }
  
    /**
     * Assigned flag for ContentDocumentLinks, separate from the value so a null value set on
     * purpose is still reported as set.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    } 
    
    /**
     * Reader for ContentDocumentLinks. Exceptions from the stream or mapper propagate out of
     * loadFields and leave this field unchanged.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ContentDocumentLinks", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ContentDocumentLinks", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Writes ContentDocumentLinks; it runs fifth in writeFields, between CombinedAttachments and
     * CreatedBy.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ContentDocumentLinks", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);  
    }
  
    /**
     * Assigned flag for CreatedBy. It is independent of CreatedById: setting the User object does
     * not touch the id string, and the reverse is true as well.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User object rather than an id, so a loaded record can carry the related
     * user's own fields.
     */
    private User CreatedBy;
    
    /**
     * relationship type = Lookup
     */
    public User getCreatedBy() {
        return CreatedBy;
    } 
    
    /**
     * Reader for CreatedBy. Unlike the QueryResult readers, both the element and its User type are
     * in the sobject namespace, and both pairs feed the match.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true))) {
            // Deserializes a full User via readObject and casts it. If the stream element is
            // malformed, the exception escapes before the setter runs.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true), User.class));
        }
    } 

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Writes the nested User under the CreatedBy element, using the cached descriptor keyed by
     * "CreatedBy".
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true), CreatedBy, CreatedBy__is_set);  
    }
  
    /**
     * Assigned flag for CreatedById; its value is kept as a plain String, whatever the related
     * CreatedBy object holds.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    } 
    
    /**
     * Reader for CreatedById. The XML type is ID in the enterprise namespace, but the value is
     * taken with readString, so it arrives as text with no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true))) {
            // readString is used instead of readObject, which is why no cast appears here, unlike
            // the object-typed readers.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), String.class));
        }
    } 

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Writes CreatedById as a String value against the ID-typed descriptor shared with the reader.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), CreatedById, CreatedById__is_set);  
    }
  
    /**
     * Assigned flag for CreatedDate, set only through the public setter or a successful read.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    } 
    
    /**
     * Reader for CreatedDate. The descriptor's type is XML Schema dateTime, and a match
     * deserializes it into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true))) {
            // The mapper's dateTime result is cast to Calendar; a value of any other class would
            // fail here with a ClassCastException before the field changes.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), Calendar.class));
        }
    } 

    /**
     * Stores the caller's Calendar reference as given, so later changes to that Calendar object
     * are visible through getCreatedDate.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CreatedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), CreatedDate, CreatedDate__is_set);  
    }
  
    /**
     * Assigned flag for CurrencyIsoCode; false until a matching element is read or the setter is
     * called.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    } 
    
    /**
     * Reader for CurrencyIsoCode, typed as XML Schema string and read with readString, so the text
     * is stored without conversion.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CurrencyIsoCode", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CurrencyIsoCode", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), String.class));
        }
    } 

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Writes CurrencyIsoCode; it sits between CreatedDate and DuplicateRecordItems in both
     * writeFields and loadFields.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "CurrencyIsoCode", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);  
    }
  
    /**
     * Assigned flag for DuplicateRecordItems, tracked apart from the QueryResult value.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    } 
    
    /**
     * Reader for DuplicateRecordItems. Only a tag matching this element name in the sobject
     * namespace triggers a QueryResult read; any other tag is left for the readers that follow.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "DuplicateRecordItems", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "DuplicateRecordItems", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Writes DuplicateRecordItems with its is_set flag, reusing the descriptor cached under
     * "DuplicateRecordItems".
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "DuplicateRecordItems", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);  
    }
  
    /**
     * Assigned flag for Emails; it remains false when loadFields finds no Emails element at its
     * turn.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getEmails() {
        return Emails;
    } 
    
    /**
     * Reader for Emails. It runs after DuplicateRecordItems and before EventRelations, so the
     * element has to appear in that position to be picked up.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Emails", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Emails", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Emails", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), Emails, Emails__is_set);  
    }
  
    /**
     * Assigned flag for EventRelations, set to true on any setter call, null included.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    } 
    
    /**
     * Reader for EventRelations; the match and the read share one cached descriptor keyed by
     * "EventRelations".
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "EventRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "EventRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Writes EventRelations; because of the shared cache, the first of reader or writer to run
     * fixes the descriptor used by both.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "EventRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), EventRelations, EventRelations__is_set);  
    }
  
    /**
     * Assigned flag for FeedSubscriptionsForEntity, independent of every other field's flag.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    } 
    
    /**
     * Reader for FeedSubscriptionsForEntity. A match deserializes a QueryResult; a non-match
     * returns at once without touching the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "FeedSubscriptionsForEntity", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "FeedSubscriptionsForEntity", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "FeedSubscriptionsForEntity", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);  
    }
  
    /**
     * Assigned flag for GoogleDocs; only a successful read or the setter changes it.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    } 
    
    /**
     * Reader for GoogleDocs, placed after FeedSubscriptionsForEntity and before IsDeleted in the
     * load sequence.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "GoogleDocs", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "GoogleDocs", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "GoogleDocs", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), GoogleDocs, GoogleDocs__is_set);  
    }
  
    /**
     * Assigned flag for IsDeleted. It matters most for this boxed Boolean, whose value slot can be
     * null whether or not it was set.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Uses Boolean rather than boolean, so an absent element leaves null instead of false and
     * callers must check for null before unboxing.
     */
    private Boolean IsDeleted;
    
    /**
     * May return null; unboxing the result into a primitive boolean without a check throws
     * NullPointerException when the field was never loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    } 
    
    /**
     * Reader for IsDeleted, typed as XML Schema boolean; a match yields a Boolean object from
     * readObject.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "IsDeleted", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true))) {
            // The Boolean cast depends on the mapper mapping the descriptor's boolean type to
            // java.lang.Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "IsDeleted", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), Boolean.class));
        }
    } 

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "IsDeleted", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), IsDeleted, IsDeleted__is_set);  
    }
  
    /**
     * Assigned flag for LastModifiedBy, kept separate from LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    
    /**
     * relationship type = Lookup
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    } 
    
    /**
     * Reader for LastModifiedBy. Both element and User type are in the sobject namespace, just
     * like CreatedBy, and a match deserializes a full User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true), User.class));
        }
    } 

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedBy", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "User", 
               0, 1, true), LastModifiedBy, LastModifiedBy__is_set);  
    }
  
    /**
     * Assigned flag for LastModifiedById, the string-form counterpart kept alongside the nested
     * LastModifiedBy object.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    } 
    
    /**
     * Reader for LastModifiedById. The value is described as an enterprise ID but read as text via
     * readString, so no cast is needed.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), String.class));
        }
    } 

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedById", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), LastModifiedById, LastModifiedById__is_set);  
    }
  
    /**
     * Assigned flag for LastModifiedDate; false until set, even though the value slot already
     * defaults to null.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    
    /**
     * type: dateTime
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    } 
    
    /**
     * Reader for LastModifiedDate; a matching element is deserialized and cast to Calendar before
     * being stored through the setter.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), Calendar.class));
        }
    } 

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LastModifiedDate", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), LastModifiedDate, LastModifiedDate__is_set);  
    }
  
    /**
     * Assigned flag for LookedUpFromActivities, carried to the writer together with the value.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    } 
    
    /**
     * Reader for LookedUpFromActivities. It follows LastModifiedDate and precedes Name in the
     * fixed load order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LookedUpFromActivities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LookedUpFromActivities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "LookedUpFromActivities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);  
    }
  
    /**
     * Assigned flag for Name; a Name element with empty text still marks the field set, because
     * the setter runs whenever the element matches.
     */
    private boolean Name__is_set = false;
    private String Name;
    
    /**
     * Returns the text read from the Name element, or null when it was never loaded or was set to
     * null.
     */
    public String getName() {
        return Name;
    } 
    
    /**
     * Reader for Name, typed as XML Schema string and read with readString. Its two lookups are
     * the example traced in _lookupTypeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Name", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Name", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), String.class));
        }
    } 

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Writes Name with the descriptor already cached by the reader or by an earlier write.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Name", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), Name, Name__is_set);  
    }
  
    /**
     * Assigned flag for NetworkUserHistoryRecentToRecord, set only by its public setter.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    } 
    
    /**
     * Reader for NetworkUserHistoryRecentToRecord; a match on the element name in the sobject
     * namespace leads to one QueryResult read.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NetworkUserHistoryRecentToRecord", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NetworkUserHistoryRecentToRecord", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NetworkUserHistoryRecentToRecord", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);  
    }
  
    /**
     * Assigned flag for Notes, distinct from the NotesAndAttachments flag even though both fields
     * hold a QueryResult.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getNotes() {
        return Notes;
    } 
    
    /**
     * Reader for Notes. It must run before the NotesAndAttachments reader, because loadFields
     * checks elements in that order.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Notes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Notes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Notes", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), Notes, Notes__is_set);  
    }
  
    /**
     * Assigned flag for NotesAndAttachments; untouched by any read or write of Notes.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    } 
    
    /**
     * Reader for NotesAndAttachments; a non-matching tag leaves it unset and passes the tag on to
     * the ParentEntities reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NotesAndAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NotesAndAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "NotesAndAttachments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);  
    }
  
    /**
     * Assigned flag for ParentEntities; false on construction.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    } 
    
    /**
     * Reader for ParentEntities. Its descriptor pairs the sobject element namespace with the
     * enterprise QueryResult type, like the other collection fields.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ParentEntities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ParentEntities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ParentEntities", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ParentEntities, ParentEntities__is_set);  
    }
  
    /**
     * Assigned flag for ProcessInstances, reported to the mapper when the record is written.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    } 
    
    /**
     * Reader for ProcessInstances, run just before ProcessSteps in the load sequence.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessInstances", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessInstances", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessInstances", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ProcessInstances, ProcessInstances__is_set);  
    }
  
    /**
     * Assigned flag for ProcessSteps; assigning null through the setter still sets it.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    } 
    
    /**
     * Reader for ProcessSteps; the isElement check and the read share the cache entry keyed by
     * "ProcessSteps".
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessSteps", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessSteps", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ProcessSteps", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ProcessSteps, ProcessSteps__is_set);  
    }
  
    /**
     * Assigned flag for RecordActions, kept alongside the QueryResult value.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    } 
    
    /**
     * Reader for RecordActions. A stream or mapper failure propagates as IOException or
     * ConnectionException with the field left as it was.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordActions", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordActions", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordActions", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), RecordActions, RecordActions__is_set);  
    }
  
    /**
     * Assigned flag for RecordAssociatedGroups; only this field's setter changes it.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    } 
    
    /**
     * Reader for RecordAssociatedGroups, placed after RecordActions and before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordAssociatedGroups", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordAssociatedGroups", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "RecordAssociatedGroups", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);  
    }
  
    /**
     * Assigned flag for SystemModstamp, the third Calendar-valued field after CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    } 
    
    /**
     * Reader for SystemModstamp; an XML Schema dateTime element is read and cast to Calendar when
     * it matches.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "SystemModstamp", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "SystemModstamp", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), Calendar.class));
        }
    } 

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Writes SystemModstamp; it sits between RecordAssociatedGroups and Tags in writeFields.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "SystemModstamp", 
               "http://www.w3.org/2001/XMLSchema", 
               "dateTime", 
               0, 1, true), SystemModstamp, SystemModstamp__is_set);  
    }
  
    /**
     * Assigned flag for Tags; independent of the TaskRelations and TopicAssignments flags that
     * follow.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getTags() {
        return Tags;
    } 
    
    /**
     * Reader for Tags; a match reads a QueryResult, and anything else is left for TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Tags", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Tags", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "Tags", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), Tags, Tags__is_set);  
    }
  
    /**
     * Assigned flag for TaskRelations, passed with the value to the mapper on write.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    } 
    
    /**
     * Reader for TaskRelations, run between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TaskRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TaskRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TaskRelations", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), TaskRelations, TaskRelations__is_set);  
    }
  
    /**
     * Assigned flag for TopicAssignments; false until assigned.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    } 
    
    /**
     * Reader for TopicAssignments; the match and the read use one cached descriptor.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TopicAssignments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TopicAssignments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "TopicAssignments", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), TopicAssignments, TopicAssignments__is_set);  
    }
  
    /**
     * Assigned flag for UserRecordAccess, whose value is a nested object rather than a QueryResult
     * or a scalar.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field, its type and its element all carry the same name, so inside the setter the
     * parameter shadows the field and the code relies on this. to tell them apart.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    } 
    
    /**
     * Reader for UserRecordAccess. Element and type are both in the sobject namespace, and a match
     * deserializes and casts to the UserRecordAccess class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               0, 1, true), UserRecordAccess.class));
        }
    } 

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Writes the nested UserRecordAccess object; it is the last of the non-ffirule fields in
     * writeFields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "UserRecordAccess", 
               0, 1, true), UserRecordAccess, UserRecordAccess__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ABooleanField__c. The getter and setter use an upper-case F,
     * while the field and the XML element keep the lower-case name.
     */
    private boolean ffirule__ABooleanField__c__is_set = false;
    private Boolean ffirule__ABooleanField__c;
    
    /**
     * Boxed Boolean result: null when absent, so an unchecked unboxing can throw.
     */
    public Boolean getFfirule__ABooleanField__c() {
        return ffirule__ABooleanField__c;
    } 
    
    /**
     * Reader for ffirule__ABooleanField__c, typed as XML Schema boolean. The element name matched
     * is the lower-case ffirule__ABooleanField__c, not the method's spelling.
     */
    protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ABooleanField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ABooleanField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true))) {
            setFfirule__ABooleanField__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ABooleanField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ABooleanField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), Boolean.class));
        }
    } 

    public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
        this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
        ffirule__ABooleanField__c__is_set = true;
    }

    private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ABooleanField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ABooleanField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ANumberField__c, a Double field whose null value and unset state
     * are told apart only by this flag.
     */
    private boolean ffirule__ANumberField__c__is_set = false;
    private Double ffirule__ANumberField__c;
    
    public Double getFfirule__ANumberField__c() {
        return ffirule__ANumberField__c;
    } 
    
    /**
     * Reader for ffirule__ANumberField__c. An XML Schema double element is read and cast to
     * Double, so fractional values such as 2.5 survive unchanged.
     */
    protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ANumberField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ANumberField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true))) {
            setFfirule__ANumberField__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ANumberField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ANumberField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), Double.class));
        }
    } 

    public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
        this.ffirule__ANumberField__c = ffirule__ANumberField__c;
        ffirule__ANumberField__c__is_set = true;
    }

    private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ANumberField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ANumberField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ATextField__c; false until a matching element or a setter call.
     */
    private boolean ffirule__ATextField__c__is_set = false;
    private String ffirule__ATextField__c;
    
    public String getFfirule__ATextField__c() {
        return ffirule__ATextField__c;
    } 
    
    /**
     * Reader for ffirule__ATextField__c, taken as text via readString against an XML Schema string
     * descriptor.
     */
    protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ATextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ATextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true))) {
            setFfirule__ATextField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__ATextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ATextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), String.class));
        }
    } 

    public void setFfirule__ATextField__c(String ffirule__ATextField__c) {
        this.ffirule__ATextField__c = ffirule__ATextField__c;
        ffirule__ATextField__c__is_set = true;
    }

    private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ATextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ATextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), ffirule__ATextField__c, ffirule__ATextField__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__AnotherTextField__c, separate from ffirule__ATextField__c's flag.
     */
    private boolean ffirule__AnotherTextField__c__is_set = false;
    private String ffirule__AnotherTextField__c;
    
    public String getFfirule__AnotherTextField__c() {
        return ffirule__AnotherTextField__c;
    } 
    
    /**
     * Reader for ffirule__AnotherTextField__c, which comes right after ffirule__ATextField__c in
     * the load order.
     */
    protected void setFfirule__AnotherTextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherTextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__AnotherTextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true))) {
            setFfirule__AnotherTextField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__AnotherTextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__AnotherTextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), String.class));
        }
    } 

    public void setFfirule__AnotherTextField__c(String ffirule__AnotherTextField__c) {
        this.ffirule__AnotherTextField__c = ffirule__AnotherTextField__c;
        ffirule__AnotherTextField__c__is_set = true;
    }

    private void writeFieldFfirule__AnotherTextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__AnotherTextField__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__AnotherTextField__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "string", 
               0, 1, true), ffirule__AnotherTextField__c, ffirule__AnotherTextField__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ClickLinkAnotherSourceLineItemCount__c, whose value is a Double
     * even though it holds a count.
     */
    private boolean ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set = false;
    private Double ffirule__ClickLinkAnotherSourceLineItemCount__c;
    
    /**
     * Returns a Double, so a count of 3 comes back as 3.0, and null when the field was never set.
     */
    public Double getFfirule__ClickLinkAnotherSourceLineItemCount__c() {
        return ffirule__ClickLinkAnotherSourceLineItemCount__c;
    } 
    
    /**
     * Reader for ffirule__ClickLinkAnotherSourceLineItemCount__c; an XML Schema double element is
     * cast to Double on a match.
     */
    protected void setFfirule__ClickLinkAnotherSourceLineItemCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true))) {
            setFfirule__ClickLinkAnotherSourceLineItemCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), Double.class));
        }
    } 

    public void setFfirule__ClickLinkAnotherSourceLineItemCount__c(Double ffirule__ClickLinkAnotherSourceLineItemCount__c) {
        this.ffirule__ClickLinkAnotherSourceLineItemCount__c = ffirule__ClickLinkAnotherSourceLineItemCount__c;
        ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set = true;
    }

    private void writeFieldFfirule__ClickLinkAnotherSourceLineItemCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceLineItemCount__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), ffirule__ClickLinkAnotherSourceLineItemCount__c, ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ClickLinkAnotherSourceTests__r, a QueryResult-valued ffirule
     * field.
     */
    private boolean ffirule__ClickLinkAnotherSourceTests__r__is_set = false;
    private QueryResult ffirule__ClickLinkAnotherSourceTests__r;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getFfirule__ClickLinkAnotherSourceTests__r() {
        return ffirule__ClickLinkAnotherSourceTests__r;
    } 
    
    /**
     * Reader for ffirule__ClickLinkAnotherSourceTests__r. Like the standard collection fields, its
     * element is in the sobject namespace and its QueryResult type is in the enterprise namespace.
     */
    protected void setFfirule__ClickLinkAnotherSourceTests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setFfirule__ClickLinkAnotherSourceTests__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setFfirule__ClickLinkAnotherSourceTests__r(QueryResult ffirule__ClickLinkAnotherSourceTests__r) {
        this.ffirule__ClickLinkAnotherSourceTests__r = ffirule__ClickLinkAnotherSourceTests__r;
        ffirule__ClickLinkAnotherSourceTests__r__is_set = true;
    }

    private void writeFieldFfirule__ClickLinkAnotherSourceTests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ClickLinkAnotherSourceTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ffirule__ClickLinkAnotherSourceTests__r, ffirule__ClickLinkAnotherSourceTests__r__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__IntegrationRuleLogLineItems__r, false until this field's setter
     * runs.
     */
    private boolean ffirule__IntegrationRuleLogLineItems__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleLogLineItems__r;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getFfirule__IntegrationRuleLogLineItems__r() {
        return ffirule__IntegrationRuleLogLineItems__r;
    } 
    
    /**
     * Reader for ffirule__IntegrationRuleLogLineItems__r, positioned between
     * ffirule__ClickLinkAnotherSourceTests__r and ffirule__IntegrationRuleSourceTest__c.
     */
    protected void setFfirule__IntegrationRuleLogLineItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleLogLineItems__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setFfirule__IntegrationRuleLogLineItems__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleLogLineItems__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setFfirule__IntegrationRuleLogLineItems__r(QueryResult ffirule__IntegrationRuleLogLineItems__r) {
        this.ffirule__IntegrationRuleLogLineItems__r = ffirule__IntegrationRuleLogLineItems__r;
        ffirule__IntegrationRuleLogLineItems__r__is_set = true;
    }

    private void writeFieldFfirule__IntegrationRuleLogLineItems__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleLogLineItems__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ffirule__IntegrationRuleLogLineItems__r, ffirule__IntegrationRuleLogLineItems__r__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__IntegrationRuleSourceTest__c, the id-string field. It is
     * independent of the ffirule__IntegrationRuleSourceTest__r object field and its flag.
     */
    private boolean ffirule__IntegrationRuleSourceTest__c__is_set = false;
    private String ffirule__IntegrationRuleSourceTest__c;
    
    public String getFfirule__IntegrationRuleSourceTest__c() {
        return ffirule__IntegrationRuleSourceTest__c;
    } 
    
    /**
     * Reader for ffirule__IntegrationRuleSourceTest__c. The descriptor declares the enterprise ID
     * type, but the value is read as a String through readString.
     */
    protected void setFfirule__IntegrationRuleSourceTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true))) {
            setFfirule__IntegrationRuleSourceTest__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), String.class));
        }
    } 

    public void setFfirule__IntegrationRuleSourceTest__c(String ffirule__IntegrationRuleSourceTest__c) {
        this.ffirule__IntegrationRuleSourceTest__c = ffirule__IntegrationRuleSourceTest__c;
        ffirule__IntegrationRuleSourceTest__c__is_set = true;
    }

    /**
     * Writes the id string; the ffirule__IntegrationRuleSourceTest__r writer that follows writes
     * the nested object separately.
     */
    private void writeFieldFfirule__IntegrationRuleSourceTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               "urn:enterprise.soap.sforce.com", 
               "ID", 
               0, 1, true), ffirule__IntegrationRuleSourceTest__c, ffirule__IntegrationRuleSourceTest__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__IntegrationRuleSourceTest__r, the nested-object field that pairs
     * with the id string above.
     */
    private boolean ffirule__IntegrationRuleSourceTest__r__is_set = false;
    private Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r;
    
    /**
     * relationship type = Lookup
     */
    public Ffirule__IntegrationRuleSourceTest__c getFfirule__IntegrationRuleSourceTest__r() {
        return ffirule__IntegrationRuleSourceTest__r;
    } 
    
    /**
     * Reader for ffirule__IntegrationRuleSourceTest__r. The element is named ..__r, while its XML
     * type is ffirule__IntegrationRuleSourceTest__c in the sobject namespace. A match builds a
     * full Ffirule__IntegrationRuleSourceTest__c object.
     */
    protected void setFfirule__IntegrationRuleSourceTest__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               0, 1, true))) {
            // The cast target is the Java class Ffirule__IntegrationRuleSourceTest__c. Storing it
            // here does not change the separate ffirule__IntegrationRuleSourceTest__c id string.
            setFfirule__IntegrationRuleSourceTest__r((Ffirule__IntegrationRuleSourceTest__c)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               0, 1, true), Ffirule__IntegrationRuleSourceTest__c.class));
        }
    } 

    public void setFfirule__IntegrationRuleSourceTest__r(Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r) {
        this.ffirule__IntegrationRuleSourceTest__r = ffirule__IntegrationRuleSourceTest__r;
        ffirule__IntegrationRuleSourceTest__r__is_set = true;
    }

    private void writeFieldFfirule__IntegrationRuleSourceTest__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleSourceTest__c", 
               0, 1, true), ffirule__IntegrationRuleSourceTest__r, ffirule__IntegrationRuleSourceTest__r__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__IntegrationRuleTargetLineItemTests__r, kept apart from the
     * QueryResult value.
     */
    private boolean ffirule__IntegrationRuleTargetLineItemTests__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleTargetLineItemTests__r;
    
    /**
     * relationship type = ChildRelationship
     */
    public QueryResult getFfirule__IntegrationRuleTargetLineItemTests__r() {
        return ffirule__IntegrationRuleTargetLineItemTests__r;
    } 
    
    /**
     * Reader for ffirule__IntegrationRuleTargetLineItemTests__r; on a match it reads a
     * QueryResult, otherwise it leaves the tag for ffirule__ProcessFormula__c.
     */
    protected void setFfirule__IntegrationRuleTargetLineItemTests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true))) {
            setFfirule__IntegrationRuleTargetLineItemTests__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), QueryResult.class));
        }
    } 

    public void setFfirule__IntegrationRuleTargetLineItemTests__r(QueryResult ffirule__IntegrationRuleTargetLineItemTests__r) {
        this.ffirule__IntegrationRuleTargetLineItemTests__r = ffirule__IntegrationRuleTargetLineItemTests__r;
        ffirule__IntegrationRuleTargetLineItemTests__r__is_set = true;
    }

    private void writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__IntegrationRuleTargetLineItemTests__r", 
               "urn:enterprise.soap.sforce.com", 
               "QueryResult", 
               0, 1, true), ffirule__IntegrationRuleTargetLineItemTests__r, ffirule__IntegrationRuleTargetLineItemTests__r__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__ProcessFormula__c, a Double-valued field.
     */
    private boolean ffirule__ProcessFormula__c__is_set = false;
    private Double ffirule__ProcessFormula__c;
    
    public Double getFfirule__ProcessFormula__c() {
        return ffirule__ProcessFormula__c;
    } 
    
    /**
     * Reader for ffirule__ProcessFormula__c; an XML Schema double element is cast to Double, and
     * the field stays null and unset when the element is missing.
     */
    protected void setFfirule__ProcessFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ProcessFormula__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ProcessFormula__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true))) {
            setFfirule__ProcessFormula__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ProcessFormula__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ProcessFormula__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), Double.class));
        }
    } 

    public void setFfirule__ProcessFormula__c(Double ffirule__ProcessFormula__c) {
        this.ffirule__ProcessFormula__c = ffirule__ProcessFormula__c;
        ffirule__ProcessFormula__c__is_set = true;
    }

    private void writeFieldFfirule__ProcessFormula__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ProcessFormula__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__ProcessFormula__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "double", 
               0, 1, true), ffirule__ProcessFormula__c, ffirule__ProcessFormula__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__Process__c, separate from ffirule__Processed__c's flag.
     */
    private boolean ffirule__Process__c__is_set = false;
    private Boolean ffirule__Process__c;
    
    public Boolean getFfirule__Process__c() {
        return ffirule__Process__c;
    } 
    
    /**
     * Reader for ffirule__Process__c, typed as XML Schema boolean and run just before
     * ffirule__Processed__c.
     */
    protected void setFfirule__Process__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Process__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Process__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true))) {
            setFfirule__Process__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Process__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Process__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), Boolean.class));
        }
    } 

    public void setFfirule__Process__c(Boolean ffirule__Process__c) {
        this.ffirule__Process__c = ffirule__Process__c;
        ffirule__Process__c__is_set = true;
    }

    private void writeFieldFfirule__Process__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Process__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Process__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), ffirule__Process__c, ffirule__Process__c__is_set);  
    }
  
    /**
     * Assigned flag for ffirule__Processed__c, the last field in both the load and write
     * sequences.
     */
    private boolean ffirule__Processed__c__is_set = false;
    private Boolean ffirule__Processed__c;
    
    public Boolean getFfirule__Processed__c() {
        return ffirule__Processed__c;
    } 
    
    /**
     * Reader for ffirule__Processed__c; it is the final reader called by loadFields, so any
     * element after it is left for load's end-tag step.
     */
    protected void setFfirule__Processed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Processed__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Processed__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true))) {
            setFfirule__Processed__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Processed__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Processed__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), Boolean.class));
        }
    } 

    public void setFfirule__Processed__c(Boolean ffirule__Processed__c) {
        this.ffirule__Processed__c = ffirule__Processed__c;
        ffirule__Processed__c__is_set = true;
    }

    /**
     * Writes ffirule__Processed__c; it is the last field writer, run just before write closes the
     * element.
     */
    private void writeFieldFfirule__Processed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Processed__c", 
               "urn:sobject.enterprise.soap.sforce.com", 
               "ffirule__Processed__c", 
               "http://www.w3.org/2001/XMLSchema", 
               "boolean", 
               0, 1, true), ffirule__Processed__c, ffirule__Processed__c__is_set);  
    }
  

    /**
     * Emits the whole record as one element: a start tag named by __element, an xsi:type naming
     * the sObject type, the inherited fields followed by this class's fields, and then the
     * matching end tag. The type attribute has to follow the start tag directly, before any child
     * element is written.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
	    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c");
        // Field content goes between the tags, so writeFields must not write its own wrapper.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the superclass first so that inherited fields come before these. It then calls every
     * field writer in one fixed order that mirrors loadFields, and the two lists must stay aligned
     * because reading depends on that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass part goes out before any field of this class, matching the
        // super.loadFields call that starts reading.
        super.writeFields(__out, __typeMapper);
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
                writeFieldFfirule__ABooleanField__c(__out, __typeMapper);
                writeFieldFfirule__ANumberField__c(__out, __typeMapper);
                writeFieldFfirule__ATextField__c(__out, __typeMapper);
                writeFieldFfirule__AnotherTextField__c(__out, __typeMapper);
                writeFieldFfirule__ClickLinkAnotherSourceLineItemCount__c(__out, __typeMapper);
                writeFieldFfirule__ClickLinkAnotherSourceTests__r(__out, __typeMapper);
                writeFieldFfirule__IntegrationRuleLogLineItems__r(__out, __typeMapper);
                writeFieldFfirule__IntegrationRuleSourceTest__c(__out, __typeMapper);
                writeFieldFfirule__IntegrationRuleSourceTest__r(__out, __typeMapper);
                writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(__out, __typeMapper);
                writeFieldFfirule__ProcessFormula__c(__out, __typeMapper);
                writeFieldFfirule__Process__c(__out, __typeMapper);
                writeFieldFfirule__Processed__c(__out, __typeMapper);
    }


    /**
     * Reverse of write: consumes the start tag, reads the fields in order, then consumes the end
     * tag. An exception from any reader propagates out, leaving the fields read so far set and the
     * rest untouched.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * Each call below tries exactly one field, so the calls must follow the element order of the
     * incoming XML. An element that appears after its reader has already run gets no second chance
     * in this method.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first, so the stream has to start with them before any of this
        // class's elements.
        super.loadFields(__in, __typeMapper);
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
                    setFfirule__ABooleanField__c(__in, __typeMapper);
                    setFfirule__ANumberField__c(__in, __typeMapper);
                    setFfirule__ATextField__c(__in, __typeMapper);
                    setFfirule__AnotherTextField__c(__in, __typeMapper);
                    setFfirule__ClickLinkAnotherSourceLineItemCount__c(__in, __typeMapper);
                    setFfirule__ClickLinkAnotherSourceTests__r(__in, __typeMapper);
                    setFfirule__IntegrationRuleLogLineItems__r(__in, __typeMapper);
                    setFfirule__IntegrationRuleSourceTest__c(__in, __typeMapper);
                    setFfirule__IntegrationRuleSourceTest__r(__in, __typeMapper);
                    setFfirule__IntegrationRuleTargetLineItemTests__r(__in, __typeMapper);
                    setFfirule__ProcessFormula__c(__in, __typeMapper);
                    setFfirule__Process__c(__in, __typeMapper);
                    setFfirule__Processed__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header with the class name, the superclass text, then
     * one line per field in declaration order, closed by "]\n". Unset fields are printed too,
     * since the flags are not consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffirule__IntegrationRuleSourceLineItemTest__c ");
        // The superclass text goes before this class's fields, matching the read and write order.
        sb.append(super.toString());
        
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
        toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
        toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
        toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
        toStringHelper(sb, "ffirule__AnotherTextField__c", ffirule__AnotherTextField__c);
        toStringHelper(sb, "ffirule__ClickLinkAnotherSourceLineItemCount__c", ffirule__ClickLinkAnotherSourceLineItemCount__c);
        toStringHelper(sb, "ffirule__ClickLinkAnotherSourceTests__r", ffirule__ClickLinkAnotherSourceTests__r);
        toStringHelper(sb, "ffirule__IntegrationRuleLogLineItems__r", ffirule__IntegrationRuleLogLineItems__r);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__c", ffirule__IntegrationRuleSourceTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__r", ffirule__IntegrationRuleSourceTest__r);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetLineItemTests__r", ffirule__IntegrationRuleTargetLineItemTests__r);
        toStringHelper(sb, "ffirule__ProcessFormula__c", ffirule__ProcessFormula__c);
        toStringHelper(sb, "ffirule__Process__c", ffirule__Process__c);
        toStringHelper(sb, "ffirule__Processed__c", ffirule__Processed__c);
        
        // The closing bracket gets its own line, because each helper call already ends its entry
        // with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one entry as a space, the name, =, and the quoted value from Verbose.toString,
     * ending in a newline. Example: a Name of "abc" adds " Name='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }    
}
