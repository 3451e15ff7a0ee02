package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Ffirule__fflib_BatchProcess__c extends SObject
{
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	/**
	 * Returns the TypeInfo for a field, building it on first use and reusing it afterwards. The
	 * cache is keyed by fieldName alone, so every call for the same field must pass the same
	 * namespace, type and occurrence values, or the first call's values win.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName,
		String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {

		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// A miss stores the new entry, so each field builds its TypeInfo at most once per
		// instance.
		if(typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;

	}

	/**
	 * Each field has a matching __is_set flag, so a field never touched can be told apart from one
	 * set to null. The flag is handed to writeObject when the record is written.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	/**
	 * AttachedContentDocuments
	 * <p>
	 * Collection of ContentDocumentLink records representing files attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return AttachedContentDocuments value
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * AttachedContentDocuments
	 * <p>
	 * Collection of ContentDocumentLink records representing files attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param AttachedContentDocuments the AttachedContentDocuments field value
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		// The public setter marks the field as set even when the value is null, so a null assigned
		// here is still passed to the writer as a set field.
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only if it is the next element in the stream. When it is absent, the field
	 * and its flag stay unchanged, which matches minOccurs 0.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag without consuming it, so isElement can test the element name and a
		// missing optional field leaves the stream where the next field's reader expects it.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Goes through the public setter, so a field read from the stream is also flagged as
			// set and is written back out if this record is serialized again.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes the __is_set flag with the value so the mapper can tell an untouched field from one
	 * set to null.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	/**
	 * AttachedContentNotes
	 * <p>
	 * Collection of ContentDocumentLink records representing Notes attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return AttachedContentNotes value
	 */
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * AttachedContentNotes
	 * <p>
	 * Collection of ContentDocumentLink records representing Notes attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param AttachedContentNotes the AttachedContentNotes field value
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;
	private QueryResult Attachments;

	/**
	 * Attachments
	 * <p>
	 * Collection of Attachments attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return Attachments value
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Attachments
	 * <p>
	 * Collection of Attachments attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param Attachments the Attachments field value
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	/**
	 * CombinedAttachments
	 * <p>
	 * Collection of both Attachment and ContentDocument records representing files attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return CombinedAttachments value
	 */
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * CombinedAttachments
	 * <p>
	 * Collection of both Attachment and ContentDocument records representing files attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param CombinedAttachments the CombinedAttachments field value
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	/**
	 * ContentDocumentLinks
	 * <p>
	 * Collection of files linked to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return ContentDocumentLinks value
	 */
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * ContentDocumentLinks
	 * <p>
	 * Collection of files linked to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param ContentDocumentLinks the ContentDocumentLinks field value
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;
	private User CreatedBy;

	/**
	 * CreatedBy
	 * <p>
	 * Represents a relationship to an entity containing audit information.
	 * type User, minOccurs 0, maxOccurs 1
	 *
	 * @return CreatedBy value
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * CreatedBy
	 * <p>
	 * Represents a relationship to an entity containing audit information.
	 * type User, minOccurs 0, maxOccurs 1
	 *
	 * @param CreatedBy the CreatedBy field value
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The relationship types User, Name and UserRecordAccess use the sobject namespace as
		// their type namespace. Most other fields here use the enterprise namespace or XML Schema,
		// so this pair of arguments differs by field.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	private String CreatedById;

	/**
	 * CreatedById
	 * <p>
	 * ID of the user who created the record.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @return CreatedById value
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * CreatedById
	 * <p>
	 * ID of the user who created the record.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @param CreatedById the CreatedById field value
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// ID fields are read with readString into a String. No other check on the value is made
		// here.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	private Calendar CreatedDate;

	/**
	 * CreatedDate
	 * <p>
	 * Represents the date when the record was created.
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @return CreatedDate value
	 */
	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * CreatedDate
	 * <p>
	 * Represents the date when the record was created.
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @param CreatedDate the CreatedDate field value
	 */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// dateTime values are read as Calendar. The cast relies on the mapper returning that class
		// for Calendar.class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	/**
	 * CurrencyIsoCode
	 * <p>
	 * Represents the ISO code associated with the currency for the record.
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return CurrencyIsoCode value
	 */
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * CurrencyIsoCode
	 * <p>
	 * Represents the ISO code associated with the currency for the record.
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param CurrencyIsoCode the CurrencyIsoCode field value
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	/**
	 * DuplicateRecordItems
	 * <p>
	 * Identifies the record's associated duplicate records.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return DuplicateRecordItems value
	 */
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * DuplicateRecordItems
	 * <p>
	 * Identifies the record's associated duplicate records.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param DuplicateRecordItems the DuplicateRecordItems field value
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	private boolean Emails__is_set = false;
	private QueryResult Emails;

	/**
	 * Emails
	 * <p>
	 * Collection of emails.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return Emails value
	 */
	public QueryResult getEmails() {
		return Emails;
	}

	/**
	 * Emails
	 * <p>
	 * Collection of emails.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param Emails the Emails field value
	 */
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	/**
	 * EventRelations
	 * <p>
	 * Relationship between an event and the event's attendees.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return EventRelations value
	 */
	public QueryResult getEventRelations() {
		return EventRelations;
	}

	/**
	 * EventRelations
	 * <p>
	 * Relationship between an event and the event's attendees.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param EventRelations the EventRelations field value
	 */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	/**
	 * FeedSubscriptionsForEntity
	 * <p>
	 * Information about the users and groups who are subscribed to the entity.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return FeedSubscriptionsForEntity value
	 */
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * FeedSubscriptionsForEntity
	 * <p>
	 * Information about the users and groups who are subscribed to the entity.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param FeedSubscriptionsForEntity the FeedSubscriptionsForEntity field value
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	/**
	 * GoogleDocs
	 * <p>
	 * Collection of Google Docs.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return GoogleDocs value
	 */
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	/**
	 * GoogleDocs
	 * <p>
	 * Collection of Google Docs.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param GoogleDocs the GoogleDocs field value
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;

	/**
	 * IsDeleted
	 * <p>
	 * This field indicates that the original object has been deleted.
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @return IsDeleted value
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * IsDeleted
	 * <p>
	 * This field indicates that the original object has been deleted.
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @param IsDeleted the IsDeleted field value
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Boolean boxes can stay null when the element is absent, so callers must not unbox
			// without a null check.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;

	/**
	 * LastModifiedBy
	 * <p>
	 * Represents a relationship to an entity containing audit information.
	 * type User, minOccurs 0, maxOccurs 1
	 *
	 * @return LastModifiedBy value
	 */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * LastModifiedBy
	 * <p>
	 * Represents a relationship to an entity containing audit information.
	 * type User, minOccurs 0, maxOccurs 1
	 *
	 * @param LastModifiedBy the LastModifiedBy field value
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;

	/**
	 * LastModifiedById
	 * <p>
	 * Represents the ID of the user who last modified the record.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @return LastModifiedById value
	 */
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * LastModifiedById
	 * <p>
	 * Represents the ID of the user who last modified the record.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @param LastModifiedById the LastModifiedById field value
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	private Calendar LastModifiedDate;

	/**
	 * LastModifiedDate
	 * <p>
	 * Represents the date when the record was last modified.
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @return LastModifiedDate value
	 */
	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * LastModifiedDate
	 * <p>
	 * Represents the date when the record was last modified.
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @param LastModifiedDate the LastModifiedDate field value
	 */
	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	/**
	 * LookedUpFromActivities
	 * <p>
	 * The most recent activities associated with the record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return LookedUpFromActivities value
	 */
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * LookedUpFromActivities
	 * <p>
	 * The most recent activities associated with the record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param LookedUpFromActivities the LookedUpFromActivities field value
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;
	private String Name;

	/**
	 * Name
	 * <p>
	 * Represents the name of the record.
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return Name value
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Name
	 * <p>
	 * Represents the name of the record.
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param Name the Name field value
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;

	/**
	 * NetworkUserHistoryRecentToRecord
	 * <p>
	 * Tracks a user's interaction with certain objects, such as records, lookups, lists, and tabs.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return NetworkUserHistoryRecentToRecord value
	 */
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * NetworkUserHistoryRecentToRecord
	 * <p>
	 * Tracks a user's interaction with certain objects, such as records, lookups, lists, and tabs.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param NetworkUserHistoryRecentToRecord the NetworkUserHistoryRecentToRecord field value
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;
	private QueryResult Notes;

	/**
	 * Notes
	 * <p>
	 * Collection of notes attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return Notes value
	 */
	public QueryResult getNotes() {
		return Notes;
	}

	/**
	 * Notes
	 * <p>
	 * Collection of notes attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param Notes the Notes field value
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;

	/**
	 * NotesAndAttachments
	 * <p>
	 * Collection of Notes and Attachments attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return NotesAndAttachments value
	 */
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	/**
	 * NotesAndAttachments
	 * <p>
	 * Collection of Notes and Attachments attached to this record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param NotesAndAttachments the NotesAndAttachments field value
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean Owner__is_set = false;
	private Name Owner;

	/**
	 * Owner
	 * <p>
	 * Represents a relationship between a record and its owner, which must reference a valid user or queue.
	 * type Name, minOccurs 0, maxOccurs 1
	 *
	 * @return Owner value
	 */
	public Name getOwner() {
		return Owner;
	}

	/**
	 * Owner
	 * <p>
	 * Represents a relationship between a record and its owner, which must reference a valid user or queue.
	 * type Name, minOccurs 0, maxOccurs 1
	 *
	 * @param Owner the Owner field value
	 */
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
			setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;
	private String OwnerId;

	/**
	 * OwnerId
	 * <p>
	 * Represents the ID of the assigned user or queue.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @return OwnerId value
	 */
	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * OwnerId
	 * <p>
	 * Represents the ID of the assigned user or queue.
	 * type ID, minOccurs 0, maxOccurs 1
	 *
	 * @param OwnerId the OwnerId field value
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;

	/**
	 * ParentEntities
	 * <p>
	 * Relationship to the entities that are the parents of an Approval process.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return ParentEntities value
	 */
	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * ParentEntities
	 * <p>
	 * Relationship to the entities that are the parents of an Approval process.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param ParentEntities the ParentEntities field value
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	/**
	 * ProcessInstances
	 * <p>
	 * Custom relationship from an ApprovalProcess to a ProcessInstance object.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return ProcessInstances value
	 */
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * ProcessInstances
	 * <p>
	 * Custom relationship from an ApprovalProcess to a ProcessInstance object.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param ProcessInstances the ProcessInstances field value
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	/**
	 * ProcessSteps
	 * <p>
	 * Custom relationship from an ApprovalProcess to a ProcessInstanceStep object.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return ProcessSteps value
	 */
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	/**
	 * ProcessSteps
	 * <p>
	 * Custom relationship from an ApprovalProcess to a ProcessInstanceStep object.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param ProcessSteps the ProcessSteps field value
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;

	/**
	 * RecordActions
	 * <p>
	 * Identifies the user that most recently interacted with a record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return RecordActions value
	 */
	public QueryResult getRecordActions() {
		return RecordActions;
	}

	/**
	 * RecordActions
	 * <p>
	 * Identifies the user that most recently interacted with a record.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param RecordActions the RecordActions field value
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;

	/**
	 * RecordAssociatedGroups
	 * <p>
	 * Collection of data pertaining to groups, including the record counts for auto-included and memberships.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return RecordAssociatedGroups value
	 */
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	/**
	 * RecordAssociatedGroups
	 * <p>
	 * Collection of data pertaining to groups, including the record counts for auto-included and memberships.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param RecordAssociatedGroups the RecordAssociatedGroups field value
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	private Calendar SystemModstamp;

	/**
	 * SystemModstamp
	 * <p>
	 * Represents the following information in the "YYYY-MM-DDTHH:MM:SS.mmmZ" format:
"YYYY" is the year
"MM" is the month
"DD" is the day
"T" is the start of the time element
"HH" is the hour
"MM" is the minute
"SS" is the second
".mmm" is the millisecond
"Z" is the zone indicid
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @return SystemModstamp value
	 */
	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * SystemModstamp
	 * <p>
	 * Represents the following information in the "YYYY-MM-DDTHH:MM:SS.mmmZ" format:
"YYYY" is the year
"MM" is the month
"DD" is the day
"T" is the start of the time element
"HH" is the hour
"MM" is the minute
"SS" is the second
".mmm" is the millisecond
"Z" is the zone indicid
	 * type DateTime, minOccurs 0, maxOccurs 1
	 *
	 * @param SystemModstamp the SystemModstamp field value
	 */
	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;
	private QueryResult Tags;

	/**
	 * Tags
	 * <p>
	 * Collection of tags for this item
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return Tags value
	 */
	public QueryResult getTags() {
		return Tags;
	}

	/**
	 * Tags
	 * <p>
	 * Collection of tags for this item
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param Tags the Tags field value
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;

	/**
	 * TaskRelations
	 * <p>
	 * Relationship between a task and the task's attendees.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return TaskRelations value
	 */
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	/**
	 * TaskRelations
	 * <p>
	 * Relationship between a task and the task's attendees.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param TaskRelations the TaskRelations field value
	 */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;

	/**
	 * TopicAssignments
	 * <p>
	 * Collection of topics assigned to this item.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return TopicAssignments value
	 */
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	/**
	 * TopicAssignments
	 * <p>
	 * Collection of topics assigned to this item.
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param TopicAssignments the TopicAssignments field value
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;

	/**
	 * UserRecordAccess
	 * <p>
	 * Represents a relationship between UserRecordAccess and Id.
	 * type UserRecordAccess, minOccurs 0, maxOccurs 1
	 *
	 * @return UserRecordAccess value
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * UserRecordAccess
	 * <p>
	 * Represents a relationship between UserRecordAccess and Id.
	 * type UserRecordAccess, minOccurs 0, maxOccurs 1
	 *
	 * @param UserRecordAccess the UserRecordAccess field value
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean ffirule__ApexJobClassName__c__is_set = false;
	private String ffirule__ApexJobClassName__c;

	/**
	 * Apex Job Class Name
	 * <p>
	 * Apex Job Class Name
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__ApexJobClassName__c value
	 */
	public String getFfirule__ApexJobClassName__c() {
		return ffirule__ApexJobClassName__c;
	}

	/**
	 * Apex Job Class Name
	 * <p>
	 * Apex Job Class Name
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__ApexJobClassName__c the Apex Job Class Name field value
	 */
	public void setFfirule__ApexJobClassName__c(String ffirule__ApexJobClassName__c) {
		this.ffirule__ApexJobClassName__c = ffirule__ApexJobClassName__c;
		this.ffirule__ApexJobClassName__c__is_set = true;
	}

	protected void setFfirule__ApexJobClassName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__ApexJobClassName__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__ApexJobClassName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ApexJobClassName__c, ffirule__ApexJobClassName__c__is_set);
	}

	private boolean ffirule__ApexJobID__c__is_set = false;
	private String ffirule__ApexJobID__c;

	/**
	 * Apex Job ID
	 * <p>
	 * Apex Job ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__ApexJobID__c value
	 */
	public String getFfirule__ApexJobID__c() {
		return ffirule__ApexJobID__c;
	}

	/**
	 * Apex Job ID
	 * <p>
	 * Apex Job ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__ApexJobID__c the Apex Job ID field value
	 */
	public void setFfirule__ApexJobID__c(String ffirule__ApexJobID__c) {
		this.ffirule__ApexJobID__c = ffirule__ApexJobID__c;
		this.ffirule__ApexJobID__c__is_set = true;
	}

	protected void setFfirule__ApexJobID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__ApexJobID__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__ApexJobID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ApexJobID__c, ffirule__ApexJobID__c__is_set);
	}

	private boolean ffirule__BatchControlRecordID__c__is_set = false;
	private String ffirule__BatchControlRecordID__c;

	/**
	 * Batch Control Record ID
	 * <p>
	 * Batch Control Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__BatchControlRecordID__c value
	 */
	public String getFfirule__BatchControlRecordID__c() {
		return ffirule__BatchControlRecordID__c;
	}

	/**
	 * Batch Control Record ID
	 * <p>
	 * Batch Control Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__BatchControlRecordID__c the Batch Control Record ID field value
	 */
	public void setFfirule__BatchControlRecordID__c(String ffirule__BatchControlRecordID__c) {
		this.ffirule__BatchControlRecordID__c = ffirule__BatchControlRecordID__c;
		this.ffirule__BatchControlRecordID__c__is_set = true;
	}

	protected void setFfirule__BatchControlRecordID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__BatchControlRecordID__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__BatchControlRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__BatchControlRecordID__c, ffirule__BatchControlRecordID__c__is_set);
	}

	private boolean ffirule__BatchProcessDetails__r__is_set = false;
	private QueryResult ffirule__BatchProcessDetails__r;

	/**
	 * ffirule__BatchProcessDetails__r
	 * <p>
	 * Result of query on ffirule__BatchProcessDetail__c.ffirule__BatchControlRecordID__c
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__BatchProcessDetails__r value
	 */
	public QueryResult getFfirule__BatchProcessDetails__r() {
		return ffirule__BatchProcessDetails__r;
	}

	/**
	 * ffirule__BatchProcessDetails__r
	 * <p>
	 * Result of query on ffirule__BatchProcessDetail__c.ffirule__BatchControlRecordID__c
	 * type QueryResult, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__BatchProcessDetails__r the ffirule__BatchProcessDetails__r field value
	 */
	public void setFfirule__BatchProcessDetails__r(QueryResult ffirule__BatchProcessDetails__r) {
		this.ffirule__BatchProcessDetails__r = ffirule__BatchProcessDetails__r;
		this.ffirule__BatchProcessDetails__r__is_set = true;
	}

	protected void setFfirule__BatchProcessDetails__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFfirule__BatchProcessDetails__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFfirule__BatchProcessDetails__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__BatchProcessDetails__r, ffirule__BatchProcessDetails__r__is_set);
	}

	private boolean ffirule__ConcurrencyModeUniqueID__c__is_set = false;
	private String ffirule__ConcurrencyModeUniqueID__c;

	/**
	 * ffirule__ConcurrencyModeUniqueID__c
	 * <p>
	 * ffirule__ConcurrencyModeUniqueID__c
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__ConcurrencyModeUniqueID__c value
	 */
	public String getFfirule__ConcurrencyModeUniqueID__c() {
		return ffirule__ConcurrencyModeUniqueID__c;
	}

	/**
	 * ffirule__ConcurrencyModeUniqueID__c
	 * <p>
	 * ffirule__ConcurrencyModeUniqueID__c
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__ConcurrencyModeUniqueID__c the ffirule__ConcurrencyModeUniqueID__c field value
	 */
	public void setFfirule__ConcurrencyModeUniqueID__c(String ffirule__ConcurrencyModeUniqueID__c) {
		this.ffirule__ConcurrencyModeUniqueID__c = ffirule__ConcurrencyModeUniqueID__c;
		this.ffirule__ConcurrencyModeUniqueID__c__is_set = true;
	}

	protected void setFfirule__ConcurrencyModeUniqueID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__ConcurrencyModeUniqueID__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__ConcurrencyModeUniqueID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ConcurrencyModeUniqueID__c, ffirule__ConcurrencyModeUniqueID__c__is_set);
	}

	private boolean ffirule__CurrentChainIndex__c__is_set = false;
	private Double ffirule__CurrentChainIndex__c;

	/**
	 * Current Chain Index
	 * <p>
	 * Current Chain Index
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__CurrentChainIndex__c value
	 */
	public Double getFfirule__CurrentChainIndex__c() {
		return ffirule__CurrentChainIndex__c;
	}

	/**
	 * Current Chain Index
	 * <p>
	 * Current Chain Index
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__CurrentChainIndex__c the Current Chain Index field value
	 */
	public void setFfirule__CurrentChainIndex__c(Double ffirule__CurrentChainIndex__c) {
		this.ffirule__CurrentChainIndex__c = ffirule__CurrentChainIndex__c;
		this.ffirule__CurrentChainIndex__c__is_set = true;
	}

	protected void setFfirule__CurrentChainIndex__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The numeric custom fields are Double, so chain counts and indexes arrive as doubles,
			// for example 3.0 rather than 3.
			setFfirule__CurrentChainIndex__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldFfirule__CurrentChainIndex__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__CurrentChainIndex__c, ffirule__CurrentChainIndex__c__is_set);
	}

	private boolean ffirule__CurrentChainNumber__c__is_set = false;
	private Double ffirule__CurrentChainNumber__c;

	/**
	 * Current Chain Number
	 * <p>
	 * Current Chain Number
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__CurrentChainNumber__c value
	 */
	public Double getFfirule__CurrentChainNumber__c() {
		return ffirule__CurrentChainNumber__c;
	}

	/**
	 * Current Chain Number
	 * <p>
	 * Current Chain Number
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__CurrentChainNumber__c the Current Chain Number field value
	 */
	public void setFfirule__CurrentChainNumber__c(Double ffirule__CurrentChainNumber__c) {
		this.ffirule__CurrentChainNumber__c = ffirule__CurrentChainNumber__c;
		this.ffirule__CurrentChainNumber__c__is_set = true;
	}

	protected void setFfirule__CurrentChainNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFfirule__CurrentChainNumber__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldFfirule__CurrentChainNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__CurrentChainNumber__c, ffirule__CurrentChainNumber__c__is_set);
	}

	private boolean ffirule__FailedRecordID__c__is_set = false;
	private String ffirule__FailedRecordID__c;

	/**
	 * Failed Record ID
	 * <p>
	 * Failed Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__FailedRecordID__c value
	 */
	public String getFfirule__FailedRecordID__c() {
		return ffirule__FailedRecordID__c;
	}

	/**
	 * Failed Record ID
	 * <p>
	 * Failed Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__FailedRecordID__c the Failed Record ID field value
	 */
	public void setFfirule__FailedRecordID__c(String ffirule__FailedRecordID__c) {
		this.ffirule__FailedRecordID__c = ffirule__FailedRecordID__c;
		this.ffirule__FailedRecordID__c__is_set = true;
	}

	protected void setFfirule__FailedRecordID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__FailedRecordID__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__FailedRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__FailedRecordID__c, ffirule__FailedRecordID__c__is_set);
	}

	private boolean ffirule__FromProgressBar__c__is_set = false;
	private Boolean ffirule__FromProgressBar__c;

	/**
	 * From Progress Bar
	 * <p>
	 * Was invoked from the Progress Bar UX
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__FromProgressBar__c value
	 */
	public Boolean getFfirule__FromProgressBar__c() {
		return ffirule__FromProgressBar__c;
	}

	/**
	 * From Progress Bar
	 * <p>
	 * Was invoked from the Progress Bar UX
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__FromProgressBar__c the From Progress Bar field value
	 */
	public void setFfirule__FromProgressBar__c(Boolean ffirule__FromProgressBar__c) {
		this.ffirule__FromProgressBar__c = ffirule__FromProgressBar__c;
		this.ffirule__FromProgressBar__c__is_set = true;
	}

	protected void setFfirule__FromProgressBar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setFfirule__FromProgressBar__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldFfirule__FromProgressBar__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__FromProgressBar__c, ffirule__FromProgressBar__c__is_set);
	}

	private boolean ffirule__NumberofBatchesinChain__c__is_set = false;
	private Double ffirule__NumberofBatchesinChain__c;

	/**
	 * Number of Batches in Chain
	 * <p>
	 * Number of Batches in Chain
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__NumberofBatchesinChain__c value
	 */
	public Double getFfirule__NumberofBatchesinChain__c() {
		return ffirule__NumberofBatchesinChain__c;
	}

	/**
	 * Number of Batches in Chain
	 * <p>
	 * Number of Batches in Chain
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__NumberofBatchesinChain__c the Number of Batches in Chain field value
	 */
	public void setFfirule__NumberofBatchesinChain__c(Double ffirule__NumberofBatchesinChain__c) {
		this.ffirule__NumberofBatchesinChain__c = ffirule__NumberofBatchesinChain__c;
		this.ffirule__NumberofBatchesinChain__c__is_set = true;
	}

	protected void setFfirule__NumberofBatchesinChain__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFfirule__NumberofBatchesinChain__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldFfirule__NumberofBatchesinChain__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__NumberofBatchesinChain__c, ffirule__NumberofBatchesinChain__c__is_set);
	}

	private boolean ffirule__ProcessName__c__is_set = false;
	private String ffirule__ProcessName__c;

	/**
	 * Process Name
	 * <p>
	 * Process Name
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__ProcessName__c value
	 */
	public String getFfirule__ProcessName__c() {
		return ffirule__ProcessName__c;
	}

	/**
	 * Process Name
	 * <p>
	 * Process Name
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__ProcessName__c the Process Name field value
	 */
	public void setFfirule__ProcessName__c(String ffirule__ProcessName__c) {
		this.ffirule__ProcessName__c = ffirule__ProcessName__c;
		this.ffirule__ProcessName__c__is_set = true;
	}

	protected void setFfirule__ProcessName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__ProcessName__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__ProcessName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ProcessName__c, ffirule__ProcessName__c__is_set);
	}

	private boolean ffirule__ProgressInformation__c__is_set = false;
	private String ffirule__ProgressInformation__c;

	/**
	 * Progress Information
	 * <p>
	 * Progress information of Batch Process
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__ProgressInformation__c value
	 */
	public String getFfirule__ProgressInformation__c() {
		return ffirule__ProgressInformation__c;
	}

	/**
	 * Progress Information
	 * <p>
	 * Progress information of Batch Process
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__ProgressInformation__c the Progress Information field value
	 */
	public void setFfirule__ProgressInformation__c(String ffirule__ProgressInformation__c) {
		this.ffirule__ProgressInformation__c = ffirule__ProgressInformation__c;
		this.ffirule__ProgressInformation__c__is_set = true;
	}

	protected void setFfirule__ProgressInformation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__ProgressInformation__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__ProgressInformation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__ProgressInformation__c, ffirule__ProgressInformation__c__is_set);
	}

	private boolean ffirule__StatusDetail__c__is_set = false;
	private String ffirule__StatusDetail__c;

	/**
	 * Status Detail
	 * <p>
	 * Status Detail
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__StatusDetail__c value
	 */
	public String getFfirule__StatusDetail__c() {
		return ffirule__StatusDetail__c;
	}

	/**
	 * Status Detail
	 * <p>
	 * Status Detail
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__StatusDetail__c the Status Detail field value
	 */
	public void setFfirule__StatusDetail__c(String ffirule__StatusDetail__c) {
		this.ffirule__StatusDetail__c = ffirule__StatusDetail__c;
		this.ffirule__StatusDetail__c__is_set = true;
	}

	protected void setFfirule__StatusDetail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__StatusDetail__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__StatusDetail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__StatusDetail__c, ffirule__StatusDetail__c__is_set);
	}

	private boolean ffirule__Status__c__is_set = false;
	private String ffirule__Status__c;

	/**
	 * Status
	 * <p>
	 * Status of batch chain
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__Status__c value
	 */
	public String getFfirule__Status__c() {
		return ffirule__Status__c;
	}

	/**
	 * Status
	 * <p>
	 * Status of batch chain
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__Status__c the Status field value
	 */
	public void setFfirule__Status__c(String ffirule__Status__c) {
		this.ffirule__Status__c = ffirule__Status__c;
		this.ffirule__Status__c__is_set = true;
	}

	protected void setFfirule__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__Status__c, ffirule__Status__c__is_set);
	}

	private boolean ffirule__SuccessfulRecordID__c__is_set = false;
	private String ffirule__SuccessfulRecordID__c;

	/**
	 * Successful Record ID
	 * <p>
	 * Successful Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__SuccessfulRecordID__c value
	 */
	public String getFfirule__SuccessfulRecordID__c() {
		return ffirule__SuccessfulRecordID__c;
	}

	/**
	 * Successful Record ID
	 * <p>
	 * Successful Record ID
	 * type string, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__SuccessfulRecordID__c the Successful Record ID field value
	 */
	public void setFfirule__SuccessfulRecordID__c(String ffirule__SuccessfulRecordID__c) {
		this.ffirule__SuccessfulRecordID__c = ffirule__SuccessfulRecordID__c;
		this.ffirule__SuccessfulRecordID__c__is_set = true;
	}

	protected void setFfirule__SuccessfulRecordID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFfirule__SuccessfulRecordID__c(__typeMapper.readString(__in, _lookupTypeInfo("ffirule__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFfirule__SuccessfulRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SuccessfulRecordID__c, ffirule__SuccessfulRecordID__c__is_set);
	}

	private boolean ffirule__TotalChainNumber__c__is_set = false;
	private Double ffirule__TotalChainNumber__c;

	/**
	 * Total Chain Number
	 * <p>
	 * Total number of batch chains.
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__TotalChainNumber__c value
	 */
	public Double getFfirule__TotalChainNumber__c() {
		return ffirule__TotalChainNumber__c;
	}

	/**
	 * Total Chain Number
	 * <p>
	 * Total number of batch chains.
	 * type double, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__TotalChainNumber__c the Total Chain Number field value
	 */
	public void setFfirule__TotalChainNumber__c(Double ffirule__TotalChainNumber__c) {
		this.ffirule__TotalChainNumber__c = ffirule__TotalChainNumber__c;
		this.ffirule__TotalChainNumber__c__is_set = true;
	}

	protected void setFfirule__TotalChainNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFfirule__TotalChainNumber__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldFfirule__TotalChainNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__TotalChainNumber__c, ffirule__TotalChainNumber__c__is_set);
	}

	private boolean ffirule__UseDefaultConstructor__c__is_set = false;
	private Boolean ffirule__UseDefaultConstructor__c;

	/**
	 * Use Default Constructor
	 * <p>
	 * Execute the batch processes constructor or default constructor
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @return ffirule__UseDefaultConstructor__c value
	 */
	public Boolean getFfirule__UseDefaultConstructor__c() {
		return ffirule__UseDefaultConstructor__c;
	}

	/**
	 * Use Default Constructor
	 * <p>
	 * Execute the batch processes constructor or default constructor
	 * type boolean, minOccurs 0, maxOccurs 1
	 *
	 * @param ffirule__UseDefaultConstructor__c the Use Default Constructor field value
	 */
	public void setFfirule__UseDefaultConstructor__c(Boolean ffirule__UseDefaultConstructor__c) {
		this.ffirule__UseDefaultConstructor__c = ffirule__UseDefaultConstructor__c;
		this.ffirule__UseDefaultConstructor__c__is_set = true;
	}

	protected void setFfirule__UseDefaultConstructor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ffirule__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setFfirule__UseDefaultConstructor__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffirule__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldFfirule__UseDefaultConstructor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__UseDefaultConstructor__c, ffirule__UseDefaultConstructor__c__is_set);
	}

	/**
	 * Writes the whole record as one element named by the caller and tags it with its xsi type, so
	 * a reader expecting a generic SObject can resolve this class.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi type string must match the type name the mapper uses to pick this class when
		// reading. Changing it breaks the read side.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__fflib_BatchProcess__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The fields of the base class are written before this class's fields. The element order must
	 * match what the reader expects.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		// Must stay first. loadFields reads the base fields first as well, and the two orders have
		// to agree.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the enclosing start and end tags around the field reads. The fields themselves are
	 * read in sequence inside that element.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
	  throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Base fields are loaded first, then this class's fields, mirroring writeFields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
  	throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

	/**
	 * Builds a multi-line dump: the class name, the base class text, then one name='value' line
	 * per field, closed by "]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Ffirule__fflib_BatchProcess__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Each entry starts with a space and ends with a newline, for example " Name='x'\n".
	 * Verbose.toString formats the value, including nulls.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the fields in a fixed order that matches loadFields1. Reordering one list without the
	 * other puts elements where the reader does not expect them.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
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
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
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
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
		writeFieldFfirule__ApexJobClassName__c(__out, __typeMapper);
		writeFieldFfirule__ApexJobID__c(__out, __typeMapper);
		writeFieldFfirule__BatchControlRecordID__c(__out, __typeMapper);
		writeFieldFfirule__BatchProcessDetails__r(__out, __typeMapper);
		writeFieldFfirule__ConcurrencyModeUniqueID__c(__out, __typeMapper);
		writeFieldFfirule__CurrentChainIndex__c(__out, __typeMapper);
		writeFieldFfirule__CurrentChainNumber__c(__out, __typeMapper);
		writeFieldFfirule__FailedRecordID__c(__out, __typeMapper);
		writeFieldFfirule__FromProgressBar__c(__out, __typeMapper);
		writeFieldFfirule__NumberofBatchesinChain__c(__out, __typeMapper);
		writeFieldFfirule__ProcessName__c(__out, __typeMapper);
		writeFieldFfirule__ProgressInformation__c(__out, __typeMapper);
		writeFieldFfirule__StatusDetail__c(__out, __typeMapper);
		writeFieldFfirule__Status__c(__out, __typeMapper);
		writeFieldFfirule__SuccessfulRecordID__c(__out, __typeMapper);
		writeFieldFfirule__TotalChainNumber__c(__out, __typeMapper);
		writeFieldFfirule__UseDefaultConstructor__c(__out, __typeMapper);
	}

	/**
	 * Each reader consumes its element only if it is next in the stream, so this list must follow
	 * the order in which elements appear. An element that arrives out of order is not picked up by
	 * the reader that was skipped.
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
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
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
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		setFfirule__ApexJobClassName__c(__in, __typeMapper);
		setFfirule__ApexJobID__c(__in, __typeMapper);
		setFfirule__BatchControlRecordID__c(__in, __typeMapper);
		setFfirule__BatchProcessDetails__r(__in, __typeMapper);
		setFfirule__ConcurrencyModeUniqueID__c(__in, __typeMapper);
		setFfirule__CurrentChainIndex__c(__in, __typeMapper);
		setFfirule__CurrentChainNumber__c(__in, __typeMapper);
		setFfirule__FailedRecordID__c(__in, __typeMapper);
		setFfirule__FromProgressBar__c(__in, __typeMapper);
		setFfirule__NumberofBatchesinChain__c(__in, __typeMapper);
		setFfirule__ProcessName__c(__in, __typeMapper);
		setFfirule__ProgressInformation__c(__in, __typeMapper);
		setFfirule__StatusDetail__c(__in, __typeMapper);
		setFfirule__Status__c(__in, __typeMapper);
		setFfirule__SuccessfulRecordID__c(__in, __typeMapper);
		setFfirule__TotalChainNumber__c(__in, __typeMapper);
		setFfirule__UseDefaultConstructor__c(__in, __typeMapper);
	}

	/**
	 * Prints every field whether or not it was set. An unset field and a field set to null look
	 * the same in this output.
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
		toStringHelper(sb, "ffirule__ApexJobClassName__c", ffirule__ApexJobClassName__c);
		toStringHelper(sb, "ffirule__ApexJobID__c", ffirule__ApexJobID__c);
		toStringHelper(sb, "ffirule__BatchControlRecordID__c", ffirule__BatchControlRecordID__c);
		toStringHelper(sb, "ffirule__BatchProcessDetails__r", ffirule__BatchProcessDetails__r);
		toStringHelper(sb, "ffirule__ConcurrencyModeUniqueID__c", ffirule__ConcurrencyModeUniqueID__c);
		toStringHelper(sb, "ffirule__CurrentChainIndex__c", ffirule__CurrentChainIndex__c);
		toStringHelper(sb, "ffirule__CurrentChainNumber__c", ffirule__CurrentChainNumber__c);
		toStringHelper(sb, "ffirule__FailedRecordID__c", ffirule__FailedRecordID__c);
		toStringHelper(sb, "ffirule__FromProgressBar__c", ffirule__FromProgressBar__c);
		toStringHelper(sb, "ffirule__NumberofBatchesinChain__c", ffirule__NumberofBatchesinChain__c);
		toStringHelper(sb, "ffirule__ProcessName__c", ffirule__ProcessName__c);
		toStringHelper(sb, "ffirule__ProgressInformation__c", ffirule__ProgressInformation__c);
		toStringHelper(sb, "ffirule__StatusDetail__c", ffirule__StatusDetail__c);
		toStringHelper(sb, "ffirule__Status__c", ffirule__Status__c);
		toStringHelper(sb, "ffirule__SuccessfulRecordID__c", ffirule__SuccessfulRecordID__c);
		toStringHelper(sb, "ffirule__TotalChainNumber__c", ffirule__TotalChainNumber__c);
		toStringHelper(sb, "ffirule__UseDefaultConstructor__c", ffirule__UseDefaultConstructor__c);
	}
}
