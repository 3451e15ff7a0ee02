/*
 * Maps one record of the ffirule__IntegrationRule__c type between Java fields and the XML of the
 * SOAP enterprise API, on top of the fields inherited from SObject. Each schema element has a
 * value field and a boolean flag that records whether its setter ever ran. The public setters
 * update both. Each protected stream reader parses one optional element and passes it to that
 * public setter, and each private writeField method passes the value and the flag to the
 * TypeMapper. load drives reading through loadFields and loadFields1, and write drives writing
 * through writeFields and writeFields1. Both walk the inherited fields first, then this type's
 * elements in one fixed sequence, with TypeInfo objects built once per element name and shared
 * through a per-instance cache.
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
 * <p>Java class for ffirule__IntegrationRule__c complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this java object.</p>
 * <pre>
 * &lt;complexType name="ffirule__IntegrationRule__c">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sobject.enterprise.soap.sforce.com}SObject">
 *       &lt;sequence>
 *         &lt;element name="ActivityHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="AttachedContentNotes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ContentDocumentLinks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CurrencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DuplicateRecordItems" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Emails" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="EventRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Events" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="GoogleDocs" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Histories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastActivityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastReferencedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastViewedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LookedUpFromActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkUserHistoryRecentToRecord" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Notes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="NotesAndAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="OpenActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Owner" type="{urn:sobject.enterprise.soap.sforce.com}Name" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="ParentEntities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordActions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordAssociatedGroups" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Tags" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="TaskRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Tasks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="TopicAssignments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="UserRecordAccess" type="{urn:sobject.enterprise.soap.sforce.com}UserRecordAccess" minOccurs="0"/>
 *         &lt;element name="ffirule__EmailTemplate__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleActionsActions__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleButtons__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleJobs__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleLogs__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleMappings__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__IntegrationRuleRelationships__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__PartialSave__c" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ffirule__RelationshiIntegrationRule__r" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ffirule__SourceObjectNameField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__SourceObjectProcessField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__SourceObjectProcessedField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__SourceObjectReferenceToTargetField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__SourceObject__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__SyncEnabled__c" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ffirule__SyncIsMaster__c" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetCreationOnSourceInsert__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectNameField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectProcessedField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectSourceCountField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectSyncActiveField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectSyncControlField__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObjectSyncControlWhen__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetObject__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffirule__TargetSourceMaximum__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Ffirule__IntegrationRule__c
    extends SObject
{

    /**
     * Per-instance cache from element name to TypeInfo, filled lazily by _lookupTypeInfo and read
     * by every reader and writer below. Being transient, it is left out of Java serialization of
     * this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName, building it from the other arguments only on the first
     * request. The key is the field name alone, so once an entry exists, the namespace, type and
     * occurrence arguments of later calls are ignored. Every call site passes the same values for
     * a given name, which keeps the cached entry consistent with each caller. Example: the
     * CreatedById reader calls this once for isElement and once for readString, and the second
     * call gets back the object the first one built.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String typeNS,
        String typeName,
        String defTypeNS,
        String defTypeName,
        int minOcc,
        int maxOcc,
        boolean elementForm) {
        // A null result means this element name has not been requested on this instance yet.
        // Looking up an absent key in a HashMap returns null rather than throwing.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call site in this class passes minOcc 0, maxOcc 1 and elementForm true, so
            // each element is described as optional and single-valued. Only the names, namespaces
            // and XML types differ.
            typeInfo = new TypeInfo(typeNS, typeName, defTypeNS, defTypeName, minOcc, maxOcc,
                elementForm);
            // The object is stored before it is returned, so the second lookup in each reader and
            // every later write of the same element reuse it instead of allocating a new one.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setActivityHistories has run, independently of the value. It starts false
     * and turns true on any call, including one that passes null, and nothing in this class turns
     * it back to false. The writer hands the flag to the TypeMapper together with the value, so a
     * field that was never assigned can be told apart from one explicitly assigned null.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Holds a child-relationship result typed QueryResult. It stays null until a caller or the
     * stream reader assigns it.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the held reference itself, not a copy. Changes made to the returned QueryResult are
     * therefore part of this record when it is next written.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Both caller code and the XML reader below store through this method, so the set flag becomes
     * true however the value arrives.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reads the ActivityHistories element only if it is the next tag in the stream. peekTag looks
     * ahead without consuming, and isElement compares that tag with the expected name and
     * namespace. On a mismatch nothing is consumed, and the field and its flag stay as they were.
     * The tag is then left for whichever reader loadFields1 calls next.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // readObject decodes the element as the QueryResult named by the TypeInfo and the
            // class argument, and the cast relies on those two agreeing. The TypeInfo passed here
            // is the cached object already built for the isElement check just above.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                    "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    /**
     * Always passes both the value and its set flag to writeObject. This method itself checks
     * neither null nor the flag, so whether and how the element is emitted is decided inside the
     * TypeMapper.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Becomes true on the first call to setAttachedContentDocuments, even with a null argument,
     * and is passed to the TypeMapper on every write of this element.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Follows the same look-ahead pattern as the other readers: on a match, the element is decoded
     * and stored through the public setter; otherwise the stream is left as it was. Because
     * loadFields1 calls readers one after another, this one only ever sees the tag left after the
     * ActivityHistories reader has run.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    /**
     * The TypeInfo here is identical to the one the reader uses, so an element written by this
     * method is recognised by setAttachedContentDocuments when read back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. It is false until a setter call, and the TypeMapper
     * receives it alongside the value on write.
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
     * Leaves AttachedContentNotes null and its flag false when the next tag has a different name.
     * Absence of this optional element (minOccurs 0) is therefore not an error at this level.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments. Like every flag in this class it only ever moves from false to
     * true.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Assigning null here still marks the field as set. That is the only way, using this class, to
     * have the writer receive a null value together with a true flag.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setAttachments(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    /**
     * Third QueryResult writer in the sequence. Its position in writeFields1 must stay consistent
     * with setAttachments' position in loadFields1, because both follow the same element order.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments. It is tracked separately from the value so that an
     * explicit null can be distinguished from an element never assigned.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Matches an element named CombinedAttachments in the sobject namespace. The QueryResult type
     * itself comes from the enterprise namespace given as the default type namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks. It starts false and is set only by
     * setContentDocumentLinks.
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
     * Consumes nothing when the upcoming tag is not ContentDocumentLinks. The peeked tag then
     * stays available for setCreatedBy, which loadFields1 calls next.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for CreatedBy. It is independent of CreatedById, so either can be set without the
     * other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record rather than a query result. Its TypeInfo places both the element
     * and the User type in the sobject namespace, unlike the QueryResult fields, whose type lives
     * in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only when it is the next element. On a match, readObject decodes it as a
     * User and the result is stored through setCreatedBy, which marks the field as set.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setCreatedBy(((User) __typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                User.class)));
        }
    }

    /**
     * Passes the nested User and its flag to writeObject. Writing the User's own content is left
     * to the TypeMapper and that object.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById. It is true once a value has arrived from the stream or a caller,
     * including null.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * The schema type is ID, yet the value is read with readString into a plain String, so this
     * method applies no check of the identifier's format or length.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setCreatedById(__typeMapper.readString(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes the string with the ID schema type taken from the enterprise namespace, the same
     * TypeInfo the reader uses.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate. It is true after setCreatedDate runs with any value.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar decoded from an xsd:dateTime element. It is null until read or assigned.
     */
    private Calendar CreatedDate;

    /**
     * Returns the mutable Calendar itself. Adjusting it in place changes what the next write
     * sends, without calling the setter.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Peeks for CreatedDate and, on a match, has the TypeMapper parse the dateTime text into a
     * Calendar. The cast to Calendar assumes the mapper returns that class for the requested type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode. It is true once setCurrencyIsoCode runs.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads the element as xsd:string text through readString. This method checks neither the
     * content nor its length.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCurrencyIsoCode(__typeMapper.readString(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems. It is false until an assignment arrives.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems, which loadFields1 calls right after setCurrencyIsoCode. A
     * tag that is not DuplicateRecordItems is left for setEmails.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for Emails. It only ever changes from false to true.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Decodes Emails as a QueryResult if it is the next element, and otherwise leaves the stream
     * position unchanged.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEmails(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Emails, Emails__is_set);
    }

    /**
     * Set flag for EventRelations. It is passed to writeObject on every write.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Recognises EventRelations by its name in the sobject namespace. On a mismatch the field
     * stays null and the flag stays false.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEventRelations(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for Events. It is true after any call to setEvents.
     */
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Same look-ahead-then-read pattern for Events. The second _lookupTypeInfo call is a cache
     * hit.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEvents(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Events, Events__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity. It is false until assigned.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity. It splits its TypeInfo arguments over several lines,
     * but they are identical to those in the isElement check, so both resolve to the same cached
     * object.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for the QueryResult field declared on the next line. It is true once its setter has
     * run.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Optional QueryResult element, read only when its name is the next tag. It sits between
     * FeedSubscriptionsForEntity and Histories in the fixed reading order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for Histories. It is false until a setter call.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads Histories if it is next in the stream, storing the decoded QueryResult through
     * setHistories.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setHistories(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Histories, Histories__is_set);
    }

    /**
     * Set flag for IsDeleted. It is tracked apart from the Boolean value, which can itself be
     * null.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so a missing value is null. Code that unboxes it to a boolean throws
     * NullPointerException when nothing was read or assigned.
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
     * Parses an xsd:boolean element into a Boolean via readObject. When the tag is not IsDeleted,
     * the field keeps its previous value, which is null on a fresh instance.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for LastActivityDate. It is true after setLastActivityDate runs.
     */
    private boolean LastActivityDate__is_set = false;
    /**
     * Declared as xsd:date, unlike the other Calendar fields here, which use dateTime. The
     * TypeMapper is told to expect a date-only value, though the Java type is still Calendar.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
        {
            // The date schema type passed here is what lets the TypeMapper parse a value without a
            // time part into the Calendar.
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the same date type as the reader, so a value written here reads back through
        // setLastActivityDate with the same interpretation.
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
            LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Set flag for LastModifiedBy. It is independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User for LastModifiedBy, typed in the sobject namespace like CreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setLastModifiedBy(((User) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                    true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById. It only moves from false to true.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID-typed element as a plain String with readString. No format check is made here.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setLastModifiedById(__typeMapper.readString(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate. It is true after any call to the setter.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Parses an xsd:dateTime element into a Calendar when LastModifiedDate is the next tag.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LastReferencedDate. It is false until assigned.
     */
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Same dateTime reading as LastModifiedDate, under the element name LastReferencedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setLastReferencedDate(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                    true),
                Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Set flag for LastViewedDate. It is true once a value has been stored.
     */
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate if present next. Otherwise the field and flag are left untouched for
     * this load.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setLastViewedDate(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities. It is passed to the writer along with the value.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * QueryResult reader for LookedUpFromActivities, which loadFields1 calls between
     * setLastViewedDate and setName.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for the String field Name. It is true after setName runs with any argument.
     */
    private boolean Name__is_set = false;
    /**
     * The identifier Name also names the class used as the type of Owner. Java keeps type names
     * and variable names apart, so this String field and that type do not clash. In an expression
     * inside this class, the bare word Name means this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as xsd:string text through readString. An absent Name element leaves this field
     * null.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setName(__typeMapper.readString(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord. It is false until its setter runs.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord. Its TypeInfo is cached under that full name,
     * the longest key among the standard fields.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes. It is true after setNotes runs.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes only when it is the next tag. NotesAndAttachments is a different element name
     * and is checked by the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNotes(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments. It tracks assignment independently of the value.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Decodes NotesAndAttachments as a QueryResult on a name match, and otherwise consumes
     * nothing.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for OpenActivities. It is false until assigned.
     */
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * QueryResult reader for OpenActivities, run just before the Owner reader in loadFields1.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            OpenActivities, OpenActivities__is_set);
    }

    /**
     * Set flag for Owner. It is independent of OwnerId.
     */
    private boolean Owner__is_set = false;
    /**
     * Typed with the class Name from the sobject namespace, not with User. Its TypeInfo names that
     * Name type, so the value decoded here is a Name instance.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true)))
        {
            // The cast and the class argument both use the type Name. In this position Name refers
            // to the class, not to the String field of the same name.
            setOwner(((Name) __typeMapper.readObject(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
                Name.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
            Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId. It only moves from false to true.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads the ID-typed OwnerId element as a String via readString, as with the other Id fields.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setOwnerId(__typeMapper.readString(__in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities. It is true after setParentEntities runs.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is next. Otherwise the tag is left for
     * setProcessInstances.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessInstances. It is false until assigned.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Look-ahead reader for ProcessInstances. It stores through the public setter so that the flag
     * is updated.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps. It is passed with the value on every write.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps if it is the next element, decoding it as a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActions. It is true after any setter call.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * QueryResult reader for RecordActions, matched by element name in the sobject namespace.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups. It is false until assigned.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when present next. The field is left null on a fresh instance
     * when it is absent.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true)))
        {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true),
            RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for SystemModstamp. It is true after setSystemModstamp runs.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Parses the SystemModstamp dateTime into a Calendar when that element is the next tag.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags. It only moves from false to true.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult on a name match. It is checked after SystemModstamp and before
     * TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTags(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations. It is false until its setter runs.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * QueryResult reader for TaskRelations. A Tasks tag seen here fails the name check and is left
     * for setTasks.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTaskRelations(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for Tasks. It is true once a value has been stored.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads Tasks when it is next in the stream, otherwise leaving the position unchanged.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTasks(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Tasks, Tasks__is_set);
    }

    /**
     * Set flag for TopicAssignments. It is passed to writeObject with the value.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * QueryResult reader for TopicAssignments, the last relationship among the standard elements.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess. It is false until assigned.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess. In a type position the word means the class,
     * and in an expression inside this class it means this field. Its TypeInfo places both element
     * and type in the sobject namespace.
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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
        {
            // Decodes a nested UserRecordAccess object when that element is next. The cast uses
            // the class, while the setter argument is the decoded instance.
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set flag for ffirule__EmailTemplate__c, the first of this type's own elements. Those
     * elements all come after the standard ones in both reading and writing.
     */
    private boolean ffirule__EmailTemplate__c__is_set = false;
    private String ffirule__EmailTemplate__c;

    public String getFfirule__EmailTemplate__c() {
        return ffirule__EmailTemplate__c;
    }

    public void setFfirule__EmailTemplate__c(String ffirule__EmailTemplate__c) {
        this.ffirule__EmailTemplate__c = ffirule__EmailTemplate__c;
        ffirule__EmailTemplate__c__is_set = true;
    }

    /**
     * Reads ffirule__EmailTemplate__c as xsd:string text. Like the other elements ending in __c
     * here, it holds a plain value, not a nested result.
     */
    protected void setFfirule__EmailTemplate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true)))
        {
            setFfirule__EmailTemplate__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldFfirule__EmailTemplate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true),
            ffirule__EmailTemplate__c, ffirule__EmailTemplate__c__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleActionsActions__r. It is true after its setter runs.
     */
    private boolean ffirule__IntegrationRuleActionsActions__r__is_set = false;
    /**
     * Every element in this class whose name ends in __r is declared as a QueryResult, and every
     * one ending in __c holds a String, Boolean or Double.
     */
    private QueryResult ffirule__IntegrationRuleActionsActions__r;

    public QueryResult getFfirule__IntegrationRuleActionsActions__r() {
        return ffirule__IntegrationRuleActionsActions__r;
    }

    public void setFfirule__IntegrationRuleActionsActions__r(QueryResult ffirule__IntegrationRuleActionsActions__r) {
        this.ffirule__IntegrationRuleActionsActions__r = ffirule__IntegrationRuleActionsActions__r;
        ffirule__IntegrationRuleActionsActions__r__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleActionsActions__r as a QueryResult when it is the next tag.
     * Otherwise the tag is left for the Buttons reader.
     */
    protected void setFfirule__IntegrationRuleActionsActions__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleActionsActions__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleActionsActions__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__IntegrationRuleActionsActions__r",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleActionsActions__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleActionsActions__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleActionsActions__r, ffirule__IntegrationRuleActionsActions__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleButtons__r. It is false until assigned.
     */
    private boolean ffirule__IntegrationRuleButtons__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleButtons__r;

    public QueryResult getFfirule__IntegrationRuleButtons__r() {
        return ffirule__IntegrationRuleButtons__r;
    }

    public void setFfirule__IntegrationRuleButtons__r(QueryResult ffirule__IntegrationRuleButtons__r) {
        this.ffirule__IntegrationRuleButtons__r = ffirule__IntegrationRuleButtons__r;
        ffirule__IntegrationRuleButtons__r__is_set = true;
    }

    /**
     * QueryResult reader for ffirule__IntegrationRuleButtons__r, using the same look-ahead and
     * TypeInfo cache as the others.
     */
    protected void setFfirule__IntegrationRuleButtons__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleButtons__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleButtons__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleButtons__r",
                    "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleButtons__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleButtons__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleButtons__r, ffirule__IntegrationRuleButtons__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleJobs__r. It only moves from false to true.
     */
    private boolean ffirule__IntegrationRuleJobs__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleJobs__r;

    public QueryResult getFfirule__IntegrationRuleJobs__r() {
        return ffirule__IntegrationRuleJobs__r;
    }

    public void setFfirule__IntegrationRuleJobs__r(QueryResult ffirule__IntegrationRuleJobs__r) {
        this.ffirule__IntegrationRuleJobs__r = ffirule__IntegrationRuleJobs__r;
        ffirule__IntegrationRuleJobs__r__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleJobs__r when present next, storing the result through the
     * public setter.
     */
    protected void setFfirule__IntegrationRuleJobs__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleJobs__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleJobs__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleJobs__r, ffirule__IntegrationRuleJobs__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleLogs__r. It is true after any setter call.
     */
    private boolean ffirule__IntegrationRuleLogs__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleLogs__r;

    public QueryResult getFfirule__IntegrationRuleLogs__r() {
        return ffirule__IntegrationRuleLogs__r;
    }

    public void setFfirule__IntegrationRuleLogs__r(QueryResult ffirule__IntegrationRuleLogs__r) {
        this.ffirule__IntegrationRuleLogs__r = ffirule__IntegrationRuleLogs__r;
        ffirule__IntegrationRuleLogs__r__is_set = true;
    }

    /**
     * QueryResult reader for ffirule__IntegrationRuleLogs__r. A non-matching tag is not consumed.
     */
    protected void setFfirule__IntegrationRuleLogs__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleLogs__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleLogs__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleLogs__r, ffirule__IntegrationRuleLogs__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleMappings__r. It is false until assigned.
     */
    private boolean ffirule__IntegrationRuleMappings__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleMappings__r;

    public QueryResult getFfirule__IntegrationRuleMappings__r() {
        return ffirule__IntegrationRuleMappings__r;
    }

    public void setFfirule__IntegrationRuleMappings__r(QueryResult ffirule__IntegrationRuleMappings__r) {
        this.ffirule__IntegrationRuleMappings__r = ffirule__IntegrationRuleMappings__r;
        ffirule__IntegrationRuleMappings__r__is_set = true;
    }

    /**
     * Reads ffirule__IntegrationRuleMappings__r as a QueryResult when that element comes next.
     */
    protected void setFfirule__IntegrationRuleMappings__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleMappings__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMappings__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleMappings__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleMappings__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__IntegrationRuleMappings__r", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleMappings__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleMappings__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMappings__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleMappings__r, ffirule__IntegrationRuleMappings__r__is_set);
    }

    /**
     * Set flag for ffirule__IntegrationRuleRelationships__r. It is passed to the writer with the
     * value.
     */
    private boolean ffirule__IntegrationRuleRelationships__r__is_set = false;
    private QueryResult ffirule__IntegrationRuleRelationships__r;

    public QueryResult getFfirule__IntegrationRuleRelationships__r() {
        return ffirule__IntegrationRuleRelationships__r;
    }

    public void setFfirule__IntegrationRuleRelationships__r(QueryResult ffirule__IntegrationRuleRelationships__r) {
        this.ffirule__IntegrationRuleRelationships__r = ffirule__IntegrationRuleRelationships__r;
        ffirule__IntegrationRuleRelationships__r__is_set = true;
    }

    /**
     * QueryResult reader for ffirule__IntegrationRuleRelationships__r, called just before the
     * PartialSave reader.
     */
    protected void setFfirule__IntegrationRuleRelationships__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleRelationships__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__IntegrationRuleRelationships__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__IntegrationRuleRelationships__r", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFfirule__IntegrationRuleRelationships__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleRelationships__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__IntegrationRuleRelationships__r, ffirule__IntegrationRuleRelationships__r__is_set);
    }

    /**
     * Set flag for ffirule__PartialSave__c. It is separate from the Boolean value, which may be
     * null.
     */
    private boolean ffirule__PartialSave__c__is_set = false;
    /**
     * Boxed Boolean, null when never read or assigned. Unboxing it to boolean in that state throws
     * NullPointerException.
     */
    private Boolean ffirule__PartialSave__c;

    public Boolean getFfirule__PartialSave__c() {
        return ffirule__PartialSave__c;
    }

    public void setFfirule__PartialSave__c(Boolean ffirule__PartialSave__c) {
        this.ffirule__PartialSave__c = ffirule__PartialSave__c;
        ffirule__PartialSave__c__is_set = true;
    }

    /**
     * Parses the xsd:boolean element ffirule__PartialSave__c into a Boolean when it is the next
     * tag.
     */
    protected void setFfirule__PartialSave__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true)))
        {
            setFfirule__PartialSave__c(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), Boolean.class)));
        }
    }

    private void writeFieldFfirule__PartialSave__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            ffirule__PartialSave__c, ffirule__PartialSave__c__is_set);
    }

    /**
     * Set flag for ffirule__RelationshiIntegrationRule__r. It is true after its setter runs.
     */
    private boolean ffirule__RelationshiIntegrationRule__r__is_set = false;
    private QueryResult ffirule__RelationshiIntegrationRule__r;

    public QueryResult getFfirule__RelationshiIntegrationRule__r() {
        return ffirule__RelationshiIntegrationRule__r;
    }

    public void setFfirule__RelationshiIntegrationRule__r(QueryResult ffirule__RelationshiIntegrationRule__r) {
        this.ffirule__RelationshiIntegrationRule__r = ffirule__RelationshiIntegrationRule__r;
        ffirule__RelationshiIntegrationRule__r__is_set = true;
    }

    /**
     * QueryResult reader for ffirule__RelationshiIntegrationRule__r. The name must match the
     * incoming tag exactly as spelled here for isElement to accept it.
     */
    protected void setFfirule__RelationshiIntegrationRule__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__RelationshiIntegrationRule__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFfirule__RelationshiIntegrationRule__r(((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__RelationshiIntegrationRule__r", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFfirule__RelationshiIntegrationRule__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__RelationshiIntegrationRule__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ffirule__RelationshiIntegrationRule__r, ffirule__RelationshiIntegrationRule__r__is_set);
    }

    /**
     * Set flag for ffirule__SourceObjectNameField__c. It is false until assigned.
     */
    private boolean ffirule__SourceObjectNameField__c__is_set = false;
    private String ffirule__SourceObjectNameField__c;

    public String getFfirule__SourceObjectNameField__c() {
        return ffirule__SourceObjectNameField__c;
    }

    public void setFfirule__SourceObjectNameField__c(String ffirule__SourceObjectNameField__c) {
        this.ffirule__SourceObjectNameField__c = ffirule__SourceObjectNameField__c;
        ffirule__SourceObjectNameField__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceObjectNameField__c as string text via readString when it is next.
     */
    protected void setFfirule__SourceObjectNameField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SourceObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__SourceObjectNameField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__SourceObjectNameField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SourceObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldFfirule__SourceObjectNameField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SourceObjectNameField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectNameField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__SourceObjectNameField__c, ffirule__SourceObjectNameField__c__is_set);
    }

    /**
     * Set flag for ffirule__SourceObjectProcessField__c. It only moves from false to true.
     */
    private boolean ffirule__SourceObjectProcessField__c__is_set = false;
    private String ffirule__SourceObjectProcessField__c;

    public String getFfirule__SourceObjectProcessField__c() {
        return ffirule__SourceObjectProcessField__c;
    }

    public void setFfirule__SourceObjectProcessField__c(String ffirule__SourceObjectProcessField__c) {
        this.ffirule__SourceObjectProcessField__c = ffirule__SourceObjectProcessField__c;
        ffirule__SourceObjectProcessField__c__is_set = true;
    }

    /**
     * String reader for ffirule__SourceObjectProcessField__c. It differs from the next element's
     * name only in the letters ed, and isElement compares full names, so the two are not confused.
     */
    protected void setFfirule__SourceObjectProcessField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SourceObjectProcessField__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true)))
        {
            setFfirule__SourceObjectProcessField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__SourceObjectProcessField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldFfirule__SourceObjectProcessField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SourceObjectProcessField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__SourceObjectProcessField__c, ffirule__SourceObjectProcessField__c__is_set);
    }

    /**
     * Set flag for ffirule__SourceObjectProcessedField__c. It is true after any setter call.
     */
    private boolean ffirule__SourceObjectProcessedField__c__is_set = false;
    private String ffirule__SourceObjectProcessedField__c;

    public String getFfirule__SourceObjectProcessedField__c() {
        return ffirule__SourceObjectProcessedField__c;
    }

    public void setFfirule__SourceObjectProcessedField__c(String ffirule__SourceObjectProcessedField__c) {
        this.ffirule__SourceObjectProcessedField__c = ffirule__SourceObjectProcessedField__c;
        ffirule__SourceObjectProcessedField__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceObjectProcessedField__c as xsd:string when that element comes next.
     */
    protected void setFfirule__SourceObjectProcessedField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SourceObjectProcessedField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessedField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__SourceObjectProcessedField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__SourceObjectProcessedField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SourceObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__SourceObjectProcessedField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SourceObjectProcessedField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessedField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__SourceObjectProcessedField__c, ffirule__SourceObjectProcessedField__c__is_set);
    }

    /**
     * Set flag for ffirule__SourceObjectReferenceToTargetField__c. It is false until assigned.
     */
    private boolean ffirule__SourceObjectReferenceToTargetField__c__is_set = false;
    private String ffirule__SourceObjectReferenceToTargetField__c;

    public String getFfirule__SourceObjectReferenceToTargetField__c() {
        return ffirule__SourceObjectReferenceToTargetField__c;
    }

    public void setFfirule__SourceObjectReferenceToTargetField__c(String ffirule__SourceObjectReferenceToTargetField__c) {
        this.ffirule__SourceObjectReferenceToTargetField__c = ffirule__SourceObjectReferenceToTargetField__c;
        ffirule__SourceObjectReferenceToTargetField__c__is_set = true;
    }

    /**
     * String reader for ffirule__SourceObjectReferenceToTargetField__c. It is called before
     * ffirule__SourceObject__c, matching the element order in the schema sequence.
     */
    protected void setFfirule__SourceObjectReferenceToTargetField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectReferenceToTargetField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__SourceObjectReferenceToTargetField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SourceObjectReferenceToTargetField__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldFfirule__SourceObjectReferenceToTargetField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObjectReferenceToTargetField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__SourceObjectReferenceToTargetField__c, ffirule__SourceObjectReferenceToTargetField__c__is_set);
    }

    /**
     * Set flag for ffirule__SourceObject__c. It is passed with the value on every write.
     */
    private boolean ffirule__SourceObject__c__is_set = false;
    private String ffirule__SourceObject__c;

    public String getFfirule__SourceObject__c() {
        return ffirule__SourceObject__c;
    }

    public void setFfirule__SourceObject__c(String ffirule__SourceObject__c) {
        this.ffirule__SourceObject__c = ffirule__SourceObject__c;
        ffirule__SourceObject__c__is_set = true;
    }

    /**
     * Reads ffirule__SourceObject__c as plain string text. Its position after the longer
     * SourceObject names follows the documented sequence.
     */
    protected void setFfirule__SourceObject__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true)))
        {
            setFfirule__SourceObject__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldFfirule__SourceObject__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__SourceObject__c, ffirule__SourceObject__c__is_set);
    }

    /**
     * Set flag for ffirule__SyncEnabled__c. It is tracked apart from the nullable Boolean value.
     */
    private boolean ffirule__SyncEnabled__c__is_set = false;
    private Boolean ffirule__SyncEnabled__c;

    public Boolean getFfirule__SyncEnabled__c() {
        return ffirule__SyncEnabled__c;
    }

    public void setFfirule__SyncEnabled__c(Boolean ffirule__SyncEnabled__c) {
        this.ffirule__SyncEnabled__c = ffirule__SyncEnabled__c;
        ffirule__SyncEnabled__c__is_set = true;
    }

    /**
     * Parses ffirule__SyncEnabled__c from xsd:boolean into a Boolean. When the element is absent,
     * the field stays null on a fresh instance.
     */
    protected void setFfirule__SyncEnabled__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true)))
        {
            setFfirule__SyncEnabled__c(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), Boolean.class)));
        }
    }

    private void writeFieldFfirule__SyncEnabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            ffirule__SyncEnabled__c, ffirule__SyncEnabled__c__is_set);
    }

    /**
     * Set flag for ffirule__SyncIsMaster__c. It is true after setFfirule__SyncIsMaster__c runs.
     */
    private boolean ffirule__SyncIsMaster__c__is_set = false;
    private Boolean ffirule__SyncIsMaster__c;

    public Boolean getFfirule__SyncIsMaster__c() {
        return ffirule__SyncIsMaster__c;
    }

    public void setFfirule__SyncIsMaster__c(Boolean ffirule__SyncIsMaster__c) {
        this.ffirule__SyncIsMaster__c = ffirule__SyncIsMaster__c;
        ffirule__SyncIsMaster__c__is_set = true;
    }

    /**
     * Boolean reader for ffirule__SyncIsMaster__c, the second of two consecutive boolean elements.
     */
    protected void setFfirule__SyncIsMaster__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true)))
        {
            setFfirule__SyncIsMaster__c(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), Boolean.class)));
        }
    }

    private void writeFieldFfirule__SyncIsMaster__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            ffirule__SyncIsMaster__c, ffirule__SyncIsMaster__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetCreationOnSourceInsert__c. It is false until assigned.
     */
    private boolean ffirule__TargetCreationOnSourceInsert__c__is_set = false;
    private String ffirule__TargetCreationOnSourceInsert__c;

    public String getFfirule__TargetCreationOnSourceInsert__c() {
        return ffirule__TargetCreationOnSourceInsert__c;
    }

    public void setFfirule__TargetCreationOnSourceInsert__c(String ffirule__TargetCreationOnSourceInsert__c) {
        this.ffirule__TargetCreationOnSourceInsert__c = ffirule__TargetCreationOnSourceInsert__c;
        ffirule__TargetCreationOnSourceInsert__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetCreationOnSourceInsert__c as a String. This method imposes no
     * restriction on which text values are accepted.
     */
    protected void setFfirule__TargetCreationOnSourceInsert__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetCreationOnSourceInsert__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetCreationOnSourceInsert__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetCreationOnSourceInsert__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetCreationOnSourceInsert__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetCreationOnSourceInsert__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetCreationOnSourceInsert__c, ffirule__TargetCreationOnSourceInsert__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectNameField__c. It only moves from false to true.
     */
    private boolean ffirule__TargetObjectNameField__c__is_set = false;
    private String ffirule__TargetObjectNameField__c;

    public String getFfirule__TargetObjectNameField__c() {
        return ffirule__TargetObjectNameField__c;
    }

    public void setFfirule__TargetObjectNameField__c(String ffirule__TargetObjectNameField__c) {
        this.ffirule__TargetObjectNameField__c = ffirule__TargetObjectNameField__c;
        ffirule__TargetObjectNameField__c__is_set = true;
    }

    /**
     * String reader for ffirule__TargetObjectNameField__c, the first of the TargetObject elements.
     */
    protected void setFfirule__TargetObjectNameField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__TargetObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectNameField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectNameField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectNameField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectNameField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectNameField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectNameField__c, ffirule__TargetObjectNameField__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectProcessedField__c. It is true after any setter call.
     */
    private boolean ffirule__TargetObjectProcessedField__c__is_set = false;
    private String ffirule__TargetObjectProcessedField__c;

    public String getFfirule__TargetObjectProcessedField__c() {
        return ffirule__TargetObjectProcessedField__c;
    }

    public void setFfirule__TargetObjectProcessedField__c(String ffirule__TargetObjectProcessedField__c) {
        this.ffirule__TargetObjectProcessedField__c = ffirule__TargetObjectProcessedField__c;
        ffirule__TargetObjectProcessedField__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetObjectProcessedField__c as string text when that element is next.
     */
    protected void setFfirule__TargetObjectProcessedField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectProcessedField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectProcessedField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectProcessedField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectProcessedField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectProcessedField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectProcessedField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectProcessedField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectProcessedField__c, ffirule__TargetObjectProcessedField__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectSourceCountField__c. The value is a String, not a number,
     * in the schema.
     */
    private boolean ffirule__TargetObjectSourceCountField__c__is_set = false;
    private String ffirule__TargetObjectSourceCountField__c;

    public String getFfirule__TargetObjectSourceCountField__c() {
        return ffirule__TargetObjectSourceCountField__c;
    }

    public void setFfirule__TargetObjectSourceCountField__c(String ffirule__TargetObjectSourceCountField__c) {
        this.ffirule__TargetObjectSourceCountField__c = ffirule__TargetObjectSourceCountField__c;
        ffirule__TargetObjectSourceCountField__c__is_set = true;
    }

    /**
     * String reader for ffirule__TargetObjectSourceCountField__c. Numeric-looking text is kept as
     * text.
     */
    protected void setFfirule__TargetObjectSourceCountField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSourceCountField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectSourceCountField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectSourceCountField__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectSourceCountField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSourceCountField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectSourceCountField__c, ffirule__TargetObjectSourceCountField__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectSyncActiveField__c. It is false until assigned.
     */
    private boolean ffirule__TargetObjectSyncActiveField__c__is_set = false;
    private String ffirule__TargetObjectSyncActiveField__c;

    public String getFfirule__TargetObjectSyncActiveField__c() {
        return ffirule__TargetObjectSyncActiveField__c;
    }

    public void setFfirule__TargetObjectSyncActiveField__c(String ffirule__TargetObjectSyncActiveField__c) {
        this.ffirule__TargetObjectSyncActiveField__c = ffirule__TargetObjectSyncActiveField__c;
        ffirule__TargetObjectSyncActiveField__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetObjectSyncActiveField__c as xsd:string when it is the next tag.
     */
    protected void setFfirule__TargetObjectSyncActiveField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncActiveField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectSyncActiveField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectSyncActiveField__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectSyncActiveField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncActiveField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectSyncActiveField__c, ffirule__TargetObjectSyncActiveField__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectSyncControlField__c. It is passed to the writer with the
     * value.
     */
    private boolean ffirule__TargetObjectSyncControlField__c__is_set = false;
    private String ffirule__TargetObjectSyncControlField__c;

    public String getFfirule__TargetObjectSyncControlField__c() {
        return ffirule__TargetObjectSyncControlField__c;
    }

    public void setFfirule__TargetObjectSyncControlField__c(String ffirule__TargetObjectSyncControlField__c) {
        this.ffirule__TargetObjectSyncControlField__c = ffirule__TargetObjectSyncControlField__c;
        ffirule__TargetObjectSyncControlField__c__is_set = true;
    }

    /**
     * String reader for ffirule__TargetObjectSyncControlField__c, called just before the
     * SyncControlWhen reader.
     */
    protected void setFfirule__TargetObjectSyncControlField__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectSyncControlField__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectSyncControlField__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectSyncControlField__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlField__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectSyncControlField__c, ffirule__TargetObjectSyncControlField__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObjectSyncControlWhen__c. It is true after its setter runs.
     */
    private boolean ffirule__TargetObjectSyncControlWhen__c__is_set = false;
    private String ffirule__TargetObjectSyncControlWhen__c;

    public String getFfirule__TargetObjectSyncControlWhen__c() {
        return ffirule__TargetObjectSyncControlWhen__c;
    }

    public void setFfirule__TargetObjectSyncControlWhen__c(String ffirule__TargetObjectSyncControlWhen__c) {
        this.ffirule__TargetObjectSyncControlWhen__c = ffirule__TargetObjectSyncControlWhen__c;
        ffirule__TargetObjectSyncControlWhen__c__is_set = true;
    }

    /**
     * Reads ffirule__TargetObjectSyncControlWhen__c as plain text when that element comes next.
     */
    protected void setFfirule__TargetObjectSyncControlWhen__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlWhen__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setFfirule__TargetObjectSyncControlWhen__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObjectSyncControlWhen__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObjectSyncControlWhen__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlWhen__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObjectSyncControlWhen__c, ffirule__TargetObjectSyncControlWhen__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetObject__c. It is false until assigned.
     */
    private boolean ffirule__TargetObject__c__is_set = false;
    private String ffirule__TargetObject__c;

    public String getFfirule__TargetObject__c() {
        return ffirule__TargetObject__c;
    }

    public void setFfirule__TargetObject__c(String ffirule__TargetObject__c) {
        this.ffirule__TargetObject__c = ffirule__TargetObject__c;
        ffirule__TargetObject__c__is_set = true;
    }

    /**
     * String reader for ffirule__TargetObject__c, placed after the longer TargetObject names as in
     * the schema.
     */
    protected void setFfirule__TargetObject__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true)))
        {
            setFfirule__TargetObject__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldFfirule__TargetObject__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ffirule__TargetObject__c, ffirule__TargetObject__c__is_set);
    }

    /**
     * Set flag for ffirule__TargetSourceMaximum__c, the last element of this type.
     */
    private boolean ffirule__TargetSourceMaximum__c__is_set = false;
    /**
     * Boxed Double read from xsd:double, null when absent. Unboxing it to double in that state
     * throws NullPointerException.
     */
    private Double ffirule__TargetSourceMaximum__c;

    public Double getFfirule__TargetSourceMaximum__c() {
        return ffirule__TargetSourceMaximum__c;
    }

    public void setFfirule__TargetSourceMaximum__c(Double ffirule__TargetSourceMaximum__c) {
        this.ffirule__TargetSourceMaximum__c = ffirule__TargetSourceMaximum__c;
        ffirule__TargetSourceMaximum__c__is_set = true;
    }

    /**
     * Parses ffirule__TargetSourceMaximum__c into a Double when it is the next tag. As the final
     * reader, any tag it does not match is left for the end-tag handling in load.
     */
    protected void setFfirule__TargetSourceMaximum__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("ffirule__TargetSourceMaximum__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true)))
        {
            setFfirule__TargetSourceMaximum__c(((Double) __typeMapper.readObject(__in,
                _lookupTypeInfo("ffirule__TargetSourceMaximum__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class)));
        }
    }

    private void writeFieldFfirule__TargetSourceMaximum__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ffirule__TargetSourceMaximum__c", "urn:sobject.enterprise.soap.sforce.com",
                "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            ffirule__TargetSourceMaximum__c, ffirule__TargetSourceMaximum__c__is_set);
    }

    /**
     * Writes this record as one element named by __element: the start tag, an xsi:type naming
     * ffirule__IntegrationRule__c in the sobject namespace, every field, then the matching end
     * tag. The xsi:type goes out immediately after the start tag so that it is attached to that
     * tag before any child content is written.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__IntegrationRule__c");
        // Emits the inherited fields and then this type's elements. See writeFields for why that
        // order matters.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first and this type's elements second, matching the
     * schema, where this type extends SObject and appends its own sequence. loadFields reads in
     * the same order, so swapping these two calls would produce output that this class's own
     * reader does not fully pick up.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write. It consumes the record's start tag, reads the fields in the order write
     * emits them, then consumes the end tag. Elements that no reader matched are not consumed by
     * loadFields, so they are still in the stream when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before this type's fields, the same order writeFields uses. A
     * reader only accepts its element when it is the next tag, so both methods must keep that
     * order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class label, the inherited toString output, one line
     * per field of this type, then a closing bracket and newline. Example: with only Name set, the
     * Name line still appears among about seventy others, because toString1 ignores the set flags.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Ffirule__IntegrationRule__c ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals, quote, value, quote, newline. For example,
     * the pair Name and a value v gives " Name='" + Verbose.toString(v) + "'\n". How the value
     * itself is rendered, including null, is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(
               Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer exactly once, in the order of the schema sequence shown in the class
     * documentation. loadFields1 calls the readers in the same order, so a new element has to be
     * added at the matching position in both lists for a written record to read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The first writer after the inherited fields. It lines up with setActivityHistories, the
        // first reader in loadFields1.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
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
        // The first of this type's own elements. All standard elements precede it here and in
        // loadFields1.
        writeFieldFfirule__EmailTemplate__c(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleActionsActions__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleButtons__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleJobs__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleLogs__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleMappings__r(__out, __typeMapper);
        writeFieldFfirule__IntegrationRuleRelationships__r(__out, __typeMapper);
        writeFieldFfirule__PartialSave__c(__out, __typeMapper);
        writeFieldFfirule__RelationshiIntegrationRule__r(__out, __typeMapper);
        writeFieldFfirule__SourceObjectNameField__c(__out, __typeMapper);
        writeFieldFfirule__SourceObjectProcessField__c(__out, __typeMapper);
        writeFieldFfirule__SourceObjectProcessedField__c(__out, __typeMapper);
        writeFieldFfirule__SourceObjectReferenceToTargetField__c(__out, __typeMapper);
        writeFieldFfirule__SourceObject__c(__out, __typeMapper);
        writeFieldFfirule__SyncEnabled__c(__out, __typeMapper);
        writeFieldFfirule__SyncIsMaster__c(__out, __typeMapper);
        writeFieldFfirule__TargetCreationOnSourceInsert__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectNameField__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectProcessedField__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectSourceCountField__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectSyncActiveField__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectSyncControlField__c(__out, __typeMapper);
        writeFieldFfirule__TargetObjectSyncControlWhen__c(__out, __typeMapper);
        writeFieldFfirule__TargetObject__c(__out, __typeMapper);
        // The last writer, matching setFfirule__TargetSourceMaximum__c as the last reader.
        writeFieldFfirule__TargetSourceMaximum__c(__out, __typeMapper);
    }

    /**
     * Gives each reader one chance at its element, in the same sequence as writeFields1. Example:
     * a stream holding only Name then OwnerId. Every reader before setName peeks Name, fails
     * isElement and consumes nothing. setName consumes it. The readers between then skip OwnerId's
     * tag until setOwnerId takes it. Every other field stays null with its flag false. An element
     * arriving later than its position is not picked up by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader runs right after the inherited fields have been read, so it sees the
        // first tag that follows them.
        setActivityHistories(__in, __typeMapper);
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
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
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
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
        setFfirule__EmailTemplate__c(__in, __typeMapper);
        setFfirule__IntegrationRuleActionsActions__r(__in, __typeMapper);
        setFfirule__IntegrationRuleButtons__r(__in, __typeMapper);
        setFfirule__IntegrationRuleJobs__r(__in, __typeMapper);
        setFfirule__IntegrationRuleLogs__r(__in, __typeMapper);
        setFfirule__IntegrationRuleMappings__r(__in, __typeMapper);
        setFfirule__IntegrationRuleRelationships__r(__in, __typeMapper);
        setFfirule__PartialSave__c(__in, __typeMapper);
        setFfirule__RelationshiIntegrationRule__r(__in, __typeMapper);
        setFfirule__SourceObjectNameField__c(__in, __typeMapper);
        setFfirule__SourceObjectProcessField__c(__in, __typeMapper);
        setFfirule__SourceObjectProcessedField__c(__in, __typeMapper);
        setFfirule__SourceObjectReferenceToTargetField__c(__in, __typeMapper);
        setFfirule__SourceObject__c(__in, __typeMapper);
        setFfirule__SyncEnabled__c(__in, __typeMapper);
        setFfirule__SyncIsMaster__c(__in, __typeMapper);
        setFfirule__TargetCreationOnSourceInsert__c(__in, __typeMapper);
        setFfirule__TargetObjectNameField__c(__in, __typeMapper);
        setFfirule__TargetObjectProcessedField__c(__in, __typeMapper);
        setFfirule__TargetObjectSourceCountField__c(__in, __typeMapper);
        setFfirule__TargetObjectSyncActiveField__c(__in, __typeMapper);
        setFfirule__TargetObjectSyncControlField__c(__in, __typeMapper);
        setFfirule__TargetObjectSyncControlWhen__c(__in, __typeMapper);
        setFfirule__TargetObject__c(__in, __typeMapper);
        // The last reader. Whatever tag remains unmatched after it is left for consumeEndTag in
        // load.
        setFfirule__TargetSourceMaximum__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field of this type, in the same order as the writers, using
     * toStringHelper. It reads the fields directly and never checks their set flags, so unassigned
     * fields are listed with their null values.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "ActivityHistories", ActivityHistories);
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "Emails", Emails);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "Events", Events);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "GoogleDocs", GoogleDocs);
        toStringHelper(__sb, "Histories", Histories);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "LastActivityDate", LastActivityDate);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(__sb, "LastViewedDate", LastViewedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "OpenActivities", OpenActivities);
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tags", Tags);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "Tasks", Tasks);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(__sb, "ffirule__EmailTemplate__c", ffirule__EmailTemplate__c);
        toStringHelper(__sb, "ffirule__IntegrationRuleActionsActions__r", ffirule__IntegrationRuleActionsActions__r);
        toStringHelper(__sb, "ffirule__IntegrationRuleButtons__r", ffirule__IntegrationRuleButtons__r);
        toStringHelper(__sb, "ffirule__IntegrationRuleJobs__r", ffirule__IntegrationRuleJobs__r);
        toStringHelper(__sb, "ffirule__IntegrationRuleLogs__r", ffirule__IntegrationRuleLogs__r);
        toStringHelper(__sb, "ffirule__IntegrationRuleMappings__r", ffirule__IntegrationRuleMappings__r);
        toStringHelper(__sb, "ffirule__IntegrationRuleRelationships__r", ffirule__IntegrationRuleRelationships__r);
        toStringHelper(__sb, "ffirule__PartialSave__c", ffirule__PartialSave__c);
        toStringHelper(__sb, "ffirule__RelationshiIntegrationRule__r", ffirule__RelationshiIntegrationRule__r);
        toStringHelper(__sb, "ffirule__SourceObjectNameField__c", ffirule__SourceObjectNameField__c);
        toStringHelper(__sb, "ffirule__SourceObjectProcessField__c", ffirule__SourceObjectProcessField__c);
        toStringHelper(__sb, "ffirule__SourceObjectProcessedField__c", ffirule__SourceObjectProcessedField__c);
        toStringHelper(__sb, "ffirule__SourceObjectReferenceToTargetField__c", ffirule__SourceObjectReferenceToTargetField__c);
        toStringHelper(__sb, "ffirule__SourceObject__c", ffirule__SourceObject__c);
        toStringHelper(__sb, "ffirule__SyncEnabled__c", ffirule__SyncEnabled__c);
        toStringHelper(__sb, "ffirule__SyncIsMaster__c", ffirule__SyncIsMaster__c);
        toStringHelper(__sb, "ffirule__TargetCreationOnSourceInsert__c", ffirule__TargetCreationOnSourceInsert__c);
        toStringHelper(__sb, "ffirule__TargetObjectNameField__c", ffirule__TargetObjectNameField__c);
        toStringHelper(__sb, "ffirule__TargetObjectProcessedField__c", ffirule__TargetObjectProcessedField__c);
        toStringHelper(__sb, "ffirule__TargetObjectSourceCountField__c", ffirule__TargetObjectSourceCountField__c);
        toStringHelper(__sb, "ffirule__TargetObjectSyncActiveField__c", ffirule__TargetObjectSyncActiveField__c);
        toStringHelper(__sb, "ffirule__TargetObjectSyncControlField__c", ffirule__TargetObjectSyncControlField__c);
        toStringHelper(__sb, "ffirule__TargetObjectSyncControlWhen__c", ffirule__TargetObjectSyncControlWhen__c);
        toStringHelper(__sb, "ffirule__TargetObject__c", ffirule__TargetObject__c);
        toStringHelper(__sb, "ffirule__TargetSourceMaximum__c", ffirule__TargetSourceMaximum__c);
    }

}
