/*
 * Maps one record type to and from SOAP XML and keeps it as a plain bean. Each field has a getter,
 * a public setter that also raises that field's is_set flag, a protected reader that fills the
 * field from an XmlInputStream, and a private writer that sends it out through a TypeMapper. load
 * and write wrap the content in one element and handle the inherited SObject fields first. After
 * that, loadFields1 and writeFields1 walk this class's fields in one fixed order, and the readers
 * depend on the XML arriving in that order. Readers and writers share one per-instance TypeInfo
 * cache keyed by field name, and toString prints every field after the inherited text.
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
 * Extends SObject, so the inherited fields are loaded, written and printed before the ones
 * declared here. Every field below is declared with minOcc 0 and maxOcc 1, so it is optional and
 * appears at most once. Each field stays null, with its flag false, until a setter or reader
 * assigns it.
 */
public class SOQL_Report__c extends SObject {
    /**
     * Per-instance memo of TypeInfo descriptors, filled lazily by _lookupTypeInfo and keyed by the
     * Java field name. Each field therefore gets at most one entry, no matter how often its reader
     * or writer runs. The map is marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. On later calls those arguments are ignored and the key alone decides the
     * result, so every call site for one field must pass identical values; the readers and writers
     * here do. Example: the first lookup of "Name" builds a descriptor for an xsd string element
     * in the sobject namespace. The second lookup inside the same reader returns that same object
     * without building another.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm)
    {
        // A null result can only mean no descriptor exists yet for this key, because only freshly
        // built, non-null objects are ever put into the map.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Stores the new descriptor under fieldName alone, which is why the key, not the full
            // argument list, identifies a field's element. Every caller here passes minOcc 0 and
            // maxOcc 1.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was assigned by either setter. It starts false and
     * no code in this class clears it, so once raised it stays true even if null is assigned
     * later.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A child result held as a QueryResult. Its XML type lives in the enterprise namespace, while
     * the element itself is named in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag together, so even an explicit null counts as set and
     * reaches the writer with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader invoked first by loadFields1. It fills the field only when the upcoming element
     * matches AttachedContentDocuments; otherwise it leaves both the field and its flag exactly as
     * they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inspects the upcoming tag ahead of the isElement comparison. The value it returns is
        // discarded.
        __in.peekTag();
        // The match is tested against the cached descriptor, so the element name and namespace
        // used here are the ones built on the first lookup for this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult. It goes through the
            // public setter, which is what raises the flag during loading.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer invoked first by writeFields1. The value and its is_set flag are passed together,
     * because a null value alone cannot show whether the field was ever assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. It becomes true through either setter and nothing here
     * resets it.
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
     * Second reader in loadFields1. When both elements are present, this element must come after
     * AttachedContentDocuments, because that reader has already had its only turn by then.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads a QueryResult typed in the enterprise namespace and casts the Object that
            // readObject returns.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, mirroring the reader's position so that the output order
     * matches the order the readers expect.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments; it is false on a fresh instance and raised only by the two
     * setters.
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
     * Reads Attachments only when it is the next element. A missing element is not an error,
     * matching minOcc 0.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The same cached TypeInfo serves the isElement test above and this read, so the
            // descriptor is built once per instance.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends Attachments with its flag. An instance that never touched this field passes false
     * here.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments, raised by the public setter and, during loading, by the
     * reader through that setter.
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
     * Checks the next element against CombinedAttachments and reads it as a QueryResult only on a
     * match. Each reader gets exactly one look at the stream.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for the CombinedAttachments QueryResult, called once per write in its fixed slot.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks; null with the flag false means it was never assigned.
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
     * Fills ContentDocumentLinks from the stream when the element is next, and otherwise returns
     * without changing state.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the ContentDocumentLinks QueryResult and its flag to the TypeMapper in the fifth slot
     * of writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for Copy_Report__c. Assigning a String id here is independent of Copy_Report__r;
     * neither setter touches the other field.
     */
    private boolean Copy_Report__c__is_set = false;

    /**
     * Held as a String, although its schema type is ID in the enterprise namespace.
     */
    private String Copy_Report__c;

    public String getCopy_Report__c() {
        return Copy_Report__c;
    }

    public void setCopy_Report__c(String Copy_Report__c) {
        this.Copy_Report__c = Copy_Report__c;
        this.Copy_Report__c__is_set = true;
    }

    /**
     * The element's declared type is ID, yet it is read with readString and stored as a plain
     * String, so no id format is checked by this class.
     */
    protected void setCopy_Report__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Copy_Report__c", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCopy_Report__c(__typeMapper.readString(__in, _lookupTypeInfo("Copy_Report__c", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the String held in Copy_Report__c under the ID type, together with its flag.
     */
    private void writeFieldCopy_Report__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Copy_Report__c", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Copy_Report__c, Copy_Report__c__is_set);
    }

    /**
     * Set flag for Copy_Report__r, the nested-record counterpart of Copy_Report__c.
     */
    private boolean Copy_Report__r__is_set = false;

    /**
     * Holds another SOQL_Report__c, so records can nest. Reading one runs that instance's full
     * load, including its own nested references.
     */
    private SOQL_Report__c Copy_Report__r;

    public SOQL_Report__c getCopy_Report__r() {
        return Copy_Report__r;
    }

    public void setCopy_Report__r(SOQL_Report__c Copy_Report__r) {
        this.Copy_Report__r = Copy_Report__r;
        this.Copy_Report__r__is_set = true;
    }

    /**
     * On a match, readObject builds a nested SOQL_Report__c, typed in the sobject namespace, and
     * the cast turns it back into this class.
     */
    protected void setCopy_Report__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true))) {
            setCopy_Report__r((SOQL_Report__c)__typeMapper.readObject(__in, _lookupTypeInfo("Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true), SOQL_Report__c.class));
        }
    }

    /**
     * Writes the nested SOQL_Report__c through the TypeMapper with its flag. How the nested
     * instance is written is left to the mapper.
     */
    private void writeFieldCopy_Report__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "Copy_Report__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true), Copy_Report__r, Copy_Report__r__is_set);
    }

    /**
     * Set flag for CreatedBy, a nested User record distinct from the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User in the sobject namespace rather than as a QueryResult or a plain value.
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
     * Reads a User element when CreatedBy is next, casting the Object from readObject to User
     * before storing it through the setter.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its flag in the eighth slot of writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById; assigning it does not touch CreatedBy.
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
     * Reads CreatedById as text through readString, even though its declared type is ID in the
     * enterprise namespace.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById with its ID type descriptor and its flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate, which holds a Calendar.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Mapped from xsd dateTime to java.util.Calendar, so time zone handling follows whatever
     * Calendar the mapper produces.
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
     * Reads CreatedDate as an xsd dateTime and casts the Object from readObject to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the xsd dateTime descriptor together with its flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode, a plain string field.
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
     * Reads CurrencyIsoCode with readString as an xsd string when it is the next element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd string with its flag, in the eleventh writer slot.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems, a QueryResult child result.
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
     * Fills DuplicateRecordItems only when its element is next, and only after CurrencyIsoCode's
     * reader has had its turn.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the DuplicateRecordItems QueryResult, typed in the enterprise namespace, with its
     * flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for Edit_Filter__c, a string field.
     */
    private boolean Edit_Filter__c__is_set = false;

    private String Edit_Filter__c;

    public String getEdit_Filter__c() {
        return Edit_Filter__c;
    }

    public void setEdit_Filter__c(String Edit_Filter__c) {
        this.Edit_Filter__c = Edit_Filter__c;
        this.Edit_Filter__c__is_set = true;
    }

    /**
     * Reads Edit_Filter__c as an xsd string. It runs before all of the Editable_Filter_ readers,
     * so its element must come before theirs.
     */
    protected void setEdit_Filter__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Edit_Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Edit_Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEdit_Filter__c(__typeMapper.readString(__in, _lookupTypeInfo("Edit_Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Edit_Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Edit_Filter__c with its flag.
     */
    private void writeFieldEdit_Filter__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Edit_Filter__c", "urn:sobject.enterprise.soap.sforce.com", "Edit_Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Edit_Filter__c, Edit_Filter__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_1_Label__c. Each numbered Label, Name or Values field has its
     * own flag and can be set separately.
     */
    private boolean Editable_Filter_1_Label__c__is_set = false;

    private String Editable_Filter_1_Label__c;

    public String getEditable_Filter_1_Label__c() {
        return Editable_Filter_1_Label__c;
    }

    public void setEditable_Filter_1_Label__c(String Editable_Filter_1_Label__c) {
        this.Editable_Filter_1_Label__c = Editable_Filter_1_Label__c;
        this.Editable_Filter_1_Label__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_1_Label__c with readString when it is the next element.
     */
    protected void setEditable_Filter_1_Label__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_1_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_1_Label__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_1_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_1_Label__c as xsd string with its flag.
     */
    private void writeFieldEditable_Filter_1_Label__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_1_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_1_Label__c, Editable_Filter_1_Label__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_1_Name__c.
     */
    private boolean Editable_Filter_1_Name__c__is_set = false;

    private String Editable_Filter_1_Name__c;

    public String getEditable_Filter_1_Name__c() {
        return Editable_Filter_1_Name__c;
    }

    public void setEditable_Filter_1_Name__c(String Editable_Filter_1_Name__c) {
        this.Editable_Filter_1_Name__c = Editable_Filter_1_Name__c;
        this.Editable_Filter_1_Name__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_1_Name__c as an xsd string. Its turn comes after the Label of the same
     * number and before the Values.
     */
    protected void setEditable_Filter_1_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_1_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_1_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_1_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_1_Name__c with its flag.
     */
    private void writeFieldEditable_Filter_1_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_1_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_1_Name__c, Editable_Filter_1_Name__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_1_Values__c, held as a single String.
     */
    private boolean Editable_Filter_1_Values__c__is_set = false;

    private String Editable_Filter_1_Values__c;

    public String getEditable_Filter_1_Values__c() {
        return Editable_Filter_1_Values__c;
    }

    public void setEditable_Filter_1_Values__c(String Editable_Filter_1_Values__c) {
        this.Editable_Filter_1_Values__c = Editable_Filter_1_Values__c;
        this.Editable_Filter_1_Values__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_1_Values__c with readString. maxOcc is 1, so it is one string element,
     * not a repeated list.
     */
    protected void setEditable_Filter_1_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_1_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_1_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_1_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_1_Values__c with its flag.
     */
    private void writeFieldEditable_Filter_1_Values__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_1_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_1_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_1_Values__c, Editable_Filter_1_Values__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_2_Label__c.
     */
    private boolean Editable_Filter_2_Label__c__is_set = false;

    private String Editable_Filter_2_Label__c;

    public String getEditable_Filter_2_Label__c() {
        return Editable_Filter_2_Label__c;
    }

    public void setEditable_Filter_2_Label__c(String Editable_Filter_2_Label__c) {
        this.Editable_Filter_2_Label__c = Editable_Filter_2_Label__c;
        this.Editable_Filter_2_Label__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_2_Label__c as an xsd string, directly after the number 1 group in
     * loadFields1.
     */
    protected void setEditable_Filter_2_Label__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_2_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_2_Label__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_2_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_2_Label__c with its flag.
     */
    private void writeFieldEditable_Filter_2_Label__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_2_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_2_Label__c, Editable_Filter_2_Label__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_2_Name__c.
     */
    private boolean Editable_Filter_2_Name__c__is_set = false;

    private String Editable_Filter_2_Name__c;

    public String getEditable_Filter_2_Name__c() {
        return Editable_Filter_2_Name__c;
    }

    public void setEditable_Filter_2_Name__c(String Editable_Filter_2_Name__c) {
        this.Editable_Filter_2_Name__c = Editable_Filter_2_Name__c;
        this.Editable_Filter_2_Name__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_2_Name__c when it is next. Otherwise the field stays null and its flag
     * stays false.
     */
    protected void setEditable_Filter_2_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_2_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_2_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_2_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_2_Name__c with its flag.
     */
    private void writeFieldEditable_Filter_2_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_2_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_2_Name__c, Editable_Filter_2_Name__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_2_Values__c.
     */
    private boolean Editable_Filter_2_Values__c__is_set = false;

    private String Editable_Filter_2_Values__c;

    public String getEditable_Filter_2_Values__c() {
        return Editable_Filter_2_Values__c;
    }

    public void setEditable_Filter_2_Values__c(String Editable_Filter_2_Values__c) {
        this.Editable_Filter_2_Values__c = Editable_Filter_2_Values__c;
        this.Editable_Filter_2_Values__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_2_Values__c as a single xsd string.
     */
    protected void setEditable_Filter_2_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_2_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_2_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_2_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_2_Values__c with its flag.
     */
    private void writeFieldEditable_Filter_2_Values__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_2_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_2_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_2_Values__c, Editable_Filter_2_Values__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_3_Label__c.
     */
    private boolean Editable_Filter_3_Label__c__is_set = false;

    private String Editable_Filter_3_Label__c;

    public String getEditable_Filter_3_Label__c() {
        return Editable_Filter_3_Label__c;
    }

    public void setEditable_Filter_3_Label__c(String Editable_Filter_3_Label__c) {
        this.Editable_Filter_3_Label__c = Editable_Filter_3_Label__c;
        this.Editable_Filter_3_Label__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_3_Label__c, which must come after every number 2 element in the input.
     */
    protected void setEditable_Filter_3_Label__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_3_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_3_Label__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_3_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_3_Label__c with its flag.
     */
    private void writeFieldEditable_Filter_3_Label__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_3_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_3_Label__c, Editable_Filter_3_Label__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_3_Name__c.
     */
    private boolean Editable_Filter_3_Name__c__is_set = false;

    private String Editable_Filter_3_Name__c;

    public String getEditable_Filter_3_Name__c() {
        return Editable_Filter_3_Name__c;
    }

    public void setEditable_Filter_3_Name__c(String Editable_Filter_3_Name__c) {
        this.Editable_Filter_3_Name__c = Editable_Filter_3_Name__c;
        this.Editable_Filter_3_Name__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_3_Name__c as an xsd string when it is next.
     */
    protected void setEditable_Filter_3_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_3_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_3_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_3_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_3_Name__c with its flag.
     */
    private void writeFieldEditable_Filter_3_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_3_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_3_Name__c, Editable_Filter_3_Name__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_3_Values__c.
     */
    private boolean Editable_Filter_3_Values__c__is_set = false;

    private String Editable_Filter_3_Values__c;

    public String getEditable_Filter_3_Values__c() {
        return Editable_Filter_3_Values__c;
    }

    public void setEditable_Filter_3_Values__c(String Editable_Filter_3_Values__c) {
        this.Editable_Filter_3_Values__c = Editable_Filter_3_Values__c;
        this.Editable_Filter_3_Values__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_3_Values__c with readString.
     */
    protected void setEditable_Filter_3_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_3_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_3_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_3_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_3_Values__c with its flag.
     */
    private void writeFieldEditable_Filter_3_Values__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_3_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_3_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_3_Values__c, Editable_Filter_3_Values__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_4_Label__c.
     */
    private boolean Editable_Filter_4_Label__c__is_set = false;

    private String Editable_Filter_4_Label__c;

    public String getEditable_Filter_4_Label__c() {
        return Editable_Filter_4_Label__c;
    }

    public void setEditable_Filter_4_Label__c(String Editable_Filter_4_Label__c) {
        this.Editable_Filter_4_Label__c = Editable_Filter_4_Label__c;
        this.Editable_Filter_4_Label__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_4_Label__c. In loadFields1 the next reader is
     * Editable_Filter_4_Values__c, so the two elements must appear in that order.
     */
    protected void setEditable_Filter_4_Label__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_4_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_4_Label__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_4_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_4_Label__c with its flag.
     */
    private void writeFieldEditable_Filter_4_Label__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_4_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_4_Label__c, Editable_Filter_4_Label__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_4_Values__c.
     */
    private boolean Editable_Filter_4_Values__c__is_set = false;

    private String Editable_Filter_4_Values__c;

    public String getEditable_Filter_4_Values__c() {
        return Editable_Filter_4_Values__c;
    }

    public void setEditable_Filter_4_Values__c(String Editable_Filter_4_Values__c) {
        this.Editable_Filter_4_Values__c = Editable_Filter_4_Values__c;
        this.Editable_Filter_4_Values__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_4_Values__c as an xsd string; it directly follows the number 4 Label
     * in the read order.
     */
    protected void setEditable_Filter_4_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_4_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_4_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_4_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_4_Values__c with its flag, right after the number 4 Label.
     */
    private void writeFieldEditable_Filter_4_Values__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_4_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_4_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_4_Values__c, Editable_Filter_4_Values__c__is_set);
    }

    /**
     * Set flag for Editable_Filter_5_Label__c, the last of the numbered string fields.
     */
    private boolean Editable_Filter_5_Label__c__is_set = false;

    private String Editable_Filter_5_Label__c;

    public String getEditable_Filter_5_Label__c() {
        return Editable_Filter_5_Label__c;
    }

    public void setEditable_Filter_5_Label__c(String Editable_Filter_5_Label__c) {
        this.Editable_Filter_5_Label__c = Editable_Filter_5_Label__c;
        this.Editable_Filter_5_Label__c__is_set = true;
    }

    /**
     * Reads Editable_Filter_5_Label__c; the reader after it in loadFields1 is Emails.
     */
    protected void setEditable_Filter_5_Label__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Editable_Filter_5_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_5_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEditable_Filter_5_Label__c(__typeMapper.readString(__in, _lookupTypeInfo("Editable_Filter_5_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_5_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Editable_Filter_5_Label__c with its flag.
     */
    private void writeFieldEditable_Filter_5_Label__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Editable_Filter_5_Label__c", "urn:sobject.enterprise.soap.sforce.com", "Editable_Filter_5_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editable_Filter_5_Label__c, Editable_Filter_5_Label__c__is_set);
    }

    /**
     * Set flag for Emails, a QueryResult child result.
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
     * Reads Emails as a QueryResult when its element is next, casting the result of readObject.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Emails with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Set flag for EventRelations.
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
     * Reads EventRelations as a QueryResult typed in the enterprise namespace.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity.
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
     * Reads FeedSubscriptionsForEntity when it is next. Its cache key matches the element name, as
     * for every field here.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for Fields__c, a single string field.
     */
    private boolean Fields__c__is_set = false;

    private String Fields__c;

    public String getFields__c() {
        return Fields__c;
    }

    public void setFields__c(String Fields__c) {
        this.Fields__c = Fields__c;
        this.Fields__c__is_set = true;
    }

    /**
     * Reads Fields__c with readString, so any structure inside the text is kept as one opaque
     * String.
     */
    protected void setFields__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFields__c(__typeMapper.readString(__in, _lookupTypeInfo("Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Fields__c with its flag.
     */
    private void writeFieldFields__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Fields__c", "urn:sobject.enterprise.soap.sforce.com", "Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Fields__c, Fields__c__is_set);
    }

    /**
     * Set flag for Filters__c.
     */
    private boolean Filters__c__is_set = false;

    private String Filters__c;

    public String getFilters__c() {
        return Filters__c;
    }

    public void setFilters__c(String Filters__c) {
        this.Filters__c = Filters__c;
        this.Filters__c__is_set = true;
    }

    /**
     * Reads Filters__c as one xsd string. This class does not parse its contents.
     */
    protected void setFilters__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Filters__c", "urn:sobject.enterprise.soap.sforce.com", "Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFilters__c(__typeMapper.readString(__in, _lookupTypeInfo("Filters__c", "urn:sobject.enterprise.soap.sforce.com", "Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Filters__c with its flag.
     */
    private void writeFieldFilters__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Filters__c", "urn:sobject.enterprise.soap.sforce.com", "Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Filters__c, Filters__c__is_set);
    }

    /**
     * Set flag for Font_Family__c.
     */
    private boolean Font_Family__c__is_set = false;

    private String Font_Family__c;

    public String getFont_Family__c() {
        return Font_Family__c;
    }

    public void setFont_Family__c(String Font_Family__c) {
        this.Font_Family__c = Font_Family__c;
        this.Font_Family__c__is_set = true;
    }

    /**
     * Reads Font_Family__c as an xsd string when it is the next element.
     */
    protected void setFont_Family__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Font_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFont_Family__c(__typeMapper.readString(__in, _lookupTypeInfo("Font_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Font_Family__c with its flag.
     */
    private void writeFieldFont_Family__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Font_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Font_Family__c, Font_Family__c__is_set);
    }

    /**
     * Set flag for Font_Size__c, the only xsd double field in this class.
     */
    private boolean Font_Size__c__is_set = false;

    /**
     * Boxed Double rather than double, so an absent or unassigned value stays null instead of
     * defaulting to zero.
     */
    private Double Font_Size__c;

    public Double getFont_Size__c() {
        return Font_Size__c;
    }

    public void setFont_Size__c(Double Font_Size__c) {
        this.Font_Size__c = Font_Size__c;
        this.Font_Size__c__is_set = true;
    }

    /**
     * Reads Font_Size__c as xsd double through readObject and casts the result to Double.
     */
    protected void setFont_Size__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Font_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFont_Size__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Font_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with its flag. A null value with the flag true is passed on unchanged.
     */
    private void writeFieldFont_Size__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Font_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Font_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Font_Size__c, Font_Size__c__is_set);
    }

    /**
     * Set flag for GoogleDocs, a QueryResult child result.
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
     * Reads GoogleDocs as a QueryResult when its element is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for Group_By_Field__c.
     */
    private boolean Group_By_Field__c__is_set = false;

    private String Group_By_Field__c;

    public String getGroup_By_Field__c() {
        return Group_By_Field__c;
    }

    public void setGroup_By_Field__c(String Group_By_Field__c) {
        this.Group_By_Field__c = Group_By_Field__c;
        this.Group_By_Field__c__is_set = true;
    }

    /**
     * Reads Group_By_Field__c as an xsd string, just before Grouping_Order__c in the read order.
     */
    protected void setGroup_By_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Group_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Group_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroup_By_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("Group_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Group_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Group_By_Field__c with its flag.
     */
    private void writeFieldGroup_By_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Group_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Group_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Group_By_Field__c, Group_By_Field__c__is_set);
    }

    /**
     * Set flag for Grouping_Order__c, held as a String rather than a number or enum.
     */
    private boolean Grouping_Order__c__is_set = false;

    private String Grouping_Order__c;

    public String getGrouping_Order__c() {
        return Grouping_Order__c;
    }

    public void setGrouping_Order__c(String Grouping_Order__c) {
        this.Grouping_Order__c = Grouping_Order__c;
        this.Grouping_Order__c__is_set = true;
    }

    /**
     * Reads Grouping_Order__c with readString, so no value check happens here.
     */
    protected void setGrouping_Order__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Grouping_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Grouping_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGrouping_Order__c(__typeMapper.readString(__in, _lookupTypeInfo("Grouping_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Grouping_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Grouping_Order__c with its flag.
     */
    private void writeFieldGrouping_Order__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Grouping_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Grouping_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Grouping_Order__c, Grouping_Order__c__is_set);
    }

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can hold true, false or null, and null is the state before any
     * assignment.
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
     * Reads IsDeleted as an xsd boolean through readObject and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for IsPrimary__c, a second Boolean field with the same three-state behaviour as
     * IsDeleted.
     */
    private boolean IsPrimary__c__is_set = false;

    private Boolean IsPrimary__c;

    public Boolean getIsPrimary__c() {
        return IsPrimary__c;
    }

    public void setIsPrimary__c(Boolean IsPrimary__c) {
        this.IsPrimary__c = IsPrimary__c;
        this.IsPrimary__c__is_set = true;
    }

    /**
     * Reads IsPrimary__c as an xsd boolean; it comes directly after IsDeleted in the read order.
     */
    protected void setIsPrimary__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPrimary__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsPrimary__c with its flag.
     */
    private void writeFieldIsPrimary__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPrimary__c, IsPrimary__c__is_set);
    }

    /**
     * Set flag for LastModifiedBy, a nested User record.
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
     * Reads a User element when LastModifiedBy is next and casts the result to User; the type is
     * in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById; it is independent of LastModifiedBy.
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
     * Reads LastModifiedById as text, with declared type ID, through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate.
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
     * Reads LastModifiedDate as an xsd dateTime and casts it to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as an xsd dateTime into a Calendar, right after LastModifiedDate in
     * the read order.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Set flag for LastViewedDate, the third Calendar field in a row.
     */
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as an xsd dateTime and casts it to Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities, a QueryResult child result.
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
     * Reads LookedUpFromActivities when it is next and casts the result to QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for the String field Name, which is separate from the type Name used by Owner.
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
     * Reads Name as an xsd string with readString; it is the example traced in _lookupTypeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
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
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes, a QueryResult child result.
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
     * Reads Notes when it is next. Because it comes before NotesAndAttachments in the read order,
     * the two elements must appear in that order.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments.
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
     * Reads NotesAndAttachments as a QueryResult typed in the enterprise namespace.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for Object_Name__c.
     */
    private boolean Object_Name__c__is_set = false;

    private String Object_Name__c;

    public String getObject_Name__c() {
        return Object_Name__c;
    }

    public void setObject_Name__c(String Object_Name__c) {
        this.Object_Name__c = Object_Name__c;
        this.Object_Name__c__is_set = true;
    }

    /**
     * Reads Object_Name__c as an xsd string when it is the next element.
     */
    protected void setObject_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObject_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Object_Name__c with its flag.
     */
    private void writeFieldObject_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Object_Name__c, Object_Name__c__is_set);
    }

    /**
     * Set flag for Order_By_Field__c.
     */
    private boolean Order_By_Field__c__is_set = false;

    private String Order_By_Field__c;

    public String getOrder_By_Field__c() {
        return Order_By_Field__c;
    }

    public void setOrder_By_Field__c(String Order_By_Field__c) {
        this.Order_By_Field__c = Order_By_Field__c;
        this.Order_By_Field__c__is_set = true;
    }

    /**
     * Reads Order_By_Field__c with readString as one String.
     */
    protected void setOrder_By_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Order_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Order_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrder_By_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("Order_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Order_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Order_By_Field__c with its flag.
     */
    private void writeFieldOrder_By_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Order_By_Field__c", "urn:sobject.enterprise.soap.sforce.com", "Order_By_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Order_By_Field__c, Order_By_Field__c__is_set);
    }

    /**
     * Set flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * In a type position, Name refers to the class Name from this package, not to the String field
     * Name declared above, so Owner holds a nested record.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads an element of type Name in the sobject namespace and casts the result to that class;
     * Name.class here is a class literal, not the field.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes the nested Name record with its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId; setting it does not touch Owner.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId as text, with declared type ID, through readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities, a QueryResult child result.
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
     * Reads ParentEntities when it is next. It comes before Parent_Object__c in the read order.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for Parent_Object__c, the String id paired with Parent_Object__r.
     */
    private boolean Parent_Object__c__is_set = false;

    private String Parent_Object__c;

    public String getParent_Object__c() {
        return Parent_Object__c;
    }

    public void setParent_Object__c(String Parent_Object__c) {
        this.Parent_Object__c = Parent_Object__c;
        this.Parent_Object__c__is_set = true;
    }

    /**
     * Reads Parent_Object__c through readString, although its declared type is ID.
     */
    protected void setParent_Object__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent_Object__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setParent_Object__c(__typeMapper.readString(__in, _lookupTypeInfo("Parent_Object__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Parent_Object__c with its flag.
     */
    private void writeFieldParent_Object__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Object__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Parent_Object__c, Parent_Object__c__is_set);
    }

    /**
     * Set flag for Parent_Object__r.
     */
    private boolean Parent_Object__r__is_set = false;

    /**
     * A second self-typed reference: it holds another SOQL_Report__c, whose own load reads its
     * nested fields in turn.
     */
    private SOQL_Report__c Parent_Object__r;

    public SOQL_Report__c getParent_Object__r() {
        return Parent_Object__r;
    }

    public void setParent_Object__r(SOQL_Report__c Parent_Object__r) {
        this.Parent_Object__r = Parent_Object__r;
        this.Parent_Object__r__is_set = true;
    }

    /**
     * On a match, reads a nested SOQL_Report__c typed in the sobject namespace and casts it back
     * to this class.
     */
    protected void setParent_Object__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true))) {
            setParent_Object__r((SOQL_Report__c)__typeMapper.readObject(__in, _lookupTypeInfo("Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true), SOQL_Report__c.class));
        }
    }

    /**
     * Writes the nested SOQL_Report__c with its flag.
     */
    private void writeFieldParent_Object__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Object__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c", 0, 1, true), Parent_Object__r, Parent_Object__r__is_set);
    }

    /**
     * Set flag for ProcessInstances.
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
     * Reads ProcessInstances as a QueryResult when its element is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps.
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
     * Reads ProcessSteps as a QueryResult, right after ProcessInstances in the read order.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActions.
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
     * Reads RecordActions when it is next and casts the result to QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups.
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
     * Reads RecordAssociatedGroups as a QueryResult typed in the enterprise namespace.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for Ref_Reports__r, a QueryResult rather than a single nested record.
     */
    private boolean Ref_Reports__r__is_set = false;

    private QueryResult Ref_Reports__r;

    public QueryResult getRef_Reports__r() {
        return Ref_Reports__r;
    }

    public void setRef_Reports__r(QueryResult Ref_Reports__r) {
        this.Ref_Reports__r = Ref_Reports__r;
        this.Ref_Reports__r__is_set = true;
    }

    /**
     * Reads Ref_Reports__r as a QueryResult. Unlike Copy_Report__r and Parent_Object__r, it is not
     * cast to SOQL_Report__c.
     */
    protected void setRef_Reports__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Ref_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Ref_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRef_Reports__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Ref_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Ref_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Ref_Reports__r with its flag.
     */
    private void writeFieldRef_Reports__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Ref_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Ref_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Ref_Reports__r, Ref_Reports__r__is_set);
    }

    /**
     * Set flag for Report_Config__c.
     */
    private boolean Report_Config__c__is_set = false;

    private String Report_Config__c;

    public String getReport_Config__c() {
        return Report_Config__c;
    }

    public void setReport_Config__c(String Report_Config__c) {
        this.Report_Config__c = Report_Config__c;
        this.Report_Config__c__is_set = true;
    }

    /**
     * Reads Report_Config__c as one xsd string. Any structure inside it is left to callers.
     */
    protected void setReport_Config__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Report_Config__c", "urn:sobject.enterprise.soap.sforce.com", "Report_Config__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReport_Config__c(__typeMapper.readString(__in, _lookupTypeInfo("Report_Config__c", "urn:sobject.enterprise.soap.sforce.com", "Report_Config__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Report_Config__c with its flag.
     */
    private void writeFieldReport_Config__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Report_Config__c", "urn:sobject.enterprise.soap.sforce.com", "Report_Config__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Report_Config__c, Report_Config__c__is_set);
    }

    /**
     * Set flag for Row_Divider__c.
     */
    private boolean Row_Divider__c__is_set = false;

    private String Row_Divider__c;

    public String getRow_Divider__c() {
        return Row_Divider__c;
    }

    public void setRow_Divider__c(String Row_Divider__c) {
        this.Row_Divider__c = Row_Divider__c;
        this.Row_Divider__c__is_set = true;
    }

    /**
     * Reads Row_Divider__c with readString when it is the next element.
     */
    protected void setRow_Divider__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Row_Divider__c", "urn:sobject.enterprise.soap.sforce.com", "Row_Divider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRow_Divider__c(__typeMapper.readString(__in, _lookupTypeInfo("Row_Divider__c", "urn:sobject.enterprise.soap.sforce.com", "Row_Divider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Row_Divider__c with its flag.
     */
    private void writeFieldRow_Divider__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Row_Divider__c", "urn:sobject.enterprise.soap.sforce.com", "Row_Divider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Row_Divider__c, Row_Divider__c__is_set);
    }

    /**
     * Set flag for SOQL_Reports__r, a QueryResult child result.
     */
    private boolean SOQL_Reports__r__is_set = false;

    private QueryResult SOQL_Reports__r;

    public QueryResult getSOQL_Reports__r() {
        return SOQL_Reports__r;
    }

    public void setSOQL_Reports__r(QueryResult SOQL_Reports__r) {
        this.SOQL_Reports__r = SOQL_Reports__r;
        this.SOQL_Reports__r__is_set = true;
    }

    /**
     * Reads SOQL_Reports__r as a QueryResult and stores it through the setter.
     */
    protected void setSOQL_Reports__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SOQL_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSOQL_Reports__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SOQL_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes SOQL_Reports__r with its flag.
     */
    private void writeFieldSOQL_Reports__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SOQL_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "SOQL_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SOQL_Reports__r, SOQL_Reports__r__is_set);
    }

    /**
     * Set flag for Sort_Field_List__c, held as a single String.
     */
    private boolean Sort_Field_List__c__is_set = false;

    private String Sort_Field_List__c;

    public String getSort_Field_List__c() {
        return Sort_Field_List__c;
    }

    public void setSort_Field_List__c(String Sort_Field_List__c) {
        this.Sort_Field_List__c = Sort_Field_List__c;
        this.Sort_Field_List__c__is_set = true;
    }

    /**
     * Reads Sort_Field_List__c as an xsd string; maxOcc 1 means one element, not a repeated list.
     */
    protected void setSort_Field_List__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sort_Field_List__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Field_List__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSort_Field_List__c(__typeMapper.readString(__in, _lookupTypeInfo("Sort_Field_List__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Field_List__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Sort_Field_List__c with its flag.
     */
    private void writeFieldSort_Field_List__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Sort_Field_List__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Field_List__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sort_Field_List__c, Sort_Field_List__c__is_set);
    }

    /**
     * Set flag for SystemModstamp.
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
     * Reads SystemModstamp as an xsd dateTime and casts it to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags.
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
     * Reads Tags as a QueryResult when its element is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations.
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
     * Reads TaskRelations as a QueryResult typed in the enterprise namespace.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for Template__c.
     */
    private boolean Template__c__is_set = false;

    private String Template__c;

    public String getTemplate__c() {
        return Template__c;
    }

    public void setTemplate__c(String Template__c) {
        this.Template__c = Template__c;
        this.Template__c__is_set = true;
    }

    /**
     * Reads Template__c as one xsd string through readString.
     */
    protected void setTemplate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Template__c", "urn:sobject.enterprise.soap.sforce.com", "Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplate__c(__typeMapper.readString(__in, _lookupTypeInfo("Template__c", "urn:sobject.enterprise.soap.sforce.com", "Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Template__c with its flag.
     */
    private void writeFieldTemplate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Template__c", "urn:sobject.enterprise.soap.sforce.com", "Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Template__c, Template__c__is_set);
    }

    /**
     * Set flag for TopicAssignments.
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
     * Reads TopicAssignments as a QueryResult, just before UserRecordAccess, the last reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java resolves the one in the type
     * position as the class, in the sobject package.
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
     * Last reader in loadFields1. After it returns, load expects the end tag, so no element of
     * this class may follow it.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads a nested UserRecordAccess typed in the sobject namespace and casts the result
            // to that class.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer in writeFields1; it writes UserRecordAccess with its flag just before write
     * closes the element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes this record as one element named by __element. The caller picks the element's
     * namespace and local name, while the declared type is always SOQL_Report__c.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element with the caller's namespace and local name; the same pair closes it
        // below, so the tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type through an xsi type attribute, which has to be written before
        // any child content. This lets a reader tell the type even when the element name is
        // generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SOQL_Report__c");
        // Children come between the two tags: inherited fields first, then this class's fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Override that adds this class's fields after the base class's fields, keeping output order
     * parent-first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The base fields go first. The reading side does the same in loadFields, so moving this
        // call would shift every element out of the order the readers expect.
        super.writeFields(__out, __typeMapper);
        // Then the 69 fields declared here, in the fixed order of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Fills this instance from one element: it consumes the opening tag, runs every reader and
     * then consumes the closing tag. Fields whose elements are absent keep their previous values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag must be consumed first so that the first field reader sees the first child
        // element instead of the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its single turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the inherited loaders and then this class's readers, the same parent-first order that
     * writeFields uses on output.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base fields are read first because they are written first. If the order were reversed,
        // their elements would sit ahead of the readers below and block them.
        super.loadFields(__in, __typeMapper);
        // Then this class's readers, each checking once whether its element is next.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a type prefix, the inherited text, one line per field of this
     * class, and a closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SOQL_Report__c ");
        // Inserts the base class's own text before this class's fields, so inherited values print
        // first.
        sb.append(super.toString());
        // Appends every field of this class, whether set or not; unset fields appear with their
        // null values.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry in the form space, name, equals, quoted value and newline. Example: name
     * "Name" gives " Name='", then the text Verbose.toString produces for the value, then "'" and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The value is rendered by Verbose.toString rather than by a direct toString call on the
        // field.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 69 field writers in one fixed order, which matches loadFields1 entry for entry.
     * The two lists must change together, or written XML would no longer read back into the same
     * fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // First of the field writers; the order follows the readers in loadFields1 line for line.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCopy_Report__c(__out, __typeMapper);
        writeFieldCopy_Report__r(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEdit_Filter__c(__out, __typeMapper);
        writeFieldEditable_Filter_1_Label__c(__out, __typeMapper);
        writeFieldEditable_Filter_1_Name__c(__out, __typeMapper);
        writeFieldEditable_Filter_1_Values__c(__out, __typeMapper);
        writeFieldEditable_Filter_2_Label__c(__out, __typeMapper);
        writeFieldEditable_Filter_2_Name__c(__out, __typeMapper);
        writeFieldEditable_Filter_2_Values__c(__out, __typeMapper);
        writeFieldEditable_Filter_3_Label__c(__out, __typeMapper);
        writeFieldEditable_Filter_3_Name__c(__out, __typeMapper);
        writeFieldEditable_Filter_3_Values__c(__out, __typeMapper);
        writeFieldEditable_Filter_4_Label__c(__out, __typeMapper);
        writeFieldEditable_Filter_4_Values__c(__out, __typeMapper);
        // The number 5 group ends with its Label; the next writer is Emails, the same as in the
        // read order.
        writeFieldEditable_Filter_5_Label__c(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFields__c(__out, __typeMapper);
        writeFieldFilters__c(__out, __typeMapper);
        writeFieldFont_Family__c(__out, __typeMapper);
        writeFieldFont_Size__c(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldGroup_By_Field__c(__out, __typeMapper);
        writeFieldGrouping_Order__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsPrimary__c(__out, __typeMapper);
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
        writeFieldObject_Name__c(__out, __typeMapper);
        writeFieldOrder_By_Field__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldParent_Object__c(__out, __typeMapper);
        writeFieldParent_Object__r(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRef_Reports__r(__out, __typeMapper);
        writeFieldReport_Config__c(__out, __typeMapper);
        writeFieldRow_Divider__c(__out, __typeMapper);
        writeFieldSOQL_Reports__r(__out, __typeMapper);
        writeFieldSort_Field_List__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTemplate__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // Last child element written before write closes the element.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader looks only at
     * the next element, so an element that arrives after its reader's turn is not assigned to its
     * field. Example: if Name arrives before CreatedDate, CreatedDate's reader sees Name and
     * skips. Every reader up to Name's then also skips, so Name is read and CreatedDate is left
     * unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // First reader; the next element must be AttachedContentDocuments for it to be taken.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCopy_Report__c(__in, __typeMapper);
        setCopy_Report__r(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEdit_Filter__c(__in, __typeMapper);
        setEditable_Filter_1_Label__c(__in, __typeMapper);
        setEditable_Filter_1_Name__c(__in, __typeMapper);
        setEditable_Filter_1_Values__c(__in, __typeMapper);
        setEditable_Filter_2_Label__c(__in, __typeMapper);
        setEditable_Filter_2_Name__c(__in, __typeMapper);
        setEditable_Filter_2_Values__c(__in, __typeMapper);
        setEditable_Filter_3_Label__c(__in, __typeMapper);
        setEditable_Filter_3_Name__c(__in, __typeMapper);
        setEditable_Filter_3_Values__c(__in, __typeMapper);
        setEditable_Filter_4_Label__c(__in, __typeMapper);
        setEditable_Filter_4_Values__c(__in, __typeMapper);
        setEditable_Filter_5_Label__c(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFields__c(__in, __typeMapper);
        setFilters__c(__in, __typeMapper);
        setFont_Family__c(__in, __typeMapper);
        setFont_Size__c(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setGroup_By_Field__c(__in, __typeMapper);
        setGrouping_Order__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsPrimary__c(__in, __typeMapper);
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
        setObject_Name__c(__in, __typeMapper);
        setOrder_By_Field__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setParent_Object__c(__in, __typeMapper);
        setParent_Object__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRef_Reports__r(__in, __typeMapper);
        setReport_Config__c(__in, __typeMapper);
        setRow_Divider__c(__in, __typeMapper);
        setSOQL_Reports__r(__in, __typeMapper);
        setSort_Field_List__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTemplate__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader; anything left after it is handled by consumeEndTag in load.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Appends every field of this class to the toString output in the same fixed order used for
     * reading and writing, one line each through toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        // Entries follow the writer order, so the printed listing matches the element order on the
        // wire.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "Copy_Report__c", Copy_Report__c);
        toStringHelper(sb, "Copy_Report__r", Copy_Report__r);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Edit_Filter__c", Edit_Filter__c);
        toStringHelper(sb, "Editable_Filter_1_Label__c", Editable_Filter_1_Label__c);
        toStringHelper(sb, "Editable_Filter_1_Name__c", Editable_Filter_1_Name__c);
        toStringHelper(sb, "Editable_Filter_1_Values__c", Editable_Filter_1_Values__c);
        toStringHelper(sb, "Editable_Filter_2_Label__c", Editable_Filter_2_Label__c);
        toStringHelper(sb, "Editable_Filter_2_Name__c", Editable_Filter_2_Name__c);
        toStringHelper(sb, "Editable_Filter_2_Values__c", Editable_Filter_2_Values__c);
        toStringHelper(sb, "Editable_Filter_3_Label__c", Editable_Filter_3_Label__c);
        toStringHelper(sb, "Editable_Filter_3_Name__c", Editable_Filter_3_Name__c);
        toStringHelper(sb, "Editable_Filter_3_Values__c", Editable_Filter_3_Values__c);
        toStringHelper(sb, "Editable_Filter_4_Label__c", Editable_Filter_4_Label__c);
        toStringHelper(sb, "Editable_Filter_4_Values__c", Editable_Filter_4_Values__c);
        toStringHelper(sb, "Editable_Filter_5_Label__c", Editable_Filter_5_Label__c);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Fields__c", Fields__c);
        toStringHelper(sb, "Filters__c", Filters__c);
        toStringHelper(sb, "Font_Family__c", Font_Family__c);
        toStringHelper(sb, "Font_Size__c", Font_Size__c);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Group_By_Field__c", Group_By_Field__c);
        toStringHelper(sb, "Grouping_Order__c", Grouping_Order__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPrimary__c", IsPrimary__c);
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
        toStringHelper(sb, "Object_Name__c", Object_Name__c);
        toStringHelper(sb, "Order_By_Field__c", Order_By_Field__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Parent_Object__c", Parent_Object__c);
        toStringHelper(sb, "Parent_Object__r", Parent_Object__r);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Ref_Reports__r", Ref_Reports__r);
        toStringHelper(sb, "Report_Config__c", Report_Config__c);
        toStringHelper(sb, "Row_Divider__c", Row_Divider__c);
        toStringHelper(sb, "SOQL_Reports__r", SOQL_Reports__r);
        toStringHelper(sb, "Sort_Field_List__c", Sort_Field_List__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Template__c", Template__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last entry; toString then closes the bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
