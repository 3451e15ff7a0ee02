/*
 * Holds one pse__Backlog__c record and converts it to and from SOAP XML through the binding
 * library's TypeMapper, XmlInputStream and XmlOutputStream. Each property has a value slot, a flag
 * that records whether it was ever assigned, a public getter and setter, a protected reader and a
 * private writer. The reader pulls the property from the stream only when the next tag matches it.
 * load and write wrap the field walk in the record's own element, and loadFields and writeFields
 * handle the SObject parent's fields before this class's fields. Both sides walk one fixed field
 * order that must stay identical, and every reader and writer gets its TypeInfo from a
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every property here maps to one element in the sobject namespace, described with a minimum of 0
 * and a maximum of 1 occurrence, so any of them may be missing from a message and none repeats.
 * The public getters return whatever the last setter stored, or null if nothing was stored.
 */
public class Pse__Backlog__c extends SObject {

    /** Map to hold lookup TypeInfo metadata */
    
        private transient Map<String, TypeInfo> typeInfoCache =
            new HashMap<String, TypeInfo>();
    
    /** lookup TypeInfo keyed by provided field name
     *  if not found, construct the TypeInfo and add to cache
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                     String namespace,
                                     String structName,
                                     String typeNS,
                                     String typeName,
                                     int minOcc,
                                     int maxOcc,
                                     boolean identityHint) {
        // Lookup is by element name alone, so the namespace, type and occurrence arguments take
        // effect only on the first call for that name and later calls get the first descriptor
        // back unchanged. Each property's three call sites (match check, read, write) pass
        // identical arguments, which keeps this consistent; a new call site for an existing name
        // must pass the same values.
        TypeInfo ti = (TypeInfo)typeInfoCache.get(elementName);
        // A miss happens once per element name per instance. Example: the first setName call
        // builds the Name descriptor, and the readString call right after it finds that descriptor
        // already cached.
        if (ti == null) {
            // The final true is passed straight through to the TypeInfo constructor in the same
            // position as the identityHint parameter; every call site in this class passes true.
            ti = new TypeInfo(namespace, structName, typeNS,
                                     typeName, minOcc, maxOcc, identityHint);
            // The cache belongs to this instance, so two records each build their own descriptors
            // the first time they read or write a given element.
            typeInfoCache.put(elementName, ti);
        }
        // Never null: the result is either the cached descriptor or the one built just above.
        return ti;
    }
    
    /**
     * Set by both setters and never reset to false, even when the stored value is null.
     * writeFieldAttachedContentDocuments passes it to the mapper, which is how an explicit null is
     * kept distinct from a property that was never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * A child-record collection typed as QueryResult from the enterprise namespace; it stays null
     * until a setter stores something.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Null here can mean that the element was absent on load or that null was set on purpose. The
     * flag that separates the two has no getter, so only the writer sees the difference.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Storing a value also raises the flag, so after this call the writer treats the property as
     * assigned even if the argument is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * loadFields1 runs this reader in its fixed second-to-none first slot among this class's
     * readers. It checks the next tag against this property's descriptor and, only on a match,
     * reads a QueryResult and routes it through the public setter. When the tag belongs to another
     * property, nothing is read, the flag stays false, and the same tag is offered to the next
     * reader.
     */
    protected void setAttachedContentDocuments (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peekTag moves the stream to the next tag without consuming it, so isElement can inspect
        // it and later readers can still use it if it does not match.
        __in.peekTag();
        // The match uses the element name and namespace in the descriptor. Example: if the next
        // tag is CombinedAttachments, this test fails here, fails again in
        // setAttachedContentNotes, and succeeds in setCombinedAttachments.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("AttachedContentDocuments",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "AttachedContentDocuments",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readObject is given the class to build, and its result is cast to that same class,
            // QueryResult. Going through the public setter rather than assigning the field
            // directly is what raises the flag.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentDocuments",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * writeFields1 calls this first among this class's writers, matching the reader's position in
     * loadFields1. The mapper receives the descriptor, the current value and the flag, so it has
     * enough to decide whether anything is written for a property that was never assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The descriptor comes from the same cache entry the reader uses, so reading and writing
        // always agree on the element name and type for this property.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("AttachedContentDocuments",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "AttachedContentDocuments",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               AttachedContentDocuments,
                               AttachedContentDocuments__is_set);
        
    }
    /**
     * Tracks whether AttachedContentNotes was ever assigned, by the public setter or by the stream
     * reader. It starts false on each new instance and nothing in this class lowers it again.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    
    /**
     * Returns the stored QueryResult as is. It is null both before any load and when the element
     * did not occur in the stream that was loaded.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Also raises the flag, so a record built in code and passed to write carries this property
     * even when the value is null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Second own-field reader in loadFields1. It matches and consumes an AttachedContentNotes
     * element only when that element is next. If the stream has already moved past such an
     * element, this reader cannot go back for it, because each reader looks only at the current
     * tag.
     */
    protected void setAttachedContentNotes (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Positions on the next tag without taking it, so a failed match leaves the stream where
        // it was.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("AttachedContentNotes",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "AttachedContentNotes",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The mapper builds a QueryResult from the element. The cast matches the class literal
            // passed in, so it cannot fail for an object that readObject returned as that class.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentNotes",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentNotes",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Second own-field writer, so an AttachedContentNotes element always follows
     * AttachedContentDocuments and precedes CombinedAttachments in the output, which is the order
     * loadFields1 expects.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("AttachedContentNotes",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "AttachedContentNotes",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               AttachedContentNotes,
                               AttachedContentNotes__is_set);
        
    }
    /**
     * The flag for CombinedAttachments. It follows the same rule as the other flags: it becomes
     * true on any assignment, null included, and stays true.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * A caller that wants this property sent must set it here; assigning the getter's result does
     * nothing, because a QueryResult reference is stored as given and the flag is raised only by
     * this call.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Third reader in the fixed sequence. Worked case: with CombinedAttachments next in the
     * stream, the two earlier readers see no match and leave it in place, this one matches, and
     * the value is stored with the flag set.
     */
    protected void setCombinedAttachments (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Same non-consuming peek as every other reader; without it isElement would have no
        // current tag to test.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CombinedAttachments",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CombinedAttachments",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // Reads a QueryResult using the descriptor's enterprise-namespace type name and stores
            // it through the setter.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CombinedAttachments",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Writes CombinedAttachments third among this class's fields. It passes the flag, so a record
     * loaded from XML that lacked this element is handed over as unassigned rather than as an
     * explicit null.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CombinedAttachments",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CombinedAttachments",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               CombinedAttachments,
                               CombinedAttachments__is_set);
        
    }
    /**
     * The flag for ContentDocumentLinks, another QueryResult-typed child collection in this class.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Stores the reference without copying it, and marks the property as assigned for the writer.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Fourth reader. It follows the same match-then-read pattern, so a ContentDocumentLinks
     * element is taken only when it is the current tag at this step of loadFields1.
     */
    protected void setContentDocumentLinks (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ContentDocumentLinks",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ContentDocumentLinks",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ContentDocumentLinks",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Fourth writer, placed so that write and load walk the properties in the same sequence.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ContentDocumentLinks",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ContentDocumentLinks",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ContentDocumentLinks,
                               ContentDocumentLinks__is_set);
        
    }
    /**
     * The flag for CreatedBy. Unlike the collection properties above, this one holds a single
     * nested record.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A nested User record whose type is declared in the sobject namespace rather than the
     * enterprise namespace used by QueryResult.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Marks CreatedBy as assigned. The nested User is kept by reference, so later changes to that
     * object show up when this record is written.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Fifth reader. It matches a CreatedBy element and lets the mapper build a whole User object
     * from it, including that object's own fields, before storing it. If the element is absent,
     * CreatedBy stays null and unflagged.
     */
    protected void setCreatedBy (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "User",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The User class literal tells readObject which type to build; the descriptor's type
            // name User in the sobject namespace is what the element was matched against.
            setCreatedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CreatedBy",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "User",
                                0,
                                1,
                                true),
                User.class));
        }
    }
    
    /**
     * Writes the nested User under the CreatedBy element name, with the flag, fifth in the writer
     * sequence.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "User",
                                               0,
                                               1,
                                               true),
                               CreatedBy,
                               CreatedBy__is_set);
        
    }
    /**
     * The flag for CreatedById. This string field is described with an ID type in the enterprise
     * namespace rather than a plain XML Schema string.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Any String is accepted; nothing here checks that it has the form of an ID.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * Sixth reader. Although the schema type is ID, the value comes back as a Java String.
     * Example: when CreatedBy and CreatedById both occur, setCreatedBy runs first and consumes its
     * element, so this reader then sees CreatedById as the current tag.
     */
    protected void setCreatedById (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedById",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readString is used instead of readObject plus a cast, since the Java type is String;
            // the descriptor still carries the ID type name for the match.
            setCreatedById(typeMapper.readString(__in,
                _lookupTypeInfo("CreatedById",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CreatedById",
                                "urn:enterprise.soap.sforce.com",
                                "ID",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Writes through writeObject even though reading used readString, passing the String value
     * with the ID descriptor and the flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedById",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedById",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               CreatedById,
                               CreatedById__is_set);
        
    }
    /**
     * The flag for CreatedDate, a timestamp held as a Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    
    /**
     * Returns the Calendar object itself, so changes made through the returned reference alter
     * what this record later writes.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Seventh reader. The descriptor names the XML Schema dateTime type, and the mapper turns the
     * matched element into a Calendar.
     */
    protected void setCreatedDate (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The cast to Calendar matches the Calendar.class argument handed to readObject.
            setCreatedDate((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CreatedDate",
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                0,
                                1,
                                true),
                Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar with the dateTime descriptor, and the mapper converts it back to element
     * text; seventh in the writer order.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               CreatedDate,
                               CreatedDate__is_set);
        
    }
    /**
     * The flag for CurrencyIsoCode, a plain string field typed as XML Schema string.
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
     * Eighth reader. It reads the matched element as text; if the element is absent, the field
     * stays null and the flag stays false.
     */
    protected void setCurrencyIsoCode (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CurrencyIsoCode",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CurrencyIsoCode",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readString returns the element's content as a String for the XML Schema string type.
            setCurrencyIsoCode(typeMapper.readString(__in,
                _lookupTypeInfo("CurrencyIsoCode",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CurrencyIsoCode",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Eighth writer. It sits between CreatedDate and DuplicateRecordItems in both this sequence
     * and the reader sequence.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CurrencyIsoCode",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CurrencyIsoCode",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               CurrencyIsoCode,
                               CurrencyIsoCode__is_set);
        
    }
    /**
     * The flag for DuplicateRecordItems, a QueryResult collection like the attachment properties
     * above.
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
     * Ninth reader. It is tried after CurrencyIsoCode and before Emails, so a DuplicateRecordItems
     * element has to appear between those two in the stream to be picked up.
     */
    protected void setDuplicateRecordItems (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DuplicateRecordItems",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DuplicateRecordItems",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "DuplicateRecordItems",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Ninth writer, passing the QueryResult, the enterprise-namespace descriptor and the flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DuplicateRecordItems",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DuplicateRecordItems",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               DuplicateRecordItems,
                               DuplicateRecordItems__is_set);
        
    }
    /**
     * The flag for Emails, a QueryResult child collection.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    
    /**
     * Returns the QueryResult that was stored, or null if the Emails element never matched during
     * load and no setter was called.
     */
    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }
    
    /**
     * Tenth reader, following the same pattern: peek, compare with the Emails descriptor, and read
     * a QueryResult only on a match.
     */
    protected void setEmails (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Emails",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Emails",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setEmails((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Emails",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "Emails",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Tenth writer; keeping it in step with the tenth reader preserves round-tripping through
     * write and load.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Emails",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Emails",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               Emails,
                               Emails__is_set);
        
    }
    /**
     * The flag for EventRelations, which the writer uses the same way as every other flag.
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
     * Eleventh reader. It checks for EventRelations right after Emails, so when both are present
     * they are read in that order.
     */
    protected void setEventRelations (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EventRelations",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EventRelations",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("EventRelations",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "EventRelations",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Eleventh writer for the EventRelations collection.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EventRelations",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EventRelations",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               EventRelations,
                               EventRelations__is_set);
        
    }
    /**
     * The flag for FeedSubscriptionsForEntity, another QueryResult collection.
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
     * Twelfth reader. A match fills the property through the setter; a miss leaves both the stream
     * and the field untouched.
     */
    protected void setFeedSubscriptionsForEntity (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "FeedSubscriptionsForEntity",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "FeedSubscriptionsForEntity",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twelfth writer, passing this property's value and flag to the mapper under its own element
     * name.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("FeedSubscriptionsForEntity",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "FeedSubscriptionsForEntity",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               FeedSubscriptionsForEntity,
                               FeedSubscriptionsForEntity__is_set);
        
    }
    /**
     * The flag for GoogleDocs, a QueryResult collection; the name is used here only as an element
     * name.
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
     * Thirteenth reader, tried after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("GoogleDocs",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "GoogleDocs",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("GoogleDocs",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "GoogleDocs",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Thirteenth writer for GoogleDocs, placed to match the reader sequence.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("GoogleDocs",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "GoogleDocs",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               GoogleDocs,
                               GoogleDocs__is_set);
        
    }
    /**
     * The flag for IsDeleted. Because the value is a boxed Boolean, three states can exist: true,
     * false, and null meaning not loaded or set to null.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    
    /**
     * Returns a boxed Boolean that may be null. Unboxing null into a primitive boolean throws
     * NullPointerException, so callers should test for null first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * Fourteenth reader. It matches IsDeleted against the XML Schema boolean descriptor and stores
     * the Boolean that the mapper builds.
     */
    protected void setIsDeleted (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsDeleted",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDeleted",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readObject with Boolean.class produces the boxed value, and the cast agrees with
            // that class literal.
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsDeleted",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "IsDeleted",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Fourteenth writer, passing the Boolean, possibly null, together with the flag that says
     * whether it was assigned.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsDeleted",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "IsDeleted",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               IsDeleted,
                               IsDeleted__is_set);
        
    }
    /**
     * The flag for LastModifiedBy, a nested User record like CreatedBy.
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
     * Fifteenth reader. On a match it builds a complete User through the mapper; the User type is
     * looked up in the sobject namespace.
     */
    protected void setLastModifiedBy (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "User",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setLastModifiedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedBy",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LastModifiedBy",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "User",
                                0,
                                1,
                                true),
                User.class));
        }
    }
    
    /**
     * Fifteenth writer. It writes the nested User, and that User's own fields, under the
     * LastModifiedBy element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "User",
                                               0,
                                               1,
                                               true),
                               LastModifiedBy,
                               LastModifiedBy__is_set);
        
    }
    /**
     * The flag for LastModifiedById, a String field described with the enterprise ID type, like
     * CreatedById.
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
     * Sixteenth reader. It is tried right after LastModifiedBy, so the nested record and its ID
     * field are read in that order when both are present.
     */
    protected void setLastModifiedById (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedById",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The value arrives as a Java String from readString even though the schema type is
            // ID.
            setLastModifiedById(typeMapper.readString(__in,
                _lookupTypeInfo("LastModifiedById",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LastModifiedById",
                                "urn:enterprise.soap.sforce.com",
                                "ID",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Sixteenth writer, using writeObject with the ID descriptor for the String value.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedById",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedById",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               LastModifiedById,
                               LastModifiedById__is_set);
        
    }
    /**
     * The flag for LastModifiedDate, a Calendar holding an XML Schema dateTime.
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
     * Seventeenth reader. It converts the matched element to a Calendar through the dateTime
     * descriptor.
     */
    protected void setLastModifiedDate (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedDate",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LastModifiedDate",
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                0,
                                1,
                                true),
                Calendar.class));
        }
    }
    
    /**
     * Seventeenth writer; the mapper formats the Calendar according to the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               LastModifiedDate,
                               LastModifiedDate__is_set);
        
    }
    /**
     * The flag for LookedUpFromActivities, a QueryResult collection.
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
     * Eighteenth reader, checked after LastModifiedDate and before Name.
     */
    protected void setLookedUpFromActivities (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LookedUpFromActivities",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LookedUpFromActivities",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LookedUpFromActivities",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Eighteenth writer for this collection, in step with the reader order.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LookedUpFromActivities",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LookedUpFromActivities",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               LookedUpFromActivities,
                               LookedUpFromActivities__is_set);
        
    }
    /**
     * The flag for the Name string property.
     */
    private boolean Name__is_set = false;
    /**
     * The identifier Name is used both for this String field and for a type in this package used
     * by SetupOwner. In type positions and in Name.class, Java resolves it to the type; in
     * expressions, to this field.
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
     * Nineteenth reader. It matches the Name element and reads its text as an XML Schema string.
     * Example: if Name is the current tag, every reader from AttachedContentDocuments through
     * LookedUpFromActivities has already passed it over.
     */
    protected void setName (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Name",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Name",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readString returns the text content; the String.class argument fixes the Java type.
            setName(typeMapper.readString(__in,
                _lookupTypeInfo("Name",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "Name",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Nineteenth writer; it passes this field, not the Name type, as the value to write.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Name",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Name",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               Name,
                               Name__is_set);
        
    }
    /**
     * The flag for NetworkUserHistoryRecentToRecord, a QueryResult collection.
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
     * Twentieth reader, following the standard peek, match and read pattern for a QueryResult.
     */
    protected void setNetworkUserHistoryRecentToRecord (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "NetworkUserHistoryRecentToRecord",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "NetworkUserHistoryRecentToRecord",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twentieth writer for this collection.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "NetworkUserHistoryRecentToRecord",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               NetworkUserHistoryRecentToRecord,
                               NetworkUserHistoryRecentToRecord__is_set);
        
    }
    /**
     * The flag for ParentEntities, a QueryResult collection.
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
     * Twenty-first reader. A ParentEntities element is taken only if it comes after the earlier
     * properties and before ProcessInstances in the stream.
     */
    protected void setParentEntities (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ParentEntities",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentEntities",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ParentEntities",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ParentEntities",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-first writer, keeping the output order aligned with the reader list.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ParentEntities",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ParentEntities",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ParentEntities,
                               ParentEntities__is_set);
        
    }
    /**
     * The flag for ProcessInstances, a QueryResult collection.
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
     * Twenty-second reader. A match stores the QueryResult; a miss leaves the current tag for
     * setProcessSteps.
     */
    protected void setProcessInstances (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ProcessInstances",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessInstances",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessInstances",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ProcessInstances",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-second writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ProcessInstances",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ProcessInstances",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ProcessInstances,
                               ProcessInstances__is_set);
        
    }
    /**
     * The flag for ProcessSteps, a QueryResult collection.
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
     * Twenty-third reader, run right after ProcessInstances in loadFields1.
     */
    protected void setProcessSteps (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ProcessSteps",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessSteps",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessSteps",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ProcessSteps",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-third writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ProcessSteps",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ProcessSteps",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ProcessSteps,
                               ProcessSteps__is_set);
        
    }
    /**
     * The flag for RecordActions, a QueryResult collection.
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
     * Twenty-fourth reader, following the same non-consuming check before any read.
     */
    protected void setRecordActions (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordActions",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordActions",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActions",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "RecordActions",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-fourth writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordActions",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordActions",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               RecordActions,
                               RecordActions__is_set);
        
    }
    /**
     * The flag for RecordAssociatedGroups, a QueryResult collection.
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
     * Twenty-fifth reader, tried after RecordActions and before SetupOwner.
     */
    protected void setRecordAssociatedGroups (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordAssociatedGroups",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordAssociatedGroups",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "RecordAssociatedGroups",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-fifth writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordAssociatedGroups",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordAssociatedGroups",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               RecordAssociatedGroups,
                               RecordAssociatedGroups__is_set);
        
    }
    /**
     * The flag for SetupOwner, whose value type is Name, not String.
     */
    private boolean SetupOwner__is_set = false;
    /**
     * Declared with the Name type from the sobject namespace, not the String field of the same
     * identifier; the mapper builds that object on load.
     */
    private Name SetupOwner;
    
    public Name getSetupOwner() {
        return SetupOwner;
    }
    
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }
    
    /**
     * Twenty-sixth reader. The descriptor's type name is Name in the sobject namespace, and on a
     * match a Name object is built and stored through the setter.
     */
    protected void setSetupOwner (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SetupOwner",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SetupOwner",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Name",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The cast and the class literal both refer to the Name type, because the identifier
            // sits in a type position here.
            setSetupOwner((Name)typeMapper.readObject(__in,
                _lookupTypeInfo("SetupOwner",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SetupOwner",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "Name",
                                0,
                                1,
                                true),
                Name.class));
        }
    }
    
    /**
     * Twenty-sixth writer; it passes the SetupOwner object and its flag under the SetupOwner
     * element name.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SetupOwner",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SetupOwner",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Name",
                                               0,
                                               1,
                                               true),
                               SetupOwner,
                               SetupOwner__is_set);
        
    }
    /**
     * The flag for SetupOwnerId, a String field described with the enterprise ID type.
     */
    private boolean SetupOwnerId__is_set = false;
    private String SetupOwnerId;
    
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }
    
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }
    
    /**
     * Twenty-seventh reader, placed right after SetupOwner so the related object and its ID field
     * are read in that order.
     */
    protected void setSetupOwnerId (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SetupOwnerId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SetupOwnerId",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readString returns the ID as a plain String; its format is not checked here.
            setSetupOwnerId(typeMapper.readString(__in,
                _lookupTypeInfo("SetupOwnerId",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SetupOwnerId",
                                "urn:enterprise.soap.sforce.com",
                                "ID",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Twenty-seventh writer, passing the ID string through writeObject with its descriptor.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SetupOwnerId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SetupOwnerId",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               SetupOwnerId,
                               SetupOwnerId__is_set);
        
    }
    /**
     * The flag for SystemModstamp, another dateTime held as a Calendar.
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
     * Twenty-eighth reader. A matched element becomes a Calendar through the XML Schema dateTime
     * descriptor.
     */
    protected void setSystemModstamp (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SystemModstamp",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SystemModstamp",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The Calendar cast matches the class literal given to readObject.
            setSystemModstamp((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SystemModstamp",
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime",
                                0,
                                1,
                                true),
                Calendar.class));
        }
    }
    
    /**
     * Twenty-eighth writer for SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SystemModstamp",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SystemModstamp",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               SystemModstamp,
                               SystemModstamp__is_set);
        
    }
    /**
     * The flag for Tags, a QueryResult collection.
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
     * Twenty-ninth reader, following the same check-then-read pattern.
     */
    protected void setTags (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Tags",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Tags",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setTags((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Tags",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "Tags",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Twenty-ninth writer for Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Tags",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Tags",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               Tags,
                               Tags__is_set);
        
    }
    /**
     * The flag for TaskRelations, a QueryResult collection.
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
     * Thirtieth reader, tried after Tags and before TopicAssignments.
     */
    protected void setTaskRelations (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("TaskRelations",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "TaskRelations",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("TaskRelations",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "TaskRelations",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Thirtieth writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("TaskRelations",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "TaskRelations",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               TaskRelations,
                               TaskRelations__is_set);
        
    }
    /**
     * The flag for TopicAssignments, the last QueryResult collection in this class.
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
     * Thirty-first reader for TopicAssignments.
     */
    protected void setTopicAssignments (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("TopicAssignments",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "TopicAssignments",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("TopicAssignments",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "TopicAssignments",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
        }
    }
    
    /**
     * Thirty-first writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("TopicAssignments",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "TopicAssignments",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               TopicAssignments,
                               TopicAssignments__is_set);
        
    }
    /**
     * The flag for UserRecordAccess, a single nested object.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its identifier with its type. UserRecordAccess.class and the cast refer to
     * the type, while the bare name in expressions refers to this field.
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
     * Thirty-second reader. The descriptor names UserRecordAccess as both element and type, the
     * type in the sobject namespace, and a match builds that object.
     */
    protected void setUserRecordAccess (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("UserRecordAccess",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "UserRecordAccess",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "UserRecordAccess",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // The mapper builds the nested object from the class literal, and the cast matches it.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,
                _lookupTypeInfo("UserRecordAccess",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "UserRecordAccess",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "UserRecordAccess",
                                0,
                                1,
                                true),
                UserRecordAccess.class));
        }
    }
    
    /**
     * Thirty-second writer; it is the last of the properties without the pse__ prefix and comes
     * right before the first pse__ property.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("UserRecordAccess",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "UserRecordAccess",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "UserRecordAccess",
                                               0,
                                               1,
                                               true),
                               UserRecordAccess,
                               UserRecordAccess__is_set);
        
    }
    /**
     * The flag for pse__Assignment_Batch_Size__c, the first property with the pse__ prefix; it
     * holds a boxed Double.
     */
    private boolean pse__Assignment_Batch_Size__c__is_set = false;
    private Double pse__Assignment_Batch_Size__c;
    
    /**
     * The Java accessor capitalises the first letter as getPse__, while the element name in XML
     * keeps the lower-case pse__ form used in the descriptor. The result may be null, and unboxing
     * null throws NullPointerException.
     */
    public Double getPse__Assignment_Batch_Size__c() {
        return pse__Assignment_Batch_Size__c;
    }
    
    public void setPse__Assignment_Batch_Size__c(Double pse__Assignment_Batch_Size__c) {
        this.pse__Assignment_Batch_Size__c = pse__Assignment_Batch_Size__c;
        this.pse__Assignment_Batch_Size__c__is_set = true;
    }
    
    /**
     * First pse__ reader, run after every non-prefixed reader. It matches against the XML Schema
     * double descriptor.
     */
    protected void setPse__Assignment_Batch_Size__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Assignment_Batch_Size__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Assignment_Batch_Size__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readObject with Double.class yields the boxed number that gets stored.
            setPse__Assignment_Batch_Size__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Assignment_Batch_Size__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Assignment_Batch_Size__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
        }
    }
    
    /**
     * First pse__ writer, passing the Double and its flag.
     */
    private void writeFieldPse__Assignment_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Assignment_Batch_Size__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Assignment_Batch_Size__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               pse__Assignment_Batch_Size__c,
                               pse__Assignment_Batch_Size__c__is_set);
        
    }
    /**
     * The flag for pse__Backlog_Details_CorporateCurrencies__c, a String field typed as XML Schema
     * string.
     */
    private boolean pse__Backlog_Details_CorporateCurrencies__c__is_set = false;
    private String pse__Backlog_Details_CorporateCurrencies__c;
    
    public String getPse__Backlog_Details_CorporateCurrencies__c() {
        return pse__Backlog_Details_CorporateCurrencies__c;
    }
    
    public void setPse__Backlog_Details_CorporateCurrencies__c(String pse__Backlog_Details_CorporateCurrencies__c) {
        this.pse__Backlog_Details_CorporateCurrencies__c = pse__Backlog_Details_CorporateCurrencies__c;
        this.pse__Backlog_Details_CorporateCurrencies__c__is_set = true;
    }
    
    /**
     * Reads the text of this element when it is current, right after pse__Assignment_Batch_Size__c
     * in the sequence.
     */
    protected void setPse__Backlog_Details_CorporateCurrencies__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Backlog_Details_CorporateCurrencies__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Backlog_Details_CorporateCurrencies__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            // readString returns the text content as a String.
            setPse__Backlog_Details_CorporateCurrencies__c(typeMapper.readString(__in,
                _lookupTypeInfo("pse__Backlog_Details_CorporateCurrencies__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Backlog_Details_CorporateCurrencies__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Writes this string property, second among the pse__ writers.
     */
    private void writeFieldPse__Backlog_Details_CorporateCurrencies__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Backlog_Details_CorporateCurrencies__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Backlog_Details_CorporateCurrencies__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               pse__Backlog_Details_CorporateCurrencies__c,
                               pse__Backlog_Details_CorporateCurrencies__c__is_set);
        
    }
    /**
     * The flag for pse__Copy_Fields_Default__c, a boxed Boolean.
     */
    private boolean pse__Copy_Fields_Default__c__is_set = false;
    private Boolean pse__Copy_Fields_Default__c;
    
    public Boolean getPse__Copy_Fields_Default__c() {
        return pse__Copy_Fields_Default__c;
    }
    
    public void setPse__Copy_Fields_Default__c(Boolean pse__Copy_Fields_Default__c) {
        this.pse__Copy_Fields_Default__c = pse__Copy_Fields_Default__c;
        this.pse__Copy_Fields_Default__c__is_set = true;
    }
    
    /**
     * Reads an XML Schema boolean into a Boolean when this element is current.
     */
    protected void setPse__Copy_Fields_Default__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Copy_Fields_Default__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Copy_Fields_Default__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Copy_Fields_Default__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Copy_Fields_Default__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Copy_Fields_Default__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Writes the Boolean, possibly null, with its flag.
     */
    private void writeFieldPse__Copy_Fields_Default__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Copy_Fields_Default__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Copy_Fields_Default__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Copy_Fields_Default__c,
                               pse__Copy_Fields_Default__c__is_set);
        
    }
    /**
     * The flag for pse__Default_Time_Period_Types__c, a String field.
     */
    private boolean pse__Default_Time_Period_Types__c__is_set = false;
    private String pse__Default_Time_Period_Types__c;
    
    public String getPse__Default_Time_Period_Types__c() {
        return pse__Default_Time_Period_Types__c;
    }
    
    public void setPse__Default_Time_Period_Types__c(String pse__Default_Time_Period_Types__c) {
        this.pse__Default_Time_Period_Types__c = pse__Default_Time_Period_Types__c;
        this.pse__Default_Time_Period_Types__c__is_set = true;
    }
    
    /**
     * Reads the element's text through readString when it matches; a miss leaves the field null
     * and unflagged.
     */
    protected void setPse__Default_Time_Period_Types__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Default_Time_Period_Types__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Default_Time_Period_Types__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Default_Time_Period_Types__c(typeMapper.readString(__in,
                _lookupTypeInfo("pse__Default_Time_Period_Types__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Default_Time_Period_Types__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Writes this string property in the same position it holds among the readers.
     */
    private void writeFieldPse__Default_Time_Period_Types__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Default_Time_Period_Types__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Default_Time_Period_Types__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               pse__Default_Time_Period_Types__c,
                               pse__Default_Time_Period_Types__c__is_set);
        
    }
    /**
     * The flag for pse__Delete_Details_on_Calc_Deletion__c, a boxed Boolean.
     */
    private boolean pse__Delete_Details_on_Calc_Deletion__c__is_set = false;
    private Boolean pse__Delete_Details_on_Calc_Deletion__c;
    
    public Boolean getPse__Delete_Details_on_Calc_Deletion__c() {
        return pse__Delete_Details_on_Calc_Deletion__c;
    }
    
    public void setPse__Delete_Details_on_Calc_Deletion__c(Boolean pse__Delete_Details_on_Calc_Deletion__c) {
        this.pse__Delete_Details_on_Calc_Deletion__c = pse__Delete_Details_on_Calc_Deletion__c;
        this.pse__Delete_Details_on_Calc_Deletion__c__is_set = true;
    }
    
    /**
     * Matches against the XML Schema boolean descriptor, then reads and stores a Boolean.
     */
    protected void setPse__Delete_Details_on_Calc_Deletion__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Delete_Details_on_Calc_Deletion__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Delete_Details_on_Calc_Deletion__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Delete_Details_on_Calc_Deletion__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Delete_Details_on_Calc_Deletion__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Delete_Details_on_Calc_Deletion__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Writes this Boolean property with its flag.
     */
    private void writeFieldPse__Delete_Details_on_Calc_Deletion__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Delete_Details_on_Calc_Deletion__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Delete_Details_on_Calc_Deletion__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Delete_Details_on_Calc_Deletion__c,
                               pse__Delete_Details_on_Calc_Deletion__c__is_set);
        
    }
    /**
     * The flag for pse__Include_Sublevels_Default__c, a boxed Boolean.
     */
    private boolean pse__Include_Sublevels_Default__c__is_set = false;
    private Boolean pse__Include_Sublevels_Default__c;
    
    public Boolean getPse__Include_Sublevels_Default__c() {
        return pse__Include_Sublevels_Default__c;
    }
    
    public void setPse__Include_Sublevels_Default__c(Boolean pse__Include_Sublevels_Default__c) {
        this.pse__Include_Sublevels_Default__c = pse__Include_Sublevels_Default__c;
        this.pse__Include_Sublevels_Default__c__is_set = true;
    }
    
    /**
     * Reads this Boolean when it is the current tag after pse__Delete_Details_on_Calc_Deletion__c
     * has had its turn.
     */
    protected void setPse__Include_Sublevels_Default__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Include_Sublevels_Default__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Include_Sublevels_Default__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Include_Sublevels_Default__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Include_Sublevels_Default__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Include_Sublevels_Default__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Writes this Boolean property, keeping the shared order.
     */
    private void writeFieldPse__Include_Sublevels_Default__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Include_Sublevels_Default__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Include_Sublevels_Default__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Include_Sublevels_Default__c,
                               pse__Include_Sublevels_Default__c__is_set);
        
    }
    /**
     * The flag for pse__Milestone_Statuses__c, a String field.
     */
    private boolean pse__Milestone_Statuses__c__is_set = false;
    private String pse__Milestone_Statuses__c;
    
    public String getPse__Milestone_Statuses__c() {
        return pse__Milestone_Statuses__c;
    }
    
    public void setPse__Milestone_Statuses__c(String pse__Milestone_Statuses__c) {
        this.pse__Milestone_Statuses__c = pse__Milestone_Statuses__c;
        this.pse__Milestone_Statuses__c__is_set = true;
    }
    
    /**
     * Reads the element text as an XML Schema string; the value is stored as received, without
     * splitting or parsing.
     */
    protected void setPse__Milestone_Statuses__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Milestone_Statuses__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Milestone_Statuses__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Milestone_Statuses__c(typeMapper.readString(__in,
                _lookupTypeInfo("pse__Milestone_Statuses__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Milestone_Statuses__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
        }
    }
    
    /**
     * Writes the string value with its flag.
     */
    private void writeFieldPse__Milestone_Statuses__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Milestone_Statuses__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Milestone_Statuses__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               pse__Milestone_Statuses__c,
                               pse__Milestone_Statuses__c__is_set);
        
    }
    /**
     * The flag for pse__Perform_Scheduled_Job_Cleanup__c, a boxed Boolean.
     */
    private boolean pse__Perform_Scheduled_Job_Cleanup__c__is_set = false;
    private Boolean pse__Perform_Scheduled_Job_Cleanup__c;
    
    public Boolean getPse__Perform_Scheduled_Job_Cleanup__c() {
        return pse__Perform_Scheduled_Job_Cleanup__c;
    }
    
    public void setPse__Perform_Scheduled_Job_Cleanup__c(Boolean pse__Perform_Scheduled_Job_Cleanup__c) {
        this.pse__Perform_Scheduled_Job_Cleanup__c = pse__Perform_Scheduled_Job_Cleanup__c;
        this.pse__Perform_Scheduled_Job_Cleanup__c__is_set = true;
    }
    
    /**
     * Reads an XML Schema boolean into a Boolean on a match.
     */
    protected void setPse__Perform_Scheduled_Job_Cleanup__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Perform_Scheduled_Job_Cleanup__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Perform_Scheduled_Job_Cleanup__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Perform_Scheduled_Job_Cleanup__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Perform_Scheduled_Job_Cleanup__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Perform_Scheduled_Job_Cleanup__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Writes this Boolean property.
     */
    private void writeFieldPse__Perform_Scheduled_Job_Cleanup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Perform_Scheduled_Job_Cleanup__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Perform_Scheduled_Job_Cleanup__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Perform_Scheduled_Job_Cleanup__c,
                               pse__Perform_Scheduled_Job_Cleanup__c__is_set);
        
    }
    /**
     * The flag for pse__Post_Process_Milestone_Batch_Size__c, a boxed Double.
     */
    private boolean pse__Post_Process_Milestone_Batch_Size__c__is_set = false;
    private Double pse__Post_Process_Milestone_Batch_Size__c;
    
    public Double getPse__Post_Process_Milestone_Batch_Size__c() {
        return pse__Post_Process_Milestone_Batch_Size__c;
    }
    
    public void setPse__Post_Process_Milestone_Batch_Size__c(Double pse__Post_Process_Milestone_Batch_Size__c) {
        this.pse__Post_Process_Milestone_Batch_Size__c = pse__Post_Process_Milestone_Batch_Size__c;
        this.pse__Post_Process_Milestone_Batch_Size__c__is_set = true;
    }
    
    /**
     * Reads an XML Schema double. The value is kept as a Double, so a whole number such as 200 is
     * held as 200.0 and is not converted to an integer.
     */
    protected void setPse__Post_Process_Milestone_Batch_Size__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Post_Process_Milestone_Batch_Size__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Post_Process_Milestone_Batch_Size__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Post_Process_Milestone_Batch_Size__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Post_Process_Milestone_Batch_Size__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Post_Process_Milestone_Batch_Size__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
        }
    }
    
    /**
     * Writes the Double with its flag.
     */
    private void writeFieldPse__Post_Process_Milestone_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Post_Process_Milestone_Batch_Size__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Post_Process_Milestone_Batch_Size__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               pse__Post_Process_Milestone_Batch_Size__c,
                               pse__Post_Process_Milestone_Batch_Size__c__is_set);
        
    }
    /**
     * The flag for pse__Post_Process_Project_Batch_Size__c, a boxed Double.
     */
    private boolean pse__Post_Process_Project_Batch_Size__c__is_set = false;
    private Double pse__Post_Process_Project_Batch_Size__c;
    
    public Double getPse__Post_Process_Project_Batch_Size__c() {
        return pse__Post_Process_Project_Batch_Size__c;
    }
    
    public void setPse__Post_Process_Project_Batch_Size__c(Double pse__Post_Process_Project_Batch_Size__c) {
        this.pse__Post_Process_Project_Batch_Size__c = pse__Post_Process_Project_Batch_Size__c;
        this.pse__Post_Process_Project_Batch_Size__c__is_set = true;
    }
    
    /**
     * Matches against the double descriptor and stores the boxed value through the setter.
     */
    protected void setPse__Post_Process_Project_Batch_Size__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Post_Process_Project_Batch_Size__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Post_Process_Project_Batch_Size__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Post_Process_Project_Batch_Size__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Post_Process_Project_Batch_Size__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Post_Process_Project_Batch_Size__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
        }
    }
    
    /**
     * Writes this Double property in its fixed slot.
     */
    private void writeFieldPse__Post_Process_Project_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Post_Process_Project_Batch_Size__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Post_Process_Project_Batch_Size__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               pse__Post_Process_Project_Batch_Size__c,
                               pse__Post_Process_Project_Batch_Size__c__is_set);
        
    }
    /**
     * The flag for pse__Post_Process_RPG_Batch_Size__c, a boxed Double.
     */
    private boolean pse__Post_Process_RPG_Batch_Size__c__is_set = false;
    private Double pse__Post_Process_RPG_Batch_Size__c;
    
    public Double getPse__Post_Process_RPG_Batch_Size__c() {
        return pse__Post_Process_RPG_Batch_Size__c;
    }
    
    public void setPse__Post_Process_RPG_Batch_Size__c(Double pse__Post_Process_RPG_Batch_Size__c) {
        this.pse__Post_Process_RPG_Batch_Size__c = pse__Post_Process_RPG_Batch_Size__c;
        this.pse__Post_Process_RPG_Batch_Size__c__is_set = true;
    }
    
    /**
     * Reads a Double for this element when it is current, right after
     * pse__Post_Process_Project_Batch_Size__c.
     */
    protected void setPse__Post_Process_RPG_Batch_Size__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Post_Process_RPG_Batch_Size__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Post_Process_RPG_Batch_Size__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Post_Process_RPG_Batch_Size__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Post_Process_RPG_Batch_Size__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Post_Process_RPG_Batch_Size__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
        }
    }
    
    /**
     * Writes this Double property.
     */
    private void writeFieldPse__Post_Process_RPG_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Post_Process_RPG_Batch_Size__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Post_Process_RPG_Batch_Size__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               pse__Post_Process_RPG_Batch_Size__c,
                               pse__Post_Process_RPG_Batch_Size__c__is_set);
        
    }
    /**
     * The flag for pse__Post_Processing_Delay__c, a boxed Double; nothing here gives it a unit or
     * a range.
     */
    private boolean pse__Post_Processing_Delay__c__is_set = false;
    private Double pse__Post_Processing_Delay__c;
    
    public Double getPse__Post_Processing_Delay__c() {
        return pse__Post_Processing_Delay__c;
    }
    
    public void setPse__Post_Processing_Delay__c(Double pse__Post_Processing_Delay__c) {
        this.pse__Post_Processing_Delay__c = pse__Post_Processing_Delay__c;
        this.pse__Post_Processing_Delay__c__is_set = true;
    }
    
    /**
     * Reads the element as an XML Schema double and stores it without any range check.
     */
    protected void setPse__Post_Processing_Delay__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Post_Processing_Delay__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Post_Processing_Delay__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Post_Processing_Delay__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Post_Processing_Delay__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Post_Processing_Delay__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
        }
    }
    
    /**
     * Writes the Double with its flag.
     */
    private void writeFieldPse__Post_Processing_Delay__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Post_Processing_Delay__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Post_Processing_Delay__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               pse__Post_Processing_Delay__c,
                               pse__Post_Processing_Delay__c__is_set);
        
    }
    /**
     * The flag for pse__Process_Backlog_Remainder_Inline__c, a boxed Boolean.
     */
    private boolean pse__Process_Backlog_Remainder_Inline__c__is_set = false;
    private Boolean pse__Process_Backlog_Remainder_Inline__c;
    
    public Boolean getPse__Process_Backlog_Remainder_Inline__c() {
        return pse__Process_Backlog_Remainder_Inline__c;
    }
    
    public void setPse__Process_Backlog_Remainder_Inline__c(Boolean pse__Process_Backlog_Remainder_Inline__c) {
        this.pse__Process_Backlog_Remainder_Inline__c = pse__Process_Backlog_Remainder_Inline__c;
        this.pse__Process_Backlog_Remainder_Inline__c__is_set = true;
    }
    
    /**
     * Reads this Boolean when matched; it is the second-to-last reader.
     */
    protected void setPse__Process_Backlog_Remainder_Inline__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Process_Backlog_Remainder_Inline__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Process_Backlog_Remainder_Inline__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Process_Backlog_Remainder_Inline__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Process_Backlog_Remainder_Inline__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Process_Backlog_Remainder_Inline__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Writes this Boolean property, the second-to-last writer.
     */
    private void writeFieldPse__Process_Backlog_Remainder_Inline__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Process_Backlog_Remainder_Inline__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Process_Backlog_Remainder_Inline__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Process_Backlog_Remainder_Inline__c,
                               pse__Process_Backlog_Remainder_Inline__c__is_set);
        
    }
    /**
     * The flag for pse__Reuse_Detail_Objects_Default__c, the last property in every sequence.
     */
    private boolean pse__Reuse_Detail_Objects_Default__c__is_set = false;
    private Boolean pse__Reuse_Detail_Objects_Default__c;
    
    public Boolean getPse__Reuse_Detail_Objects_Default__c() {
        return pse__Reuse_Detail_Objects_Default__c;
    }
    
    public void setPse__Reuse_Detail_Objects_Default__c(Boolean pse__Reuse_Detail_Objects_Default__c) {
        this.pse__Reuse_Detail_Objects_Default__c = pse__Reuse_Detail_Objects_Default__c;
        this.pse__Reuse_Detail_Objects_Default__c__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. After it returns, load expects the record's closing tag.
     */
    protected void setPse__Reuse_Detail_Objects_Default__c (XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("pse__Reuse_Detail_Objects_Default__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "pse__Reuse_Detail_Objects_Default__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true)
                                )) {
            setPse__Reuse_Detail_Objects_Default__c((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("pse__Reuse_Detail_Objects_Default__c",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "pse__Reuse_Detail_Objects_Default__c",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
        }
    }
    
    /**
     * Last writer in writeFields1. After it returns, write emits the closing tag.
     */
    private void writeFieldPse__Reuse_Detail_Objects_Default__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("pse__Reuse_Detail_Objects_Default__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "pse__Reuse_Detail_Objects_Default__c",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               pse__Reuse_Detail_Objects_Default__c,
                               pse__Reuse_Detail_Objects_Default__c__is_set);
        
    }
    
    /**
     * The caller chooses the element's name and namespace, so the same record can be written under
     * any element. Example: for an element named item, the output is an opening item tag carrying
     * the type attribute, then the parent's fields and this class's fields, then a closing item
     * tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the wrapper element with the caller's namespace and local name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an XML Schema instance type naming pse__Backlog__c in the sobject namespace, so a
        // reader that expects a general record can tell which concrete type this element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog__c");
        // Writes the parent's fields and then this class's own fields inside the wrapper.
        writeFields(__out, __typeMapper);
        // Closes the same element that was opened, using the same namespace and local name.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields must go first, since loadFields reads them first; swapping these two
     * calls would put elements where the readers do not look.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes whatever fields the SObject parent defines, before any pse__Backlog__c property.
        super.writeFields(__out, __typeMapper);
        // Then writes this class's properties in their fixed sequence.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the record's start tag as the next item in the stream. It reads the fields between
     * that tag and the matching end tag into this instance.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper's start tag, so the field readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Runs the parent's readers, then this class's readers, each taking at most one element.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once the last reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's readers run first, so parent elements must come before
     * this class's elements in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reads the parent's fields.
        super.loadFields(__in, __typeMapper);
        // Then reads this class's properties in the order kept by loadFields1.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump of the record. It prints every property's value, including ones never
     * assigned, because the flags are not consulted here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefixes the type name in brackets, as in the start of [Pse__Backlog__c followed by the
        // field lines.
        sb.append("[Pse__Backlog__c ");
        // The parent's own string comes before this class's fields.
        sb.append(super.toString());
        // Adds one line per own property, in the same order as the readers and writers.
        toString1(sb);
        // Closes the bracket and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one line per property as a space, the name, an equals sign and the value in single
     * quotes, then a newline. Example: a value that Verbose.toString renders as abc under the name
     * Name gives the text  Name='abc' followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders the value, so nested objects and collections are printed by
        // that utility, not by this class.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer in one fixed order that must match loadFields1 element for
     * element. Adding a property means inserting its writer here and its reader there at the same
     * position, or a round trip through write and load will miss it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The first writer here; everything before it in the output comes from the parent's
        // writeFields.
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
        writeFieldPse__Assignment_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Backlog_Details_CorporateCurrencies__c(__out, __typeMapper);
        writeFieldPse__Copy_Fields_Default__c(__out, __typeMapper);
        writeFieldPse__Default_Time_Period_Types__c(__out, __typeMapper);
        writeFieldPse__Delete_Details_on_Calc_Deletion__c(__out, __typeMapper);
        writeFieldPse__Include_Sublevels_Default__c(__out, __typeMapper);
        writeFieldPse__Milestone_Statuses__c(__out, __typeMapper);
        writeFieldPse__Perform_Scheduled_Job_Cleanup__c(__out, __typeMapper);
        writeFieldPse__Post_Process_Milestone_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Post_Process_Project_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Post_Process_RPG_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Post_Processing_Delay__c(__out, __typeMapper);
        writeFieldPse__Process_Backlog_Remainder_Inline__c(__out, __typeMapper);
        writeFieldPse__Reuse_Detail_Objects_Default__c(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the current tag and reads it only on a match, so this list defines
     * the element order the input must follow. Example: if TaskRelations came before Tags in the
     * stream, setTags would see TaskRelations and skip it, setTaskRelations would read it, and the
     * later Tags element would no longer be matched by setTags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader here; it runs after the parent's readers have taken their elements.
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
        setPse__Assignment_Batch_Size__c(__in, __typeMapper);
        setPse__Backlog_Details_CorporateCurrencies__c(__in, __typeMapper);
        setPse__Copy_Fields_Default__c(__in, __typeMapper);
        setPse__Default_Time_Period_Types__c(__in, __typeMapper);
        setPse__Delete_Details_on_Calc_Deletion__c(__in, __typeMapper);
        setPse__Include_Sublevels_Default__c(__in, __typeMapper);
        setPse__Milestone_Statuses__c(__in, __typeMapper);
        setPse__Perform_Scheduled_Job_Cleanup__c(__in, __typeMapper);
        setPse__Post_Process_Milestone_Batch_Size__c(__in, __typeMapper);
        setPse__Post_Process_Project_Batch_Size__c(__in, __typeMapper);
        setPse__Post_Process_RPG_Batch_Size__c(__in, __typeMapper);
        setPse__Post_Processing_Delay__c(__in, __typeMapper);
        setPse__Process_Backlog_Remainder_Inline__c(__in, __typeMapper);
        setPse__Reuse_Detail_Objects_Default__c(__in, __typeMapper);
    }

    /**
     * Lists every property with its current value through toStringHelper, in the same order as the
     * reader and writer lists. Null values are passed on to Verbose.toString rather than skipped.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Assignment_Batch_Size__c", pse__Assignment_Batch_Size__c);
        toStringHelper(sb, "pse__Backlog_Details_CorporateCurrencies__c", pse__Backlog_Details_CorporateCurrencies__c);
        toStringHelper(sb, "pse__Copy_Fields_Default__c", pse__Copy_Fields_Default__c);
        toStringHelper(sb, "pse__Default_Time_Period_Types__c", pse__Default_Time_Period_Types__c);
        toStringHelper(sb, "pse__Delete_Details_on_Calc_Deletion__c", pse__Delete_Details_on_Calc_Deletion__c);
        toStringHelper(sb, "pse__Include_Sublevels_Default__c", pse__Include_Sublevels_Default__c);
        toStringHelper(sb, "pse__Milestone_Statuses__c", pse__Milestone_Statuses__c);
        toStringHelper(sb, "pse__Perform_Scheduled_Job_Cleanup__c", pse__Perform_Scheduled_Job_Cleanup__c);
        toStringHelper(sb, "pse__Post_Process_Milestone_Batch_Size__c", pse__Post_Process_Milestone_Batch_Size__c);
        toStringHelper(sb, "pse__Post_Process_Project_Batch_Size__c", pse__Post_Process_Project_Batch_Size__c);
        toStringHelper(sb, "pse__Post_Process_RPG_Batch_Size__c", pse__Post_Process_RPG_Batch_Size__c);
        toStringHelper(sb, "pse__Post_Processing_Delay__c", pse__Post_Processing_Delay__c);
        toStringHelper(sb, "pse__Process_Backlog_Remainder_Inline__c", pse__Process_Backlog_Remainder_Inline__c);
        toStringHelper(sb, "pse__Reuse_Detail_Objects_Default__c", pse__Reuse_Detail_Objects_Default__c);
    }

}
