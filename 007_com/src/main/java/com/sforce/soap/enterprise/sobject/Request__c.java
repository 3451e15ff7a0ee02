/*
 * Holds one Request__c record as typed Java fields and converts it to and from SOAP XML through
 * the WSC TypeMapper. Each field has a value, an is_set flag raised by its public setter, a stream
 * reader that fills it only when the next element matches, and a writer that hands both value and
 * flag to the mapper. write and load put the superclass fields first and then this class's own
 * fields in one fixed order, and loadFields1 only picks up elements that arrive in that same
 * order. All readers and writers share one per-instance TypeInfo cache keyed by field name, and
 * toString lists the fields in the same order.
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
 * Extends SObject, so the inherited fields are written and read before the ones declared here,
 * through the super calls in writeFields and loadFields.
 */
public class Request__c extends SObject {

    /**
     * Map that caches TypeInfo objects by field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Lookup a cached TypeInfo object by field name. If none is found,
     * create one with given parameters.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // Only fieldName is the key, so the other arguments count only on the first call for a
        // field; a later call with different metadata would still get the first TypeInfo. The call
        // sites for a given field in this class pass identical arguments, so its reader and writer
        // agree.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, for example the first lookup of Name on this instance, a TypeInfo is built
        // from the arguments and stored. The next Name lookup, such as the readString call that
        // follows isElement, returns that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // A cached TypeInfo is one shared object used by the element test, the read and the write
        // of its field on this instance.
        return typeInfo;
    }

    /**
     * Field with name: Approver__c
     */
    private boolean Approver__c__is_set = false;

    /**
     * Approver's record ID kept as text. The schema gives it the enterprise ID type, but nothing
     * here checks its length or format.
     */
    private String Approver__c;

    /**
     * Returns null both when the field was never set and when it was set to null. Only the private
     * is_set flag tells these apart, and it has no getter here.
     */
    public String getApprover__c() {
        return Approver__c;
    }

    /**
     * Raises the flag even for a null argument. Example: setApprover__c(null) leaves value null
     * and flag true, so the later write passes (null, true); never calling it passes (null,
     * false).
     */
    public void setApprover__c(String Approver__c) {
        this.Approver__c = Approver__c;
        Approver__c__is_set = true;
    }

    /**
     * Called from loadFields1 in a fixed slot. If the upcoming element is not Approver__c in the
     * sobject namespace, value and flag keep whatever they held before.
     */
    protected void setApprover__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that isElement can test it before anything is read.
        __in.peekTag();
        // minOcc 0 and maxOcc 1 make the element optional and single, so a missing element only
        // skips this read.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // The read goes through the public setter, so a value loaded from XML also raises the
            // flag and is written back out by writeFieldApprover__c.
            setApprover__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Passes the value and its flag together, so the mapper can tell an untouched field from one
     * set to null.
     */
    private void writeFieldApprover__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Approver__c, Approver__c__is_set);
    }


    /**
     * Field with name: Approver__r
     */
    private boolean Approver__r__is_set = false;

    /**
     * Related approver record held as a nested User object, typed in the sobject namespace rather
     * than as an ID string.
     */
    private User Approver__r;

    public User getApprover__r() {
        return Approver__r;
    }

    /**
     * Stores the caller's User reference, so later changes to that object made through other
     * references show up here too.
     */
    public void setApprover__r(User Approver__r) {
        this.Approver__r = Approver__r;
        Approver__r__is_set = true;
    }

    /**
     * Same optional, single element test as the ID readers, but a match is parsed as a whole User
     * object.
     */
    protected void setApprover__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

            // readObject returns Object, so the cast assumes the mapper produced the User.class it
            // was asked for; any other type would throw ClassCastException here.
            setApprover__r(
                    (User)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Writes the nested User under the element name Approver__r with its own flag, independent of
     * the Approver__c flag.
     */
    private void writeFieldApprover__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Approver__r, Approver__r__is_set);
    }


    /**
     * Field with name: Approver_s_Email__c
     */
    private boolean Approver_s_Email__c__is_set = false;

    /**
     * Plain string typed as XML Schema string, unlike the ID fields, whose type lives in the
     * enterprise namespace.
     */
    private String Approver_s_Email__c;

    public String getApprover_s_Email__c() {
        return Approver_s_Email__c;
    }

    public void setApprover_s_Email__c(String Approver_s_Email__c) {
        this.Approver_s_Email__c = Approver_s_Email__c;
        Approver_s_Email__c__is_set = true;
    }

    /**
     * Reads Approver_s_Email__c only when it is the next element. The name string must match the
     * incoming element name exactly, underscores included.
     */
    protected void setApprover_s_Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Approver_s_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approver_s_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // readString gives the text content directly, so no cast is needed as in the
            // readObject calls.
            setApprover_s_Email__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Approver_s_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approver_s_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Uses the same TypeInfo as the reader, fetched from the shared cache under the field name.
     */
    private void writeFieldApprover_s_Email__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Approver_s_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approver_s_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approver_s_Email__c, Approver_s_Email__c__is_set);
    }


    /**
     * Field with name: AttachedContentDocuments
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result typed QueryResult in the enterprise namespace, so the whole child
     * element is parsed into one object.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference given; the getter hands back that same object, not a copy.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Skips quietly when the next element is something else, leaving any QueryResult set earlier
     * in place.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            // The cast to QueryResult matches the QueryResult.class passed to readObject.
            setAttachedContentDocuments(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the nested result with its flag; a field never assigned still has the false from its
     * initializer.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    /**
     * Field with name: AttachedContentNotes
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another nested QueryResult, read and written the same way as AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Looks for AttachedContentNotes in the slot right after AttachedContentDocuments; if this
     * element came later in the XML, this reader would not see it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setAttachedContentNotes(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * The cache key AttachedContentNotes is shared by this writer and by both lookups in the
     * reader.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }


    /**
     * Field with name: Attachments
     */
    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult for the Attachments element.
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
     * Reads only when Attachments is the very next element; otherwise the stream is left for the
     * CCO_Apprval_Required__c reader that follows.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            // The setter call raises Attachments__is_set, which writeFieldAttachments later passes
            // on.
            setAttachments(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes Attachments whether or not it was loaded; the flag carries the difference to the
     * mapper.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }


    /**
     * Field with name: CCO_Apprval_Required__c
     */
    private boolean CCO_Apprval_Required__c__is_set = false;

    /**
     * Boolean wrapper so the field can be null when unset. Callers unboxing it into a boolean must
     * check for null first or get a NullPointerException.
     */
    private Boolean CCO_Apprval_Required__c;

    public Boolean getCCO_Apprval_Required__c() {
        return CCO_Apprval_Required__c;
    }

    /**
     * Accepts null and still marks the field set, as the other setters do.
     */
    public void setCCO_Apprval_Required__c(Boolean CCO_Apprval_Required__c) {
        this.CCO_Apprval_Required__c = CCO_Apprval_Required__c;
        CCO_Apprval_Required__c__is_set = true;
    }

    /**
     * Matches the element name CCO_Apprval_Required__c exactly as spelled; any other spelling
     * would not match the incoming tag.
     */
    protected void setCCO_Apprval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CCO_Apprval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CCO_Apprval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // An XML Schema boolean is read as a Boolean object through readObject and this cast.
            setCCO_Apprval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CCO_Apprval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CCO_Apprval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * The value may be null with the flag true, after setCCO_Apprval_Required__c(null).
     */
    private void writeFieldCCO_Apprval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CCO_Apprval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CCO_Apprval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CCO_Apprval_Required__c, CCO_Apprval_Required__c__is_set);
    }


    /**
     * Field with name: CEO_Approval_Required__c
     */
    private boolean CEO_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean, read and written like CCO_Apprval_Required__c.
     */
    private Boolean CEO_Approval_Required__c;

    public Boolean getCEO_Approval_Required__c() {
        return CEO_Approval_Required__c;
    }

    public void setCEO_Approval_Required__c(Boolean CEO_Approval_Required__c) {
        this.CEO_Approval_Required__c = CEO_Approval_Required__c;
        CEO_Approval_Required__c__is_set = true;
    }

    /**
     * Reader slot right after CCO_Apprval_Required__c; the two are independent, so either may be
     * absent from the XML.
     */
    protected void setCEO_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CEO_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CEO_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setCEO_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CEO_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CEO_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * The flag passed here is the one set by setCEO_Approval_Required__c, whether called by user
     * code or by the reader.
     */
    private void writeFieldCEO_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CEO_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "CEO_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CEO_Approval_Required__c, CEO_Approval_Required__c__is_set);
    }


    /**
     * Field with name: CombinedAttachments
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult for the CombinedAttachments element.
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
     * Tried after the CEO flag reader; a non-matching next element leaves both value and flag as
     * they were.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setCombinedAttachments(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Same cached TypeInfo as the reader, keyed CombinedAttachments.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }


    /**
     * Field with name: ContentDocumentLinks
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for the ContentDocumentLinks element.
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
     * Reads ContentDocumentLinks only in its slot before CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setContentDocumentLinks(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the value and flag exactly as loaded or set.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    /**
     * Field with name: CreatedBy
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Creator as a nested User object; the ID alone lives in CreatedById, and the two fields are
     * kept separately with no sync between them.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById, and the reverse holds too.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Parses a full User when CreatedBy is next; its reader runs before the CreatedById reader.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

            // Cast to User, matching User.class given to readObject.
            setCreatedBy(
                    (User)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Writes the nested User under CreatedBy with its own flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    /**
     * Field with name: CreatedById
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator's record ID as a String typed with the enterprise ID type.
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
     * Reads CreatedById as text when it is the next element after the CreatedBy slot.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // readString with String.class, so the ID arrives as plain text with no cast.
            setCreatedById(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Passes value and flag; a null ID set on purpose still has its flag true.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    /**
     * Field with name: CreatedDate
     */
    private boolean CreatedDate__is_set = false;

    /**
     * dateTime values are held as Calendar. The setter keeps the caller's instance, so changing
     * that Calendar afterwards changes this record's value too.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate only when it is the next element, in the slot after CreatedById.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            // The cast to Calendar mirrors the Calendar.class given to readObject, which does the
            // dateTime parsing.
            setCreatedDate(
                    (Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
            );
        }
    }

    /**
     * Writes the Calendar with the XML Schema dateTime type from the cached TypeInfo.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    /**
     * Field with name: CurrencyIsoCode
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as free text; nothing here limits it to a known set of codes.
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
     * Matches CurrencyIsoCode as an XML Schema string element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // The text is stored as read, with no trimming or case change in this class.
            setCurrencyIsoCode(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes the string value and its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }


    /**
     * Field with name: DuplicateRecordItems
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for the DuplicateRecordItems element.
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
     * Tried after the CurrencyIsoCode reader and before the Emails reader.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setDuplicateRecordItems(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Same cache entry as the reader under the key DuplicateRecordItems.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }


    /**
     * Field with name: Emails
     */
    private boolean Emails__is_set = false;

    /**
     * Nested QueryResult for the Emails element.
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
     * Reads Emails only when it is the next element; otherwise the field is left unchanged.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setEmails(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the Emails result with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }


    /**
     * Field with name: EventRelations
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for the EventRelations element.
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
     * Reader slot between Emails and FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setEventRelations(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes EventRelations with the flag set by its setter.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }


    /**
     * Field with name: FeedSubscriptionsForEntity
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult for the FeedSubscriptionsForEntity element.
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
     * Skipped when the next element differs, so an absent element keeps any earlier value.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setFeedSubscriptionsForEntity(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Same TypeInfo as the reader, from the cache.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    /**
     * Field with name: Finance_Team_Approval_Reqired__c
     */
    private boolean Finance_Team_Approval_Reqired__c__is_set = false;

    /**
     * Nullable Boolean for the element spelled Finance_Team_Approval_Reqired__c; the getter,
     * setter and element string must keep that exact spelling to stay matched.
     */
    private Boolean Finance_Team_Approval_Reqired__c;

    public Boolean getFinance_Team_Approval_Reqired__c() {
        return Finance_Team_Approval_Reqired__c;
    }

    public void setFinance_Team_Approval_Reqired__c(Boolean Finance_Team_Approval_Reqired__c) {
        this.Finance_Team_Approval_Reqired__c = Finance_Team_Approval_Reqired__c;
        Finance_Team_Approval_Reqired__c__is_set = true;
    }

    /**
     * Matches the element name exactly as written in the lookup below.
     */
    protected void setFinance_Team_Approval_Reqired__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Finance_Team_Approval_Reqired__c", "urn:sobject.enterprise.soap.sforce.com", "Finance_Team_Approval_Reqired__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // Boolean read through readObject and cast, like the other boolean fields.
            setFinance_Team_Approval_Reqired__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Finance_Team_Approval_Reqired__c", "urn:sobject.enterprise.soap.sforce.com", "Finance_Team_Approval_Reqired__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * A null value with flag true is passed through unchanged.
     */
    private void writeFieldFinance_Team_Approval_Reqired__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Finance_Team_Approval_Reqired__c", "urn:sobject.enterprise.soap.sforce.com", "Finance_Team_Approval_Reqired__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Finance_Team_Approval_Reqired__c, Finance_Team_Approval_Reqired__c__is_set);
    }


    /**
     * Field with name: Formula__c
     */
    private boolean Formula__c__is_set = false;

    /**
     * Plain string; this class does not compute it, the value only comes from XML or from the
     * setter.
     */
    private String Formula__c;

    public String getFormula__c() {
        return Formula__c;
    }

    public void setFormula__c(String Formula__c) {
        this.Formula__c = Formula__c;
        Formula__c__is_set = true;
    }

    /**
     * Reads Formula__c as an XML Schema string in its slot.
     */
    protected void setFormula__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // readString returns the text content as a String.
            setFormula__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes Formula__c even if it was only loaded, since the reader raised the flag through the
     * setter.
     */
    private void writeFieldFormula__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Formula__c, Formula__c__is_set);
    }


    /**
     * Field with name: GoogleDocs
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult in the enterprise namespace for this element.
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
     * Tried after the Formula__c reader; a non-matching element leaves the field alone.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setGoogleDocs(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the value and flag under the same cached TypeInfo.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }


    /**
     * Field with name: Health_Indicators__r
     */
    private boolean Health_Indicators__r__is_set = false;

    /**
     * This __r field is a QueryResult of many related rows, unlike Approver__r, which is a single
     * User.
     */
    private QueryResult Health_Indicators__r;

    public QueryResult getHealth_Indicators__r() {
        return Health_Indicators__r;
    }

    public void setHealth_Indicators__r(QueryResult Health_Indicators__r) {
        this.Health_Indicators__r = Health_Indicators__r;
        Health_Indicators__r__is_set = true;
    }

    /**
     * Reads Health_Indicators__r only when it is the next element.
     */
    protected void setHealth_Indicators__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Health_Indicators__r", "urn:sobject.enterprise.soap.sforce.com", "Health_Indicators__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            // Cast to QueryResult, matching the class argument.
            setHealth_Indicators__r(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Health_Indicators__r", "urn:sobject.enterprise.soap.sforce.com", "Health_Indicators__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the nested result and its flag.
     */
    private void writeFieldHealth_Indicators__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Health_Indicators__r", "urn:sobject.enterprise.soap.sforce.com", "Health_Indicators__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Health_Indicators__r, Health_Indicators__r__is_set);
    }


    /**
     * Field with name: IsActive__c
     */
    private boolean IsActive__c__is_set = false;

    /**
     * Nullable Boolean; an unset field gives null, not false.
     */
    private Boolean IsActive__c;

    public Boolean getIsActive__c() {
        return IsActive__c;
    }

    public void setIsActive__c(Boolean IsActive__c) {
        this.IsActive__c = IsActive__c;
        IsActive__c__is_set = true;
    }

    /**
     * Reads IsActive__c as an XML Schema boolean when it is next.
     */
    protected void setIsActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // The cast to Boolean matches Boolean.class given to readObject.
            setIsActive__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag; null with flag true is possible.
     */
    private void writeFieldIsActive__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive__c, IsActive__c__is_set);
    }


    /**
     * Field with name: IsDeleted
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Nullable Boolean; unboxing an unset value throws NullPointerException.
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
     * Reader slot between IsActive__c and LastModifiedBy.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setIsDeleted(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes IsDeleted with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }


    /**
     * Field with name: LastModifiedBy
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Last editor as a nested User; kept apart from LastModifiedById with no sync between them.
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
     * Parses a full User object when LastModifiedBy is the next element.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

            // Cast to User, matching User.class.
            setLastModifiedBy(
                    (User)__typeMapper.readObject(__in,
                            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Writes the nested User with its own flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }


    /**
     * Field with name: LastModifiedById
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Last editor's record ID as a String with the enterprise ID type.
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
     * Reads LastModifiedById as text in the slot after LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // readString with String.class, so no cast is needed.
            setLastModifiedById(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Passes value and flag to the mapper.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }


    /**
     * Field with name: LastModifiedDate
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Held as Calendar; the setter stores the given instance itself, not a copy.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime when it is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            // Cast to Calendar, matching Calendar.class.
            setLastModifiedDate(
                    (Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
            );
        }
    }

    /**
     * Writes the Calendar value with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }


    /**
     * Field with name: LastReferencedDate
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar value for LastReferencedDate, stored by reference like the other date fields.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reader slot between LastModifiedDate and LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setLastReferencedDate(
                    (Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
            );
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }


    /**
     * Field with name: LastViewedDate
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar value for LastViewedDate, stored by reference.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Skipped when the next element is not LastViewedDate, leaving the earlier value.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setLastViewedDate(
                    (Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
            );
        }
    }

    /**
     * Same cached TypeInfo as the reader.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }


    /**
     * Field with name: Legal_Team_Approval_Required__c
     */
    private boolean Legal_Team_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean; check for null before unboxing.
     */
    private Boolean Legal_Team_Approval_Required__c;

    public Boolean getLegal_Team_Approval_Required__c() {
        return Legal_Team_Approval_Required__c;
    }

    public void setLegal_Team_Approval_Required__c(Boolean Legal_Team_Approval_Required__c) {
        this.Legal_Team_Approval_Required__c = Legal_Team_Approval_Required__c;
        Legal_Team_Approval_Required__c__is_set = true;
    }

    /**
     * Reads Legal_Team_Approval_Required__c as an XML Schema boolean when it is next.
     */
    protected void setLegal_Team_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Legal_Team_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Team_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setLegal_Team_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Legal_Team_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Team_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldLegal_Team_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Legal_Team_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Team_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Legal_Team_Approval_Required__c, Legal_Team_Approval_Required__c__is_set);
    }


    /**
     * Field with name: LookedUpFromActivities
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for the LookedUpFromActivities element.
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
     * Tried after the Legal_Team_Approval_Required__c reader and before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setLookedUpFromActivities(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the nested result with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }


    /**
     * Field with name: Name
     */
    private boolean Name__is_set = false;

    /**
     * A String field named Name; it is separate from the Name class used as the type of Owner,
     * since Java keeps field and type names apart.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets the text and raises Name__is_set, even for null.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads the Name element as an XML Schema string when it is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // readString gives the text directly.
            setName(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes Name and its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }


    /**
     * Field with name: Negative_Approval_Required__c
     */
    private boolean Negative_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean for the Negative_Approval_Required__c element.
     */
    private Boolean Negative_Approval_Required__c;

    public Boolean getNegative_Approval_Required__c() {
        return Negative_Approval_Required__c;
    }

    public void setNegative_Approval_Required__c(Boolean Negative_Approval_Required__c) {
        this.Negative_Approval_Required__c = Negative_Approval_Required__c;
        Negative_Approval_Required__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema boolean in its slot after Name.
     */
    protected void setNegative_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Negative_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Negative_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setNegative_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Negative_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Negative_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldNegative_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Negative_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Negative_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Negative_Approval_Required__c, Negative_Approval_Required__c__is_set);
    }


    /**
     * Field with name: NetworkUserHistoryRecentToRecord
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult for the NetworkUserHistoryRecentToRecord element.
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
     * Reads it only when it is the next element; otherwise the field stays unchanged.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setNetworkUserHistoryRecentToRecord(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag from the shared cache entry.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }


    /**
     * Field with name: Notes
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for the Notes element.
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
     * Reader slot before NotesAndAttachments; each is matched by its own exact name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setNotes(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes Notes and its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }


    /**
     * Field with name: NotesAndAttachments
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult for the NotesAndAttachments element.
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
     * Reads it when it is the next element after the Notes slot.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setNotesAndAttachments(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }


    /**
     * Field with name: Opportunity_Requests__r
     */
    private boolean Opportunity_Requests__r__is_set = false;

    /**
     * Nested QueryResult for the Opportunity_Requests__r element.
     */
    private QueryResult Opportunity_Requests__r;

    public QueryResult getOpportunity_Requests__r() {
        return Opportunity_Requests__r;
    }

    public void setOpportunity_Requests__r(QueryResult Opportunity_Requests__r) {
        this.Opportunity_Requests__r = Opportunity_Requests__r;
        Opportunity_Requests__r__is_set = true;
    }

    /**
     * Tried before the Owner reader; a non-matching element is left for it.
     */
    protected void setOpportunity_Requests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Opportunity_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setOpportunity_Requests__r(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Opportunity_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes the result and its flag.
     */
    private void writeFieldOpportunity_Requests__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Opportunity_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Opportunity_Requests__r, Opportunity_Requests__r__is_set);
    }


    /**
     * Field with name: Owner
     */
    private boolean Owner__is_set = false;

    /**
     * Owner is typed with the Name class from this package, unrelated to the String field also
     * called Name.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the given Name object by reference and raises Owner__is_set.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Parses a whole Name object when Owner is the next element, typed in the sobject namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {

            // The cast uses the Name type, matching Name.class given to readObject.
            setOwner(
                    (Name)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)
            );
        }
    }

    /**
     * Writes the nested object and its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }


    /**
     * Field with name: OwnerId
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner's record ID as a String; not kept in sync with the Owner object.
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
     * Reads OwnerId as text in the slot after Owner.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // readString with String.class, so no cast.
            setOwnerId(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Passes value and flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }


    /**
     * Field with name: ParentEntities
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult for the ParentEntities element.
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
     * Reads it only when it is next; an absent element skips this step.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setParentEntities(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }


    /**
     * Field with name: Positive_Approval_Required__c
     */
    private boolean Positive_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean for the Positive_Approval_Required__c element.
     */
    private Boolean Positive_Approval_Required__c;

    public Boolean getPositive_Approval_Required__c() {
        return Positive_Approval_Required__c;
    }

    public void setPositive_Approval_Required__c(Boolean Positive_Approval_Required__c) {
        this.Positive_Approval_Required__c = Positive_Approval_Required__c;
        Positive_Approval_Required__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema boolean in its slot.
     */
    protected void setPositive_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Positive_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Positive_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setPositive_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Positive_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Positive_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldPositive_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Positive_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Positive_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Positive_Approval_Required__c, Positive_Approval_Required__c__is_set);
    }


    /**
     * Field with name: ProcessInstances
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for the ProcessInstances element.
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
     * Reader slot between Positive_Approval_Required__c and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setProcessInstances(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }


    /**
     * Field with name: ProcessSteps
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for the ProcessSteps element.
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
     * Reads it when it is the next element.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setProcessSteps(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }


    /**
     * Field with name: RecordActions
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for the RecordActions element.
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
     * Tried before the RecordAssociatedGroups reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setRecordActions(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }


    /**
     * Field with name: RecordAssociatedGroups
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for the RecordAssociatedGroups element.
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
     * Reads it only when it is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setRecordAssociatedGroups(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


    /**
     * Field with name: RecordType
     */
    private boolean RecordType__is_set = false;

    /**
     * A field named like its type; the cast and RecordType.class below still name the type, since
     * .class and casts need a type name.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * Stores the given object by reference; RecordTypeId is not changed.
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    /**
     * Parses a whole RecordType object typed in the sobject namespace when it is next.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {

            // The cast to RecordType matches the class argument.
            setRecordType(
                    (RecordType)__typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class)
            );
        }
    }

    /**
     * Writes the nested object and its flag.
     */
    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }


    /**
     * Field with name: RecordTypeId
     */
    private boolean RecordTypeId__is_set = false;

    /**
     * Record type ID as a String with the enterprise ID type.
     */
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * Reads RecordTypeId as text in the slot after RecordType.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // readString returns the ID as plain text.
            setRecordTypeId(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Passes value and flag.
     */
    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }


    /**
     * Field with name: Request__c
     */
    private boolean Request__c__is_set = false;

    /**
     * A String field with the same name as the class; in an expression inside this class,
     * Request__c means this field, while Request__c() is the constructor.
     */
    private String Request__c;

    public String getRequest__c() {
        return Request__c;
    }

    public void setRequest__c(String Request__c) {
        this.Request__c = Request__c;
        Request__c__is_set = true;
    }

    /**
     * Reads the Request__c element as an XML Schema string when it is next.
     */
    protected void setRequest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // readString gives the text directly to the setter.
            setRequest__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes the field value and its flag; the class name is written separately by writeXsiType.
     */
    private void writeFieldRequest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Request__c, Request__c__is_set);
    }


    /**
     * Field with name: SVP_Approval_Required__c
     */
    private boolean SVP_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean for the SVP_Approval_Required__c element.
     */
    private Boolean SVP_Approval_Required__c;

    public Boolean getSVP_Approval_Required__c() {
        return SVP_Approval_Required__c;
    }

    public void setSVP_Approval_Required__c(Boolean SVP_Approval_Required__c) {
        this.SVP_Approval_Required__c = SVP_Approval_Required__c;
        SVP_Approval_Required__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema boolean in its slot after Request__c.
     */
    protected void setSVP_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SVP_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "SVP_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setSVP_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("SVP_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "SVP_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldSVP_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SVP_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "SVP_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SVP_Approval_Required__c, SVP_Approval_Required__c__is_set);
    }


    /**
     * Field with name: Serial_Number__c
     */
    private boolean Serial_Number__c__is_set = false;

    /**
     * XML Schema double held as Double. Whole numbers above 2^53 cannot be held exactly:
     * 9007199254740993 would be stored as 9007199254740992.
     */
    private Double Serial_Number__c;

    public Double getSerial_Number__c() {
        return Serial_Number__c;
    }

    public void setSerial_Number__c(Double Serial_Number__c) {
        this.Serial_Number__c = Serial_Number__c;
        Serial_Number__c__is_set = true;
    }

    /**
     * Reads Serial_Number__c only when it is the next element.
     */
    protected void setSerial_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Serial_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            // Cast to Double, matching Double.class given to readObject.
            setSerial_Number__c(
                    (Double)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Serial_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes the Double and its flag; null with flag true is possible.
     */
    private void writeFieldSerial_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Serial_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Serial_Number__c, Serial_Number__c__is_set);
    }


    /**
     * Field with name: Sub_type__c
     */
    private boolean Sub_type__c__is_set = false;

    /**
     * Plain string for the Sub_type__c element.
     */
    private String Sub_type__c;

    public String getSub_type__c() {
        return Sub_type__c;
    }

    public void setSub_type__c(String Sub_type__c) {
        this.Sub_type__c = Sub_type__c;
        Sub_type__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema string when it is next.
     */
    protected void setSub_type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Sub_type__c", "urn:sobject.enterprise.soap.sforce.com", "Sub_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSub_type__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Sub_type__c", "urn:sobject.enterprise.soap.sforce.com", "Sub_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldSub_type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Sub_type__c", "urn:sobject.enterprise.soap.sforce.com", "Sub_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sub_type__c, Sub_type__c__is_set);
    }


    /**
     * Field with name: SystemModstamp
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar value for SystemModstamp, stored by reference like the other dateTime fields.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads it as an XML Schema dateTime in its slot after Sub_type__c.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            // Cast to Calendar, matching Calendar.class.
            setSystemModstamp(
                    (Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
            );
        }
    }

    /**
     * Writes the Calendar and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


    /**
     * Field with name: Tags
     */
    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult for the Tags element.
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
     * Reads Tags only when it is the next element.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setTags(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }


    /**
     * Field with name: TaskRelations
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for the TaskRelations element.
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
     * Reader slot between Tags and Team_Lead_Approval_Required__c.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setTaskRelations(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }


    /**
     * Field with name: Team_Lead_Approval_Required__c
     */
    private boolean Team_Lead_Approval_Required__c__is_set = false;

    /**
     * Nullable Boolean for the Team_Lead_Approval_Required__c element.
     */
    private Boolean Team_Lead_Approval_Required__c;

    public Boolean getTeam_Lead_Approval_Required__c() {
        return Team_Lead_Approval_Required__c;
    }

    public void setTeam_Lead_Approval_Required__c(Boolean Team_Lead_Approval_Required__c) {
        this.Team_Lead_Approval_Required__c = Team_Lead_Approval_Required__c;
        Team_Lead_Approval_Required__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema boolean when it is next.
     */
    protected void setTeam_Lead_Approval_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Team_Lead_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Team_Lead_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setTeam_Lead_Approval_Required__c(
                    (Boolean)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Team_Lead_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Team_Lead_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldTeam_Lead_Approval_Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Team_Lead_Approval_Required__c", "urn:sobject.enterprise.soap.sforce.com", "Team_Lead_Approval_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Team_Lead_Approval_Required__c, Team_Lead_Approval_Required__c__is_set);
    }


    /**
     * Field with name: TopicAssignments
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for the TopicAssignments element.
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
     * Reads it only when it is the next element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setTopicAssignments(
                    (QueryResult)__typeMapper.readObject(__in,
                            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }


    /**
     * Field with name: TriggerName__c
     */
    private boolean TriggerName__c__is_set = false;

    /**
     * Plain string for the TriggerName__c element; no check against any list of names here.
     */
    private String TriggerName__c;

    public String getTriggerName__c() {
        return TriggerName__c;
    }

    public void setTriggerName__c(String TriggerName__c) {
        this.TriggerName__c = TriggerName__c;
        TriggerName__c__is_set = true;
    }

    /**
     * Reads it as an XML Schema string in its slot.
     */
    protected void setTriggerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TriggerName__c", "urn:sobject.enterprise.soap.sforce.com", "TriggerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setTriggerName__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("TriggerName__c", "urn:sobject.enterprise.soap.sforce.com", "TriggerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldTriggerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TriggerName__c", "urn:sobject.enterprise.soap.sforce.com", "TriggerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerName__c, TriggerName__c__is_set);
    }


    /**
     * Field with name: Type__c
     */
    private boolean Type__c__is_set = false;

    /**
     * Plain string for the Type__c element.
     */
    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        Type__c__is_set = true;
    }

    /**
     * Reads it when it is the next element after TriggerName__c.
     */
    protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setType__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes it with its flag.
     */
    private void writeFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set);
    }


    /**
     * Field with name: UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A field named like its type, as with RecordType; the cast and .class below refer to the
     * type.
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
     * Parses a whole UserRecordAccess object typed in the sobject namespace when it is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {

            // The cast matches UserRecordAccess.class given to readObject.
            setUserRecordAccess(
                    (UserRecordAccess)__typeMapper.readObject(__in,
                            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
            );
        }
    }

    /**
     * Writes the nested object and its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }


    /**
     * Field with name: Weightage__c
     */
    private boolean Weightage__c__is_set = false;

    /**
     * XML Schema double held as Double, so a null value is allowed when unset.
     */
    private Double Weightage__c;

    public Double getWeightage__c() {
        return Weightage__c;
    }

    public void setWeightage__c(Double Weightage__c) {
        this.Weightage__c = Weightage__c;
        Weightage__c__is_set = true;
    }

    /**
     * Reads Weightage__c as the last field of this type, just before load consumes the end tag.
     */
    protected void setWeightage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Weightage__c", "urn:sobject.enterprise.soap.sforce.com", "Weightage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            // Cast to Double, matching the class argument.
            setWeightage__c(
                    (Double)__typeMapper.readObject(__in,
                            _lookupTypeInfo("Weightage__c", "urn:sobject.enterprise.soap.sforce.com", "Weightage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    /**
     * Writes the last field of this type.
     */
    private void writeFieldWeightage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Weightage__c", "urn:sobject.enterprise.soap.sforce.com", "Weightage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Weightage__c, Weightage__c__is_set);
    }


    /**
     * constructor
     */
    public Request__c() {}

    /**
     * @param __out typed output stream
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element under the name the caller passes, so the same record can appear under
        // whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming Request__c in the sobject namespace, which tells a reader the
        // concrete type behind the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Request__c");
        // The fields go between the tags; the end tag repeats the start tag's namespace and local
        // name so the XML nests correctly.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come first, then this type's own, the same order loadFields reads them
     * back in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }


    /**
     * @param __in typed input stream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes this record's start tag so the field readers begin at the first child element;
        // consumeEndTag closes the record after the last reader has run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first because writeFields puts them first in the XML.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }


    @Override
    public String toString() {
        // Builds text of the form [Request__c, then the superclass text, then one line per field,
        // then ] and a newline; unset fields are listed too.
        StringBuilder sb = new StringBuilder();
        sb.append("[Request__c ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the Verbose rendering in single quotes, then a
     * newline. This helper adds no escaping of its own, so a value containing a quote shows it as
     * is.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this type's fields in the same order loadFields1 reads them. An element written ahead
     * of its reader's turn would not be picked up when the XML is loaded again.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // fields for type Request__c
        writeFieldApprover__c(__out, __typeMapper);
        // Each writer call runs whether or not its field was set; any skipping of unset fields is
        // left to TypeMapper.writeObject through the flag it receives.
        writeFieldApprover__r(__out, __typeMapper);
        writeFieldApprover_s_Email__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCCO_Apprval_Required__c(__out, __typeMapper);
        writeFieldCEO_Approval_Required__c(__out, __typeMapper);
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
        writeFieldFinance_Team_Approval_Reqired__c(__out, __typeMapper);
        writeFieldFormula__c(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldHealth_Indicators__r(__out, __typeMapper);
        writeFieldIsActive__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLegal_Team_Approval_Required__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNegative_Approval_Required__c(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpportunity_Requests__r(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPositive_Approval_Required__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        // RecordType is written before RecordTypeId, the same relative order loadFields1 uses.
        writeFieldRecordType(__out, __typeMapper);
        writeFieldRecordTypeId(__out, __typeMapper);
        writeFieldRequest__c(__out, __typeMapper);
        writeFieldSVP_Approval_Required__c(__out, __typeMapper);
        writeFieldSerial_Number__c(__out, __typeMapper);
        writeFieldSub_type__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTeam_Lead_Approval_Required__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldTriggerName__c(__out, __typeMapper);
        writeFieldType__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // Last field of this type; the end tag follows in write.
        writeFieldWeightage__c(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the current next element, so the XML must list these fields in
     * this order. A field absent from the XML is skipped, and the next reader checks the same
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // An element missed here because it sits later in the stream would not be matched by this
        // reader again.
        setApprover__c(__in, __typeMapper);
        setApprover__r(__in, __typeMapper);
        setApprover_s_Email__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCCO_Apprval_Required__c(__in, __typeMapper);
        setCEO_Approval_Required__c(__in, __typeMapper);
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
        setFinance_Team_Approval_Reqired__c(__in, __typeMapper);
        setFormula__c(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHealth_Indicators__r(__in, __typeMapper);
        setIsActive__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLegal_Team_Approval_Required__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNegative_Approval_Required__c(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpportunity_Requests__r(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPositive_Approval_Required__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // Reads RecordType before RecordTypeId, matching writeFields1.
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRequest__c(__in, __typeMapper);
        setSVP_Approval_Required__c(__in, __typeMapper);
        setSerial_Number__c(__in, __typeMapper);
        setSub_type__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTeam_Lead_Approval_Required__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTriggerName__c(__in, __typeMapper);
        setType__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // After this last reader, load calls consumeEndTag for the record.
        setWeightage__c(__in, __typeMapper);
    }

    /**
     * Lists the fields by their element names, reading the fields directly rather than through the
     * getters, and includes unset ones.
     */
    private void toString1(StringBuilder sb) {
        // fields for type Request__c
        toStringHelper(sb, "Approver__c", Approver__c);
        toStringHelper(sb, "Approver__r", Approver__r);
        toStringHelper(sb, "Approver_s_Email__c", Approver_s_Email__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CCO_Apprval_Required__c", CCO_Apprval_Required__c);
        toStringHelper(sb, "CEO_Approval_Required__c", CEO_Approval_Required__c);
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
        toStringHelper(sb, "Finance_Team_Approval_Reqired__c", Finance_Team_Approval_Reqired__c);
        toStringHelper(sb, "Formula__c", Formula__c);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Health_Indicators__r", Health_Indicators__r);
        toStringHelper(sb, "IsActive__c", IsActive__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Legal_Team_Approval_Required__c", Legal_Team_Approval_Required__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Negative_Approval_Required__c", Negative_Approval_Required__c);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opportunity_Requests__r", Opportunity_Requests__r);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Positive_Approval_Required__c", Positive_Approval_Required__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Request__c", Request__c);
        toStringHelper(sb, "SVP_Approval_Required__c", SVP_Approval_Required__c);
        toStringHelper(sb, "Serial_Number__c", Serial_Number__c);
        toStringHelper(sb, "Sub_type__c", Sub_type__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Team_Lead_Approval_Required__c", Team_Lead_Approval_Required__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "TriggerName__c", TriggerName__c);
        toStringHelper(sb, "Type__c", Type__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Weightage__c", Weightage__c);
    }
}
