/*
 * Holds one pse__Group_Plan__c record as plain Java fields and moves it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field has a value, a matching __is_set flag, a public
 * getter and setter, a protected reader that takes the field from an XmlInputStream, and a private
 * writer that sends it to an XmlOutputStream. load and write handle the element's own tags.
 * loadFields and writeFields handle the SObject base fields first, then call loadFields1 or
 * writeFields1, which run every reader or writer once in one fixed order. Every TypeInfo
 * descriptor comes from a per-instance cache keyed by field name, and toString lists the fields in
 * that same order.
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
 * sObject wrapper class - connects sObject to classes that facilitate interaction with a remote web service.
 *
 * <p>Pse__Group_Plan__c
 *
**/
public class Pse__Group_Plan__c extends SObject {

    /**
     * Maps a field name to the TypeInfo first built for it, so each field's descriptor is created
     * at most once per instance and is then shared by that field's reader and writer. The map
     * belongs to this instance alone. It is transient, so default Java serialization leaves it
     * out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds one from the other arguments only on a
     * miss. The key is the field name alone, so a later call with the same name but different
     * namespaces or bounds gets the first descriptor back. Every call in this class passes one
     * fixed argument set per name.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo;
        // A single map lookup; a null result means no descriptor has been built yet for this field
        // on this instance.
        typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // On a miss for "Name", for example, this builds a descriptor for element Name in the
            // sobject namespace with type xsd string, minOccurs 0, maxOccurs 1 and element form
            // true, then stores it under "Name".
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned through its setter, either by
     * calling code or by the XML reader. It is false on a new instance and nothing here resets it.
     * The writer passes it to writeObject next to the value, which keeps an untouched field (flag
     * false) apart from one explicitly set to null (flag true).
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, or null until the setter or the reader assigns one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * @return AttachedContentDocuments (QueryResult)
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, so changes the caller makes to that QueryResult are
        // seen by this record too.
        return AttachedContentDocuments;
    }

    /**
     * Set AttachedContentDocuments
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Null counts as a value: setAttachedContentDocuments(null) leaves the field null and the
        // flag true, and the writer then receives null with true.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next one in the stream. It
     * peeks the upcoming tag and asks the mapper whether that tag fits this field's descriptor: an
     * sobject-namespace element of enterprise-namespace type QueryResult, occurring 0 to 1 times.
     * Only on a match does it decode the element and store it through the public setter, which
     * also raises the flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the next tag is a different element, the method returns without reading. The value
        // and flag stay as they were, and the tag is left for the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The same cached descriptor drives both the match and the decode, and the cast to
            // QueryResult agrees with the QueryResult.class argument given to readObject.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentDocuments with the descriptor the reader uses, passing both the value
     * and its flag. The flag, not a null test, is what says whether the field was ever assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
              AttachedContentDocuments__is_set);
    }
    /**
     * Starts false and turns true on the first setAttachedContentNotes call, whether the value
     * comes from code or from the XML reader.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * @return AttachedContentNotes (QueryResult)
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Set AttachedContentNotes
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches and reads an optional AttachedContentNotes element typed as an enterprise
     * QueryResult. It runs second in loadFields1, straight after the AttachedContentDocuments
     * reader, so it takes the element only if AttachedContentNotes is the next tag at that point.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Emitted second in writeFields1, the same position its reader has in loadFields1, so output
     * from here comes in the order the readers expect.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
              AttachedContentNotes__is_set);
    }
    /**
     * Set flag for Attachments; nothing in this class clears it once it is true.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * @return Attachments (QueryResult)
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Set Attachments
     * 
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Flag is raised after the value is stored, for both calling code and the XML reader,
        // since the reader goes through this setter.
        this.Attachments__is_set = true;
    }

    /**
     * Same peek, check and read steps as the other QueryResult fields, with "Attachments" as both
     * the element name and the cache key. If the element is absent, the previous value stays.
     * Loading into an object that already holds data therefore keeps old values for any element
     * the stream leaves out.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Uses the cached "Attachments" descriptor, so once the reader or an earlier write has run, no
     * new TypeInfo is built for this field.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
              "urn:sobject.enterprise.soap.sforce.com", "Attachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
              Attachments__is_set);
    }
    /**
     * True once CombinedAttachments has been assigned, even if the value assigned was null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * @return CombinedAttachments (QueryResult)
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Set CombinedAttachments
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Stores the reference as given; the QueryResult is not copied, so later changes to it by
        // the caller show through getCombinedAttachments.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments when it is the next element. The descriptor is element
     * CombinedAttachments in the sobject namespace, type QueryResult in the enterprise namespace,
     * minOccurs 0, maxOccurs 1, element form.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes whatever CombinedAttachments holds, together with its flag; on a new instance that is
     * null with the flag false.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
              CombinedAttachments__is_set);
    }
    /**
     * Set flag for ContentDocumentLinks, passed to writeObject by writeFieldContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * @return ContentDocumentLinks (QueryResult)
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Set ContentDocumentLinks
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks, called fifth in loadFields1. Because each reader gets one
     * look at the stream, this element is read only if it appears after any earlier fields that
     * are present.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Builds or fetches the "ContentDocumentLinks" descriptor; on the first read this call
        // creates it and the readObject call below reuses it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writer for ContentDocumentLinks, fifth in writeFields1, sharing the descriptor its reader
     * uses.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
              "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
              ContentDocumentLinks__is_set);
    }
    /**
     * Tracks assignment of the nested CreatedBy User, independently of the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the creator as a nested User object, kept apart from the CreatedById string. The two
     * are stored separately and neither setter touches the other, so they can disagree if only one
     * is assigned.
     */
    private User CreatedBy;

    /**
     * @return CreatedBy (User)
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Set CreatedBy
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, the descriptor's type is User in the sobject namespace, and
     * readObject is asked for User.class, so the nested element is decoded as a whole User record.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(
              __in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
              User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element; writeFields1 writes CreatedById right
     * after it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
              CreatedBy__is_set);
    }
    /**
     * Set flag for CreatedById, separate from the one for the nested CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * A record id kept as a plain String. The schema type is ID in the enterprise namespace, but
     * nothing here checks its length or format.
     */
    private String CreatedById;

    /**
     * @return CreatedById (String)
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set CreatedById
     * 
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values are read with readString rather than readObject, so the element text
            // arrives as a String with no cast.
            setCreatedById(__typeMapper.readString(
              __in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              String.class));
        }
    }

    /**
     * Written through writeObject like every other field even though it is read with readString;
     * the descriptor still names the enterprise ID type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
              CreatedById__is_set);
    }
    /**
     * Set flag for CreatedDate; a null Calendar passed to the setter still turns it true.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar decoded from an xsd dateTime element. The getter and setter pass the same
     * instance in and out with no copy.
     */
    private Calendar CreatedDate;

    /**
     * @return CreatedDate (Calendar)
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Set CreatedDate
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Matches CreatedDate against an xsd dateTime descriptor and decodes it into a Calendar
     * through readObject with Calendar.class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes with the dateTime descriptor, so this field is described as dateTime on output.
     * pse__Start_Date__c and pse__End_Date__c are described as xsd date instead.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
              CreatedDate__is_set);
    }
    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain xsd string; no check against any list of codes is made in this class.
     */
    private String CurrencyIsoCode;

    /**
     * @return CurrencyIsoCode (String)
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set CurrencyIsoCode
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings use readString with String.class, the same call path as the ID fields but
            // with xsd string as the type in the descriptor.
            setCurrencyIsoCode(__typeMapper.readString(
              __in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode with the xsd string descriptor and its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
              "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
              CurrencyIsoCode__is_set);
    }
    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * @return DuplicateRecordItems (QueryResult)
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Set DuplicateRecordItems
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as an enterprise QueryResult when it is the next element;
     * otherwise it leaves the field as it was.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems and its flag, tenth in writeFields1, matching the tenth reader
     * in loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
              "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
              DuplicateRecordItems__is_set);
    }
    /**
     * Set flag for Emails.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    /**
     * @return Emails (QueryResult)
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Set Emails
     * 
     * @param Emails
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads Emails into a QueryResult through the setter, so the flag is raised only when the
     * element is actually present.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
          "urn:sobject.enterprise.soap.sforce.com", "Emails",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes Emails with the same cached descriptor its reader uses.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
              "urn:sobject.enterprise.soap.sforce.com", "Emails",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails,
              Emails__is_set);
    }
    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * @return EventRelations (QueryResult)
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Set EventRelations
     * 
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Peeks the next tag and reads EventRelations only if the mapper reports a match against its
     * QueryResult descriptor.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes EventRelations and its flag; a never-set field is passed as null with false.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
              "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
              EventRelations__is_set);
    }
    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * @return FeedSubscriptionsForEntity (QueryResult)
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set FeedSubscriptionsForEntity
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as an enterprise QueryResult. The element name and the
     * cache key are the same string, so the descriptor built here is the one the writer uses.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity, thirteenth in writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
              FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * @return GoogleDocs (QueryResult)
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Set GoogleDocs
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs when it is the next element, as an optional QueryResult with at most one
     * occurrence.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs and its flag with the cached descriptor.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
              "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
              GoogleDocs__is_set);
    }
    /**
     * Set flag for Histories.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    /**
     * @return Histories (QueryResult)
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Set Histories
     * 
     * @param Histories
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories into a QueryResult. A missing element leaves both the value and the flag
     * untouched.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
          "urn:sobject.enterprise.soap.sforce.com", "Histories",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes Histories with the enterprise QueryResult descriptor.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
              "urn:sobject.enterprise.soap.sforce.com", "Histories",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
              Histories__is_set);
    }
    /**
     * Set flag for IsDeleted; it is separate from the value, which can itself be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null (never set, or set to null), true, or false.
     * getIsDeleted can therefore return null.
     */
    private Boolean IsDeleted;

    /**
     * @return IsDeleted (Boolean)
     */
    public Boolean getIsDeleted() {
        // Code that unboxes this result to a primitive boolean gets a NullPointerException when
        // the value is null.
        return IsDeleted;
    }

    /**
     * Set IsDeleted
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Matches IsDeleted against an xsd boolean descriptor before reading anything.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded by readObject into a Boolean and cast before it reaches the setter; the cast
            // agrees with the Boolean.class argument.
            setIsDeleted((Boolean)__typeMapper.readObject(
              __in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag; a false value with the flag true and a null value with the
     * flag false are passed on as different inputs.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
              IsDeleted__is_set);
    }
    /**
     * Set flag for the nested LastModifiedBy User, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, held independently of the LastModifiedById string; setting one does not
     * change the other.
     */
    private User LastModifiedBy;

    /**
     * @return LastModifiedBy (User)
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Set LastModifiedBy
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a sobject-namespace User via readObject with User.class, the same
     * way CreatedBy is read.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(
              __in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
              User.class));
        }
    }

    /**
     * Writes the nested User with its descriptor and flag, just before LastModifiedById in
     * writeFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
              LastModifiedBy__is_set);
    }
    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * @return LastModifiedById (String)
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set LastModifiedById
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the enterprise ID-typed LastModifiedById element, if present, as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns a String directly, so unlike the object readers there is no cast.
            setLastModifiedById(__typeMapper.readString(
              __in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes LastModifiedById through writeObject with its ID descriptor and flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
              LastModifiedById__is_set);
    }
    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * @return LastModifiedDate (Calendar)
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set LastModifiedDate
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Matches LastModifiedDate as an xsd dateTime and decodes it into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the dateTime descriptor; the Calendar passed is the instance
     * held in the field.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
              LastModifiedDate__is_set);
    }
    /**
     * Set flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    /**
     * @return LastReferencedDate (Calendar)
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Set LastReferencedDate
     * 
     * @param LastReferencedDate
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as an optional xsd dateTime element into a Calendar.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate and its flag, twentieth in writeFields1.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate,
              LastReferencedDate__is_set);
    }
    /**
     * Set flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    /**
     * @return LastViewedDate (Calendar)
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Set LastViewedDate
     * 
     * @param LastViewedDate
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as an xsd dateTime element; it comes straight after LastReferencedDate
     * in loadFields1.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate with its dateTime descriptor and flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
              LastViewedDate__is_set);
    }
    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * @return LookedUpFromActivities (QueryResult)
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Set LookedUpFromActivities
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as an enterprise QueryResult when that element is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities and its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
              "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
              LookedUpFromActivities__is_set);
    }
    /**
     * Set flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * A plain xsd string with no length or content check in this class.
     */
    private String Name;

    /**
     * @return Name (String)
     */
    public String getName() {
        return Name;
    }

    /**
     * Set Name
     * 
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name through readString with the xsd string descriptor; this is also the descriptor
     * built in the cache example in _lookupTypeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(
              __in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes Name with its string descriptor. Its flag lets an explicit setName(null) be passed on
     * differently from a Name never assigned.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
              "urn:sobject.enterprise.soap.sforce.com", "Name",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
              Name__is_set);
    }
    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * @return NetworkUserHistoryRecentToRecord (QueryResult)
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Set NetworkUserHistoryRecentToRecord
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as an enterprise QueryResult. The long field name is
     * the cache key and the element name alike.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord and its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
              "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
              NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Set flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * @return Notes (QueryResult)
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Set Notes
     * 
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes as a QueryResult when it is next. The reader for NotesAndAttachments runs right
     * after and looks at the same tag if this one does not match.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
          "urn:sobject.enterprise.soap.sforce.com", "Notes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes Notes with its cached descriptor.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
              "urn:sobject.enterprise.soap.sforce.com", "Notes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,
              Notes__is_set);
    }
    /**
     * Set flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * @return NotesAndAttachments (QueryResult)
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Set NotesAndAttachments
     * 
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments into a QueryResult. The element name differs from Notes, so the
     * two readers match different tags.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments and its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
              "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
              NotesAndAttachments__is_set);
    }
    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * @return ParentEntities (QueryResult)
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Set ParentEntities
     * 
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as an enterprise QueryResult if it is the next element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with the same descriptor used when reading.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
              "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
              ParentEntities__is_set);
    }
    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * @return ProcessInstances (QueryResult)
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Set ProcessInstances
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances into a QueryResult; an absent element leaves any earlier value in
     * place.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances and its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
              "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
              ProcessInstances__is_set);
    }
    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * @return ProcessSteps (QueryResult)
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Set ProcessSteps
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as an enterprise QueryResult, straight after ProcessInstances in
     * loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its cached descriptor.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
              "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
              ProcessSteps__is_set);
    }
    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * @return RecordActions (QueryResult)
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set RecordActions
     * 
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when that element is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes RecordActions and its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
              "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
              RecordActions__is_set);
    }
    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * @return RecordAssociatedGroups (QueryResult)
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Set RecordAssociatedGroups
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as an optional QueryResult element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its descriptor and flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
              "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
              RecordAssociatedGroups__is_set);
    }
    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar read from an xsd dateTime element and stored without copying; nothing here compares
     * it with the other timestamps.
     */
    private Calendar SystemModstamp;

    /**
     * @return SystemModstamp (Calendar)
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set SystemModstamp
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Matches SystemModstamp as an xsd dateTime and decodes it into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its dateTime descriptor and flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
              SystemModstamp__is_set);
    }
    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * @return Tags (QueryResult)
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Set Tags
     * 
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as an enterprise QueryResult if the next tag matches.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes Tags and its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
              "urn:sobject.enterprise.soap.sforce.com", "Tags",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags,
              Tags__is_set);
    }
    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * @return TaskRelations (QueryResult)
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Set TaskRelations
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations into a QueryResult when it is the next element.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its cached descriptor.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
              "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
              TaskRelations__is_set);
    }
    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * @return TopicAssignments (QueryResult)
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Set TopicAssignments
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as an enterprise QueryResult, the last QueryResult field in
     * loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(
              __in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments and its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
              "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
              TopicAssignments__is_set);
    }
    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In a cast or a class literal such as
     * UserRecordAccess.class the name means the type; in an expression it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * @return UserRecordAccess (UserRecordAccess)
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Set UserRecordAccess
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Matches UserRecordAccess against a descriptor whose element and type names are both
     * UserRecordAccess in the sobject namespace, then decodes a nested UserRecordAccess object.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
              __in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
              UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess object with its flag, the last standard field before the
     * pse__ fields in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
              UserRecordAccess__is_set);
    }
    /**
     * Set flag for pse__End_Date__c.
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * A Calendar read from an xsd date element, not dateTime, though it is stored in the same
     * Calendar type as the timestamp fields.
     */
    private Calendar pse__End_Date__c;

    /**
     * @return pse__End_Date__c (Calendar)
     */
    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    /**
     * Set pse__End_Date__c
     * 
     * @param pse__End_Date__c
     */
    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    /**
     * Matches pse__End_Date__c against an xsd date descriptor and decodes it into a Calendar.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes pse__End_Date__c with the xsd date descriptor, so it is described differently from
     * CreatedDate and the other dateTime fields.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c",
              "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c,
              pse__End_Date__c__is_set);
    }
    /**
     * Set flag for pse__Group_Owner__c.
     */
    private boolean pse__Group_Owner__c__is_set = false;

    /**
     * A String whose schema type is xsd string, not the enterprise ID type used by pse__Group__c
     * and pse__Time_Period__c.
     */
    private String pse__Group_Owner__c;

    /**
     * @return pse__Group_Owner__c (String)
     */
    public String getPse__Group_Owner__c() {
        return pse__Group_Owner__c;
    }

    /**
     * Set pse__Group_Owner__c
     * 
     * @param pse__Group_Owner__c
     */
    public void setPse__Group_Owner__c(String pse__Group_Owner__c) {
        this.pse__Group_Owner__c = pse__Group_Owner__c;
        this.pse__Group_Owner__c__is_set = true;
    }

    /**
     * Reads pse__Group_Owner__c with readString and the xsd string descriptor.
     */
    protected void setPse__Group_Owner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Owner__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Group_Owner__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Group_Owner__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Group_Owner__c and its flag.
     */
    private void writeFieldPse__Group_Owner__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Owner__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Owner__c,
              pse__Group_Owner__c__is_set);
    }
    /**
     * Set flag for pse__Group_Plan_For__c.
     */
    private boolean pse__Group_Plan_For__c__is_set = false;

    private String pse__Group_Plan_For__c;

    /**
     * @return pse__Group_Plan_For__c (String)
     */
    public String getPse__Group_Plan_For__c() {
        return pse__Group_Plan_For__c;
    }

    /**
     * Set pse__Group_Plan_For__c
     * 
     * @param pse__Group_Plan_For__c
     */
    public void setPse__Group_Plan_For__c(String pse__Group_Plan_For__c) {
        this.pse__Group_Plan_For__c = pse__Group_Plan_For__c;
        this.pse__Group_Plan_For__c__is_set = true;
    }

    /**
     * Reads pse__Group_Plan_For__c as an xsd string when that element is next.
     */
    protected void setPse__Group_Plan_For__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Plan_For__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Group_Plan_For__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Group_Plan_For__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Group_Plan_For__c with its string descriptor.
     */
    private void writeFieldPse__Group_Plan_For__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Plan_For__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Plan_For__c,
              pse__Group_Plan_For__c__is_set);
    }
    /**
     * Set flag for the pse__Group__c id, separate from the flag for the nested pse__Group__r
     * object.
     */
    private boolean pse__Group__c__is_set = false;

    /**
     * An id String typed as enterprise ID. It is stored separately from pse__Group__r, and neither
     * setter updates the other.
     */
    private String pse__Group__c;

    /**
     * @return pse__Group__c (String)
     */
    public String getPse__Group__c() {
        return pse__Group__c;
    }

    /**
     * Set pse__Group__c
     * 
     * @param pse__Group__c
     */
    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        this.pse__Group__c__is_set = true;
    }

    /**
     * Reads pse__Group__c as ID-typed text through readString.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Group__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Group__c, directly before the nested pse__Group__r object in writeFields1.
     */
    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c,
              pse__Group__c__is_set);
    }
    /**
     * Set flag for the nested pse__Group__r object.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * Nested Pse__Grp__c record; its id is not compared with pse__Group__c anywhere in this class.
     */
    private Pse__Grp__c pse__Group__r;

    /**
     * @return pse__Group__r (Pse__Grp__c)
     */
    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    /**
     * Set pse__Group__r
     * 
     * @param pse__Group__r
     */
    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        this.pse__Group__r__is_set = true;
    }

    /**
     * The descriptor's type is pse__Grp__c in the sobject namespace, and readObject is asked for
     * Pse__Grp__c.class, so the element is decoded as a whole nested record.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true),
              Pse__Grp__c.class));
        }
    }

    /**
     * Writes the nested Pse__Grp__c under the pse__Group__r element with its flag.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r,
              pse__Group__r__is_set);
    }
    /**
     * Set flag for pse__Planned_Billings__c.
     */
    private boolean pse__Planned_Billings__c__is_set = false;

    /**
     * Boxed Double that may be null; nothing here checks its sign or range.
     */
    private Double pse__Planned_Billings__c;

    /**
     * @return pse__Planned_Billings__c (Double)
     */
    public Double getPse__Planned_Billings__c() {
        return pse__Planned_Billings__c;
    }

    /**
     * Set pse__Planned_Billings__c
     * 
     * @param pse__Planned_Billings__c
     */
    public void setPse__Planned_Billings__c(Double pse__Planned_Billings__c) {
        this.pse__Planned_Billings__c = pse__Planned_Billings__c;
        this.pse__Planned_Billings__c__is_set = true;
    }

    /**
     * Matches pse__Planned_Billings__c as xsd double and decodes it into a Double via readObject.
     */
    protected void setPse__Planned_Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Billings__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Billings__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Billings__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Billings__c with the xsd double descriptor and its flag.
     */
    private void writeFieldPse__Planned_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Billings__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Billings__c,
              pse__Planned_Billings__c__is_set);
    }
    /**
     * Set flag for pse__Planned_Bookings__c.
     */
    private boolean pse__Planned_Bookings__c__is_set = false;

    private Double pse__Planned_Bookings__c;

    /**
     * @return pse__Planned_Bookings__c (Double)
     */
    public Double getPse__Planned_Bookings__c() {
        return pse__Planned_Bookings__c;
    }

    /**
     * Set pse__Planned_Bookings__c
     * 
     * @param pse__Planned_Bookings__c
     */
    public void setPse__Planned_Bookings__c(Double pse__Planned_Bookings__c) {
        this.pse__Planned_Bookings__c = pse__Planned_Bookings__c;
        this.pse__Planned_Bookings__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Bookings__c as an xsd double into a Double, right after the billings
     * reader.
     */
    protected void setPse__Planned_Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Bookings__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Bookings__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Bookings__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Bookings__c and its flag.
     */
    private void writeFieldPse__Planned_Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Bookings__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Bookings__c,
              pse__Planned_Bookings__c__is_set);
    }
    /**
     * Set flag for pse__Planned_External_Costs__c.
     */
    private boolean pse__Planned_External_Costs__c__is_set = false;

    private Double pse__Planned_External_Costs__c;

    /**
     * @return pse__Planned_External_Costs__c (Double)
     */
    public Double getPse__Planned_External_Costs__c() {
        return pse__Planned_External_Costs__c;
    }

    /**
     * Set pse__Planned_External_Costs__c
     * 
     * @param pse__Planned_External_Costs__c
     */
    public void setPse__Planned_External_Costs__c(Double pse__Planned_External_Costs__c) {
        this.pse__Planned_External_Costs__c = pse__Planned_External_Costs__c;
        this.pse__Planned_External_Costs__c__is_set = true;
    }

    /**
     * Reads pse__Planned_External_Costs__c as an optional xsd double element.
     */
    protected void setPse__Planned_External_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_External_Costs__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_External_Costs__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_External_Costs__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_External_Costs__c with its double descriptor.
     */
    private void writeFieldPse__Planned_External_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_External_Costs__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_External_Costs__c,
              pse__Planned_External_Costs__c__is_set);
    }
    /**
     * Set flag for pse__Planned_Internal_Costs__c.
     */
    private boolean pse__Planned_Internal_Costs__c__is_set = false;

    private Double pse__Planned_Internal_Costs__c;

    /**
     * @return pse__Planned_Internal_Costs__c (Double)
     */
    public Double getPse__Planned_Internal_Costs__c() {
        return pse__Planned_Internal_Costs__c;
    }

    /**
     * Set pse__Planned_Internal_Costs__c
     * 
     * @param pse__Planned_Internal_Costs__c
     */
    public void setPse__Planned_Internal_Costs__c(Double pse__Planned_Internal_Costs__c) {
        this.pse__Planned_Internal_Costs__c = pse__Planned_Internal_Costs__c;
        this.pse__Planned_Internal_Costs__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Internal_Costs__c into a Double when that element is next.
     */
    protected void setPse__Planned_Internal_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Internal_Costs__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Internal_Costs__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Internal_Costs__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Internal_Costs__c and its flag.
     */
    private void writeFieldPse__Planned_Internal_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Internal_Costs__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Internal_Costs__c,
              pse__Planned_Internal_Costs__c__is_set);
    }
    /**
     * Set flag for pse__Planned_Margin__c.
     */
    private boolean pse__Planned_Margin__c__is_set = false;

    /**
     * Stored as its own value; nothing in this class works it out from the revenue or cost fields,
     * so it only changes through its setter or reader.
     */
    private Double pse__Planned_Margin__c;

    /**
     * @return pse__Planned_Margin__c (Double)
     */
    public Double getPse__Planned_Margin__c() {
        return pse__Planned_Margin__c;
    }

    /**
     * Set pse__Planned_Margin__c
     * 
     * @param pse__Planned_Margin__c
     */
    public void setPse__Planned_Margin__c(Double pse__Planned_Margin__c) {
        this.pse__Planned_Margin__c = pse__Planned_Margin__c;
        this.pse__Planned_Margin__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Margin__c as an xsd double into a Double.
     */
    protected void setPse__Planned_Margin__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Margin__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Margin__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Margin__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Margin__c with its descriptor and flag.
     */
    private void writeFieldPse__Planned_Margin__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Margin__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Margin__c,
              pse__Planned_Margin__c__is_set);
    }
    /**
     * Set flag for pse__Planned_Revenue__c.
     */
    private boolean pse__Planned_Revenue__c__is_set = false;

    private Double pse__Planned_Revenue__c;

    /**
     * @return pse__Planned_Revenue__c (Double)
     */
    public Double getPse__Planned_Revenue__c() {
        return pse__Planned_Revenue__c;
    }

    /**
     * Set pse__Planned_Revenue__c
     * 
     * @param pse__Planned_Revenue__c
     */
    public void setPse__Planned_Revenue__c(Double pse__Planned_Revenue__c) {
        this.pse__Planned_Revenue__c = pse__Planned_Revenue__c;
        this.pse__Planned_Revenue__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Revenue__c as an xsd double when it is the next element.
     */
    protected void setPse__Planned_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Revenue__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Revenue__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Revenue__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Revenue__c and its flag.
     */
    private void writeFieldPse__Planned_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Revenue__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Revenue__c,
              pse__Planned_Revenue__c__is_set);
    }
    /**
     * Set flag for pse__Planned_Utilization__c.
     */
    private boolean pse__Planned_Utilization__c__is_set = false;

    /**
     * Boxed Double with no range check; any Double value, negative or NaN included, is stored as
     * given.
     */
    private Double pse__Planned_Utilization__c;

    /**
     * @return pse__Planned_Utilization__c (Double)
     */
    public Double getPse__Planned_Utilization__c() {
        return pse__Planned_Utilization__c;
    }

    /**
     * Set pse__Planned_Utilization__c
     * 
     * @param pse__Planned_Utilization__c
     */
    public void setPse__Planned_Utilization__c(Double pse__Planned_Utilization__c) {
        this.pse__Planned_Utilization__c = pse__Planned_Utilization__c;
        this.pse__Planned_Utilization__c__is_set = true;
    }

    /**
     * Reads pse__Planned_Utilization__c as an xsd double into a Double.
     */
    protected void setPse__Planned_Utilization__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Utilization__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Utilization__c((Double)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Planned_Utilization__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
        }
    }

    /**
     * Writes pse__Planned_Utilization__c with its double descriptor.
     */
    private void writeFieldPse__Planned_Utilization__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Utilization__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Utilization__c,
              pse__Planned_Utilization__c__is_set);
    }
    /**
     * Set flag for pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * A Calendar from an xsd date element. Nothing here checks it against pse__End_Date__c, so a
     * start after the end is stored as given.
     */
    private Calendar pse__Start_Date__c;

    /**
     * @return pse__Start_Date__c (Calendar)
     */
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    /**
     * Set pse__Start_Date__c
     * 
     * @param pse__Start_Date__c
     */
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    /**
     * Matches pse__Start_Date__c against an xsd date descriptor and decodes it into a Calendar.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((Calendar)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Start_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
              Calendar.class));
        }
    }

    /**
     * Writes pse__Start_Date__c with the xsd date descriptor and its flag.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c",
              "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c,
              pse__Start_Date__c__is_set);
    }
    /**
     * Set flag for pse__Time_Period_Type__c.
     */
    private boolean pse__Time_Period_Type__c__is_set = false;

    private String pse__Time_Period_Type__c;

    /**
     * @return pse__Time_Period_Type__c (String)
     */
    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }

    /**
     * Set pse__Time_Period_Type__c
     * 
     * @param pse__Time_Period_Type__c
     */
    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        this.pse__Time_Period_Type__c__is_set = true;
    }

    /**
     * Reads pse__Time_Period_Type__c as an xsd string with readString.
     */
    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Time_Period_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Time_Period_Type__c and its flag.
     */
    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c,
              pse__Time_Period_Type__c__is_set);
    }
    /**
     * Set flag for the pse__Time_Period__c id, separate from the nested pse__Time_Period__r flag.
     */
    private boolean pse__Time_Period__c__is_set = false;

    /**
     * An id String typed as enterprise ID, kept independently of the nested pse__Time_Period__r
     * object.
     */
    private String pse__Time_Period__c;

    /**
     * @return pse__Time_Period__c (String)
     */
    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    /**
     * Set pse__Time_Period__c
     * 
     * @param pse__Time_Period__c
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    /**
     * Reads pse__Time_Period__c as ID-typed text through readString.
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Time_Period__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Time_Period__c, directly before pse__Time_Period__r in writeFields1.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c,
              pse__Time_Period__c__is_set);
    }
    /**
     * Set flag for the nested pse__Time_Period__r object.
     */
    private boolean pse__Time_Period__r__is_set = false;

    /**
     * The field is named with __r while its type is Pse__Time_Period__c, a class distinct from the
     * String field pse__Time_Period__c.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    /**
     * @return pse__Time_Period__r (Pse__Time_Period__c)
     */
    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    /**
     * Set pse__Time_Period__r
     * 
     * @param pse__Time_Period__r
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    /**
     * The descriptor's type is pse__Time_Period__c in the sobject namespace, and readObject
     * decodes into Pse__Time_Period__c.class, a nested record rather than an id string.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(
              __in, _lookupTypeInfo("pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true),
              Pse__Time_Period__c.class));
        }
    }

    /**
     * Writes the nested time period record under the pse__Time_Period__r element with its flag.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r,
              pse__Time_Period__r__is_set);
    }
    /**
     * Set flag for pse__Unique_Name__c.
     */
    private boolean pse__Unique_Name__c__is_set = false;

    private String pse__Unique_Name__c;

    /**
     * @return pse__Unique_Name__c (String)
     */
    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }

    /**
     * Set pse__Unique_Name__c
     * 
     * @param pse__Unique_Name__c
     */
    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        this.pse__Unique_Name__c__is_set = true;
    }

    /**
     * Reads pse__Unique_Name__c as an xsd string; it is the last reader in loadFields1. No
     * uniqueness check is made here.
     */
    protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Unique_Name__c(__typeMapper.readString(
              __in, _lookupTypeInfo("pse__Unique_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
        }
    }

    /**
     * Writes pse__Unique_Name__c, the last field in writeFields1.
     */
    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c,
              pse__Unique_Name__c__is_set);
    }

    /**
     * Emits the whole record as one element: a start tag from the namespace and local part of the
     * QName passed in, an xsi type naming pse__Group_Plan__c in the sobject namespace, all fields
     * via writeFields, then the matching end tag. The caller chooses the element name, while the
     * type name is fixed here.
     */
    @Override public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child field,
        // since an XML attribute belongs to the open tag and cannot follow child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this type's 53 fields in writeFields1 order. loadFields
     * keeps the same split, so a written record can be read back in one forward pass.
     */
    @Override protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads base and own fields through loadFields, then consumes
     * the end tag. It is the reading counterpart of write.
     */
    @Override public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run before loadFields1 because the base fields come first in the
     * stream, matching the order writeFields produces.
     */
    @Override protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override public String toString() {
        // Builds "[Pse__Group_Plan__c ", then the base class text, then one line per own field
        // from toString1, then "]\n". Every field is listed whether or not it was set, since the
        // flags are never consulted.
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Group_Plan__c ");
        // The SObject part comes before the own fields, matching the order used for reading and
        // writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline. For "Name" that gives " Name='" + Verbose.toString(Name) +
     * "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 53 writers in a fixed order that matches loadFields1 entry for entry. A new field
     * needs its writer and reader at the same position in both lists. Otherwise its reader may
     * already have run when its element arrives, since each reader looks at the stream only once.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Standard fields come first, in alphabetical order from AttachedContentDocuments to
        // UserRecordAccess.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // An id string and its nested object are written as neighbours: CreatedBy then CreatedById
        // here, and the same for LastModifiedBy, pse__Group__ and pse__Time_Period__ below.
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        // The pse__ fields follow the standard ones, again in the order their readers run.
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Group_Owner__c(__out, __typeMapper);
        writeFieldPse__Group_Plan_For__c(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Planned_Billings__c(__out, __typeMapper);
        writeFieldPse__Planned_Bookings__c(__out, __typeMapper);
        writeFieldPse__Planned_External_Costs__c(__out, __typeMapper);
        writeFieldPse__Planned_Internal_Costs__c(__out, __typeMapper);
        writeFieldPse__Planned_Margin__c(__out, __typeMapper);
        writeFieldPse__Planned_Revenue__c(__out, __typeMapper);
        writeFieldPse__Planned_Utilization__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Unique_Name__c(__out, __typeMapper);
    }

    /**
     * Calls every reader once, in the same order as writeFields1. Each reader takes its element
     * only when it is next, so a missing element is skipped and the following reader sees the same
     * tag. For example, if the stream has Name right after CreatedDate, the readers from
     * CurrencyIsoCode to LookedUpFromActivities find no match and setName reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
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
        // The pse__ readers run last, mirroring the writer order.
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Group_Owner__c(__in, __typeMapper);
        setPse__Group_Plan_For__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Planned_Billings__c(__in, __typeMapper);
        setPse__Planned_Bookings__c(__in, __typeMapper);
        setPse__Planned_External_Costs__c(__in, __typeMapper);
        setPse__Planned_Internal_Costs__c(__in, __typeMapper);
        setPse__Planned_Margin__c(__in, __typeMapper);
        setPse__Planned_Revenue__c(__in, __typeMapper);
        setPse__Planned_Utilization__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Unique_Name__c(__in, __typeMapper);
    }

    /**
     * Lists each field's current value in writeFields1 order and ignores the set flags. A
     * never-set field and one set to null both pass null to toStringHelper and print the same way.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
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
        // The pse__ fields print after the standard ones, in the same order they are read and
        // written.
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Group_Owner__c", pse__Group_Owner__c);
        toStringHelper(sb, "pse__Group_Plan_For__c", pse__Group_Plan_For__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Planned_Billings__c", pse__Planned_Billings__c);
        toStringHelper(sb, "pse__Planned_Bookings__c", pse__Planned_Bookings__c);
        toStringHelper(sb, "pse__Planned_External_Costs__c", pse__Planned_External_Costs__c);
        toStringHelper(sb, "pse__Planned_Internal_Costs__c", pse__Planned_Internal_Costs__c);
        toStringHelper(sb, "pse__Planned_Margin__c", pse__Planned_Margin__c);
        toStringHelper(sb, "pse__Planned_Revenue__c", pse__Planned_Revenue__c);
        toStringHelper(sb, "pse__Planned_Utilization__c", pse__Planned_Utilization__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
    }

}
