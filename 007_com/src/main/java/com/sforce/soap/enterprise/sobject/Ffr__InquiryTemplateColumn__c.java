/*
 * Holds one ffr__InquiryTemplateColumn__c record as a Java bean and converts it to and from the
 * enterprise SOAP API's XML through the com.sforce.ws TypeMapper. Each field has a value, a
 * private __is_set flag, a public getter and setter, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer that puts it on an XmlOutputStream. load and write
 * handle the superclass fields first. They then visit this class's fields in one fixed order
 * through loadFields1 and writeFields1, and each reader only looks at the next tag, so that order
 * must match the element order in the XML. The TypeInfo descriptor for each field is built on
 * first use and then reused from a per-instance cache keyed by field name.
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
 * Extends SObject, whose fields are read and written before the ones declared here. Each field
 * below is described to the mapper with minOccurs 0, maxOccurs 1 and nillable true, so at most one
 * element per field is expected and any of them may be absent or nil.
 */
public class Ffr__InquiryTemplateColumn__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so repeated reads and writes of a field
     * reuse one descriptor instead of allocating a new one per call. The field is transient, so
     * Java serialization leaves the cache out of the serialized form.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap< String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds it from the remaining arguments only on the
     * first call for that name. The key is the field name alone, so a later call with the same
     * name but different namespace, type or occurrence values still gets the first descriptor; the
     * arguments for one field must stay identical at every call site.
     */
    private TypeInfo _lookupTypeInfo(
        String field, String namespace, String localpart, String superNamespace, String superName,
        int minOccurs, int maxOccurs, boolean nillable)
    {
        // A null result means no descriptor exists yet for this name. Only freshly built, non-null
        // TypeInfo objects are ever put in the map, so null cannot be a stored value here.
        TypeInfo info = typeInfoCache.get(field);
        if (info == null) {
            info =
                new TypeInfo(namespace, localpart, superNamespace, superName, minOccurs, maxOccurs, nillable);
            // Stored under the field name rather than under localpart. At each call in this class
            // the two are the same string, for example "Name" and "Name", so either would identify
            // the field.
            typeInfoCache.put(field, info);
        }
        return info;
    }


    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Holds the ActivityHistories child result. It stays null until one of the two setters runs,
     * and the flag above records whether that happened, independently of whether the value is
     * null.
     */
    private com.sforce.soap.enterprise.QueryResult ActivityHistories;

    public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // QueryResult show up in this record.
        return ActivityHistories;
    }

    /**
     * Stores the value and marks the field set, even when the value is null. For example,
     * setActivityHistories(null) leaves the value null but the flag true, so a later write hands
     * the mapper null with a true flag rather than null with false.
     */
    public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reader called by loadFields1. It consumes the ActivityHistories element only when that
     * element is the next one in the stream; otherwise it leaves the stream where it is for the
     * next reader in the sequence.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            // peekTag looks at the upcoming tag without consuming it, which lets isElement test
            // that tag's name before anything is read.
            __in.peekTag();
            // The tag matches when it carries the sobject namespace and the local name
            // ActivityHistories. The last two strings give the xsi type expected for the content,
            // QueryResult in the enterprise namespace.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Goes through the public setter, so a value read from XML also sets
                // ActivityHistories__is_set to true, exactly as a caller's own assignment would.
                setActivityHistories(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ActivityHistories",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ActivityHistories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    /**
     * Writer called from writeFields1. It passes the value together with its set flag, and the
     * mapper decides from both whether and how the element is emitted.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ActivityHistories,
                ActivityHistories__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds the AttachedContentDocuments child result. It is second in both the load and the write
     * order, right after ActivityHistories, and like that field it starts null with its flag
     * false.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field set. No method in this class clears a flag again, so once a field is set it
     * stays flagged for the life of the object.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Checks the upcoming tag against AttachedContentDocuments in the sobject namespace. A
            // tag for any other field makes this reader a no-op.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // The second _lookupTypeInfo call for this name is a cache hit. It returns the
                // same TypeInfo instance that the isElement check just above used.
                setAttachedContentDocuments(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes under the same TypeInfo the reader uses, so an element written here is
            // recognised by setAttachedContentDocuments when the record is read back.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Holds the AttachedContentNotes child result, third in both orders. The element uses the
     * sobject namespace while the QueryResult type it expects lives in the enterprise namespace;
     * both are recorded in the same TypeInfo.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // If the next tag belongs to a later field, nothing is consumed and
            // AttachedContentNotes keeps whatever value and flag it had before load ran.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // readObject is told to build a QueryResult. The cast succeeds only if that is the
                // type it returns; any other type would throw ClassCastException here.
                setAttachedContentNotes(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Emits AttachedContentNotes through the mapper as the third of this class's fields,
            // after everything the superclass wrote.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Attachments__is_set = false;
    /**
     * Holds the Attachments child result. Its getter, setter, reader and writer follow the same
     * pattern as ActivityHistories, with only the names changed.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A caller can pass null here to mark Attachments as explicitly set while giving it no value.
     * The writer then hands the mapper null together with a true flag.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matching uses only the namespace and local name of the peeked tag. The type
            // arguments in the TypeInfo describe the content expected inside the element.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                setAttachments(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Attachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    /**
     * Fourth call in writeFields1. Moving it would change the element order in the output and
     * could put Attachments where a reader following this same order no longer finds it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Attachments,
                Attachments__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Holds the CombinedAttachments child result. It is separate from Attachments and
     * NotesAndAttachments, each with its own value and flag, so setting one leaves the others
     * untouched.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Only the next tag is examined, so CombinedAttachments must follow Attachments and
            // precede ContentDocumentLinks in the XML to be picked up by this reader.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Calls the public setter, which marks the field set. An element present in the
                // XML therefore leaves the field flagged even when readObject returns null for it.
                setCombinedAttachments(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes CombinedAttachments with its flag. Whichever lookup for this name runs first,
            // on the read path or the write path, fixes the TypeInfo that both paths use
            // afterwards.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Holds the ContentDocumentLinks child result, sixth in order. It is the last of the leading
     * group of child results before the CreatedBy and CreatedById pair.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Sets the flag after the value. Both assignments are plain field writes with no
        // synchronization, so concurrent setters on one instance are not coordinated.
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // A ContentDocumentLinks tag is accepted only when it is next. An earlier field's
            // element still waiting in the stream blocks this match.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // The value produced by readObject replaces any earlier ContentDocumentLinks
                // outright; there is no merging with an existing QueryResult.
                setContentDocumentLinks(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ContentDocumentLinks as the last child result before the CreatedBy group in
            // writeFields1.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for CreatedBy. It starts false and turns true on any call to either CreatedBy
     * setter, including one that stores null.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Related User record carried inline. It is stored apart from CreatedById, so changing one
     * does not update the other; keeping them consistent is up to the caller.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        // Returns the User object held by this record itself, so edits made through it are seen by
        // later writes of this record.
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Marks CreatedBy set even if the User passed in is null, which lets a write distinguish
        // an explicit null from a field never touched.
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The expected type is User in the sobject namespace, unlike the child results above,
            // whose QueryResult type is in the enterprise namespace.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true))) {
                // The nested content goes to the mapper with User.class as the target type, and
                // the cast narrows the returned Object to User.
                setCreatedBy(
                    (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0, 1, true),
                        User.class
                    )
                );
            }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes the inline User under the CreatedBy element with its flag, seventh in this
            // class's write order.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true),
                CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById. It is separate from CreatedBy__is_set, so setting the id leaves
     * the related-record flag as it was.
     */
    private boolean CreatedById__is_set = false;
    /**
     * The id is kept as a plain String even though the schema type is ID in the enterprise
     * namespace; no format or length check is made in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks the id set. A later writeFieldCreatedById call passes that true flag to the mapper
        // with whatever String is stored, null included.
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The matching TypeInfo names ID in the enterprise namespace as the content type,
            // although the Java field is a String.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
                // Reads with readString rather than readObject, so the text arrives as a String
                // and needs no cast.
                setCreatedById(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Written through writeObject like the other fields; the ID type in its TypeInfo tells
            // the mapper how to tag the content.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                CreatedById,
                CreatedById__is_set);
    }
    /**
     * <p>Type
     * This field is of type dateTime.</p>
     * 
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar read from an XML Schema dateTime. The getter returns this same mutable Calendar, so
     * changing it through the returned reference changes the record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself; a later change to that object through the
     * caller's reference is visible in this record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The TypeInfo here names dateTime from the XML Schema namespace, so the element
            // content is matched and parsed as an XML Schema dateTime.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
                // Calendar.class tells readObject which Java type to build from the dateTime text,
                // and the cast then narrows the Object it returns.
                setCreatedDate(
                    (java.util.Calendar)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0, 1, true),
                        Calendar.class
                    )
                );
            }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes CreatedDate after CreatedById and before CurrencyIsoCode, the same neighbours
            // it has in loadFields1.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
                CreatedDate,
                CreatedDate__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain XML Schema string. No length or format check is made on it in this class, so any text,
     * including an empty string, is stored as given.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Flags CurrencyIsoCode as set whatever the value, null and empty included.
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Accepted only when the peeked tag is CurrencyIsoCode in the sobject namespace; its
            // TypeInfo gives string from the XML Schema namespace as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // readString returns the element text as a String. When no CurrencyIsoCode tag
                // comes next, this call is not reached and the field keeps its earlier value.
                setCurrencyIsoCode(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes CurrencyIsoCode with its flag as the tenth of this class's fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Holds the DuplicateRecordItems child result, which comes after the first run of scalar
     * fields and starts the next group of child results.
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Assigning marks DuplicateRecordItems set; the flag is read only by its writer.
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for DuplicateRecordItems. When it is absent, the tag stays
            // unconsumed for setEmails, which runs next.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Replaces the stored value with whatever readObject returns and flags the field
                // through the public setter.
                setDuplicateRecordItems(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes DuplicateRecordItems between CurrencyIsoCode and Emails in this class's
            // output order.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Emails__is_set = false;
    /**
     * Holds the Emails child result. It is read and written twelfth among this class's fields,
     * following DuplicateRecordItems.
     */
    private com.sforce.soap.enterprise.QueryResult Emails;

    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        // Flag and value change together here; a caller that writes the field directly is
        // impossible because both are private.
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Emails is matched only by namespace and local name; element content is not inspected
            // until the match succeeds.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Nested content becomes a QueryResult through the mapper, and the public setter
                // then records it and sets the flag.
                setEmails(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Emails",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Emails",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Passes Emails and its flag to writeObject; a field that was never set reaches the
            // mapper as null with a false flag.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Emails,
                Emails__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean EventRelations__is_set = false;
    /**
     * Holds the EventRelations child result. It sits between Emails and Events in every ordered
     * list in this class.
     */
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Marks EventRelations set on every call, so the last call wins for the value and the flag
        // stays true.
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for EventRelations as the next element; the enterprise-namespace QueryResult
            // in the TypeInfo describes its content.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // The same cached TypeInfo used for the match is passed to readObject, found again
                // by the field name EventRelations.
                setEventRelations(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes EventRelations right after Emails and before Events, keeping the output in
            // the same order the readers expect.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                EventRelations,
                EventRelations__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Events__is_set = false;
    /**
     * Holds the Events child result, distinct from EventRelations though the names share a prefix;
     * each has its own cache entry, keyed by the full field name.
     */
    private com.sforce.soap.enterprise.QueryResult Events;

    public com.sforce.soap.enterprise.QueryResult getEvents() {
        return Events;
    }

    public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
        this.Events = Events;
        // Setting Events leaves EventRelations and its flag untouched.
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches a tag whose local name is exactly Events. A tag named EventRelations does
            // not match here, because names are compared whole, not by prefix.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Events",
                "urn:sobject.enterprise.soap.sforce.com",
                "Events",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Calls the public setter with the parsed QueryResult, so loading and manual
                // assignment leave the field in the same state.
                setEvents(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Events",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Events",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Events fourteenth among this class's fields, right after EventRelations.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Events",
                "urn:sobject.enterprise.soap.sforce.com",
                "Events",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Events,
                Events__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Holds the FeedSubscriptionsForEntity child result, fifteenth in both the read and the write
     * order.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Sets the flag for FeedSubscriptionsForEntity; no validation of the QueryResult's
        // contents happens here.
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The peeked tag must be FeedSubscriptionsForEntity in the sobject namespace;
            // otherwise this reader leaves the stream as it found it.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // readObject parses the nested result with QueryResult.class as the target, and
                // the cast narrows the Object it returns.
                setFeedSubscriptionsForEntity(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Emits FeedSubscriptionsForEntity through the mapper together with its set flag.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * Holds the GoogleDocs child result, handled like the other child results with the name used
     * as it stands.
     */
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Marks GoogleDocs set even for a null argument, matching the behaviour of every setter in
        // this class.
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for GoogleDocs; a miss leaves it for setHistories, which runs
            // next.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the parsed QueryResult through the public setter, which also sets
                // GoogleDocs__is_set.
                setGoogleDocs(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("GoogleDocs",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "GoogleDocs",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes GoogleDocs sixteenth, between FeedSubscriptionsForEntity and Histories.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                GoogleDocs,
                GoogleDocs__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Histories__is_set = false;
    /**
     * Holds the Histories child result, the last child result before the IsDeleted,
     * LastActivityDate and LastModified group.
     */
    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        // Flags Histories as set. The flag matters only to writeFieldHistories, which forwards it
        // to the mapper.
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches the Histories element by name and namespace. The cached TypeInfo from the
            // first lookup of Histories is reused here.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // The parsed result replaces any earlier Histories value; a second Histories
                // element in the stream would not be read by this single pass.
                setHistories(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Histories",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Histories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Histories with its flag, right before IsDeleted in writeFields1.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Histories,
                Histories__is_set);
    }
    /**
     * <p>Type
     * This field is of type boolean.</p>
     * 
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it can hold null when the value is missing or nil. Unboxing the getter's
     * result into a boolean throws NullPointerException while the value is null.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        // May return null even after a load, since a nil or absent IsDeleted element leaves no
        // Boolean behind.
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Passing Boolean.FALSE and passing null both set the flag, but only the first gives the
        // mapper a value to write.
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The TypeInfo gives boolean from the XML Schema namespace as the content type, so the
            // element text is read as an XML Schema boolean.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
                // Boolean.class tells readObject to produce a Boolean, and the cast to
                // java.lang.Boolean then succeeds for that result.
                setIsDeleted(
                    (java.lang.Boolean)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                        Boolean.class
                    )
                );
            }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes IsDeleted eighteenth, after Histories and before LastActivityDate.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true),
                IsDeleted,
                IsDeleted__is_set);
    }
    /**
     * <p>Type
     * This field is of type date.</p>
     * 
     */
    private boolean LastActivityDate__is_set = false;
    /**
     * Calendar read from an XML Schema date rather than a dateTime, unlike CreatedDate; both share
     * the Java type, and only the TypeInfo carries the difference to the mapper.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        // Returns the stored Calendar itself, so a caller changing its fields changes what this
        // record holds and later writes.
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        // Marks LastActivityDate set. Nothing here checks that the Calendar's time-of-day fields
        // fit a date-only value.
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Expects the content type date from the XML Schema namespace, so the mapper parses
            // the element as a date, not as a dateTime.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastActivityDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0, 1, true))) {
                // Calendar.class is the target type, the same as for the dateTime fields; the
                // date-versus-dateTime choice travels only in the TypeInfo.
                setLastActivityDate(
                    (java.util.Calendar)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("LastActivityDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastActivityDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "date",
                            0, 1, true),
                        Calendar.class
                    )
                );
            }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes LastActivityDate with its date TypeInfo, which tells the mapper to format it
            // as a date rather than a dateTime.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastActivityDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0, 1, true),
                LastActivityDate,
                LastActivityDate__is_set);
    }

    /**
     * Set flag for LastModifiedBy. It is independent of LastModifiedById__is_set, so the two may
     * differ.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User record carried inline, separate from LastModifiedById; setting one does not
     * update the other.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Flags LastModifiedBy as set whatever User object, or null, is passed.
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The expected type is User in the sobject namespace, the same shape as CreatedBy but
            // under its own cache key.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true))) {
                // Parses the nested User through the mapper and stores it with the public setter,
                // which sets the flag.
                setLastModifiedBy(
                    (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0, 1, true),
                        User.class
                    )
                );
            }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes LastModifiedBy twentieth, after LastActivityDate and before LastModifiedById.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById, kept apart from the flag for the related User record.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id kept as a String; the schema type ID in the enterprise namespace is recorded only in its
     * TypeInfo.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks LastModifiedById set; its value is not compared with LastModifiedBy in any way.
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The content type here is ID from the enterprise namespace, like CreatedById.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
                // readString reads the id as text with String.class as the target, so no cast is
                // needed on the result.
                setLastModifiedById(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes LastModifiedById right after LastModifiedBy, mirroring how CreatedById
            // follows CreatedBy.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                LastModifiedById,
                LastModifiedById__is_set);
    }
    /**
     * <p>Type
     * This field is of type dateTime.</p>
     * 
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar read from an XML Schema dateTime, the second such field after CreatedDate; the
     * getter hands out the same mutable object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Stores the caller's Calendar reference and marks LastModifiedDate set.
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches LastModifiedDate with content type dateTime from the XML Schema namespace.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
                // Builds a Calendar from the dateTime text and passes it to the public setter.
                setLastModifiedDate(
                    (java.util.Calendar)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0, 1, true),
                        Calendar.class
                    )
                );
            }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes LastModifiedDate twenty-second, directly before LookedUpFromActivities.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Holds the LookedUpFromActivities child result, the last element before Name in both orders.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Flags LookedUpFromActivities as set.
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for LookedUpFromActivities; on a miss setName gets its chance at
            // the same tag.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the nested result as a QueryResult and stores it through the setter,
                // which sets its flag.
                setLookedUpFromActivities(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes LookedUpFromActivities with its flag, just before Name.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for Name, which lets the writer tell a name set to null from a name never assigned.
     */
    private boolean Name__is_set = false;
    /**
     * Record name held as a plain XML Schema string; this class places no limit on its length or
     * content.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        // For example, setName("") stores the empty string and sets the flag, while an object that
        // never calls setName keeps null with the flag false.
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches the Name element in the sobject namespace; the cache key "Name" is shared by
            // this reader and writeFieldName.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // readString gives the text content as the new Name and marks it set through the
                // public setter.
                setName(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("Name",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Name",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Name twenty-fourth, after LookedUpFromActivities and before
            // NetworkUserHistoryRecentToRecord.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                Name,
                Name__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Holds the NetworkUserHistoryRecentToRecord child result, following Name in both orders.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Marks NetworkUserHistoryRecentToRecord set.
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for NetworkUserHistoryRecentToRecord as the next tag and leaves the stream
            // unchanged if it is something else.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the QueryResult with the same TypeInfo that matched the tag and hands it
                // to the public setter.
                setNetworkUserHistoryRecentToRecord(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes NetworkUserHistoryRecentToRecord with its flag, between Name and Notes.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Notes__is_set = false;
    /**
     * Holds the Notes child result, separate from NotesAndAttachments, which follows it.
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        // Setting Notes leaves NotesAndAttachments and its flag as they were.
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches a tag named exactly Notes. NotesAndAttachments is a different name and is
            // left for the next reader.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the parsed Notes result through the setter, which marks it set.
                setNotes(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Notes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Notes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Notes twenty-sixth, directly before NotesAndAttachments.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Notes,
                Notes__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Holds the NotesAndAttachments child result, with its own value and flag apart from Notes and
     * Attachments.
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Marks NotesAndAttachments set regardless of the value passed.
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Accepted only when NotesAndAttachments is the next tag. If it precedes Notes in the
            // stream, setNotes leaves it unconsumed, so it is still read here.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the nested result with QueryResult.class as the target and stores it.
                setNotesAndAttachments(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("NotesAndAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes NotesAndAttachments after Notes and before OpenActivities.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean OpenActivities__is_set = false;
    /**
     * Holds the OpenActivities child result, twenty-eighth in the shared order.
     */
    private com.sforce.soap.enterprise.QueryResult OpenActivities;

    public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        // Flags OpenActivities as set.
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for OpenActivities in the sobject namespace, with QueryResult as
            // the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("OpenActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Hands the parsed OpenActivities result to the public setter.
                setOpenActivities(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("OpenActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "OpenActivities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes OpenActivities together with its set flag.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("OpenActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                OpenActivities,
                OpenActivities__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Holds the ParentEntities child result, between OpenActivities and ProcessInstances.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Marks ParentEntities set.
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // A ParentEntities tag is consumed only when it comes next; otherwise this reader does
            // nothing.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the ParentEntities result that readObject builds.
                setParentEntities(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ParentEntities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ParentEntities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ParentEntities with its flag, keeping the same position it has in
            // loadFields1.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ParentEntities,
                ParentEntities__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Holds the ProcessInstances child result, separate from ProcessSteps, which follows it.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Flags ProcessInstances as set; ProcessSteps is unaffected.
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ProcessInstances by its full local name, so a ProcessSteps tag does not
            // match here.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses and stores the ProcessInstances result through the setter.
                setProcessInstances(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ProcessInstances thirtieth, right before ProcessSteps.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ProcessInstances,
                ProcessInstances__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Holds the ProcessSteps child result, handled the same way as ProcessInstances but under its
     * own cache key.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks ProcessSteps set.
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ProcessSteps as the next tag; RecordActions is the reader after it.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the parsed ProcessSteps result.
                setProcessSteps(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ProcessSteps between ProcessInstances and RecordActions.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ProcessSteps,
                ProcessSteps__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean RecordActions__is_set = false;
    /**
     * Holds the RecordActions child result, thirty-second in both orders.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Flags RecordActions as set.
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches RecordActions only as the next element, with QueryResult in the enterprise
            // namespace as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Passes the parsed RecordActions result to the public setter.
                setRecordActions(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes RecordActions with its flag.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                RecordActions,
                RecordActions__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Holds the RecordAssociatedGroups child result, the last one before SystemModstamp.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks RecordAssociatedGroups set.
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for RecordAssociatedGroups; on a miss it stays for
            // setSystemModstamp.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the RecordAssociatedGroups result built by readObject.
                setRecordAssociatedGroups(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes RecordAssociatedGroups directly before SystemModstamp.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }
    /**
     * <p>Type
     * This field is of type dateTime.</p>
     * 
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar read from an XML Schema dateTime, the third such field after CreatedDate and
     * LastModifiedDate; the getter returns this same object.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Stores the Calendar reference and marks SystemModstamp set.
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches SystemModstamp with dateTime from the XML Schema namespace as its content
            // type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
                // Builds a Calendar from the dateTime text and stores it through the public
                // setter.
                setSystemModstamp(
                    (java.util.Calendar)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0, 1, true),
                        Calendar.class
                    )
                );
            }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes SystemModstamp thirty-fourth, between RecordAssociatedGroups and Tags.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
                SystemModstamp,
                SystemModstamp__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Tags__is_set = false;
    /**
     * Holds the Tags child result, first of the final group of child results before
     * UserRecordAccess.
     */
    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        // Flags Tags as set.
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for a tag named Tags as the next element in the stream.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the parsed Tags result with its flag.
                setTags(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Tags",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Tags",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Tags right after SystemModstamp.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Tags,
                Tags__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean TaskRelations__is_set = false;
    /**
     * Holds the TaskRelations child result, separate from Tasks, which follows it.
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Setting TaskRelations leaves Tasks and its flag untouched.
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches TaskRelations by its full name, so a Tasks tag is left for setTasks.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses and stores the TaskRelations result.
                setTaskRelations(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes TaskRelations directly before Tasks.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                TaskRelations,
                TaskRelations__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean Tasks__is_set = false;
    /**
     * Holds the Tasks child result, thirty-seventh in both orders.
     */
    private com.sforce.soap.enterprise.QueryResult Tasks;

    public com.sforce.soap.enterprise.QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
        this.Tasks = Tasks;
        // Marks Tasks set.
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Consumes a Tasks element only if it is next; a TaskRelations element still waiting
            // in the stream blocks this match.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tasks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the parsed Tasks result through the setter.
                setTasks(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("Tasks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Tasks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes Tasks between TaskRelations and TopicAssignments.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tasks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                Tasks,
                Tasks__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Holds the TopicAssignments child result, the last child result of the standard fields.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Flags TopicAssignments as set.
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for TopicAssignments; setUserRecordAccess runs after it.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the TopicAssignments result built by readObject.
                setTopicAssignments(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes TopicAssignments with its flag, just before UserRecordAccess.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess; it starts false like every other flag in this class.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Inline UserRecordAccess record. Its element name and its type name are the same string, both
     * in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        // Returns the stored object itself, so edits through it are kept by this record.
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks UserRecordAccess set even when null is passed.
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Here localpart and superName are both UserRecordAccess in the sobject namespace, so
            // one string names both the element and its content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0, 1, true))) {
                // UserRecordAccess.class is the target type for readObject, and the cast narrows
                // the result to it.
                setUserRecordAccess(
                    (com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            0, 1, true),
                        UserRecordAccess.class
                    )
                );
            }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes UserRecordAccess as the last of the standard fields; the ffr__ fields come
            // after it.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0, 1, true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ffr__ColumnFormulas__r__is_set = false;
    /**
     * Holds the ffr__ColumnFormulas__r child result, the first of the ffr__ fields. The element
     * name keeps its prefix and suffix as they are, while the accessors capitalise only the first
     * letter, as in getFfr__ColumnFormulas__r.
     */
    private com.sforce.soap.enterprise.QueryResult ffr__ColumnFormulas__r;

    public com.sforce.soap.enterprise.QueryResult getFfr__ColumnFormulas__r() {
        return ffr__ColumnFormulas__r;
    }

    public void setFfr__ColumnFormulas__r(com.sforce.soap.enterprise.QueryResult ffr__ColumnFormulas__r) {
        this.ffr__ColumnFormulas__r = ffr__ColumnFormulas__r;
        // Marks ffr__ColumnFormulas__r set.
        ffr__ColumnFormulas__r__is_set = true;
    }

    protected void setFfr__ColumnFormulas__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The cache key and the local name are both the full string ffr__ColumnFormulas__r, so
            // a lookup with any other spelling would build a separate TypeInfo.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ColumnFormulas__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ColumnFormulas__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the nested result as a QueryResult and stores it through the public
                // setter.
                setFfr__ColumnFormulas__r(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__ColumnFormulas__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ColumnFormulas__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFfr__ColumnFormulas__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ColumnFormulas__r directly after UserRecordAccess.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ColumnFormulas__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ColumnFormulas__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ffr__ColumnFormulas__r,
                ffr__ColumnFormulas__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type double.</p>
     * 
     */
    private boolean ffr__ColumnWidth__c__is_set = false;
    /**
     * Boxed Double read from an XML Schema double. The getter can return null, so unboxing into a
     * primitive double needs a null check first.
     */
    private java.lang.Double ffr__ColumnWidth__c;

    public java.lang.Double getFfr__ColumnWidth__c() {
        // Returns the boxed value; compare it with equals or doubleValue rather than ==, which
        // compares Double references.
        return ffr__ColumnWidth__c;
    }

    public void setFfr__ColumnWidth__c(java.lang.Double ffr__ColumnWidth__c) {
        this.ffr__ColumnWidth__c = ffr__ColumnWidth__c;
        // Marks ffr__ColumnWidth__c set. The width is not range-checked, so negative or zero
        // values are stored as given.
        ffr__ColumnWidth__c__is_set = true;
    }

    protected void setFfr__ColumnWidth__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Content type is double from the XML Schema namespace, which tells the mapper to
            // parse the text as a double.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ColumnWidth__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ColumnWidth__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true))) {
                // Double.class is the target for readObject, and the cast to java.lang.Double then
                // holds for its result.
                setFfr__ColumnWidth__c(
                    (java.lang.Double)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__ColumnWidth__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ColumnWidth__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0, 1, true),
                        Double.class
                    )
                );
            }
    }

    private void writeFieldFfr__ColumnWidth__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ColumnWidth__c after ffr__ColumnFormulas__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ColumnWidth__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ColumnWidth__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true),
                ffr__ColumnWidth__c,
                ffr__ColumnWidth__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionFalseFillColor__c__is_set = false;
    /**
     * Plain string value for ffr__ConditionFalseFillColor__c; this class does not check its
     * format.
     */
    private String ffr__ConditionFalseFillColor__c;

    public String getFfr__ConditionFalseFillColor__c() {
        return ffr__ConditionFalseFillColor__c;
    }

    public void setFfr__ConditionFalseFillColor__c(String ffr__ConditionFalseFillColor__c) {
        this.ffr__ConditionFalseFillColor__c = ffr__ConditionFalseFillColor__c;
        // Marks ffr__ConditionFalseFillColor__c set whatever string is passed.
        ffr__ConditionFalseFillColor__c__is_set = true;
    }

    protected void setFfr__ConditionFalseFillColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__ConditionFalseFillColor__c in the sobject namespace as an XML Schema
            // string.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionFalseFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionFalseFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads the text with readString and stores it through the public setter.
                setFfr__ConditionFalseFillColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionFalseFillColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionFalseFillColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionFalseFillColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionFalseFillColor__c right before ffr__ConditionFalseTextColor__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionFalseFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionFalseFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionFalseFillColor__c,
                ffr__ConditionFalseFillColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionFalseTextColor__c__is_set = false;
    /**
     * Plain string value for ffr__ConditionFalseTextColor__c, held and checked no differently from
     * the fill-colour field before it.
     */
    private String ffr__ConditionFalseTextColor__c;

    public String getFfr__ConditionFalseTextColor__c() {
        return ffr__ConditionFalseTextColor__c;
    }

    public void setFfr__ConditionFalseTextColor__c(String ffr__ConditionFalseTextColor__c) {
        this.ffr__ConditionFalseTextColor__c = ffr__ConditionFalseTextColor__c;
        // Marks ffr__ConditionFalseTextColor__c set.
        ffr__ConditionFalseTextColor__c__is_set = true;
    }

    protected void setFfr__ConditionFalseTextColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__ConditionFalseTextColor__c as the next tag, with string as the
            // content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionFalseTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionFalseTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // readString supplies the text, and the setter stores it and sets the flag.
                setFfr__ConditionFalseTextColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionFalseTextColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionFalseTextColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionFalseTextColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionFalseTextColor__c between the two false-colour and true-colour
            // groups, with ffr__ConditionToValue__c next.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionFalseTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionFalseTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionFalseTextColor__c,
                ffr__ConditionFalseTextColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionToValue__c__is_set = false;
    /**
     * String value for ffr__ConditionToValue__c. It is stored as text even when it holds a number,
     * and no parsing happens here.
     */
    private String ffr__ConditionToValue__c;

    public String getFfr__ConditionToValue__c() {
        return ffr__ConditionToValue__c;
    }

    public void setFfr__ConditionToValue__c(String ffr__ConditionToValue__c) {
        this.ffr__ConditionToValue__c = ffr__ConditionToValue__c;
        // Marks ffr__ConditionToValue__c set.
        ffr__ConditionToValue__c__is_set = true;
    }

    protected void setFfr__ConditionToValue__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__ConditionToValue__c with XML Schema string as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionToValue__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionToValue__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads the text and stores it unchanged.
                setFfr__ConditionToValue__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionToValue__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionToValue__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionToValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionToValue__c between the false and true colour fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionToValue__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionToValue__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionToValue__c,
                ffr__ConditionToValue__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionTrueFillColor__c__is_set = false;
    /**
     * String value for ffr__ConditionTrueFillColor__c, unchecked in this class.
     */
    private String ffr__ConditionTrueFillColor__c;

    public String getFfr__ConditionTrueFillColor__c() {
        return ffr__ConditionTrueFillColor__c;
    }

    public void setFfr__ConditionTrueFillColor__c(String ffr__ConditionTrueFillColor__c) {
        this.ffr__ConditionTrueFillColor__c = ffr__ConditionTrueFillColor__c;
        // Marks ffr__ConditionTrueFillColor__c set.
        ffr__ConditionTrueFillColor__c__is_set = true;
    }

    protected void setFfr__ConditionTrueFillColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Tests the next tag for ffr__ConditionTrueFillColor__c as an XML Schema string.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionTrueFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionTrueFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Stores the text read by readString through the public setter.
                setFfr__ConditionTrueFillColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionTrueFillColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionTrueFillColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionTrueFillColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionTrueFillColor__c right before ffr__ConditionTrueTextColor__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionTrueFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionTrueFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionTrueFillColor__c,
                ffr__ConditionTrueFillColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionTrueTextColor__c__is_set = false;
    /**
     * String value for ffr__ConditionTrueTextColor__c.
     */
    private String ffr__ConditionTrueTextColor__c;

    public String getFfr__ConditionTrueTextColor__c() {
        return ffr__ConditionTrueTextColor__c;
    }

    public void setFfr__ConditionTrueTextColor__c(String ffr__ConditionTrueTextColor__c) {
        this.ffr__ConditionTrueTextColor__c = ffr__ConditionTrueTextColor__c;
        // Marks ffr__ConditionTrueTextColor__c set.
        ffr__ConditionTrueTextColor__c__is_set = true;
    }

    protected void setFfr__ConditionTrueTextColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__ConditionTrueTextColor__c only as the next element.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionTrueTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionTrueTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads its text and stores it with the flag.
                setFfr__ConditionTrueTextColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionTrueTextColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionTrueTextColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionTrueTextColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionTrueTextColor__c before ffr__ConditionValue__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionTrueTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionTrueTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionTrueTextColor__c,
                ffr__ConditionTrueTextColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ConditionValue__c__is_set = false;
    /**
     * String value for ffr__ConditionValue__c, separate from ffr__ConditionToValue__c; each has
     * its own flag and cache entry.
     */
    private String ffr__ConditionValue__c;

    public String getFfr__ConditionValue__c() {
        return ffr__ConditionValue__c;
    }

    public void setFfr__ConditionValue__c(String ffr__ConditionValue__c) {
        this.ffr__ConditionValue__c = ffr__ConditionValue__c;
        // Marks ffr__ConditionValue__c set, leaving ffr__ConditionToValue__c untouched.
        ffr__ConditionValue__c__is_set = true;
    }

    protected void setFfr__ConditionValue__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches the full name ffr__ConditionValue__c in the sobject namespace.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ConditionValue__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionValue__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads the text and stores it through the public setter.
                setFfr__ConditionValue__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ConditionValue__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ConditionValue__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ConditionValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ConditionValue__c directly before ffr__Condition__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ConditionValue__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ConditionValue__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ConditionValue__c,
                ffr__ConditionValue__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__Condition__c__is_set = false;
    /**
     * String value for ffr__Condition__c. The class does not relate it to the condition value or
     * colour fields around it.
     */
    private String ffr__Condition__c;

    public String getFfr__Condition__c() {
        return ffr__Condition__c;
    }

    public void setFfr__Condition__c(String ffr__Condition__c) {
        this.ffr__Condition__c = ffr__Condition__c;
        // Marks ffr__Condition__c set.
        ffr__Condition__c__is_set = true;
    }

    protected void setFfr__Condition__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__Condition__c as the next element. Its reader runs after
            // ffr__ConditionValue__c, so the XML must list them in that order.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Condition__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Condition__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Stores the text read for ffr__Condition__c.
                setFfr__Condition__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__Condition__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Condition__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__Condition__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Condition__c as the last of the condition fields, before
            // ffr__DataViewField__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Condition__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Condition__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__Condition__c,
                ffr__Condition__c__is_set);
    }

    /**
     * Set flag for the ffr__DataViewField__c id, separate from the flag for the related record
     * ffr__DataViewField__r.
     */
    private boolean ffr__DataViewField__c__is_set = false;
    /**
     * Id held as a String, with ID from the enterprise namespace as its schema type; it is not
     * kept in step with ffr__DataViewField__r.
     */
    private String ffr__DataViewField__c;

    public String getFfr__DataViewField__c() {
        return ffr__DataViewField__c;
    }

    public void setFfr__DataViewField__c(String ffr__DataViewField__c) {
        this.ffr__DataViewField__c = ffr__DataViewField__c;
        // Marks the id set; the related-record field below keeps its own value and flag.
        ffr__DataViewField__c__is_set = true;
    }

    protected void setFfr__DataViewField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Content type ID from the enterprise namespace, the same as the other id fields in
            // this class.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DataViewField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
                // readString yields the id text with no cast and stores it through the public
                // setter.
                setFfr__DataViewField__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__DataViewField__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DataViewField__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__DataViewField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes the ffr__DataViewField__c id directly before the related record
            // ffr__DataViewField__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DataViewField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                ffr__DataViewField__c,
                ffr__DataViewField__c__is_set);
    }

    /**
     * Set flag for the inline related record ffr__DataViewField__r.
     */
    private boolean ffr__DataViewField__r__is_set = false;
    /**
     * Inline record of type Ffr__DataViewField__c, paired by name with the id above but stored
     * independently of it.
     */
    private com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c ffr__DataViewField__r;

    public com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c getFfr__DataViewField__r() {
        // Returns the stored related record itself, not a copy.
        return ffr__DataViewField__r;
    }

    public void setFfr__DataViewField__r(com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c ffr__DataViewField__r) {
        this.ffr__DataViewField__r = ffr__DataViewField__r;
        // Marks ffr__DataViewField__r set, leaving the id field as it was.
        ffr__DataViewField__r__is_set = true;
    }

    protected void setFfr__DataViewField__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // The content type is ffr__DataViewField__c in the sobject namespace, so this element
            // carries a nested record rather than a plain id.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DataViewField__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__c",
                0, 1, true))) {
                // readObject builds an Ffr__DataViewField__c with that class as the target, and
                // the cast narrows the result to it.
                setFfr__DataViewField__r(
                    (com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__DataViewField__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DataViewField__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DataViewField__c",
                            0, 1, true),
                        Ffr__DataViewField__c.class
                    )
                );
            }
    }

    private void writeFieldFfr__DataViewField__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__DataViewField__r right after its id and before ffr__DecimalPlaces__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DataViewField__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DataViewField__c",
                0, 1, true),
                ffr__DataViewField__r,
                ffr__DataViewField__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type double.</p>
     * 
     */
    private boolean ffr__DecimalPlaces__c__is_set = false;
    /**
     * Boxed Double for ffr__DecimalPlaces__c. It can be null, and a fractional value such as 2.5
     * would be stored as read, since this class does no rounding.
     */
    private java.lang.Double ffr__DecimalPlaces__c;

    public java.lang.Double getFfr__DecimalPlaces__c() {
        return ffr__DecimalPlaces__c;
    }

    public void setFfr__DecimalPlaces__c(java.lang.Double ffr__DecimalPlaces__c) {
        this.ffr__DecimalPlaces__c = ffr__DecimalPlaces__c;
        // Marks ffr__DecimalPlaces__c set; no range check is made.
        ffr__DecimalPlaces__c__is_set = true;
    }

    protected void setFfr__DecimalPlaces__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__DecimalPlaces__c with XML Schema double as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DecimalPlaces__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DecimalPlaces__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true))) {
                // Parses the value as a Double through readObject and stores it.
                setFfr__DecimalPlaces__c(
                    (java.lang.Double)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__DecimalPlaces__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DecimalPlaces__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0, 1, true),
                        Double.class
                    )
                );
            }
    }

    private void writeFieldFfr__DecimalPlaces__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__DecimalPlaces__c before ffr__DisplayOrder__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DecimalPlaces__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DecimalPlaces__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true),
                ffr__DecimalPlaces__c,
                ffr__DecimalPlaces__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type double.</p>
     * 
     */
    private boolean ffr__DisplayOrder__c__is_set = false;
    /**
     * Boxed Double for ffr__DisplayOrder__c. Nothing here keeps display orders unique or
     * consecutive across records.
     */
    private java.lang.Double ffr__DisplayOrder__c;

    public java.lang.Double getFfr__DisplayOrder__c() {
        // Can return null; sorting columns by this value has to handle a null entry explicitly.
        return ffr__DisplayOrder__c;
    }

    public void setFfr__DisplayOrder__c(java.lang.Double ffr__DisplayOrder__c) {
        this.ffr__DisplayOrder__c = ffr__DisplayOrder__c;
        // Marks ffr__DisplayOrder__c set.
        ffr__DisplayOrder__c__is_set = true;
    }

    protected void setFfr__DisplayOrder__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__DisplayOrder__c as the next tag with double as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DisplayOrder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DisplayOrder__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true))) {
                // Stores the Double that readObject parses.
                setFfr__DisplayOrder__c(
                    (java.lang.Double)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__DisplayOrder__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DisplayOrder__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0, 1, true),
                        Double.class
                    )
                );
            }
    }

    private void writeFieldFfr__DisplayOrder__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__DisplayOrder__c before the ffr__DrillInquiryTemplate__c id.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DisplayOrder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DisplayOrder__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true),
                ffr__DisplayOrder__c,
                ffr__DisplayOrder__c__is_set);
    }

    /**
     * Set flag for the ffr__DrillInquiryTemplate__c id, independent of the related record's flag.
     */
    private boolean ffr__DrillInquiryTemplate__c__is_set = false;
    /**
     * Id held as a String with schema type ID from the enterprise namespace; it is not
     * synchronised with ffr__DrillInquiryTemplate__r.
     */
    private String ffr__DrillInquiryTemplate__c;

    public String getFfr__DrillInquiryTemplate__c() {
        return ffr__DrillInquiryTemplate__c;
    }

    public void setFfr__DrillInquiryTemplate__c(String ffr__DrillInquiryTemplate__c) {
        this.ffr__DrillInquiryTemplate__c = ffr__DrillInquiryTemplate__c;
        // Marks the drill template id set.
        ffr__DrillInquiryTemplate__c__is_set = true;
    }

    protected void setFfr__DrillInquiryTemplate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__DrillInquiryTemplate__c as the next element, with ID as the content
            // type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DrillInquiryTemplate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DrillInquiryTemplate__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
                // Reads the id as text and stores it.
                setFfr__DrillInquiryTemplate__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__DrillInquiryTemplate__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DrillInquiryTemplate__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__DrillInquiryTemplate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes the drill template id directly before its related record.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DrillInquiryTemplate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DrillInquiryTemplate__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                ffr__DrillInquiryTemplate__c,
                ffr__DrillInquiryTemplate__c__is_set);
    }

    /**
     * Set flag for the inline record ffr__DrillInquiryTemplate__r.
     */
    private boolean ffr__DrillInquiryTemplate__r__is_set = false;
    /**
     * Inline Ffr__InquiryTemplate__c record, the same Java type as ffr__InquiryTemplate__r below
     * but a separate field with its own value and flag.
     */
    private com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__DrillInquiryTemplate__r;

    public com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c getFfr__DrillInquiryTemplate__r() {
        // Returns the stored drill template record itself.
        return ffr__DrillInquiryTemplate__r;
    }

    public void setFfr__DrillInquiryTemplate__r(com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__DrillInquiryTemplate__r) {
        this.ffr__DrillInquiryTemplate__r = ffr__DrillInquiryTemplate__r;
        // Marks ffr__DrillInquiryTemplate__r set; ffr__InquiryTemplate__r is unaffected.
        ffr__DrillInquiryTemplate__r__is_set = true;
    }

    protected void setFfr__DrillInquiryTemplate__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Content type ffr__InquiryTemplate__c in the sobject namespace. The cache key is the
            // element name, so this field and ffr__InquiryTemplate__r keep separate TypeInfo
            // entries.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__DrillInquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DrillInquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                0, 1, true))) {
                // readObject builds an Ffr__InquiryTemplate__c, and the cast narrows the result to
                // that class.
                setFfr__DrillInquiryTemplate__r(
                    (com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__DrillInquiryTemplate__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__DrillInquiryTemplate__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplate__c",
                            0, 1, true),
                        Ffr__InquiryTemplate__c.class
                    )
                );
            }
    }

    private void writeFieldFfr__DrillInquiryTemplate__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__DrillInquiryTemplate__r before ffr__FormulaDp__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__DrillInquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__DrillInquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                0, 1, true),
                ffr__DrillInquiryTemplate__r,
                ffr__DrillInquiryTemplate__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type double.</p>
     * 
     */
    private boolean ffr__FormulaDp__c__is_set = false;
    /**
     * Boxed Double for ffr__FormulaDp__c, read from an XML Schema double and possibly null.
     */
    private java.lang.Double ffr__FormulaDp__c;

    public java.lang.Double getFfr__FormulaDp__c() {
        return ffr__FormulaDp__c;
    }

    public void setFfr__FormulaDp__c(java.lang.Double ffr__FormulaDp__c) {
        this.ffr__FormulaDp__c = ffr__FormulaDp__c;
        // Marks ffr__FormulaDp__c set.
        ffr__FormulaDp__c__is_set = true;
    }

    protected void setFfr__FormulaDp__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__FormulaDp__c with double as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__FormulaDp__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__FormulaDp__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true))) {
                // Stores the Double parsed by readObject.
                setFfr__FormulaDp__c(
                    (java.lang.Double)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__FormulaDp__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__FormulaDp__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0, 1, true),
                        Double.class
                    )
                );
            }
    }

    private void writeFieldFfr__FormulaDp__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__FormulaDp__c right before ffr__Formula__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__FormulaDp__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__FormulaDp__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true),
                ffr__FormulaDp__c,
                ffr__FormulaDp__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ffr__Formula__r__is_set = false;
    /**
     * Holds the ffr__Formula__r child result, distinct from ffr__ColumnFormulas__r near the top of
     * the ffr__ fields.
     */
    private com.sforce.soap.enterprise.QueryResult ffr__Formula__r;

    public com.sforce.soap.enterprise.QueryResult getFfr__Formula__r() {
        return ffr__Formula__r;
    }

    public void setFfr__Formula__r(com.sforce.soap.enterprise.QueryResult ffr__Formula__r) {
        this.ffr__Formula__r = ffr__Formula__r;
        // Marks ffr__Formula__r set without touching ffr__ColumnFormulas__r.
        ffr__Formula__r__is_set = true;
    }

    protected void setFfr__Formula__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__Formula__r with QueryResult in the enterprise namespace as its
            // content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Formula__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Formula__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the nested result and stores it through the public setter.
                setFfr__Formula__r(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__Formula__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Formula__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFfr__Formula__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Formula__r between ffr__FormulaDp__c and ffr__Hidden__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Formula__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Formula__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ffr__Formula__r,
                ffr__Formula__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type boolean.</p>
     * 
     */
    private boolean ffr__Hidden__c__is_set = false;
    /**
     * Boxed Boolean for ffr__Hidden__c, so it can hold null; callers that need a primitive must
     * decide what null means.
     */
    private java.lang.Boolean ffr__Hidden__c;

    public java.lang.Boolean getFfr__Hidden__c() {
        // Returns null when the value is unset or nil, so Boolean.TRUE.equals on the result avoids
        // an unboxing NullPointerException.
        return ffr__Hidden__c;
    }

    public void setFfr__Hidden__c(java.lang.Boolean ffr__Hidden__c) {
        this.ffr__Hidden__c = ffr__Hidden__c;
        // Marks ffr__Hidden__c set.
        ffr__Hidden__c__is_set = true;
    }

    protected void setFfr__Hidden__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__Hidden__c with XML Schema boolean as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Hidden__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Hidden__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
                // readObject produces a Boolean, which the setter stores along with the flag.
                setFfr__Hidden__c(
                    (java.lang.Boolean)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__Hidden__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Hidden__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                        Boolean.class
                    )
                );
            }
    }

    private void writeFieldFfr__Hidden__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Hidden__c before ffr__InquiryTemplateColumnFilters__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Hidden__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Hidden__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true),
                ffr__Hidden__c,
                ffr__Hidden__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ffr__InquiryTemplateColumnFilters__r__is_set = false;
    /**
     * Holds the ffr__InquiryTemplateColumnFilters__r child result.
     */
    private com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateColumnFilters__r;

    public com.sforce.soap.enterprise.QueryResult getFfr__InquiryTemplateColumnFilters__r() {
        return ffr__InquiryTemplateColumnFilters__r;
    }

    public void setFfr__InquiryTemplateColumnFilters__r(com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateColumnFilters__r) {
        this.ffr__InquiryTemplateColumnFilters__r = ffr__InquiryTemplateColumnFilters__r;
        // Marks ffr__InquiryTemplateColumnFilters__r set.
        ffr__InquiryTemplateColumnFilters__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateColumnFilters__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__InquiryTemplateColumnFilters__r only as the next element.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplateColumnFilters__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses and stores the filters result.
                setFfr__InquiryTemplateColumnFilters__r(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplateColumnFilters__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFfr__InquiryTemplateColumnFilters__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__InquiryTemplateColumnFilters__r before ffr__InquiryTemplateSortItems__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplateColumnFilters__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ffr__InquiryTemplateColumnFilters__r,
                ffr__InquiryTemplateColumnFilters__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ffr__InquiryTemplateSortItems__r__is_set = false;
    /**
     * Holds the ffr__InquiryTemplateSortItems__r child result.
     */
    private com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateSortItems__r;

    public com.sforce.soap.enterprise.QueryResult getFfr__InquiryTemplateSortItems__r() {
        return ffr__InquiryTemplateSortItems__r;
    }

    public void setFfr__InquiryTemplateSortItems__r(com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateSortItems__r) {
        this.ffr__InquiryTemplateSortItems__r = ffr__InquiryTemplateSortItems__r;
        // Marks ffr__InquiryTemplateSortItems__r set.
        ffr__InquiryTemplateSortItems__r__is_set = true;
    }

    protected void setFfr__InquiryTemplateSortItems__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__InquiryTemplateSortItems__r as the next tag.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__InquiryTemplateSortItems__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplateSortItems__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Stores the sort items result built by readObject.
                setFfr__InquiryTemplateSortItems__r(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__InquiryTemplateSortItems__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplateSortItems__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFfr__InquiryTemplateSortItems__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__InquiryTemplateSortItems__r before the ffr__InquiryTemplate__c id.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__InquiryTemplateSortItems__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplateSortItems__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ffr__InquiryTemplateSortItems__r,
                ffr__InquiryTemplateSortItems__r__is_set);
    }

    /**
     * Set flag for the ffr__InquiryTemplate__c id, kept apart from the flag for
     * ffr__InquiryTemplate__r.
     */
    private boolean ffr__InquiryTemplate__c__is_set = false;
    /**
     * Id held as a String with schema type ID; this class does not check it against
     * ffr__InquiryTemplate__r or ffr__DrillInquiryTemplate__c.
     */
    private String ffr__InquiryTemplate__c;

    public String getFfr__InquiryTemplate__c() {
        return ffr__InquiryTemplate__c;
    }

    public void setFfr__InquiryTemplate__c(String ffr__InquiryTemplate__c) {
        this.ffr__InquiryTemplate__c = ffr__InquiryTemplate__c;
        // Marks the template id set.
        ffr__InquiryTemplate__c__is_set = true;
    }

    protected void setFfr__InquiryTemplate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__InquiryTemplate__c as the next element, with ID from the enterprise
            // namespace as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__InquiryTemplate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
                // Reads the id text and stores it through the public setter.
                setFfr__InquiryTemplate__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__InquiryTemplate__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplate__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__InquiryTemplate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes the template id directly before its related record.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__InquiryTemplate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                ffr__InquiryTemplate__c,
                ffr__InquiryTemplate__c__is_set);
    }

    /**
     * Set flag for the inline record ffr__InquiryTemplate__r.
     */
    private boolean ffr__InquiryTemplate__r__is_set = false;
    /**
     * Inline Ffr__InquiryTemplate__c record, the same Java type as the drill template field but
     * stored separately.
     */
    private com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__InquiryTemplate__r;

    public com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c getFfr__InquiryTemplate__r() {
        // Returns the stored template record itself.
        return ffr__InquiryTemplate__r;
    }

    public void setFfr__InquiryTemplate__r(com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__InquiryTemplate__r) {
        this.ffr__InquiryTemplate__r = ffr__InquiryTemplate__r;
        // Marks ffr__InquiryTemplate__r set.
        ffr__InquiryTemplate__r__is_set = true;
    }

    protected void setFfr__InquiryTemplate__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Content type ffr__InquiryTemplate__c in the sobject namespace, the same pair of
            // strings the drill template field uses, under a different cache key.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__InquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                0, 1, true))) {
                // Builds the nested record with Ffr__InquiryTemplate__c.class as the target and
                // stores it.
                setFfr__InquiryTemplate__r(
                    (com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__InquiryTemplate__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplate__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__InquiryTemplate__c",
                            0, 1, true),
                        Ffr__InquiryTemplate__c.class
                    )
                );
            }
    }

    private void writeFieldFfr__InquiryTemplate__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__InquiryTemplate__r before ffr__Mode__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__InquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__InquiryTemplate__c",
                0, 1, true),
                ffr__InquiryTemplate__r,
                ffr__InquiryTemplate__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__Mode__c__is_set = false;
    /**
     * Plain string for ffr__Mode__c; any text is stored as given, with no check against a fixed
     * set of values.
     */
    private String ffr__Mode__c;

    public String getFfr__Mode__c() {
        return ffr__Mode__c;
    }

    public void setFfr__Mode__c(String ffr__Mode__c) {
        this.ffr__Mode__c = ffr__Mode__c;
        // Marks ffr__Mode__c set.
        ffr__Mode__c__is_set = true;
    }

    protected void setFfr__Mode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__Mode__c with XML Schema string as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Mode__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Mode__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads its text and stores it.
                setFfr__Mode__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__Mode__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Mode__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__Mode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Mode__c before the negative-number formatting fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Mode__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Mode__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__Mode__c,
                ffr__Mode__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__NegativeFillColor__c__is_set = false;
    /**
     * String for ffr__NegativeFillColor__c, with no format check.
     */
    private String ffr__NegativeFillColor__c;

    public String getFfr__NegativeFillColor__c() {
        return ffr__NegativeFillColor__c;
    }

    public void setFfr__NegativeFillColor__c(String ffr__NegativeFillColor__c) {
        this.ffr__NegativeFillColor__c = ffr__NegativeFillColor__c;
        // Marks ffr__NegativeFillColor__c set.
        ffr__NegativeFillColor__c__is_set = true;
    }

    protected void setFfr__NegativeFillColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__NegativeFillColor__c as the next element.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__NegativeFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads the text and stores it with the flag.
                setFfr__NegativeFillColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__NegativeFillColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__NegativeFillColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__NegativeFillColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__NegativeFillColor__c before ffr__NegativeNumberFormat__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__NegativeFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__NegativeFillColor__c,
                ffr__NegativeFillColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__NegativeNumberFormat__c__is_set = false;
    /**
     * String for ffr__NegativeNumberFormat__c. The format text is stored, not interpreted, by this
     * class.
     */
    private String ffr__NegativeNumberFormat__c;

    public String getFfr__NegativeNumberFormat__c() {
        return ffr__NegativeNumberFormat__c;
    }

    public void setFfr__NegativeNumberFormat__c(String ffr__NegativeNumberFormat__c) {
        this.ffr__NegativeNumberFormat__c = ffr__NegativeNumberFormat__c;
        // Marks ffr__NegativeNumberFormat__c set.
        ffr__NegativeNumberFormat__c__is_set = true;
    }

    protected void setFfr__NegativeNumberFormat__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__NegativeNumberFormat__c as an XML Schema string.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__NegativeNumberFormat__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeNumberFormat__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads and stores the format text unchanged.
                setFfr__NegativeNumberFormat__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__NegativeNumberFormat__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__NegativeNumberFormat__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__NegativeNumberFormat__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__NegativeNumberFormat__c between the two negative colour fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__NegativeNumberFormat__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeNumberFormat__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__NegativeNumberFormat__c,
                ffr__NegativeNumberFormat__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__NegativeTextColor__c__is_set = false;
    /**
     * String for ffr__NegativeTextColor__c.
     */
    private String ffr__NegativeTextColor__c;

    public String getFfr__NegativeTextColor__c() {
        return ffr__NegativeTextColor__c;
    }

    public void setFfr__NegativeTextColor__c(String ffr__NegativeTextColor__c) {
        this.ffr__NegativeTextColor__c = ffr__NegativeTextColor__c;
        // Marks ffr__NegativeTextColor__c set.
        ffr__NegativeTextColor__c__is_set = true;
    }

    protected void setFfr__NegativeTextColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__NegativeTextColor__c only as the next tag.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__NegativeTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads its text and stores it.
                setFfr__NegativeTextColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__NegativeTextColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__NegativeTextColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__NegativeTextColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__NegativeTextColor__c before the positive colour fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__NegativeTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__NegativeTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__NegativeTextColor__c,
                ffr__NegativeTextColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__PositiveFillColor__c__is_set = false;
    /**
     * String for ffr__PositiveFillColor__c, independent of the negative-number colours.
     */
    private String ffr__PositiveFillColor__c;

    public String getFfr__PositiveFillColor__c() {
        return ffr__PositiveFillColor__c;
    }

    public void setFfr__PositiveFillColor__c(String ffr__PositiveFillColor__c) {
        this.ffr__PositiveFillColor__c = ffr__PositiveFillColor__c;
        // Marks ffr__PositiveFillColor__c set.
        ffr__PositiveFillColor__c__is_set = true;
    }

    protected void setFfr__PositiveFillColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__PositiveFillColor__c as an XML Schema string.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__PositiveFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__PositiveFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Stores the text read for ffr__PositiveFillColor__c.
                setFfr__PositiveFillColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__PositiveFillColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__PositiveFillColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__PositiveFillColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__PositiveFillColor__c before ffr__PositiveTextColor__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__PositiveFillColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__PositiveFillColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__PositiveFillColor__c,
                ffr__PositiveFillColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__PositiveTextColor__c__is_set = false;
    /**
     * String for ffr__PositiveTextColor__c.
     */
    private String ffr__PositiveTextColor__c;

    public String getFfr__PositiveTextColor__c() {
        return ffr__PositiveTextColor__c;
    }

    public void setFfr__PositiveTextColor__c(String ffr__PositiveTextColor__c) {
        this.ffr__PositiveTextColor__c = ffr__PositiveTextColor__c;
        // Marks ffr__PositiveTextColor__c set.
        ffr__PositiveTextColor__c__is_set = true;
    }

    protected void setFfr__PositiveTextColor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__PositiveTextColor__c as the next tag.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__PositiveTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__PositiveTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads and stores its text.
                setFfr__PositiveTextColor__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__PositiveTextColor__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__PositiveTextColor__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__PositiveTextColor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__PositiveTextColor__c before ffr__Scaling__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__PositiveTextColor__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__PositiveTextColor__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__PositiveTextColor__c,
                ffr__PositiveTextColor__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__Scaling__c__is_set = false;
    /**
     * String for ffr__Scaling__c. It is held as text rather than as a number, so any scaling value
     * is passed through unparsed.
     */
    private String ffr__Scaling__c;

    public String getFfr__Scaling__c() {
        return ffr__Scaling__c;
    }

    public void setFfr__Scaling__c(String ffr__Scaling__c) {
        this.ffr__Scaling__c = ffr__Scaling__c;
        // Marks ffr__Scaling__c set.
        ffr__Scaling__c__is_set = true;
    }

    protected void setFfr__Scaling__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__Scaling__c with XML Schema string as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Scaling__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Scaling__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads the text and stores it.
                setFfr__Scaling__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__Scaling__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Scaling__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__Scaling__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Scaling__c before the two Boolean display fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Scaling__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Scaling__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__Scaling__c,
                ffr__Scaling__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type boolean.</p>
     * 
     */
    private boolean ffr__ShowNumberSeparators__c__is_set = false;
    /**
     * Boxed Boolean for ffr__ShowNumberSeparators__c, null when unset or nil.
     */
    private java.lang.Boolean ffr__ShowNumberSeparators__c;

    public java.lang.Boolean getFfr__ShowNumberSeparators__c() {
        // Returns a Boolean that may be null, so assigning it straight to a primitive boolean can
        // throw NullPointerException.
        return ffr__ShowNumberSeparators__c;
    }

    public void setFfr__ShowNumberSeparators__c(java.lang.Boolean ffr__ShowNumberSeparators__c) {
        this.ffr__ShowNumberSeparators__c = ffr__ShowNumberSeparators__c;
        // Marks ffr__ShowNumberSeparators__c set.
        ffr__ShowNumberSeparators__c__is_set = true;
    }

    protected void setFfr__ShowNumberSeparators__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__ShowNumberSeparators__c with XML Schema boolean as the content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ShowNumberSeparators__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ShowNumberSeparators__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
                // readObject yields a Boolean, which is stored with the flag.
                setFfr__ShowNumberSeparators__c(
                    (java.lang.Boolean)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__ShowNumberSeparators__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ShowNumberSeparators__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                        Boolean.class
                    )
                );
            }
    }

    private void writeFieldFfr__ShowNumberSeparators__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ShowNumberSeparators__c before ffr__ShowSummary__c.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ShowNumberSeparators__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ShowNumberSeparators__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true),
                ffr__ShowNumberSeparators__c,
                ffr__ShowNumberSeparators__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type boolean.</p>
     * 
     */
    private boolean ffr__ShowSummary__c__is_set = false;
    /**
     * Boxed Boolean for ffr__ShowSummary__c, with its own set flag.
     */
    private java.lang.Boolean ffr__ShowSummary__c;

    public java.lang.Boolean getFfr__ShowSummary__c() {
        return ffr__ShowSummary__c;
    }

    public void setFfr__ShowSummary__c(java.lang.Boolean ffr__ShowSummary__c) {
        this.ffr__ShowSummary__c = ffr__ShowSummary__c;
        // Marks ffr__ShowSummary__c set.
        ffr__ShowSummary__c__is_set = true;
    }

    protected void setFfr__ShowSummary__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__ShowSummary__c as the next element.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ShowSummary__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ShowSummary__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
                // Parses it as a Boolean and stores it.
                setFfr__ShowSummary__c(
                    (java.lang.Boolean)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__ShowSummary__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ShowSummary__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                        Boolean.class
                    )
                );
            }
    }

    private void writeFieldFfr__ShowSummary__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ShowSummary__c before ffr__TransposeDrillTemplates__r.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ShowSummary__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ShowSummary__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true),
                ffr__ShowSummary__c,
                ffr__ShowSummary__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type QueryResult.</p>
     * 
     */
    private boolean ffr__TransposeDrillTemplates__r__is_set = false;
    /**
     * Holds the ffr__TransposeDrillTemplates__r child result, the last child result in the class.
     */
    private com.sforce.soap.enterprise.QueryResult ffr__TransposeDrillTemplates__r;

    public com.sforce.soap.enterprise.QueryResult getFfr__TransposeDrillTemplates__r() {
        return ffr__TransposeDrillTemplates__r;
    }

    public void setFfr__TransposeDrillTemplates__r(com.sforce.soap.enterprise.QueryResult ffr__TransposeDrillTemplates__r) {
        this.ffr__TransposeDrillTemplates__r = ffr__TransposeDrillTemplates__r;
        // Marks ffr__TransposeDrillTemplates__r set.
        ffr__TransposeDrillTemplates__r__is_set = true;
    }

    protected void setFfr__TransposeDrillTemplates__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__TransposeDrillTemplates__r with QueryResult in the enterprise namespace
            // as its content type.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__TransposeDrillTemplates__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__TransposeDrillTemplates__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
                // Parses the nested result and stores it through the public setter.
                setFfr__TransposeDrillTemplates__r(
                    (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                        __in,
                        _lookupTypeInfo("ffr__TransposeDrillTemplates__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__TransposeDrillTemplates__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0, 1, true),
                        QueryResult.class
                    )
                );
            }
    }

    private void writeFieldFfr__TransposeDrillTemplates__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__TransposeDrillTemplates__r before the final two string fields.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__TransposeDrillTemplates__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__TransposeDrillTemplates__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
                ffr__TransposeDrillTemplates__r,
                ffr__TransposeDrillTemplates__r__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__Type__c__is_set = false;
    /**
     * String for ffr__Type__c. Its getter getFfr__Type__c is distinct from any type accessor the
     * superclass may have, because the name keeps its prefix.
     */
    private String ffr__Type__c;

    public String getFfr__Type__c() {
        return ffr__Type__c;
    }

    public void setFfr__Type__c(String ffr__Type__c) {
        this.ffr__Type__c = ffr__Type__c;
        // Marks ffr__Type__c set.
        ffr__Type__c__is_set = true;
    }

    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Matches ffr__Type__c as an XML Schema string.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads its text and stores it.
                setFfr__Type__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__Type__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__Type__c, next to last in writeFields1.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__Type__c,
                ffr__Type__c__is_set);
    }
    /**
     * <p>Type
     * This field is of type string.</p>
     * 
     */
    private boolean ffr__ValueType__c__is_set = false;
    /**
     * String for ffr__ValueType__c, the last field in every ordered list of this class.
     */
    private String ffr__ValueType__c;

    public String getFfr__ValueType__c() {
        return ffr__ValueType__c;
    }

    public void setFfr__ValueType__c(String ffr__ValueType__c) {
        this.ffr__ValueType__c = ffr__ValueType__c;
        // Marks ffr__ValueType__c set.
        ffr__ValueType__c__is_set = true;
    }

    protected void setFfr__ValueType__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
            __in.peekTag();
            // Looks for ffr__ValueType__c as the next tag. Once this reader has run, load expects
            // the record's end tag.
            if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ffr__ValueType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ValueType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                // Reads its text and stores it with the flag.
                setFfr__ValueType__c(
                    __typeMapper.readString(
                        __in,
                        _lookupTypeInfo("ffr__ValueType__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ValueType__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true),
                        String.class
                    )
                );
            }
    }

    private void writeFieldFfr__ValueType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
            // Writes ffr__ValueType__c last; write then closes the element.
            __typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ValueType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffr__ValueType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                ffr__ValueType__c,
                ffr__ValueType__c__is_set);
    }

    /**
     * Writes this record as one element named by the caller's QName: start tag, an xsi:type naming
     * ffr__InquiryTemplateColumn__c in the sobject namespace, the superclass fields, this class's
     * fields, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The element name comes from __element rather than from this class, so the same record
        // can be written under whatever wrapper name the surrounding message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type follows the start tag and precedes the fields, so a reader can choose this
        // class for the element before parsing its content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits fields without any enclosing tag, so write, or a caller supplying its own wrapper,
     * must provide the start and end tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields go first, and loadFields reads in the same order; swapping these two
        // calls would break reading back what was written.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Reads one element in the form write emits: consume the start tag, load the fields in order,
     * then consume the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag so that the field readers see the first field element
        // next.
        __typeMapper.consumeStartTag(__in);
        // Each field reader leaves unknown or out-of-order tags in place, so any element not
        // matched along the way is still in the stream when the end tag is consumed.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag of the record after the last field reader, ffr__ValueType__c,
        // has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields and then this class's fields, in the order writeFields emits
     * them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass readers must run first because its elements come before this class's
        // elements in the XML that writeFields produces.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a bracketed header with the class name, the superclass text, one
     * line per field from toString1, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        // A single builder collects all parts so the pieces are joined once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__InquiryTemplateColumn__c ");
        // Inserts whatever the superclass produces for its own fields before this class's field
        // lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened by the header, so the text reads
        // "[Ffr__InquiryTemplateColumn__c ...]" followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. For example, name "Name" with value "Col A" adds " Name='Col A'" and a line
     * break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString formats the value, so nested objects such as QueryResult or Calendar
        // are rendered by that helper rather than by their own toString here.
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value))
          .append("'\n");
    }

    /**
     * Writes this class's fields in one fixed sequence: the standard fields first, then the ffr__
     * fields. The same sequence is used by loadFields1 and toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // ActivityHistories leads; from here to ffr__ValueType__c the order matches loadFields1
        // call for call, which keeps a written record readable by load.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The CreatedBy record is written before its id, CreatedById, and the read order follows
        // the same pattern.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The ffr__ fields begin here, after UserRecordAccess, and keep that position in the read
        // order as well.
        writeFieldFfr__ColumnFormulas__r(__out, __typeMapper);
        writeFieldFfr__ColumnWidth__c(__out, __typeMapper);
        writeFieldFfr__ConditionFalseFillColor__c(__out, __typeMapper);
        writeFieldFfr__ConditionFalseTextColor__c(__out, __typeMapper);
        writeFieldFfr__ConditionToValue__c(__out, __typeMapper);
        writeFieldFfr__ConditionTrueFillColor__c(__out, __typeMapper);
        writeFieldFfr__ConditionTrueTextColor__c(__out, __typeMapper);
        writeFieldFfr__ConditionValue__c(__out, __typeMapper);
        writeFieldFfr__Condition__c(__out, __typeMapper);
        // Each id is written immediately before its related record, for example
        // ffr__DataViewField__c then ffr__DataViewField__r.
        writeFieldFfr__DataViewField__c(__out, __typeMapper);
        writeFieldFfr__DataViewField__r(__out, __typeMapper);
        writeFieldFfr__DecimalPlaces__c(__out, __typeMapper);
        writeFieldFfr__DisplayOrder__c(__out, __typeMapper);
        writeFieldFfr__DrillInquiryTemplate__c(__out, __typeMapper);
        writeFieldFfr__DrillInquiryTemplate__r(__out, __typeMapper);
        writeFieldFfr__FormulaDp__c(__out, __typeMapper);
        writeFieldFfr__Formula__r(__out, __typeMapper);
        writeFieldFfr__Hidden__c(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateColumnFilters__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplateSortItems__r(__out, __typeMapper);
        writeFieldFfr__InquiryTemplate__c(__out, __typeMapper);
        writeFieldFfr__InquiryTemplate__r(__out, __typeMapper);
        writeFieldFfr__Mode__c(__out, __typeMapper);
        writeFieldFfr__NegativeFillColor__c(__out, __typeMapper);
        writeFieldFfr__NegativeNumberFormat__c(__out, __typeMapper);
        writeFieldFfr__NegativeTextColor__c(__out, __typeMapper);
        writeFieldFfr__PositiveFillColor__c(__out, __typeMapper);
        writeFieldFfr__PositiveTextColor__c(__out, __typeMapper);
        writeFieldFfr__Scaling__c(__out, __typeMapper);
        writeFieldFfr__ShowNumberSeparators__c(__out, __typeMapper);
        writeFieldFfr__ShowSummary__c(__out, __typeMapper);
        writeFieldFfr__TransposeDrillTemplates__r(__out, __typeMapper);
        writeFieldFfr__Type__c(__out, __typeMapper);
        // Last field written; control then returns to writeFields and on to the end tag in write.
        writeFieldFfr__ValueType__c(__out, __typeMapper);
    }

    /**
     * Runs each field reader once in the fixed order. A reader that finds a different next tag
     * does nothing, so only elements that appear in this order are loaded.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader sees the first tag left after the superclass readers have consumed
        // their fields.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById, matching the order writeFields1 uses for that
        // pair.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The ffr__ readers start here; an ffr__ element placed before a standard field in the XML
        // would be passed over by its own reader.
        setFfr__ColumnFormulas__r(__in, __typeMapper);
        setFfr__ColumnWidth__c(__in, __typeMapper);
        setFfr__ConditionFalseFillColor__c(__in, __typeMapper);
        setFfr__ConditionFalseTextColor__c(__in, __typeMapper);
        setFfr__ConditionToValue__c(__in, __typeMapper);
        setFfr__ConditionTrueFillColor__c(__in, __typeMapper);
        setFfr__ConditionTrueTextColor__c(__in, __typeMapper);
        setFfr__ConditionValue__c(__in, __typeMapper);
        setFfr__Condition__c(__in, __typeMapper);
        // The id reader runs before the reader for its related record, matching the output order
        // for the ffr__DataViewField__c and ffr__DataViewField__r pair.
        setFfr__DataViewField__c(__in, __typeMapper);
        setFfr__DataViewField__r(__in, __typeMapper);
        setFfr__DecimalPlaces__c(__in, __typeMapper);
        setFfr__DisplayOrder__c(__in, __typeMapper);
        setFfr__DrillInquiryTemplate__c(__in, __typeMapper);
        setFfr__DrillInquiryTemplate__r(__in, __typeMapper);
        setFfr__FormulaDp__c(__in, __typeMapper);
        setFfr__Formula__r(__in, __typeMapper);
        setFfr__Hidden__c(__in, __typeMapper);
        setFfr__InquiryTemplateColumnFilters__r(__in, __typeMapper);
        setFfr__InquiryTemplateSortItems__r(__in, __typeMapper);
        setFfr__InquiryTemplate__c(__in, __typeMapper);
        setFfr__InquiryTemplate__r(__in, __typeMapper);
        setFfr__Mode__c(__in, __typeMapper);
        setFfr__NegativeFillColor__c(__in, __typeMapper);
        setFfr__NegativeNumberFormat__c(__in, __typeMapper);
        setFfr__NegativeTextColor__c(__in, __typeMapper);
        setFfr__PositiveFillColor__c(__in, __typeMapper);
        setFfr__PositiveTextColor__c(__in, __typeMapper);
        setFfr__Scaling__c(__in, __typeMapper);
        setFfr__ShowNumberSeparators__c(__in, __typeMapper);
        setFfr__ShowSummary__c(__in, __typeMapper);
        setFfr__TransposeDrillTemplates__r(__in, __typeMapper);
        setFfr__Type__c(__in, __typeMapper);
        // Last reader; after it load consumes the record's end tag.
        setFfr__ValueType__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper in the same order used for reading and
     * writing. Values are shown whether or not their set flags are true, since the flags are not
     * consulted here.
     */
    private void toString1(StringBuilder sb) {
        // Field names are passed as literal strings, so renaming a field needs a matching change
        // here for the dump to stay accurate.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The ffr__ fields are listed with their names exactly as stored, prefix and suffix
        // included.
        toStringHelper(sb, "ffr__ColumnFormulas__r", ffr__ColumnFormulas__r);
        toStringHelper(sb, "ffr__ColumnWidth__c", ffr__ColumnWidth__c);
        toStringHelper(sb, "ffr__ConditionFalseFillColor__c", ffr__ConditionFalseFillColor__c);
        toStringHelper(sb, "ffr__ConditionFalseTextColor__c", ffr__ConditionFalseTextColor__c);
        toStringHelper(sb, "ffr__ConditionToValue__c", ffr__ConditionToValue__c);
        toStringHelper(sb, "ffr__ConditionTrueFillColor__c", ffr__ConditionTrueFillColor__c);
        toStringHelper(sb, "ffr__ConditionTrueTextColor__c", ffr__ConditionTrueTextColor__c);
        toStringHelper(sb, "ffr__ConditionValue__c", ffr__ConditionValue__c);
        toStringHelper(sb, "ffr__Condition__c", ffr__Condition__c);
        toStringHelper(sb, "ffr__DataViewField__c", ffr__DataViewField__c);
        toStringHelper(sb, "ffr__DataViewField__r", ffr__DataViewField__r);
        toStringHelper(sb, "ffr__DecimalPlaces__c", ffr__DecimalPlaces__c);
        toStringHelper(sb, "ffr__DisplayOrder__c", ffr__DisplayOrder__c);
        toStringHelper(sb, "ffr__DrillInquiryTemplate__c", ffr__DrillInquiryTemplate__c);
        toStringHelper(sb, "ffr__DrillInquiryTemplate__r", ffr__DrillInquiryTemplate__r);
        toStringHelper(sb, "ffr__FormulaDp__c", ffr__FormulaDp__c);
        toStringHelper(sb, "ffr__Formula__r", ffr__Formula__r);
        toStringHelper(sb, "ffr__Hidden__c", ffr__Hidden__c);
        toStringHelper(sb, "ffr__InquiryTemplateColumnFilters__r", ffr__InquiryTemplateColumnFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateSortItems__r", ffr__InquiryTemplateSortItems__r);
        toStringHelper(sb, "ffr__InquiryTemplate__c", ffr__InquiryTemplate__c);
        toStringHelper(sb, "ffr__InquiryTemplate__r", ffr__InquiryTemplate__r);
        toStringHelper(sb, "ffr__Mode__c", ffr__Mode__c);
        toStringHelper(sb, "ffr__NegativeFillColor__c", ffr__NegativeFillColor__c);
        toStringHelper(sb, "ffr__NegativeNumberFormat__c", ffr__NegativeNumberFormat__c);
        toStringHelper(sb, "ffr__NegativeTextColor__c", ffr__NegativeTextColor__c);
        toStringHelper(sb, "ffr__PositiveFillColor__c", ffr__PositiveFillColor__c);
        toStringHelper(sb, "ffr__PositiveTextColor__c", ffr__PositiveTextColor__c);
        toStringHelper(sb, "ffr__Scaling__c", ffr__Scaling__c);
        toStringHelper(sb, "ffr__ShowNumberSeparators__c", ffr__ShowNumberSeparators__c);
        toStringHelper(sb, "ffr__ShowSummary__c", ffr__ShowSummary__c);
        toStringHelper(sb, "ffr__TransposeDrillTemplates__r", ffr__TransposeDrillTemplates__r);
        toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
        // The last line added before toString appends the closing bracket.
        toStringHelper(sb, "ffr__ValueType__c", ffr__ValueType__c);
    }

}
