/*
 * Holds one ffct__Connection__c record as a bean of typed fields and converts it to and from the
 * XML of a SOAP sobject message. Each field has a public getter and setter, a private IsSet flag
 * that the setter raises, a protected reader that fills the field from an XmlInputStream when the
 * next element carries its name, and a private writer that hands the value and its flag to the
 * TypeMapper. load and write wrap the record in start and end tags, handle the parent SObject's
 * fields first, then this class's own fields in one fixed sequence shared by readers and writers.
 * Per-field TypeInfo descriptors are built on first use and cached for reuse by every reader and
 * writer. toString appends one line per field after the parent's text.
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
 * Extends SObject, and writeFields and loadFields call the parent's versions before their own, so
 * inherited elements come first in both directions. Every own field's descriptor is optional and
 * single-valued (minOcc 0, maxOcc 1), element-qualified, and named in the sobject namespace.
 */
public class Ffct__Connection__c extends SObject
{

    /**
     * Descriptor cache keyed by field name and filled lazily by lookupTypeInfo. It is an instance
     * field, so each record builds its own descriptors on first use. It is transient, so Java
     * serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    

    /**
     * Returns the TypeInfo for one field, creating it on the first request and reusing it
     * afterwards. Every call site in this class passes the same eight arguments for a given field
     * name, so the cached descriptor matches what a fresh construction would produce.
     */
    private TypeInfo lookupTypeInfo(
            String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type, 
            int minOcc,
            int maxOcc, 
            boolean elementForm) 
    {
        // Only fieldName is used as the key, and the other seven arguments are ignored on a hit.
        // Example: the first call for "Name" stores a descriptor of type "string". A later call
        // for "Name" with a different type would still get that stored "string" descriptor back.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss builds the descriptor from all eight arguments and stores it. Each reader looks
        // up the same key twice, once for isElement and once for the read, so the second lookup is
        // always a plain map hit.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and is raised only inside the public setter, which the stream reader also goes
     * through. No method in this class lowers it again, so once marked, a field stays marked for
     * the life of the object.
     */
    private boolean AttachedContentDocumentsIsSet = false;
    /**
     * Collection field typed QueryResult. Its XML type is declared in the enterprise namespace,
     * while the element itself is named in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Plain accessor. It returns null both when the element was absent during load and when null
     * was set explicitly. The IsSet flag that tells these apart has no public accessor in this
     * class.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag even when value is null. A later write therefore passes
     * the mapper null together with true, whereas a field never touched passes null with false.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocumentsIsSet = true;
    }

    /**
     * Stream reader called from loadFields1 in a fixed position. It reads at most one element. If
     * the next element belongs to another field, it leaves this field unchanged, which lets absent
     * optional elements be skipped without error.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks at the upcoming tag without consuming it, so the isElement test on the next line
        // has a tag to compare against this field's descriptor.
        __in.peekTag();
        // Tests the peeked element against the name AttachedContentDocuments. On a mismatch,
        // neither the value nor its IsSet flag changes, and the stream stays where it was for the
        // next reader in the sequence.
        if (typeMapper.isElement(__in, lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookupTypeInfo call returns the cached instance. readObject decodes the
            // element as a QueryResult, and the cast throws ClassCastException if the mapper
            // returns any other type.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer called from writeFields1. It uses the same descriptor as the reader, so the element
     * name and type on output are the ones load will test for.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and its IsSet flag together to writeObject, so the mapper receives both
        // whether the field holds data and whether it was ever assigned.
        typeMapper.writeObject(__out, lookupTypeInfo( "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocumentsIsSet);
    }

    /**
     * Flag for AttachedContentNotes with the same lifecycle as the one above: false until a setter
     * path runs, and never reset afterwards.
     */
    private boolean AttachedContentNotesIsSet = false;
    /**
     * QueryResult collection. Its descriptor differs from the AttachedContentDocuments one only in
     * the element name.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Replaces any earlier value outright. Contents of the old and new QueryResult are not
     * combined.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotesIsSet = true;
    }

    /**
     * Runs right after the AttachedContentDocuments reader in loadFields1. If the input put
     * AttachedContentNotes first, this reader would take it, and a later AttachedContentDocuments
     * element would find no earlier reader left to match it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only an element carrying the name AttachedContentNotes passes. The setter call on the
        // next line is the only thing here that raises the flag.
        if (typeMapper.isElement(__in, lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted second among this class's own elements, right after AttachedContentDocuments, in
        // the same position as its reader in loadFields1.
        typeMapper.writeObject(__out, lookupTypeInfo( "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotesIsSet);
    }

    /**
     * Flag for Attachments. It is written to the mapper even when false, so the flag, not the null
     * value, separates "never assigned" from "assigned null".
     */
    private boolean AttachmentsIsSet = false;
    /**
     * QueryResult collection stored by reference. The object passed to the setter is held as is,
     * with no copy taken.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        AttachmentsIsSet = true;
    }

    /**
     * Reader in third position. Its descriptor name is Attachments, distinct from
     * AttachedContentDocuments and CombinedAttachments, so elements with those names do not pass
     * its isElement test.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A match here is followed immediately by the read, so the element is consumed only when
        // it is really this field's.
        if (typeMapper.isElement(__in, lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written under the element name Attachments with QueryResult as its type, matching what
        // setAttachments(XmlInputStream, TypeMapper) tests for.
        typeMapper.writeObject(__out, lookupTypeInfo( "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, AttachmentsIsSet);
    }

    /**
     * Flag for CombinedAttachments, raised by either setter path and then left set.
     */
    private boolean CombinedAttachmentsIsSet = false;
    /**
     * Another QueryResult collection, held separately from Attachments. Loading one has no effect
     * on the other.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachmentsIsSet = true;
    }

    /**
     * Fourth reader in the load sequence. It inspects only one element position, the one left
     * after the Attachments reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes through readObject with QueryResult.class. Nested records inside the result
            // are built by the mapper, not by this class.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Uses the same cached descriptor as the reader, so a change to its arguments here alone
        // would not take effect if the reader had already cached the other version for this
        // instance.
        typeMapper.writeObject(__out, lookupTypeInfo( "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachmentsIsSet);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinksIsSet = false;
    /**
     * QueryResult collection. Like the other QueryResult fields, its type lives in the enterprise
     * namespace.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinksIsSet = true;
    }

    /**
     * Reader for ContentDocumentLinks. It follows the same peek, match, read pattern, and a
     * mismatch leaves both the field and the flag untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifth own element on output, directly before CreatedBy.
        typeMapper.writeObject(__out, lookupTypeInfo( "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinksIsSet);
    }

    /**
     * Flag for the CreatedBy object. It is independent of CreatedByIdIsSet, so setting one of the
     * pair does not mark the other.
     */
    private boolean CreatedByIsSet = false;
    /**
     * Related record held as a User object. Unlike the QueryResult fields, its XML type is
     * declared in the sobject namespace, the same namespace as the element.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Assigning a User here does not fill or change CreatedById. The two fields are kept
     * separately and must be set separately if both are wanted.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedByIsSet = true;
    }

    /**
     * Reads a nested User element. The User's own fields are decoded by the mapper into a User
     * instance, not by code in this class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the name CreatedBy only, so a CreatedById element that follows is left in the
        // stream for the next reader.
        if (typeMapper.isElement(__in, lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User throws ClassCastException if the mapper returns another type.
            setCreatedBy((User)typeMapper.readObject(__in, lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested User with its flag. A null User with the flag raised is passed as
        // such, with no substitute object.
        typeMapper.writeObject(__out, lookupTypeInfo( "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedByIsSet);
    }

    /**
     * Flag for the identifier form of the creator, separate from CreatedByIsSet.
     */
    private boolean CreatedByIdIsSet = false;
    /**
     * Identifier kept as a plain String. Its wire type is ID from the enterprise namespace, not
     * the XML Schema string type.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * Accepts any String without checking its format. Whatever is stored is what
     * writeFieldCreatedById will hand to the mapper.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedByIdIsSet = true;
    }

    /**
     * Reader for CreatedById. It runs right after the CreatedBy reader, matching the order the
     * writer uses.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString and String.class rather than readObject, so the result needs no
            // cast.
            setCreatedById(typeMapper.readString(__in, lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Output goes through writeObject even though input used readString. The shared ID
        // descriptor is what keeps the two sides consistent.
        typeMapper.writeObject(__out, lookupTypeInfo( "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedByIdIsSet);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDateIsSet = false;
    /**
     * Timestamp held as java.util.Calendar and mapped to the XML Schema dateTime type.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference without copying it, so later changes the caller makes
     * to that Calendar are seen through this field and by a later write.
     */
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        CreatedDateIsSet = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tests for an element named CreatedDate whose descriptor type is dateTime in the XML
        // Schema namespace.
        if (typeMapper.isElement(__in, lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class decodes the dateTime content, and the cast fails with
            // ClassCastException if anything but a Calendar comes back.
            setCreatedDate((Calendar)typeMapper.readObject(__in, lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Calendar through the dateTime descriptor.
        typeMapper.writeObject(__out, lookupTypeInfo( "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDateIsSet);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCodeIsSet = false;
    /**
     * Plain text field whose wire type is the XML Schema string type.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    /**
     * Stores the code unchecked. Case, length and content are not validated here.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCodeIsSet = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, like the ID fields, though its descriptor names the string
            // type rather than ID.
            setCurrencyIsoCode(typeMapper.readString(__in, lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Eighth own element on output, after CreatedDate and before DuplicateRecordItems.
        typeMapper.writeObject(__out, lookupTypeInfo( "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCodeIsSet);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItemsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItemsIsSet = true;
    }

    /**
     * Reader in ninth position. It sees only the element left after CurrencyIsoCode was or was not
     * matched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A matched element is decoded in full as a QueryResult before the setter stores it.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes with the flag. A never-assigned collection passes null with false.
        typeMapper.writeObject(__out, lookupTypeInfo( "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItemsIsSet);
    }

    /**
     * Flag for Emails.
     */
    private boolean EmailsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult value) {
        this.Emails = value;
        EmailsIsSet = true;
    }

    /**
     * Reader for Emails. A mismatch leaves the stream on the same element for the EventRelations
     * reader.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Placed between DuplicateRecordItems and EventRelations on output, matching loadFields1.
        typeMapper.writeObject(__out, lookupTypeInfo( "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, EmailsIsSet);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelationsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelationsIsSet = true;
    }

    /**
     * Reader for EventRelations, following the same single-attempt pattern. It gets one chance per
     * load call.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes EventRelations with its descriptor and flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelationsIsSet);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntityIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntityIsSet = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity. The descriptor name must match the element exactly,
     * character for character, including case.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes FeedSubscriptionsForEntity before the following collection field.
        typeMapper.writeObject(__out, lookupTypeInfo( "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntityIsSet);
    }

    /**
     * Flag for the following collection field. Like the others, it is raised only through the
     * setter.
     */
    private boolean GoogleDocsIsSet = false;
    /**
     * QueryResult collection whose descriptor, like the others of its kind, uses the enterprise
     * namespace for its type.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocsIsSet = true;
    }

    /**
     * Reader in fourteenth position. It is matched against its own element name only.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the collection with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocsIsSet);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeletedIsSet = false;
    /**
     * Boxed Boolean, so the field has three states: null, TRUE and FALSE. Its wire type is the XML
     * Schema boolean.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Using the result where a primitive boolean is needed throws
     * NullPointerException if the element was never loaded or null was set.
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeletedIsSet = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an element named IsDeleted typed as XML Schema boolean.
        if (typeMapper.isElement(__in, lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class, then a cast to Boolean. A different returned type
            // throws ClassCastException.
            setIsDeleted((Boolean)typeMapper.readObject(__in, lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the boxed value with its flag. FALSE and null are different values when passed to
        // the mapper.
        typeMapper.writeObject(__out, lookupTypeInfo( "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeletedIsSet);
    }

    /**
     * Flag for LastModifiedBy, separate from LastModifiedByIdIsSet.
     */
    private boolean LastModifiedByIsSet = false;
    /**
     * Related record held as a User, with its type in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedByIsSet = true;
    }

    /**
     * Reads a nested User. It is tried before LastModifiedById, mirroring the CreatedBy then
     * CreatedById order.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds the User instance, and this line only casts and stores it.
            setLastModifiedBy((User)typeMapper.readObject(__in, lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedByIsSet);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedByIdIsSet = false;
    /**
     * Identifier String with the ID wire type from the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedByIdIsSet = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tests for LastModifiedById. An element named LastModifiedBy, if still unread, does not
        // match here.
        if (typeMapper.isElement(__in, lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class, so no cast is applied.
            setLastModifiedById(typeMapper.readString(__in, lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the identifier through the ID descriptor.
        typeMapper.writeObject(__out, lookupTypeInfo( "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedByIdIsSet);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDateIsSet = false;
    /**
     * Calendar mapped to XML Schema dateTime, handled the same way as CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * Holds the caller's Calendar reference without copying it.
     */
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDateIsSet = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decodes dateTime content into a Calendar through readObject and casts the result.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Calendar with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDateIsSet);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivitiesIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivitiesIsSet = true;
    }

    /**
     * Reader for LookedUpFromActivities in its fixed slot between LastModifiedDate and Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivitiesIsSet);
    }

    /**
     * Flag for Name.
     */
    private boolean NameIsSet = false;
    /**
     * String field named Name. The type also named Name, used by Owner below, is a separate
     * identifier, because Java keeps variable names and type names in different namespaces.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    /**
     * Example: after setName("Main") a write passes ("Main", true), while a fresh object passes
     * (null, false) for this field.
     */
    public void setName(String value) {
        this.Name = value;
        NameIsSet = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString against the XML Schema string descriptor.
            setName(typeMapper.readString(__in, lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Name with its flag. It is the twentieth own element on output.
        typeMapper.writeObject(__out, lookupTypeInfo( "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, NameIsSet);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecordIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecordIsSet = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord. A mismatch leaves the stream positioned for the
     * Notes reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecordIsSet);
    }

    /**
     * Flag for Notes.
     */
    private boolean NotesIsSet = false;
    /**
     * QueryResult collection, distinct from AttachedContentNotes and NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        NotesIsSet = true;
    }

    /**
     * Reader for Notes. It runs before the NotesAndAttachments reader, so Notes must precede
     * NotesAndAttachments in the input for both to be picked up.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Notes directly before NotesAndAttachments.
        typeMapper.writeObject(__out, lookupTypeInfo( "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, NotesIsSet);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachmentsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachmentsIsSet = true;
    }

    /**
     * Reader for NotesAndAttachments. The descriptor's longer name does not match an element named
     * Notes, so the two cannot be confused.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes NotesAndAttachments with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachmentsIsSet);
    }

    /**
     * Flag for Owner, separate from OwnerIdIsSet.
     */
    private boolean OwnerIsSet = false;
    /**
     * Here Name is the type from this package, not the String field Name above. The cast and
     * Name.class further down also denote that type.
     */
    private Name Owner;

    public Name getOwner() {
        return this.Owner;
    }

    /**
     * Stores the Name object. OwnerId is left unchanged.
     */
    public void setOwner(Name value) {
        this.Owner = value;
        OwnerIsSet = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches Owner with the Name type in the sobject namespace.
        if (typeMapper.isElement(__in, lookupTypeInfo( "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // readObject with Name.class builds the owner object, and the cast throws
            // ClassCastException for any other returned type.
            setOwner((Name)typeMapper.readObject(__in, lookupTypeInfo( "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Owner object with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, OwnerIsSet);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerIdIsSet = false;
    /**
     * Identifier String with the ID wire type.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerIdIsSet = true;
    }

    /**
     * Reader for OwnerId, tried right after the Owner reader. Example: if OwnerId arrived before
     * Owner, the Owner reader would skip, this one would take OwnerId, and the later Owner element
     * would get no reader of its own.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class, so no cast is applied.
            setOwnerId(typeMapper.readString(__in, lookupTypeInfo( "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the identifier with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerIdIsSet);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntitiesIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntitiesIsSet = true;
    }

    /**
     * Reader for ParentEntities. Its descriptor carries the QueryResult type from the enterprise
     * namespace.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntitiesIsSet);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstancesIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstancesIsSet = true;
    }

    /**
     * Reader for ProcessInstances, tried before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ProcessInstances directly before ProcessSteps.
        typeMapper.writeObject(__out, lookupTypeInfo( "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstancesIsSet);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessStepsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessStepsIsSet = true;
    }

    /**
     * Reader for ProcessSteps, in the slot right after ProcessInstances.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessStepsIsSet);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActionsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActionsIsSet = true;
    }

    /**
     * Reader for RecordActions. A mismatch leaves both the field and the flag as they were before
     * load.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActionsIsSet);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroupsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroupsIsSet = true;
    }

    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroupsIsSet);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstampIsSet = false;
    /**
     * Calendar mapped to XML Schema dateTime, the third timestamp field of this class.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    /**
     * Holds the caller's Calendar reference without copying it.
     */
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        SystemModstampIsSet = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decodes dateTime content into a Calendar and casts the result.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the timestamp with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstampIsSet);
    }

    /**
     * Flag for Tags.
     */
    private boolean TagsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        TagsIsSet = true;
    }

    /**
     * Reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, TagsIsSet);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelationsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelationsIsSet = true;
    }

    /**
     * Reader for TaskRelations, in the slot after Tags.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelationsIsSet);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignmentsIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignmentsIsSet = true;
    }

    /**
     * Reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignmentsIsSet);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccessIsSet = false;
    /**
     * The field shares its name with its type. In this declaration, in the cast and in
     * UserRecordAccess.class the name means the type, while in the getter, setter body and writer
     * it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess object and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccessIsSet = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches UserRecordAccess with its type in the sobject namespace. It is the last standard
        // field tried before the ffct__ fields.
        if (typeMapper.isElement(__in, lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Casts the mapper's result to the UserRecordAccess type. A different returned type
            // throws ClassCastException.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Here UserRecordAccess refers to the field, passed with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccessIsSet);
    }

    /**
     * Flag for ffct__Authorized__c. Fields with the ffct__ prefix follow all the standard fields
     * in load and write order.
     */
    private boolean ffct__Authorized__cIsSet = false;
    /**
     * Boxed Boolean with the XML Schema boolean wire type, so null is possible besides TRUE and
     * FALSE.
     */
    private Boolean ffct__Authorized__c;

    public Boolean getFfct__Authorized__c() {
        return this.ffct__Authorized__c;
    }

    public void setFfct__Authorized__c(Boolean value) {
        this.ffct__Authorized__c = value;
        ffct__Authorized__cIsSet = true;
    }

    /**
     * Reader for ffct__Authorized__c. The Java method name capitalizes the prefix, but the
     * descriptor keeps the lowercase element name.
     */
    protected void setFfct__Authorized__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The string "ffct__Authorized__c" is what gets compared with the element. Renaming the
        // Java method is harmless, but changing this string changes what matches.
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Authorized__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Authorized__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class, then a cast to Boolean.
            setFfct__Authorized__c((Boolean)typeMapper.readObject(__in, lookupTypeInfo( "ffct__Authorized__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Authorized__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__Authorized__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Authorized__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Authorized__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__Authorized__c, ffct__Authorized__cIsSet);
    }

    /**
     * Flag for ffct__BundleJobs__r.
     */
    private boolean ffct__BundleJobs__rIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ffct__BundleJobs__r;

    public QueryResult getFfct__BundleJobs__r() {
        return this.ffct__BundleJobs__r;
    }

    public void setFfct__BundleJobs__r(QueryResult value) {
        this.ffct__BundleJobs__r = value;
        ffct__BundleJobs__rIsSet = true;
    }

    /**
     * Reader for ffct__BundleJobs__r, tried before ffct__Bundle_Provision_States__r.
     */
    protected void setFfct__BundleJobs__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__BundleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfct__BundleJobs__r((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ffct__BundleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfct__BundleJobs__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ffct__BundleJobs__r with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__BundleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffct__BundleJobs__r, ffct__BundleJobs__rIsSet);
    }

    /**
     * Flag for ffct__Bundle_Provision_States__r.
     */
    private boolean ffct__Bundle_Provision_States__rIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ffct__Bundle_Provision_States__r;

    public QueryResult getFfct__Bundle_Provision_States__r() {
        return this.ffct__Bundle_Provision_States__r;
    }

    public void setFfct__Bundle_Provision_States__r(QueryResult value) {
        this.ffct__Bundle_Provision_States__r = value;
        ffct__Bundle_Provision_States__rIsSet = true;
    }

    /**
     * Reader for ffct__Bundle_Provision_States__r.
     */
    protected void setFfct__Bundle_Provision_States__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Bundle_Provision_States__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Provision_States__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfct__Bundle_Provision_States__r((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ffct__Bundle_Provision_States__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Provision_States__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfct__Bundle_Provision_States__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ffct__Bundle_Provision_States__r with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Bundle_Provision_States__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Provision_States__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffct__Bundle_Provision_States__r, ffct__Bundle_Provision_States__rIsSet);
    }

    /**
     * Flag for ffct__Compare_Standard_and_Unmanaged_Objects__c.
     */
    private boolean ffct__Compare_Standard_and_Unmanaged_Objects__cIsSet = false;
    /**
     * Boxed Boolean typed as XML Schema boolean.
     */
    private Boolean ffct__Compare_Standard_and_Unmanaged_Objects__c;

    public Boolean getFfct__Compare_Standard_and_Unmanaged_Objects__c() {
        return this.ffct__Compare_Standard_and_Unmanaged_Objects__c;
    }

    public void setFfct__Compare_Standard_and_Unmanaged_Objects__c(Boolean value) {
        this.ffct__Compare_Standard_and_Unmanaged_Objects__c = value;
        ffct__Compare_Standard_and_Unmanaged_Objects__cIsSet = true;
    }

    /**
     * Reader for the Boolean field above.
     */
    protected void setFfct__Compare_Standard_and_Unmanaged_Objects__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Compare_Standard_and_Unmanaged_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Compare_Standard_and_Unmanaged_Objects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes through readObject and casts to Boolean.
            setFfct__Compare_Standard_and_Unmanaged_Objects__c((Boolean)typeMapper.readObject(__in, lookupTypeInfo( "ffct__Compare_Standard_and_Unmanaged_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Compare_Standard_and_Unmanaged_Objects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__Compare_Standard_and_Unmanaged_Objects__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Compare_Standard_and_Unmanaged_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Compare_Standard_and_Unmanaged_Objects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__Compare_Standard_and_Unmanaged_Objects__c, ffct__Compare_Standard_and_Unmanaged_Objects__cIsSet);
    }

    /**
     * Flag for ffct__ConnectionsCustomObjects__r.
     */
    private boolean ffct__ConnectionsCustomObjects__rIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ffct__ConnectionsCustomObjects__r;

    public QueryResult getFfct__ConnectionsCustomObjects__r() {
        return this.ffct__ConnectionsCustomObjects__r;
    }

    public void setFfct__ConnectionsCustomObjects__r(QueryResult value) {
        this.ffct__ConnectionsCustomObjects__r = value;
        ffct__ConnectionsCustomObjects__rIsSet = true;
    }

    /**
     * Reader for ffct__ConnectionsCustomObjects__r.
     */
    protected void setFfct__ConnectionsCustomObjects__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__ConnectionsCustomObjects__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__ConnectionsCustomObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfct__ConnectionsCustomObjects__r((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ffct__ConnectionsCustomObjects__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__ConnectionsCustomObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfct__ConnectionsCustomObjects__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ffct__ConnectionsCustomObjects__r with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__ConnectionsCustomObjects__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__ConnectionsCustomObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffct__ConnectionsCustomObjects__r, ffct__ConnectionsCustomObjects__rIsSet);
    }

    /**
     * Flag for ffct__Environment_Type__c.
     */
    private boolean ffct__Environment_Type__cIsSet = false;
    /**
     * String typed as XML Schema string. Any text is accepted, and no list of allowed values is
     * checked here.
     */
    private String ffct__Environment_Type__c;

    public String getFfct__Environment_Type__c() {
        return this.ffct__Environment_Type__c;
    }

    public void setFfct__Environment_Type__c(String value) {
        this.ffct__Environment_Type__c = value;
        ffct__Environment_Type__cIsSet = true;
    }

    /**
     * Reader for ffct__Environment_Type__c.
     */
    protected void setFfct__Environment_Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class, so no cast is applied.
            setFfct__Environment_Type__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Environment_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Environment_Type__c, ffct__Environment_Type__cIsSet);
    }

    /**
     * Flag for ffct__FeatureLimits__r.
     */
    private boolean ffct__FeatureLimits__rIsSet = false;
    /**
     * QueryResult collection.
     */
    private QueryResult ffct__FeatureLimits__r;

    public QueryResult getFfct__FeatureLimits__r() {
        return this.ffct__FeatureLimits__r;
    }

    public void setFfct__FeatureLimits__r(QueryResult value) {
        this.ffct__FeatureLimits__r = value;
        ffct__FeatureLimits__rIsSet = true;
    }

    /**
     * Reader for ffct__FeatureLimits__r.
     */
    protected void setFfct__FeatureLimits__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__FeatureLimits__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__FeatureLimits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfct__FeatureLimits__r((QueryResult)typeMapper.readObject(__in, lookupTypeInfo( "ffct__FeatureLimits__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__FeatureLimits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfct__FeatureLimits__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ffct__FeatureLimits__r with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__FeatureLimits__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__FeatureLimits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffct__FeatureLimits__r, ffct__FeatureLimits__rIsSet);
    }

    /**
     * Flag for ffct__FilterBy_Namespace__c.
     */
    private boolean ffct__FilterBy_Namespace__cIsSet = false;
    /**
     * String typed as XML Schema string.
     */
    private String ffct__FilterBy_Namespace__c;

    public String getFfct__FilterBy_Namespace__c() {
        return this.ffct__FilterBy_Namespace__c;
    }

    public void setFfct__FilterBy_Namespace__c(String value) {
        this.ffct__FilterBy_Namespace__c = value;
        ffct__FilterBy_Namespace__cIsSet = true;
    }

    /**
     * Reader for ffct__FilterBy_Namespace__c.
     */
    protected void setFfct__FilterBy_Namespace__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__FilterBy_Namespace__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FilterBy_Namespace__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__FilterBy_Namespace__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__FilterBy_Namespace__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FilterBy_Namespace__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__FilterBy_Namespace__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__FilterBy_Namespace__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FilterBy_Namespace__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__FilterBy_Namespace__c, ffct__FilterBy_Namespace__cIsSet);
    }

    /**
     * Flag for ffct__Host_URL__c.
     */
    private boolean ffct__Host_URL__cIsSet = false;
    /**
     * Held as plain text typed as XML Schema string. Nothing here parses or checks it as a URL.
     */
    private String ffct__Host_URL__c;

    public String getFfct__Host_URL__c() {
        return this.ffct__Host_URL__c;
    }

    public void setFfct__Host_URL__c(String value) {
        this.ffct__Host_URL__c = value;
        ffct__Host_URL__cIsSet = true;
    }

    /**
     * Reader for ffct__Host_URL__c.
     */
    protected void setFfct__Host_URL__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Host_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Host_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__Host_URL__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__Host_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Host_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Host_URL__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Host_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Host_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Host_URL__c, ffct__Host_URL__cIsSet);
    }

    /**
     * Flag for ffct__Is_TSO__c.
     */
    private boolean ffct__Is_TSO__cIsSet = false;
    /**
     * Boxed Boolean typed as XML Schema boolean.
     */
    private Boolean ffct__Is_TSO__c;

    public Boolean getFfct__Is_TSO__c() {
        return this.ffct__Is_TSO__c;
    }

    public void setFfct__Is_TSO__c(Boolean value) {
        this.ffct__Is_TSO__c = value;
        ffct__Is_TSO__cIsSet = true;
    }

    /**
     * Reader for ffct__Is_TSO__c.
     */
    protected void setFfct__Is_TSO__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Is_TSO__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Is_TSO__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes through readObject and casts to Boolean.
            setFfct__Is_TSO__c((Boolean)typeMapper.readObject(__in, lookupTypeInfo( "ffct__Is_TSO__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Is_TSO__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__Is_TSO__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Is_TSO__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Is_TSO__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__Is_TSO__c, ffct__Is_TSO__cIsSet);
    }

    /**
     * Flag for ffct__OAuth_Authorization_Code__c.
     */
    private boolean ffct__OAuth_Authorization_Code__cIsSet = false;
    /**
     * String typed as XML Schema string.
     */
    private String ffct__OAuth_Authorization_Code__c;

    public String getFfct__OAuth_Authorization_Code__c() {
        return this.ffct__OAuth_Authorization_Code__c;
    }

    public void setFfct__OAuth_Authorization_Code__c(String value) {
        this.ffct__OAuth_Authorization_Code__c = value;
        ffct__OAuth_Authorization_Code__cIsSet = true;
    }

    /**
     * Reader for ffct__OAuth_Authorization_Code__c, tried before ffct__OAuth_Code_Exists__c.
     */
    protected void setFfct__OAuth_Authorization_Code__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__OAuth_Authorization_Code__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Authorization_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__OAuth_Authorization_Code__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__OAuth_Authorization_Code__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Authorization_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__OAuth_Authorization_Code__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__OAuth_Authorization_Code__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Authorization_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__OAuth_Authorization_Code__c, ffct__OAuth_Authorization_Code__cIsSet);
    }

    /**
     * Flag for ffct__OAuth_Code_Exists__c.
     */
    private boolean ffct__OAuth_Code_Exists__cIsSet = false;
    /**
     * Boxed Boolean typed as XML Schema boolean. It is stored independently of the string field
     * above, and neither setter updates the other.
     */
    private Boolean ffct__OAuth_Code_Exists__c;

    public Boolean getFfct__OAuth_Code_Exists__c() {
        return this.ffct__OAuth_Code_Exists__c;
    }

    public void setFfct__OAuth_Code_Exists__c(Boolean value) {
        this.ffct__OAuth_Code_Exists__c = value;
        ffct__OAuth_Code_Exists__cIsSet = true;
    }

    /**
     * Reader for ffct__OAuth_Code_Exists__c.
     */
    protected void setFfct__OAuth_Code_Exists__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__OAuth_Code_Exists__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Code_Exists__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes through readObject and casts to Boolean.
            setFfct__OAuth_Code_Exists__c((Boolean)typeMapper.readObject(__in, lookupTypeInfo( "ffct__OAuth_Code_Exists__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Code_Exists__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__OAuth_Code_Exists__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__OAuth_Code_Exists__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Code_Exists__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__OAuth_Code_Exists__c, ffct__OAuth_Code_Exists__cIsSet);
    }

    /**
     * Flag for ffct__OAuth_RefreshToken__c.
     */
    private boolean ffct__OAuth_RefreshToken__cIsSet = false;
    /**
     * String typed as XML Schema string.
     */
    private String ffct__OAuth_RefreshToken__c;

    public String getFfct__OAuth_RefreshToken__c() {
        return this.ffct__OAuth_RefreshToken__c;
    }

    public void setFfct__OAuth_RefreshToken__c(String value) {
        this.ffct__OAuth_RefreshToken__c = value;
        ffct__OAuth_RefreshToken__cIsSet = true;
    }

    /**
     * Reader for ffct__OAuth_RefreshToken__c.
     */
    protected void setFfct__OAuth_RefreshToken__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__OAuth_RefreshToken__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_RefreshToken__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__OAuth_RefreshToken__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__OAuth_RefreshToken__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_RefreshToken__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__OAuth_RefreshToken__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__OAuth_RefreshToken__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_RefreshToken__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__OAuth_RefreshToken__c, ffct__OAuth_RefreshToken__cIsSet);
    }

    /**
     * Flag for ffct__OAuth_Secret__c.
     */
    private boolean ffct__OAuth_Secret__cIsSet = false;
    /**
     * String typed as XML Schema string.
     */
    private String ffct__OAuth_Secret__c;

    public String getFfct__OAuth_Secret__c() {
        return this.ffct__OAuth_Secret__c;
    }

    public void setFfct__OAuth_Secret__c(String value) {
        this.ffct__OAuth_Secret__c = value;
        ffct__OAuth_Secret__cIsSet = true;
    }

    /**
     * Reader for ffct__OAuth_Secret__c, in the slot between the refresh-token and token readers.
     */
    protected void setFfct__OAuth_Secret__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__OAuth_Secret__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Secret__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__OAuth_Secret__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__OAuth_Secret__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Secret__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__OAuth_Secret__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__OAuth_Secret__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Secret__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__OAuth_Secret__c, ffct__OAuth_Secret__cIsSet);
    }

    /**
     * Flag for ffct__OAuth_Token__c.
     */
    private boolean ffct__OAuth_Token__cIsSet = false;
    /**
     * String typed as XML Schema string.
     */
    private String ffct__OAuth_Token__c;

    public String getFfct__OAuth_Token__c() {
        return this.ffct__OAuth_Token__c;
    }

    public void setFfct__OAuth_Token__c(String value) {
        this.ffct__OAuth_Token__c = value;
        ffct__OAuth_Token__cIsSet = true;
    }

    /**
     * Reader for ffct__OAuth_Token__c.
     */
    protected void setFfct__OAuth_Token__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__OAuth_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__OAuth_Token__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__OAuth_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__OAuth_Token__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__OAuth_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__OAuth_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__OAuth_Token__c, ffct__OAuth_Token__cIsSet);
    }

    /**
     * Flag for ffct__Template_Id__c.
     */
    private boolean ffct__Template_Id__cIsSet = false;
    /**
     * Although its name ends in Id, the descriptor types it as XML Schema string, not the
     * enterprise ID type used by OwnerId and ffct__User__c.
     */
    private String ffct__Template_Id__c;

    public String getFfct__Template_Id__c() {
        return this.ffct__Template_Id__c;
    }

    public void setFfct__Template_Id__c(String value) {
        this.ffct__Template_Id__c = value;
        ffct__Template_Id__cIsSet = true;
    }

    /**
     * Reader for ffct__Template_Id__c.
     */
    protected void setFfct__Template_Id__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Template_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Template_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__Template_Id__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__Template_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Template_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Template_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Template_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Template_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Template_Id__c, ffct__Template_Id__cIsSet);
    }

    /**
     * Flag for ffct__Unique__c.
     */
    private boolean ffct__Unique__cIsSet = false;
    /**
     * String typed as XML Schema string. No uniqueness is checked by this class.
     */
    private String ffct__Unique__c;

    public String getFfct__Unique__c() {
        return this.ffct__Unique__c;
    }

    public void setFfct__Unique__c(String value) {
        this.ffct__Unique__c = value;
        ffct__Unique__cIsSet = true;
    }

    /**
     * Reader for ffct__Unique__c.
     */
    protected void setFfct__Unique__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Unique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class.
            setFfct__Unique__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Unique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Unique__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Unique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Unique__c, ffct__Unique__cIsSet);
    }

    /**
     * Flag for ffct__User__c, independent of ffct__User__rIsSet.
     */
    private boolean ffct__User__cIsSet = false;
    /**
     * Identifier String with the enterprise ID type, paired with the User object in ffct__User__r.
     * Each is set on its own.
     */
    private String ffct__User__c;

    public String getFfct__User__c() {
        return this.ffct__User__c;
    }

    public void setFfct__User__c(String value) {
        this.ffct__User__c = value;
        ffct__User__cIsSet = true;
    }

    /**
     * Reader for ffct__User__c, tried before ffct__User__r. An ffct__User__r element appearing
     * first would leave this reader unmatched.
     */
    protected void setFfct__User__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class, the same as the other ID fields.
            setFfct__User__c(typeMapper.readString(__in, lookupTypeInfo( "ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__User__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the identifier with its flag.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffct__User__c, ffct__User__cIsSet);
    }

    /**
     * Flag for ffct__User__r.
     */
    private boolean ffct__User__rIsSet = false;
    /**
     * Related User object with its type in the sobject namespace, like CreatedBy and
     * LastModifiedBy.
     */
    private User ffct__User__r;

    public User getFfct__User__r() {
        return this.ffct__User__r;
    }

    public void setFfct__User__r(User value) {
        this.ffct__User__r = value;
        ffct__User__rIsSet = true;
    }

    /**
     * Reader for ffct__User__r, the last reader in loadFields1.
     */
    protected void setFfct__User__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, lookupTypeInfo( "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds the User, and this line casts and stores it.
            setFfct__User__r((User)typeMapper.readObject(__in, lookupTypeInfo( "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldFfct__User__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the User with its flag. It is the last own element on output.
        typeMapper.writeObject(__out, lookupTypeInfo( "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ffct__User__r, ffct__User__rIsSet);
    }

    /**
     * Writes the whole record under the element name the caller chooses, so the same object can
     * appear under any QName. The child content written is the same regardless of that name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as ffct__Connection__c in the sobject namespace right after
        // the start tag, while the tag is still open and before any child element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffct__Connection__c");
        // Goes through the overridable writeFields, so parent fields come out first, then this
        // class's own fields.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then writeFields1. Swapping these two calls would reorder the output
     * and no longer match the order loadFields reads in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The inherited fields are written by SObject. This class adds only its own fields
        // afterwards.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record: the start tag, every field reader in sequence, then the end tag.
     * Readers never consume an element they do not match, so input must list elements in the write
     * order for all of them to be picked up.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's own start tag so the field readers start on its first child
        // element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Consumes the closing tag once all readers have had their single attempt.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the parent's readers before this class's own, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the debug text. Example: a record whose only assigned field is Name = "Main" produces
     * "[Ffct__Connection__c " + the parent's text + one line per field, including "
     * Name='Main'\n", and finally "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffct__Connection__c ");
        // The parent's text comes before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, the name, '=', the value rendered by Verbose.toString
     * in single quotes, and a newline. Example: CurrencyIsoCode holding EUR gives "
     * CurrencyIsoCode='EUR'\n".
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Own-field writers in a fixed order that must stay identical to loadFields1. A new field
     * needs an entry at the same position in both methods, and in toString1 if it should show up
     * there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The first own element follows directly after the last inherited one.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The ffct__ fields start here, after all the standard fields.
        writeFieldFfct__Authorized__c(__out, typeMapper);
        writeFieldFfct__BundleJobs__r(__out, typeMapper);
        writeFieldFfct__Bundle_Provision_States__r(__out, typeMapper);
        writeFieldFfct__Compare_Standard_and_Unmanaged_Objects__c(__out, typeMapper);
        writeFieldFfct__ConnectionsCustomObjects__r(__out, typeMapper);
        writeFieldFfct__Environment_Type__c(__out, typeMapper);
        writeFieldFfct__FeatureLimits__r(__out, typeMapper);
        writeFieldFfct__FilterBy_Namespace__c(__out, typeMapper);
        writeFieldFfct__Host_URL__c(__out, typeMapper);
        writeFieldFfct__Is_TSO__c(__out, typeMapper);
        writeFieldFfct__OAuth_Authorization_Code__c(__out, typeMapper);
        writeFieldFfct__OAuth_Code_Exists__c(__out, typeMapper);
        writeFieldFfct__OAuth_RefreshToken__c(__out, typeMapper);
        writeFieldFfct__OAuth_Secret__c(__out, typeMapper);
        writeFieldFfct__OAuth_Token__c(__out, typeMapper);
        writeFieldFfct__Template_Id__c(__out, typeMapper);
        writeFieldFfct__Unique__c(__out, typeMapper);
        writeFieldFfct__User__c(__out, typeMapper);
        // The last element written for this record before write closes the tag.
        writeFieldFfct__User__r(__out, typeMapper);
    }

    /**
     * Gives each reader exactly one attempt, in the same order as writeFields1. An element out of
     * sequence is passed over by the reader it belongs to, and no reader later in the sequence
     * matches it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader sees the element that follows the inherited fields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The ffct__ readers start here, in the same position as their writers.
        setFfct__Authorized__c(__in, typeMapper);
        setFfct__BundleJobs__r(__in, typeMapper);
        setFfct__Bundle_Provision_States__r(__in, typeMapper);
        setFfct__Compare_Standard_and_Unmanaged_Objects__c(__in, typeMapper);
        setFfct__ConnectionsCustomObjects__r(__in, typeMapper);
        setFfct__Environment_Type__c(__in, typeMapper);
        setFfct__FeatureLimits__r(__in, typeMapper);
        setFfct__FilterBy_Namespace__c(__in, typeMapper);
        setFfct__Host_URL__c(__in, typeMapper);
        setFfct__Is_TSO__c(__in, typeMapper);
        setFfct__OAuth_Authorization_Code__c(__in, typeMapper);
        setFfct__OAuth_Code_Exists__c(__in, typeMapper);
        setFfct__OAuth_RefreshToken__c(__in, typeMapper);
        setFfct__OAuth_Secret__c(__in, typeMapper);
        setFfct__OAuth_Token__c(__in, typeMapper);
        setFfct__Template_Id__c(__in, typeMapper);
        setFfct__Unique__c(__in, typeMapper);
        setFfct__User__c(__in, typeMapper);
        // The last reader. It runs even if earlier readers matched nothing.
        setFfct__User__r(__in, typeMapper);
    }

    /**
     * Appends every field's value regardless of its IsSet flag, so an unassigned field and one
     * explicitly set to null cannot be told apart in this text.
     */
    private void toString1(StringBuilder sb) {
        // Field order here follows the declaration and write order.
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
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
        // The ffct__ fields are listed after the standard ones, with their lowercase element names
        // as labels.
        toStringHelper(sb, "ffct__Authorized__c", ffct__Authorized__c);
        toStringHelper(sb, "ffct__BundleJobs__r", ffct__BundleJobs__r);
        toStringHelper(sb, "ffct__Bundle_Provision_States__r", ffct__Bundle_Provision_States__r);
        toStringHelper(sb, "ffct__Compare_Standard_and_Unmanaged_Objects__c", ffct__Compare_Standard_and_Unmanaged_Objects__c);
        toStringHelper(sb, "ffct__ConnectionsCustomObjects__r", ffct__ConnectionsCustomObjects__r);
        toStringHelper(sb, "ffct__Environment_Type__c", ffct__Environment_Type__c);
        toStringHelper(sb, "ffct__FeatureLimits__r", ffct__FeatureLimits__r);
        toStringHelper(sb, "ffct__FilterBy_Namespace__c", ffct__FilterBy_Namespace__c);
        toStringHelper(sb, "ffct__Host_URL__c", ffct__Host_URL__c);
        toStringHelper(sb, "ffct__Is_TSO__c", ffct__Is_TSO__c);
        toStringHelper(sb, "ffct__OAuth_Authorization_Code__c", ffct__OAuth_Authorization_Code__c);
        toStringHelper(sb, "ffct__OAuth_Code_Exists__c", ffct__OAuth_Code_Exists__c);
        toStringHelper(sb, "ffct__OAuth_RefreshToken__c", ffct__OAuth_RefreshToken__c);
        toStringHelper(sb, "ffct__OAuth_Secret__c", ffct__OAuth_Secret__c);
        toStringHelper(sb, "ffct__OAuth_Token__c", ffct__OAuth_Token__c);
        toStringHelper(sb, "ffct__Template_Id__c", ffct__Template_Id__c);
        toStringHelper(sb, "ffct__Unique__c", ffct__Unique__c);
        toStringHelper(sb, "ffct__User__c", ffct__User__c);
        // The last field line. The closing bracket is appended by toString.
        toStringHelper(sb, "ffct__User__r", ffct__User__r);
    }

}
