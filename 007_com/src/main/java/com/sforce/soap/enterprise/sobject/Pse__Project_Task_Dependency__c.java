/*
 * Holds one pse__Project_Task_Dependency__c record of the SOAP enterprise API as plain Java fields
 * and moves it to and from XML through the binding library's TypeMapper, XmlInputStream and
 * XmlOutputStream. Each field pairs a value with an __is_set flag that its public setter raises, a
 * protected reader that consumes the field's element only when it is the next tag in the stream,
 * and a private writer that hands the value and its flag to the mapper. load and write frame the
 * element, then loadFields1, writeFields1 and toString1 walk all 52 fields in one fixed order
 * after the inherited SObject fields, so input elements must arrive in that same order to be
 * picked up. Every element descriptor comes from a per-instance TypeInfo cache keyed by the
 * field's name, shared by the read and write paths.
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
 * Extends SObject, whose fields are always handled before this class's own: writeFields and
 * loadFields call the superclass first, so inherited elements precede the record-specific ones on
 * the wire. Each field of this class is one group of six members (flag, value, getter, public
 * setter, protected stream reader, private writer), and the three list methods at the bottom must
 * name every group in the same order for a written record to load back in full.
 */
public class Pse__Project_Task_Dependency__c extends SObject  {
    /**
     * Maps a field name to the TypeInfo built for it, so each descriptor is constructed at most
     * once per record object; it belongs to the instance, not the class, so every new record
     * starts with an empty map and fills it lazily as fields are read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for the key tInfo, building one from the remaining arguments
     * only on the first request for that key; later calls with the same key get the first instance
     * back whatever else they pass, so all callers of a given key must describe the same element,
     * which every call in this class does by repeating identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String tInfo, String ns, String name, String typeNS, String typeName, int minOcc, int maxOcc, boolean elementForm ) {
        TypeInfo t = typeInfoCache.get(tInfo);
        // A miss happens only the first time a key is seen on this instance; for example, reading
        // Name calls this twice (isElement, then readString) and only the first call constructs a
        // TypeInfo.
        if (t == null ) {
            t = new TypeInfo(ns, name, typeNS, typeName, minOcc, maxOcc, elementForm);
            // Storing under tInfo rather than under the element name argument is harmless here
            // because every caller passes the same string for both.
            typeInfoCache.put(tInfo, t);
        }
        return t;
    }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, which both the
     * public setter and the XML reader reach; nothing in this class clears it, so it records
     * whether the field was ever assigned, even to null, which the value alone cannot show.
     */
    private boolean AttachedContentDocuments__is_set = false;

     /**
      * Holds the nested query result read from the AttachedContentDocuments element; it stays null
      * until one of the two setters runs.
      */
     private QueryResult AttachedContentDocuments;

    
    public QueryResult getAttachedContentDocuments() {    
      return AttachedContentDocuments;
    } 
    /**
     * Raises the set flag alongside the value, so calling this with null still marks the field as
     * assigned and the writer later hands the mapper true for it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { 
      this.AttachedContentDocuments = AttachedContentDocuments; 
      this.AttachedContentDocuments__is_set = true; 
    }
 
    /**
     * Reads the optional AttachedContentDocuments element, which is first in loadFields1 and so
     * must be the first of this class's elements after the inherited ones; when the next tag is
     * anything else the method returns without consuming input and leaves field and flag
     * unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      // Peeks first so the isElement test below compares against the upcoming tag; on a mismatch
      // that same tag is left in place for the next reader in loadFields1.
      __in.peekTag();
      // The descriptor marks the element as optional and single (minOcc 0, maxOcc 1) in the
      // sobject namespace, with type QueryResult from the enterprise namespace; the first lookup
      // builds and caches it under the field name, and the readObject call below gets the same
      // instance back.
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        // Lets the mapper parse the nested element and casts the result to QueryResult; going
        // through the public setter is what marks the field as set, so a record that is loaded and
        // then written again re-emits this element.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    /**
     * Passes the value together with its set flag, so the mapper can tell a field that was never
     * touched from one explicitly assigned null; called from writeFields1 at the same position the
     * reader holds in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), AttachedContentDocuments, AttachedContentDocuments__is_set); 
    }
                                                

    /**
     * Same lifecycle as every flag in this class: false on construction, true after any call to
     * setAttachedContentNotes, never reset by code here.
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
     * Second reader in loadFields1; if the input carries AttachedContentNotes but omits
     * AttachedContentDocuments, the first reader skips without consuming anything and this one
     * finds the tag still waiting.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    /**
     * Writes the second of this class's elements; the is_set flag travels with the value so an
     * untouched field is reported as such rather than as a null value.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), AttachedContentNotes, AttachedContentNotes__is_set); 
    }
                                                

    /**
     * Tracks whether setAttachments ran; a record built by hand with only, say, Name assigned
     * keeps this false.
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
     * Third reader in loadFields1, same QueryResult pattern as the two before it. If the input put
     * Attachments ahead of AttachedContentNotes, Attachments would be read here, but
     * AttachedContentNotes would then never be matched, because its reader has already run and no
     * later reader looks for that name.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), Attachments, Attachments__is_set); 
    }
                                                

    /**
     * False until setCombinedAttachments runs, through either the public setter or the stream
     * reader below.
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
     * Reads CombinedAttachments as a QueryResult; if readObject throws IOException or
     * ConnectionException, the setter is never reached, so both field and flag keep their previous
     * values and the exception leaves load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), CombinedAttachments, CombinedAttachments__is_set); 
    }
                                                

    /**
     * Flag for ContentDocumentLinks; read alongside the value by writeFieldContentDocumentLinks.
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
     * Fifth reader; like every reader it consumes at most one element, matching the schema's
     * maxOcc of 1, so a repeated ContentDocumentLinks element would leave its second copy for the
     * readers that follow, none of which match it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    /**
     * Fifth write in writeFields1; reordering these calls without reordering loadFields1
     * identically would make a written record fail to load back in full, because readers only ever
     * match the next tag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), ContentDocumentLinks, ContentDocumentLinks__is_set); 
    }
                                                

    /**
     * Flag for the nested CreatedBy record; independent of CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

     /**
      * Holds a nested User record; it is stored separately from CreatedById, and setting one never
      * changes the other, so a caller can carry an identifier without a nested User or the
      * reverse.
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
     * Unlike the QueryResult fields, this nested record's type, User, is declared in the sobject
     * namespace, the same namespace as the element itself; the mapper is asked for User.class and
     * the cast below relies on it returning that type.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ) )) {
        setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ), User.class));
      }      
    }
    /**
     * Emits the nested User under the CreatedBy element using the cached descriptor, together with
     * whether it was ever assigned.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ), CreatedBy, CreatedBy__is_set); 
    }
                                                

    /**
     * Flag for the identifier form of the creator, set by setCreatedById.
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
     * The schema type is ID from the enterprise namespace, yet the value is read with readString
     * into a plain String; nothing here checks the identifier's length or characters.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ) )) {
        setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true )  ,String.class));
      }      
    }
    /**
     * Strings go out through writeObject like every other type; the mapper picks the XML form from
     * the descriptor whose type name is ID.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ),CreatedById, CreatedById__is_set  ); 
    }
                                              

    /**
     * Becomes true once a CreatedDate value is assigned or read.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stores the Calendar exactly as received; getCreatedDate returns the same reference, so a
     * caller that changes the returned Calendar changes this record's value too.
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
     * Maps the XML Schema dateTime type onto java.util.Calendar through readObject; the cast holds
     * only because Calendar.class is the requested Java type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    /**
     * Writes CreatedDate with the dateTime descriptor, so the mapper formats the Calendar with
     * both date and time parts.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), CreatedDate, CreatedDate__is_set  ); 
    }
                                                

    /**
     * Flag for CurrencyIsoCode; false for a record whose input lacked that element.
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
     * Reads a plain xsd string with readString; for an element whose text is EUR the field becomes
     * the string EUR, with no check against any list of codes.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setCurrencyIsoCode(__typeMapper.readString(__in,_lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),CurrencyIsoCode, CurrencyIsoCode__is_set  ); 
    }
                                                

    /**
     * False until setDuplicateRecordItems is called by a caller or by the reader below.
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
     * Tenth reader in loadFields1; reads DuplicateRecordItems as a QueryResult from the enterprise
     * namespace when it is the next tag, otherwise consumes nothing.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), DuplicateRecordItems, DuplicateRecordItems__is_set); 
    }
                                                

    /**
     * Flag for Emails; the only way it turns true is through setEmails.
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
     * Reads the Emails element as a QueryResult; it sits between DuplicateRecordItems and
     * EventRelations, and input must keep that relative order for all three to be picked up.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com" , "Emails" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com" , "Emails" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com" , "Emails" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), Emails, Emails__is_set); 
    }
                                                

    /**
     * Flag for EventRelations, consulted only when the record is written.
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
     * Reads EventRelations as a QueryResult; an absent element costs only the peek and the cached
     * descriptor lookup, and leaves the field null.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), EventRelations, EventRelations__is_set); 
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
     * Reads FeedSubscriptionsForEntity; the cache key is the element name itself, so this long
     * name is hashed on every lookup and the descriptor is built only on the first.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set); 
    }
                                                

    /**
     * Flag for GoogleDocs, set by setGoogleDocs.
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
     * Reads the GoogleDocs element as another QueryResult, fourteenth in loadFields1 order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), GoogleDocs, GoogleDocs__is_set); 
    }
                                                

    /**
     * Flag for IsDeleted; with the Boolean wrapper below, field null and flag false together mean
     * the element never appeared.
     */
    private boolean IsDeleted__is_set = false;

     /**
      * Boxed Boolean rather than a primitive so the absence of a value can be represented as null
      * instead of defaulting to false.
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
     * xsd boolean read via readObject and cast to Boolean; the mapper, not this method, converts
     * the element text into the Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ) )) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), Boolean.class));
      }      
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), IsDeleted, IsDeleted__is_set); 
    }
                                                

    /**
     * Flag for the nested LastModifiedBy record.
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
     * Same User-typed pattern as CreatedBy, with type and element both in the sobject namespace;
     * setting this does not touch LastModifiedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ) )) {
        setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ), User.class));
      }      
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" ,"User" , 0,1 , true ), LastModifiedBy, LastModifiedBy__is_set); 
    }
                                                

    /**
     * Flag for the identifier of the last modifier.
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
     * Another ID-typed element read as a plain String through readString, mirroring CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ) )) {
        setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ),LastModifiedById, LastModifiedById__is_set  ); 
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
     * Reads a dateTime into Calendar exactly as CreatedDate does; nothing here compares this value
     * with CreatedDate or SystemModstamp.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), LastModifiedDate, LastModifiedDate__is_set  ); 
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
     * Reads LookedUpFromActivities as a QueryResult; nineteenth reader, directly before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), LookedUpFromActivities, LookedUpFromActivities__is_set); 
    }
                                                

    /**
     * Flag for Name; a trace of loading input that holds only Name and pse__Type__c ends with this
     * and pse__Type__c__is_set true and every other flag of this class false.
     */
    private boolean Name__is_set = false;

    private String Name;

    
    public String getName() {    
      return Name;
    } 
    public void setName(String Name) { 
      this.Name = Name; 
      this.Name__is_set = true; 
    }
 
    /**
     * Reads Name as an xsd string; readers before it in loadFields1 all peek, find Name, and skip,
     * so Name is consumed here even when every earlier element is missing.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setName(__typeMapper.readString(__in,_lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    /**
     * Writes Name with the string descriptor; an assigned empty string and an assigned null are
     * both marked as set, and only the value differs.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),Name, Name__is_set  ); 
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
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult, first reader after Name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set); 
    }
                                                

    /**
     * Flag for Notes, separate from NotesAndAttachments.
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
     * Reads Notes; because readers match the exact element name, Notes and NotesAndAttachments
     * never capture each other's elements despite the shared prefix.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), Notes, Notes__is_set); 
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
     * Reads NotesAndAttachments as a QueryResult; it must follow Notes in the input for both to
     * load.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), NotesAndAttachments, NotesAndAttachments__is_set); 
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
     * Reads ParentEntities as a QueryResult from the enterprise namespace when it is the next tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), ParentEntities, ParentEntities__is_set); 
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
     * Reads ProcessInstances; ProcessSteps is read by the very next call, so their elements must
     * arrive in that order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), ProcessInstances, ProcessInstances__is_set); 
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
     * Reads ProcessSteps as a QueryResult, twenty-sixth in loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), ProcessSteps, ProcessSteps__is_set); 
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
     * Reads RecordActions as a QueryResult; on a mismatch nothing is consumed.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), RecordActions, RecordActions__is_set); 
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
     * Reads RecordAssociatedGroups as a QueryResult, just before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), RecordAssociatedGroups, RecordAssociatedGroups__is_set); 
    }
                                                

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar value like the other timestamps; the getter exposes the stored object itself.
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
     * dateTime read into Calendar; it comes after the QueryResult block rather than beside
     * CreatedDate and LastModifiedDate because the read order follows the names alphabetically
     * within the inherited-style fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), SystemModstamp, SystemModstamp__is_set  ); 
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
     * Reads Tags as a QueryResult, thirtieth reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), Tags, Tags__is_set); 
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
     * Reads TaskRelations as a QueryResult when it is the next tag.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), TaskRelations, TaskRelations__is_set); 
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
     * Reads TopicAssignments, the last QueryResult-typed field in the order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ) )) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), QueryResult.class));
      }      
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" ,"QueryResult" , 0,1 , true ), TopicAssignments, TopicAssignments__is_set); 
    }
                                                

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

     /**
      * The field shares its name with its type; Java tells them apart by context, so
      * UserRecordAccess.class in the reader below still names the type, not this field.
      */
     private UserRecordAccess UserRecordAccess;

    
    public UserRecordAccess getUserRecordAccess() {    
      return UserRecordAccess;
    } 
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { 
      this.UserRecordAccess = UserRecordAccess; 
      this.UserRecordAccess__is_set = true; 
    }
 
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      // Type and element both sit in the sobject namespace, as with User; the mapper is asked for
      // a UserRecordAccess instance.
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" ,"UserRecordAccess" , 0,1 , true ) )) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" ,"UserRecordAccess" , 0,1 , true ), UserRecordAccess.class));
      }      
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" ,"UserRecordAccess" , 0,1 , true ), UserRecordAccess, UserRecordAccess__is_set); 
    }
                                                

    /**
     * Flag for pse__Cross_Project__c; from here on the fields carry the pse__ prefix and are read
     * in alphabetical order after all unprefixed ones.
     */
    private boolean pse__Cross_Project__c__is_set = false;

     /**
      * Boxed Boolean so null can mean the value was never supplied.
      */
     private Boolean pse__Cross_Project__c;

    
    public Boolean getPse__Cross_Project__c() {    
      return pse__Cross_Project__c;
    } 
    public void setPse__Cross_Project__c(Boolean pse__Cross_Project__c) { 
      this.pse__Cross_Project__c = pse__Cross_Project__c; 
      this.pse__Cross_Project__c__is_set = true; 
    }
 
    /**
     * xsd boolean cast to Boolean, same shape as IsDeleted; it is the first pse__ reader, so an
     * input that places any pse__ element before an unprefixed one would leave that unprefixed
     * element unread.
     */
    protected void setPse__Cross_Project__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Cross_Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Cross_Project__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ) )) {
        setPse__Cross_Project__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Cross_Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Cross_Project__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), Boolean.class));
      }      
    }
    private void writeFieldPse__Cross_Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Cross_Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Cross_Project__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), pse__Cross_Project__c, pse__Cross_Project__c__is_set); 
    }
                                                

    /**
     * Flag for pse__Dependency_Display_Units__c.
     */
    private boolean pse__Dependency_Display_Units__c__is_set = false;

    private String pse__Dependency_Display_Units__c;

    
    public String getPse__Dependency_Display_Units__c() {    
      return pse__Dependency_Display_Units__c;
    } 
    public void setPse__Dependency_Display_Units__c(String pse__Dependency_Display_Units__c) { 
      this.pse__Dependency_Display_Units__c = pse__Dependency_Display_Units__c; 
      this.pse__Dependency_Display_Units__c__is_set = true; 
    }
 
    /**
     * Reads an xsd string with readString; the text is stored as given, so a value such as Days
     * becomes the string Days with no mapping to any unit type.
     */
    protected void setPse__Dependency_Display_Units__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependency_Display_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependency_Display_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setPse__Dependency_Display_Units__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Dependency_Display_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependency_Display_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldPse__Dependency_Display_Units__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependency_Display_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependency_Display_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),pse__Dependency_Display_Units__c, pse__Dependency_Display_Units__c__is_set  ); 
    }
                                                

    /**
     * Flag for the dependent task's end date-time.
     */
    private boolean pse__Dependent_Task_End_Date_Time__c__is_set = false;

    private Calendar pse__Dependent_Task_End_Date_Time__c;

    
    public Calendar getPse__Dependent_Task_End_Date_Time__c() {    
      return pse__Dependent_Task_End_Date_Time__c;
    } 
    public void setPse__Dependent_Task_End_Date_Time__c(Calendar pse__Dependent_Task_End_Date_Time__c) { 
      this.pse__Dependent_Task_End_Date_Time__c = pse__Dependent_Task_End_Date_Time__c; 
      this.pse__Dependent_Task_End_Date_Time__c__is_set = true; 
    }
 
    /**
     * Reads a dateTime into Calendar; it is read before the date-only end field, matching the
     * alphabetical order of the two names.
     */
    protected void setPse__Dependent_Task_End_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setPse__Dependent_Task_End_Date_Time__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Dependent_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Dependent_Task_End_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), pse__Dependent_Task_End_Date_Time__c, pse__Dependent_Task_End_Date_Time__c__is_set  ); 
    }
                                                

    /**
     * Flag for the date-only end value of the dependent task.
     */
    private boolean pse__Dependent_Task_End_Date__c__is_set = false;

    private Calendar pse__Dependent_Task_End_Date__c;

    
    public Calendar getPse__Dependent_Task_End_Date__c() {    
      return pse__Dependent_Task_End_Date__c;
    } 
    public void setPse__Dependent_Task_End_Date__c(Calendar pse__Dependent_Task_End_Date__c) { 
      this.pse__Dependent_Task_End_Date__c = pse__Dependent_Task_End_Date__c; 
      this.pse__Dependent_Task_End_Date__c__is_set = true; 
    }
 
    /**
     * Declared as xsd date, not dateTime, yet stored in the same Java type, Calendar; the type
     * name in the descriptor is the only thing that tells the mapper which lexical form to parse
     * here and to emit on write.
     */
    protected void setPse__Dependent_Task_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ) )) {
        setPse__Dependent_Task_End_Date__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Dependent_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), Calendar.class));
      }      
    }
    /**
     * Writes with the date descriptor, so the Calendar is emitted in date form even if it carries
     * a time of day.
     */
    private void writeFieldPse__Dependent_Task_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), pse__Dependent_Task_End_Date__c, pse__Dependent_Task_End_Date__c__is_set  ); 
    }
                                                

    /**
     * Flag for the dependent task's start date-time.
     */
    private boolean pse__Dependent_Task_Start_Date_Time__c__is_set = false;

    private Calendar pse__Dependent_Task_Start_Date_Time__c;

    
    public Calendar getPse__Dependent_Task_Start_Date_Time__c() {    
      return pse__Dependent_Task_Start_Date_Time__c;
    } 
    public void setPse__Dependent_Task_Start_Date_Time__c(Calendar pse__Dependent_Task_Start_Date_Time__c) { 
      this.pse__Dependent_Task_Start_Date_Time__c = pse__Dependent_Task_Start_Date_Time__c; 
      this.pse__Dependent_Task_Start_Date_Time__c__is_set = true; 
    }
 
    /**
     * dateTime into Calendar, read before the date-only start field.
     */
    protected void setPse__Dependent_Task_Start_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setPse__Dependent_Task_Start_Date_Time__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Dependent_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Dependent_Task_Start_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), pse__Dependent_Task_Start_Date_Time__c, pse__Dependent_Task_Start_Date_Time__c__is_set  ); 
    }
                                                

    /**
     * Flag for the date-only start value of the dependent task.
     */
    private boolean pse__Dependent_Task_Start_Date__c__is_set = false;

    private Calendar pse__Dependent_Task_Start_Date__c;

    
    public Calendar getPse__Dependent_Task_Start_Date__c() {    
      return pse__Dependent_Task_Start_Date__c;
    } 
    public void setPse__Dependent_Task_Start_Date__c(Calendar pse__Dependent_Task_Start_Date__c) { 
      this.pse__Dependent_Task_Start_Date__c = pse__Dependent_Task_Start_Date__c; 
      this.pse__Dependent_Task_Start_Date__c__is_set = true; 
    }
 
    /**
     * xsd date into Calendar, same rule as the end date: the descriptor's date type name drives
     * the format.
     */
    protected void setPse__Dependent_Task_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ) )) {
        setPse__Dependent_Task_Start_Date__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Dependent_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Dependent_Task_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), pse__Dependent_Task_Start_Date__c, pse__Dependent_Task_Start_Date__c__is_set  ); 
    }
                                                

    /**
     * Flag for the dependent task identifier, independent of the nested pse__Dependent_Task__r
     * flag.
     */
    private boolean pse__Dependent_Task__c__is_set = false;

    private String pse__Dependent_Task__c;

    
    public String getPse__Dependent_Task__c() {    
      return pse__Dependent_Task__c;
    } 
    public void setPse__Dependent_Task__c(String pse__Dependent_Task__c) { 
      this.pse__Dependent_Task__c = pse__Dependent_Task__c; 
      this.pse__Dependent_Task__c__is_set = true; 
    }
 
    /**
     * ID-typed element read as a String via readString; nothing links it to
     * pse__Dependent_Task__r, so the two can hold values that disagree.
     */
    protected void setPse__Dependent_Task__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ) )) {
        setPse__Dependent_Task__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Dependent_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldPse__Dependent_Task__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ),pse__Dependent_Task__c, pse__Dependent_Task__c__is_set  ); 
    }
                                                

    /**
     * Flag for the nested dependent task record.
     */
    private boolean pse__Dependent_Task__r__is_set = false;

     /**
      * Holds a nested Pse__Project_Task__c built by the mapper; kept apart from the identifier
      * field above.
      */
     private Pse__Project_Task__c pse__Dependent_Task__r;

    
    public Pse__Project_Task__c getPse__Dependent_Task__r() {    
      return pse__Dependent_Task__r;
    } 
    public void setPse__Dependent_Task__r(Pse__Project_Task__c pse__Dependent_Task__r) { 
      this.pse__Dependent_Task__r = pse__Dependent_Task__r; 
      this.pse__Dependent_Task__r__is_set = true; 
    }
 
    /**
     * The nested record's type, pse__Project_Task__c, is looked up in the sobject namespace, and
     * readObject is asked for Pse__Project_Task__c.class, the Java class whose name differs from
     * the schema name only in its capital P.
     */
    protected void setPse__Dependent_Task__r(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Dependent_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ) )) {
        setPse__Dependent_Task__r((Pse__Project_Task__c)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Dependent_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ), Pse__Project_Task__c.class));
      }      
    }
    private void writeFieldPse__Dependent_Task__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Dependent_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Dependent_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ), pse__Dependent_Task__r, pse__Dependent_Task__r__is_set); 
    }
                                                

    /**
     * Flag for pse__Lag_Time_Hours__c.
     */
    private boolean pse__Lag_Time_Hours__c__is_set = false;

     /**
      * Boxed Double so a missing value is null instead of 0.0.
      */
     private Double pse__Lag_Time_Hours__c;

    
    public Double getPse__Lag_Time_Hours__c() {    
      return pse__Lag_Time_Hours__c;
    } 
    public void setPse__Lag_Time_Hours__c(Double pse__Lag_Time_Hours__c) { 
      this.pse__Lag_Time_Hours__c = pse__Lag_Time_Hours__c; 
      this.pse__Lag_Time_Hours__c__is_set = true; 
    }
 
    /**
     * Reads an xsd double via readObject and casts to Double; element text 2.5 would be stored as
     * the Double 2.5, with no unit conversion against pse__Lag_Units__c.
     */
    protected void setPse__Lag_Time_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Lag_Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Time_Hours__c" , "http://www.w3.org/2001/XMLSchema" ,"double" , 0,1 , true ) )) {
        setPse__Lag_Time_Hours__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Lag_Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Time_Hours__c" , "http://www.w3.org/2001/XMLSchema" ,"double" , 0,1 , true ), Double.class));
      }      
    }
    private void writeFieldPse__Lag_Time_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Lag_Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Time_Hours__c" , "http://www.w3.org/2001/XMLSchema" ,"double" , 0,1 , true ), pse__Lag_Time_Hours__c, pse__Lag_Time_Hours__c__is_set); 
    }
                                                

    /**
     * Flag for pse__Lag_Units__c.
     */
    private boolean pse__Lag_Units__c__is_set = false;

    private String pse__Lag_Units__c;

    
    public String getPse__Lag_Units__c() {    
      return pse__Lag_Units__c;
    } 
    public void setPse__Lag_Units__c(String pse__Lag_Units__c) { 
      this.pse__Lag_Units__c = pse__Lag_Units__c; 
      this.pse__Lag_Units__c__is_set = true; 
    }
 
    /**
     * Plain string read; this value and pse__Lag_Time_Hours__c are loaded independently and
     * nothing here checks that they agree.
     */
    protected void setPse__Lag_Units__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Lag_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setPse__Lag_Units__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Lag_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldPse__Lag_Units__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Lag_Units__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Lag_Units__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),pse__Lag_Units__c, pse__Lag_Units__c__is_set  ); 
    }
                                                

    /**
     * Flag for pse__New_Dependency_Record__c.
     */
    private boolean pse__New_Dependency_Record__c__is_set = false;

     private Boolean pse__New_Dependency_Record__c;

    
    public Boolean getPse__New_Dependency_Record__c() {    
      return pse__New_Dependency_Record__c;
    } 
    public void setPse__New_Dependency_Record__c(Boolean pse__New_Dependency_Record__c) { 
      this.pse__New_Dependency_Record__c = pse__New_Dependency_Record__c; 
      this.pse__New_Dependency_Record__c__is_set = true; 
    }
 
    /**
     * xsd boolean cast to Boolean; only set when this element immediately follows whatever earlier
     * elements were consumed.
     */
    protected void setPse__New_Dependency_Record__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__New_Dependency_Record__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__New_Dependency_Record__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ) )) {
        setPse__New_Dependency_Record__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__New_Dependency_Record__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__New_Dependency_Record__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), Boolean.class));
      }      
    }
    private void writeFieldPse__New_Dependency_Record__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__New_Dependency_Record__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__New_Dependency_Record__c" , "http://www.w3.org/2001/XMLSchema" ,"boolean" , 0,1 , true ), pse__New_Dependency_Record__c, pse__New_Dependency_Record__c__is_set); 
    }
                                                

    /**
     * Flag for the preceding task's end date-time.
     */
    private boolean pse__Preceding_Task_End_Date_Time__c__is_set = false;

    private Calendar pse__Preceding_Task_End_Date_Time__c;

    
    public Calendar getPse__Preceding_Task_End_Date_Time__c() {    
      return pse__Preceding_Task_End_Date_Time__c;
    } 
    public void setPse__Preceding_Task_End_Date_Time__c(Calendar pse__Preceding_Task_End_Date_Time__c) { 
      this.pse__Preceding_Task_End_Date_Time__c = pse__Preceding_Task_End_Date_Time__c; 
      this.pse__Preceding_Task_End_Date_Time__c__is_set = true; 
    }
 
    /**
     * dateTime into Calendar, the first of the four preceding-task date readers, mirroring the
     * dependent-task set.
     */
    protected void setPse__Preceding_Task_End_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setPse__Preceding_Task_End_Date_Time__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Preceding_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Preceding_Task_End_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), pse__Preceding_Task_End_Date_Time__c, pse__Preceding_Task_End_Date_Time__c__is_set  ); 
    }
                                                

    /**
     * Flag for the preceding task's date-only end value.
     */
    private boolean pse__Preceding_Task_End_Date__c__is_set = false;

    private Calendar pse__Preceding_Task_End_Date__c;

    
    public Calendar getPse__Preceding_Task_End_Date__c() {    
      return pse__Preceding_Task_End_Date__c;
    } 
    public void setPse__Preceding_Task_End_Date__c(Calendar pse__Preceding_Task_End_Date__c) { 
      this.pse__Preceding_Task_End_Date__c = pse__Preceding_Task_End_Date__c; 
      this.pse__Preceding_Task_End_Date__c__is_set = true; 
    }
 
    /**
     * xsd date into Calendar; the date type name in the descriptor is what distinguishes it from
     * the dateTime field read just before.
     */
    protected void setPse__Preceding_Task_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ) )) {
        setPse__Preceding_Task_End_Date__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Preceding_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Preceding_Task_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task_End_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_End_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), pse__Preceding_Task_End_Date__c, pse__Preceding_Task_End_Date__c__is_set  ); 
    }
                                                

    /**
     * Flag for the preceding task's start date-time.
     */
    private boolean pse__Preceding_Task_Start_Date_Time__c__is_set = false;

    private Calendar pse__Preceding_Task_Start_Date_Time__c;

    
    public Calendar getPse__Preceding_Task_Start_Date_Time__c() {    
      return pse__Preceding_Task_Start_Date_Time__c;
    } 
    public void setPse__Preceding_Task_Start_Date_Time__c(Calendar pse__Preceding_Task_Start_Date_Time__c) { 
      this.pse__Preceding_Task_Start_Date_Time__c = pse__Preceding_Task_Start_Date_Time__c; 
      this.pse__Preceding_Task_Start_Date_Time__c__is_set = true; 
    }
 
    /**
     * dateTime into Calendar, read before its date-only counterpart.
     */
    protected void setPse__Preceding_Task_Start_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ) )) {
        setPse__Preceding_Task_Start_Date_Time__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Preceding_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Preceding_Task_Start_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date_Time__c" , "http://www.w3.org/2001/XMLSchema" ,"dateTime" , 0,1 , true ), pse__Preceding_Task_Start_Date_Time__c, pse__Preceding_Task_Start_Date_Time__c__is_set  ); 
    }
                                                

    /**
     * Flag for the preceding task's date-only start value.
     */
    private boolean pse__Preceding_Task_Start_Date__c__is_set = false;

    private Calendar pse__Preceding_Task_Start_Date__c;

    
    public Calendar getPse__Preceding_Task_Start_Date__c() {    
      return pse__Preceding_Task_Start_Date__c;
    } 
    public void setPse__Preceding_Task_Start_Date__c(Calendar pse__Preceding_Task_Start_Date__c) { 
      this.pse__Preceding_Task_Start_Date__c = pse__Preceding_Task_Start_Date__c; 
      this.pse__Preceding_Task_Start_Date__c__is_set = true; 
    }
 
    /**
     * xsd date into Calendar; last of the date readers in loadFields1.
     */
    protected void setPse__Preceding_Task_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ) )) {
        setPse__Preceding_Task_Start_Date__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Preceding_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), Calendar.class));
      }      
    }
    private void writeFieldPse__Preceding_Task_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task_Start_Date__c" , "http://www.w3.org/2001/XMLSchema" ,"date" , 0,1 , true ), pse__Preceding_Task_Start_Date__c, pse__Preceding_Task_Start_Date__c__is_set  ); 
    }
                                                

    /**
     * Flag for the preceding task identifier.
     */
    private boolean pse__Preceding_Task__c__is_set = false;

    private String pse__Preceding_Task__c;

    
    public String getPse__Preceding_Task__c() {    
      return pse__Preceding_Task__c;
    } 
    public void setPse__Preceding_Task__c(String pse__Preceding_Task__c) { 
      this.pse__Preceding_Task__c = pse__Preceding_Task__c; 
      this.pse__Preceding_Task__c__is_set = true; 
    }
 
    /**
     * ID-typed element read as a String, independent of the nested pse__Preceding_Task__r record.
     */
    protected void setPse__Preceding_Task__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ) )) {
        setPse__Preceding_Task__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Preceding_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldPse__Preceding_Task__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__c" , "urn:enterprise.soap.sforce.com" ,"ID" , 0,1 , true ),pse__Preceding_Task__c, pse__Preceding_Task__c__is_set  ); 
    }
                                                

    /**
     * Flag for the nested preceding task record.
     */
    private boolean pse__Preceding_Task__r__is_set = false;

     private Pse__Project_Task__c pse__Preceding_Task__r;

    
    public Pse__Project_Task__c getPse__Preceding_Task__r() {    
      return pse__Preceding_Task__r;
    } 
    public void setPse__Preceding_Task__r(Pse__Project_Task__c pse__Preceding_Task__r) { 
      this.pse__Preceding_Task__r = pse__Preceding_Task__r; 
      this.pse__Preceding_Task__r__is_set = true; 
    }
 
    /**
     * Same nested-record pattern as pse__Dependent_Task__r: schema type pse__Project_Task__c in
     * the sobject namespace, parsed into a Pse__Project_Task__c.
     */
    protected void setPse__Preceding_Task__r(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Preceding_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ) )) {
        setPse__Preceding_Task__r((Pse__Project_Task__c)__typeMapper.readObject(__in,_lookupTypeInfo( "pse__Preceding_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ), Pse__Project_Task__c.class));
      }      
    }
    private void writeFieldPse__Preceding_Task__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Preceding_Task__r", "urn:sobject.enterprise.soap.sforce.com" , "pse__Preceding_Task__r" , "urn:sobject.enterprise.soap.sforce.com" ,"pse__Project_Task__c" , 0,1 , true ), pse__Preceding_Task__r, pse__Preceding_Task__r__is_set); 
    }
                                                

    /**
     * Flag for pse__Project__c.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    
    public String getPse__Project__c() {    
      return pse__Project__c;
    } 
    public void setPse__Project__c(String pse__Project__c) { 
      this.pse__Project__c = pse__Project__c; 
      this.pse__Project__c__is_set = true; 
    }
 
    /**
     * Unlike the task references, this element is declared as xsd string, not ID, so it is read
     * and written with the string descriptor; any identifier text in it is carried as an ordinary
     * string.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Project__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setPse__Project__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Project__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Project__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Project__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),pse__Project__c, pse__Project__c__is_set  ); 
    }
                                                

    /**
     * Flag for pse__Type__c, the last field group.
     */
    private boolean pse__Type__c__is_set = false;

    private String pse__Type__c;

    
    public String getPse__Type__c() {    
      return pse__Type__c;
    } 
    public void setPse__Type__c(String pse__Type__c) { 
      this.pse__Type__c = pse__Type__c; 
      this.pse__Type__c__is_set = true; 
    }
 
    /**
     * Last reader in loadFields1; with an input of Name followed by pse__Type__c, every reader
     * between the two peeks, sees pse__Type__c, and skips until this one consumes it.
     */
    protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo( "pse__Type__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Type__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ) )) {
        setPse__Type__c(__typeMapper.readString(__in,_lookupTypeInfo( "pse__Type__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Type__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true )  ,String.class));
      }      
    }
    /**
     * Final write in writeFields1, so pse__Type__c is always the last element this class emits.
     */
    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo( "pse__Type__c", "urn:sobject.enterprise.soap.sforce.com" , "pse__Type__c" , "http://www.w3.org/2001/XMLSchema" ,"string" , 0,1 , true ),pse__Type__c, pse__Type__c__is_set  ); 
    }
                                       
    /**
     * Wraps the record in an element named by __element, then writes the fields; the caller
     * chooses the element name and namespace, while the xsi type is fixed to this record's schema
     * type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());          
      // Declares the concrete schema type in the sobject namespace so the reader side can pick
      // this class for an element whose declared type is more general.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Dependency__c");
      // Must run between the start and end tags; the end tag reuses __element, so both tags always
      // match.
      writeFields(__out, __typeMapper);  
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
 
    /**
     * Writes inherited fields first, then this class's own; load relies on the same order, since
     * loadFields also reads the superclass part first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
      super.writeFields(__out, __typeMapper);
            
      writeFields1(__out, __typeMapper);
    }
    /**
     * Counterpart to write: consumes the wrapping start tag, fills fields from the stream, then
     * consumes the end tag; the element name is not checked here, only consumed through the
     * mapper.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)  
        throws IOException, ConnectionException{
      __typeMapper.consumeStartTag(__in);
      // Fields are filled in place on this object, so calling load on a record that already holds
      // values overwrites only fields whose elements appear; the others keep their old values and
      // flags.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
 
    /**
     * Superclass fields are consumed before this class's readers run, so inherited elements must
     * come first in the input, as writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      
      loadFields1(__in, __typeMapper);
    }
    /**
     * Builds a multi-line dump: the class label, the superclass text, one line per field of this
     * class, then a closing bracket and newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Project_Task_Dependency__c ");
      // The superclass part goes in before this class's fields, so its text sits between the label
      // and the first field line.
      sb.append(super.toString());
      
      // Every field is listed, set or not; the dump does not consult the __is_set flags, so a
      // never-assigned field and one assigned null look the same here.
      toString1(sb);
   
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends one field as a space, the name, an equals sign and the value rendered by
     * Verbose.toString inside single quotes, then a newline; for name Name and rendered value R
     * the output is " Name='R'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
   
    /**
     * Lists every field writer in the exact order loadFields1 lists the readers; adding a field
     * means adding its call to both lists at the same position and to toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        
      // First emitted element of this class, matching the first reader,
      // setAttachedContentDocuments.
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
        
      // The pse__ fields start here, after every unprefixed field, mirroring the reader order.
      writeFieldPse__Cross_Project__c(__out, __typeMapper);
        
      writeFieldPse__Dependency_Display_Units__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task_End_Date_Time__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task_End_Date__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task_Start_Date_Time__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task_Start_Date__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task__c(__out, __typeMapper);
        
      writeFieldPse__Dependent_Task__r(__out, __typeMapper);
        
      writeFieldPse__Lag_Time_Hours__c(__out, __typeMapper);
        
      writeFieldPse__Lag_Units__c(__out, __typeMapper);
        
      writeFieldPse__New_Dependency_Record__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task_End_Date_Time__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task_End_Date__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task_Start_Date_Time__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task_Start_Date__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task__c(__out, __typeMapper);
        
      writeFieldPse__Preceding_Task__r(__out, __typeMapper);
        
      writeFieldPse__Project__c(__out, __typeMapper);
        
      writeFieldPse__Type__c(__out, __typeMapper);
       
    }
 
    /**
     * Calls every reader once in fixed order; each reader consumes its element only if it is next,
     * so absent elements are skipped, but an element that comes too early or too late is passed
     * over. For input Name then pse__Type__c, the 19 readers before setName skip, setName consumes
     * Name, the next 31 readers skip, and setPse__Type__c consumes pse__Type__c.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
     
        
      // First reader; it sees whatever tag follows the inherited fields consumed by
      // super.loadFields.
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
        
      // Name is read here, after LookedUpFromActivities and before
      // NetworkUserHistoryRecentToRecord, matching its position in writeFields1.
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
        
      // Start of the pse__ readers; any unprefixed element still pending at this point is no
      // longer matched by any reader.
      setPse__Cross_Project__c(__in, __typeMapper); 
        
      setPse__Dependency_Display_Units__c(__in, __typeMapper); 
        
      setPse__Dependent_Task_End_Date_Time__c(__in, __typeMapper); 
        
      setPse__Dependent_Task_End_Date__c(__in, __typeMapper); 
        
      setPse__Dependent_Task_Start_Date_Time__c(__in, __typeMapper); 
        
      setPse__Dependent_Task_Start_Date__c(__in, __typeMapper); 
        
      setPse__Dependent_Task__c(__in, __typeMapper); 
        
      setPse__Dependent_Task__r(__in, __typeMapper); 
        
      setPse__Lag_Time_Hours__c(__in, __typeMapper); 
        
      setPse__Lag_Units__c(__in, __typeMapper); 
        
      setPse__New_Dependency_Record__c(__in, __typeMapper); 
        
      setPse__Preceding_Task_End_Date_Time__c(__in, __typeMapper); 
        
      setPse__Preceding_Task_End_Date__c(__in, __typeMapper); 
        
      setPse__Preceding_Task_Start_Date_Time__c(__in, __typeMapper); 
        
      setPse__Preceding_Task_Start_Date__c(__in, __typeMapper); 
        
      setPse__Preceding_Task__c(__in, __typeMapper); 
        
      setPse__Preceding_Task__r(__in, __typeMapper); 
        
      setPse__Project__c(__in, __typeMapper); 
        
      // Last reader; whatever tag remains after it is left for consumeEndTag in load.
      setPse__Type__c(__in, __typeMapper); 
       
    }
    /**
     * Appends one line per field in the same order as the read and write lists, passing the raw
     * value without looking at its set flag.
     */
    private void toString1(StringBuilder sb) {
        
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
      toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
      toStringHelper(sb, "Attachments", Attachments);
        
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
      // Nested records such as CreatedBy are rendered through Verbose.toString like any other
      // value, so their text form depends on that helper rather than on this class.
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
        
      // pse__ fields follow the unprefixed ones here as well, keeping the dump in the same order
      // as the XML.
      toStringHelper(sb, "pse__Cross_Project__c", pse__Cross_Project__c);
        
      toStringHelper(sb, "pse__Dependency_Display_Units__c", pse__Dependency_Display_Units__c);
        
      toStringHelper(sb, "pse__Dependent_Task_End_Date_Time__c", pse__Dependent_Task_End_Date_Time__c);
        
      toStringHelper(sb, "pse__Dependent_Task_End_Date__c", pse__Dependent_Task_End_Date__c);
        
      toStringHelper(sb, "pse__Dependent_Task_Start_Date_Time__c", pse__Dependent_Task_Start_Date_Time__c);
        
      toStringHelper(sb, "pse__Dependent_Task_Start_Date__c", pse__Dependent_Task_Start_Date__c);
        
      toStringHelper(sb, "pse__Dependent_Task__c", pse__Dependent_Task__c);
        
      toStringHelper(sb, "pse__Dependent_Task__r", pse__Dependent_Task__r);
        
      toStringHelper(sb, "pse__Lag_Time_Hours__c", pse__Lag_Time_Hours__c);
        
      toStringHelper(sb, "pse__Lag_Units__c", pse__Lag_Units__c);
        
      toStringHelper(sb, "pse__New_Dependency_Record__c", pse__New_Dependency_Record__c);
        
      toStringHelper(sb, "pse__Preceding_Task_End_Date_Time__c", pse__Preceding_Task_End_Date_Time__c);
        
      toStringHelper(sb, "pse__Preceding_Task_End_Date__c", pse__Preceding_Task_End_Date__c);
        
      toStringHelper(sb, "pse__Preceding_Task_Start_Date_Time__c", pse__Preceding_Task_Start_Date_Time__c);
        
      toStringHelper(sb, "pse__Preceding_Task_Start_Date__c", pse__Preceding_Task_Start_Date__c);
        
      toStringHelper(sb, "pse__Preceding_Task__c", pse__Preceding_Task__c);
        
      toStringHelper(sb, "pse__Preceding_Task__r", pse__Preceding_Task__r);
        
      toStringHelper(sb, "pse__Project__c", pse__Project__c);
        
      // Last field line; toString appends the closing bracket after this.
      toStringHelper(sb, "pse__Type__c", pse__Type__c);
       
    }
}
