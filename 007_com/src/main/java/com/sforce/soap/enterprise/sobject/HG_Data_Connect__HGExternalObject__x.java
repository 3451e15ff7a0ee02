/*
 * Holds one record of the HG_Data_Connect__HGExternalObject__x sobject type as a set of optional
 * fields, and converts it to and from SOAP XML through the WSC TypeMapper. Each field pairs a
 * value with an is_set flag, and only that field's public setter raises the flag. Each field's XML
 * reader calls the same public setter, so values loaded from a response also count as set. write
 * and load wrap the field work in start and end tags, handle the superclass fields first, and then
 * handle this type's fields in one fixed order shared by writeFields1 and loadFields1. TypeInfo
 * descriptors for every field are built lazily and reused through a per-instance cache.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object Name: HG_Data_Connect__HGExternalObject__x<br>
 */
public class HG_Data_Connect__HGExternalObject__x extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by the Java-side field name, filled on
     * first use by _lookupTypeInfo. It is transient, so Java serialization leaves it out of the
     * stored state, and each object builds its own descriptors.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only when
     * none is cached yet. Once a key is filled, later arguments for that key are ignored. The
     * reader and writer of a field must therefore pass the same namespace, type and bounds, and
     * every field in this class does so. For example, the first lookup for "ExternalId" stores a
     * descriptor with min 0 and max 1, and every later reader or writer call reuses that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String _namespace, String _name, String _typeNS, String _type, int _min, int _max,
            boolean _elementForm) {
        // A null result can only mean "not yet built", because the map is only ever given freshly
        // constructed, non-null descriptors.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(_namespace, _name, _typeNS, _type, _min, _max, _elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only inside setAttachedContentDocuments(QueryResult), which the
     * XML reader also goes through. No code in this class turns it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-list result for AttachedContentDocuments, typed as the enterprise QueryResult. It is
     * null until a setter or the reader fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without consulting the flag, so a null here may mean either
     * never set or explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field set even when the value is null, so the writer later
     * receives null together with a true flag instead of treating the field as untouched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the optional AttachedContentDocuments element at the current stream position. peekTag
     * runs first so that isElement tests the upcoming tag. When that tag is some other element,
     * nothing is read and value and flag stay as they were. This is how an absent field with
     * bounds 0..1 is skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast relies on the mapper building a QueryResult
            // for the urn:enterprise.soap.sforce.com QueryResult type named in the descriptor. The
            // public setter then raises the flag.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Hands the mapper both the value and its is_set flag, so a field set to null and a field
     * never set reach the mapper differently. writeFields1 calls this first among this type's own
     * fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. It is raised by either setter path and is read only by
     * writeFieldAttachedContentNotes.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second QueryResult relation, serialized with the same element and type namespaces as
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigns and flags in one step. Calling it with null still counts as set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches only when the next tag is AttachedContentNotes in the sobject namespace. loadFields1
     * calls it right after the AttachedContentDocuments reader, so it sees whatever that reader
     * left unconsumed.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor is looked up again here instead of reusing the one from the test. It
            // is the same cached instance, so the second lookup is a map hit.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Second of this type's own fields in the output, directly after AttachedContentDocuments.
     * Moving it would change the element order that loadFields1 expects.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether CombinedAttachments has been assigned, including assignments made while
     * loading XML.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for the CombinedAttachments relation. The class never builds one itself; it only
     * stores what it is given or reads.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public setter and the single place the CombinedAttachments flag becomes true.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reader for CombinedAttachments, third in the load order. A non-matching next tag leaves the
     * field unset and lets the next reader inspect that same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates parsing of the nested result structure to the mapper, then stores it
            // through the public setter.
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with the shared cached descriptor and its flag. It is third in
     * writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. Because the reader uses the public setter, a loaded value is
     * flagged exactly like one assigned in code.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for the ContentDocumentLinks relation.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores ContentDocumentLinks and raises its flag, accepting null as a set value.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks only if it is the next element. Like every other reader here, it
     * does not search ahead, so the element is found only in its expected position.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult, matching the QueryResult class passed as the expected Java
            // type.
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Serializes ContentDocumentLinks, fourth in writeFields1 and the last of the leading four
     * QueryResult relations.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, the first plain-text field in the write and load order.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Kept as a String typed against XML Schema string. No code-list check happens in this class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any String, including null or empty, is stored as given and marked set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for CurrencyIsoCode. The descriptor's type namespace is the XML Schema namespace with
     * type string, unlike the QueryResult fields above, which use the enterprise namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // Uses readString, which returns a String directly, so no cast is needed as with
            // readObject.
            setCurrencyIsoCode(__typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * String fields still go through writeObject, which receives the String value and its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DisplayUrl, set only by its public setter or by the reader calling it.
     */
    private boolean DisplayUrl__is_set = false;

    /**
     * Text value for DisplayUrl. It is stored as a plain String with no URL parsing or validation
     * here.
     */
    private String DisplayUrl;

    public String getDisplayUrl() {
        return DisplayUrl;
    }

    /**
     * Stores DisplayUrl and marks it set.
     */
    public void setDisplayUrl(String DisplayUrl) {
        this.DisplayUrl = DisplayUrl;
        this.DisplayUrl__is_set = true;
    }

    /**
     * Reads DisplayUrl when it is the next element. Otherwise the field keeps its previous value,
     * so loading into an object that already holds data leaves missing fields untouched.
     */
    protected void setDisplayUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true))) {
            // The string read from the stream goes through the public setter, so the flag becomes
            // true.
            setDisplayUrl(__typeMapper.readString(__in,
                    _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits DisplayUrl, sixth in the own-field order, between CurrencyIsoCode and ExternalId.
     */
    private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true),
                DisplayUrl, DisplayUrl__is_set);
    }

    /**
     * Flag for ExternalId. Until raised, the writer receives false for this field.
     */
    private boolean ExternalId__is_set = false;

    /**
     * ExternalId held as text under the XML Schema string type.
     */
    private String ExternalId;

    public String getExternalId() {
        return ExternalId;
    }

    /**
     * The ExternalId setter. After setExternalId("X1") the value is "X1" and the flag is true, and
     * a later setExternalId(null) keeps the flag true with a null value.
     */
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }

    /**
     * Reads ExternalId only when the peeked tag matches its element name in the sobject namespace.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            // readString with String.class as the target, parallel to the other string fields.
            setExternalId(__typeMapper.readString(__in,
                    _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes ExternalId with its flag, seventh in the sequence.
     */
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0,
                        1, true),
                ExternalId, ExternalId__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, the last QueryResult before the namespaced custom
     * fields.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Assigns FeedSubscriptionsForEntity and marks it set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity, eighth in the load order. It is skipped without
     * consuming input when the next tag differs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds the nested QueryResult through the mapper and casts the Object result.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity. Fields after this one are the namespaced custom fields
     * ending in __c.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for HG_Data_Connect__ADDRESS_LINE1__c, the first of the custom text fields.
     */
    private boolean HG_Data_Connect__ADDRESS_LINE1__c__is_set = false;

    /**
     * Address line one as text, typed as XML Schema string.
     */
    private String HG_Data_Connect__ADDRESS_LINE1__c;

    public String getHG_Data_Connect__ADDRESS_LINE1__c() {
        return HG_Data_Connect__ADDRESS_LINE1__c;
    }

    /**
     * Stores the first address line and flags it, even for null.
     */
    public void setHG_Data_Connect__ADDRESS_LINE1__c(String HG_Data_Connect__ADDRESS_LINE1__c) {
        this.HG_Data_Connect__ADDRESS_LINE1__c = HG_Data_Connect__ADDRESS_LINE1__c;
        this.HG_Data_Connect__ADDRESS_LINE1__c__is_set = true;
    }

    /**
     * Reads the ADDRESS_LINE1 element when it is next. Its element name is identical to the field
     * name, which also serves as the cache key.
     */
    protected void setHG_Data_Connect__ADDRESS_LINE1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE1__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE1__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String read directly by readString and passed to the public setter.
            setHG_Data_Connect__ADDRESS_LINE1__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE1__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE1__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes ADDRESS_LINE1 with its flag. It is the first custom field in writeFields1.
     */
    private void writeFieldHG_Data_Connect__ADDRESS_LINE1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE1__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE1__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__ADDRESS_LINE1__c, HG_Data_Connect__ADDRESS_LINE1__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__ADDRESS_LINE2__c.
     */
    private boolean HG_Data_Connect__ADDRESS_LINE2__c__is_set = false;

    /**
     * Second address line as text.
     */
    private String HG_Data_Connect__ADDRESS_LINE2__c;

    public String getHG_Data_Connect__ADDRESS_LINE2__c() {
        return HG_Data_Connect__ADDRESS_LINE2__c;
    }

    /**
     * Assigns ADDRESS_LINE2 and sets its flag.
     */
    public void setHG_Data_Connect__ADDRESS_LINE2__c(String HG_Data_Connect__ADDRESS_LINE2__c) {
        this.HG_Data_Connect__ADDRESS_LINE2__c = HG_Data_Connect__ADDRESS_LINE2__c;
        this.HG_Data_Connect__ADDRESS_LINE2__c__is_set = true;
    }

    /**
     * Reads ADDRESS_LINE2, which must directly follow the ADDRESS_LINE1 position to be matched.
     */
    protected void setHG_Data_Connect__ADDRESS_LINE2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE2__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE2__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the read text via the public setter.
            setHG_Data_Connect__ADDRESS_LINE2__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE2__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE2__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits ADDRESS_LINE2 immediately after ADDRESS_LINE1.
     */
    private void writeFieldHG_Data_Connect__ADDRESS_LINE2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__ADDRESS_LINE2__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ADDRESS_LINE2__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__ADDRESS_LINE2__c, HG_Data_Connect__ADDRESS_LINE2__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__COMPANY_PHONE__c.
     */
    private boolean HG_Data_Connect__COMPANY_PHONE__c__is_set = false;

    /**
     * Phone value kept as an unformatted String. This class applies no number parsing.
     */
    private String HG_Data_Connect__COMPANY_PHONE__c;

    public String getHG_Data_Connect__COMPANY_PHONE__c() {
        return HG_Data_Connect__COMPANY_PHONE__c;
    }

    /**
     * Stores the phone text and marks it set.
     */
    public void setHG_Data_Connect__COMPANY_PHONE__c(String HG_Data_Connect__COMPANY_PHONE__c) {
        this.HG_Data_Connect__COMPANY_PHONE__c = HG_Data_Connect__COMPANY_PHONE__c;
        this.HG_Data_Connect__COMPANY_PHONE__c__is_set = true;
    }

    /**
     * Reads COMPANY_PHONE when it is the next tag, typed as XML Schema string.
     */
    protected void setHG_Data_Connect__COMPANY_PHONE__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__COMPANY_PHONE__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__COMPANY_PHONE__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text goes straight into the field through the public setter.
            setHG_Data_Connect__COMPANY_PHONE__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__COMPANY_PHONE__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__COMPANY_PHONE__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes COMPANY_PHONE after the two address lines.
     */
    private void writeFieldHG_Data_Connect__COMPANY_PHONE__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__COMPANY_PHONE__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__COMPANY_PHONE__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__COMPANY_PHONE__c, HG_Data_Connect__COMPANY_PHONE__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__ZIP__c.
     */
    private boolean HG_Data_Connect__ZIP__c__is_set = false;

    /**
     * Postal code held as a String, so leading zeros in the text are kept as they are. For
     * example, "02139" stays five characters.
     */
    private String HG_Data_Connect__ZIP__c;

    public String getHG_Data_Connect__ZIP__c() {
        return HG_Data_Connect__ZIP__c;
    }

    /**
     * Stores the ZIP text and raises its flag.
     */
    public void setHG_Data_Connect__ZIP__c(String HG_Data_Connect__ZIP__c) {
        this.HG_Data_Connect__ZIP__c = HG_Data_Connect__ZIP__c;
        this.HG_Data_Connect__ZIP__c__is_set = true;
    }

    /**
     * Reads ZIP in its fixed position after COMPANY_PHONE.
     */
    protected void setHG_Data_Connect__ZIP__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__ZIP__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ZIP__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text, which is stored as a String and not converted to a
            // number.
            setHG_Data_Connect__ZIP__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__ZIP__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ZIP__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits ZIP with its flag.
     */
    private void writeFieldHG_Data_Connect__ZIP__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__ZIP__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__ZIP__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__ZIP__c, HG_Data_Connect__ZIP__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__city__c. In the uppercase-first ordering used throughout, the
     * lowercase-named fields (city, company, country, state) come after the uppercase ones.
     */
    private boolean HG_Data_Connect__city__c__is_set = false;

    /**
     * City as text.
     */
    private String HG_Data_Connect__city__c;

    public String getHG_Data_Connect__city__c() {
        return HG_Data_Connect__city__c;
    }

    /**
     * Assigns city and marks it set.
     */
    public void setHG_Data_Connect__city__c(String HG_Data_Connect__city__c) {
        this.HG_Data_Connect__city__c = HG_Data_Connect__city__c;
        this.HG_Data_Connect__city__c__is_set = true;
    }

    /**
     * Reader for city, matched only when it is the next element after ZIP's position.
     */
    protected void setHG_Data_Connect__city__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__city__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__city__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the read text via the public setter.
            setHG_Data_Connect__city__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__city__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__city__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes city, first of the lowercase-named address fields.
     */
    private void writeFieldHG_Data_Connect__city__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__city__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__city__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__city__c, HG_Data_Connect__city__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__company__c.
     */
    private boolean HG_Data_Connect__company__c__is_set = false;

    /**
     * Company name as text.
     */
    private String HG_Data_Connect__company__c;

    public String getHG_Data_Connect__company__c() {
        return HG_Data_Connect__company__c;
    }

    /**
     * Assigns company and sets its flag.
     */
    public void setHG_Data_Connect__company__c(String HG_Data_Connect__company__c) {
        this.HG_Data_Connect__company__c = HG_Data_Connect__company__c;
        this.HG_Data_Connect__company__c__is_set = true;
    }

    /**
     * Reads company when it is next.
     */
    protected void setHG_Data_Connect__company__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__company__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__company__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Result of readString stored as given.
            setHG_Data_Connect__company__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__company__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__company__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits company after city.
     */
    private void writeFieldHG_Data_Connect__company__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__company__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__company__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__company__c, HG_Data_Connect__company__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__country__c.
     */
    private boolean HG_Data_Connect__country__c__is_set = false;

    /**
     * Country as a String with no code mapping applied here.
     */
    private String HG_Data_Connect__country__c;

    public String getHG_Data_Connect__country__c() {
        return HG_Data_Connect__country__c;
    }

    /**
     * Stores country and marks it set.
     */
    public void setHG_Data_Connect__country__c(String HG_Data_Connect__country__c) {
        this.HG_Data_Connect__country__c = HG_Data_Connect__country__c;
        this.HG_Data_Connect__country__c__is_set = true;
    }

    /**
     * Reads country in its slot after company.
     */
    protected void setHG_Data_Connect__country__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__country__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__country__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Passes the read text to the public setter.
            setHG_Data_Connect__country__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__country__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__country__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes country with its flag.
     */
    private void writeFieldHG_Data_Connect__country__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__country__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__country__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__country__c, HG_Data_Connect__country__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__state__c, the last address-related field.
     */
    private boolean HG_Data_Connect__state__c__is_set = false;

    /**
     * State or region as text.
     */
    private String HG_Data_Connect__state__c;

    public String getHG_Data_Connect__state__c() {
        return HG_Data_Connect__state__c;
    }

    /**
     * Assigns state and flags it.
     */
    public void setHG_Data_Connect__state__c(String HG_Data_Connect__state__c) {
        this.HG_Data_Connect__state__c = HG_Data_Connect__state__c;
        this.HG_Data_Connect__state__c__is_set = true;
    }

    /**
     * Reads state when it is next. After it, the technologyHit fields follow in the order.
     */
    protected void setHG_Data_Connect__state__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__state__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__state__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the parsed string.
            setHG_Data_Connect__state__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__state__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__state__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes state, just before the technologyHit group.
     */
    private void writeFieldHG_Data_Connect__state__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__state__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__state__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__state__c, HG_Data_Connect__state__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitAttributes__c, first of the technologyHit fields.
     */
    private boolean HG_Data_Connect__technologyHitAttributes__c__is_set = false;

    /**
     * Stored as one String. Any internal structure the text may carry is not parsed in this class.
     */
    private String HG_Data_Connect__technologyHitAttributes__c;

    public String getHG_Data_Connect__technologyHitAttributes__c() {
        return HG_Data_Connect__technologyHitAttributes__c;
    }

    /**
     * Assigns the attributes text and marks it set.
     */
    public void setHG_Data_Connect__technologyHitAttributes__c(String HG_Data_Connect__technologyHitAttributes__c) {
        this.HG_Data_Connect__technologyHitAttributes__c = HG_Data_Connect__technologyHitAttributes__c;
        this.HG_Data_Connect__technologyHitAttributes__c__is_set = true;
    }

    /**
     * Reads technologyHitAttributes. Its long element name is wrapped across lines but is the same
     * literal in the test and in the read.
     */
    protected void setHG_Data_Connect__technologyHitAttributes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitAttributes__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitAttributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read by readString and stored as given.
            setHG_Data_Connect__technologyHitAttributes__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitAttributes__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitAttributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes technologyHitAttributes with its flag.
     */
    private void writeFieldHG_Data_Connect__technologyHitAttributes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitAttributes__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitAttributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitAttributes__c, HG_Data_Connect__technologyHitAttributes__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCategoryParent__c.
     */
    private boolean HG_Data_Connect__technologyHitCategoryParent__c__is_set = false;

    /**
     * Parent category as text.
     */
    private String HG_Data_Connect__technologyHitCategoryParent__c;

    public String getHG_Data_Connect__technologyHitCategoryParent__c() {
        return HG_Data_Connect__technologyHitCategoryParent__c;
    }

    /**
     * Stores the parent category and flags it.
     */
    public void setHG_Data_Connect__technologyHitCategoryParent__c(String HG_Data_Connect__technologyHitCategoryParent__c) {
        this.HG_Data_Connect__technologyHitCategoryParent__c = HG_Data_Connect__technologyHitCategoryParent__c;
        this.HG_Data_Connect__technologyHitCategoryParent__c__is_set = true;
    }

    /**
     * Reads technologyHitCategoryParent. It comes before technologyHitCategory because the
     * underscore after "Category" in that name sorts after "P".
     */
    protected void setHG_Data_Connect__technologyHitCategoryParent__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCategoryParent__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCategoryParent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the parsed text.
            setHG_Data_Connect__technologyHitCategoryParent__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCategoryParent__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCategoryParent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits CategoryParent ahead of Category, matching the load order.
     */
    private void writeFieldHG_Data_Connect__technologyHitCategoryParent__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCategoryParent__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCategoryParent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitCategoryParent__c, HG_Data_Connect__technologyHitCategoryParent__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCategory__c.
     */
    private boolean HG_Data_Connect__technologyHitCategory__c__is_set = false;

    /**
     * Category as text.
     */
    private String HG_Data_Connect__technologyHitCategory__c;

    public String getHG_Data_Connect__technologyHitCategory__c() {
        return HG_Data_Connect__technologyHitCategory__c;
    }

    /**
     * Assigns category and marks it set.
     */
    public void setHG_Data_Connect__technologyHitCategory__c(String HG_Data_Connect__technologyHitCategory__c) {
        this.HG_Data_Connect__technologyHitCategory__c = HG_Data_Connect__technologyHitCategory__c;
        this.HG_Data_Connect__technologyHitCategory__c__is_set = true;
    }

    /**
     * Reads technologyHitCategory in the slot after CategoryParent.
     */
    protected void setHG_Data_Connect__technologyHitCategory__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCategory__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result passed to the setter.
            setHG_Data_Connect__technologyHitCategory__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCategory__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes technologyHitCategory.
     */
    private void writeFieldHG_Data_Connect__technologyHitCategory__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCategory__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitCategory__c, HG_Data_Connect__technologyHitCategory__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCountryConfidenceScore__c, the first Double-typed
     * field in the order.
     */
    private boolean HG_Data_Connect__technologyHitCountryConfidenceScore__c__is_set = false;

    /**
     * Boxed Double, so it can be null. It maps to XML Schema double.
     */
    private Double HG_Data_Connect__technologyHitCountryConfidenceScore__c;

    public Double getHG_Data_Connect__technologyHitCountryConfidenceScore__c() {
        return HG_Data_Connect__technologyHitCountryConfidenceScore__c;
    }

    /**
     * Accepts a Double or null. Either way the flag becomes true.
     */
    public void setHG_Data_Connect__technologyHitCountryConfidenceScore__c(Double HG_Data_Connect__technologyHitCountryConfidenceScore__c) {
        this.HG_Data_Connect__technologyHitCountryConfidenceScore__c = HG_Data_Connect__technologyHitCountryConfidenceScore__c;
        this.HG_Data_Connect__technologyHitCountryConfidenceScore__c__is_set = true;
    }

    /**
     * Reader for the country confidence score. The descriptor names xsd double instead of string.
     */
    protected void setHG_Data_Connect__technologyHitCountryConfidenceScore__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Numeric fields use readObject with Double.class and a cast, unlike the string
            // fields, which use readString.
            setHG_Data_Connect__technologyHitCountryConfidenceScore__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCountryConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCountryConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the score through writeObject, which formats the Double according to the xsd double
     * descriptor.
     */
    private void writeFieldHG_Data_Connect__technologyHitCountryConfidenceScore__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitCountryConfidenceScore__c, HG_Data_Connect__technologyHitCountryConfidenceScore__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCountryDateLastVerified__c.
     */
    private boolean HG_Data_Connect__technologyHitCountryDateLastVerified__c__is_set = false;

    /**
     * Despite holding a verification date, this is typed as xsd string and kept as a String with
     * no date conversion in this class.
     */
    private String HG_Data_Connect__technologyHitCountryDateLastVerified__c;

    public String getHG_Data_Connect__technologyHitCountryDateLastVerified__c() {
        return HG_Data_Connect__technologyHitCountryDateLastVerified__c;
    }

    /**
     * Stores the date text and marks it set.
     */
    public void setHG_Data_Connect__technologyHitCountryDateLastVerified__c(String HG_Data_Connect__technologyHitCountryDateLastVerified__c) {
        this.HG_Data_Connect__technologyHitCountryDateLastVerified__c = HG_Data_Connect__technologyHitCountryDateLastVerified__c;
        this.HG_Data_Connect__technologyHitCountryDateLastVerified__c__is_set = true;
    }

    /**
     * Reads the country last-verified value as plain text.
     */
    protected void setHG_Data_Connect__technologyHitCountryDateLastVerified__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is used here, not a date reader, because the descriptor declares string.
            setHG_Data_Connect__technologyHitCountryDateLastVerified__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCountryDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCountryDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the country last-verified text.
     */
    private void writeFieldHG_Data_Connect__technologyHitCountryDateLastVerified__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitCountryDateLastVerified__c, HG_Data_Connect__technologyHitCountryDateLastVerified__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCountryHitId__c.
     */
    private boolean HG_Data_Connect__technologyHitCountryHitId__c__is_set = false;

    /**
     * Identifier carried as a Double. Whole values are exact only up to 2^53 (9007199254740992).
     */
    private Double HG_Data_Connect__technologyHitCountryHitId__c;

    public Double getHG_Data_Connect__technologyHitCountryHitId__c() {
        return HG_Data_Connect__technologyHitCountryHitId__c;
    }

    /**
     * Stores the Double id and flags it.
     */
    public void setHG_Data_Connect__technologyHitCountryHitId__c(Double HG_Data_Connect__technologyHitCountryHitId__c) {
        this.HG_Data_Connect__technologyHitCountryHitId__c = HG_Data_Connect__technologyHitCountryHitId__c;
        this.HG_Data_Connect__technologyHitCountryHitId__c__is_set = true;
    }

    /**
     * Reads the country hit id when it is next, typed as xsd double.
     */
    protected void setHG_Data_Connect__technologyHitCountryHitId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast of the mapper's Object result to Double, matching Double.class.
            setHG_Data_Connect__technologyHitCountryHitId__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCountryHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCountryHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the country hit id with its flag.
     */
    private void writeFieldHG_Data_Connect__technologyHitCountryHitId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitCountryHitId__c, HG_Data_Connect__technologyHitCountryHitId__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitCountryIntensity__c.
     */
    private boolean HG_Data_Connect__technologyHitCountryIntensity__c__is_set = false;

    /**
     * Intensity as a nullable Double.
     */
    private Double HG_Data_Connect__technologyHitCountryIntensity__c;

    public Double getHG_Data_Connect__technologyHitCountryIntensity__c() {
        return HG_Data_Connect__technologyHitCountryIntensity__c;
    }

    /**
     * Assigns intensity and marks it set.
     */
    public void setHG_Data_Connect__technologyHitCountryIntensity__c(Double HG_Data_Connect__technologyHitCountryIntensity__c) {
        this.HG_Data_Connect__technologyHitCountryIntensity__c = HG_Data_Connect__technologyHitCountryIntensity__c;
        this.HG_Data_Connect__technologyHitCountryIntensity__c__is_set = true;
    }

    /**
     * Reads country intensity. It is the last of the four country-scoped fields, which sort as
     * ConfidenceScore, DateLastVerified, HitId, Intensity.
     */
    protected void setHG_Data_Connect__technologyHitCountryIntensity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject result cast to Double and passed to the setter.
            setHG_Data_Connect__technologyHitCountryIntensity__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitCountryIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitCountryIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes country intensity. The Location group that follows repeats the same four suffixes.
     */
    private void writeFieldHG_Data_Connect__technologyHitCountryIntensity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitCountryIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitCountryIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitCountryIntensity__c, HG_Data_Connect__technologyHitCountryIntensity__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitLocationConfidenceScore__c.
     */
    private boolean HG_Data_Connect__technologyHitLocationConfidenceScore__c__is_set = false;

    /**
     * Location-scoped counterpart of the country confidence score, also a Double.
     */
    private Double HG_Data_Connect__technologyHitLocationConfidenceScore__c;

    public Double getHG_Data_Connect__technologyHitLocationConfidenceScore__c() {
        return HG_Data_Connect__technologyHitLocationConfidenceScore__c;
    }

    /**
     * Stores the location confidence score and flags it.
     */
    public void setHG_Data_Connect__technologyHitLocationConfidenceScore__c(Double HG_Data_Connect__technologyHitLocationConfidenceScore__c) {
        this.HG_Data_Connect__technologyHitLocationConfidenceScore__c = HG_Data_Connect__technologyHitLocationConfidenceScore__c;
        this.HG_Data_Connect__technologyHitLocationConfidenceScore__c__is_set = true;
    }

    /**
     * Reads the location confidence score as xsd double.
     */
    protected void setHG_Data_Connect__technologyHitLocationConfidenceScore__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after readObject.
            setHG_Data_Connect__technologyHitLocationConfidenceScore__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitLocationConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitLocationConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the location confidence score.
     */
    private void writeFieldHG_Data_Connect__technologyHitLocationConfidenceScore__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationConfidenceScore__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationConfidenceScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitLocationConfidenceScore__c, HG_Data_Connect__technologyHitLocationConfidenceScore__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitLocationDateLastVerified__c.
     */
    private boolean HG_Data_Connect__technologyHitLocationDateLastVerified__c__is_set = false;

    /**
     * Location last-verified value, kept as String like its country counterpart.
     */
    private String HG_Data_Connect__technologyHitLocationDateLastVerified__c;

    public String getHG_Data_Connect__technologyHitLocationDateLastVerified__c() {
        return HG_Data_Connect__technologyHitLocationDateLastVerified__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setHG_Data_Connect__technologyHitLocationDateLastVerified__c(String HG_Data_Connect__technologyHitLocationDateLastVerified__c) {
        this.HG_Data_Connect__technologyHitLocationDateLastVerified__c = HG_Data_Connect__technologyHitLocationDateLastVerified__c;
        this.HG_Data_Connect__technologyHitLocationDateLastVerified__c__is_set = true;
    }

    /**
     * Reads the location date text when it is the next element.
     */
    protected void setHG_Data_Connect__technologyHitLocationDateLastVerified__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain readString, so the value stays unparsed.
            setHG_Data_Connect__technologyHitLocationDateLastVerified__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitLocationDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitLocationDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits the location date text.
     */
    private void writeFieldHG_Data_Connect__technologyHitLocationDateLastVerified__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationDateLastVerified__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationDateLastVerified__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitLocationDateLastVerified__c, HG_Data_Connect__technologyHitLocationDateLastVerified__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitLocationHitId__c.
     */
    private boolean HG_Data_Connect__technologyHitLocationHitId__c__is_set = false;

    /**
     * Location hit id as Double, with the same 2^53 exactness limit for whole values.
     */
    private Double HG_Data_Connect__technologyHitLocationHitId__c;

    public Double getHG_Data_Connect__technologyHitLocationHitId__c() {
        return HG_Data_Connect__technologyHitLocationHitId__c;
    }

    /**
     * Assigns the location hit id and flags it.
     */
    public void setHG_Data_Connect__technologyHitLocationHitId__c(Double HG_Data_Connect__technologyHitLocationHitId__c) {
        this.HG_Data_Connect__technologyHitLocationHitId__c = HG_Data_Connect__technologyHitLocationHitId__c;
        this.HG_Data_Connect__technologyHitLocationHitId__c__is_set = true;
    }

    /**
     * Reads the location hit id, typed as xsd double.
     */
    protected void setHG_Data_Connect__technologyHitLocationHitId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Double cast of the mapper result.
            setHG_Data_Connect__technologyHitLocationHitId__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitLocationHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitLocationHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the location hit id.
     */
    private void writeFieldHG_Data_Connect__technologyHitLocationHitId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationHitId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationHitId__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitLocationHitId__c, HG_Data_Connect__technologyHitLocationHitId__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitLocationIntensity__c.
     */
    private boolean HG_Data_Connect__technologyHitLocationIntensity__c__is_set = false;

    /**
     * Location intensity as a nullable Double.
     */
    private Double HG_Data_Connect__technologyHitLocationIntensity__c;

    public Double getHG_Data_Connect__technologyHitLocationIntensity__c() {
        return HG_Data_Connect__technologyHitLocationIntensity__c;
    }

    /**
     * Stores location intensity and marks it set.
     */
    public void setHG_Data_Connect__technologyHitLocationIntensity__c(Double HG_Data_Connect__technologyHitLocationIntensity__c) {
        this.HG_Data_Connect__technologyHitLocationIntensity__c = HG_Data_Connect__technologyHitLocationIntensity__c;
        this.HG_Data_Connect__technologyHitLocationIntensity__c__is_set = true;
    }

    /**
     * Reads location intensity, the last numeric field in the order.
     */
    protected void setHG_Data_Connect__technologyHitLocationIntensity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts to Double and stores via the setter.
            setHG_Data_Connect__technologyHitLocationIntensity__c((Double) __typeMapper.readObject(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitLocationIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitLocationIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes location intensity.
     */
    private void writeFieldHG_Data_Connect__technologyHitLocationIntensity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitLocationIntensity__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitLocationIntensity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                HG_Data_Connect__technologyHitLocationIntensity__c, HG_Data_Connect__technologyHitLocationIntensity__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitProduct__c.
     */
    private boolean HG_Data_Connect__technologyHitProduct__c__is_set = false;

    /**
     * Product as text.
     */
    private String HG_Data_Connect__technologyHitProduct__c;

    public String getHG_Data_Connect__technologyHitProduct__c() {
        return HG_Data_Connect__technologyHitProduct__c;
    }

    /**
     * Assigns product and flags it.
     */
    public void setHG_Data_Connect__technologyHitProduct__c(String HG_Data_Connect__technologyHitProduct__c) {
        this.HG_Data_Connect__technologyHitProduct__c = HG_Data_Connect__technologyHitProduct__c;
        this.HG_Data_Connect__technologyHitProduct__c__is_set = true;
    }

    /**
     * Reads technologyHitProduct when next, as xsd string.
     */
    protected void setHG_Data_Connect__technologyHitProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitProduct__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitProduct__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the read product text.
            setHG_Data_Connect__technologyHitProduct__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitProduct__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitProduct__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes product, before vendor.
     */
    private void writeFieldHG_Data_Connect__technologyHitProduct__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitProduct__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitProduct__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitProduct__c, HG_Data_Connect__technologyHitProduct__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__technologyHitVendor__c.
     */
    private boolean HG_Data_Connect__technologyHitVendor__c__is_set = false;

    /**
     * Vendor as text.
     */
    private String HG_Data_Connect__technologyHitVendor__c;

    public String getHG_Data_Connect__technologyHitVendor__c() {
        return HG_Data_Connect__technologyHitVendor__c;
    }

    /**
     * Stores vendor and marks it set.
     */
    public void setHG_Data_Connect__technologyHitVendor__c(String HG_Data_Connect__technologyHitVendor__c) {
        this.HG_Data_Connect__technologyHitVendor__c = HG_Data_Connect__technologyHitVendor__c;
        this.HG_Data_Connect__technologyHitVendor__c__is_set = true;
    }

    /**
     * Reads technologyHitVendor in the slot after product.
     */
    protected void setHG_Data_Connect__technologyHitVendor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__technologyHitVendor__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitVendor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Passes the text to the setter.
            setHG_Data_Connect__technologyHitVendor__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__technologyHitVendor__c", "urn:sobject.enterprise.soap.sforce.com",
                            "HG_Data_Connect__technologyHitVendor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes vendor.
     */
    private void writeFieldHG_Data_Connect__technologyHitVendor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__technologyHitVendor__c", "urn:sobject.enterprise.soap.sforce.com",
                        "HG_Data_Connect__technologyHitVendor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__technologyHitVendor__c, HG_Data_Connect__technologyHitVendor__c__is_set);
    }

    /**
     * Flag for HG_Data_Connect__url__c, the last custom field.
     */
    private boolean HG_Data_Connect__url__c__is_set = false;

    /**
     * URL text with no parsing or validation in this class.
     */
    private String HG_Data_Connect__url__c;

    public String getHG_Data_Connect__url__c() {
        return HG_Data_Connect__url__c;
    }

    /**
     * Assigns url and flags it.
     */
    public void setHG_Data_Connect__url__c(String HG_Data_Connect__url__c) {
        this.HG_Data_Connect__url__c = HG_Data_Connect__url__c;
        this.HG_Data_Connect__url__c__is_set = true;
    }

    /**
     * Reads url when it is the next element.
     */
    protected void setHG_Data_Connect__url__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("HG_Data_Connect__url__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__url__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the read text.
            setHG_Data_Connect__url__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("HG_Data_Connect__url__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__url__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes url. Only ParentEntities and UserRecordAccess follow it.
     */
    private void writeFieldHG_Data_Connect__url__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("HG_Data_Connect__url__c", "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__url__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                HG_Data_Connect__url__c, HG_Data_Connect__url__c__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities. Its namespaces follow the same pattern as the four leading
     * relations.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores ParentEntities and raises its flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is next. Its element sits in the sobject namespace, while its
     * type sits in the enterprise namespace.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Casts the mapper's Object to QueryResult.
            setParentEntities((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities, second to last.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for UserRecordAccess, the final field in every ordered list here.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field name matches its type name, so inside this class "UserRecordAccess" refers to the
     * field in expressions and to the class in type positions.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess object and marks it set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess. Unlike the QueryResult fields, both the element and the type are in
     * the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here UserRecordAccess.class names the class, not the field. The mapper result is
            // cast to that class.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess, the last own-field output.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits this record as one element whose name and namespace come from __element, and places
     * the fields between its start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type attribute naming this sobject type while the start tag is still open
        // and before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "HG_Data_Connect__HGExternalObject__x");
        // Writes both the inherited fields and this type's own fields.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields before this type's own fields. loadFields reads in the same
     * order, and because each reader only checks the next tag, changing the order in one method
     * but not the other would leave elements unmatched on reload.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Writes each own field in the fixed sequence of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, reads the fields
     * in the fixed order, and then consumes the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two consume calls, so the field readers see the children of this
        // element.
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields. It fills inherited fields first, then this type's fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug string. For example, the result starts with
     * "[HG_Data_Connect__HGExternalObject__x ", continues with the superclass text and one line
     * per own field, and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HG_Data_Connect__HGExternalObject__x ");
        // Superclass text comes before own fields, the same precedence used for XML.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened at the start and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For fieldName "HG_Data_Connect__ZIP__c" it appends a space, the
     * name, =' , the text Verbose.toString gives for the value, a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes each own field in one fixed order. loadFields1 uses the identical order, and any new
     * field must be added at the same position in both methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first four writers are the leading QueryResult relations.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // Text fields that are not namespaced come next: CurrencyIsoCode, DisplayUrl, ExternalId.
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDisplayUrl(__out, __typeMapper);
        writeFieldExternalId(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        // The custom address and company fields start here, with uppercase names before lowercase
        // ones.
        writeFieldHG_Data_Connect__ADDRESS_LINE1__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__ADDRESS_LINE2__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__COMPANY_PHONE__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__ZIP__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__city__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__company__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__country__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__state__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitAttributes__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitCategoryParent__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitCategory__c(__out, __typeMapper);
        // The country-scoped technologyHit fields are written here, mixing Double and String
        // types.
        writeFieldHG_Data_Connect__technologyHitCountryConfidenceScore__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitCountryDateLastVerified__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitCountryHitId__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitCountryIntensity__c(__out, __typeMapper);
        // The location-scoped technologyHit fields follow, with the same four suffixes as the
        // country ones.
        writeFieldHG_Data_Connect__technologyHitLocationConfidenceScore__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitLocationDateLastVerified__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitLocationHitId__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitLocationIntensity__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitProduct__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__technologyHitVendor__c(__out, __typeMapper);
        writeFieldHG_Data_Connect__url__c(__out, __typeMapper);
        // The two relations that are not custom fields close the sequence.
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);

    }

    /**
     * Runs every own-field reader in write order. Each reader consumes the next tag only when it
     * matches, so a missing element just leaves that field unset. For example, if CurrencyIsoCode
     * is absent, setCurrencyIsoCode peeks DisplayUrl, matches nothing, and setDisplayUrl then
     * reads that same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader here is the protected overload taking the stream, not the public value
        // setter.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // From here the readers switch from QueryResult fields to string fields for a stretch.
        setCurrencyIsoCode(__in, __typeMapper);
        setDisplayUrl(__in, __typeMapper);
        setExternalId(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHG_Data_Connect__ADDRESS_LINE1__c(__in, __typeMapper);
        setHG_Data_Connect__ADDRESS_LINE2__c(__in, __typeMapper);
        setHG_Data_Connect__COMPANY_PHONE__c(__in, __typeMapper);
        setHG_Data_Connect__ZIP__c(__in, __typeMapper);
        setHG_Data_Connect__city__c(__in, __typeMapper);
        setHG_Data_Connect__company__c(__in, __typeMapper);
        setHG_Data_Connect__country__c(__in, __typeMapper);
        setHG_Data_Connect__state__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitAttributes__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitCategoryParent__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitCategory__c(__in, __typeMapper);
        // First numeric reader. It uses readObject with Double, unlike the readString calls before
        // it.
        setHG_Data_Connect__technologyHitCountryConfidenceScore__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitCountryDateLastVerified__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitCountryHitId__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitCountryIntensity__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitLocationConfidenceScore__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitLocationDateLastVerified__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitLocationHitId__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitLocationIntensity__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitProduct__c(__in, __typeMapper);
        setHG_Data_Connect__technologyHitVendor__c(__in, __typeMapper);
        setHG_Data_Connect__url__c(__in, __typeMapper);
        // The last two readers restore ParentEntities and UserRecordAccess. Any element after them
        // is left for the caller's consumeEndTag.
        setParentEntities(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);

    }

    /**
     * Appends every own field regardless of its is_set flag, in XML order, so a field never set
     * and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        // QueryResult values are passed as objects, and Verbose.toString decides how they render.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DisplayUrl", DisplayUrl);
        toStringHelper(sb, "ExternalId", ExternalId);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "HG_Data_Connect__ADDRESS_LINE1__c", HG_Data_Connect__ADDRESS_LINE1__c);
        toStringHelper(sb, "HG_Data_Connect__ADDRESS_LINE2__c", HG_Data_Connect__ADDRESS_LINE2__c);
        toStringHelper(sb, "HG_Data_Connect__COMPANY_PHONE__c", HG_Data_Connect__COMPANY_PHONE__c);
        toStringHelper(sb, "HG_Data_Connect__ZIP__c", HG_Data_Connect__ZIP__c);
        toStringHelper(sb, "HG_Data_Connect__city__c", HG_Data_Connect__city__c);
        toStringHelper(sb, "HG_Data_Connect__company__c", HG_Data_Connect__company__c);
        toStringHelper(sb, "HG_Data_Connect__country__c", HG_Data_Connect__country__c);
        toStringHelper(sb, "HG_Data_Connect__state__c", HG_Data_Connect__state__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitAttributes__c", HG_Data_Connect__technologyHitAttributes__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitCategoryParent__c", HG_Data_Connect__technologyHitCategoryParent__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitCategory__c", HG_Data_Connect__technologyHitCategory__c);
        // Double fields are passed boxed, so a null score is handed to Verbose.toString as null.
        toStringHelper(sb, "HG_Data_Connect__technologyHitCountryConfidenceScore__c", HG_Data_Connect__technologyHitCountryConfidenceScore__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitCountryDateLastVerified__c", HG_Data_Connect__technologyHitCountryDateLastVerified__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitCountryHitId__c", HG_Data_Connect__technologyHitCountryHitId__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitCountryIntensity__c", HG_Data_Connect__technologyHitCountryIntensity__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitLocationConfidenceScore__c", HG_Data_Connect__technologyHitLocationConfidenceScore__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitLocationDateLastVerified__c", HG_Data_Connect__technologyHitLocationDateLastVerified__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitLocationHitId__c", HG_Data_Connect__technologyHitLocationHitId__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitLocationIntensity__c", HG_Data_Connect__technologyHitLocationIntensity__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitProduct__c", HG_Data_Connect__technologyHitProduct__c);
        toStringHelper(sb, "HG_Data_Connect__technologyHitVendor__c", HG_Data_Connect__technologyHitVendor__c);
        toStringHelper(sb, "HG_Data_Connect__url__c", HG_Data_Connect__url__c);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        // UserRecordAccess is printed last, matching its position in the XML.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    }

}
