/*
 * Converts one record of the pse__Expense_UI_Global__c type to and from the enterprise SOAP XML
 * form, and keeps each field in a private member paired with a flag that records whether it was
 * ever assigned. Reading enters through load, which consumes the outer tag and then calls
 * loadFields: the inherited fields are read first, then loadFields1 calls one reader per field in
 * a fixed order. Each reader peeks at the next tag and consumes it only when it matches its own
 * field, so absent optional elements are skipped. Writing mirrors this: write emits the outer tag
 * and xsi:type, then writeFields1 calls the matching writers in the same order, handing each value
 * and its flag to the TypeMapper. Readers and writers share typeInfoCache for their per-field XML
 * descriptions, and toString prints the fields after the inherited text.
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
 * The inherited SObject part is handled first on every path through this class: loadFields and
 * writeFields call the superclass before their own per-field lists, and toString appends
 * super.toString() before these fields.
 */
public class Pse__Expense_UI_Global__c extends SObject {

  /**
   * Keyed only by field name, each entry is built the first time that field is read or written and
   * then reused, so the two lookups inside one reader and the one inside the writer all get the
   * same TypeInfo object. Being transient, the map is left out of the Java-serialized form of a
   * record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments on the first
   * request. Only fieldName is the key, so a later call with the same name but a different
   * namespace, type or bounds still gets the first entry. The calls in this class pass identical
   * arguments for each name, so this never changes a result here.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, 
    String namespace, 
    String name, 
    String typeNamespace, 
    String type, 
    int minOccurs, 
    int maxOccurs, 
    boolean nillable) {
    // A null from get can only mean "not built yet", because put below always stores a newly
    // constructed, non-null TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null ) {
      // Arguments pass through in order: element namespace and local name, schema type namespace
      // and type name, minimum and maximum occurrences, and whether nil is allowed. For
      // CreatedDate that is element CreatedDate in the sobject namespace, XML Schema type
      // dateTime, 0 to 1 occurrences, nillable.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

    
    /**
     * Starts false and turns true only through the public setter, which the reader also uses.
     * Keeping a flag instead of testing for null lets the writer tell a field that was never
     * assigned from one that was deliberately set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a related list as a QueryResult from the enterprise namespace. It stays null when the
     * incoming record has no AttachedContentDocuments element.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself. Changes made to the returned QueryResult are therefore
     * seen by a later write of this record, without calling the setter again.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * This is the public entry point for callers, and the reader below reaches it as well. It sets
     * the flag even when the argument is null, so after setAttachedContentDocuments(null) the
     * writer receives a null value with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * This reader has the same name as the public setter but takes the stream and mapper instead
     * of a value. It checks whether the next element is AttachedContentDocuments. Only on a match
     * does it decode the element and store it through the one-argument setter, which also raises
     * the flag. When there is no match, the stream position, the field and the flag are all left
     * as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Peeking positions the stream on the upcoming tag without consuming it, so isElement can
        // compare that tag with the field's QName and an absent optional element costs nothing.
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the nested element according to the QueryResult schema type. The
            // cast matches the QueryResult class passed as the expected type. The second
            // _lookupTypeInfo call is a cache hit that returns the object used in the test above.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called from writeFields1. It hands the current value, the cached TypeInfo and the assignment
     * flag to TypeMapper.writeObject, so the element name, namespace and nillable setting come
     * from the same entry the reader matched against.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Each field of this class has its own flag. Setting AttachedContentDocuments does not mark
     * this field, and an unassigned field here does not affect how its neighbours are written.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * loadFields1 runs this reader directly after the AttachedContentDocuments reader, and each
     * reader only looks at the next tag. If the incoming XML had these two elements swapped, the
     * first reader would find no match, this one would consume its element, and the
     * AttachedContentDocuments element would be left for no later reader to take.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Output position matters for reloading: writeFields1 emits this element second, which is
     * where loadFields1 expects it.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    /**
     * This is another QueryResult related list with the same 0 to 1, nillable description. It is
     * null until a matching element is loaded or a caller assigns it.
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
     * When the record being read omits CombinedAttachments, isElement is false and the method
     * returns without touching the stream. The following ContentDocumentLinks reader then sees the
     * same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * writeFields1 calls this third, after both AttachedContent writers, and loadFields1 reads in
     * the same order, so XML produced here can be loaded back by this class.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * If load is run again on the same instance, a flag already set by an earlier load or setter
     * stays true when the new XML lacks this element, because readers never clear flags.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Any IOException or ConnectionException from peekTag, isElement or readObject propagates out
     * of loadFields1 unchanged. Fields read before the failure keep their new values and flags.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Unlike the related lists, this is a single related record. Its schema type User lives in the
     * sobject namespace rather than the enterprise one, so readObject builds a User object from
     * the nested element.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * The setter stores the User reference as given. Nothing links it to CreatedById, so assigning
     * one leaves the other field and its flag unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User relies on User.class being passed as the expected type, just as the
            // related-list readers pass QueryResult.class.
            setCreatedBy((User)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Declared with the enterprise ID schema type but kept as a plain String. The code applies no
     * format or length check to it.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * This is independent of setCreatedBy: after setCreatedById alone, only this flag is true, and
     * the writer emits the id without a CreatedBy element.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used instead of readObject because the ID type is held as a String, so
            // the value needs no cast.
            setCreatedById(__typeMapper.readString(__in, 
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * The XML Schema dateTime element is decoded into a Calendar by readObject. Until a value is
     * loaded or assigned, this field is null and its flag false.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * The setter keeps the caller's Calendar instance rather than a copy. Mutating that instance
     * afterwards changes what the next write emits.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Calendar cast matches the Calendar.class argument. The dateTime schema type in
            // the TypeInfo is what selects date parsing in the mapper.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * This is an XML Schema string read with readString. Any text from the response or from a
     * caller is kept exactly as given.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The ordinary string type means the value is read as text, with no conversion and no
            // cast.
            setCurrencyIsoCode(__typeMapper.readString(__in, 
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * This is another enterprise QueryResult related list, loaded only when the next tag is
     * DuplicateRecordItems at the point loadFields1 reaches this reader.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * A flag that is still false is passed to writeObject as false, so the mapper can leave the
     * element out. That is the difference from a field set to null, where the flag is true.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;
    /**
     * This is a QueryResult related list whose type namespace differs from its element namespace:
     * the element is in the sobject namespace, the type in the enterprise namespace.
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
     * This reader follows the same peek, test and read sequence. It is reached only after the
     * DuplicateRecordItems reader has either consumed its element or let the tag pass.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * This QueryResult related list is matched by the element name EventRelations. The Java field
     * and the XML element share that spelling, so renaming one without the other would break the
     * match.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * This QueryResult related list reuses the TypeInfo cached under the key
     * "FeedSubscriptionsForEntity" for the reader's two lookups and the writer's one.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    /**
     * This QueryResult related list is read and written in the position fixed between
     * FeedSubscriptionsForEntity and IsDeleted by loadFields1 and writeFields1.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so the field has three states: null when neither loaded nor assigned, TRUE,
     * and FALSE. Unboxing a null value would throw NullPointerException.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Assigning null here still marks the field as set, so the writer receives null with the flag
     * true rather than skipping the field.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean schema type is decoded by readObject, and the result is cast to Boolean
            // to match the Boolean.class argument.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * This second related User record, like CreatedBy, uses the sobject-namespace User type and is
     * decoded as a nested element.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * This ID is held as a String and is independent of LastModifiedBy. Each has its own flag and
     * its own element.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // This is the same readString path as CreatedById, driven by its own cache entry under
            // "LastModifiedById".
            setLastModifiedById(__typeMapper.readString(__in, 
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * This dateTime value becomes a Calendar when read. As with CreatedDate, the stored reference
     * is the one passed in or produced by the mapper.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * This QueryResult related list is loaded between LastModifiedDate and Name, the order both
     * field lists use.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * This String field is named Name while the sibling class Name is used as SetupOwner's type.
     * In a type position the name Name denotes that class, and in an ordinary expression such as
     * the toStringHelper argument it denotes this field.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Name uses the XML Schema string type, so it is read as text through readString.
            setName(__typeMapper.readString(__in, 
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * The cached TypeInfo gives the element name Name in the sobject namespace, so the writer
     * emits it under that name whatever text the field holds.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * This QueryResult related list has the longest element name among the standard fields. The
     * TypeInfo is cached under that exact string.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;
    /**
     * This QueryResult related list follows the usual rule: null and unflagged until the matching
     * element is read or the public setter runs.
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
     * An element named ParentEntities that appears at any other point in the input is not matched
     * here, because this reader only inspects the single tag it peeks at.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * This is a QueryResult related list whose reader runs between the ParentEntities and
     * ProcessSteps readers in loadFields1.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * This is a QueryResult related list, read and written with the same 0 to 1, nillable
     * description as the other lists.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * This is a QueryResult related list. The getter returns null before any load, so callers must
     * check for null before iterating its records.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * This QueryResult related list is the last of the standard lists before the SetupOwner pair.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;
    /**
     * The declared type is the Name class from the sobject namespace, not the String field called
     * Name above. Its type name is Name while its element is SetupOwner.
     */
    private Name SetupOwner;
    
    public Name getSetupOwner() {
        return SetupOwner;
    }
    
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }
    
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // In the class literal Name.class, Java reads Name as a type name, so it refers to the
            // Name class even though a field called Name exists. The cast likewise names the
            // class.
            setSetupOwner((Name)__typeMapper.readObject(__in, 
                _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;
    /**
     * This ID is held as a String, separate from SetupOwner. Each is written only from its own
     * value and flag.
     */
    private String SetupOwnerId;
    
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }
    
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }
    
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(__typeMapper.readString(__in, 
                _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * This is a dateTime field decoded into a Calendar. It is the third timestamp of this class,
     * after CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, 
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * This is a QueryResult related list, read just after SystemModstamp and before TaskRelations.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * This QueryResult related list uses the element and cache key TaskRelations.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * This is the last QueryResult related list of the standard block, followed by the single
     * UserRecordAccess object.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, 
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. In the declaration, the cast and the
     * class literal the name denotes the type, while in the getter's return and the writer's value
     * argument it denotes this field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject builds a nested UserRecordAccess object from the sobject-namespace type
            // of the same name, and the cast matches the class passed in.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, 
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Allow_Delegated_Expense_Report_Entry__c__is_set = false;
    /**
     * This is the first field with the pse__ prefix. The custom fields are read and written after
     * all the standard ones, and this one is held as a boxed Boolean decoded from the boolean
     * schema type.
     */
    private Boolean pse__Allow_Delegated_Expense_Report_Entry__c;
    
    public Boolean getPse__Allow_Delegated_Expense_Report_Entry__c() {
        return pse__Allow_Delegated_Expense_Report_Entry__c;
    }
    
    public void setPse__Allow_Delegated_Expense_Report_Entry__c(Boolean pse__Allow_Delegated_Expense_Report_Entry__c) {
        this.pse__Allow_Delegated_Expense_Report_Entry__c = pse__Allow_Delegated_Expense_Report_Entry__c;
        pse__Allow_Delegated_Expense_Report_Entry__c__is_set = true;
    }
    
    protected void setPse__Allow_Delegated_Expense_Report_Entry__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Allow_Delegated_Expense_Report_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Delegated_Expense_Report_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is decoded as boolean and cast to Boolean. An element present with no
            // value would be handled by the mapper under the nillable setting in the TypeInfo.
            setPse__Allow_Delegated_Expense_Report_Entry__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Allow_Delegated_Expense_Report_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Delegated_Expense_Report_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Allow_Delegated_Expense_Report_Entry__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Allow_Delegated_Expense_Report_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Delegated_Expense_Report_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Allow_Delegated_Expense_Report_Entry__c, pse__Allow_Delegated_Expense_Report_Entry__c__is_set);
    }

    private boolean pse__Allow_Mixed_Billable_Non_Billable_ER__c__is_set = false;
    /**
     * Although the name reads like a yes/no setting, the schema type is string. The value is held
     * as text through readString and is never converted to Boolean here.
     */
    private String pse__Allow_Mixed_Billable_Non_Billable_ER__c;
    
    public String getPse__Allow_Mixed_Billable_Non_Billable_ER__c() {
        return pse__Allow_Mixed_Billable_Non_Billable_ER__c;
    }
    
    public void setPse__Allow_Mixed_Billable_Non_Billable_ER__c(String pse__Allow_Mixed_Billable_Non_Billable_ER__c) {
        this.pse__Allow_Mixed_Billable_Non_Billable_ER__c = pse__Allow_Mixed_Billable_Non_Billable_ER__c;
        pse__Allow_Mixed_Billable_Non_Billable_ER__c__is_set = true;
    }
    
    protected void setPse__Allow_Mixed_Billable_Non_Billable_ER__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Allow_Mixed_Billable_Non_Billable_ER__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Mixed_Billable_Non_Billable_ER__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The String result of readString is stored as is, with no check that it belongs to
            // any fixed set of values.
            setPse__Allow_Mixed_Billable_Non_Billable_ER__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Allow_Mixed_Billable_Non_Billable_ER__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Mixed_Billable_Non_Billable_ER__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Allow_Mixed_Billable_Non_Billable_ER__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Allow_Mixed_Billable_Non_Billable_ER__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Mixed_Billable_Non_Billable_ER__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Allow_Mixed_Billable_Non_Billable_ER__c, pse__Allow_Mixed_Billable_Non_Billable_ER__c__is_set);
    }

    private boolean pse__Always_Use_Project_Expense_Limit_Amount__c__is_set = false;
    /**
     * This is another string-typed setting, kept as raw text and written back unchanged.
     */
    private String pse__Always_Use_Project_Expense_Limit_Amount__c;
    
    public String getPse__Always_Use_Project_Expense_Limit_Amount__c() {
        return pse__Always_Use_Project_Expense_Limit_Amount__c;
    }
    
    public void setPse__Always_Use_Project_Expense_Limit_Amount__c(String pse__Always_Use_Project_Expense_Limit_Amount__c) {
        this.pse__Always_Use_Project_Expense_Limit_Amount__c = pse__Always_Use_Project_Expense_Limit_Amount__c;
        pse__Always_Use_Project_Expense_Limit_Amount__c__is_set = true;
    }
    
    protected void setPse__Always_Use_Project_Expense_Limit_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Always_Use_Project_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Use_Project_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Always_Use_Project_Expense_Limit_Amount__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Always_Use_Project_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Use_Project_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Always_Use_Project_Expense_Limit_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Always_Use_Project_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Always_Use_Project_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Always_Use_Project_Expense_Limit_Amount__c, pse__Always_Use_Project_Expense_Limit_Amount__c__is_set);
    }

    private boolean pse__Expense_Line_Updates_Synchronous_Only__c__is_set = false;
    /**
     * This is a Boolean custom field decoded from the boolean schema type, with null meaning not
     * loaded and not assigned.
     */
    private Boolean pse__Expense_Line_Updates_Synchronous_Only__c;
    
    public Boolean getPse__Expense_Line_Updates_Synchronous_Only__c() {
        return pse__Expense_Line_Updates_Synchronous_Only__c;
    }
    
    public void setPse__Expense_Line_Updates_Synchronous_Only__c(Boolean pse__Expense_Line_Updates_Synchronous_Only__c) {
        this.pse__Expense_Line_Updates_Synchronous_Only__c = pse__Expense_Line_Updates_Synchronous_Only__c;
        pse__Expense_Line_Updates_Synchronous_Only__c__is_set = true;
    }
    
    protected void setPse__Expense_Line_Updates_Synchronous_Only__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Expense_Line_Updates_Synchronous_Only__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Line_Updates_Synchronous_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Expense_Line_Updates_Synchronous_Only__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Expense_Line_Updates_Synchronous_Only__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Line_Updates_Synchronous_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Expense_Line_Updates_Synchronous_Only__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Expense_Line_Updates_Synchronous_Only__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Line_Updates_Synchronous_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Expense_Line_Updates_Synchronous_Only__c, pse__Expense_Line_Updates_Synchronous_Only__c__is_set);
    }

    private boolean pse__Expense_Only_Users_Set_Submitted_On_Save__c__is_set = false;
    /**
     * This Boolean custom field follows the previous one in both field lists.
     */
    private Boolean pse__Expense_Only_Users_Set_Submitted_On_Save__c;
    
    public Boolean getPse__Expense_Only_Users_Set_Submitted_On_Save__c() {
        return pse__Expense_Only_Users_Set_Submitted_On_Save__c;
    }
    
    public void setPse__Expense_Only_Users_Set_Submitted_On_Save__c(Boolean pse__Expense_Only_Users_Set_Submitted_On_Save__c) {
        this.pse__Expense_Only_Users_Set_Submitted_On_Save__c = pse__Expense_Only_Users_Set_Submitted_On_Save__c;
        pse__Expense_Only_Users_Set_Submitted_On_Save__c__is_set = true;
    }
    
    protected void setPse__Expense_Only_Users_Set_Submitted_On_Save__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Expense_Only_Users_Set_Submitted_On_Save__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Only_Users_Set_Submitted_On_Save__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Expense_Only_Users_Set_Submitted_On_Save__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Expense_Only_Users_Set_Submitted_On_Save__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Only_Users_Set_Submitted_On_Save__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Expense_Only_Users_Set_Submitted_On_Save__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Expense_Only_Users_Set_Submitted_On_Save__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Only_Users_Set_Submitted_On_Save__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Expense_Only_Users_Set_Submitted_On_Save__c, pse__Expense_Only_Users_Set_Submitted_On_Save__c__is_set);
    }

    private boolean pse__Max_Synchronous_Expense_Lines__c__is_set = false;
    /**
     * This is a Double decoded from the XML Schema double type. A whole count such as 25 is held
     * as 25.0, so code that needs an int must convert it, for example with intValue() giving 25.
     */
    private Double pse__Max_Synchronous_Expense_Lines__c;
    
    public Double getPse__Max_Synchronous_Expense_Lines__c() {
        return pse__Max_Synchronous_Expense_Lines__c;
    }
    
    /**
     * The value is stored without any range check, so negative numbers, zero, NaN or null are all
     * accepted and written back as given.
     */
    public void setPse__Max_Synchronous_Expense_Lines__c(Double pse__Max_Synchronous_Expense_Lines__c) {
        this.pse__Max_Synchronous_Expense_Lines__c = pse__Max_Synchronous_Expense_Lines__c;
        pse__Max_Synchronous_Expense_Lines__c__is_set = true;
    }
    
    protected void setPse__Max_Synchronous_Expense_Lines__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Max_Synchronous_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Synchronous_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject yields the double-typed value, which is cast to Double. The cast relies
            // on Double.class being passed as the expected type.
            setPse__Max_Synchronous_Expense_Lines__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Max_Synchronous_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Synchronous_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Max_Synchronous_Expense_Lines__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Max_Synchronous_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Synchronous_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Max_Synchronous_Expense_Lines__c, pse__Max_Synchronous_Expense_Lines__c__is_set);
    }

    private boolean pse__Number_of_Top_Assignments__c__is_set = false;
    /**
     * This number is held as a Double like the other count-like custom fields. A value written as
     * 3 in the XML comes back as 3.0.
     */
    private Double pse__Number_of_Top_Assignments__c;
    
    public Double getPse__Number_of_Top_Assignments__c() {
        return pse__Number_of_Top_Assignments__c;
    }
    
    public void setPse__Number_of_Top_Assignments__c(Double pse__Number_of_Top_Assignments__c) {
        this.pse__Number_of_Top_Assignments__c = pse__Number_of_Top_Assignments__c;
        pse__Number_of_Top_Assignments__c__is_set = true;
    }
    
    protected void setPse__Number_of_Top_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Number_of_Top_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Number_of_Top_Assignments__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Number_of_Top_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Number_of_Top_Assignments__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Number_of_Top_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_of_Top_Assignments__c, pse__Number_of_Top_Assignments__c__is_set);
    }

    private boolean pse__Number_of_Top_Projects__c__is_set = false;
    /**
     * This is a Double read from the double schema type, placed between
     * pse__Number_of_Top_Assignments__c and pse__Records_Per_Page_Count__c in both orderings.
     */
    private Double pse__Number_of_Top_Projects__c;
    
    public Double getPse__Number_of_Top_Projects__c() {
        return pse__Number_of_Top_Projects__c;
    }
    
    public void setPse__Number_of_Top_Projects__c(Double pse__Number_of_Top_Projects__c) {
        this.pse__Number_of_Top_Projects__c = pse__Number_of_Top_Projects__c;
        pse__Number_of_Top_Projects__c__is_set = true;
    }
    
    protected void setPse__Number_of_Top_Projects__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Number_of_Top_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Projects__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Number_of_Top_Projects__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Number_of_Top_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Projects__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Number_of_Top_Projects__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Number_of_Top_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Number_of_Top_Projects__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Number_of_Top_Projects__c, pse__Number_of_Top_Projects__c__is_set);
    }

    private boolean pse__Records_Per_Page_Count__c__is_set = false;
    /**
     * This is a Double with no bound enforced here. A caller computing page sizes from it must
     * handle null and fractional values such as 12.5.
     */
    private Double pse__Records_Per_Page_Count__c;
    
    public Double getPse__Records_Per_Page_Count__c() {
        return pse__Records_Per_Page_Count__c;
    }
    
    public void setPse__Records_Per_Page_Count__c(Double pse__Records_Per_Page_Count__c) {
        this.pse__Records_Per_Page_Count__c = pse__Records_Per_Page_Count__c;
        pse__Records_Per_Page_Count__c__is_set = true;
    }
    
    protected void setPse__Records_Per_Page_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Records_Per_Page_Count__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Records_Per_Page_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Records_Per_Page_Count__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Records_Per_Page_Count__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Records_Per_Page_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Records_Per_Page_Count__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Records_Per_Page_Count__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Records_Per_Page_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Records_Per_Page_Count__c, pse__Records_Per_Page_Count__c__is_set);
    }

    private boolean pse__Resource_Load_Limit__c__is_set = false;
    /**
     * This is a double-typed custom field kept as a boxed Double, with its own assignment flag.
     */
    private Double pse__Resource_Load_Limit__c;
    
    public Double getPse__Resource_Load_Limit__c() {
        return pse__Resource_Load_Limit__c;
    }
    
    public void setPse__Resource_Load_Limit__c(Double pse__Resource_Load_Limit__c) {
        this.pse__Resource_Load_Limit__c = pse__Resource_Load_Limit__c;
        pse__Resource_Load_Limit__c__is_set = true;
    }
    
    protected void setPse__Resource_Load_Limit__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Resource_Load_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Load_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Resource_Load_Limit__c((Double)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Resource_Load_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Load_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Resource_Load_Limit__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Resource_Load_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Load_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Resource_Load_Limit__c, pse__Resource_Load_Limit__c__is_set);
    }

    private boolean pse__Set_Default_to_Assignment_Milestone__c__is_set = false;
    /**
     * This is a string-typed custom field, read through readString and written back as the same
     * text.
     */
    private String pse__Set_Default_to_Assignment_Milestone__c;
    
    public String getPse__Set_Default_to_Assignment_Milestone__c() {
        return pse__Set_Default_to_Assignment_Milestone__c;
    }
    
    public void setPse__Set_Default_to_Assignment_Milestone__c(String pse__Set_Default_to_Assignment_Milestone__c) {
        this.pse__Set_Default_to_Assignment_Milestone__c = pse__Set_Default_to_Assignment_Milestone__c;
        pse__Set_Default_to_Assignment_Milestone__c__is_set = true;
    }
    
    protected void setPse__Set_Default_to_Assignment_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Set_Default_to_Assignment_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Default_to_Assignment_Milestone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Set_Default_to_Assignment_Milestone__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Set_Default_to_Assignment_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Default_to_Assignment_Milestone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Set_Default_to_Assignment_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Set_Default_to_Assignment_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Default_to_Assignment_Milestone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Set_Default_to_Assignment_Milestone__c, pse__Set_Default_to_Assignment_Milestone__c__is_set);
    }

    private boolean pse__Set_Owner_To_Resource_Salesforce_User__c__is_set = false;
    /**
     * This is a string-typed custom field. The code treats its content as opaque text.
     */
    private String pse__Set_Owner_To_Resource_Salesforce_User__c;
    
    public String getPse__Set_Owner_To_Resource_Salesforce_User__c() {
        return pse__Set_Owner_To_Resource_Salesforce_User__c;
    }
    
    public void setPse__Set_Owner_To_Resource_Salesforce_User__c(String pse__Set_Owner_To_Resource_Salesforce_User__c) {
        this.pse__Set_Owner_To_Resource_Salesforce_User__c = pse__Set_Owner_To_Resource_Salesforce_User__c;
        pse__Set_Owner_To_Resource_Salesforce_User__c__is_set = true;
    }
    
    protected void setPse__Set_Owner_To_Resource_Salesforce_User__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Set_Owner_To_Resource_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Owner_To_Resource_Salesforce_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Set_Owner_To_Resource_Salesforce_User__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Set_Owner_To_Resource_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Owner_To_Resource_Salesforce_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Set_Owner_To_Resource_Salesforce_User__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Set_Owner_To_Resource_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Set_Owner_To_Resource_Salesforce_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Set_Owner_To_Resource_Salesforce_User__c, pse__Set_Owner_To_Resource_Salesforce_User__c__is_set);
    }

    private boolean pse__Show_Default_Incurred_Non_Billable_Tax__c__is_set = false;
    /**
     * This is a string-typed custom field, loaded in the position after
     * pse__Set_Owner_To_Resource_Salesforce_User__c.
     */
    private String pse__Show_Default_Incurred_Non_Billable_Tax__c;
    
    public String getPse__Show_Default_Incurred_Non_Billable_Tax__c() {
        return pse__Show_Default_Incurred_Non_Billable_Tax__c;
    }
    
    public void setPse__Show_Default_Incurred_Non_Billable_Tax__c(String pse__Show_Default_Incurred_Non_Billable_Tax__c) {
        this.pse__Show_Default_Incurred_Non_Billable_Tax__c = pse__Show_Default_Incurred_Non_Billable_Tax__c;
        pse__Show_Default_Incurred_Non_Billable_Tax__c__is_set = true;
    }
    
    protected void setPse__Show_Default_Incurred_Non_Billable_Tax__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Default_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Default_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Default_Incurred_Non_Billable_Tax__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Default_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Default_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Default_Incurred_Non_Billable_Tax__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Default_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Default_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Default_Incurred_Non_Billable_Tax__c, pse__Show_Default_Incurred_Non_Billable_Tax__c__is_set);
    }

    private boolean pse__Show_Expense_Billable_Amount__c__is_set = false;
    /**
     * This is a string-typed custom field, held as text rather than as a number despite Amount in
     * its name.
     */
    private String pse__Show_Expense_Billable_Amount__c;
    
    public String getPse__Show_Expense_Billable_Amount__c() {
        return pse__Show_Expense_Billable_Amount__c;
    }
    
    public void setPse__Show_Expense_Billable_Amount__c(String pse__Show_Expense_Billable_Amount__c) {
        this.pse__Show_Expense_Billable_Amount__c = pse__Show_Expense_Billable_Amount__c;
        pse__Show_Expense_Billable_Amount__c__is_set = true;
    }
    
    protected void setPse__Show_Expense_Billable_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Expense_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Expense_Billable_Amount__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Expense_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Expense_Billable_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Expense_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Expense_Billable_Amount__c, pse__Show_Expense_Billable_Amount__c__is_set);
    }

    private boolean pse__Show_Expense_Billable_Field__c__is_set = false;
    /**
     * This is a string-typed custom field, read and written with the XML Schema string type.
     */
    private String pse__Show_Expense_Billable_Field__c;
    
    public String getPse__Show_Expense_Billable_Field__c() {
        return pse__Show_Expense_Billable_Field__c;
    }
    
    public void setPse__Show_Expense_Billable_Field__c(String pse__Show_Expense_Billable_Field__c) {
        this.pse__Show_Expense_Billable_Field__c = pse__Show_Expense_Billable_Field__c;
        pse__Show_Expense_Billable_Field__c__is_set = true;
    }
    
    protected void setPse__Show_Expense_Billable_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Expense_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Expense_Billable_Field__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Expense_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Expense_Billable_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Expense_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Expense_Billable_Field__c, pse__Show_Expense_Billable_Field__c__is_set);
    }

    private boolean pse__Show_Expense_Non_Billable_IncurredAmount__c__is_set = false;
    /**
     * This is a string-typed custom field. Its value is kept as text exactly as received or
     * assigned.
     */
    private String pse__Show_Expense_Non_Billable_IncurredAmount__c;
    
    public String getPse__Show_Expense_Non_Billable_IncurredAmount__c() {
        return pse__Show_Expense_Non_Billable_IncurredAmount__c;
    }
    
    public void setPse__Show_Expense_Non_Billable_IncurredAmount__c(String pse__Show_Expense_Non_Billable_IncurredAmount__c) {
        this.pse__Show_Expense_Non_Billable_IncurredAmount__c = pse__Show_Expense_Non_Billable_IncurredAmount__c;
        pse__Show_Expense_Non_Billable_IncurredAmount__c__is_set = true;
    }
    
    protected void setPse__Show_Expense_Non_Billable_IncurredAmount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Expense_Non_Billable_IncurredAmount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Non_Billable_IncurredAmount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Expense_Non_Billable_IncurredAmount__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Expense_Non_Billable_IncurredAmount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Non_Billable_IncurredAmount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Expense_Non_Billable_IncurredAmount__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Expense_Non_Billable_IncurredAmount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_Non_Billable_IncurredAmount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Expense_Non_Billable_IncurredAmount__c, pse__Show_Expense_Non_Billable_IncurredAmount__c__is_set);
    }

    private boolean pse__Show_Expense_milestone__c__is_set = false;
    /**
     * This is the only Show-prefixed custom field typed as boolean, so unlike its string-typed
     * neighbours it is decoded into a Boolean.
     */
    private Boolean pse__Show_Expense_milestone__c;
    
    public Boolean getPse__Show_Expense_milestone__c() {
        return pse__Show_Expense_milestone__c;
    }
    
    public void setPse__Show_Expense_milestone__c(Boolean pse__Show_Expense_milestone__c) {
        this.pse__Show_Expense_milestone__c = pse__Show_Expense_milestone__c;
        pse__Show_Expense_milestone__c__is_set = true;
    }
    
    protected void setPse__Show_Expense_milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Expense_milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_milestone__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean schema type here makes readObject return a Boolean, whereas the
            // neighbouring Show fields go through readString.
            setPse__Show_Expense_milestone__c((Boolean)__typeMapper.readObject(__in, 
                _lookupTypeInfo("pse__Show_Expense_milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_milestone__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Show_Expense_milestone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Expense_milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Expense_milestone__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Expense_milestone__c, pse__Show_Expense_milestone__c__is_set);
    }

    private boolean pse__Show_Incurred_Non_Billable_Tax__c__is_set = false;
    /**
     * This is a string-typed custom field, read just after pse__Show_Expense_milestone__c.
     */
    private String pse__Show_Incurred_Non_Billable_Tax__c;
    
    public String getPse__Show_Incurred_Non_Billable_Tax__c() {
        return pse__Show_Incurred_Non_Billable_Tax__c;
    }
    
    public void setPse__Show_Incurred_Non_Billable_Tax__c(String pse__Show_Incurred_Non_Billable_Tax__c) {
        this.pse__Show_Incurred_Non_Billable_Tax__c = pse__Show_Incurred_Non_Billable_Tax__c;
        pse__Show_Incurred_Non_Billable_Tax__c__is_set = true;
    }
    
    protected void setPse__Show_Incurred_Non_Billable_Tax__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Incurred_Non_Billable_Tax__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Incurred_Non_Billable_Tax__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Incurred_Non_Billable_Tax__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Incurred_Non_Billable_Tax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Incurred_Non_Billable_Tax__c, pse__Show_Incurred_Non_Billable_Tax__c__is_set);
    }

    private boolean pse__Show_Non_Reimbursable_Amount__c__is_set = false;
    /**
     * This is a string-typed custom field, kept as text and written with its assignment flag.
     */
    private String pse__Show_Non_Reimbursable_Amount__c;
    
    public String getPse__Show_Non_Reimbursable_Amount__c() {
        return pse__Show_Non_Reimbursable_Amount__c;
    }
    
    public void setPse__Show_Non_Reimbursable_Amount__c(String pse__Show_Non_Reimbursable_Amount__c) {
        this.pse__Show_Non_Reimbursable_Amount__c = pse__Show_Non_Reimbursable_Amount__c;
        pse__Show_Non_Reimbursable_Amount__c__is_set = true;
    }
    
    protected void setPse__Show_Non_Reimbursable_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Show_Non_Reimbursable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Non_Reimbursable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Show_Non_Reimbursable_Amount__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Show_Non_Reimbursable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Non_Reimbursable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Show_Non_Reimbursable_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Show_Non_Reimbursable_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Non_Reimbursable_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Show_Non_Reimbursable_Amount__c, pse__Show_Non_Reimbursable_Amount__c__is_set);
    }

    private boolean pse__Submitted__c__is_set = false;
    /**
     * This is held as a String because its schema type is string, even though the name could
     * suggest a flag or a date.
     */
    private String pse__Submitted__c;
    
    public String getPse__Submitted__c() {
        return pse__Submitted__c;
    }
    
    public void setPse__Submitted__c(String pse__Submitted__c) {
        this.pse__Submitted__c = pse__Submitted__c;
        pse__Submitted__c__is_set = true;
    }
    
    protected void setPse__Submitted__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Submitted__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Submitted__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Submitted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Submitted__c, pse__Submitted__c__is_set);
    }

    private boolean pse__Use_Highest_Expense_Limit_Amount__c__is_set = false;
    /**
     * This is the last field of the class, so its reader is the final step of loadFields1 before
     * load consumes the closing tag.
     */
    private String pse__Use_Highest_Expense_Limit_Amount__c;
    
    public String getPse__Use_Highest_Expense_Limit_Amount__c() {
        return pse__Use_Highest_Expense_Limit_Amount__c;
    }
    
    public void setPse__Use_Highest_Expense_Limit_Amount__c(String pse__Use_Highest_Expense_Limit_Amount__c) {
        this.pse__Use_Highest_Expense_Limit_Amount__c = pse__Use_Highest_Expense_Limit_Amount__c;
        pse__Use_Highest_Expense_Limit_Amount__c__is_set = true;
    }
    
    protected void setPse__Use_Highest_Expense_Limit_Amount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Use_Highest_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Highest_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Use_Highest_Expense_Limit_Amount__c(__typeMapper.readString(__in, 
                _lookupTypeInfo("pse__Use_Highest_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Highest_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Use_Highest_Expense_Limit_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("pse__Use_Highest_Expense_Limit_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Highest_Expense_Limit_Amount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Use_Highest_Expense_Limit_Amount__c, pse__Use_Highest_Expense_Limit_Amount__c__is_set);
    }

    /**
     * The caller supplies the element name. The xsi:type is fixed to this record type. The field
     * content comes from writeFields, so the same record can be written under any enclosing
     * element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Both the start tag here and the end tag below are built from the same QName, which keeps
        // them paired.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as pse__Expense_UI_Global__c in the sobject namespace.
        // Without it, a reader of the XML would only know the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_UI_Global__c");
        // This must run after the start tag and before the end tag, so the field elements land
        // inside the record element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
  /**
   * Writes the inherited fields and then this class's own fields. The combined order must match
   * what loadFields reads, or written XML could not be loaded back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The superclass fields come first. Moving this call after writeFields1 would place them after
    // this class's fields and break the read order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

    /**
     * Reads one complete record element: opening tag, fields, closing tag. Loading into an
     * instance that already holds values keeps any field whose element is absent from the new XML,
     * along with its flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // The start tag is consumed before any field reader runs, so the first peekTag inside
        // loadFields sees the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // If a child element was matched by no reader, the stream is not positioned at the
        // record's end tag when this runs. Field order in the input therefore has to follow
        // loadFields1.
        __typeMapper.consumeEndTag(__in);
    }
    
  /**
   * Mirrors writeFields: the inherited fields are read first, then this class's fields in
   * loadFields1 order. A field missing from the input is simply skipped by its reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The superclass readers must consume their elements before loadFields1 starts, because each
    // reader here only looks at the next tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text form: the class label, the inherited fields, then one line per field of this
   * class, and a closing bracket. An empty record prints each field name with whatever
   * Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The label is the Java class name with a capital P, which differs from the lower-case type
    // name written as xsi:type.
    sb.append("[Pse__Expense_UI_Global__c ");
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline follow the last field line. Each field line already ends in
    // a newline, so the bracket starts its own line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, and the value in single quotes, then a newline. For
   * name "Name" and value "Config" it appends " Name='Config'" and a line break. Verbose.toString
   * turns the value, nested objects included, into that text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    /**
     * Calls one writer per field of this class, in the order loadFields1 reads them. Adding a
     * field means adding its writer and reader at the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // The standard fields are listed alphabetically from here through UserRecordAccess. That
        // order is also the element order of the produced XML.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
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
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ custom fields follow the standard ones, again alphabetically. Their relative
        // order must stay identical to loadFields1.
        writeFieldPse__Allow_Delegated_Expense_Report_Entry__c(__out, __typeMapper);
        writeFieldPse__Allow_Mixed_Billable_Non_Billable_ER__c(__out, __typeMapper);
        writeFieldPse__Always_Use_Project_Expense_Limit_Amount__c(__out, __typeMapper);
        writeFieldPse__Expense_Line_Updates_Synchronous_Only__c(__out, __typeMapper);
        writeFieldPse__Expense_Only_Users_Set_Submitted_On_Save__c(__out, __typeMapper);
        writeFieldPse__Max_Synchronous_Expense_Lines__c(__out, __typeMapper);
        writeFieldPse__Number_of_Top_Assignments__c(__out, __typeMapper);
        writeFieldPse__Number_of_Top_Projects__c(__out, __typeMapper);
        writeFieldPse__Records_Per_Page_Count__c(__out, __typeMapper);
        writeFieldPse__Resource_Load_Limit__c(__out, __typeMapper);
        writeFieldPse__Set_Default_to_Assignment_Milestone__c(__out, __typeMapper);
        writeFieldPse__Set_Owner_To_Resource_Salesforce_User__c(__out, __typeMapper);
        writeFieldPse__Show_Default_Incurred_Non_Billable_Tax__c(__out, __typeMapper);
        writeFieldPse__Show_Expense_Billable_Amount__c(__out, __typeMapper);
        writeFieldPse__Show_Expense_Billable_Field__c(__out, __typeMapper);
        writeFieldPse__Show_Expense_Non_Billable_IncurredAmount__c(__out, __typeMapper);
        writeFieldPse__Show_Expense_milestone__c(__out, __typeMapper);
        writeFieldPse__Show_Incurred_Non_Billable_Tax__c(__out, __typeMapper);
        writeFieldPse__Show_Non_Reimbursable_Amount__c(__out, __typeMapper);
        writeFieldPse__Submitted__c(__out, __typeMapper);
        writeFieldPse__Use_Highest_Expense_Limit_Amount__c(__out, __typeMapper);
    }
    
    /**
     * Calls one reader per field in the same order as writeFields1. Each reader consumes at most
     * one element and skips itself when the next tag belongs to a later field, so a missing
     * element does not disturb the fields after it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // The first reader sees the element that follows the inherited fields, which
        // super.loadFields has already consumed.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // From here the custom fields are read in the same alphabetical order in which
        // writeFields1 emits them.
        setPse__Allow_Delegated_Expense_Report_Entry__c(__in, __typeMapper);
        setPse__Allow_Mixed_Billable_Non_Billable_ER__c(__in, __typeMapper);
        setPse__Always_Use_Project_Expense_Limit_Amount__c(__in, __typeMapper);
        setPse__Expense_Line_Updates_Synchronous_Only__c(__in, __typeMapper);
        setPse__Expense_Only_Users_Set_Submitted_On_Save__c(__in, __typeMapper);
        setPse__Max_Synchronous_Expense_Lines__c(__in, __typeMapper);
        setPse__Number_of_Top_Assignments__c(__in, __typeMapper);
        setPse__Number_of_Top_Projects__c(__in, __typeMapper);
        setPse__Records_Per_Page_Count__c(__in, __typeMapper);
        setPse__Resource_Load_Limit__c(__in, __typeMapper);
        setPse__Set_Default_to_Assignment_Milestone__c(__in, __typeMapper);
        setPse__Set_Owner_To_Resource_Salesforce_User__c(__in, __typeMapper);
        setPse__Show_Default_Incurred_Non_Billable_Tax__c(__in, __typeMapper);
        setPse__Show_Expense_Billable_Amount__c(__in, __typeMapper);
        setPse__Show_Expense_Billable_Field__c(__in, __typeMapper);
        setPse__Show_Expense_Non_Billable_IncurredAmount__c(__in, __typeMapper);
        setPse__Show_Expense_milestone__c(__in, __typeMapper);
        setPse__Show_Incurred_Non_Billable_Tax__c(__in, __typeMapper);
        setPse__Show_Non_Reimbursable_Amount__c(__in, __typeMapper);
        setPse__Submitted__c(__in, __typeMapper);
        setPse__Use_Highest_Expense_Limit_Amount__c(__in, __typeMapper);
    }
    
    /**
     * Appends one line per field of this class via toStringHelper, in the same order as the read
     * and write lists. It prints values whether or not their flags are set, so an unassigned field
     * and one set to null look the same here.
     */
    private void toString1(StringBuilder sb) {
        // Related lists are printed through Verbose.toString of the whole QueryResult, so large
        // lists produce long output.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        // Here the bare name Name is an expression, so it refers to the String field, not to the
        // Name class.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // In this expression context UserRecordAccess refers to the field, so the nested object's
        // content is printed.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields are printed after the standard ones, matching their position in the
        // XML lists.
        toStringHelper(sb, "pse__Allow_Delegated_Expense_Report_Entry__c", pse__Allow_Delegated_Expense_Report_Entry__c);
        toStringHelper(sb, "pse__Allow_Mixed_Billable_Non_Billable_ER__c", pse__Allow_Mixed_Billable_Non_Billable_ER__c);
        toStringHelper(sb, "pse__Always_Use_Project_Expense_Limit_Amount__c", pse__Always_Use_Project_Expense_Limit_Amount__c);
        toStringHelper(sb, "pse__Expense_Line_Updates_Synchronous_Only__c", pse__Expense_Line_Updates_Synchronous_Only__c);
        toStringHelper(sb, "pse__Expense_Only_Users_Set_Submitted_On_Save__c", pse__Expense_Only_Users_Set_Submitted_On_Save__c);
        toStringHelper(sb, "pse__Max_Synchronous_Expense_Lines__c", pse__Max_Synchronous_Expense_Lines__c);
        toStringHelper(sb, "pse__Number_of_Top_Assignments__c", pse__Number_of_Top_Assignments__c);
        toStringHelper(sb, "pse__Number_of_Top_Projects__c", pse__Number_of_Top_Projects__c);
        toStringHelper(sb, "pse__Records_Per_Page_Count__c", pse__Records_Per_Page_Count__c);
        toStringHelper(sb, "pse__Resource_Load_Limit__c", pse__Resource_Load_Limit__c);
        toStringHelper(sb, "pse__Set_Default_to_Assignment_Milestone__c", pse__Set_Default_to_Assignment_Milestone__c);
        toStringHelper(sb, "pse__Set_Owner_To_Resource_Salesforce_User__c", pse__Set_Owner_To_Resource_Salesforce_User__c);
        toStringHelper(sb, "pse__Show_Default_Incurred_Non_Billable_Tax__c", pse__Show_Default_Incurred_Non_Billable_Tax__c);
        toStringHelper(sb, "pse__Show_Expense_Billable_Amount__c", pse__Show_Expense_Billable_Amount__c);
        toStringHelper(sb, "pse__Show_Expense_Billable_Field__c", pse__Show_Expense_Billable_Field__c);
        toStringHelper(sb, "pse__Show_Expense_Non_Billable_IncurredAmount__c", pse__Show_Expense_Non_Billable_IncurredAmount__c);
        toStringHelper(sb, "pse__Show_Expense_milestone__c", pse__Show_Expense_milestone__c);
        toStringHelper(sb, "pse__Show_Incurred_Non_Billable_Tax__c", pse__Show_Incurred_Non_Billable_Tax__c);
        toStringHelper(sb, "pse__Show_Non_Reimbursable_Amount__c", pse__Show_Non_Reimbursable_Amount__c);
        toStringHelper(sb, "pse__Submitted__c", pse__Submitted__c);
        toStringHelper(sb, "pse__Use_Highest_Expense_Limit_Amount__c", pse__Use_Highest_Expense_Limit_Amount__c);
    }
    
}
