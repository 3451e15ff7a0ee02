/*
 * Maps one BRAG_Status_History__c record between Java fields and the SOAP XML of the Salesforce
 * enterprise API, using the com.sforce.ws TypeMapper and XML streams. Each field has a value, an
 * is-set flag, a getter, and a public setter that raises the flag. It also has a protected reader
 * that fills the field from the next XML element when that element matches, and a private writer
 * that passes value and flag to the mapper. load and write wrap the element tags and delegate to
 * loadFields and writeFields. Those run the SObject base fields first, then this class's fields in
 * one name-sorted order, so reading expects elements in the sequence writing produces. All readers
 * and writers share a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so each write and load here handles the base-class fields before this class's
 * own, and toString puts the base text before the field lines.
 */
public class BRAG_Status_History__c extends SObject
{
    /**
     * Per-instance cache of the TypeInfo descriptors that the readers and writers below ask for,
     * keyed only by the field-name string. It is transient, so Java serialization leaves it out of
     * the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request for that name. Because the key is the field name alone, a later call with
     * different namespace or type arguments gets the first descriptor back unchanged. For example,
     * once the reader has asked for Account__c with type ID, any later request for Account__c
     * receives that same ID descriptor. Each reader asks twice per field and each writer once, so
     * the cache avoids building a new descriptor on every call.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String
            type, int minOccurs, int maxOccurs, boolean elementForm)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Null means this instance has not seen the name yet; the new descriptor is stored so the
        // next request for the same name returns the same object.
        if ( typeInfo == null )
        {
            // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once.
            // Every descriptor in this class uses that pair and elementForm true.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        
        return typeInfo;
    }

    /**
     * Records whether Account__c was ever assigned, through the public setter or the XML reader. A
     * null value alone cannot tell 'never set' from 'set to null', so the writer passes this flag
     * to the mapper together with the value.
     */
    private boolean Account__c__is_set = false;

    /**
     * Record id held as text. The descriptors declare the XML type ID in the enterprise namespace,
     * and the reader parses it with readString into a plain String.
     */
    private String Account__c;

    /**
     * Returns the field as stored, with no check of the flag. An untouched field and one set to
     * null both return null, and only the flag, which has no getter here, tells them apart.
     */
    public String getAccount__c() {
        return Account__c;
    }

    /**
     * Sets both the value and the flag. No code in this class ever resets a flag to false, so once
     * assigned the field stays marked even if it is later set to null.
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        Account__c__is_set = true;
    }
    
    /**
     * Reads Account__c only when the next element matches its descriptor. Otherwise it returns
     * without reading a value, leaving both value and flag as they were, which is how an absent
     * optional element is passed over.
     */
    protected void setAccount__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        // Looks ahead to the next tag so the name test below can inspect it before anything is
        // read.
        __in.peekTag();
        // The test uses the same arguments as the read below, so both get the one cached
        // descriptor for Account__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field, so the is-set flag
            // rises for each value read from XML. A loaded record therefore writes this field back
            // out on its next write.
            setAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("Account__c", 
                    "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", 
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Applies no test of its own. Any choice about how an unset or null field appears in the
     * output rests with writeObject, which receives both the value and the flag.
     */
    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        // The namespace literal is split with + but joins into the same text the reader uses, and
        // the cache key is the field name in any case.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce" +
                        ".com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                1, true), Account__c, Account__c__is_set);

    }

    /**
     * Flag for the nested Account, independent of Account__c__is_set. A record can therefore carry
     * the id, the object, both, or neither, and neither setter touches the other pair.
     */
    private boolean Account__r__is_set = false;

    /**
     * Related Account record in full. Its descriptors give the type Account in the sobject
     * namespace instead of the enterprise ID type used by Account__c.
     */
    private Account Account__r;

    public Account getAccount__r() {
        return Account__r;
    }

    /**
     * Keeps the caller's Account object itself rather than a copy, so later changes to that object
     * show up when this record is written.
     */
    public void setAccount__r(Account Account__r) {
        this.Account__r = Account__r;
        Account__r__is_set = true;
    }
    
    protected void setAccount__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        // Because this descriptor names an sObject type, the value is read with readObject and
        // cast, not with readString as the id field above is.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setAccount__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Account__r", 
                    "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        // Uses the same field name, namespaces and type as setAccount__r, so the element written
        // here is the one that reader matches on the next load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", 
                "urn:sobject.enterprise.soap.sforce.com", "Account__r", 
                "urn:sobject.enterprise.soap.sforce" +
                        ".com", "Account", 0, 1, true), Account__r, Account__r__is_set);

    }

    /**
     * Like every flag in this class it starts false, so a freshly constructed instance has no
     * field marked until a setter runs.
     */
    private boolean Actions_Items__c__is_set = false;

    /**
     * Plain text field. Its descriptor gives the W3C XML Schema string type, while the id fields
     * use the enterprise ID type, yet both end up as String through readString.
     */
    private String Actions_Items__c;

    public String getActions_Items__c() {
        return Actions_Items__c;
    }

    public void setActions_Items__c(String Actions_Items__c) {
        this.Actions_Items__c = Actions_Items__c;
        Actions_Items__c__is_set = true;
    }
    
    protected void setActions_Items__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        // If Actions_Items__c was omitted and the next element belongs to a later field such as
        // AttachedContentDocuments, this test fails and the field stays unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Actions_Items__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Actions_Items__c", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActions_Items__c(__typeMapper.readString(__in, 
                    _lookupTypeInfo("Actions_Items__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Actions_Items__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldActions_Items__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        // Writes with the descriptor the reader built when the reader ran first on this instance,
        // or builds it here when writing comes first.
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Actions_Items__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Actions_Items__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), Actions_Items__c, Actions_Items__c__is_set);

    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship held as an enterprise QueryResult object rather than a Java list. This
     * and the other QueryResult fields use one descriptor shape that differs only in the
     * field-name string.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult; the class argument
            // names the Java type to be built.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                    0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult child relationship. Its reader is reached only after the readers for
     * earlier names have had their turn, so its element has to come after theirs in the stream to
     * be picked up.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Setting this field from Java marks it for writing even though it normally arrives from
        // XML; nothing here restricts which fields a caller may assign.
        AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                    true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , AttachedContentNotes, AttachedContentNotes__is_set);

    }

    private boolean Attachments__is_set = false;

    /**
     * Child relationship for Attachments, the third QueryResult in a row after
     * AttachedContentDocuments and AttachedContentNotes.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        // The field-name string passed to _lookupTypeInfo is both the cache key and the element
        // name this test matches, so any change to it must be made in the reader, the writer and
        // toString1 together.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), Attachments, Attachments__is_set);

    }

    private boolean BRAG_Status_History__r__is_set = false;

    /**
     * Child relationship held as a QueryResult whose name repeats this class's record type. It is
     * separate from Previous_BRAG_Status__r, which holds a single nested record of this class
     * rather than a query result.
     */
    private QueryResult BRAG_Status_History__r;

    public QueryResult getBRAG_Status_History__r() {
        return BRAG_Status_History__r;
    }

    public void setBRAG_Status_History__r(QueryResult BRAG_Status_History__r) {
        this.BRAG_Status_History__r = BRAG_Status_History__r;
        BRAG_Status_History__r__is_set = true;
    }
    
    protected void setBRAG_Status_History__r(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("BRAG_Status_History__r", "urn:sobject.enterprise.soap.sforce.com", 
                "BRAG_Status_History__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is cast to QueryResult, not to BRAG_Status_History__c; the descriptor's
            // type QueryResult decides that, whatever the relationship is called.
            setBRAG_Status_History__r((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("BRAG_Status_History__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "BRAG_Status_History__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true), QueryResult.class));
        }
    }

    private void writeFieldBRAG_Status_History__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BRAG_Status_History__r", 
                "urn:sobject.enterprise.soap.sforce.com", "BRAG_Status_History__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , BRAG_Status_History__r, BRAG_Status_History__r__is_set);

    }

    private boolean BRAG__c__is_set = false;

    /**
     * Text value named BRAG__c. In the field order it follows BRAG_Status_History__r because the
     * underscore sorts after the capital S in character order, and loadFields1 keeps the same
     * placement.
     */
    private String BRAG__c;

    public String getBRAG__c() {
        return BRAG__c;
    }

    public void setBRAG__c(String BRAG__c) {
        this.BRAG__c = BRAG__c;
        BRAG__c__is_set = true;
    }
    
    protected void setBRAG__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BRAG__c", 
                "urn:sobject.enterprise.soap.sforce.com", "BRAG__c", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads with the xsd:string descriptor; readString turns the element into a String
            // without any content check here.
            setBRAG__c(__typeMapper.readString(__in, 
                    _lookupTypeInfo("BRAG__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "BRAG__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBRAG__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("BRAG__c", "urn:sobject.enterprise.soap.sforce.com", 
                "BRAG__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), BRAG__c, BRAG__c__is_set);
    }

    private boolean Churn_Risk__c__is_set = false;

    /**
     * Text field stored exactly as readString returns it; no code in this class checks its
     * content.
     */
    private String Churn_Risk__c;

    public String getChurn_Risk__c() {
        return Churn_Risk__c;
    }

    /**
     * Accepts any String, null included, and still raises the flag, so setChurn_Risk__c(null)
     * leaves the field marked as assigned with a null value.
     */
    public void setChurn_Risk__c(String Churn_Risk__c) {
        this.Churn_Risk__c = Churn_Risk__c;
        Churn_Risk__c__is_set = true;
    }
    
    protected void setChurn_Risk__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Churn_Risk__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Churn_Risk__c", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChurn_Risk__c(__typeMapper.readString(__in, 
                    _lookupTypeInfo("Churn_Risk__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Churn_Risk__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldChurn_Risk__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Churn_Risk__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Churn_Risk__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), Churn_Risk__c, Churn_Risk__c__is_set);
    }

    private boolean Churn_Type__c__is_set = false;

    /**
     * Text field read right after Churn_Risk__c. The two are independent: setting one leaves the
     * other's value and flag untouched.
     */
    private String Churn_Type__c;

    public String getChurn_Type__c() {
        return Churn_Type__c;
    }

    public void setChurn_Type__c(String Churn_Type__c) {
        this.Churn_Type__c = Churn_Type__c;
        Churn_Type__c__is_set = true;
    }
    
    protected void setChurn_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Churn_Type__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Churn_Type__c", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // An element named Churn_Risk__c cannot satisfy this test, because isElement is given
            // the Churn_Type__c descriptor and the names differ.
            setChurn_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Churn_Type__c", 
                    "urn:sobject.enterprise.soap.sforce.com", "Churn_Type__c", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldChurn_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Churn_Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Churn_Type__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), Churn_Type__c, Churn_Type__c__is_set);

    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult child relationship placed between Churn_Type__c and ContentDocumentLinks in both
     * load and write order.
     */
    private QueryResult CombinedAttachments;

    /**
     * Hands out the stored QueryResult itself, so changes made to the returned object affect what
     * this record later writes.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                    true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                CombinedAttachments, CombinedAttachments__is_set);

    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult field whose descriptor matches CombinedAttachments in every argument but the
     * name, so only the name string keeps the two apart in the cache and in element matching.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 
                1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    private boolean CreatedBy__is_set = false;

    /**
     * Full User record for the creator, typed User in the sobject namespace. It is stored apart
     * from CreatedById, and nothing here keeps the two consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads a nested User with readObject and User.class, then casts, mirroring how
            // Account__r is read.
            setCreatedBy((User)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                    User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce" +
                        ".com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

    private boolean CreatedById__is_set = false;

    /**
     * Id of the creating user as text, typed ID like Account__c. It follows CreatedBy in the order
     * because CreatedBy is a prefix of CreatedById, and a prefix sorts first.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", 
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", 
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        // The split namespace literal joins into the same text as the reader's, so the output
        // element carries the sobject namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
                "urn:sobject.enterprise.soap.sforce" +
                        ".com", "CreatedById", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar, matching the xsd:dateTime type named in its
     * descriptors.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar itself; since Calendar is mutable, changing that object after
     * this call changes what write sends.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime values come through readObject with Calendar.class and a cast, not
            // readString, so the stored value is a Calendar object rather than the element's text.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                    Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text field for the record's currency code, stored and written as given; no code here checks
     * it against any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads only at its fixed place, after CreatedDate and before Customer_Success__c.
            setCurrencyIsoCode(__typeMapper.readString(__in, 
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }

    private boolean Customer_Success__c__is_set = false;

    /**
     * Id text for the Customer_Success__c relationship, typed ID. Inside this class the simple
     * name Customer_Success__c used as a variable means this String field, while in type positions
     * it means the related record class.
     */
    private String Customer_Success__c;

    public String getCustomer_Success__c() {
        return Customer_Success__c;
    }

    public void setCustomer_Success__c(String Customer_Success__c) {
        this.Customer_Success__c = Customer_Success__c;
        Customer_Success__c__is_set = true;
    }
    
    protected void setCustomer_Success__c(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("Customer_Success__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCustomer_Success__c(__typeMapper.readString(__in, 
                    _lookupTypeInfo("Customer_Success__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Customer_Success__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldCustomer_Success__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Customer_Success__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                Customer_Success__c, Customer_Success__c__is_set);
    }

    private boolean Customer_Success__r__is_set = false;

    /**
     * Related record whose Java type is the class Customer_Success__c. The type and the String
     * field above share a spelling, but Java keeps type names and variable names in separate
     * namespaces.
     */
    private Customer_Success__c Customer_Success__r;

    public Customer_Success__c getCustomer_Success__r() {
        return Customer_Success__r;
    }

    public void setCustomer_Success__r(Customer_Success__c Customer_Success__r) {
        this.Customer_Success__r = Customer_Success__r;
        Customer_Success__r__is_set = true;
    }
    
    protected void setCustomer_Success__r(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__c", 
                0, 1, true))) {
            // The cast and the class literal both name the type Customer_Success__c, not the
            // String field of that name, which is why this line is valid Java despite the clash.
            setCustomer_Success__r((Customer_Success__c)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "Customer_Success__c", 
                    0, 1, true), Customer_Success__c.class));
        }
    }

    private void writeFieldCustomer_Success__r(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Customer_Success__c", 
                0, 1, true), Customer_Success__r, Customer_Success__r__is_set);

    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult field. It is filled only if its element is the next tag at the moment its reader
     * runs, right after the Customer_Success__r reader.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 
                    0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult child relationship for Emails, read and written with the same descriptor shape
     * as the other child results.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", 
                "urn:sobject.enterprise.soap.sforce.com", "Emails", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", 
                    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        // The namespace literal is split in two pieces, but it equals the reader's text.
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", 
                "Emails", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), Emails, Emails__is_set);

    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult child relationship placed between Emails and FeedSubscriptionsForEntity in the
     * fixed order.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), EventRelations, EventRelations__is_set);

    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field with the longest descriptor argument list in this section. Its reader and
     * writer pass identical values, so both land on one cached descriptor.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 
                            1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    private boolean Flags__c__is_set = false;

    /**
     * Text field typed xsd:string. It sits between FeedSubscriptionsForEntity and GoogleDocs
     * because capital F, then lowercase l, sorts after Fe.
     */
    private String Flags__c;

    public String getFlags__c() {
        return Flags__c;
    }

    public void setFlags__c(String Flags__c) {
        this.Flags__c = Flags__c;
        Flags__c__is_set = true;
    }
    
    protected void setFlags__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Flags__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Flags__c", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlags__c(__typeMapper.readString(__in, _lookupTypeInfo("Flags__c", 
                    "urn:sobject.enterprise.soap.sforce.com", "Flags__c", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFlags__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Flags__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Flags__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), Flags__c, Flags__c__is_set);

    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult child relationship, read and written like Attachments.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);

    }

    private boolean Gross_Retention_Forecast__c__is_set = false;

    /**
     * Numeric value held as a boxed Double, so null can stand for no value; a primitive double
     * could not represent that.
     */
    private Double Gross_Retention_Forecast__c;

    public Double getGross_Retention_Forecast__c() {
        return Gross_Retention_Forecast__c;
    }

    public void setGross_Retention_Forecast__c(Double Gross_Retention_Forecast__c) {
        this.Gross_Retention_Forecast__c = Gross_Retention_Forecast__c;
        Gross_Retention_Forecast__c__is_set = true;
    }
    
    protected void setGross_Retention_Forecast__c(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("Gross_Retention_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Gross_Retention_Forecast__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, 
                        true))) {
            // The xsd:double descriptor with readObject and Double.class yields a boxed Double,
            // which is cast back here.
            setGross_Retention_Forecast__c((Double)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Gross_Retention_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Gross_Retention_Forecast__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                            true), Double.class));
        }
    }

    private void writeFieldGross_Retention_Forecast__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Gross_Retention_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Gross_Retention_Forecast__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                Gross_Retention_Forecast__c, Gross_Retention_Forecast__c__is_set);

    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean read from xsd:boolean. Null, true and false are three distinct states, with
     * the is-set flag tracked on top of them.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Like the Double field, a boolean arrives through readObject and a cast, not through
            // readString.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                    Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Full User record for the last modifier, kept separately from LastModifiedById exactly as
     * CreatedBy is kept from CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                    User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        // The type namespace literal is split after 'soap.' yet joins into the same sobject
        // namespace that the reader uses.
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap." +
                        "sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's id as text, typed ID. It follows LastModifiedBy because that name is its
     * prefix.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, 
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        // Another split namespace literal that joins into the same sobject namespace as the
        // reader's.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
                "urn:sobject.enterprise" +
                        ".soap.sforce.com", "LastModifiedById", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                LastModifiedById, LastModifiedById__is_set);

    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last modification time as a Calendar from xsd:dateTime, handled like CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                    Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

    private boolean Last_Brag_Flag__c__is_set = false;

    /**
     * Boxed Boolean placed after LastModifiedDate because capital M sorts before the underscore in
     * Last_Brag_Flag__c.
     */
    private Boolean Last_Brag_Flag__c;

    public Boolean getLast_Brag_Flag__c() {
        return Last_Brag_Flag__c;
    }

    public void setLast_Brag_Flag__c(Boolean Last_Brag_Flag__c) {
        this.Last_Brag_Flag__c = Last_Brag_Flag__c;
        Last_Brag_Flag__c__is_set = true;
    }
    
    protected void setLast_Brag_Flag__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Last_Brag_Flag__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Last_Brag_Flag__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with the xsd:boolean descriptor and cast to Boolean, as IsDeleted is.
            setLast_Brag_Flag__c((Boolean)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Last_Brag_Flag__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Last_Brag_Flag__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                    Boolean.class));
        }
    }

    private void writeFieldLast_Brag_Flag__c(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Last_Brag_Flag__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Last_Brag_Flag__c", "http://www.w3.org/2001/XMLSchema", 
                "boolean", 0, 1, true), Last_Brag_Flag__c, Last_Brag_Flag__c__is_set);

    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult child relationship read between Last_Brag_Flag__c and Name.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                    true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);

    }

    private boolean Name__is_set = false;

    /**
     * The record's name as text. Its getter and setter are getName and setName, and the protected
     * overload setName(XmlInputStream, TypeMapper) is told apart by its parameter types.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", 
                "urn:sobject.enterprise.soap.sforce.com", "Name", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads with the xsd:string descriptor and stores through the public setName, raising
            // Name__is_set.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", 
                    "urn:sobject.enterprise.soap.sforce.com", "Name", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException
    {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), Name, Name__is_set);

    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field with a long relationship name; the name string is its whole identity in
     * the cache and in matching.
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
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult child relationship for Notes. It comes before NotesAndAttachments because Notes
     * is a prefix of that name.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
                "urn:sobject.enterprise.soap.sforce.com", "Notes", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult field read right after Notes. The two names share a prefix but are matched as
     * whole element names, so one never fills the other.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                    true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult child relationship read after NotesAndAttachments and before the
     * Previous_BRAG_Status pair.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

    }

    private boolean Previous_BRAG_Status__c__is_set = false;

    /**
     * Id text for the previous record of this same class, typed ID like the other id fields.
     */
    private String Previous_BRAG_Status__c;

    public String getPrevious_BRAG_Status__c() {
        return Previous_BRAG_Status__c;
    }

    public void setPrevious_BRAG_Status__c(String Previous_BRAG_Status__c) {
        this.Previous_BRAG_Status__c = Previous_BRAG_Status__c;
        Previous_BRAG_Status__c__is_set = true;
    }
    
    protected void setPrevious_BRAG_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("Previous_BRAG_Status__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Previous_BRAG_Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString under the ID descriptor; the nested record itself is handled by
            // setPrevious_BRAG_Status__r.
            setPrevious_BRAG_Status__c(__typeMapper.readString(__in, 
                    _lookupTypeInfo("Previous_BRAG_Status__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Previous_BRAG_Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                    String.class));
        }
    }

    private void writeFieldPrevious_BRAG_Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Previous_BRAG_Status__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Previous_BRAG_Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                Previous_BRAG_Status__c, Previous_BRAG_Status__c__is_set);

    }

    private boolean Previous_BRAG_Status__r__is_set = false;

    /**
     * Holds another instance of this same class. Reading it builds a nested BRAG_Status_History__c
     * whose own fields, including its own Previous_BRAG_Status__r, are read in turn, so nesting
     * goes as deep as the XML does.
     */
    private BRAG_Status_History__c Previous_BRAG_Status__r;

    public BRAG_Status_History__c getPrevious_BRAG_Status__r() {
        return Previous_BRAG_Status__r;
    }

    public void setPrevious_BRAG_Status__r(BRAG_Status_History__c Previous_BRAG_Status__r) {
        // Keeps the given instance itself. Passing this record would make it refer to itself, and
        // the toString and write paths would then visit it again.
        this.Previous_BRAG_Status__r = Previous_BRAG_Status__r;
        Previous_BRAG_Status__r__is_set = true;
    }
    
    protected void setPrevious_BRAG_Status__r(XmlInputStream __in, TypeMapper __typeMapper) throws
            java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                "BRAG_Status_History__c", 
                0, 1, true))) {
            // The cast and class literal name this class, so the mapper is asked to build a
            // BRAG_Status_History__c for the nested element.
            setPrevious_BRAG_Status__r((BRAG_Status_History__c)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                    "BRAG_Status_History__c", 
                    0, 1, true), BRAG_Status_History__c.class));
        }
    }

    private void writeFieldPrevious_BRAG_Status__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Previous_BRAG_Status__r", "urn:sobject.enterprise.soap.sforce.com", 
                "BRAG_Status_History__c", 
                0, 1, true), Previous_BRAG_Status__r, Previous_BRAG_Status__r__is_set);

    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult child relationship read just before ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                ProcessInstances, ProcessInstances__is_set);

    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult child relationship read just before RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field; RecordActions precedes it because Ac sorts before As after the shared
     * Record prefix.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java
            .io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }

    private boolean Start_Date__c__is_set = false;

    /**
     * Start timestamp held as a Calendar from xsd:dateTime, handled like the other Calendar
     * fields.
     */
    private Calendar Start_Date__c;

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        Start_Date__c__is_set = true;
    }
    
    protected void setStart_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", 
                "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", 
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject with Calendar.class and cast, as CreatedDate and
            // LastModifiedDate are.
            setStart_Date__c((Calendar)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                    "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                    Calendar.class));
        }
    }

    private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                "Start_Date__c", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), Start_Date__c, Start_Date__c__is_set);

    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Another Calendar from xsd:dateTime. It is stored and written like any other field; no code
     * here derives or updates it.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", 
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                    Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult child relationship for Tags, first of three consecutive QueryResult fields near
     * the end of the order.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException
            , ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", 
                "urn:sobject.enterprise.soap.sforce.com", "Tags", 
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", 
                "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), Tags, Tags__is_set);

    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field read after Tags and before TopicAssignments.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java
            .io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce" +
                        ".com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);

    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field, the last child result before UserRecordAccess closes the order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                    QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), TopicAssignments, TopicAssignments__is_set);

    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record whose Java type and field name are both UserRecordAccess. Its descriptor names
     * the type UserRecordAccess in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io
            .IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
                0, 1, true))) {
            // Read with readObject and cast to UserRecordAccess; it is the last reader called by
            // loadFields1.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, 
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
                    0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        // The type namespace is built from three literal pieces, the last one empty, which join
        // into the same sobject namespace the reader passes.
        __typeMapper.writeObject(__out, 
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.ent" +
                        "erprise.soap.sforce.com" +
                        "", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }

    /**
     * Writes the record as one element named by __element: start tag, then an xsi:type naming
     * BRAG_Status_History__c in the sobject namespace, then the fields, then the end tag. The
     * xsi:type has to come before writeFields, because it belongs to the still-open start tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws
            java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete sObject type on the element, since __element supplies only the
        // element's name and namespace.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BRAG_Status_History__c")
                ;
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Base-class fields are written first, then writeFields1. loadFields reads in the same
     * sequence, so changing one order without the other breaks reading back what was written.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Mirror of write: consumes this record's start tag, reads the fields, then consumes the end
     * tag, so the stream is expected to sit at this element's start when called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Field reading happens strictly between the two tag calls; each field reader only
        // inspects the next tag inside this element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base-class fields before this class's own, matching the order writeFields uses for
     * output.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds "[BRAG_Status_History__c ", then the base text, then one line per field, then "]\n".
     * All 48 fields of this class are listed whether or not their flags are set, so the output
     * does not show which were assigned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BRAG_Status_History__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field line as a space, the name, an equals sign and the value in single quotes,
     * then a newline. For Name set to "A" this gives " Name='A'" and a line break, with the value
     * formatted by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    
    /**
     * Calls the 48 field writers in the same name-sorted order that loadFields1 reads. A new field
     * needs its writer added here at the same position as its reader in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io
            .IOException 
    {
        writeFieldAccount__c(__out, __typeMapper);
        writeFieldAccount__r(__out, __typeMapper);
        writeFieldActions_Items__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBRAG_Status_History__r(__out, __typeMapper);
        writeFieldBRAG__c(__out, __typeMapper);
        writeFieldChurn_Risk__c(__out, __typeMapper);
        writeFieldChurn_Type__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldCustomer_Success__c(__out, __typeMapper);
        writeFieldCustomer_Success__r(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlags__c(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldGross_Retention_Forecast__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLast_Brag_Flag__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPrevious_BRAG_Status__c(__out, __typeMapper);
        writeFieldPrevious_BRAG_Status__r(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldStart_Date__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls the 48 field readers in fixed order, and each looks only at the one next tag. If
     * BRAG__c were read before BRAG_Status_History__r while the stream keeps the written order,
     * BRAG__c would meet the other element, fail its test, and be passed over. Its own element,
     * arriving after its turn, would then never be stored.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        setAccount__c(__in, __typeMapper);
        setAccount__r(__in, __typeMapper);
        setActions_Items__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBRAG_Status_History__r(__in, __typeMapper);
        setBRAG__c(__in, __typeMapper);
        setChurn_Risk__c(__in, __typeMapper);
        setChurn_Type__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setCustomer_Success__c(__in, __typeMapper);
        setCustomer_Success__r(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlags__c(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setGross_Retention_Forecast__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLast_Brag_Flag__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPrevious_BRAG_Status__c(__in, __typeMapper);
        setPrevious_BRAG_Status__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setStart_Date__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every field in the same order as the reader and writer sequences, using the field-name
     * strings as labels; flags play no part here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account__c", Account__c);
        toStringHelper(sb, "Account__r", Account__r);
        toStringHelper(sb, "Actions_Items__c", Actions_Items__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "BRAG_Status_History__r", BRAG_Status_History__r);
        toStringHelper(sb, "BRAG__c", BRAG__c);
        toStringHelper(sb, "Churn_Risk__c", Churn_Risk__c);
        toStringHelper(sb, "Churn_Type__c", Churn_Type__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Customer_Success__c", Customer_Success__c);
        toStringHelper(sb, "Customer_Success__r", Customer_Success__r);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Flags__c", Flags__c);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Gross_Retention_Forecast__c", Gross_Retention_Forecast__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Last_Brag_Flag__c", Last_Brag_Flag__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Previous_BRAG_Status__c", Previous_BRAG_Status__c);
        toStringHelper(sb, "Previous_BRAG_Status__r", Previous_BRAG_Status__r);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
