/*
 * Holds one XactlyExpress__XCProfilePlan__c record as typed Java fields and moves it to and from
 * SOAP XML through the WSC TypeMapper. Each field has a value slot, an is_set flag, a public
 * getter and setter, a protected reader and a private writer. The reader takes the field from an
 * XmlInputStream and stores it through the public setter, which raises the flag. The writer hands
 * value and flag together to TypeMapper.writeObject. load and write wrap the record's start and
 * end tags around loadFields and writeFields, which handle the inherited SObject fields first and
 * then this type's fields in one fixed order. Readers and writers share a per-instance TypeInfo
 * cache keyed by field name, and toString prints every field through one helper.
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
 * Enterprise WSC compile-time SObject implementation.
 */

public class XactlyExpress__XCProfilePlan__c extends SObject {

	/**
	 * Per-instance cache of TypeInfo descriptors keyed by field name alone, so each field's
	 * descriptor is built at most once and then shared by its reader and writer; transient keeps
	 * the map out of Java serialization of the record.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for field, building it from the other arguments only on the
	 * first request; a later call with the same field but different arguments still gets the first
	 * descriptor, so each field name must always be paired with one set of arguments.
	 */
	private TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
		// A null from the map means this instance has not described the field yet.
		TypeInfo ti = typeInfoCache.get(field);
		if (ti == null) {
			ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
			// Storing under the field name turns the second lookup in each reader, which repeats
			// the same arguments, into a cache hit instead of a new TypeInfo.
			typeInfoCache.put(field, ti);
		}
		return ti;
	}
	
	/**
	 * Every field below uses this pair: a flag that starts false and a value slot. The flag
	 * records that a setter ran, even with null, and is passed to writeObject beside the value so
	 * an assigned field can be told apart from one never touched.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored QueryResult reference itself, or null when nothing has been set or read.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Public setter; it raises the flag unconditionally, so passing null marks the field as set to
	 * null instead of leaving it unset.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		// Raised after the assignment; no code in this class sets it back to false, so once set
		// the field stays marked for writing for the life of this object.
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field from the stream only when the next element matches
	 * AttachedContentDocuments; for any other element nothing is consumed, the value stays as it
	 * was and so does the flag.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag without consuming it, so isElement below can compare it with this
		// field's descriptor.
		__in.peekTag();
		// A false result here means the next element belongs to a later reader or this element is
		// absent; either way the method returns without touching the stream.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Goes through the public setter, so a successful read also raises the flag;
			// readObject gets QueryResult.class because the descriptor names QueryResult in the
			// enterprise namespace, not the sobject one.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * The descriptor used for writing gives element namespace urn:sobject, type QueryResult in
	 * urn:enterprise, minOccurs 0, maxOccurs 1 and qualified element form, the same values the
	 * reader uses.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same flag-and-value pair, here for the second QueryResult field in the fixed field order.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;
	
	/**
	 * No copy is made; the caller receives the same QueryResult this record holds.
	 */
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Overloaded with the protected stream reader below; Java picks this one for a single
	 * QueryResult argument and the reader for an XmlInputStream and TypeMapper pair.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Protected so that loadFields1 or a subclass can drive it; it does nothing when the next
	 * element has another name.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Both _lookupTypeInfo calls in this reader pass identical arguments, so the first builds
		// or fetches the descriptor and the second returns that same cached object.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called only from writeFields1, in second place, right after AttachedContentDocuments.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Value slot for the Attachments element; like the two fields above it holds a QueryResult
	 * that is null until set or read.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;
	
	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Assigning replaces any earlier QueryResult outright; no records are merged here.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	/**
	 * Third reader in loadFields1: it runs after AttachedContentNotes and before
	 * CombinedAttachments, so its element is read here only when it arrives between theirs.
	 */
	protected void setAttachments(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Only a tag matching the Attachments descriptor passes; any other tag leaves the stream
		// where it was.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Attachments, third in writeFields1, so it appears third among this type's own
	 * elements.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Flag and QueryResult slot for CombinedAttachments; a record read without that element keeps
	 * null here and an unraised flag.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	/**
	 * Null here can mean either never set or explicitly set to null; only the private flag tells
	 * them apart, and no getter exposes it.
	 */
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}

	/**
	 * Fourth reader in order; if the element is missing it leaves CombinedAttachments unset, which
	 * loading treats as normal since minOccurs is 0.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The cast to QueryResult matches the class passed to readObject, so it holds as long
			// as the mapper returns an instance of the class it is asked for.
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Emits CombinedAttachments with its value and flag; the mapper receives both and decides from
	 * them what to write.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag and QueryResult slot for ContentDocumentLinks, the last of the first five QueryResult
	 * fields before CreatedBy.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Raising the flag here is what makes writeFieldContentDocumentLinks hand a set flag to the
	 * mapper, even when the argument is null.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	/**
	 * Runs fifth in loadFields1, just before the CreatedBy reader.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject builds the QueryResult from the element's contents; an IOException or
			// ConnectionException from it leaves the field as it was, because the setter is never
			// reached.
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifth writer; it shares its cached TypeInfo with the reader above, since both ask for
	 * ContentDocumentLinks.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Holds a related User record as a nested object instead of a QueryResult; it and CreatedById
	 * below are kept separately and nothing here keeps them in step.
	 */
	private boolean CreatedBy__is_set = false;
	/**
	 * Typed as User, so a nested record read from XML is stored as that class.
	 */
	private User CreatedBy;

	/**
	 * Returns the nested User as stored; changes made through that reference change this record's
	 * CreatedBy as well.
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Sets only the nested User; CreatedById keeps whatever value it had.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Reader for the nested creator record, sixth in loadFields1.
	 */
	protected void setCreatedBy(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the QueryResult fields, this descriptor places its type, User, in the sobject
		// namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// User.class tells readObject which Java class to build from the element.
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User element only by way of writeObject, passing the flag so an unset
	 * CreatedBy is distinguishable from a null one.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * String slot for CreatedById; its schema type is ID in the enterprise namespace, but Java
	 * holds it as a plain String.
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * No format check is done on the ID; any string, including an empty one, is stored and flagged
	 * as set.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	/**
	 * Reader for the ID, placed right after the nested CreatedBy reader so both can be filled from
	 * adjacent elements.
	 */
	protected void setCreatedById(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches on the descriptor with type ID; the element name CreatedById is what separates
		// it from CreatedBy.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Uses readString rather than readObject, since the value is kept as text, with
			// String.class as the requested type.
			setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writing still goes through writeObject, even though reading used readString; the same ID
	 * descriptor serves both directions.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Calendar slot for CreatedDate, mapped to XML Schema dateTime.
	 */
	private boolean CreatedDate__is_set = false;
	private Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself; mutating it changes this record's date without touching
	 * the flag.
	 */
	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the caller's Calendar by reference, so later changes the caller makes to that object
	 * show up here too.
	 */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Seventh-position reader in the loadFields1 sequence for the first dateTime field.
	 */
	protected void setCreatedDate(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type namespace here is the XML Schema one, not urn:enterprise, because dateTime is a
		// built-in schema type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject is asked for Calendar.class, so the dateTime text comes back as a
			// Calendar in the mapper's representation.
			setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes the Calendar back as the CreatedDate element using the same dateTime descriptor.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * String slot for CurrencyIsoCode, typed as XML Schema string rather than ID.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * Accepts any string without checking it against a code list; null and empty are both stored
	 * as given.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * Reader for CurrencyIsoCode, running after CreatedDate and before DuplicateRecordItems.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Read with readString against the schema string type; the result is stored through
			// the setter, raising the flag.
			setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes CurrencyIsoCode with the string descriptor cached under its field name.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * QueryResult slot for DuplicateRecordItems, tenth in the field order.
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
	 * Tenth reader; skipped without error when the stream's next element is something else.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Tenth writer, placed after the currency code and before Emails.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * QueryResult slot for Emails; like every QueryResult field it starts null with the flag down.
	 */
	private boolean Emails__is_set = false;
	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	/**
	 * A later call replaces the stored QueryResult; only the most recent value is written.
	 */
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		Emails__is_set = true;
	}

	/**
	 * Eleventh reader, between DuplicateRecordItems and EventRelations.
	 */
	protected void setEmails(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * QueryResult slot for EventRelations.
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
	 * Twelfth reader; no state is changed when the EventRelations element is absent.
	 */
	protected void setEventRelations(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twelfth writer, passing EventRelations and its flag to writeObject.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * QueryResult slot for FeedSubscriptionsForEntity.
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
	 * Thirteenth reader; the descriptor is keyed under the long field name, so a typo in any one
	 * of the three string copies would give a separate cache entry.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirteenth writer, using the same descriptor as the reader above.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * QueryResult slot for GoogleDocs.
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
	 * Fourteenth reader, after FeedSubscriptionsForEntity and before Histories.
	 */
	protected void setGoogleDocs(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourteenth writer; value and flag go to writeObject together.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * QueryResult slot for Histories, the last QueryResult field before IsDeleted.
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
	 * Fifteenth reader in loadFields1.
	 */
	protected void setHistories(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifteenth writer in writeFields1.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Boxed Boolean slot for IsDeleted, so three states are possible: true, false and null.
	 */
	private boolean IsDeleted__is_set = false;
	/**
	 * Boolean rather than boolean, which lets the field stay null when the element was absent.
	 */
	private Boolean IsDeleted;

	/**
	 * Callers that unbox the result into a boolean get a NullPointerException when the value is
	 * null, which is the case whenever nothing was set or read.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Setting Boolean.FALSE marks the field set with a real value, which is different from never
	 * calling this.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * Sixteenth reader; IsDeleted is the first field of XML Schema type boolean in the order.
	 */
	protected void setIsDeleted(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject with Boolean.class turns the boolean text into a Boolean before it
			// reaches the setter.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes IsDeleted with the boolean descriptor; a null value still comes with a raised flag if
	 * the setter was called.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Nested User slot for LastModifiedBy, paired like CreatedBy with a separate ID field.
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
	 * Seventeenth reader; it matches a User element in the sobject namespace.
	 */
	protected void setLastModifiedBy(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// Builds the nested User and stores it; LastModifiedById is read separately by the
			// next reader.
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested user record, passing its flag.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * String slot holding the ID text for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Independent of setLastModifiedBy; the two may point at different users, since nothing
	 * compares them.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	/**
	 * Runs right after the LastModifiedBy reader, so the nested record and its ID can come from
	 * adjacent elements.
	 */
	protected void setLastModifiedById(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString returns the raw ID text, stored unchanged through the setter.
			setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the ID element with the cached ID-type descriptor.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Calendar slot for LastModifiedDate, the second dateTime field.
	 */
	private boolean LastModifiedDate__is_set = false;
	private Calendar LastModifiedDate;

	/**
	 * Returns the shared Calendar reference, not a copy.
	 */
	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Raises the flag even when passed null, so writeObject is told the field was set.
	 */
	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * Nineteenth reader; it matches the dateTime descriptor under the LastModifiedDate name.
	 */
	protected void setLastModifiedDate(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes LastModifiedDate back with the same dateTime descriptor the reader used.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * QueryResult slot for LookedUpFromActivities.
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
	 * Twentieth reader, before the Name reader.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twentieth writer, before writeFieldName.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for the Name string below.
	 */
	private boolean Name__is_set = false;
	/**
	 * A field called Name coexists with the type Name used for Owner, because Java keeps variable
	 * names and type names in separate namespaces.
	 */
	private String Name;

	/**
	 * Returns the String field, not the Name type; inside this class "Name" in an expression
	 * always means this field.
	 */
	public String getName() {
		return Name;
	}

	/**
	 * The parameter shadows the field, which is why the assignment below needs this.Name.
	 */
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	/**
	 * Twenty-first reader; Name is an XML Schema string, read as text.
	 */
	protected void setName(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString with the Name descriptor; the field name Name is also the element name it
			// matches.
			setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Name; an empty string and null are handed to writeObject as different values.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * QueryResult slot for NetworkUserHistoryRecentToRecord.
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
	 * Twenty-second reader; its cached descriptor is keyed by this long name.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-second writer, right after Name.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * QueryResult slot for Notes.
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
	 * Twenty-third reader; it has to run before NotesAndAttachments, whose element follows Notes
	 * in this order.
	 */
	protected void setNotes(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-third writer.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * QueryResult slot for NotesAndAttachments.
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
	 * Twenty-fourth reader; only the full name NotesAndAttachments matches, not the Notes element
	 * before it.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-fourth writer, just before the Owner pair.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for the Owner slot below.
	 */
	private boolean Owner__is_set = false;
	/**
	 * Here Name is the type, resolved from the package, not the String field of the same name
	 * declared above.
	 */
	private Name Owner;

	/**
	 * Returns the nested Name object as stored, or null when unset.
	 */
	public Name getOwner() {
		return Owner;
	}

	/**
	 * Stores only the nested object; OwnerId is left as it was.
	 */
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		Owner__is_set = true;
	}

	/**
	 * Twenty-fifth reader; Owner's descriptor puts type Name in the sobject namespace.
	 */
	protected void setOwner(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
			// Name.class tells readObject what to build; again Name is the type, since a class
			// literal cannot refer to a field.
			setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
		}
	}

	/**
	 * Writes the nested owner object using its flag.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * String slot for OwnerId, an ID-typed field kept as text.
	 */
	private boolean OwnerId__is_set = false;
	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Sets only the ID; Owner is not looked up or changed.
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}

	/**
	 * Twenty-sixth reader, directly after Owner.
	 */
	protected void setOwnerId(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString returns the ID text, passed straight to the public setter.
			setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes OwnerId with the ID descriptor.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * QueryResult slot for ParentEntities.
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
	 * Twenty-seventh reader.
	 */
	protected void setParentEntities(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-seventh writer, after OwnerId.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * QueryResult slot for ProcessInstances.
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
	 * Twenty-eighth reader; it must run before ProcessSteps to keep the stream order.
	 */
	protected void setProcessInstances(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-eighth writer.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * QueryResult slot for ProcessSteps.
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
	 * Twenty-ninth reader.
	 */
	protected void setProcessSteps(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-ninth writer.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * QueryResult slot for RecordActions.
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
	 * Thirtieth reader, before RecordAssociatedGroups.
	 */
	protected void setRecordActions(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirtieth writer.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * QueryResult slot for RecordAssociatedGroups.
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
	 * Thirty-first reader; RecordActions, read just before, is a different name, so that element
	 * cannot match here.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-first writer.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * QueryResult slot for Shares.
	 */
	private boolean Shares__is_set = false;
	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		Shares__is_set = true;
	}

	/**
	 * Thirty-second reader, just before the SystemModstamp reader.
	 */
	protected void setShares(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-second writer.
	 */
	private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	/**
	 * Calendar slot for SystemModstamp, the third dateTime field.
	 */
	private boolean SystemModstamp__is_set = false;
	private Calendar SystemModstamp;

	/**
	 * Returns the stored Calendar itself, not a copy.
	 */
	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Raises the flag, so a record built locally and written will carry this element even when the
	 * value is null.
	 */
	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Thirty-third reader; dateTime text becomes a Calendar through readObject.
	 */
	protected void setSystemModstamp(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes SystemModstamp with the dateTime descriptor.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * QueryResult slot for Tags.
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
	 * Thirty-fourth reader; it must run before TaskRelations, which follows it.
	 */
	protected void setTags(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-fourth writer.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * QueryResult slot for TaskRelations.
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
	 * Thirty-fifth reader.
	 */
	protected void setTaskRelations(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-fifth writer.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * QueryResult slot for TopicAssignments, the last QueryResult field before UserRecordAccess.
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
	 * Thirty-sixth reader.
	 */
	protected void setTopicAssignments(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-sixth writer.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess, the only field whose name is also the name of its type.
	 */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * Field and type share the name UserRecordAccess; Java tells them apart by context, type in
	 * declarations and variable in expressions.
	 */
	private UserRecordAccess UserRecordAccess;

	/**
	 * The return type names the class and the return statement names the field.
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * The parameter shadows the field, so this.UserRecordAccess is needed to reach the field.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	/**
	 * Thirty-seventh reader; the descriptor's type lives in the sobject namespace, like User and
	 * Name.
	 */
	protected void setUserRecordAccess(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// UserRecordAccess.class here is the type, since only a type can take .class.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Writes the nested object with its flag; it is the last field before the XactlyExpress__
	 * fields.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Boxed Boolean slot for XactlyExpress__Active__c; the first of the XactlyExpress__ fields in
	 * the order.
	 */
	private boolean XactlyExpress__Active__c__is_set = false;
	private Boolean XactlyExpress__Active__c;

	/**
	 * Returns null, not false, when the field was never set or read.
	 */
	public Boolean getXactlyExpress__Active__c() {
		return XactlyExpress__Active__c;
	}

	/**
	 * Flag goes up even for null, so writeObject is told Active was set.
	 */
	public void setXactlyExpress__Active__c(Boolean XactlyExpress__Active__c) {
		this.XactlyExpress__Active__c = XactlyExpress__Active__c;
		XactlyExpress__Active__c__is_set = true;
	}

	/**
	 * Thirty-eighth reader; boolean schema type, read through readObject.
	 */
	protected void setXactlyExpress__Active__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The Boolean.class argument and the Boolean cast agree, so the cast holds whenever
			// the mapper returns the requested class.
			setXactlyExpress__Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes Active with its boolean descriptor.
	 */
	private void writeFieldXactlyExpress__Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Active__c, XactlyExpress__Active__c__is_set);
	}

	/**
	 * Boxed Double slot for XactlyExpress__Attribute1__c; null means no value, which is distinct
	 * from 0.0.
	 */
	private boolean XactlyExpress__Attribute1__c__is_set = false;
	private Double XactlyExpress__Attribute1__c;

	/**
	 * Callers unboxing to double get a NullPointerException when nothing was set or read.
	 */
	public Double getXactlyExpress__Attribute1__c() {
		return XactlyExpress__Attribute1__c;
	}

	/**
	 * Setting 0.0 stores a real zero and raises the flag; only an untouched field stays unset.
	 */
	public void setXactlyExpress__Attribute1__c(Double XactlyExpress__Attribute1__c) {
		this.XactlyExpress__Attribute1__c = XactlyExpress__Attribute1__c;
		XactlyExpress__Attribute1__c__is_set = true;
	}

	/**
	 * Thirty-ninth reader; the schema type is XML Schema double.
	 */
	protected void setXactlyExpress__Attribute1__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attribute1__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// readObject with Double.class turns the double text into a Double before storing it.
			setXactlyExpress__Attribute1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attribute1__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Attribute1 with the double descriptor.
	 */
	private void writeFieldXactlyExpress__Attribute1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attribute1__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attribute1__c, XactlyExpress__Attribute1__c__is_set);
	}

	/**
	 * Double slot for XactlyExpress__Attribute2__c, same layout as Attribute1.
	 */
	private boolean XactlyExpress__Attribute2__c__is_set = false;
	private Double XactlyExpress__Attribute2__c;

	public Double getXactlyExpress__Attribute2__c() {
		return XactlyExpress__Attribute2__c;
	}

	public void setXactlyExpress__Attribute2__c(Double XactlyExpress__Attribute2__c) {
		this.XactlyExpress__Attribute2__c = XactlyExpress__Attribute2__c;
		XactlyExpress__Attribute2__c__is_set = true;
	}

	/**
	 * Fortieth reader, after Attribute1 and before Attribute3.
	 */
	protected void setXactlyExpress__Attribute2__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attribute2__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__Attribute2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attribute2__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Fortieth writer.
	 */
	private void writeFieldXactlyExpress__Attribute2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attribute2__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attribute2__c, XactlyExpress__Attribute2__c__is_set);
	}

	/**
	 * Double slot for XactlyExpress__Attribute3__c.
	 */
	private boolean XactlyExpress__Attribute3__c__is_set = false;
	private Double XactlyExpress__Attribute3__c;

	public Double getXactlyExpress__Attribute3__c() {
		return XactlyExpress__Attribute3__c;
	}

	public void setXactlyExpress__Attribute3__c(Double XactlyExpress__Attribute3__c) {
		this.XactlyExpress__Attribute3__c = XactlyExpress__Attribute3__c;
		XactlyExpress__Attribute3__c__is_set = true;
	}

	/**
	 * Forty-first reader; each AttributeN has its own cache key, so the five descriptors never
	 * collide.
	 */
	protected void setXactlyExpress__Attribute3__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attribute3__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__Attribute3__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attribute3__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Forty-first writer.
	 */
	private void writeFieldXactlyExpress__Attribute3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attribute3__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attribute3__c, XactlyExpress__Attribute3__c__is_set);
	}

	/**
	 * Double slot for XactlyExpress__Attribute4__c.
	 */
	private boolean XactlyExpress__Attribute4__c__is_set = false;
	private Double XactlyExpress__Attribute4__c;

	public Double getXactlyExpress__Attribute4__c() {
		return XactlyExpress__Attribute4__c;
	}

	public void setXactlyExpress__Attribute4__c(Double XactlyExpress__Attribute4__c) {
		this.XactlyExpress__Attribute4__c = XactlyExpress__Attribute4__c;
		XactlyExpress__Attribute4__c__is_set = true;
	}

	/**
	 * Forty-second reader.
	 */
	protected void setXactlyExpress__Attribute4__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attribute4__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__Attribute4__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attribute4__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Forty-second writer.
	 */
	private void writeFieldXactlyExpress__Attribute4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attribute4__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attribute4__c, XactlyExpress__Attribute4__c__is_set);
	}

	/**
	 * Double slot for XactlyExpress__Attribute5__c, the last of the five numbered attributes.
	 */
	private boolean XactlyExpress__Attribute5__c__is_set = false;
	private Double XactlyExpress__Attribute5__c;

	public Double getXactlyExpress__Attribute5__c() {
		return XactlyExpress__Attribute5__c;
	}

	public void setXactlyExpress__Attribute5__c(Double XactlyExpress__Attribute5__c) {
		this.XactlyExpress__Attribute5__c = XactlyExpress__Attribute5__c;
		XactlyExpress__Attribute5__c__is_set = true;
	}

	/**
	 * Forty-third reader, before the Comment reader.
	 */
	protected void setXactlyExpress__Attribute5__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attribute5__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__Attribute5__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attribute5__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Forty-third writer.
	 */
	private void writeFieldXactlyExpress__Attribute5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attribute5__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attribute5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attribute5__c, XactlyExpress__Attribute5__c__is_set);
	}

	/**
	 * String slot for XactlyExpress__Comment__c, an XML Schema string.
	 */
	private boolean XactlyExpress__Comment__c__is_set = false;
	private String XactlyExpress__Comment__c;

	public String getXactlyExpress__Comment__c() {
		return XactlyExpress__Comment__c;
	}

	/**
	 * Stores the text as given; no length or content check is made here.
	 */
	public void setXactlyExpress__Comment__c(String XactlyExpress__Comment__c) {
		this.XactlyExpress__Comment__c = XactlyExpress__Comment__c;
		XactlyExpress__Comment__c__is_set = true;
	}

	/**
	 * Forty-fourth reader.
	 */
	protected void setXactlyExpress__Comment__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString reads the comment text; an empty element and a missing one end
			// differently, since only a present element calls the setter.
			setXactlyExpress__Comment__c((String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the comment with its string descriptor.
	 */
	private void writeFieldXactlyExpress__Comment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Comment__c, XactlyExpress__Comment__c__is_set);
	}

	/**
	 * Boxed Boolean slot for XactlyExpress__Pay__c.
	 */
	private boolean XactlyExpress__Pay__c__is_set = false;
	private Boolean XactlyExpress__Pay__c;

	/**
	 * Null when unset; test against Boolean.TRUE instead of unboxing to avoid a
	 * NullPointerException.
	 */
	public Boolean getXactlyExpress__Pay__c() {
		return XactlyExpress__Pay__c;
	}

	public void setXactlyExpress__Pay__c(Boolean XactlyExpress__Pay__c) {
		this.XactlyExpress__Pay__c = XactlyExpress__Pay__c;
		XactlyExpress__Pay__c__is_set = true;
	}

	/**
	 * Forty-fifth reader; boolean schema type.
	 */
	protected void setXactlyExpress__Pay__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Pay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Pay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setXactlyExpress__Pay__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Pay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Pay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Forty-fifth writer.
	 */
	private void writeFieldXactlyExpress__Pay__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Pay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Pay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Pay__c, XactlyExpress__Pay__c__is_set);
	}

	/**
	 * String slot for XactlyExpress__PlanID__c, the ID text of the plan reference; the nested
	 * object is held separately in PlanID__r.
	 */
	private boolean XactlyExpress__PlanID__c__is_set = false;
	private String XactlyExpress__PlanID__c;

	public String getXactlyExpress__PlanID__c() {
		return XactlyExpress__PlanID__c;
	}

	/**
	 * Changes only the ID; PlanID__r is not updated or cleared, so the two may disagree after a
	 * local edit.
	 */
	public void setXactlyExpress__PlanID__c(String XactlyExpress__PlanID__c) {
		this.XactlyExpress__PlanID__c = XactlyExpress__PlanID__c;
		XactlyExpress__PlanID__c__is_set = true;
	}

	/**
	 * Forty-sixth reader; it runs before PlanID__r so the ID element is expected first.
	 */
	protected void setXactlyExpress__PlanID__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString returns the ID text with the ID-type descriptor.
			setXactlyExpress__PlanID__c((String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the plan ID; PlanID__r is written right after it by the next writer.
	 */
	private void writeFieldXactlyExpress__PlanID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PlanID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__PlanID__c, XactlyExpress__PlanID__c__is_set);
	}

	/**
	 * Flag for the nested plan reference below.
	 */
	private boolean XactlyExpress__PlanID__r__is_set = false;
	/**
	 * Holds a nested XactlyExpress__XCPlan__c object rather than an ID.
	 */
	private XactlyExpress__XCPlan__c XactlyExpress__PlanID__r;

	public XactlyExpress__XCPlan__c getXactlyExpress__PlanID__r() {
		return XactlyExpress__PlanID__r;
	}

	/**
	 * Stores the nested plan object; the ID string in PlanID__c is left as it was.
	 */
	public void setXactlyExpress__PlanID__r(XactlyExpress__XCPlan__c XactlyExpress__PlanID__r) {
		this.XactlyExpress__PlanID__r = XactlyExpress__PlanID__r;
		XactlyExpress__PlanID__r__is_set = true;
	}

	/**
	 * Forty-seventh reader; its descriptor names type XactlyExpress__XCPlan__c in the sobject
	 * namespace.
	 */
	protected void setXactlyExpress__PlanID__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__c", 0, 1, true))) {
			// The class literal tells readObject to build an XactlyExpress__XCPlan__c for the
			// nested element.
			setXactlyExpress__PlanID__r((XactlyExpress__XCPlan__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__c", 0, 1, true), XactlyExpress__XCPlan__c.class));
		}
	}

	/**
	 * Writes the nested plan with its own flag, independently of the PlanID__c flag.
	 */
	private void writeFieldXactlyExpress__PlanID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__c", 0, 1, true), XactlyExpress__PlanID__r, XactlyExpress__PlanID__r__is_set);
	}

	/**
	 * String slot for XactlyExpress__ProfileID__c, the ID text of the profile reference.
	 */
	private boolean XactlyExpress__ProfileID__c__is_set = false;
	private String XactlyExpress__ProfileID__c;

	public String getXactlyExpress__ProfileID__c() {
		return XactlyExpress__ProfileID__c;
	}

	/**
	 * Only the ID changes; ProfileID__r keeps its current object.
	 */
	public void setXactlyExpress__ProfileID__c(String XactlyExpress__ProfileID__c) {
		this.XactlyExpress__ProfileID__c = XactlyExpress__ProfileID__c;
		XactlyExpress__ProfileID__c__is_set = true;
	}

	/**
	 * Forty-eighth reader, directly before the ProfileID__r reader.
	 */
	protected void setXactlyExpress__ProfileID__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setXactlyExpress__ProfileID__c((String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the profile ID with its ID-type descriptor.
	 */
	private void writeFieldXactlyExpress__ProfileID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__ProfileID__c, XactlyExpress__ProfileID__c__is_set);
	}

	/**
	 * Flag for the nested XactlyExpress__XCProfile__c held below, filled apart from ProfileID__c.
	 */
	private boolean XactlyExpress__ProfileID__r__is_set = false;
	private XactlyExpress__XCProfile__c XactlyExpress__ProfileID__r;

	public XactlyExpress__XCProfile__c getXactlyExpress__ProfileID__r() {
		return XactlyExpress__ProfileID__r;
	}

	/**
	 * Stores the nested profile object; nothing checks it against ProfileID__c.
	 */
	public void setXactlyExpress__ProfileID__r(XactlyExpress__XCProfile__c XactlyExpress__ProfileID__r) {
		this.XactlyExpress__ProfileID__r = XactlyExpress__ProfileID__r;
		XactlyExpress__ProfileID__r__is_set = true;
	}

	/**
	 * Forty-ninth reader; its type namespace is urn:sobject, like the other nested-record fields.
	 */
	protected void setXactlyExpress__ProfileID__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true))) {
			// readObject builds an XactlyExpress__XCProfile__c for the nested element.
			setXactlyExpress__ProfileID__r((XactlyExpress__XCProfile__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true), XactlyExpress__XCProfile__c.class));
		}
	}

	/**
	 * Writes the nested profile with its flag.
	 */
	private void writeFieldXactlyExpress__ProfileID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true), XactlyExpress__ProfileID__r, XactlyExpress__ProfileID__r__is_set);
	}

	/**
	 * Boxed Double slot for XactlyExpress__Salary__c.
	 */
	private boolean XactlyExpress__Salary__c__is_set = false;
	private Double XactlyExpress__Salary__c;

	/**
	 * Returns null rather than 0.0 when nothing was set or read.
	 */
	public Double getXactlyExpress__Salary__c() {
		return XactlyExpress__Salary__c;
	}

	public void setXactlyExpress__Salary__c(Double XactlyExpress__Salary__c) {
		this.XactlyExpress__Salary__c = XactlyExpress__Salary__c;
		XactlyExpress__Salary__c__is_set = true;
	}

	/**
	 * Fiftieth reader; double schema type, read with readObject and Double.class.
	 */
	protected void setXactlyExpress__Salary__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Salary__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Salary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__Salary__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Salary__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Salary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Fiftieth writer.
	 */
	private void writeFieldXactlyExpress__Salary__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Salary__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Salary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Salary__c, XactlyExpress__Salary__c__is_set);
	}

	/**
	 * Boxed Boolean slot for XactlyExpress__Select__c.
	 */
	private boolean XactlyExpress__Select__c__is_set = false;
	private Boolean XactlyExpress__Select__c;

	public Boolean getXactlyExpress__Select__c() {
		return XactlyExpress__Select__c;
	}

	/**
	 * Raises the flag whatever the value, including null.
	 */
	public void setXactlyExpress__Select__c(Boolean XactlyExpress__Select__c) {
		this.XactlyExpress__Select__c = XactlyExpress__Select__c;
		XactlyExpress__Select__c__is_set = true;
	}

	/**
	 * Fifty-first reader.
	 */
	protected void setXactlyExpress__Select__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Select__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Select__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setXactlyExpress__Select__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Select__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Select__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Fifty-first writer.
	 */
	private void writeFieldXactlyExpress__Select__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Select__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Select__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Select__c, XactlyExpress__Select__c__is_set);
	}

	/**
	 * Boxed Double slot for XactlyExpress__TIC__c, the last scalar field in the order.
	 */
	private boolean XactlyExpress__TIC__c__is_set = false;
	private Double XactlyExpress__TIC__c;

	/**
	 * Null when unset; unboxing it directly throws a NullPointerException.
	 */
	public Double getXactlyExpress__TIC__c() {
		return XactlyExpress__TIC__c;
	}

	public void setXactlyExpress__TIC__c(Double XactlyExpress__TIC__c) {
		this.XactlyExpress__TIC__c = XactlyExpress__TIC__c;
		XactlyExpress__TIC__c__is_set = true;
	}

	/**
	 * Fifty-second reader; after it only the QueryResult fields ending in __r remain.
	 */
	protected void setXactlyExpress__TIC__c(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setXactlyExpress__TIC__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Fifty-second writer.
	 */
	private void writeFieldXactlyExpress__TIC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TIC__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TIC__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__TIC__c, XactlyExpress__TIC__c__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCCreditAdjustment__r; the rest of the fields are all
	 * QueryResult.
	 */
	private boolean XactlyExpress__XCCreditAdjustment__r__is_set = false;
	private QueryResult XactlyExpress__XCCreditAdjustment__r;

	public QueryResult getXactlyExpress__XCCreditAdjustment__r() {
		return XactlyExpress__XCCreditAdjustment__r;
	}

	public void setXactlyExpress__XCCreditAdjustment__r(QueryResult XactlyExpress__XCCreditAdjustment__r) {
		this.XactlyExpress__XCCreditAdjustment__r = XactlyExpress__XCCreditAdjustment__r;
		XactlyExpress__XCCreditAdjustment__r__is_set = true;
	}

	/**
	 * Fifty-third reader; its descriptor uses QueryResult in the enterprise namespace like the
	 * standard QueryResult fields.
	 */
	protected void setXactlyExpress__XCCreditAdjustment__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCCreditAdjustment__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-third writer.
	 */
	private void writeFieldXactlyExpress__XCCreditAdjustment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCreditAdjustment__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditAdjustment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCreditAdjustment__r, XactlyExpress__XCCreditAdjustment__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCCreditResult__r.
	 */
	private boolean XactlyExpress__XCCreditResult__r__is_set = false;
	private QueryResult XactlyExpress__XCCreditResult__r;

	public QueryResult getXactlyExpress__XCCreditResult__r() {
		return XactlyExpress__XCCreditResult__r;
	}

	public void setXactlyExpress__XCCreditResult__r(QueryResult XactlyExpress__XCCreditResult__r) {
		this.XactlyExpress__XCCreditResult__r = XactlyExpress__XCCreditResult__r;
		XactlyExpress__XCCreditResult__r__is_set = true;
	}

	/**
	 * Fifty-fourth reader.
	 */
	protected void setXactlyExpress__XCCreditResult__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCCreditResult__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-fourth writer.
	 */
	private void writeFieldXactlyExpress__XCCreditResult__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCreditResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCreditResult__r, XactlyExpress__XCCreditResult__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCCreditRuleProfile__r.
	 */
	private boolean XactlyExpress__XCCreditRuleProfile__r__is_set = false;
	private QueryResult XactlyExpress__XCCreditRuleProfile__r;

	public QueryResult getXactlyExpress__XCCreditRuleProfile__r() {
		return XactlyExpress__XCCreditRuleProfile__r;
	}

	public void setXactlyExpress__XCCreditRuleProfile__r(QueryResult XactlyExpress__XCCreditRuleProfile__r) {
		this.XactlyExpress__XCCreditRuleProfile__r = XactlyExpress__XCCreditRuleProfile__r;
		XactlyExpress__XCCreditRuleProfile__r__is_set = true;
	}

	/**
	 * Fifty-fifth reader; absent elements leave it null and unflagged.
	 */
	protected void setXactlyExpress__XCCreditRuleProfile__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCCreditRuleProfile__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-fifth writer.
	 */
	private void writeFieldXactlyExpress__XCCreditRuleProfile__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCreditRuleProfile__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCreditRuleProfile__r, XactlyExpress__XCCreditRuleProfile__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCManualAdjustments__r.
	 */
	private boolean XactlyExpress__XCManualAdjustments__r__is_set = false;
	private QueryResult XactlyExpress__XCManualAdjustments__r;

	public QueryResult getXactlyExpress__XCManualAdjustments__r() {
		return XactlyExpress__XCManualAdjustments__r;
	}

	public void setXactlyExpress__XCManualAdjustments__r(QueryResult XactlyExpress__XCManualAdjustments__r) {
		this.XactlyExpress__XCManualAdjustments__r = XactlyExpress__XCManualAdjustments__r;
		XactlyExpress__XCManualAdjustments__r__is_set = true;
	}

	/**
	 * Fifty-sixth reader.
	 */
	protected void setXactlyExpress__XCManualAdjustments__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCManualAdjustments__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-sixth writer.
	 */
	private void writeFieldXactlyExpress__XCManualAdjustments__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCManualAdjustments__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCManualAdjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCManualAdjustments__r, XactlyExpress__XCManualAdjustments__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCMeasureResults__r.
	 */
	private boolean XactlyExpress__XCMeasureResults__r__is_set = false;
	private QueryResult XactlyExpress__XCMeasureResults__r;

	public QueryResult getXactlyExpress__XCMeasureResults__r() {
		return XactlyExpress__XCMeasureResults__r;
	}

	public void setXactlyExpress__XCMeasureResults__r(QueryResult XactlyExpress__XCMeasureResults__r) {
		this.XactlyExpress__XCMeasureResults__r = XactlyExpress__XCMeasureResults__r;
		XactlyExpress__XCMeasureResults__r__is_set = true;
	}

	/**
	 * Fifty-seventh reader.
	 */
	protected void setXactlyExpress__XCMeasureResults__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResults__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResults__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCMeasureResults__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCMeasureResults__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResults__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-seventh writer.
	 */
	private void writeFieldXactlyExpress__XCMeasureResults__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCMeasureResults__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResults__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCMeasureResults__r, XactlyExpress__XCMeasureResults__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCPaymentRuleTier__r.
	 */
	private boolean XactlyExpress__XCPaymentRuleTier__r__is_set = false;
	private QueryResult XactlyExpress__XCPaymentRuleTier__r;

	public QueryResult getXactlyExpress__XCPaymentRuleTier__r() {
		return XactlyExpress__XCPaymentRuleTier__r;
	}

	public void setXactlyExpress__XCPaymentRuleTier__r(QueryResult XactlyExpress__XCPaymentRuleTier__r) {
		this.XactlyExpress__XCPaymentRuleTier__r = XactlyExpress__XCPaymentRuleTier__r;
		XactlyExpress__XCPaymentRuleTier__r__is_set = true;
	}

	/**
	 * Fifty-eighth reader.
	 */
	protected void setXactlyExpress__XCPaymentRuleTier__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPaymentRuleTier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentRuleTier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCPaymentRuleTier__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPaymentRuleTier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentRuleTier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-eighth writer.
	 */
	private void writeFieldXactlyExpress__XCPaymentRuleTier__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPaymentRuleTier__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentRuleTier__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPaymentRuleTier__r, XactlyExpress__XCPaymentRuleTier__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCQuotaDetails__r.
	 */
	private boolean XactlyExpress__XCQuotaDetails__r__is_set = false;
	private QueryResult XactlyExpress__XCQuotaDetails__r;

	public QueryResult getXactlyExpress__XCQuotaDetails__r() {
		return XactlyExpress__XCQuotaDetails__r;
	}

	public void setXactlyExpress__XCQuotaDetails__r(QueryResult XactlyExpress__XCQuotaDetails__r) {
		this.XactlyExpress__XCQuotaDetails__r = XactlyExpress__XCQuotaDetails__r;
		XactlyExpress__XCQuotaDetails__r__is_set = true;
	}

	/**
	 * Fifty-ninth reader, second to last.
	 */
	protected void setXactlyExpress__XCQuotaDetails__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuotaDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCQuotaDetails__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuotaDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-ninth writer.
	 */
	private void writeFieldXactlyExpress__XCQuotaDetails__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCQuotaDetails__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCQuotaDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCQuotaDetails__r, XactlyExpress__XCQuotaDetails__r__is_set);
	}

	/**
	 * QueryResult slot for XactlyExpress__XCSplitDetail__r, the last field in every ordered list
	 * of this class.
	 */
	private boolean XactlyExpress__XCSplitDetail__r__is_set = false;
	private QueryResult XactlyExpress__XCSplitDetail__r;

	public QueryResult getXactlyExpress__XCSplitDetail__r() {
		return XactlyExpress__XCSplitDetail__r;
	}

	public void setXactlyExpress__XCSplitDetail__r(QueryResult XactlyExpress__XCSplitDetail__r) {
		this.XactlyExpress__XCSplitDetail__r = XactlyExpress__XCSplitDetail__r;
		XactlyExpress__XCSplitDetail__r__is_set = true;
	}

	/**
	 * Sixtieth and last reader; after it load expects the record's end tag.
	 */
	protected void setXactlyExpress__XCSplitDetail__r(XmlInputStream __in,	TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setXactlyExpress__XCSplitDetail__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Sixtieth and last writer; write closes the element right after it returns.
	 */
	private void writeFieldXactlyExpress__XCSplitDetail__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCSplitDetail__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCSplitDetail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCSplitDetail__r, XactlyExpress__XCSplitDetail__r__is_set);
	}

	/**
	 * Writes the whole record as one element named by __element: start tag, an xsi:type naming
	 * XactlyExpress__XCProfilePlan__c in the sobject namespace, all fields, then the matching end
	 * tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,	TypeMapper __typeMapper) throws IOException {
		// The caller's QName supplies both namespace and local name, so the same record can be
		// written under whatever element a request uses.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type goes right after the start tag, before any child element, and names this
		// class's type whatever __element is called.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",	"XactlyExpress__XCProfilePlan__c");
		// Goes through the overridable writeFields, so a subclass override would take effect here.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part as the start tag, keeping the element
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited SObject fields are written first, then this type's; swapping the two calls would
	 * change the element order that loadFields relies on when reading.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		// Appends the sixty fields of this type in their fixed order.
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one record element: its start tag, every field in loadFields order, then its end tag;
	 * the stream has to be positioned at this record's start tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Consumes the record's start tag so the field readers see its child elements first.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Consumes the end tag; any element no reader took is still ahead of it in the stream.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: inherited fields are read before this type's, the same order write
	 * produces.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		// Reads this type's sixty fields after the base class has taken its own.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: a header with the type name, the inherited text from
	 * super.toString(), one line per field and a closing bracket with a newline.
	 */
	@Override
	public String toString() {
		// One builder collects every part so the result is made in a single pass.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[XactlyExpress__XCProfilePlan__c ");
		sb.append(super.toString());
		// Appends all sixty field lines in declaration order, set or not.
		toString1(sb);
		// Ends with a bracket and newline, so dumps of several records stay on separate lines.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line of the form space, name, =' value ' then newline, with the value rendered
	 * by Verbose.toString; for name Name it begins " Name='".
	 */
	private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the sixty per-field writers in one fixed order, the same order as loadFields1 and
	 * toString1; a change here needs the same change in loadFields1, or records written here will
	 * not read back field for field.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The standard related lists and audit fields come first, starting with
		// AttachedContentDocuments.
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		// CreatedBy is written before CreatedById, so the nested record and its ID come out as two
		// adjacent elements.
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
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		// Name is written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord,
		// matching its place in loadFields1.
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		// Owner then OwnerId, the same nested-then-ID order as the CreatedBy and LastModifiedBy
		// pairs.
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		writeFieldShares(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
		// The XactlyExpress__ fields follow all the others, starting with Active.
		writeFieldXactlyExpress__Active__c(__out, __typeMapper);
		writeFieldXactlyExpress__Attribute1__c(__out, __typeMapper);
		writeFieldXactlyExpress__Attribute2__c(__out, __typeMapper);
		writeFieldXactlyExpress__Attribute3__c(__out, __typeMapper);
		writeFieldXactlyExpress__Attribute4__c(__out, __typeMapper);
		writeFieldXactlyExpress__Attribute5__c(__out, __typeMapper);
		writeFieldXactlyExpress__Comment__c(__out, __typeMapper);
		writeFieldXactlyExpress__Pay__c(__out, __typeMapper);
		// The ID comes before the nested object for the plan reference, the reverse of the
		// CreatedBy and Owner pairs.
		writeFieldXactlyExpress__PlanID__c(__out, __typeMapper);
		writeFieldXactlyExpress__PlanID__r(__out, __typeMapper);
		// Same ID-then-object order for the profile reference.
		writeFieldXactlyExpress__ProfileID__c(__out, __typeMapper);
		writeFieldXactlyExpress__ProfileID__r(__out, __typeMapper);
		writeFieldXactlyExpress__Salary__c(__out, __typeMapper);
		writeFieldXactlyExpress__Select__c(__out, __typeMapper);
		writeFieldXactlyExpress__TIC__c(__out, __typeMapper);
		// The QueryResult fields ending in __r close the list.
		writeFieldXactlyExpress__XCCreditAdjustment__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCCreditResult__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCCreditRuleProfile__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCManualAdjustments__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCMeasureResults__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCPaymentRuleTier__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCQuotaDetails__r(__out, __typeMapper);
		writeFieldXactlyExpress__XCSplitDetail__r(__out, __typeMapper);
	}

	/**
	 * Runs the sixty readers in the writeFields1 order; each reader consumes at most one element
	 * and only when it is next, so elements must arrive in this order to reach their fields, and
	 * absent ones are skipped.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// First reader after the inherited fields; if the first element is a later field, this and
		// every reader before that field's reader do nothing.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		// The nested CreatedBy must be read before CreatedById, since their elements arrive in
		// that order.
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
		setLookedUpFromActivities(__in, __typeMapper);
		// Name is read here, after LookedUpFromActivities; arriving before that element would
		// leave it to no reader.
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		// Owner before OwnerId, matching the write order.
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setShares(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTaskRelations(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		// The XactlyExpress__ readers start here, after UserRecordAccess.
		setXactlyExpress__Active__c(__in, __typeMapper);
		setXactlyExpress__Attribute1__c(__in, __typeMapper);
		setXactlyExpress__Attribute2__c(__in, __typeMapper);
		setXactlyExpress__Attribute3__c(__in, __typeMapper);
		setXactlyExpress__Attribute4__c(__in, __typeMapper);
		setXactlyExpress__Attribute5__c(__in, __typeMapper);
		setXactlyExpress__Comment__c(__in, __typeMapper);
		setXactlyExpress__Pay__c(__in, __typeMapper);
		// PlanID__c is read before PlanID__r, the reverse of the Owner pair.
		setXactlyExpress__PlanID__c(__in, __typeMapper);
		setXactlyExpress__PlanID__r(__in, __typeMapper);
		// Same ID-then-object order for the profile reference.
		setXactlyExpress__ProfileID__c(__in, __typeMapper);
		setXactlyExpress__ProfileID__r(__in, __typeMapper);
		setXactlyExpress__Salary__c(__in, __typeMapper);
		setXactlyExpress__Select__c(__in, __typeMapper);
		setXactlyExpress__TIC__c(__in, __typeMapper);
		setXactlyExpress__XCCreditAdjustment__r(__in, __typeMapper);
		setXactlyExpress__XCCreditResult__r(__in, __typeMapper);
		setXactlyExpress__XCCreditRuleProfile__r(__in, __typeMapper);
		setXactlyExpress__XCManualAdjustments__r(__in, __typeMapper);
		setXactlyExpress__XCMeasureResults__r(__in, __typeMapper);
		setXactlyExpress__XCPaymentRuleTier__r(__in, __typeMapper);
		setXactlyExpress__XCQuotaDetails__r(__in, __typeMapper);
		// Last reader; load consumes the end tag right after this returns.
		setXactlyExpress__XCSplitDetail__r(__in, __typeMapper);
	}

	/**
	 * Appends every field in the same order as the readers and writers; the is_set flags are not
	 * consulted, so an unset field and one set to null print alike.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		// Field names are passed as literals, so renaming a field does not change its printed
		// label unless this string is changed too.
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
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		// Here Name is the String field, printed under the label Name.
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		// Owner prints whatever Verbose.toString makes of the nested Name object.
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// UserRecordAccess here is the field, not the type of the same name.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "XactlyExpress__Active__c", XactlyExpress__Active__c);
		toStringHelper(sb, "XactlyExpress__Attribute1__c", XactlyExpress__Attribute1__c);
		toStringHelper(sb, "XactlyExpress__Attribute2__c", XactlyExpress__Attribute2__c);
		toStringHelper(sb, "XactlyExpress__Attribute3__c", XactlyExpress__Attribute3__c);
		toStringHelper(sb, "XactlyExpress__Attribute4__c", XactlyExpress__Attribute4__c);
		toStringHelper(sb, "XactlyExpress__Attribute5__c", XactlyExpress__Attribute5__c);
		toStringHelper(sb, "XactlyExpress__Comment__c", XactlyExpress__Comment__c);
		toStringHelper(sb, "XactlyExpress__Pay__c", XactlyExpress__Pay__c);
		toStringHelper(sb, "XactlyExpress__PlanID__c", XactlyExpress__PlanID__c);
		// The nested plan object prints right after its ID, matching the field order.
		toStringHelper(sb, "XactlyExpress__PlanID__r", XactlyExpress__PlanID__r);
		toStringHelper(sb, "XactlyExpress__ProfileID__c", XactlyExpress__ProfileID__c);
		toStringHelper(sb, "XactlyExpress__ProfileID__r", XactlyExpress__ProfileID__r);
		toStringHelper(sb, "XactlyExpress__Salary__c", XactlyExpress__Salary__c);
		toStringHelper(sb, "XactlyExpress__Select__c", XactlyExpress__Select__c);
		toStringHelper(sb, "XactlyExpress__TIC__c", XactlyExpress__TIC__c);
		toStringHelper(sb, "XactlyExpress__XCCreditAdjustment__r", XactlyExpress__XCCreditAdjustment__r);
		toStringHelper(sb, "XactlyExpress__XCCreditResult__r", XactlyExpress__XCCreditResult__r);
		toStringHelper(sb, "XactlyExpress__XCCreditRuleProfile__r", XactlyExpress__XCCreditRuleProfile__r);
		toStringHelper(sb, "XactlyExpress__XCManualAdjustments__r", XactlyExpress__XCManualAdjustments__r);
		toStringHelper(sb, "XactlyExpress__XCMeasureResults__r", XactlyExpress__XCMeasureResults__r);
		toStringHelper(sb, "XactlyExpress__XCPaymentRuleTier__r", XactlyExpress__XCPaymentRuleTier__r);
		toStringHelper(sb, "XactlyExpress__XCQuotaDetails__r", XactlyExpress__XCQuotaDetails__r);
		// Last line before toString adds the closing bracket.
		toStringHelper(sb, "XactlyExpress__XCSplitDetail__r", XactlyExpress__XCSplitDetail__r);
	}

}
