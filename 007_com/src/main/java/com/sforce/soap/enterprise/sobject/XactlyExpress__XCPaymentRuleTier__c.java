/*
 * Maps one Salesforce custom record type to and from SOAP XML through the com.sforce.ws binding
 * classes. Each field has a public getter and setter, a protected reader overload that pulls the
 * field from an XmlInputStream, and a private writer that emits it to an XmlOutputStream. load and
 * write wrap the record's element in start and end tags and pass the body to loadFields and
 * writeFields. Those run the SObject superclass's fields first and then this class's 55 fields, in
 * one fixed order that reading, writing and toString share. Each public setter also raises a
 * per-field is_set flag, and each writer hands that flag to the TypeMapper along with the value.
 * Readers and writers get their TypeInfo descriptors from _lookupTypeInfo, which builds one per
 * field name and keeps it in a per-instance map.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds one record's values as nullable references plus boolean is_set companions. Reference
 * fields start as null under Java defaults, so an element missing from the XML leaves its field
 * null with its flag false, while a caller's explicit setX(null) leaves it null with its flag
 * true. The flag, not a null check, tells the writers which fields were assigned.
 */
public class XactlyExpress__XCPaymentRuleTier__c extends SObject {

    /**
     * Maps a field name to the TypeInfo describing its XML element and schema type. It is per
     * instance and filled lazily, so a record that is never read or written builds no descriptors.
     * Being transient, Java serialization skips it; the constructor is where it gets created.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the descriptor cached under fieldName, or builds one from the other arguments and
     * caches it. The key is fieldName alone, so a later call with the same name but another
     * namespace, type or occurrence bound would get the first descriptor back. In this class each
     * field name is passed with the same arguments in its reader's two calls and in its writer's
     * call, so those three calls share one TypeInfo object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String namespace,
                                     String name,
                                     String typeNS,
                                     String type,
                                     int minOcc,
                                     int maxOcc,
                                     boolean elementForm) {
        // HashMap.get returns null for a name not seen yet, and that null is what sends the first
        // call for a field into the build branch below.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Arguments go in positionally: element namespace and local name, then the schema
            // type's namespace and name, then minimum and maximum occurrence and the elementForm
            // flag. Every call in this class passes 0 and 1, so each element may be absent and may
            // appear at most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Caching under fieldName lets later calls skip construction. For example, setName's
            // isElement check builds the Name descriptor, its readString call finds that same
            // object, and writeFieldName reuses it too.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Creates the empty descriptor map before any reader or writer runs, since _lookupTypeInfo
     * dereferences it on its first line. The 55 flags keep their false initial values, so a fresh
     * record passes false to every writer until a setter runs.
     */
    public XactlyExpress__XCPaymentRuleTier__c() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Turns true when either setter overload assigns AttachedContentDocuments, including
     * assignment of null. No code in this class sets it back to false, so once raised it stays
     * raised for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows for this record, held as a QueryResult from the enterprise
     * namespace; null until loaded or set.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * QueryResult are seen by this record and by a later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Used both by callers and by the XML reader overload below; the flag is raised whatever the
     * argument, so setting null still counts as an assignment for the writer.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload that loadFields1 calls at a fixed position in its sequence. It consumes
     * input only when the next element is this field; otherwise it returns with the value and the
     * flag unchanged, and the next reader in the sequence looks at the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peeks so the current tag can be compared before anything is consumed; without it
        // isElement would have no tag to test.
        __in.peekTag();
        // Matches only an element named AttachedContentDocuments in the sobject namespace. The
        // descriptor also records the QueryResult schema type, which readObject needs to build the
        // value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "AttachedContentDocuments",
                                                         "urn:enterprise.soap.sforce.com",
                                                         "QueryResult",
                                                         0, 1, true))) {
            // Reads the whole element, nested rows included, into a QueryResult; the cast throws
            // ClassCastException if the mapper hands back another type. Routing through the public
            // setter is what raises the flag.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
                                                                              _lookupTypeInfo("AttachedContentDocuments",
                                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                                              "AttachedContentDocuments",
                                                                                              "urn:enterprise.soap.sforce.com",
                                                                                              "QueryResult",
                                                                                              0, 1,
                                                                                              true),
                                                                              QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at the same position the reader holds in loadFields1. It reuses the
     * reader's cached descriptor, so the element name and type written match those read.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        // Passes the is_set flag alongside the value so the mapper can tell a field never assigned
        // from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "AttachedContentDocuments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult",
                                                        0, 1, true), AttachedContentDocuments,
                                 AttachedContentDocuments__is_set);
    }

    /**
     * Same lifecycle as the other flags: false at construction, true after either setter overload
     * runs, including a null assignment.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another child relationship kept as a QueryResult; it is independent of
     * AttachedContentDocuments, and setting one does not touch the other.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Raises the flag even for null, so the writer receives true and the mapper can distinguish an
     * explicit null from an untouched field.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after the AttachedContentDocuments reader, so in the XML
     * this element must come after that one if both are present.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming; if the tag belongs to a later field, the reader leaves it in
        // place for that field's reader.
        __in.peekTag();
        // Element name and local name are both AttachedContentNotes; the schema type is
        // QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "AttachedContentNotes",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // The isElement check above already built and cached this descriptor, so this lookup
            // is a map hit that returns the same TypeInfo.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
                                                                          _lookupTypeInfo("AttachedContentNotes",
                                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                                          "AttachedContentNotes",
                                                                                          "urn:enterprise.soap.sforce.com",
                                                                                          "QueryResult", 0, 1,
                                                                                          true),
                                                                          QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, matching the reader's slot, so a record written here reads back
     * in the same field order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "AttachedContentNotes",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), AttachedContentNotes,
                                 AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was ever assigned through either setter; it starts false, so an
     * unloaded record reports the field as unset.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments relationship; the getter returns it as held, with no copy.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the argument and raises the flag in that order; nothing in between can fail, so the
     * two always change together.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1. When the XML has no Attachments element, the call leaves the
     * field null and the flag false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Inspects the upcoming tag so a mismatch costs nothing and the stream stays positioned
        // for the next reader.
        __in.peekTag();
        // Both the isElement check and the read below use the cache entry keyed by Attachments, so
        // they describe the element identically.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "Attachments",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // readObject consumes the element; the cast to QueryResult fails loudly if the mapper
            // returns a different class.
            setAttachments((QueryResult) __typeMapper.readObject(__in,
                                                                 _lookupTypeInfo("Attachments",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "Attachments",
                                                                                 "urn:enterprise.soap.sforce.com",
                                                                                 "QueryResult", 0, 1,
                                                                                 true), QueryResult.class));
        }
    }

    /**
     * Emits Attachments with the cached descriptor and the current flag; the third call in
     * writeFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Attachments",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Raised by either setter overload, including one passing null.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for the CombinedAttachments relationship; separate from Attachments and Notes,
     * and loading one never fills another.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public entry point; the XML reader funnels through it too, so caller-set and loaded values
     * set the flag identically.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth in loadFields1. If an element for this field arrives after a later field's element,
     * this reader has already passed it by in the fixed sequence.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peeks only; isElement decides whether to consume.
        __in.peekTag();
        // Expects CombinedAttachments in the sobject namespace with the enterprise QueryResult
        // type, 0 to 1 occurrences.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "CombinedAttachments",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads the element into a QueryResult and stores it through the public setter,
            // raising the flag.
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("CombinedAttachments",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "CombinedAttachments",
                                                                                         "urn:enterprise.soap.sforce.com",
                                                                                         "QueryResult", 0, 1,
                                                                                         true),
                                                                         QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments from the fourth slot of writeFields1, mirroring the reader's
     * position.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CombinedAttachments",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), CombinedAttachments,
                                 CombinedAttachments__is_set);
    }

    /**
     * Set on any assignment through the two setter overloads, cleared by none.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for ContentDocumentLinks; null when the source omits this relationship.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the QueryResult reference as given; later changes to that object show through
     * getContentDocumentLinks.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifth reader in loadFields1; a non-matching next tag leaves ContentDocumentLinks and its
     * flag untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Look ahead without consuming, so control passes cleanly to the next reader on a
        // mismatch.
        __in.peekTag();
        // Local name ContentDocumentLinks, sobject namespace, QueryResult type from the enterprise
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "ContentDocumentLinks",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // On a match the element is parsed into a QueryResult and assigned via the public
            // setter.
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                                                                          _lookupTypeInfo("ContentDocumentLinks",
                                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                                          "ContentDocumentLinks",
                                                                                          "urn:enterprise.soap.sforce.com",
                                                                                          "QueryResult", 0, 1,
                                                                                          true),
                                                                          QueryResult.class));
        }
    }

    /**
     * Fifth writer call, keeping write order equal to the read order in loadFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ContentDocumentLinks",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), ContentDocumentLinks,
                                 ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy user record; separate from CreatedById__is_set, so assigning one does
     * not mark the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record, typed from the sobject namespace rather than the enterprise one. It is
     * stored independently of CreatedById, and this class never checks that the two agree.
     */
    private User CreatedBy;

    /**
     * Returns the held User object; the same instance that was set or loaded.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigns the User and raises its flag; CreatedById is left as it was.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Sixth reader in loadFields1 and placed just before CreatedById, so both can be filled from
     * one pass when the XML orders them this way.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek without consuming so isElement can test the tag name.
        __in.peekTag();
        // Unlike the relationship lists above, the schema type here is User in the sobject
        // namespace, and the value is read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "CreatedBy",
                                                         "urn:sobject.enterprise.soap.sforce.com", "User",
                                                         0, 1, true))) {
            // Parses the nested element into a User; the cast throws ClassCastException if the
            // mapper returns another class.
            setCreatedBy((User) __typeMapper.readObject(__in,
                                                        _lookupTypeInfo("CreatedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CreatedBy",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "User", 0, 1, true),
                                                        User.class));
        }
    }

    /**
     * Writes CreatedBy as a nested User element using the cached User descriptor and the current
     * flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com", "User",
                                                        0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string; independent of the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as a plain String even though the schema type is ID; no format check is made
     * here.
     */
    private String CreatedById;

    /**
     * Returns the id string as stored, null if never set or loaded.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, null included, and raises the flag; the CreatedBy object is not updated
     * to match.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Seventh reader; it uses readString rather than readObject because the Java type is String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peeks the next tag before deciding whether this field is present.
        __in.peekTag();
        // Schema type ID in the enterprise namespace, element CreatedById in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "CreatedById",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // readString returns the element text as a String, so no cast is needed, unlike the
            // readObject readers.
            setCreatedById(__typeMapper.readString(__in,
                                                   _lookupTypeInfo("CreatedById",
                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                   "CreatedById",
                                                                   "urn:enterprise.soap.sforce.com", "ID",
                                                                   0, 1, true), String.class));
        }
    }

    /**
     * Writes the id through writeObject with the ID descriptor; the String value and flag go in
     * together.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedById",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; true after either setter runs.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd dateTime held as a java.util.Calendar, which is mutable.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; mutating it changes the value the next write emits
     * without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference, not a copy, and raises the flag.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Eighth reader; matches a dateTime element and converts it to a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek first so a missing CreatedDate leaves the stream where it was.
        __in.peekTag();
        // The type namespace here is the XML Schema namespace and the type name dateTime, unlike
        // the enterprise and sobject types used above.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "CreatedDate",
                                                         "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                         1, true))) {
            // The mapper parses the dateTime text; the cast to java.util.Calendar must match the
            // Calendar.class argument passed alongside.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("CreatedDate",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "CreatedDate",
                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                        "dateTime", 0, 1,
                                                                                        true),
                                                                        java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor so the mapper formats the Calendar back into
     * schema text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedDate",
                                                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                        1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, raised by either setter.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as a String from an xsd string element; this class does not validate its
     * contents.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Raises the flag for null as well as for a code.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Ninth reader; string-typed, so it uses readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag; if CurrencyIsoCode is absent, the next reader sees the same tag.
        __in.peekTag();
        // Element CurrencyIsoCode in the sobject namespace with schema type string in the XML
        // Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "CurrencyIsoCode",
                                                         "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                         true))) {
            // readString yields the element text directly as a String.
            setCurrencyIsoCode(__typeMapper.readString(__in,
                                                       _lookupTypeInfo("CurrencyIsoCode",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "CurrencyIsoCode",
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "string", 0, 1, true),
                                                       String.class));
        }
    }

    /**
     * Writes the code with the string descriptor, paired with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CurrencyIsoCode",
                                                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                        true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems; false until one of the setters runs.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult for DuplicateRecordItems; the word Duplicate in the name has no effect on how
     * this class stores it.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Plain assignment plus flag; the argument is not inspected.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Tenth reader in loadFields1; a miss leaves the field as it was.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek so the check does not consume another field's tag.
        __in.peekTag();
        // Matches DuplicateRecordItems, typed as the enterprise QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "DuplicateRecordItems",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Consumes the element into a QueryResult and stores it through the setter.
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
                                                                          _lookupTypeInfo("DuplicateRecordItems",
                                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                                          "DuplicateRecordItems",
                                                                                          "urn:enterprise.soap.sforce.com",
                                                                                          "QueryResult", 0, 1,
                                                                                          true),
                                                                          QueryResult.class));
        }
    }

    /**
     * Tenth writer call, in the same slot as its reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "DuplicateRecordItems",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), DuplicateRecordItems,
                                 DuplicateRecordItems__is_set);
    }

    /**
     * Raised by either setter for Emails.
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult of the Emails relationship.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Assigns the QueryResult and raises the flag.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Eleventh reader; only an Emails element in the sobject namespace is consumed.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek before testing, as in every reader here.
        __in.peekTag();
        // The descriptor cached under Emails is shared by this check, the read below and
        // writeFieldEmails.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "Emails",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads the nested result and stores it; the cast guards the QueryResult type.
            setEmails((QueryResult) __typeMapper.readObject(__in,
                                                            _lookupTypeInfo("Emails",
                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                            "Emails",
                                                                            "urn:enterprise.soap.sforce.com",
                                                                            "QueryResult", 0, 1, true),
                                                            QueryResult.class));
        }
    }

    /**
     * Writes Emails in the eleventh slot with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Emails",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for EventRelations; no setter in this class resets it.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations relationship, null when absent from the XML.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Stores and flags; a null argument still marks the field as assigned.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth reader; called after Emails and before FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Look ahead at the tag without consuming it.
        __in.peekTag();
        // Tests for EventRelations with the enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "EventRelations",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses the element into a QueryResult and assigns it through the public setter.
            setEventRelations((QueryResult) __typeMapper.readObject(__in,
                                                                    _lookupTypeInfo("EventRelations",
                                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                                    "EventRelations",
                                                                                    "urn:enterprise.soap.sforce.com",
                                                                                    "QueryResult", 0, 1,
                                                                                    true),
                                                                    QueryResult.class));
        }
    }

    /**
     * Writes EventRelations in the twelfth position with the cached descriptor and flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "EventRelations",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity; starts false.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for the FeedSubscriptionsForEntity relationship.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader; leaves the field unchanged when its element is not next.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek so the tag can be compared first.
        __in.peekTag();
        // Expects FeedSubscriptionsForEntity in the sobject namespace with a QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "FeedSubscriptionsForEntity",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads and assigns the QueryResult; the cast fails fast on a wrong type.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
                                                                                _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                                "FeedSubscriptionsForEntity",
                                                                                                "urn:enterprise.soap.sforce.com",
                                                                                                "QueryResult",
                                                                                                0, 1,
                                                                                                true),
                                                                                QueryResult.class));
        }
    }

    /**
     * Thirteenth writer call, paired with the reader's slot.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "FeedSubscriptionsForEntity",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), FeedSubscriptionsForEntity,
                                 FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the relationship result below; true once a setter runs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Another child relationship held as a QueryResult, filled only when the response includes its
     * element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Assigns the result and marks it set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, between FeedSubscriptionsForEntity and Histories in the fixed order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the upcoming tag without consuming it.
        __in.peekTag();
        // Element and local name match the field name; the type is the enterprise QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "GoogleDocs",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads the element into a QueryResult and stores it via the setter.
            setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
                                                                _lookupTypeInfo("GoogleDocs",
                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                "GoogleDocs",
                                                                                "urn:enterprise.soap.sforce.com",
                                                                                "QueryResult", 0, 1, true),
                                                                QueryResult.class));
        }
    }

    /**
     * Writes this relationship with its flag from the fourteenth slot.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "GoogleDocs",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories, raised by either setter overload.
     */
    private boolean Histories__is_set = false;

    /**
     * QueryResult holding the Histories relationship rows.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Stores the reference and raises the flag, with no copy or check.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Fifteenth reader; absent Histories means no change.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Look ahead so isElement can test without consuming.
        __in.peekTag();
        // Matches Histories typed as the enterprise QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "Histories",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and assigns the Histories result.
            setHistories((QueryResult) __typeMapper.readObject(__in,
                                                               _lookupTypeInfo("Histories",
                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                               "Histories",
                                                                               "urn:enterprise.soap.sforce.com",
                                                                               "QueryResult", 0, 1, true),
                                                               QueryResult.class));
        }
    }

    /**
     * Writes Histories from the fifteenth slot.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Histories",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted; independent of the separate __c Deleted flag further down.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean from an xsd boolean, so it can be null; unboxing a null into a primitive
     * boolean would throw NullPointerException in the caller.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean as held, possibly null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Raises the flag even when the argument is null, which the writer then reports as assigned.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Sixteenth reader; converts an xsd boolean element into a Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek first, so a missing IsDeleted consumes nothing.
        __in.peekTag();
        // Type namespace is XML Schema and type name boolean, which tells readObject how to
        // convert the text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "IsDeleted",
                                                         "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                                                         1, true))) {
            // The cast to Boolean matches the Boolean.class argument; a different return type
            // would throw ClassCastException.
            setIsDeleted((Boolean) __typeMapper.readObject(__in,
                                                           _lookupTypeInfo("IsDeleted",
                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                           "IsDeleted",
                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                           "boolean", 0, 1, true),
                                                           Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with the boolean descriptor and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "IsDeleted",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                                                        1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User object; separate from LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record, like CreatedBy, stored independently of the LastModifiedById string.
     */
    private User LastModifiedBy;

    /**
     * Returns the held User instance.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets only the User object; LastModifiedById keeps whatever it held.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Seventeenth reader; placed just before LastModifiedById in the fixed sequence.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the next tag before the name check.
        __in.peekTag();
        // Schema type is User in the sobject namespace, so the element is read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "LastModifiedBy",
                                                         "urn:sobject.enterprise.soap.sforce.com", "User",
                                                         0, 1, true))) {
            // Parses the nested User element and stores it via the setter.
            setLastModifiedBy((User) __typeMapper.readObject(__in,
                                                             _lookupTypeInfo("LastModifiedBy",
                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                             "LastModifiedBy",
                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                             "User", 0, 1, true),
                                                             User.class));
        }
    }

    /**
     * Writes LastModifiedBy as a nested User element with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com", "User",
                                                        0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById; no link to the LastModifiedBy flag.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id kept as a String for the schema ID type; no validation here.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Assigns the id string and raises its flag, leaving LastModifiedBy alone.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Eighteenth reader; the String type makes it use readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek so a missing element leaves the stream in place.
        __in.peekTag();
        // Matches LastModifiedById with the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "LastModifiedById",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // readString returns the text directly, so no cast is needed.
            setLastModifiedById(__typeMapper.readString(__in,
                                                        _lookupTypeInfo("LastModifiedById",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "LastModifiedById",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id string with the ID descriptor and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedById",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, raised by either setter.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value held in a mutable java.util.Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Hands back the stored Calendar; changes made to it alter what a later write emits.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference without copying and raises the flag.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Nineteenth reader; converts a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag before deciding.
        __in.peekTag();
        // XML Schema dateTime type, the same descriptor shape as CreatedDate but cached under its
        // own key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "LastModifiedDate",
                                                         "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                         1, true))) {
            // Reads the dateTime text through the mapper and casts it to Calendar.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
                                                                             _lookupTypeInfo("LastModifiedDate",
                                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                                             "LastModifiedDate",
                                                                                             "http://www.w3.org/2001/XMLSchema",
                                                                                             "dateTime", 0,
                                                                                             1, true),
                                                                             java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the dateTime descriptor so the Calendar is formatted back to
     * schema text.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedDate",
                                                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                        1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for the LookedUpFromActivities relationship.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores and flags; null counts as an assignment.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twentieth reader; skipped over when its element is absent.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches LookedUpFromActivities typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "LookedUpFromActivities",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and assigns the QueryResult through the public setter.
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
                                                                            _lookupTypeInfo("LookedUpFromActivities",
                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                            "LookedUpFromActivities",
                                                                                            "urn:enterprise.soap.sforce.com",
                                                                                            "QueryResult",
                                                                                            0, 1, true),
                                                                            QueryResult.class));
        }
    }

    /**
     * Twentieth writer call, mirroring the reader order.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LookedUpFromActivities",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), LookedUpFromActivities,
                                 LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name string.
     */
    private boolean Name__is_set = false;

    /**
     * Within expressions, the identifier Name refers to this String field, while in type positions
     * such as the Owner field's declaration Java resolves Name to a class, so the two do not
     * clash.
     */
    private String Name;

    /**
     * Returns the Name string as stored.
     */
    public String getName() {
        return Name;
    }

    /**
     * Public setter for the String field; the overload below with stream arguments is the XML
     * reader.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Twenty-first reader. Java picks this overload over setName(String) by its two stream and
     * mapper parameters.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek the next tag for the name test.
        __in.peekTag();
        // Element Name in the sobject namespace with schema type string, so the text is read as a
        // String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Name",
                                                         "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                         true))) {
            // readString returns the element text; the one-argument setName then stores it and
            // raises the flag.
            setName(__typeMapper.readString(__in,
                                            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                                                            "Name", "http://www.w3.org/2001/XMLSchema",
                                                            "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the Name string with its flag from the twenty-first slot.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                                                        "Name", "http://www.w3.org/2001/XMLSchema", "string",
                                                        0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for the NetworkUserHistoryRecentToRecord relationship.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigns the reference and raises the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-second reader; leaves the field alone if the element is not next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek ahead without consuming.
        __in.peekTag();
        // Matches NetworkUserHistoryRecentToRecord with the enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "NetworkUserHistoryRecentToRecord",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses the element into a QueryResult and assigns it.
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
                                                                                      _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                                      "NetworkUserHistoryRecentToRecord",
                                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                                      "QueryResult",
                                                                                                      0, 1,
                                                                                                      true),
                                                                                      QueryResult.class));
        }
    }

    /**
     * Writes this relationship in the twenty-second slot.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "NetworkUserHistoryRecentToRecord",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), NetworkUserHistoryRecentToRecord,
                                 NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes; separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult for the Notes relationship, stored apart from NotesAndAttachments even though
     * the names overlap.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the Notes result and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Twenty-third reader, directly before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek the upcoming tag.
        __in.peekTag();
        // Matches exactly Notes; an element named NotesAndAttachments fails this test and is left
        // for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads the Notes element into a QueryResult and assigns it.
            setNotes((QueryResult) __typeMapper.readObject(__in,
                                                           _lookupTypeInfo("Notes",
                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                           "Notes",
                                                                           "urn:enterprise.soap.sforce.com",
                                                                           "QueryResult", 0, 1, true),
                                                           QueryResult.class));
        }
    }

    /**
     * Writes Notes with its own descriptor and flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                                                        "Notes", "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments, independent of Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Assigns and flags the combined result.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-fourth reader, called right after the Notes reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches NotesAndAttachments typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "NotesAndAttachments",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and stores the result through the setter.
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("NotesAndAttachments",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "NotesAndAttachments",
                                                                                         "urn:enterprise.soap.sforce.com",
                                                                                         "QueryResult", 0, 1,
                                                                                         true),
                                                                         QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments in the twenty-fourth slot.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "NotesAndAttachments",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), NotesAndAttachments,
                                 NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object; independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Here Name is the type of the related owner record, resolved from the sobject namespace, not
     * the String field called Name.
     */
    private Name Owner;

    /**
     * Returns the owner record as held.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Sets only the Owner object; OwnerId is not updated to match.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Twenty-fifth reader, placed just before OwnerId.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek the next tag.
        __in.peekTag();
        // Schema type is Name in the sobject namespace, so the element is decoded as a nested
        // record rather than text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Name", 0,
                                                         1, true))) {
            // Parses the nested element into a Name instance and stores it as Owner.
            setOwner((Name) __typeMapper.readObject(__in,
                                                    _lookupTypeInfo("Owner",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "Owner",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes Owner with the Name-typed descriptor and its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                                                        "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0,
                                                        1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner id as a String for the schema ID type.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Assigns the id and raises the flag; the Owner object is left unchanged.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Twenty-sixth reader; String-typed, so it reads with readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek before the check.
        __in.peekTag();
        // Matches OwnerId with the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                                                         "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the element text as the id through the public setter.
            setOwnerId(__typeMapper.readString(__in,
                                               _lookupTypeInfo("OwnerId",
                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                               "OwnerId",
                                                               "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                               true), String.class));
        }
    }

    /**
     * Writes OwnerId with its ID descriptor and flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                                                        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for the ParentEntities relationship.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Assigns and flags.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Twenty-seventh reader; no change when the element is not next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches ParentEntities typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "ParentEntities",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and assigns the QueryResult.
            setParentEntities((QueryResult) __typeMapper.readObject(__in,
                                                                    _lookupTypeInfo("ParentEntities",
                                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                                    "ParentEntities",
                                                                                    "urn:enterprise.soap.sforce.com",
                                                                                    "QueryResult", 0, 1,
                                                                                    true),
                                                                    QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities from the twenty-seventh slot.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ParentEntities",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for the ProcessInstances relationship.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Twenty-eighth reader, directly before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Look ahead at the tag.
        __in.peekTag();
        // Matches ProcessInstances with a QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "ProcessInstances",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads and assigns through the setter.
            setProcessInstances((QueryResult) __typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("ProcessInstances",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "ProcessInstances",
                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                      "QueryResult", 0, 1,
                                                                                      true),
                                                                      QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances in the twenty-eighth slot.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ProcessInstances",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), ProcessInstances,
                                 ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for the ProcessSteps relationship, separate from ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Assigns and marks set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Twenty-ninth reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches ProcessSteps typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "ProcessSteps",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses the element into a QueryResult and stores it.
            setProcessSteps((QueryResult) __typeMapper.readObject(__in,
                                                                  _lookupTypeInfo("ProcessSteps",
                                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                                  "ProcessSteps",
                                                                                  "urn:enterprise.soap.sforce.com",
                                                                                  "QueryResult", 0, 1,
                                                                                  true),
                                                                  QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps in the twenty-ninth slot.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ProcessSteps",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for the RecordActions relationship.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Thirtieth reader; no change when absent.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Matches RecordActions with the enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "RecordActions",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads and assigns via the setter.
            setRecordActions((QueryResult) __typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("RecordActions",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "RecordActions",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "QueryResult", 0, 1,
                                                                                   true),
                                                                   QueryResult.class));
        }
    }

    /**
     * Writes RecordActions from the thirtieth slot.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "RecordActions",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for the RecordAssociatedGroups relationship.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Assigns and flags.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-first reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek ahead without consuming.
        __in.peekTag();
        // Matches RecordAssociatedGroups typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "RecordAssociatedGroups",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and stores the result.
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
                                                                            _lookupTypeInfo("RecordAssociatedGroups",
                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                            "RecordAssociatedGroups",
                                                                                            "urn:enterprise.soap.sforce.com",
                                                                                            "QueryResult", 0, 1,
                                                                                            true),
                                                                            QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups in the thirty-first slot.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "RecordAssociatedGroups",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), RecordAssociatedGroups,
                                 RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * QueryResult for the Shares relationship.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Stores and flags the Shares result.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Thirty-second reader.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek the next tag.
        __in.peekTag();
        // Matches Shares with a QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Shares",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads the Shares element and assigns it.
            setShares((QueryResult) __typeMapper.readObject(__in,
                                                            _lookupTypeInfo("Shares",
                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                            "Shares",
                                                                            "urn:enterprise.soap.sforce.com",
                                                                            "QueryResult", 0, 1, true),
                                                            QueryResult.class));
        }
    }

    /**
     * Writes Shares with its flag from the thirty-second slot.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                                                        "Shares", "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime field, held as a mutable Calendar like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar without copying it.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and raises the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Thirty-third reader; converts dateTime text into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek before testing.
        __in.peekTag();
        // XML Schema dateTime descriptor cached under SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "SystemModstamp",
                                                         "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                         1, true))) {
            // Reads the value, casts it to Calendar and stores it.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
                                                                           _lookupTypeInfo("SystemModstamp",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "SystemModstamp",
                                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                                           "dateTime", 0, 1,
                                                                                           true),
                                                                           java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp so the mapper formats the Calendar as dateTime text.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "SystemModstamp",
                                                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                        1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult for the Tags relationship.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Assigns and flags.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Thirty-fourth reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches Tags typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                                                         "urn:sobject.enterprise.soap.sforce.com", "Tags",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses the element and stores it.
            setTags((QueryResult) __typeMapper.readObject(__in,
                                                          _lookupTypeInfo("Tags",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "Tags",
                                                                          "urn:enterprise.soap.sforce.com",
                                                                          "QueryResult", 0, 1, true),
                                                          QueryResult.class));
        }
    }

    /**
     * Writes Tags from the thirty-fourth slot.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                                                        "Tags", "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations, kept apart from EventRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Thirty-fifth reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek ahead.
        __in.peekTag();
        // Matches TaskRelations with a QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "TaskRelations",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Reads and assigns the result.
            setTaskRelations((QueryResult) __typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("TaskRelations",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "TaskRelations",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "QueryResult", 0, 1,
                                                                                   true),
                                                                   QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations in the thirty-fifth slot.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "TaskRelations",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for the TopicAssignments relationship.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Assigns and flags.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Thirty-sixth reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag without consuming.
        __in.peekTag();
        // Matches TopicAssignments typed as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "TopicAssignments",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses and stores via the setter.
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("TopicAssignments",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "TopicAssignments",
                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                      "QueryResult", 0, 1,
                                                                                      true),
                                                                      QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments in the thirty-sixth slot.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "TopicAssignments",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), TopicAssignments,
                                 TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the identifier UserRecordAccess; Java keeps them apart, resolving it as
     * the type in declarations and the cast, and as this field in expressions.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the held UserRecordAccess object.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Thirty-seventh reader; the last one for the standard fields before the custom __c and __r
     * fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek before the name test.
        __in.peekTag();
        // Schema type UserRecordAccess in the sobject namespace, so the element is decoded as a
        // nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "UserRecordAccess",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "UserRecordAccess", 0, 1, true))) {
            // Reads the nested record; the cast targets the UserRecordAccess type named in the
            // descriptor.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
                                                                           _lookupTypeInfo("UserRecordAccess",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "UserRecordAccess",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "UserRecordAccess",
                                                                                           0, 1, true),
                                                                           UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess with its sobject-typed descriptor and flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "UserRecordAccess",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "UserRecordAccess", 0, 1, true), UserRecordAccess,
                                 UserRecordAccess__is_set);
    }

    /**
     * Flag for the ContestAwardID__c id string; separate from the flag of the matching __r object.
     */
    private boolean XactlyExpress__ContestAwardID__c__is_set = false;

    /**
     * Id of the related record kept as a String for the schema ID type.
     */
    private String XactlyExpress__ContestAwardID__c;

    public String getXactlyExpress__ContestAwardID__c() {
        return XactlyExpress__ContestAwardID__c;
    }

    /**
     * Sets only the id; the __r object below is not touched.
     */
    public void setXactlyExpress__ContestAwardID__c(String XactlyExpress__ContestAwardID__c) {
        this.XactlyExpress__ContestAwardID__c = XactlyExpress__ContestAwardID__c;
        this.XactlyExpress__ContestAwardID__c__is_set = true;
    }

    /**
     * Thirty-eighth reader; String-typed, so it uses readString.
     */
    protected void setXactlyExpress__ContestAwardID__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Matches the ContestAwardID__c element with the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ContestAwardID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__ContestAwardID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the element text as the id via the public setter.
            setXactlyExpress__ContestAwardID__c(__typeMapper.readString(__in,
                                                                        _lookupTypeInfo("XactlyExpress__ContestAwardID__c",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "XactlyExpress__ContestAwardID__c",
                                                                                        "urn:enterprise.soap.sforce.com",
                                                                                        "ID", 0, 1, true),
                                                                        String.class));
        }
    }

    /**
     * Writes the id with its ID descriptor and flag.
     */
    private void writeFieldXactlyExpress__ContestAwardID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ContestAwardID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__ContestAwardID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__ContestAwardID__c,
                                 XactlyExpress__ContestAwardID__c__is_set);
    }

    /**
     * Flag for the ContestAwardID__r related object.
     */
    private boolean XactlyExpress__ContestAwardID__r__is_set = false;

    /**
     * Related record held as its own sobject class; it can disagree with the __c id above, since
     * neither setter updates the other.
     */
    private XactlyExpress__XCContestAward__c XactlyExpress__ContestAwardID__r;

    /**
     * Returns the related object as held.
     */
    public XactlyExpress__XCContestAward__c getXactlyExpress__ContestAwardID__r() {
        return XactlyExpress__ContestAwardID__r;
    }

    /**
     * Assigns the related object and raises its flag.
     */
    public void setXactlyExpress__ContestAwardID__r(XactlyExpress__XCContestAward__c XactlyExpress__ContestAwardID__r) {
        this.XactlyExpress__ContestAwardID__r = XactlyExpress__ContestAwardID__r;
        this.XactlyExpress__ContestAwardID__r__is_set = true;
    }

    /**
     * Thirty-ninth reader, right after the __c id reader, so the pair is read id first.
     */
    protected void setXactlyExpress__ContestAwardID__r(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Schema type is the related record's type in the sobject namespace, read as a nested
        // element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ContestAwardID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__ContestAwardID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCContestAward__c", 0, 1, true))) {
            // Parses the nested element and casts it to the related record class; a mismatch
            // throws ClassCastException.
            setXactlyExpress__ContestAwardID__r((XactlyExpress__XCContestAward__c) __typeMapper.readObject(__in,
                                                                                                           _lookupTypeInfo("XactlyExpress__ContestAwardID__r",
                                                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                           "XactlyExpress__ContestAwardID__r",
                                                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                           "XactlyExpress__XCContestAward__c",
                                                                                                                           0, 1,
                                                                                                                           true),
                                                                                                           XactlyExpress__XCContestAward__c.class));
        }
    }

    /**
     * Writes the related object with its descriptor and flag.
     */
    private void writeFieldXactlyExpress__ContestAwardID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ContestAwardID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__ContestAwardID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCContestAward__c", 0, 1, true),
                                 XactlyExpress__ContestAwardID__r, XactlyExpress__ContestAwardID__r__is_set);
    }

    /**
     * Flag for the DealAttributeID__c id string.
     */
    private boolean XactlyExpress__DealAttributeID__c__is_set = false;

    /**
     * Id of the related deal attribute record, kept as a String.
     */
    private String XactlyExpress__DealAttributeID__c;

    public String getXactlyExpress__DealAttributeID__c() {
        return XactlyExpress__DealAttributeID__c;
    }

    /**
     * Sets the id alone and raises its flag.
     */
    public void setXactlyExpress__DealAttributeID__c(String XactlyExpress__DealAttributeID__c) {
        this.XactlyExpress__DealAttributeID__c = XactlyExpress__DealAttributeID__c;
        this.XactlyExpress__DealAttributeID__c__is_set = true;
    }

    /**
     * Fortieth reader; reads text with readString.
     */
    protected void setXactlyExpress__DealAttributeID__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek the next tag.
        __in.peekTag();
        // Matches DealAttributeID__c with the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealAttributeID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__DealAttributeID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the text as the id via the setter.
            setXactlyExpress__DealAttributeID__c(__typeMapper.readString(__in,
                                                                         _lookupTypeInfo("XactlyExpress__DealAttributeID__c",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "XactlyExpress__DealAttributeID__c",
                                                                                         "urn:enterprise.soap.sforce.com",
                                                                                         "ID", 0, 1, true),
                                                                         String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldXactlyExpress__DealAttributeID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealAttributeID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__DealAttributeID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__DealAttributeID__c,
                                 XactlyExpress__DealAttributeID__c__is_set);
    }

    /**
     * Flag for the DealAttributeID__r object.
     */
    private boolean XactlyExpress__DealAttributeID__r__is_set = false;

    /**
     * Related record object, independent of the __c id string.
     */
    private XactlyExpress__XCDealAttribute__c XactlyExpress__DealAttributeID__r;

    /**
     * Returns the held related object.
     */
    public XactlyExpress__XCDealAttribute__c getXactlyExpress__DealAttributeID__r() {
        return XactlyExpress__DealAttributeID__r;
    }

    /**
     * Assigns and flags only the related object.
     */
    public void setXactlyExpress__DealAttributeID__r(XactlyExpress__XCDealAttribute__c XactlyExpress__DealAttributeID__r) {
        this.XactlyExpress__DealAttributeID__r = XactlyExpress__DealAttributeID__r;
        this.XactlyExpress__DealAttributeID__r__is_set = true;
    }

    /**
     * Forty-first reader, immediately after its __c partner.
     */
    protected void setXactlyExpress__DealAttributeID__r(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek ahead.
        __in.peekTag();
        // Typed as the related record class from the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealAttributeID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__DealAttributeID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCDealAttribute__c", 0, 1, true))) {
            // Parses and casts the nested record, then stores it.
            setXactlyExpress__DealAttributeID__r((XactlyExpress__XCDealAttribute__c) __typeMapper.readObject(__in,
                                                                                                             _lookupTypeInfo("XactlyExpress__DealAttributeID__r",
                                                                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                             "XactlyExpress__DealAttributeID__r",
                                                                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                             "XactlyExpress__XCDealAttribute__c",
                                                                                                                             0, 1,
                                                                                                                             true),
                                                                                                             XactlyExpress__XCDealAttribute__c.class));
        }
    }

    /**
     * Writes the related object with its descriptor and flag.
     */
    private void writeFieldXactlyExpress__DealAttributeID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealAttributeID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__DealAttributeID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCDealAttribute__c", 0, 1, true),
                                 XactlyExpress__DealAttributeID__r, XactlyExpress__DealAttributeID__r__is_set);
    }

    /**
     * Flag for Deleted__c; unrelated to the standard IsDeleted flag.
     */
    private boolean XactlyExpress__Deleted__c__is_set = false;

    /**
     * Boxed Boolean from an xsd boolean, separate from IsDeleted, so the two can hold different
     * values.
     */
    private Boolean XactlyExpress__Deleted__c;

    /**
     * Returns the Boolean, which may be null.
     */
    public Boolean getXactlyExpress__Deleted__c() {
        return XactlyExpress__Deleted__c;
    }

    /**
     * Raises the flag even for null.
     */
    public void setXactlyExpress__Deleted__c(Boolean XactlyExpress__Deleted__c) {
        this.XactlyExpress__Deleted__c = XactlyExpress__Deleted__c;
        this.XactlyExpress__Deleted__c__is_set = true;
    }

    /**
     * Forty-second reader; converts boolean text to Boolean.
     */
    protected void setXactlyExpress__Deleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // XML Schema boolean descriptor cached under Deleted__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Deleted__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__Deleted__c",
                                                         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                                         true))) {
            // Reads and casts to Boolean, then stores it.
            setXactlyExpress__Deleted__c((Boolean) __typeMapper.readObject(__in,
                                                                           _lookupTypeInfo("XactlyExpress__Deleted__c",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "XactlyExpress__Deleted__c",
                                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                                           "boolean", 0, 1,
                                                                                           true),
                                                                           Boolean.class));
        }
    }

    /**
     * Writes Deleted__c with the boolean descriptor and flag.
     */
    private void writeFieldXactlyExpress__Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Deleted__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__Deleted__c",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                                        true), XactlyExpress__Deleted__c,
                                 XactlyExpress__Deleted__c__is_set);
    }

    /**
     * Flag for FormulaLong__c.
     */
    private boolean XactlyExpress__FormulaLong__c__is_set = false;

    /**
     * String from an xsd string element; no length limit is applied here.
     */
    private String XactlyExpress__FormulaLong__c;

    public String getXactlyExpress__FormulaLong__c() {
        return XactlyExpress__FormulaLong__c;
    }

    /**
     * Stores the string and flags it.
     */
    public void setXactlyExpress__FormulaLong__c(String XactlyExpress__FormulaLong__c) {
        this.XactlyExpress__FormulaLong__c = XactlyExpress__FormulaLong__c;
        this.XactlyExpress__FormulaLong__c__is_set = true;
    }

    /**
     * Forty-third reader, placed before Formula__c because that is the order in loadFields1.
     */
    protected void setXactlyExpress__FormulaLong__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches FormulaLong__c exactly; a Formula__c element fails this test and is left for the
        // next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__FormulaLong__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__FormulaLong__c",
                                                         "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                         true))) {
            // Stores the element text through the setter.
            setXactlyExpress__FormulaLong__c(__typeMapper.readString(__in,
                                                                     _lookupTypeInfo("XactlyExpress__FormulaLong__c",
                                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                                     "XactlyExpress__FormulaLong__c",
                                                                                     "http://www.w3.org/2001/XMLSchema",
                                                                                     "string", 0, 1,
                                                                                     true), String.class));
        }
    }

    /**
     * Writes FormulaLong__c with the string descriptor and flag.
     */
    private void writeFieldXactlyExpress__FormulaLong__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__FormulaLong__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__FormulaLong__c",
                                                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                        true), XactlyExpress__FormulaLong__c,
                                 XactlyExpress__FormulaLong__c__is_set);
    }

    /**
     * Flag for Formula__c, separate from FormulaLong__c's flag.
     */
    private boolean XactlyExpress__Formula__c__is_set = false;

    /**
     * Second formula string, stored independently of FormulaLong__c.
     */
    private String XactlyExpress__Formula__c;

    public String getXactlyExpress__Formula__c() {
        return XactlyExpress__Formula__c;
    }

    /**
     * Assigns and flags.
     */
    public void setXactlyExpress__Formula__c(String XactlyExpress__Formula__c) {
        this.XactlyExpress__Formula__c = XactlyExpress__Formula__c;
        this.XactlyExpress__Formula__c__is_set = true;
    }

    /**
     * Forty-fourth reader, right after FormulaLong__c.
     */
    protected void setXactlyExpress__Formula__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Matches Formula__c with the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Formula__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__Formula__c",
                                                         "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                         true))) {
            // Reads the text and stores it via the setter.
            setXactlyExpress__Formula__c(__typeMapper.readString(__in,
                                                                 _lookupTypeInfo("XactlyExpress__Formula__c",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "XactlyExpress__Formula__c",
                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                 "string", 0, 1, true),
                                                                 String.class));
        }
    }

    /**
     * Writes Formula__c with its flag.
     */
    private void writeFieldXactlyExpress__Formula__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Formula__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__Formula__c",
                                                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                        true), XactlyExpress__Formula__c,
                                 XactlyExpress__Formula__c__is_set);
    }

    /**
     * Flag for IsAdvFormula__c.
     */
    private boolean XactlyExpress__IsAdvFormula__c__is_set = false;

    /**
     * Boxed Boolean, nullable; no code here ties its value to either formula string.
     */
    private Boolean XactlyExpress__IsAdvFormula__c;

    /**
     * Returns the Boolean as held.
     */
    public Boolean getXactlyExpress__IsAdvFormula__c() {
        return XactlyExpress__IsAdvFormula__c;
    }

    /**
     * Stores and flags.
     */
    public void setXactlyExpress__IsAdvFormula__c(Boolean XactlyExpress__IsAdvFormula__c) {
        this.XactlyExpress__IsAdvFormula__c = XactlyExpress__IsAdvFormula__c;
        this.XactlyExpress__IsAdvFormula__c__is_set = true;
    }

    /**
     * Forty-fifth reader; converts boolean text to Boolean.
     */
    protected void setXactlyExpress__IsAdvFormula__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek ahead.
        __in.peekTag();
        // XML Schema boolean descriptor under IsAdvFormula__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsAdvFormula__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__IsAdvFormula__c",
                                                         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                                         true))) {
            // Reads, casts to Boolean and stores.
            setXactlyExpress__IsAdvFormula__c((Boolean) __typeMapper.readObject(__in,
                                                                                _lookupTypeInfo("XactlyExpress__IsAdvFormula__c",
                                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                                "XactlyExpress__IsAdvFormula__c",
                                                                                                "http://www.w3.org/2001/XMLSchema",
                                                                                                "boolean", 0, 1,
                                                                                                true),
                                                                                Boolean.class));
        }
    }

    /**
     * Writes IsAdvFormula__c with the boolean descriptor and flag.
     */
    private void writeFieldXactlyExpress__IsAdvFormula__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IsAdvFormula__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__IsAdvFormula__c",
                                                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                                        true), XactlyExpress__IsAdvFormula__c,
                                 XactlyExpress__IsAdvFormula__c__is_set);
    }

    /**
     * Flag for the MeasureID__c id string.
     */
    private boolean XactlyExpress__MeasureID__c__is_set = false;

    /**
     * Id of the related measure record as a String.
     */
    private String XactlyExpress__MeasureID__c;

    public String getXactlyExpress__MeasureID__c() {
        return XactlyExpress__MeasureID__c;
    }

    /**
     * Sets the id only; the __r object is untouched.
     */
    public void setXactlyExpress__MeasureID__c(String XactlyExpress__MeasureID__c) {
        this.XactlyExpress__MeasureID__c = XactlyExpress__MeasureID__c;
        this.XactlyExpress__MeasureID__c__is_set = true;
    }

    /**
     * Forty-sixth reader; uses readString.
     */
    protected void setXactlyExpress__MeasureID__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Matches MeasureID__c with the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MeasureID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__MeasureID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the text as the id.
            setXactlyExpress__MeasureID__c(__typeMapper.readString(__in,
                                                                   _lookupTypeInfo("XactlyExpress__MeasureID__c",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "XactlyExpress__MeasureID__c",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "ID", 0, 1, true),
                                                                   String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldXactlyExpress__MeasureID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MeasureID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__MeasureID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__MeasureID__c,
                                 XactlyExpress__MeasureID__c__is_set);
    }

    /**
     * Flag for the MeasureID__r related object.
     */
    private boolean XactlyExpress__MeasureID__r__is_set = false;

    /**
     * Related measure record object, independent of the __c id.
     */
    private XactlyExpress__XCMeasure__c XactlyExpress__MeasureID__r;

    /**
     * Returns the held related object.
     */
    public XactlyExpress__XCMeasure__c getXactlyExpress__MeasureID__r() {
        return XactlyExpress__MeasureID__r;
    }

    /**
     * Assigns and flags only the object.
     */
    public void setXactlyExpress__MeasureID__r(XactlyExpress__XCMeasure__c XactlyExpress__MeasureID__r) {
        this.XactlyExpress__MeasureID__r = XactlyExpress__MeasureID__r;
        this.XactlyExpress__MeasureID__r__is_set = true;
    }

    /**
     * Forty-seventh reader, following its __c partner.
     */
    protected void setXactlyExpress__MeasureID__r(XmlInputStream __in, TypeMapper __typeMapper) throws java
        .io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Typed as the related record class in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MeasureID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__MeasureID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCMeasure__c", 0, 1, true))) {
            // Parses and casts the nested record, then stores it.
            setXactlyExpress__MeasureID__r((XactlyExpress__XCMeasure__c) __typeMapper.readObject(__in,
                                                                                                _lookupTypeInfo("XactlyExpress__MeasureID__r",
                                                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                "XactlyExpress__MeasureID__r",
                                                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                "XactlyExpress__XCMeasure__c",
                                                                                                                0, 1,
                                                                                                                true),
                                                                                                XactlyExpress__XCMeasure__c.class));
        }
    }

    /**
     * Writes the related object with its flag.
     */
    private void writeFieldXactlyExpress__MeasureID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MeasureID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__MeasureID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCMeasure__c", 0, 1, true),
                                 XactlyExpress__MeasureID__r, XactlyExpress__MeasureID__r__is_set);
    }

    /**
     * Flag for the PaymentRuleLinkID__c id string.
     */
    private boolean XactlyExpress__PaymentRuleLinkID__c__is_set = false;

    /**
     * Id of the related payment rule link record as a String.
     */
    private String XactlyExpress__PaymentRuleLinkID__c;

    public String getXactlyExpress__PaymentRuleLinkID__c() {
        return XactlyExpress__PaymentRuleLinkID__c;
    }

    /**
     * Sets only the id and its flag.
     */
    public void setXactlyExpress__PaymentRuleLinkID__c(String XactlyExpress__PaymentRuleLinkID__c) {
        this.XactlyExpress__PaymentRuleLinkID__c = XactlyExpress__PaymentRuleLinkID__c;
        this.XactlyExpress__PaymentRuleLinkID__c__is_set = true;
    }

    /**
     * Forty-eighth reader; reads text.
     */
    protected void setXactlyExpress__PaymentRuleLinkID__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Matches PaymentRuleLinkID__c with the ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__PaymentRuleLinkID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the text as the id.
            setXactlyExpress__PaymentRuleLinkID__c(__typeMapper.readString(__in,
                                                                           _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__c",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "XactlyExpress__PaymentRuleLinkID__c",
                                                                                           "urn:enterprise.soap.sforce.com",
                                                                                           "ID", 0, 1,
                                                                                           true),
                                                                           String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldXactlyExpress__PaymentRuleLinkID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__PaymentRuleLinkID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__PaymentRuleLinkID__c,
                                 XactlyExpress__PaymentRuleLinkID__c__is_set);
    }

    /**
     * Flag for the PaymentRuleLinkID__r related object.
     */
    private boolean XactlyExpress__PaymentRuleLinkID__r__is_set = false;

    /**
     * Related link record object, independent of its __c id.
     */
    private XactlyExpress__XCPaymentRuleLink__c XactlyExpress__PaymentRuleLinkID__r;

    /**
     * Returns the held related object.
     */
    public XactlyExpress__XCPaymentRuleLink__c getXactlyExpress__PaymentRuleLinkID__r() {
        return XactlyExpress__PaymentRuleLinkID__r;
    }

    /**
     * Assigns and flags only the object.
     */
    public void setXactlyExpress__PaymentRuleLinkID__r(XactlyExpress__XCPaymentRuleLink__c XactlyExpress__PaymentRuleLinkID__r) {
        this.XactlyExpress__PaymentRuleLinkID__r = XactlyExpress__PaymentRuleLinkID__r;
        this.XactlyExpress__PaymentRuleLinkID__r__is_set = true;
    }

    /**
     * Forty-ninth reader, right after the __c id reader.
     */
    protected void setXactlyExpress__PaymentRuleLinkID__r(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek ahead.
        __in.peekTag();
        // Typed as the related link record class in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__PaymentRuleLinkID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCPaymentRuleLink__c", 0, 1, true))) {
            // Parses and casts the nested element, then stores it.
            setXactlyExpress__PaymentRuleLinkID__r((XactlyExpress__XCPaymentRuleLink__c) __typeMapper.readObject(__in,
                                                                                                                 _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__r",
                                                                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                                 "XactlyExpress__PaymentRuleLinkID__r",
                                                                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                                 "XactlyExpress__XCPaymentRuleLink__c",
                                                                                                                                 0, 1,
                                                                                                                                 true),
                                                                                                                 XactlyExpress__XCPaymentRuleLink__c.class));
        }
    }

    /**
     * Writes the related link object with its flag.
     */
    private void writeFieldXactlyExpress__PaymentRuleLinkID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentRuleLinkID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__PaymentRuleLinkID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCPaymentRuleLink__c", 0, 1, true),
                                 XactlyExpress__PaymentRuleLinkID__r, XactlyExpress__PaymentRuleLinkID__r__is_set);
    }

    /**
     * Flag for the PaymentRuleRampID__c id string.
     */
    private boolean XactlyExpress__PaymentRuleRampID__c__is_set = false;

    /**
     * Id of the related ramp record as a String.
     */
    private String XactlyExpress__PaymentRuleRampID__c;

    public String getXactlyExpress__PaymentRuleRampID__c() {
        return XactlyExpress__PaymentRuleRampID__c;
    }

    /**
     * Sets the id and flag only.
     */
    public void setXactlyExpress__PaymentRuleRampID__c(String XactlyExpress__PaymentRuleRampID__c) {
        this.XactlyExpress__PaymentRuleRampID__c = XactlyExpress__PaymentRuleRampID__c;
        this.XactlyExpress__PaymentRuleRampID__c__is_set = true;
    }

    /**
     * Fiftieth reader; reads text.
     */
    protected void setXactlyExpress__PaymentRuleRampID__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches PaymentRuleRampID__c with the ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__PaymentRuleRampID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the text as the id through the setter.
            setXactlyExpress__PaymentRuleRampID__c(__typeMapper.readString(__in,
                                                                           _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__c",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "XactlyExpress__PaymentRuleRampID__c",
                                                                                           "urn:enterprise.soap.sforce.com",
                                                                                           "ID", 0, 1,
                                                                                           true),
                                                                           String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldXactlyExpress__PaymentRuleRampID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__PaymentRuleRampID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__PaymentRuleRampID__c,
                                 XactlyExpress__PaymentRuleRampID__c__is_set);
    }

    /**
     * Flag for the PaymentRuleRampID__r related object.
     */
    private boolean XactlyExpress__PaymentRuleRampID__r__is_set = false;

    /**
     * Related ramp record object, separate from the __c id.
     */
    private XactlyExpress__XCPaymentRuleRamp__c XactlyExpress__PaymentRuleRampID__r;

    /**
     * Returns the held related object.
     */
    public XactlyExpress__XCPaymentRuleRamp__c getXactlyExpress__PaymentRuleRampID__r() {
        return XactlyExpress__PaymentRuleRampID__r;
    }

    /**
     * Assigns and flags only the object.
     */
    public void setXactlyExpress__PaymentRuleRampID__r(XactlyExpress__XCPaymentRuleRamp__c XactlyExpress__PaymentRuleRampID__r) {
        this.XactlyExpress__PaymentRuleRampID__r = XactlyExpress__PaymentRuleRampID__r;
        this.XactlyExpress__PaymentRuleRampID__r__is_set = true;
    }

    /**
     * Fifty-first reader, following its __c partner.
     */
    protected void setXactlyExpress__PaymentRuleRampID__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // Typed as the related ramp record class in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__PaymentRuleRampID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCPaymentRuleRamp__c", 0, 1, true))) {
            // Parses and casts the nested record, then stores it.
            setXactlyExpress__PaymentRuleRampID__r((XactlyExpress__XCPaymentRuleRamp__c) __typeMapper.readObject(__in,
                                                                                                                 _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__r",
                                                                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                                 "XactlyExpress__PaymentRuleRampID__r",
                                                                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                                 "XactlyExpress__XCPaymentRuleRamp__c",
                                                                                                                                 0, 1,
                                                                                                                                 true),
                                                                                                                 XactlyExpress__XCPaymentRuleRamp__c.class));
        }
    }

    /**
     * Writes the related ramp object with its flag.
     */
    private void writeFieldXactlyExpress__PaymentRuleRampID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentRuleRampID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__PaymentRuleRampID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCPaymentRuleRamp__c", 0, 1, true),
                                 XactlyExpress__PaymentRuleRampID__r, XactlyExpress__PaymentRuleRampID__r__is_set);
    }

    /**
     * Flag for the ProfilePlanID__c id string.
     */
    private boolean XactlyExpress__ProfilePlanID__c__is_set = false;

    /**
     * Id of the related profile plan record as a String.
     */
    private String XactlyExpress__ProfilePlanID__c;

    public String getXactlyExpress__ProfilePlanID__c() {
        return XactlyExpress__ProfilePlanID__c;
    }

    /**
     * Sets the id and flag only.
     */
    public void setXactlyExpress__ProfilePlanID__c(String XactlyExpress__ProfilePlanID__c) {
        this.XactlyExpress__ProfilePlanID__c = XactlyExpress__ProfilePlanID__c;
        this.XactlyExpress__ProfilePlanID__c__is_set = true;
    }

    /**
     * Fifty-second reader; reads text.
     */
    protected void setXactlyExpress__ProfilePlanID__c(XmlInputStream __in, TypeMapper __typeMapper) throws
        java.io.IOException, ConnectionException {
        // Peek ahead.
        __in.peekTag();
        // Matches ProfilePlanID__c with the ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfilePlanID__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__ProfilePlanID__c",
                                                         "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                         true))) {
            // Stores the text as the id.
            setXactlyExpress__ProfilePlanID__c(__typeMapper.readString(__in,
                                                                       _lookupTypeInfo("XactlyExpress__ProfilePlanID__c",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "XactlyExpress__ProfilePlanID__c",
                                                                                       "urn:enterprise.soap.sforce.com",
                                                                                       "ID", 0, 1, true),
                                                                       String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldXactlyExpress__ProfilePlanID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
        java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfilePlanID__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__ProfilePlanID__c",
                                                        "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                        true), XactlyExpress__ProfilePlanID__c,
                                 XactlyExpress__ProfilePlanID__c__is_set);
    }

    /**
     * Flag for the ProfilePlanID__r related object.
     */
    private boolean XactlyExpress__ProfilePlanID__r__is_set = false;

    /**
     * Related profile plan record object, independent of the __c id.
     */
    private XactlyExpress__XCProfilePlan__c XactlyExpress__ProfilePlanID__r;

    /**
     * Returns the held related object.
     */
    public XactlyExpress__XCProfilePlan__c getXactlyExpress__ProfilePlanID__r() {
        return XactlyExpress__ProfilePlanID__r;
    }

    /**
     * Assigns and flags only the object.
     */
    public void setXactlyExpress__ProfilePlanID__r(XactlyExpress__XCProfilePlan__c XactlyExpress__ProfilePlanID__r) {
        this.XactlyExpress__ProfilePlanID__r = XactlyExpress__ProfilePlanID__r;
        this.XactlyExpress__ProfilePlanID__r__is_set = true;
    }

    /**
     * Fifty-third reader, right after its __c partner.
     */
    protected void setXactlyExpress__ProfilePlanID__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Typed as the related profile plan class in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfilePlanID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__ProfilePlanID__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCProfilePlan__c", 0, 1, true))) {
            // Parses and casts the nested record, then stores it.
            setXactlyExpress__ProfilePlanID__r((XactlyExpress__XCProfilePlan__c) __typeMapper.readObject(__in,
                                                                                                         _lookupTypeInfo("XactlyExpress__ProfilePlanID__r",
                                                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                         "XactlyExpress__ProfilePlanID__r",
                                                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                                                         "XactlyExpress__XCProfilePlan__c",
                                                                                                                         0, 1,
                                                                                                                         true),
                                                                                                         XactlyExpress__XCProfilePlan__c.class));
        }
    }

    /**
     * Writes the related profile plan object with its flag.
     */
    private void writeFieldXactlyExpress__ProfilePlanID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfilePlanID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__ProfilePlanID__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCProfilePlan__c", 0, 1, true),
                                 XactlyExpress__ProfilePlanID__r, XactlyExpress__ProfilePlanID__r__is_set);
    }

    /**
     * Flag for Value__c.
     */
    private boolean XactlyExpress__Value__c__is_set = false;

    /**
     * Boxed Double from an xsd double; it may be null, and unboxing a null into a primitive double
     * throws NullPointerException in the caller.
     */
    private Double XactlyExpress__Value__c;

    /**
     * Returns the Double as held.
     */
    public Double getXactlyExpress__Value__c() {
        return XactlyExpress__Value__c;
    }

    /**
     * Stores the Double and raises the flag, null included.
     */
    public void setXactlyExpress__Value__c(Double XactlyExpress__Value__c) {
        this.XactlyExpress__Value__c = XactlyExpress__Value__c;
        this.XactlyExpress__Value__c__is_set = true;
    }

    /**
     * Fifty-fourth reader; converts double text into a Double.
     */
    protected void setXactlyExpress__Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek the tag.
        __in.peekTag();
        // XML Schema double descriptor cached under Value__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Value__c",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__Value__c",
                                                         "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                                                         true))) {
            // Reads and casts to Double; a different returned class throws ClassCastException.
            setXactlyExpress__Value__c((Double) __typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("XactlyExpress__Value__c",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "XactlyExpress__Value__c",
                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                        "double", 0, 1,
                                                                                        true), Double.class));
        }
    }

    /**
     * Writes Value__c with the double descriptor and flag.
     */
    private void writeFieldXactlyExpress__Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Value__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__Value__c",
                                                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                                                        true), XactlyExpress__Value__c,
                                 XactlyExpress__Value__c__is_set);
    }

    /**
     * Flag for the XCFormulas__r relationship.
     */
    private boolean XactlyExpress__XCFormulas__r__is_set = false;

    /**
     * Child relationship rows held as a QueryResult, unlike the single-object __r fields above.
     */
    private QueryResult XactlyExpress__XCFormulas__r;

    public QueryResult getXactlyExpress__XCFormulas__r() {
        return XactlyExpress__XCFormulas__r;
    }

    /**
     * Assigns the result and raises the flag.
     */
    public void setXactlyExpress__XCFormulas__r(QueryResult XactlyExpress__XCFormulas__r) {
        this.XactlyExpress__XCFormulas__r = XactlyExpress__XCFormulas__r;
        this.XactlyExpress__XCFormulas__r__is_set = true;
    }

    /**
     * Fifty-fifth and last reader in loadFields1.
     */
    protected void setXactlyExpress__XCFormulas__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
        .IOException, ConnectionException {
        // Peek ahead without consuming.
        __in.peekTag();
        // Typed as the enterprise QueryResult, so the element is read as a list of rows rather
        // than a single record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCFormulas__r",
                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                         "XactlyExpress__XCFormulas__r",
                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                         0, 1, true))) {
            // Parses the element into a QueryResult and stores it.
            setXactlyExpress__XCFormulas__r((QueryResult) __typeMapper.readObject(__in,
                                                                                  _lookupTypeInfo("XactlyExpress__XCFormulas__r",
                                                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                                                  "XactlyExpress__XCFormulas__r",
                                                                                                  "urn:enterprise.soap.sforce.com",
                                                                                                  "QueryResult",
                                                                                                  0, 1,
                                                                                                  true),
                                                                                  QueryResult.class));
        }
    }

    /**
     * Last writer call in writeFields1.
     */
    private void writeFieldXactlyExpress__XCFormulas__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
        .IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCFormulas__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "XactlyExpress__XCFormulas__r",
                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                        0, 1, true), XactlyExpress__XCFormulas__r,
                                 XactlyExpress__XCFormulas__r__is_set);
    }

    /**
     * Writes the record as one element named by the caller's QName. The start tag opens it, the
     * xsi:type attribute names this class's sobject type, writeFields fills the body, and the end
     * tag closes it; the xsi:type write comes right after the start tag so the attribute lands on
     * that element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name written here is this class's own sobject type name in the sobject
        // namespace, which a reader can use to pick this class for the element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                                  "XactlyExpress__XCPaymentRuleTier__c");
        // Emits the superclass fields and then this class's 55 fields, in the order defined by
        // writeFields1.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, keeping the XML well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields before this class's own, the same order loadFields reads them
     * in; swapping the two calls would desynchronize a reader that uses this class's loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Base SObject fields go first.
        super.writeFields(__out, __typeMapper);
        // Then the fields declared in this class.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: consumes the start tag, reads fields in sequence, then consumes
     * the end tag. Fields whose elements are absent keep their null values and false flags.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Consumes the opening tag so the first field reader peeks at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Reads superclass fields, then this class's fields.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last field reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads superclass fields first and this class's after, mirroring writeFields so a record
     * written and read with this class lines up field by field.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Base SObject fields are read first.
        super.loadFields(__in, __typeMapper);
        // Then the 55 fields of this class, in the loadFields1 order.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug text: the class name in brackets, the superclass text, then one
     * line per field of this class, closed by a bracket and a newline. Unset fields are listed
     * too, since toString1 does not consult the is_set flags.
     */
    @Override
    public String toString() {
        // Single builder shared with toString1 so the output is built without intermediate
        // strings.
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCPaymentRuleTier__c ");
        // Superclass text comes before this class's fields.
        sb.append(super.toString());
        // Appends each of the 55 fields in declaration order.
        toString1(sb);
        // Closing bracket, then a newline after the last field line.
        sb.append("]\n");
        // Returns the assembled text.
        return sb.toString();
    }

    /**
     * Appends one field line in the form space, name, equals, the value in single quotes, then a
     * newline. For the field called Name the line starts " Name='" and ends "'\n", with
     * Verbose.toString rendering the value between the quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString turns the value, null included, into the text placed between the
        // quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 55 field writers in one fixed order that must match loadFields1. For example, a
     * record with only Name set still passes through all 55 calls; each passes its value and flag,
     * and the mapper decides whether to emit an element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Writing starts with the relationship results; the order here is the order elements
        // appear in the output.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy is written before CreatedById, in the same order the reader expects.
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
        // LookedUpFromActivities precedes Name, matching loadFields1.
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // Owner before OwnerId, matching the reader order.
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // Custom fields start here; each __c id is written immediately before its __r object.
        writeFieldXactlyExpress__ContestAwardID__c(__out, __typeMapper);
        writeFieldXactlyExpress__ContestAwardID__r(__out, __typeMapper);
        writeFieldXactlyExpress__DealAttributeID__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealAttributeID__r(__out, __typeMapper);
        writeFieldXactlyExpress__Deleted__c(__out, __typeMapper);
        // Formula__c fields follow Deleted__c; FormulaLong__c comes first, matching the reader.
        writeFieldXactlyExpress__FormulaLong__c(__out, __typeMapper);
        writeFieldXactlyExpress__Formula__c(__out, __typeMapper);
        writeFieldXactlyExpress__IsAdvFormula__c(__out, __typeMapper);
        writeFieldXactlyExpress__MeasureID__c(__out, __typeMapper);
        writeFieldXactlyExpress__MeasureID__r(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentRuleLinkID__c(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentRuleLinkID__r(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentRuleRampID__c(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentRuleRampID__r(__out, __typeMapper);
        writeFieldXactlyExpress__ProfilePlanID__c(__out, __typeMapper);
        writeFieldXactlyExpress__ProfilePlanID__r(__out, __typeMapper);
        // Value__c is the last scalar field, followed only by the XCFormulas__r relationship.
        writeFieldXactlyExpress__Value__c(__out, __typeMapper);
        // The final writer, mirroring the final reader in loadFields1.
        writeFieldXactlyExpress__XCFormulas__r(__out, __typeMapper);
    }

    /**
     * Calls the 55 readers in the same order as writeFields1. Each peeks at the current tag and
     * consumes it only on a name match, so the input must list fields in this order. Tracing XML
     * holding CreatedById then Name: the first six readers see CreatedById and skip,
     * setCreatedById reads it, the readers from CreatedDate on see Name and skip until setName
     * reads it, and the rest find the end tag and do nothing.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Reading starts with the relationship results, the same place writing starts.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById; if the XML lists the id first, the CreatedBy
        // reader simply skips.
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
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read here; an element named Name placed before LookedUpFromActivities would
        // already have passed the slots for the fields before it in the order.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner before OwnerId, matching writeFields1.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Custom fields start here, each __c id read before its __r object.
        setXactlyExpress__ContestAwardID__c(__in, __typeMapper);
        setXactlyExpress__ContestAwardID__r(__in, __typeMapper);
        setXactlyExpress__DealAttributeID__c(__in, __typeMapper);
        setXactlyExpress__DealAttributeID__r(__in, __typeMapper);
        setXactlyExpress__Deleted__c(__in, __typeMapper);
        // FormulaLong__c before Formula__c; each reader only matches its exact element name.
        setXactlyExpress__FormulaLong__c(__in, __typeMapper);
        setXactlyExpress__Formula__c(__in, __typeMapper);
        setXactlyExpress__IsAdvFormula__c(__in, __typeMapper);
        setXactlyExpress__MeasureID__c(__in, __typeMapper);
        setXactlyExpress__MeasureID__r(__in, __typeMapper);
        setXactlyExpress__PaymentRuleLinkID__c(__in, __typeMapper);
        setXactlyExpress__PaymentRuleLinkID__r(__in, __typeMapper);
        setXactlyExpress__PaymentRuleRampID__c(__in, __typeMapper);
        setXactlyExpress__PaymentRuleRampID__r(__in, __typeMapper);
        setXactlyExpress__ProfilePlanID__c(__in, __typeMapper);
        setXactlyExpress__ProfilePlanID__r(__in, __typeMapper);
        // Value__c is the last scalar reader.
        setXactlyExpress__Value__c(__in, __typeMapper);
        // The last reader; after it, load consumes the record's end tag.
        setXactlyExpress__XCFormulas__r(__in, __typeMapper);
    }

    /**
     * Appends one line per field in declaration order, with its name and current value, whether or
     * not the field's flag is set.
     */
    private void toString1(StringBuilder sb) {
        // Relationship results print through Verbose.toString like every other value.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // CreatedBy prints as an object and CreatedById as a string, so the text can show
        // mismatched values between the two.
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Here Name is the String field, not the type of the Owner field.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner prints the related Name-typed record through Verbose.toString.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields follow, each __c value printed before its __r object.
        toStringHelper(sb, "XactlyExpress__ContestAwardID__c", XactlyExpress__ContestAwardID__c);
        toStringHelper(sb, "XactlyExpress__ContestAwardID__r", XactlyExpress__ContestAwardID__r);
        toStringHelper(sb, "XactlyExpress__DealAttributeID__c", XactlyExpress__DealAttributeID__c);
        toStringHelper(sb, "XactlyExpress__DealAttributeID__r", XactlyExpress__DealAttributeID__r);
        toStringHelper(sb, "XactlyExpress__Deleted__c", XactlyExpress__Deleted__c);
        toStringHelper(sb, "XactlyExpress__FormulaLong__c", XactlyExpress__FormulaLong__c);
        toStringHelper(sb, "XactlyExpress__Formula__c", XactlyExpress__Formula__c);
        toStringHelper(sb, "XactlyExpress__IsAdvFormula__c", XactlyExpress__IsAdvFormula__c);
        toStringHelper(sb, "XactlyExpress__MeasureID__c", XactlyExpress__MeasureID__c);
        toStringHelper(sb, "XactlyExpress__MeasureID__r", XactlyExpress__MeasureID__r);
        toStringHelper(sb, "XactlyExpress__PaymentRuleLinkID__c", XactlyExpress__PaymentRuleLinkID__c);
        toStringHelper(sb, "XactlyExpress__PaymentRuleLinkID__r", XactlyExpress__PaymentRuleLinkID__r);
        toStringHelper(sb, "XactlyExpress__PaymentRuleRampID__c", XactlyExpress__PaymentRuleRampID__c);
        toStringHelper(sb, "XactlyExpress__PaymentRuleRampID__r", XactlyExpress__PaymentRuleRampID__r);
        toStringHelper(sb, "XactlyExpress__ProfilePlanID__c", XactlyExpress__ProfilePlanID__c);
        toStringHelper(sb, "XactlyExpress__ProfilePlanID__r", XactlyExpress__ProfilePlanID__r);
        // Value__c prints as a Double, or as whatever Verbose.toString gives for null when unset.
        toStringHelper(sb, "XactlyExpress__Value__c", XactlyExpress__Value__c);
        // Last line before toString appends the closing bracket.
        toStringHelper(sb, "XactlyExpress__XCFormulas__r", XactlyExpress__XCFormulas__r);
    }
}
