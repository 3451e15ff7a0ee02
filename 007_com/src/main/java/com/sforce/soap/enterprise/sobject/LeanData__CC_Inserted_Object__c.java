/*
 * Maps one record type of the SOAP enterprise API to and from XML. Each schema field is held as a
 * value plus a boolean that records whether a setter has ever assigned it. Reading goes through
 * load: it consumes the start tag, lets the parent class read its fields, then calls one protected
 * reader per field in a fixed order. Each reader looks only at the next element and stores it
 * through the public setter if the name matches. Writing goes through write and writeFields, which
 * emit the parent's fields first and then these fields in the same order. Every type descriptor
 * comes from one per-object cache keyed by field name.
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

import javax.xml.namespace.QName;

/**
 * Extends SObject and calls super.writeFields, super.loadFields and super.toString before handling
 * its own 56 fields, so whatever the parent class handles always comes first in the XML and in the
 * text form.
 */
public class LeanData__CC_Inserted_Object__c
				extends SObject {

	/**
	 * Per-object map from field name to the TypeInfo built for that field. Every reader and writer
	 * below goes through _lookupTypeInfo, so each descriptor is built at most once per object. It
	 * is transient, so Java serialization of the record leaves it out.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
	 * first request. The key is fieldName alone, so a later call with the same name gets the first
	 * descriptor back even if its namespace, type or occurrence arguments differ. The three call
	 * sites for each field (isElement, read, write) must therefore keep their arguments identical.
	 * Example: the first lookup of "Name" builds a string descriptor and stores it; the lookup
	 * inside readString that follows is a map hit that returns that same object.
	 */
	private TypeInfo _lookupTypeInfo(
		java.lang.String fieldName,
		java.lang.String namespace,
		java.lang.String name,
		java.lang.String typeNS,
		java.lang.String type,
		int minOccurs,
		int maxOccurs,
		boolean elementForm) {
		// A null result means no descriptor has been stored under this name yet. Stored values are
		// never null, because each comes straight from a constructor.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			// Every caller in this class passes minOccurs 0, maxOccurs 1 and elementForm true,
			// which describe an optional element that occurs at most once.
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
			// Stored before returning, so the next lookup with this name skips construction and
			// returns this exact instance.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
	/**
	 * Records whether setAttachedContentDocuments has ever run. It starts false, and nothing in
	 * this class sets any is_set flag back to false, so once true it stays true for the life of
	 * the object.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Related records arrive as a QueryResult. Its schema type lives in the enterprise namespace,
	 * not in the sobject namespace used for the element name.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Assigning null still raises the flag. After setAttachedContentDocuments(null) the value is
	 * null and the flag is true, a state the writer can tell apart from a field never touched
	 * (null and false).
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only if it is the element now at the head of the stream. Otherwise it
	 * returns without reading anything and leaves value and flag as they were, so a missing
	 * element is skipped and an earlier value survives a repeated load.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		// The return value is not used; the call only prepares the stream for the isElement test
		// on the next line.
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Goes through the public setter, so a value read from XML also raises the is_set
			// flag. The cast relies on readObject returning an instance of the class passed as its
			// third argument.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Hands writeObject both the value and the flag, leaving the mapper to decide from the pair
	 * what to emit. This method writes nothing to the stream by itself.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same rule as the other flags: false until setAttachedContentNotes runs, whether it is called
	 * by caller code or by the XML reader below.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Every call marks the field as assigned, even a call that stores the value the field already
	 * held.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * loadFields1 calls this right after the reader for AttachedContentDocuments, so this element
	 * is only picked up if it follows that one, or follows the parent's elements when that one is
	 * absent.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The descriptor built by this lookup is the same object the read on the next line and the
		// writer below get back from the cache.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * writeFields1 emits this second among this class's fields, which matches its place in
	 * loadFields1.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Read only by writeFieldAttachments. It shapes XML output but not toString, which prints
	 * every field whether or not it was set.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Stores the reference as given, so later changes made through the passed QueryResult object
	 * show up through getAttachments.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * If the next element has a different name, both Attachments and its flag keep what they held
	 * before this call.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The element name and type arguments here must match those in the reader exactly, because
		// the cache entry for Attachments is whichever descriptor was built first.
		__typeMapper.writeObject(__out,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			Attachments, Attachments__is_set);
	}

	/**
	 * Becomes true once setCombinedAttachments has run, either directly or from the reader below.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Both assignments happen on every call. No check compares the new value with the old one.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Fourth reader in loadFields1. Its test fails harmlessly when the stream holds no element of
	 * this name.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Passes the flag unchanged, so a null that was set on purpose and a never-set null reach the
	 * mapper as different cases.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks; a fresh object reports it false until the matching setter
	 * runs.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * A null argument is stored as it is and still raises the flag.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Like every reader here, it takes the value through the public setter rather than writing the
	 * field directly, so flag handling stays in one place.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Fifth call in writeFields1. Moving it would change the element order relative to the reader
	 * sequence.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Tracks assignment of the related User object, separately from CreatedById.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * A single related record, typed as User rather than QueryResult.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Changing this does not touch CreatedById or its flag, so the object and the id can disagree
	 * if only one is set.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Unlike the QueryResult fields, the type namespace here is the sobject one, because the
		// value is one related User record.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)__typeMapper.readObject(
				__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				User.class));
		}
	}

	/**
	 * The User object is handed to writeObject as a whole. How its own fields are written is up to
	 * the mapper and the User class.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
			CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Kept apart from CreatedBy__is_set. A record can carry the id without the object or the
	 * object without the id.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Holds an ID as plain text. This class does no format or length check.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Any string is accepted, including an empty one, and the flag is raised either way.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The schema type ID from the enterprise namespace is read with readString into a String,
		// so no cast is needed, unlike the object fields.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(
				__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Writes the id string with the same ID descriptor the reader used, taken from the cache.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			CreatedById, CreatedById__is_set);
	}

	/**
	 * Set when a creation timestamp is assigned or read from XML.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * XML Schema dateTime maps to java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Calendar is mutable and is stored by reference, so later changes to the passed instance are
	 * visible in this record.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The type namespace is the XML Schema one, not an enterprise one, because dateTime is a
		// built-in schema type.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(
				__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				java.util.Calendar.class));
		}
	}

	/**
	 * The Calendar goes to writeObject, which turns it back into dateTime text.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
			CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for the currency code string.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * The code is stored as given. Nothing here checks its length or case.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// A plain XML Schema string, read with readString, so the value is never cast.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(__typeMapper.readString(
				__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written right after CreatedDate, following the reader order in loadFields1.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for the DuplicateRecordItems relationship.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Raises the flag even when the QueryResult passed in is null.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads a QueryResult only when the element at the head of the stream has this name; otherwise
	 * it does nothing.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Same descriptor as the reader, so the element name and namespaces match when the value is
	 * written back out.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for Emails. False on a new object.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	/**
	 * Assigning the same QueryResult twice leaves the state the same as one call: value stored,
	 * flag true.
	 */
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	/**
	 * Runs in loadFields1 after DuplicateRecordItems and before EventRelations. Its position there
	 * sets where this element must appear.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Eleventh of the writer calls in writeFields1.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			Emails, Emails__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	/**
	 * The only way the flag becomes true, whether called from caller code or from the reader
	 * below.
	 */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * A matching element is consumed by readObject; a non-matching one is left in the stream for
	 * the readers that follow.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * The value may be null with the flag true if a caller assigned null on purpose.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * No validation; any QueryResult, or null, is accepted.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads the element only if its name matches the descriptor for this field.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Writes with the cached descriptor keyed by this field's name.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for the GoogleDocs relationship.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	/**
	 * Raising the flag here is what tells the writer the field was deliberately assigned.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Returns quietly when the element is absent, so the field stays null and unset on a fresh
	 * object.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Emitted just before IsDeleted, matching loadFields1.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A Boolean wrapper rather than boolean, so it has three states: null when never read or set,
	 * true, or false.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Passing null stores null, not false, and still raises the flag.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The schema type is XML Schema boolean, and the read result is cast to Boolean.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)__typeMapper.readObject(
				__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				Boolean.class));
		}
	}

	/**
	 * Passes the wrapper as it is. Unboxing a null here is not a risk, because writeObject takes
	 * it as an object.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
			IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for the LastModifiedBy related User record.
	 */
	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Independent of LastModifiedById; setting one leaves the other unchanged.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Uses the sobject namespace for the type, as CreatedBy does, because the value is a
		// single User record.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(
				__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				User.class));
		}
	}

	/**
	 * Writes the nested User through the mapper with this field's cached descriptor.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
			LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for the LastModifiedById string.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Stores any string, including null, and raises the flag.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// An ID element, read as text with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(
				__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written directly after LastModifiedBy so the pair keeps the order used when reading.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * The Calendar is kept by reference, as with CreatedDate.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// dateTime from the XML Schema namespace, converted by the mapper to a Calendar.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
				__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				java.util.Calendar.class));
		}
	}

	/**
	 * Emitted last among the standard audit fields and just before the custom fields whose names
	 * end in __c.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
			LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for the routing logic key string field.
	 */
	private boolean LeanData__Account_Routing_Logic_Key__c__is_set = false;

	/**
	 * Plain string value from the schema. This class gives it no other meaning or format.
	 */
	private String LeanData__Account_Routing_Logic_Key__c;

	public String getLeanData__Account_Routing_Logic_Key__c() {
		return LeanData__Account_Routing_Logic_Key__c;
	}

	/**
	 * Assigning raises the flag, so the key is passed to the writer as explicitly set even if
	 * empty.
	 */
	public void setLeanData__Account_Routing_Logic_Key__c(String LeanData__Account_Routing_Logic_Key__c) {
		this.LeanData__Account_Routing_Logic_Key__c = LeanData__Account_Routing_Logic_Key__c;
		this.LeanData__Account_Routing_Logic_Key__c__is_set = true;
	}

	protected void setLeanData__Account_Routing_Logic_Key__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// XML Schema string type, read with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Account_Routing_Logic_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Logic_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Account_Routing_Logic_Key__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Account_Routing_Logic_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Logic_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * First of the custom fields in write order, as it is in read order.
	 */
	private void writeFieldLeanData__Account_Routing_Logic_Key__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Account_Routing_Logic_Key__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Routing_Logic_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Account_Routing_Logic_Key__c, LeanData__Account_Routing_Logic_Key__c__is_set);
	}

	/**
	 * Flag for the __c id of the related Account.
	 */
	private boolean LeanData__Account__c__is_set = false;

	/**
	 * Holds only the related Account's id, as text; the related object itself lives in the
	 * separate __r field below.
	 */
	private String LeanData__Account__c;

	public String getLeanData__Account__c() {
		return LeanData__Account__c;
	}

	/**
	 * Setting the id does not load or clear the __r object, and its flag stays as it was.
	 */
	public void setLeanData__Account__c(String LeanData__Account__c) {
		this.LeanData__Account__c = LeanData__Account__c;
		this.LeanData__Account__c__is_set = true;
	}

	protected void setLeanData__Account__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Typed ID in the enterprise namespace and read with readString, the same as the other id
		// fields.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLeanData__Account__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written before the __r field, matching the reader order.
	 */
	private void writeFieldLeanData__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			LeanData__Account__c, LeanData__Account__c__is_set);
	}

	/**
	 * Flag for the __r Account object, separate from the __c id flag.
	 */
	private boolean LeanData__Account__r__is_set = false;

	/**
	 * A full related Account record, typed by the Account class in this package.
	 */
	private Account LeanData__Account__r;

	public Account getLeanData__Account__r() {
		return LeanData__Account__r;
	}

	/**
	 * Nothing here checks that the Account passed in matches the __c id.
	 */
	public void setLeanData__Account__r(Account LeanData__Account__r) {
		this.LeanData__Account__r = LeanData__Account__r;
		this.LeanData__Account__r__is_set = true;
	}

	protected void setLeanData__Account__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The type namespace is the sobject one because the value is a whole Account record; the
		// read is cast to Account.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
			setLeanData__Account__r((Account)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
				Account.class));
		}
	}

	/**
	 * The nested Account goes to writeObject with the descriptor cached under this field's name.
	 */
	private void writeFieldLeanData__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
			LeanData__Account__r, LeanData__Account__r__is_set);
	}

	/**
	 * Flag for the __c id of the related Contact.
	 */
	private boolean LeanData__Contact__c__is_set = false;

	private String LeanData__Contact__c;

	public String getLeanData__Contact__c() {
		return LeanData__Contact__c;
	}

	/**
	 * Stores the id text. It is independent of the __r Contact field.
	 */
	public void setLeanData__Contact__c(String LeanData__Contact__c) {
		this.LeanData__Contact__c = LeanData__Contact__c;
		this.LeanData__Contact__c__is_set = true;
	}

	protected void setLeanData__Contact__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// An ID element read as a string.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLeanData__Contact__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written just before the __r Contact field.
	 */
	private void writeFieldLeanData__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			LeanData__Contact__c, LeanData__Contact__c__is_set);
	}

	/**
	 * Flag for the __r Contact object.
	 */
	private boolean LeanData__Contact__r__is_set = false;

	/**
	 * A related Contact record, typed by the Contact class in this package.
	 */
	private Contact LeanData__Contact__r;

	public Contact getLeanData__Contact__r() {
		return LeanData__Contact__r;
	}

	/**
	 * Setting this changes neither the __c id nor its flag.
	 */
	public void setLeanData__Contact__r(Contact LeanData__Contact__r) {
		this.LeanData__Contact__r = LeanData__Contact__r;
		this.LeanData__Contact__r__is_set = true;
	}

	protected void setLeanData__Contact__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Cast to Contact after readObject, with the type taken from the sobject namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			setLeanData__Contact__r((Contact)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
				Contact.class));
		}
	}

	/**
	 * Writes the nested Contact through the mapper.
	 */
	private void writeFieldLeanData__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
			LeanData__Contact__r, LeanData__Contact__r__is_set);
	}

	/**
	 * Flag for a numeric field typed double in the schema.
	 */
	private boolean LeanData__Convert_Lead__c__is_set = false;

	/**
	 * The schema type is double, so this holds a Double rather than a Boolean. The wrapper is null
	 * when the element was absent and no setter ran.
	 */
	private Double LeanData__Convert_Lead__c;

	public Double getLeanData__Convert_Lead__c() {
		return LeanData__Convert_Lead__c;
	}

	/**
	 * Accepts any Double, including null, NaN or infinities; nothing here checks the range.
	 */
	public void setLeanData__Convert_Lead__c(Double LeanData__Convert_Lead__c) {
		this.LeanData__Convert_Lead__c = LeanData__Convert_Lead__c;
		this.LeanData__Convert_Lead__c__is_set = true;
	}

	protected void setLeanData__Convert_Lead__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The type namespace is XML Schema and the type is double; readObject's result is cast to
		// Double.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Convert_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Convert_Lead__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLeanData__Convert_Lead__c((Double)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Convert_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Convert_Lead__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Double.class));
		}
	}

	/**
	 * Writes the Double as it is, together with its flag.
	 */
	private void writeFieldLeanData__Convert_Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Convert_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Convert_Lead__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
			LeanData__Convert_Lead__c, LeanData__Convert_Lead__c__is_set);
	}

	/**
	 * Flag for another double-typed field.
	 */
	private boolean LeanData__Is_Match_Relevant_Update__c__is_set = false;

	/**
	 * A Double despite the name, because the schema declares double.
	 */
	private Double LeanData__Is_Match_Relevant_Update__c;

	public Double getLeanData__Is_Match_Relevant_Update__c() {
		return LeanData__Is_Match_Relevant_Update__c;
	}

	/**
	 * Raises the flag whatever number is passed.
	 */
	public void setLeanData__Is_Match_Relevant_Update__c(Double LeanData__Is_Match_Relevant_Update__c) {
		this.LeanData__Is_Match_Relevant_Update__c = LeanData__Is_Match_Relevant_Update__c;
		this.LeanData__Is_Match_Relevant_Update__c__is_set = true;
	}

	protected void setLeanData__Is_Match_Relevant_Update__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read as XML Schema double and cast to Double.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Is_Match_Relevant_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Match_Relevant_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLeanData__Is_Match_Relevant_Update__c((Double)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Is_Match_Relevant_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Match_Relevant_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Double.class));
		}
	}

	/**
	 * Passes value and flag on unchanged.
	 */
	private void writeFieldLeanData__Is_Match_Relevant_Update__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Is_Match_Relevant_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Match_Relevant_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
			LeanData__Is_Match_Relevant_Update__c, LeanData__Is_Match_Relevant_Update__c__is_set);
	}

	/**
	 * Flag for a third double-typed field.
	 */
	private boolean LeanData__Is_Processed__c__is_set = false;

	/**
	 * Schema double, held in a Double wrapper that can be null.
	 */
	private Double LeanData__Is_Processed__c;

	public Double getLeanData__Is_Processed__c() {
		return LeanData__Is_Processed__c;
	}

	/**
	 * Stores the Double by reference; Double is immutable, so the caller cannot change it
	 * afterwards.
	 */
	public void setLeanData__Is_Processed__c(Double LeanData__Is_Processed__c) {
		this.LeanData__Is_Processed__c = LeanData__Is_Processed__c;
		this.LeanData__Is_Processed__c__is_set = true;
	}

	protected void setLeanData__Is_Processed__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Same double descriptor pattern as the other numeric fields, keyed by this field's name.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Is_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLeanData__Is_Processed__c((Double)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Is_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Double.class));
		}
	}

	/**
	 * Writes the number with the cached descriptor.
	 */
	private void writeFieldLeanData__Is_Processed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Is_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
			LeanData__Is_Processed__c, LeanData__Is_Processed__c__is_set);
	}

	/**
	 * Flag for a fourth double-typed field.
	 */
	private boolean LeanData__Is_Update__c__is_set = false;

	/**
	 * Declared double in the schema, so held as a Double.
	 */
	private Double LeanData__Is_Update__c;

	public Double getLeanData__Is_Update__c() {
		return LeanData__Is_Update__c;
	}

	/**
	 * Like every public setter here, it raises the flag even when the value is null.
	 */
	public void setLeanData__Is_Update__c(Double LeanData__Is_Update__c) {
		this.LeanData__Is_Update__c = LeanData__Is_Update__c;
		this.LeanData__Is_Update__c__is_set = true;
	}

	protected void setLeanData__Is_Update__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Reads and casts to Double only if the element name matches.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLeanData__Is_Update__c((Double)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Double.class));
		}
	}

	/**
	 * Emitted after the other double-typed fields, in the same order they are read.
	 */
	private void writeFieldLeanData__Is_Update__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
			LeanData__Is_Update__c, LeanData__Is_Update__c__is_set);
	}

	/**
	 * Flag for a routing status string.
	 */
	private boolean LeanData__L2A_Routing_Status__c__is_set = false;

	/**
	 * A free-form string as far as this class goes; nothing limits its values.
	 */
	private String LeanData__L2A_Routing_Status__c;

	public String getLeanData__L2A_Routing_Status__c() {
		return LeanData__L2A_Routing_Status__c;
	}

	/**
	 * Raises the flag on every assignment.
	 */
	public void setLeanData__L2A_Routing_Status__c(String LeanData__L2A_Routing_Status__c) {
		this.LeanData__L2A_Routing_Status__c = LeanData__L2A_Routing_Status__c;
		this.LeanData__L2A_Routing_Status__c__is_set = true;
	}

	protected void setLeanData__L2A_Routing_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// XML Schema string, read with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__L2A_Routing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2A_Routing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__L2A_Routing_Status__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__L2A_Routing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2A_Routing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Writes the status text with its flag.
	 */
	private void writeFieldLeanData__L2A_Routing_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__L2A_Routing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2A_Routing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__L2A_Routing_Status__c, LeanData__L2A_Routing_Status__c__is_set);
	}

	/**
	 * Flag for the __c id of the related Lead.
	 */
	private boolean LeanData__Lead__c__is_set = false;

	private String LeanData__Lead__c;

	public String getLeanData__Lead__c() {
		return LeanData__Lead__c;
	}

	/**
	 * Changing the id does not affect the __r Lead object.
	 */
	public void setLeanData__Lead__c(String LeanData__Lead__c) {
		this.LeanData__Lead__c = LeanData__Lead__c;
		this.LeanData__Lead__c__is_set = true;
	}

	protected void setLeanData__Lead__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// An ID element, read as text.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLeanData__Lead__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written just before the __r Lead.
	 */
	private void writeFieldLeanData__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			LeanData__Lead__c, LeanData__Lead__c__is_set);
	}

	/**
	 * Flag for the __r Lead object.
	 */
	private boolean LeanData__Lead__r__is_set = false;

	/**
	 * A related Lead record, typed by the Lead class in this package.
	 */
	private Lead LeanData__Lead__r;

	public Lead getLeanData__Lead__r() {
		return LeanData__Lead__r;
	}

	/**
	 * Independent of the __c id; the two can hold unrelated values.
	 */
	public void setLeanData__Lead__r(Lead LeanData__Lead__r) {
		this.LeanData__Lead__r = LeanData__Lead__r;
		this.LeanData__Lead__r__is_set = true;
	}

	protected void setLeanData__Lead__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Type namespace is sobject, read result cast to Lead.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
			setLeanData__Lead__r((Lead)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true),
				Lead.class));
		}
	}

	/**
	 * Writes the nested Lead through the mapper.
	 */
	private void writeFieldLeanData__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true),
			LeanData__Lead__r, LeanData__Lead__r__is_set);
	}

	/**
	 * Flag for the object id string.
	 */
	private boolean LeanData__Object_Id__c__is_set = false;

	/**
	 * Typed string in the schema, not ID, so it is read as plain text like the other string
	 * fields.
	 */
	private String LeanData__Object_Id__c;

	public String getLeanData__Object_Id__c() {
		return LeanData__Object_Id__c;
	}

	/**
	 * Any string is stored; no id format is enforced.
	 */
	public void setLeanData__Object_Id__c(String LeanData__Object_Id__c) {
		this.LeanData__Object_Id__c = LeanData__Object_Id__c;
		this.LeanData__Object_Id__c__is_set = true;
	}

	protected void setLeanData__Object_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Uses the XML Schema string type, unlike the __c id fields, which use the enterprise ID
		// type.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Object_Id__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written with the string descriptor from the cache.
	 */
	private void writeFieldLeanData__Object_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Object_Id__c, LeanData__Object_Id__c__is_set);
	}

	/**
	 * Flag for the object type string.
	 */
	private boolean LeanData__Object_Type__c__is_set = false;

	private String LeanData__Object_Type__c;

	public String getLeanData__Object_Type__c() {
		return LeanData__Object_Type__c;
	}

	/**
	 * Stores the text and raises the flag.
	 */
	public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
		this.LeanData__Object_Type__c = LeanData__Object_Type__c;
		this.LeanData__Object_Type__c__is_set = true;
	}

	protected void setLeanData__Object_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Plain string element.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Object_Type__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written right after the object id field.
	 */
	private void writeFieldLeanData__Object_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);
	}

	/**
	 * Flag for the pending action string.
	 */
	private boolean LeanData__Pending_Action__c__is_set = false;

	private String LeanData__Pending_Action__c;

	public String getLeanData__Pending_Action__c() {
		return LeanData__Pending_Action__c;
	}

	/**
	 * Null is accepted and marks the field set.
	 */
	public void setLeanData__Pending_Action__c(String LeanData__Pending_Action__c) {
		this.LeanData__Pending_Action__c = LeanData__Pending_Action__c;
		this.LeanData__Pending_Action__c__is_set = true;
	}

	protected void setLeanData__Pending_Action__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read as an XML Schema string.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Pending_Action__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pending_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Pending_Action__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Pending_Action__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pending_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Passes the string and its flag to the mapper.
	 */
	private void writeFieldLeanData__Pending_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Pending_Action__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Pending_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Pending_Action__c, LeanData__Pending_Action__c__is_set);
	}

	/**
	 * Flag for a double-typed priority field.
	 */
	private boolean LeanData__Processing_Priority__c__is_set = false;

	/**
	 * A Double; the schema gives it type double, so fractional values are possible.
	 */
	private Double LeanData__Processing_Priority__c;

	public Double getLeanData__Processing_Priority__c() {
		return LeanData__Processing_Priority__c;
	}

	/**
	 * No range check; any Double, or null, is stored.
	 */
	public void setLeanData__Processing_Priority__c(Double LeanData__Processing_Priority__c) {
		this.LeanData__Processing_Priority__c = LeanData__Processing_Priority__c;
		this.LeanData__Processing_Priority__c__is_set = true;
	}

	protected void setLeanData__Processing_Priority__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Cast to Double after reading.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Processing_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Processing_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLeanData__Processing_Priority__c((Double)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Processing_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Processing_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				Double.class));
		}
	}

	/**
	 * Writes the number with its cached descriptor.
	 */
	private void writeFieldLeanData__Processing_Priority__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Processing_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Processing_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
			LeanData__Processing_Priority__c, LeanData__Processing_Priority__c__is_set);
	}

	/**
	 * Flag for the __c id of the triggering Account.
	 */
	private boolean LeanData__Triggering_Account__c__is_set = false;

	private String LeanData__Triggering_Account__c;

	public String getLeanData__Triggering_Account__c() {
		return LeanData__Triggering_Account__c;
	}

	/**
	 * Independent of the __r Account object below.
	 */
	public void setLeanData__Triggering_Account__c(String LeanData__Triggering_Account__c) {
		this.LeanData__Triggering_Account__c = LeanData__Triggering_Account__c;
		this.LeanData__Triggering_Account__c__is_set = true;
	}

	protected void setLeanData__Triggering_Account__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Typed ID and read with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Triggering_Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLeanData__Triggering_Account__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Triggering_Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written just before its __r counterpart.
	 */
	private void writeFieldLeanData__Triggering_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Triggering_Account__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			LeanData__Triggering_Account__c, LeanData__Triggering_Account__c__is_set);
	}

	/**
	 * Flag for the __r triggering Account object.
	 */
	private boolean LeanData__Triggering_Account__r__is_set = false;

	/**
	 * A second Account reference, separate from the earlier __r Account field.
	 */
	private Account LeanData__Triggering_Account__r;

	public Account getLeanData__Triggering_Account__r() {
		return LeanData__Triggering_Account__r;
	}

	/**
	 * Setting this does not affect the earlier Account reference or the __c id.
	 */
	public void setLeanData__Triggering_Account__r(Account LeanData__Triggering_Account__r) {
		this.LeanData__Triggering_Account__r = LeanData__Triggering_Account__r;
		this.LeanData__Triggering_Account__r__is_set = true;
	}

	protected void setLeanData__Triggering_Account__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read as an Account from the sobject namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
			setLeanData__Triggering_Account__r((Account)__typeMapper.readObject(
				__in,_lookupTypeInfo("LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
				Account.class));
		}
	}

	/**
	 * Writes the nested Account through the mapper.
	 */
	private void writeFieldLeanData__Triggering_Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
			LeanData__Triggering_Account__r, LeanData__Triggering_Account__r__is_set);
	}

	/**
	 * Flag for the update status string.
	 */
	private boolean LeanData__Update_Status__c__is_set = false;

	private String LeanData__Update_Status__c;

	public String getLeanData__Update_Status__c() {
		return LeanData__Update_Status__c;
	}

	/**
	 * Stores the text and raises the flag.
	 */
	public void setLeanData__Update_Status__c(String LeanData__Update_Status__c) {
		this.LeanData__Update_Status__c = LeanData__Update_Status__c;
		this.LeanData__Update_Status__c__is_set = true;
	}

	protected void setLeanData__Update_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// XML Schema string element.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Update_Status__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Emitted before the updated fields and values strings.
	 */
	private void writeFieldLeanData__Update_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Update_Status__c, LeanData__Update_Status__c__is_set);
	}

	/**
	 * Flag for the updated-fields string.
	 */
	private boolean LeanData__Updated_Fields__c__is_set = false;

	private String LeanData__Updated_Fields__c;

	public String getLeanData__Updated_Fields__c() {
		return LeanData__Updated_Fields__c;
	}

	/**
	 * Stores the whole string as given. This class does not split or parse it.
	 */
	public void setLeanData__Updated_Fields__c(String LeanData__Updated_Fields__c) {
		this.LeanData__Updated_Fields__c = LeanData__Updated_Fields__c;
		this.LeanData__Updated_Fields__c__is_set = true;
	}

	protected void setLeanData__Updated_Fields__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read as one string with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Updated_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Updated_Fields__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Updated_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Writes the string unchanged.
	 */
	private void writeFieldLeanData__Updated_Fields__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Updated_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Updated_Fields__c, LeanData__Updated_Fields__c__is_set);
	}

	/**
	 * Flag for the updated-values string.
	 */
	private boolean LeanData__Updated_Values__c__is_set = false;

	private String LeanData__Updated_Values__c;

	public String getLeanData__Updated_Values__c() {
		return LeanData__Updated_Values__c;
	}

	/**
	 * Kept as one opaque string. Nothing here ties its contents to the updated-fields string.
	 */
	public void setLeanData__Updated_Values__c(String LeanData__Updated_Values__c) {
		this.LeanData__Updated_Values__c = LeanData__Updated_Values__c;
		this.LeanData__Updated_Values__c__is_set = true;
	}

	protected void setLeanData__Updated_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Plain string element, read with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LeanData__Updated_Values__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLeanData__Updated_Values__c(__typeMapper.readString(
				__in,_lookupTypeInfo("LeanData__Updated_Values__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * The last custom field in write order.
	 */
	private void writeFieldLeanData__Updated_Values__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LeanData__Updated_Values__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			LeanData__Updated_Values__c, LeanData__Updated_Values__c__is_set);
	}

	/**
	 * Flag for the LookedUpFromActivities relationship.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * Raises the flag for any QueryResult, including null.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// QueryResult type in the enterprise namespace, like the other relationship collections.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * First of the standard fields that follow the custom fields.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for the Name string.
	 */
	private boolean Name__is_set = false;

	/**
	 * This String field is named Name while a type called Name is used for Owner below. Java keeps
	 * type names and variable names apart, so both compile, and inside this class Name as an
	 * expression means this field.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	/**
	 * setName(null) gives a null Name with the flag true, while a fresh object has a null Name
	 * with the flag false; writeFieldName passes the mapper those two different pairs.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// XML Schema string, read with readString.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(__typeMapper.readString(
				__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Writes Name with the string descriptor cached under "Name".
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
			Name, Name__is_set);
	}

	/**
	 * Flag for the NetworkUserHistoryRecentToRecord relationship.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * The flag goes up even when null is passed.
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Reads a QueryResult only if the next element matches this name.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Writes with the cached QueryResult descriptor.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for the Notes relationship.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	/**
	 * Assignment and flag update happen together on every call.
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Does nothing if Notes is absent, leaving any earlier value in place.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Written just before NotesAndAttachments.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	/**
	 * Stores the reference and raises the flag.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// QueryResult from the enterprise namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Written with its flag, as with every field here.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for the Owner object.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed with the Name class from this package, not String. Here Name is used as a type, so it
	 * does not clash with the String field of the same name.
	 */
	private Name Owner;

	public Name getOwner() {
		return Owner;
	}

	/**
	 * Does not change OwnerId or its flag.
	 */
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Both the element and the type use the sobject namespace; the result is cast to the Name
		// type.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
			setOwner((Name)__typeMapper.readObject(
				__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
				Name.class));
		}
	}

	/**
	 * Writes the Owner object through the mapper.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
			Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Stores the id text without checking it against Owner.
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// An ID element, read as a string.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(__typeMapper.readString(
				__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				String.class));
		}
	}

	/**
	 * Written right after Owner.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
			OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * Any QueryResult, or null, marks the field set.
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read only if the next element has this name.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Writes the relationship with its cached descriptor.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * Raises the flag on each call.
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// QueryResult type from the enterprise namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Emitted right after ParentEntities.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	/**
	 * Stores the reference and marks it set.
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Skipped without change if ProcessSteps is not the next element.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Writes the QueryResult with its flag.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	/**
	 * Null is allowed and still raises the flag.
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Reads a QueryResult when the name matches.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Written with the descriptor cached under "RecordActions".
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	/**
	 * Stores the value and raises the flag.
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// QueryResult type from the enterprise namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Written just before SystemModstamp.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for the SystemModstamp timestamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * A Calendar, like CreatedDate and LastModifiedDate.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Kept by reference, so later changes to the Calendar passed in show up here.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// XML Schema dateTime, cast to Calendar after reading.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
				__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				java.util.Calendar.class));
		}
	}

	/**
	 * Writes the timestamp with its flag.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
			SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	/**
	 * Raises the flag whatever is passed.
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Read as a QueryResult if the next element is Tags.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Writes Tags with its cached descriptor.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	/**
	 * Stores the reference and marks it set.
	 */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Leaves the field unchanged when the element is missing.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Written right after Tags.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	/**
	 * Assigning null still marks the field set.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// QueryResult from the enterprise namespace.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(
				__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				QueryResult.class));
		}
	}

	/**
	 * Second-to-last writer call in writeFields1.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
			TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for the UserRecordAccess object.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. This compiles because Java resolves
	 * type names and variable names separately, and inside this class the bare name in an
	 * expression means the field.
	 */
	private UserRecordAccess UserRecordAccess;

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

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
		throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Both namespaces are the sobject one; the value is cast to the UserRecordAccess class.
		if (__typeMapper.isElement(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
				__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
				UserRecordAccess.class));
		}
	}

	/**
	 * The last field written; nothing from this class follows it before the end tag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
			UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes the whole record as one element named by the caller: start tag, type attribute,
	 * fields, end tag. The element's name and namespace come from __element, not from this class,
	 * so the same record can appear under different element names.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Opens the element with the caller's namespace and local name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes the xsi:type attribute naming this record type in the sobject namespace. It must
		// come right after the start tag, because an attribute cannot be added once child content
		// has started.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__CC_Inserted_Object__c");
		// Delegates to the overridable writeFields, so the parent's fields and then this class's
		// fields are written inside the element.
		writeFields(__out, __typeMapper);
		// Closes the element with the same name and namespace that opened it.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the parent's fields first, then this class's fields, in the same order loadFields
	 * reads them.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Must come before writeFields1, because loadFields reads the parent's elements before
		// this class's readers run.
		super.writeFields(__out, __typeMapper);
		// Appends the 56 fields of this class in their fixed order.
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one record element: consume the start tag, fill the fields, consume the end tag.
	 * Example: if the only element after the parent's fields is Name, every reader before setName
	 * finds no match and returns, setName reads it and raises its flag, and the readers after it
	 * find nothing; then the end tag is consumed.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Consumes the opening tag so the stream is positioned on the first child element.
		__typeMapper.consumeStartTag(__in);
		// Fills the parent's fields and then this class's fields from the child elements.
		loadFields(__in, __typeMapper);
		// Consumes the closing tag, leaving the stream after this record for whatever the caller
		// reads next.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Runs the parent's readers first and then this class's, mirroring writeFields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Must run before loadFields1, because the parent's elements come first in the stream.
		super.loadFields(__in, __typeMapper);
		// Runs the 56 field readers of this class in their fixed order.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a text form: an opening bracket with the type name, the parent's text, one line per
	 * field, then a closing bracket and newline. Every field is printed whether or not its flag is
	 * set, so unset fields appear with their null values.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The trailing space separates the type name from the parent's text that follows.
		sb.append("[LeanData__CC_Inserted_Object__c ");
		// The parent's text is inserted whole, before this class's field lines.
		sb.append(super.toString());
		// Appends one name='value' line per field.
		toString1(sb);
		// Closes the bracket and ends with a newline, so records printed one after another each
		// start on a new line.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, an equals sign and the value in single quotes, then
	 * a newline. Example: the name "Name" with the value "abc" appends " Name='abc'" and a
	 * newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// The value is turned into text by Verbose.toString rather than by calling its own
		// toString here.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls each field writer in a fixed order; loadFields1 must call the readers in the same
	 * order so output written here reads back correctly.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// First field after the parent's fields; it pairs with the first reader call in
		// loadFields1.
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
		writeFieldLeanData__Account_Routing_Logic_Key__c(__out, __typeMapper);
		writeFieldLeanData__Account__c(__out, __typeMapper);
		writeFieldLeanData__Account__r(__out, __typeMapper);
		writeFieldLeanData__Contact__c(__out, __typeMapper);
		writeFieldLeanData__Contact__r(__out, __typeMapper);
		writeFieldLeanData__Convert_Lead__c(__out, __typeMapper);
		writeFieldLeanData__Is_Match_Relevant_Update__c(__out, __typeMapper);
		writeFieldLeanData__Is_Processed__c(__out, __typeMapper);
		writeFieldLeanData__Is_Update__c(__out, __typeMapper);
		writeFieldLeanData__L2A_Routing_Status__c(__out, __typeMapper);
		writeFieldLeanData__Lead__c(__out, __typeMapper);
		writeFieldLeanData__Lead__r(__out, __typeMapper);
		writeFieldLeanData__Object_Id__c(__out, __typeMapper);
		writeFieldLeanData__Object_Type__c(__out, __typeMapper);
		writeFieldLeanData__Pending_Action__c(__out, __typeMapper);
		writeFieldLeanData__Processing_Priority__c(__out, __typeMapper);
		writeFieldLeanData__Triggering_Account__c(__out, __typeMapper);
		writeFieldLeanData__Triggering_Account__r(__out, __typeMapper);
		writeFieldLeanData__Update_Status__c(__out, __typeMapper);
		writeFieldLeanData__Updated_Fields__c(__out, __typeMapper);
		writeFieldLeanData__Updated_Values__c(__out, __typeMapper);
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
		// Last field before write closes the element; it pairs with the last reader call.
		writeFieldUserRecordAccess(__out, __typeMapper);
	}

	/**
	 * Calls each field reader in the same order as writeFields1. Each reader checks only the
	 * element at the head of the stream, so this order must follow the order in which the elements
	 * appear; an element that appears out of that order is not read by any reader here.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// First reader to run after the parent's fields have been read.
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
		setLeanData__Account_Routing_Logic_Key__c(__in, __typeMapper);
		setLeanData__Account__c(__in, __typeMapper);
		setLeanData__Account__r(__in, __typeMapper);
		setLeanData__Contact__c(__in, __typeMapper);
		setLeanData__Contact__r(__in, __typeMapper);
		setLeanData__Convert_Lead__c(__in, __typeMapper);
		setLeanData__Is_Match_Relevant_Update__c(__in, __typeMapper);
		setLeanData__Is_Processed__c(__in, __typeMapper);
		setLeanData__Is_Update__c(__in, __typeMapper);
		setLeanData__L2A_Routing_Status__c(__in, __typeMapper);
		setLeanData__Lead__c(__in, __typeMapper);
		setLeanData__Lead__r(__in, __typeMapper);
		setLeanData__Object_Id__c(__in, __typeMapper);
		setLeanData__Object_Type__c(__in, __typeMapper);
		setLeanData__Pending_Action__c(__in, __typeMapper);
		setLeanData__Processing_Priority__c(__in, __typeMapper);
		setLeanData__Triggering_Account__c(__in, __typeMapper);
		setLeanData__Triggering_Account__r(__in, __typeMapper);
		setLeanData__Update_Status__c(__in, __typeMapper);
		setLeanData__Updated_Fields__c(__in, __typeMapper);
		setLeanData__Updated_Values__c(__in, __typeMapper);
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
		// Last reader. Once it returns, load consumes the end tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Prints all 56 fields in the same order as writeFields1 and loadFields1, through
	 * toStringHelper. The names are passed as literal strings, so renaming a field does not change
	 * its label here.
	 */
	private void toString1(StringBuilder sb) {
		// The label is a literal, not taken from the field itself, so it has to be kept in step
		// with the field name by hand.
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
		toStringHelper(sb, "LeanData__Account_Routing_Logic_Key__c", LeanData__Account_Routing_Logic_Key__c);
		toStringHelper(sb, "LeanData__Account__c", LeanData__Account__c);
		toStringHelper(sb, "LeanData__Account__r", LeanData__Account__r);
		toStringHelper(sb, "LeanData__Contact__c", LeanData__Contact__c);
		toStringHelper(sb, "LeanData__Contact__r", LeanData__Contact__r);
		toStringHelper(sb, "LeanData__Convert_Lead__c", LeanData__Convert_Lead__c);
		toStringHelper(sb, "LeanData__Is_Match_Relevant_Update__c", LeanData__Is_Match_Relevant_Update__c);
		toStringHelper(sb, "LeanData__Is_Processed__c", LeanData__Is_Processed__c);
		toStringHelper(sb, "LeanData__Is_Update__c", LeanData__Is_Update__c);
		toStringHelper(sb, "LeanData__L2A_Routing_Status__c", LeanData__L2A_Routing_Status__c);
		toStringHelper(sb, "LeanData__Lead__c", LeanData__Lead__c);
		toStringHelper(sb, "LeanData__Lead__r", LeanData__Lead__r);
		toStringHelper(sb, "LeanData__Object_Id__c", LeanData__Object_Id__c);
		toStringHelper(sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
		toStringHelper(sb, "LeanData__Pending_Action__c", LeanData__Pending_Action__c);
		toStringHelper(sb, "LeanData__Processing_Priority__c", LeanData__Processing_Priority__c);
		toStringHelper(sb, "LeanData__Triggering_Account__c", LeanData__Triggering_Account__c);
		toStringHelper(sb, "LeanData__Triggering_Account__r", LeanData__Triggering_Account__r);
		toStringHelper(sb, "LeanData__Update_Status__c", LeanData__Update_Status__c);
		toStringHelper(sb, "LeanData__Updated_Fields__c", LeanData__Updated_Fields__c);
		toStringHelper(sb, "LeanData__Updated_Values__c", LeanData__Updated_Values__c);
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
		// Last field line. toString then appends the closing bracket.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

}
