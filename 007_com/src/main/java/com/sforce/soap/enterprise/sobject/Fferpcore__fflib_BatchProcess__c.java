/*
 * Holds one fferpcore__fflib_BatchProcess__c record as typed Java properties and moves it to and
 * from SOAP XML through a TypeMapper. Each property pairs a value field with a boolean flag that
 * only its public setter raises, and each writer hands both to the mapper, since a null value
 * alone cannot show whether a setter ran. load takes the element's start tag and lets the SObject
 * base class read its fields. It then calls one XML reader per property in a fixed order; each
 * peeks at the next tag and reads only when the element name matches. write mirrors this with a
 * start tag, an xsi:type attribute, the base fields and then the same per-property order, while
 * all readers and writers share a per-instance cache of element descriptors.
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
 * Adds this record type's own properties on top of SObject; the write, load and string paths each
 * delegate to the superclass first and then handle the properties declared below, so in the XML
 * the base class's elements come before these.
 */
public class Fferpcore__fflib_BatchProcess__c extends SObject
{ // fferpcore__fflib_BatchProcess__c

	/**
	 * Keyed by the element name alone, so the first descriptor built for a name is the one every
	 * later lookup for that name gets, whatever the later call passes; every call site below
	 * passes identical arguments for a given name. It is transient, so Java serialization of the
	 * record leaves it out. Because it is an instance field, each new record builds its own
	 * descriptors on first use.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * The arguments describe one element: namespace and name give its qualified name, typeNS and
	 * type give its XML Schema type, and minOcc and maxOcc give how often it may occur. Every call
	 * in this class passes 0 and 1, so each property is optional and occurs at most once, and
	 * every call passes true for elementForm.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName
			, String namespace, String name, String typeNS, String type
			, int minOcc, int maxOcc, boolean elementForm) {
		// Each field's TypeInfo is created once and then reused from the cache.
		TypeInfo typeInfo = null;

		// Only newly constructed descriptors are ever put into the map, so a null here can only
		// mean that this name has not been looked up yet on this instance.
		typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type
					, minOcc, maxOcc, elementForm);
			// The map is filled lazily, one entry per distinct element name, so after a full write
			// or load it holds one descriptor for each property that was touched, 53 in all once
			// every reader or writer has run.
			typeInfoCache.put(fieldName, typeInfo);
		}

		return typeInfo;
	}

    /**
     * Only the public setter below raises this flag, and the XML reader also goes through that
     * setter. Nothing in this class clears it, so once it is true it stays true for the life of
     * the object, even if null is assigned later.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Stays null until a setter or load assigns it; the element's declared type is QueryResult in
     * the enterprise namespace, while the element itself is in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return this.AttachedContentDocuments;
	}

	/**
	 * Stores the reference it is given rather than a copy, so changes made later through the same
	 * QueryResult object show through getAttachedContentDocuments as well.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * First reader that loadFields1 runs, directly after the base class's fields. When the next
	 * element does not match, this method does no more than peek, and both the value and the flag
	 * keep whatever state they had before.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Peeking positions the stream at the next tag so that isElement can compare its name; an
		// element that does not match stays in place for the readers that run after this one.
		__in.peekTag();
		// Because minOcc is 0, a missing element is normal here and simply means the read is
		// skipped; the test compares against the cached descriptor's element name and namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Passing the parsed value through the public setter is what raises the flag, so a
			// property read from XML is treated as set when the record is written again. The
			// second descriptor lookup returns the same cached object that the isElement test
			// used.
			setAttachedContentDocuments(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Called from writeFields1 with the current value and flag; the flag travels with the value
	 * because a null alone cannot show whether a setter ran.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, AttachedContentDocuments
			, AttachedContentDocuments__is_set);
	}

    /**
     * Starts false like every flag in this class, so a new record hands false to the mapper for
     * this property until a setter or load runs.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another QueryResult property whose element type is in the enterprise namespace; its getter
     * and setter follow the same value-plus-flag pattern as AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return this.AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Second reader in loadFields1. It sees either the element that AttachedContentDocuments left
	 * in place when that one was absent, or the element that came after it when it was present.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Runs right after the AttachedContentDocuments writer, so the output order matches the order
	 * in which loadFields1 expects these elements.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, AttachedContentNotes
			, AttachedContentNotes__is_set);
	}

    /**
     * Raised by setAttachments whether the argument is null or not, so calling
     * setAttachments(null) still marks the property as set.
     */
    private boolean Attachments__is_set = false;
    /**
     * Plain QueryResult reference with no default value; getAttachments returns exactly the object
     * last stored, or null.
     */
    private QueryResult Attachments;

	public QueryResult getAttachments() {
		return this.Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Third reader in the sequence. Each reader checks only its own element name, so an
	 * Attachments element that arrives after a later property's element is not picked up by any
	 * reader in loadFields1.
	 */
	protected void setAttachments(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Writes the third of this class's elements, keeping the same position it has in loadFields1.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, Attachments
			, Attachments__is_set);
	}

    /**
     * Stays false for a record built in code until setCombinedAttachments is called, even if other
     * properties have been set; each flag tracks only its own property.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult property whose element and type namespaces match those of the other
     * child-collection properties.
     */
    private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return this.CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// If this test fails the method returns without touching the field. A record loaded twice
		// therefore keeps the value from the first load when the second XML leaves out this
		// element.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Uses the current field and flag, so a value set after loading replaces the loaded value in
	 * the output.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, CombinedAttachments
			, CombinedAttachments__is_set);
	}

    /**
     * On a new record this is false and the value is null, and writeFieldContentDocumentLinks
     * passes exactly that pair to the mapper.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult property read and written like the other collections; its reader is the fifth in
     * loadFields1.
     */
    private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return this.ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Matches on the name ContentDocumentLinks in the sobject namespace; any other element
		// leaves this property untouched.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Fifth writer, so CreatedBy and the id and date properties follow it in the output.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, ContentDocumentLinks
			, ContentDocumentLinks__is_set);
	}

    /**
     * Tracks only the CreatedBy object. CreatedById has its own flag, so setting one of the two
     * properties never marks the other as set.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a related User object, while CreatedById holds an id String; the two are stored
     * independently and nothing here keeps them consistent.
     */
    private User CreatedBy;

	public User getCreatedBy() {
		return this.CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the QueryResult properties, the type namespace here is the sobject namespace, the
		// same as the element's own, and the type name is User, which resolves without an import
		// to this package.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject returns Object, and the cast to User throws ClassCastException if the
			// mapper produces anything else for this element.
			setCreatedBy(
					(User)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
						, User.class
			));
		}
	}

	/**
	 * Sixth writer; it emits the related User object before CreatedById, which is the same order
	 * the readers use.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
			, CreatedBy
			, CreatedBy__is_set);
	}

    /**
     * Like the other id properties, its flag is independent of the object property with the
     * matching name.
     */
    private boolean CreatedById__is_set = false;
    /**
     * The element is typed ID in the enterprise namespace but held as a plain String, so
     * setCreatedById accepts any String without checking its format.
     */
    private String CreatedById;

	public String getCreatedById() {
		return this.CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Although the element type is ID, the value is read with readString into a String, the
		// same call used for xsd:string properties such as CurrencyIsoCode.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Writes with the ID type from the cached descriptor, whereas xsd:string properties use the
	 * XML Schema namespace.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
			, CreatedById
			, CreatedById__is_set);
	}

    /**
     * Set by setCreatedDate or by a matching element during load; once raised it is never lowered.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * xsd:dateTime maps to java.util.Calendar here. The setter keeps the caller's Calendar object,
     * so changing that object later changes the value this record will write.
     */
    private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return this.CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject with Calendar.class produces the value, and the cast gives it the static
			// type the setter expects.
			setCreatedDate(
					(java.util.Calendar)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
						, java.util.Calendar.class
			));
		}
	}

	/**
	 * Eighth writer; it follows CreatedById so that the three Created properties stay together, as
	 * they do in loadFields1.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
			, CreatedDate
			, CreatedDate__is_set);
	}

    /**
     * Any String passed to setCurrencyIsoCode, null included, raises this flag.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain xsd:string property with no default, so it is null until it is set or loaded.
     */
    private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return this.CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// readString is used for every xsd:string and ID element in this class, while boxed
		// numbers and booleans, Calendar values and object types go through readObject with a
		// cast.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Ninth writer; it comes before the DuplicateRecordItems collection, the same order used in
	 * loadFields1.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, CurrencyIsoCode
			, CurrencyIsoCode__is_set);
	}

    /**
     * Marks the DuplicateRecordItems property as assigned; reading the getter never changes it.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult property; getDuplicateRecordItems returns the stored reference itself, so
     * callers share that object with this record.
     */
    private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return this.DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The tenth reader; a DuplicateRecordItems element placed before CurrencyIsoCode in the
		// stream would not be seen here, because by then the stream position has moved past it
		// only if earlier readers consumed it.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Tenth writer of this class's elements.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, DuplicateRecordItems
			, DuplicateRecordItems__is_set);
	}

    /**
     * Raised through setEmails, which the XML reader also calls, so loaded and hand-set values are
     * treated alike when the record is written.
     */
    private boolean Emails__is_set = false;
    /**
     * QueryResult property; null until it is assigned.
     */
    private QueryResult Emails;

	public QueryResult getEmails() {
		return this.Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Matching depends on the element name Emails and the sobject namespace, both taken from
		// the cached descriptor.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Eleventh writer; its position must stay aligned with setEmails in loadFields1 for a written
	 * record to read back in full.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, Emails
			, Emails__is_set);
	}

    /**
     * Independent flag for EventRelations; no other property's setter touches it.
     */
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult property read through readObject and a cast, like the other collections.
     */
    private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return this.EventRelations;
	}

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Twelfth reader, placed between Emails and FeedSubscriptionsForEntity.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Writes with the same descriptor that the reader uses, built once per instance.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, EventRelations
			, EventRelations__is_set);
	}

    /**
     * Like every flag here, it starts false and only becomes true through
     * setFeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult property with the longest collection name in the enterprise namespace group; it
     * has no default.
     */
    private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return this.FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Thirteenth reader; if the element is absent the field keeps its earlier value.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirteenth writer in writeFields1.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, FeedSubscriptionsForEntity
			, FeedSubscriptionsForEntity__is_set);
	}

    /**
     * Raised by setGoogleDocs regardless of the value passed.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult property typed in the enterprise namespace.
     */
    private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return this.GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Fourteenth reader, run just before IsDeleted.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Passes the value together with its flag, as every writer here does.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, GoogleDocs
			, GoogleDocs__is_set);
	}

    /**
     * Separate from the Boolean value itself: the flag records that a setter ran, while the value
     * may still be null.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean with three states: null before assignment or load, TRUE and FALSE. Unboxing
     * the result of getIsDeleted into a boolean throws NullPointerException while it is still
     * null.
     */
    private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return this.IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Declared as xsd:boolean; unlike string properties, it is read with readObject and
		// Boolean.class and then cast.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted(
					(Boolean)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
						, Boolean.class
			));
		}
	}

	/**
	 * Fifteenth writer; it hands over the boxed Boolean as is, null included.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
			, IsDeleted
			, IsDeleted__is_set);
	}

    /**
     * Independent of LastModifiedById's flag, in the same way that CreatedBy's flag is independent
     * of CreatedById's.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User object; its reader and writer use the sobject namespace for both the element
     * and its type.
     */
    private User LastModifiedBy;

	public User getLastModifiedBy() {
		return this.LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Sixteenth reader; the cast below expects a User from the mapper.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy(
					(User)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
						, User.class
			));
		}
	}

	/**
	 * Written before LastModifiedById and LastModifiedDate, matching the reader order.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
			, LastModifiedBy
			, LastModifiedBy__is_set);
	}

    /**
     * Raised by setLastModifiedById; assigning LastModifiedBy has no effect on it.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id held as a String under the ID type in the enterprise namespace; nothing checks its format
     * when it is set.
     */
    private String LastModifiedById;

	public String getLastModifiedById() {
		return this.LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reads the ID-typed element as text with readString.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Eighteenth writer in writeFields1, counting from AttachedContentDocuments.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
			, LastModifiedById
			, LastModifiedById__is_set);
	}

    /**
     * Starts false; a record loaded from XML that lacks this element keeps it false.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Second Calendar property; as with CreatedDate, the stored object is the caller's own.
     */
    private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return this.LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:dateTime element read through readObject with Calendar.class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate(
					(java.util.Calendar)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
						, java.util.Calendar.class
			));
		}
	}

	/**
	 * Writes the Calendar held at this moment, including any changes made to it after it was set.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
			, LastModifiedDate
			, LastModifiedDate__is_set);
	}

    /**
     * Flag for the LookedUpFromActivities collection; it is never cleared.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult property, nineteenth in the read and write sequences.
     */
    private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return this.LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Skips the read when the next element has a different name, leaving the field as it was.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Nineteenth writer in writeFields1.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, LookedUpFromActivities
			, LookedUpFromActivities__is_set);
	}

    /**
     * Raised by either setName overload; the XML overload calls the public one.
     */
    private boolean Name__is_set = false;
    /**
     * This String field shares its identifier with the type Name used by Owner. Java tells them
     * apart by position, so here Name is a field, while in the Owner declarations it names the
     * type.
     */
    private String Name;

	/**
	 * Returns this String field, not anything related to the type Name.
	 */
	public String getName() {
		return this.Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:string element read with readString, the same as the other text properties.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Twentieth writer; it passes the String value and its flag.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, Name
			, Name__is_set);
	}

    /**
     * Flag for the property with the longest element name in the class; it works like every other
     * flag.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult property; null until it is assigned.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return this.NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The element name must match exactly, including case, for the read to happen.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Twenty-first writer, placed between Name and Notes.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, NetworkUserHistoryRecentToRecord
			, NetworkUserHistoryRecentToRecord__is_set);
	}

    /**
     * Raised only through setNotes; getNotes never changes it.
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult property, separate from NotesAndAttachments even though the names overlap.
     */
    private QueryResult Notes;

	public QueryResult getNotes() {
		return this.Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for Notes before NotesAndAttachments; since whole names are compared, a
		// NotesAndAttachments element does not satisfy this test.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Writes Notes before NotesAndAttachments, the order the readers expect.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, Notes
			, Notes__is_set);
	}

    /**
     * Independent of the Notes flag.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult property read and written after Notes.
     */
    private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return this.NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-third reader; it sees the element that setNotes left when the Notes element was
		// absent.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Twenty-third writer in writeFields1.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, NotesAndAttachments
			, NotesAndAttachments__is_set);
	}

    /**
     * Tracks the Owner object only; OwnerId has its own flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Typed as Name, which resolves without an import to a type in this package, not to the String
     * field Name above. In the cast and the Name.class literal inside setOwner, Java reads the
     * identifier as a type, because a field cannot appear in those positions.
     */
    private Name Owner;

	public Name getOwner() {
		return this.Owner;
	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The element and type namespaces are both the sobject namespace, as they are for
		// CreatedBy and UserRecordAccess.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
			setOwner(
					(Name)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true)
						, Name.class
			));
		}
	}

	/**
	 * Writes the Owner object before OwnerId, matching the reader order.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true)
			, Owner
			, Owner__is_set);
	}

    /**
     * Raised by setOwnerId; assigning Owner leaves it unchanged.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Id String typed ID in the enterprise namespace; it is kept separately from the Owner object.
     */
    private String OwnerId;

	public String getOwnerId() {
		return this.OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reads the id as text with readString, as the other ID-typed properties do.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Twenty-fifth writer.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
			, OwnerId
			, OwnerId__is_set);
	}

    /**
     * Flag for ParentEntities; it becomes true the first time setParentEntities runs.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult property; its reader runs after OwnerId and before ProcessInstances.
     */
    private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return this.ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// A missing ParentEntities element leaves both the value and the flag unchanged.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Twenty-sixth writer.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, ParentEntities
			, ParentEntities__is_set);
	}

    /**
     * Independent flag; setting ProcessSteps does not affect it.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult property, read before ProcessSteps.
     */
    private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return this.ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-seventh reader in loadFields1.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Writes ProcessInstances ahead of ProcessSteps.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, ProcessInstances
			, ProcessInstances__is_set);
	}

    /**
     * Raised through setProcessSteps only.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult property whose type is declared in the enterprise namespace.
     */
    private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return this.ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-eighth reader; it reads only when the peeked element is ProcessSteps.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Twenty-eighth writer.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, ProcessSteps
			, ProcessSteps__is_set);
	}

    /**
     * Starts false and is never reset.
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult property; null until a setter or load assigns it.
     */
    private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return this.RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Twenty-ninth reader, run just before RecordAssociatedGroups.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Twenty-ninth writer.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, RecordActions
			, RecordActions__is_set);
	}

    /**
     * Flag for RecordAssociatedGroups; it is independent of RecordActions.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult property, the last collection before SystemModstamp.
     */
    private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return this.RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Skips the read when the next element belongs to a later property.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirtieth writer.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, RecordAssociatedGroups
			, RecordAssociatedGroups__is_set);
	}

    /**
     * Raised through setSystemModstamp, whether that call comes from code or from load.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar property, mapped from xsd:dateTime; the setter stores the caller's object,
     * not a copy.
     */
    private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return this.SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reads the date-time with readObject and Calendar.class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp(
					(java.util.Calendar)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
						, java.util.Calendar.class
			));
		}
	}

	/**
	 * Thirty-first writer; it comes after RecordAssociatedGroups and before Tags.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
			, SystemModstamp
			, SystemModstamp__is_set);
	}

    /**
     * Flag for Tags; it is never cleared.
     */
    private boolean Tags__is_set = false;
    /**
     * QueryResult property, thirty-second in the sequence.
     */
    private QueryResult Tags;

	public QueryResult getTags() {
		return this.Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Leaves the stream in place when the next tag is not Tags.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirty-second writer.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, Tags
			, Tags__is_set);
	}

    /**
     * Raised only by setTaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult property read after Tags.
     */
    private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return this.TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Thirty-third reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirty-third writer.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, TaskRelations
			, TaskRelations__is_set);
	}

    /**
     * Independent flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult property, the last collection before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return this.TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Thirty-fourth reader in loadFields1.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirty-fourth writer.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, TopicAssignments
			, TopicAssignments__is_set);
	}

    /**
     * Raised by setUserRecordAccess; the flag field's name is distinct from the type and field
     * names below.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the identifier UserRecordAccess. In this declaration the first
     * occurrence is the type and the second the field, and the getter's return type likewise names
     * the type.
     */
    private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return this.UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The element and its type both use the sobject namespace, and the type name matches the
		// element name.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess(
					(UserRecordAccess)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
						, UserRecordAccess.class
			));
		}
	}

	/**
	 * Last of the properties declared without the fferpcore prefix; the prefixed properties are
	 * written after it.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
			, UserRecordAccess
			, UserRecordAccess__is_set);
	}

    /**
     * First of the fferpcore-prefixed flags; it behaves like all the others.
     */
    private boolean fferpcore__ApexJobClassName__c__is_set = false;
    /**
     * Text property typed xsd:string; it is null until set.
     */
    private String fferpcore__ApexJobClassName__c;

	public String getFferpcore__ApexJobClassName__c() {
		return this.fferpcore__ApexJobClassName__c;
	}

	public void setFferpcore__ApexJobClassName__c(String fferpcore__ApexJobClassName__c) {
		this.fferpcore__ApexJobClassName__c = fferpcore__ApexJobClassName__c;
		this.fferpcore__ApexJobClassName__c__is_set = true;
	}

	protected void setFferpcore__ApexJobClassName__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Thirty-sixth reader; the prefixed properties start here and run in the order listed in
		// loadFields1.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__ApexJobClassName__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	/**
	 * Thirty-sixth writer.
	 */
	private void writeFieldFferpcore__ApexJobClassName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__ApexJobClassName__c
			, fferpcore__ApexJobClassName__c__is_set);
	}

    /**
     * Raised by setFferpcore__ApexJobID__c.
     */
    private boolean fferpcore__ApexJobID__c__is_set = false;
    /**
     * Unlike CreatedById, this id-like value is declared as xsd:string rather than as ID, although
     * both are held as String.
     */
    private String fferpcore__ApexJobID__c;

	public String getFferpcore__ApexJobID__c() {
		return this.fferpcore__ApexJobID__c;
	}

	public void setFferpcore__ApexJobID__c(String fferpcore__ApexJobID__c) {
		this.fferpcore__ApexJobID__c = fferpcore__ApexJobID__c;
		this.fferpcore__ApexJobID__c__is_set = true;
	}

	protected void setFferpcore__ApexJobID__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reads the text with readString under the XML Schema string type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__ApexJobID__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__ApexJobID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__ApexJobID__c
			, fferpcore__ApexJobID__c__is_set);
	}

    /**
     * Flag for the BatchControlRecordID property.
     */
    private boolean fferpcore__BatchControlRecordID__c__is_set = false;
    /**
     * String property typed xsd:string; setting it does not validate it in any way.
     */
    private String fferpcore__BatchControlRecordID__c;

	public String getFferpcore__BatchControlRecordID__c() {
		return this.fferpcore__BatchControlRecordID__c;
	}

	public void setFferpcore__BatchControlRecordID__c(String fferpcore__BatchControlRecordID__c) {
		this.fferpcore__BatchControlRecordID__c = fferpcore__BatchControlRecordID__c;
		this.fferpcore__BatchControlRecordID__c__is_set = true;
	}

	protected void setFferpcore__BatchControlRecordID__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Thirty-eighth reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__BatchControlRecordID__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__BatchControlRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__BatchControlRecordID__c
			, fferpcore__BatchControlRecordID__c__is_set);
	}

    /**
     * Raised only through setFferpcore__BatchProcessDetails__r.
     */
    private boolean fferpcore__BatchProcessDetails__r__is_set = false;
    /**
     * The only QueryResult among the prefixed properties apart from fferpcore__Workers__r; it is
     * read and written like the other collections.
     */
    private QueryResult fferpcore__BatchProcessDetails__r;

	public QueryResult getFferpcore__BatchProcessDetails__r() {
		return this.fferpcore__BatchProcessDetails__r;
	}

	public void setFferpcore__BatchProcessDetails__r(QueryResult fferpcore__BatchProcessDetails__r) {
		this.fferpcore__BatchProcessDetails__r = fferpcore__BatchProcessDetails__r;
		this.fferpcore__BatchProcessDetails__r__is_set = true;
	}

	protected void setFferpcore__BatchProcessDetails__r(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the element name ending in __r in the sobject namespace, with its type in the
		// enterprise namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFferpcore__BatchProcessDetails__r(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Thirty-ninth writer.
	 */
	private void writeFieldFferpcore__BatchProcessDetails__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, fferpcore__BatchProcessDetails__r
			, fferpcore__BatchProcessDetails__r__is_set);
	}

    /**
     * Independent flag for the ConcurrencyModeUniqueID property.
     */
    private boolean fferpcore__ConcurrencyModeUniqueID__c__is_set = false;
    /**
     * xsd:string text property; null until it is assigned.
     */
    private String fferpcore__ConcurrencyModeUniqueID__c;

	public String getFferpcore__ConcurrencyModeUniqueID__c() {
		return this.fferpcore__ConcurrencyModeUniqueID__c;
	}

	public void setFferpcore__ConcurrencyModeUniqueID__c(String fferpcore__ConcurrencyModeUniqueID__c) {
		this.fferpcore__ConcurrencyModeUniqueID__c = fferpcore__ConcurrencyModeUniqueID__c;
		this.fferpcore__ConcurrencyModeUniqueID__c__is_set = true;
	}

	protected void setFferpcore__ConcurrencyModeUniqueID__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Fortieth reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__ConcurrencyModeUniqueID__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__ConcurrencyModeUniqueID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__ConcurrencyModeUniqueID__c
			, fferpcore__ConcurrencyModeUniqueID__c__is_set);
	}

    /**
     * Raised by setFferpcore__CurrentChainIndex__c, including when it is called with null.
     */
    private boolean fferpcore__CurrentChainIndex__c__is_set = false;
    /**
     * xsd:double mapped to a boxed Double, so a whole count such as 3 is held as 3.0, and
     * intValue() on it gives 3. Unboxing it while it is null throws NullPointerException.
     */
    private Double fferpcore__CurrentChainIndex__c;

	public Double getFferpcore__CurrentChainIndex__c() {
		return this.fferpcore__CurrentChainIndex__c;
	}

	public void setFferpcore__CurrentChainIndex__c(Double fferpcore__CurrentChainIndex__c) {
		this.fferpcore__CurrentChainIndex__c = fferpcore__CurrentChainIndex__c;
		this.fferpcore__CurrentChainIndex__c__is_set = true;
	}

	protected void setFferpcore__CurrentChainIndex__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Read with readObject and Double.class rather than readString, and then cast.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFferpcore__CurrentChainIndex__c(
					(Double)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
						, Double.class
			));
		}
	}

	/**
	 * Forty-first writer; it hands the boxed Double to the mapper unchanged.
	 */
	private void writeFieldFferpcore__CurrentChainIndex__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
			, fferpcore__CurrentChainIndex__c
			, fferpcore__CurrentChainIndex__c__is_set);
	}

    /**
     * Flag for CurrentChainNumber; it is separate from CurrentChainIndex.
     */
    private boolean fferpcore__CurrentChainNumber__c__is_set = false;
    /**
     * Another Double property; callers that need an int must convert it, for example 2.0 through
     * intValue() gives 2.
     */
    private Double fferpcore__CurrentChainNumber__c;

	public Double getFferpcore__CurrentChainNumber__c() {
		return this.fferpcore__CurrentChainNumber__c;
	}

	public void setFferpcore__CurrentChainNumber__c(Double fferpcore__CurrentChainNumber__c) {
		this.fferpcore__CurrentChainNumber__c = fferpcore__CurrentChainNumber__c;
		this.fferpcore__CurrentChainNumber__c__is_set = true;
	}

	protected void setFferpcore__CurrentChainNumber__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-second reader, placed right after CurrentChainIndex.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFferpcore__CurrentChainNumber__c(
					(Double)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
						, Double.class
			));
		}
	}

	private void writeFieldFferpcore__CurrentChainNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
			, fferpcore__CurrentChainNumber__c
			, fferpcore__CurrentChainNumber__c__is_set);
	}

    /**
     * Raised by setFferpcore__FailedRecordID__c.
     */
    private boolean fferpcore__FailedRecordID__c__is_set = false;
    /**
     * Text property typed xsd:string.
     */
    private String fferpcore__FailedRecordID__c;

	public String getFferpcore__FailedRecordID__c() {
		return this.fferpcore__FailedRecordID__c;
	}

	public void setFferpcore__FailedRecordID__c(String fferpcore__FailedRecordID__c) {
		this.fferpcore__FailedRecordID__c = fferpcore__FailedRecordID__c;
		this.fferpcore__FailedRecordID__c__is_set = true;
	}

	protected void setFferpcore__FailedRecordID__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-third reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__FailedRecordID__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__FailedRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__FailedRecordID__c
			, fferpcore__FailedRecordID__c__is_set);
	}

    /**
     * Tracks assignment only; the Boolean value itself may still be null.
     */
    private boolean fferpcore__FromProgressBar__c__is_set = false;
    /**
     * Boxed Boolean with null, TRUE and FALSE states, the same as IsDeleted.
     */
    private Boolean fferpcore__FromProgressBar__c;

	public Boolean getFferpcore__FromProgressBar__c() {
		return this.fferpcore__FromProgressBar__c;
	}

	public void setFferpcore__FromProgressBar__c(Boolean fferpcore__FromProgressBar__c) {
		this.fferpcore__FromProgressBar__c = fferpcore__FromProgressBar__c;
		this.fferpcore__FromProgressBar__c__is_set = true;
	}

	protected void setFferpcore__FromProgressBar__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reads an xsd:boolean element through readObject with Boolean.class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setFferpcore__FromProgressBar__c(
					(Boolean)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
						, Boolean.class
			));
		}
	}

	private void writeFieldFferpcore__FromProgressBar__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
			, fferpcore__FromProgressBar__c
			, fferpcore__FromProgressBar__c__is_set);
	}

    /**
     * Flag for NumberofBatchesinChain.
     */
    private boolean fferpcore__NumberofBatchesinChain__c__is_set = false;
    /**
     * Double property mapped from xsd:double; it is null until set.
     */
    private Double fferpcore__NumberofBatchesinChain__c;

	public Double getFferpcore__NumberofBatchesinChain__c() {
		return this.fferpcore__NumberofBatchesinChain__c;
	}

	public void setFferpcore__NumberofBatchesinChain__c(Double fferpcore__NumberofBatchesinChain__c) {
		this.fferpcore__NumberofBatchesinChain__c = fferpcore__NumberofBatchesinChain__c;
		this.fferpcore__NumberofBatchesinChain__c__is_set = true;
	}

	protected void setFferpcore__NumberofBatchesinChain__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-fifth reader, placed between FromProgressBar and ProcessName.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFferpcore__NumberofBatchesinChain__c(
					(Double)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
						, Double.class
			));
		}
	}

	private void writeFieldFferpcore__NumberofBatchesinChain__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
			, fferpcore__NumberofBatchesinChain__c
			, fferpcore__NumberofBatchesinChain__c__is_set);
	}

    /**
     * Raised by setFferpcore__ProcessName__c.
     */
    private boolean fferpcore__ProcessName__c__is_set = false;
    /**
     * Text property typed xsd:string.
     */
    private String fferpcore__ProcessName__c;

	public String getFferpcore__ProcessName__c() {
		return this.fferpcore__ProcessName__c;
	}

	public void setFferpcore__ProcessName__c(String fferpcore__ProcessName__c) {
		this.fferpcore__ProcessName__c = fferpcore__ProcessName__c;
		this.fferpcore__ProcessName__c__is_set = true;
	}

	protected void setFferpcore__ProcessName__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-sixth reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__ProcessName__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__ProcessName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__ProcessName__c
			, fferpcore__ProcessName__c__is_set);
	}

    /**
     * Flag for ProgressInformation.
     */
    private boolean fferpcore__ProgressInformation__c__is_set = false;
    /**
     * Text property; setFferpcore__ProgressInformation__c stores whatever String it is given.
     */
    private String fferpcore__ProgressInformation__c;

	public String getFferpcore__ProgressInformation__c() {
		return this.fferpcore__ProgressInformation__c;
	}

	public void setFferpcore__ProgressInformation__c(String fferpcore__ProgressInformation__c) {
		this.fferpcore__ProgressInformation__c = fferpcore__ProgressInformation__c;
		this.fferpcore__ProgressInformation__c__is_set = true;
	}

	protected void setFferpcore__ProgressInformation__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-seventh reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__ProgressInformation__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__ProgressInformation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__ProgressInformation__c
			, fferpcore__ProgressInformation__c__is_set);
	}

    /**
     * Flag for StatusDetail, independent of Status.
     */
    private boolean fferpcore__StatusDetail__c__is_set = false;
    /**
     * Text property typed xsd:string.
     */
    private String fferpcore__StatusDetail__c;

	public String getFferpcore__StatusDetail__c() {
		return this.fferpcore__StatusDetail__c;
	}

	public void setFferpcore__StatusDetail__c(String fferpcore__StatusDetail__c) {
		this.fferpcore__StatusDetail__c = fferpcore__StatusDetail__c;
		this.fferpcore__StatusDetail__c__is_set = true;
	}

	protected void setFferpcore__StatusDetail__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Runs before the Status reader, so the StatusDetail element must come before the Status
		// element in the stream for both to be read.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__StatusDetail__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__StatusDetail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__StatusDetail__c
			, fferpcore__StatusDetail__c__is_set);
	}

    /**
     * Flag for Status; setting StatusDetail does not raise it.
     */
    private boolean fferpcore__Status__c__is_set = false;
    /**
     * Text property typed xsd:string.
     */
    private String fferpcore__Status__c;

	public String getFferpcore__Status__c() {
		return this.fferpcore__Status__c;
	}

	public void setFferpcore__Status__c(String fferpcore__Status__c) {
		this.fferpcore__Status__c = fferpcore__Status__c;
		this.fferpcore__Status__c__is_set = true;
	}

	protected void setFferpcore__Status__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Forty-ninth reader; it runs after StatusDetail, as the note at that reader requires.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__Status__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__Status__c
			, fferpcore__Status__c__is_set);
	}

    /**
     * Raised by setFferpcore__SuccessfulRecordID__c.
     */
    private boolean fferpcore__SuccessfulRecordID__c__is_set = false;
    /**
     * Text property, the counterpart in layout of FailedRecordID.
     */
    private String fferpcore__SuccessfulRecordID__c;

	public String getFferpcore__SuccessfulRecordID__c() {
		return this.fferpcore__SuccessfulRecordID__c;
	}

	public void setFferpcore__SuccessfulRecordID__c(String fferpcore__SuccessfulRecordID__c) {
		this.fferpcore__SuccessfulRecordID__c = fferpcore__SuccessfulRecordID__c;
		this.fferpcore__SuccessfulRecordID__c__is_set = true;
	}

	protected void setFferpcore__SuccessfulRecordID__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Fiftieth reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFferpcore__SuccessfulRecordID__c(
					__typeMapper.readString(
						__in
						, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
						, String.class
			));
		}
	}

	private void writeFieldFferpcore__SuccessfulRecordID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
			, fferpcore__SuccessfulRecordID__c
			, fferpcore__SuccessfulRecordID__c__is_set);
	}

    /**
     * Flag for TotalChainNumber.
     */
    private boolean fferpcore__TotalChainNumber__c__is_set = false;
    /**
     * The third chain-related Double; like the others it is boxed and null until set.
     */
    private Double fferpcore__TotalChainNumber__c;

	public Double getFferpcore__TotalChainNumber__c() {
		return this.fferpcore__TotalChainNumber__c;
	}

	public void setFferpcore__TotalChainNumber__c(Double fferpcore__TotalChainNumber__c) {
		this.fferpcore__TotalChainNumber__c = fferpcore__TotalChainNumber__c;
		this.fferpcore__TotalChainNumber__c__is_set = true;
	}

	protected void setFferpcore__TotalChainNumber__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Fifty-first reader; it casts the mapper's result to Double.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFferpcore__TotalChainNumber__c(
					(Double)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
						, Double.class
			));
		}
	}

	private void writeFieldFferpcore__TotalChainNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
			, fferpcore__TotalChainNumber__c
			, fferpcore__TotalChainNumber__c__is_set);
	}

    /**
     * Flag for UseDefaultConstructor.
     */
    private boolean fferpcore__UseDefaultConstructor__c__is_set = false;
    /**
     * Boxed Boolean; the getter can return null, TRUE or FALSE.
     */
    private Boolean fferpcore__UseDefaultConstructor__c;

	public Boolean getFferpcore__UseDefaultConstructor__c() {
		return this.fferpcore__UseDefaultConstructor__c;
	}

	public void setFferpcore__UseDefaultConstructor__c(Boolean fferpcore__UseDefaultConstructor__c) {
		this.fferpcore__UseDefaultConstructor__c = fferpcore__UseDefaultConstructor__c;
		this.fferpcore__UseDefaultConstructor__c__is_set = true;
	}

	protected void setFferpcore__UseDefaultConstructor__c(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Fifty-second reader; it reads an xsd:boolean through readObject.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setFferpcore__UseDefaultConstructor__c(
					(Boolean)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
						, Boolean.class
			));
		}
	}

	private void writeFieldFferpcore__UseDefaultConstructor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
			, fferpcore__UseDefaultConstructor__c
			, fferpcore__UseDefaultConstructor__c__is_set);
	}

    /**
     * Flag for the last property in the class.
     */
    private boolean fferpcore__Workers__r__is_set = false;
    /**
     * QueryResult property whose element name ends in __r; it is null until it is assigned.
     */
    private QueryResult fferpcore__Workers__r;

	public QueryResult getFferpcore__Workers__r() {
		return this.fferpcore__Workers__r;
	}

	public void setFferpcore__Workers__r(QueryResult fferpcore__Workers__r) {
		this.fferpcore__Workers__r = fferpcore__Workers__r;
		this.fferpcore__Workers__r__is_set = true;
	}

	protected void setFferpcore__Workers__r(XmlInputStream __in
			, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Last reader in loadFields1; any element still unread after it is left for the
		// consumeEndTag call in load.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Workers__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Workers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFferpcore__Workers__r(
					(QueryResult)__typeMapper.readObject(
						__in
						, _lookupTypeInfo("fferpcore__Workers__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Workers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
						, QueryResult.class
			));
		}
	}

	/**
	 * Last writer in writeFields1; the closing tag that write emits follows its output.
	 */
	private void writeFieldFferpcore__Workers__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
			__out
			, _lookupTypeInfo("fferpcore__Workers__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Workers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
			, fferpcore__Workers__r
			, fferpcore__Workers__r__is_set);
	}

	/**
	 * Emits the whole record as one element whose name comes from the caller's QName, so the same
	 * record can be written under whatever element name the enclosing message uses.
	 */
	public void write(QName __element
			, XmlOutputStream __out
			, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type naming fferpcore__fflib_BatchProcess__c in the sobject namespace; under
		// XML Schema rules this tells a reader the concrete type when the element is declared with
		// a more general one.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__fflib_BatchProcess__c");
		// Must sit between the start tag and the end tag so that the fields end up inside this
		// record's element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Overrides the base hook so that the base class's elements are written first and this class's
	 * elements after them, the same order loadFields reads in.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Expects the stream to be positioned at this record's start tag; consumeStartTag takes that
	 * tag, the fields are read, and consumeEndTag then takes the closing tag.
	 */
	public void load(XmlInputStream __in
			, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in
			, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Base fields are read first, in the order writeFields emits them. Each reader here only
		// peeks, so running them before the base readers would leave them facing the base class's
		// elements.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: an opening bracket with the class name, the base class's text, one
	 * line per property from toString1, and then a closing bracket and newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Fferpcore__fflib_BatchProcess__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Writes one property as a space, the name, an equals sign and an opening quote, then the
	 * value as rendered by Verbose.toString, a closing quote and a newline. For the name
	 * CurrencyIsoCode, for example, the line begins with a space followed by CurrencyIsoCode=' and
	 * ends with a quote and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every property writer once, in the same sequence that loadFields1 reads in. A new
	 * property needs its writer and its reader inserted at matching positions in both lists.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// First of this class's elements in the output, written directly after whatever the base
		// class wrote.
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
		writeFieldFferpcore__ApexJobClassName__c(__out, __typeMapper);
		writeFieldFferpcore__ApexJobID__c(__out, __typeMapper);
		writeFieldFferpcore__BatchControlRecordID__c(__out, __typeMapper);
		writeFieldFferpcore__BatchProcessDetails__r(__out, __typeMapper);
		writeFieldFferpcore__ConcurrencyModeUniqueID__c(__out, __typeMapper);
		writeFieldFferpcore__CurrentChainIndex__c(__out, __typeMapper);
		writeFieldFferpcore__CurrentChainNumber__c(__out, __typeMapper);
		writeFieldFferpcore__FailedRecordID__c(__out, __typeMapper);
		writeFieldFferpcore__FromProgressBar__c(__out, __typeMapper);
		writeFieldFferpcore__NumberofBatchesinChain__c(__out, __typeMapper);
		writeFieldFferpcore__ProcessName__c(__out, __typeMapper);
		writeFieldFferpcore__ProgressInformation__c(__out, __typeMapper);
		writeFieldFferpcore__StatusDetail__c(__out, __typeMapper);
		writeFieldFferpcore__Status__c(__out, __typeMapper);
		writeFieldFferpcore__SuccessfulRecordID__c(__out, __typeMapper);
		writeFieldFferpcore__TotalChainNumber__c(__out, __typeMapper);
		writeFieldFferpcore__UseDefaultConstructor__c(__out, __typeMapper);
		writeFieldFferpcore__Workers__r(__out, __typeMapper);
	}

	/**
	 * Runs each property reader once, in the writer order. Each reader stands alone, so any subset
	 * of the elements may be present, as long as the elements that are present appear in this
	 * order.
	 */
	private void loadFields1(XmlInputStream __in
		, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// The first reader peeks at the element that follows the base class's fields.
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
		setFferpcore__ApexJobClassName__c(__in, __typeMapper);
		setFferpcore__ApexJobID__c(__in, __typeMapper);
		setFferpcore__BatchControlRecordID__c(__in, __typeMapper);
		setFferpcore__BatchProcessDetails__r(__in, __typeMapper);
		setFferpcore__ConcurrencyModeUniqueID__c(__in, __typeMapper);
		setFferpcore__CurrentChainIndex__c(__in, __typeMapper);
		setFferpcore__CurrentChainNumber__c(__in, __typeMapper);
		setFferpcore__FailedRecordID__c(__in, __typeMapper);
		setFferpcore__FromProgressBar__c(__in, __typeMapper);
		setFferpcore__NumberofBatchesinChain__c(__in, __typeMapper);
		setFferpcore__ProcessName__c(__in, __typeMapper);
		setFferpcore__ProgressInformation__c(__in, __typeMapper);
		setFferpcore__StatusDetail__c(__in, __typeMapper);
		setFferpcore__Status__c(__in, __typeMapper);
		setFferpcore__SuccessfulRecordID__c(__in, __typeMapper);
		setFferpcore__TotalChainNumber__c(__in, __typeMapper);
		setFferpcore__UseDefaultConstructor__c(__in, __typeMapper);
		setFferpcore__Workers__r(__in, __typeMapper);
	}

	/**
	 * Lists every property in declaration order regardless of its flag, so a property that was
	 * never set and one set to null print the same way.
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

		toStringHelper(sb, "fferpcore__ApexJobClassName__c", fferpcore__ApexJobClassName__c);

		toStringHelper(sb, "fferpcore__ApexJobID__c", fferpcore__ApexJobID__c);

		toStringHelper(sb, "fferpcore__BatchControlRecordID__c", fferpcore__BatchControlRecordID__c);

		toStringHelper(sb, "fferpcore__BatchProcessDetails__r", fferpcore__BatchProcessDetails__r);

		toStringHelper(sb, "fferpcore__ConcurrencyModeUniqueID__c", fferpcore__ConcurrencyModeUniqueID__c);

		toStringHelper(sb, "fferpcore__CurrentChainIndex__c", fferpcore__CurrentChainIndex__c);

		toStringHelper(sb, "fferpcore__CurrentChainNumber__c", fferpcore__CurrentChainNumber__c);

		toStringHelper(sb, "fferpcore__FailedRecordID__c", fferpcore__FailedRecordID__c);

		toStringHelper(sb, "fferpcore__FromProgressBar__c", fferpcore__FromProgressBar__c);

		toStringHelper(sb, "fferpcore__NumberofBatchesinChain__c", fferpcore__NumberofBatchesinChain__c);

		toStringHelper(sb, "fferpcore__ProcessName__c", fferpcore__ProcessName__c);

		toStringHelper(sb, "fferpcore__ProgressInformation__c", fferpcore__ProgressInformation__c);

		toStringHelper(sb, "fferpcore__StatusDetail__c", fferpcore__StatusDetail__c);

		toStringHelper(sb, "fferpcore__Status__c", fferpcore__Status__c);

		toStringHelper(sb, "fferpcore__SuccessfulRecordID__c", fferpcore__SuccessfulRecordID__c);

		toStringHelper(sb, "fferpcore__TotalChainNumber__c", fferpcore__TotalChainNumber__c);

		toStringHelper(sb, "fferpcore__UseDefaultConstructor__c", fferpcore__UseDefaultConstructor__c);

		// Last line before toString appends the closing bracket.
		toStringHelper(sb, "fferpcore__Workers__r", fferpcore__Workers__r);
	}

 }
