/*
 * Holds one pse__Time_Period__c record as typed Java fields and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field pairs a value with an __is_set flag. The public
 * setter updates both, a protected stream overload reads the field's element during load, and a
 * private writeField method emits it during write. load and write handle the superclass's fields
 * first and then this class's fields in one fixed sequence, so loadFields1 and writeFields1 must
 * list the fields in the same order the XML uses. A per-instance cache gives each field the same
 * TypeInfo descriptor on every lookup, and toString prints every value after the superclass's
 * text.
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
 * Extends SObject, whose own fields loadFields and writeFields handle before the ones declared
 * here. The XML type this class writes for itself is pse__Time_Period__c in the sobject namespace.
 */
public class Pse__Time_Period__c extends SObject {
	/**
	 * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo. It starts empty
	 * and holds at most one entry per distinct field name passed in, which is 65 for the calls in
	 * this class. Each instance has its own map, so two records never share descriptors through
	 * it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	

	/**
	 * Returns the cached TypeInfo for __fieldname and builds one from the other seven arguments
	 * only on the first call for that name. Later calls ignore those arguments and return the
	 * stored instance. For example, setName and writeFieldName both pass "Name", so whichever runs
	 * first creates the descriptor and the other reuses it. Editing the namespace or type at only
	 * one of the two call sites therefore changes nothing once the other has run.
	 */
	private TypeInfo _lookupTypeInfo(String __fieldname, String __namespace, String __name, String __typens,
		String __type, int __minoccurs, int __maxoccurs, boolean __elementform) {
		// A miss yields null from the map, and that triggers construction below. Null values are
		// never stored, so null here only means the name has not been seen on this instance.
		TypeInfo __typeInfo = typeInfoCache.get(__fieldname);
		if (__typeInfo == null) {
			__typeInfo = new TypeInfo(__namespace, __name, __typens, __type, __minoccurs, __maxoccurs, __elementform);
			// Keyed by the field name alone, not by the full argument list, which is what makes
			// the descriptor unique per field rather than per combination of arguments.
			typeInfoCache.put(__fieldname, __typeInfo);
		}
		// Every caller passes this straight to isElement, readObject, readString or writeObject,
		// so all of them see the same descriptor for a given field.
		return __typeInfo;
	}

	
	/**
	 * Records whether setAttachedContentDocuments has ever been called, independently of the
	 * value. It starts false, so an untouched record reports this relationship as unassigned to
	 * the type mapper.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Child relationship result. It holds whatever QueryResult the public setter or the XML reader
	 * last stored, and stays null when neither has run.
	 */
	private QueryResult AttachedContentDocuments;

	
	/** read method */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	/** write method */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		// Raised after the assignment even when the argument is null. This keeps an explicit null
		// distinct from never assigned when writeFieldAttachedContentDocuments passes the flag on.
		this.AttachedContentDocuments__is_set = true;
	}
	
	/**
	 * Stream overload called only from loadFields1. It consumes the AttachedContentDocuments
	 * element only when that element is next in the stream; otherwise it leaves both the stream
	 * and the field untouched.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Positions the reader on the next tag without consuming it. isElement can then compare
		// its name, and a tag that does not match stays available to the next reader in
		// loadFields1.
		__in.peekTag();
		// The descriptor marks the element as optional and single (minOccurs 0, maxOccurs 1) in
		// the sobject namespace, with the QueryResult type taken from the enterprise namespace,
		// and the final true means element form.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Storing through the public setter rather than the bare field means a value read from
			// XML also raises the is_set flag. A loaded record therefore reports this field as set
			// when it is written again.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Called from writeFields1. It hands both the value and its flag to the type mapper, which
	 * uses the flag to decide whether the field counts as assigned.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Assignment flag for AttachedContentNotes. Only the public setter below turns it on, and
	 * nothing in this class turns it off again.
	 */
	private boolean AttachedContentNotes__is_set = false;

	/**
	 * Filled from the AttachedContentNotes element during load, or by application code through the
	 * setter.
	 */
	private QueryResult AttachedContentNotes;

	
	/** read method */
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	
	/** write method */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		// Raising the flag here covers both callers at once: application code and the stream
		// reader just below.
		this.AttachedContentNotes__is_set = true;
	}
	
	/**
	 * Runs second in loadFields1, right after the AttachedContentDocuments reader, so it sees
	 * whatever tag that reader left unconsumed.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// When the element is absent, for example because the record was fetched without this
		// relationship, isElement is false and the field keeps its null value and false flag.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Emits AttachedContentNotes second among this class's fields, matching its position in
	 * loadFields1 so that a written record can be read back in the same order.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Flag for Attachments. Its default of false keeps a freshly built record from reporting this
	 * relationship as assigned.
	 */
	private boolean Attachments__is_set = false;

	/**
	 * Nested query result for the Attachments relationship; null until set or loaded.
	 */
	private QueryResult Attachments;

	
	/** read method */
	public QueryResult getAttachments() {
		return Attachments;
	}
	
	/** write method */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		// Even setAttachments(null) marks the field as set, so clearing a value this way is not
		// the same as never touching it.
		this.Attachments__is_set = true;
	}
	
	/**
	 * Third reader in the load sequence. It only matches if the two relationship readers before it
	 * either consumed their elements or found none.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Peek first and compare second. This order lets a missing Attachments element be skipped
		// without disturbing the stream.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
			"urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject builds the QueryResult from the nested element, and the cast matches the
			// QueryResult.class argument passed with it.
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
			"urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes Attachments third. The descriptor is the same TypeInfo instance the reader used,
	 * taken from typeInfoCache.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
			"urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Assignment flag paired with the CombinedAttachments field below.
	 */
	private boolean CombinedAttachments__is_set = false;

	/**
	 * Holds the CombinedAttachments relationship rows as returned in a QueryResult.
	 */
	private QueryResult CombinedAttachments;

	
	/** read method */
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	/** write method */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		// Set together with the value so that writeFieldCombinedAttachments sees the field as
		// assigned.
		this.CombinedAttachments__is_set = true;
	}
	
	/**
	 * Fourth reader. Because every reader in loadFields1 runs exactly once, a CombinedAttachments
	 * element arriving after ContentDocumentLinks would not be picked up here.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Only reached when the peeked tag is CombinedAttachments, so readObject is never
			// asked to parse a different element.
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Fourth writer, placed between Attachments and ContentDocumentLinks to mirror the read order.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks; false until either setter path runs.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * QueryResult for the ContentDocumentLinks relationship.
	 */
	private QueryResult ContentDocumentLinks;

	
	/** read method */
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	/** write method */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		// Marks ContentDocumentLinks as assigned whatever value was stored.
		this.ContentDocumentLinks__is_set = true;
	}
	
	/**
	 * Fifth reader, and the last of the leading run of relationship fields before the CreatedBy
	 * lookup.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Reads the nested QueryResult and stores it through the public setter, which raises
			// the flag.
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes ContentDocumentLinks with its flag so the mapper can tell an unassigned relationship
	 * from an explicit null.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the CreatedBy reference, which is a nested User record rather than an identifier.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Related User object. Unlike CreatedById it carries a whole nested record, read by
	 * readObject.
	 */
	private User CreatedBy;

	
	/** read method */
	public User getCreatedBy() {
		return CreatedBy;
	}
	
	/** write method */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		// Raised for any value, including null.
		this.CreatedBy__is_set = true;
	}
	
	/**
	 * Reads a nested User element. The descriptor's type is User in the sobject namespace, not the
	 * enterprise namespace used by the QueryResult fields.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type namespace here is urn:sobject.enterprise.soap.sforce.com, which tells the
		// mapper to look for a User record type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The cast to User relies on readObject honouring the User.class argument.
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	
	/**
	 * Emits CreatedBy immediately before CreatedById, the same adjacency loadFields1 expects.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById, the identifier form of the creator reference.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Holds the ID as a plain String. This class does no format or length check on it.
	 */
	private String CreatedById;

	
	/** read method */
	public String getCreatedById() {
		return CreatedById;
	}
	
	/** write method */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		// Marks the ID as assigned whether or not it is null.
		this.CreatedById__is_set = true;
	}
	
	/**
	 * Reads CreatedById as text. The descriptor names the ID type from the enterprise namespace,
	 * but the value arrives through readString.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// ID fields use the enterprise namespace for their type while the element itself stays in
		// the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString with String.class returns the element's text unchanged as a String, so no
			// cast is needed here, unlike the readObject branches.
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes the ID string through writeObject, the same call the object-typed fields use.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Timestamp read from an xsd dateTime element into a Calendar.
	 */
	private Calendar CreatedDate;

	
	/** read method */
	public Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	/** write method */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		// Raised alongside the Calendar value so the timestamp counts as assigned.
		this.CreatedDate__is_set = true;
	}
	
	/**
	 * Parses CreatedDate using the XML Schema dateTime type named in the descriptor.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type namespace is the W3C XML Schema namespace, which is how the mapper knows to
		// treat the text as a dateTime.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject returns a Calendar for dateTime, so the cast matches the Calendar.class
			// argument.
			setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Formats the Calendar back as dateTime through the shared descriptor.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * Currency code kept as a plain String with no validation in this class.
	 */
	private String CurrencyIsoCode;

	
	/** read method */
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	/** write method */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		// Any string, including null or an empty one, marks the field as set.
		this.CurrencyIsoCode__is_set = true;
	}
	
	/**
	 * Reads CurrencyIsoCode as text through readString; the descriptor's type is xsd string.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
			"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The text is stored exactly as read from the element.
			setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
			"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes the string with its flag; position nine in writeFields1, just before the
	 * DuplicateRecordItems relationship.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
			"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for the DuplicateRecordItems relationship.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * QueryResult holding related DuplicateRecordItems rows.
	 */
	private QueryResult DuplicateRecordItems;

	
	/** read method */
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	/** write method */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		// Flag raised with the value, so writeFieldDuplicateRecordItems reports it as assigned.
		this.DuplicateRecordItems__is_set = true;
	}
	
	/**
	 * Tenth reader; it skips silently when the next element has another name.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The parsed QueryResult goes through the public setter.
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Emitted in the same slot loadFields1 reads it from.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for the Emails relationship.
	 */
	private boolean Emails__is_set = false;

	/**
	 * QueryResult for the Emails child relationship.
	 */
	private QueryResult Emails;

	
	/** read method */
	public QueryResult getEmails() {
		return Emails;
	}
	
	/** write method */
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		// Marks Emails as assigned.
		this.Emails__is_set = true;
	}
	
	/**
	 * Reads Emails only when it is the element currently under the reader.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
			"urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// A matching element is parsed in full as a QueryResult.
			setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
			"urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes Emails between DuplicateRecordItems and EventRelations.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
			"urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	/**
	 * QueryResult for the EventRelations relationship.
	 */
	private QueryResult EventRelations;

	
	/** read method */
	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	/** write method */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		// Raised for every call, including a null argument.
		this.EventRelations__is_set = true;
	}
	
	/**
	 * Reader for EventRelations; it consumes nothing when the peeked tag differs.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
			"urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Stores the parsed QueryResult and raises the flag through the setter.
			setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
			"urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes EventRelations with its flag.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
			"urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * QueryResult for the FeedSubscriptionsForEntity relationship.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	
	/** read method */
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	/** write method */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		// Marks FeedSubscriptionsForEntity as assigned.
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	
	/**
	 * Reader for FeedSubscriptionsForEntity; its order follows EventRelations and precedes
	 * GoogleDocs.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses and stores the nested QueryResult.
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes FeedSubscriptionsForEntity with its flag.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for the GoogleDocs relationship.
	 */
	private boolean GoogleDocs__is_set = false;

	/**
	 * QueryResult for the GoogleDocs relationship, under the name as it stands.
	 */
	private QueryResult GoogleDocs;

	
	/** read method */
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	/** write method */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		// Raised whenever setGoogleDocs runs.
		this.GoogleDocs__is_set = true;
	}
	
	/**
	 * Reader for GoogleDocs; it is a no-op when the element is missing.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
			"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
			"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes GoogleDocs, the last relationship before the IsDeleted boolean.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
			"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so null can stand for a value never received, unlike a primitive boolean that
	 * would default to false.
	 */
	private Boolean IsDeleted;

	
	/** read method */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	/** write method */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		// Raised even for null, which separates "set to null" from "never set" for this
		// three-state value.
		this.IsDeleted__is_set = true;
	}
	
	/**
	 * Reads IsDeleted using the xsd boolean type from the descriptor.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Only an element named IsDeleted in the sobject namespace matches here.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject yields a Boolean for xsd boolean, matching the cast and the Boolean.class
			// argument.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	
	/**
	 * Writes the Boolean with its flag; a null value with the flag false is reported as
	 * unassigned.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for the LastModifiedBy reference.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record for the last modifier, parallel to CreatedBy.
	 */
	private User LastModifiedBy;

	
	/** read method */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	/** write method */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		// Marks LastModifiedBy as assigned.
		this.LastModifiedBy__is_set = true;
	}
	
	/**
	 * Reads a nested User element typed in the sobject namespace.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// Casts the result to User, matching the User.class argument.
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	
	/**
	 * Writes LastModifiedBy just before its ID counterpart.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	/**
	 * Identifier kept as a String, read as text.
	 */
	private String LastModifiedById;

	
	/** read method */
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	/** write method */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		// Raised for any ID value.
		this.LastModifiedById__is_set = true;
	}
	
	/**
	 * Reads LastModifiedById through readString although its declared type is ID.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// The text is stored as-is; no check that it matches LastModifiedBy is made here.
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes the ID string with its flag.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	/**
	 * Calendar parsed from an xsd dateTime element.
	 */
	private Calendar LastModifiedDate;

	
	/** read method */
	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	/** write method */
	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		// Marks LastModifiedDate as assigned.
		this.LastModifiedDate__is_set = true;
	}
	
	/**
	 * Reads the dateTime using the XML Schema descriptor.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Cast to Calendar, as with CreatedDate.
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes LastModifiedDate as dateTime.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;

	/**
	 * Calendar parsed from an xsd dateTime element.
	 */
	private Calendar LastReferencedDate;

	
	/** read method */
	public Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}
	
	/** write method */
	public void setLastReferencedDate(Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		// Raised for any value, including null.
		this.LastReferencedDate__is_set = true;
	}
	
	/**
	 * Reader for LastReferencedDate; a missing element leaves it null and unset.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Parses the dateTime into a Calendar.
			setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes LastReferencedDate with its flag.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	/**
	 * Flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;

	/**
	 * Calendar from an xsd dateTime element.
	 */
	private Calendar LastViewedDate;

	
	/** read method */
	public Calendar getLastViewedDate() {
		return LastViewedDate;
	}
	
	/** write method */
	public void setLastViewedDate(Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		// Marks LastViewedDate as assigned.
		this.LastViewedDate__is_set = true;
	}
	
	/**
	 * Reads LastViewedDate when it is the next element.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Produces a Calendar through readObject.
			setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes LastViewedDate, the last of the consecutive timestamp fields.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * QueryResult for the LookedUpFromActivities relationship.
	 */
	private QueryResult LookedUpFromActivities;

	
	/** read method */
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	/** write method */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		// Raised with every setter call.
		this.LookedUpFromActivities__is_set = true;
	}
	
	/**
	 * Reader for LookedUpFromActivities, which comes after LastViewedDate in the stream order.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes LookedUpFromActivities with its flag.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for the Name field.
	 */
	private boolean Name__is_set = false;

	/**
	 * Record name as a String; the same identifier is also a type name in this package, used for
	 * Owner below.
	 */
	private String Name;

	
	/** read method */
	public String getName() {
		return Name;
	}
	
	/** write method */
	public void setName(String Name) {
		this.Name = Name;
		// Any string, including null, marks Name as set.
		this.Name__is_set = true;
	}
	
	/**
	 * Reads Name as xsd string text.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
			"urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString stores the text unchanged.
			setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
			"urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes Name with its flag.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name",
			"urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * QueryResult for the NetworkUserHistoryRecentToRecord relationship.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;

	
	/** read method */
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	
	/** write method */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		// Marks the relationship as assigned.
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}
	
	/**
	 * Reader for NetworkUserHistoryRecentToRecord; it skips when the tag differs.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
			"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses and stores the nested QueryResult.
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
			"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes the relationship with its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
			"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;

	/**
	 * QueryResult for the Notes relationship.
	 */
	private QueryResult Notes;

	
	/** read method */
	public QueryResult getNotes() {
		return Notes;
	}
	
	/** write method */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		// Raised alongside the value.
		this.Notes__is_set = true;
	}
	
	/**
	 * Reader for Notes. It runs before NotesAndAttachments because "Notes" sorts before the longer
	 * name.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
			"urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
			"urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes Notes just before NotesAndAttachments.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
			"urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	/**
	 * QueryResult for the combined NotesAndAttachments relationship.
	 */
	private QueryResult NotesAndAttachments;

	
	/** read method */
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	/** write method */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		// Marks NotesAndAttachments as assigned.
		this.NotesAndAttachments__is_set = true;
	}
	
	/**
	 * Reader for NotesAndAttachments.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes NotesAndAttachments with its flag.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for the Owner reference.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Here Name is the class Name, not the String field declared above. Java resolves the
	 * identifier as a type in this position, and Owner holds a nested record of that type.
	 */
	private Name Owner;

	
	/** read method */
	public Name getOwner() {
		return Owner;
	}
	
	/** write method */
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		// Raised for any Owner value.
		this.Owner__is_set = true;
	}
	
	/**
	 * Reads Owner as a nested Name record typed in the sobject namespace.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor's type is Name in the sobject namespace, which differs from the User type
		// used by CreatedBy and LastModifiedBy.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
			"urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
			// The cast and the Name.class argument refer to the class, not the String field.
			setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
			"urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
		}
	}

	
	/**
	 * Writes Owner just before OwnerId.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
			"urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId.
	 */
	private boolean OwnerId__is_set = false;

	/**
	 * Owner identifier kept as a String.
	 */
	private String OwnerId;

	
	/** read method */
	public String getOwnerId() {
		return OwnerId;
	}
	
	/** write method */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		// Marks OwnerId as assigned.
		this.OwnerId__is_set = true;
	}
	
	/**
	 * Reads OwnerId as text although its declared type is ID.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Stores the text without cross-checking it against Owner.
			setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes the ID string with its flag.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	/**
	 * QueryResult for the ParentEntities relationship.
	 */
	private QueryResult ParentEntities;

	
	/** read method */
	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	/** write method */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		// Raised with the value.
		this.ParentEntities__is_set = true;
	}
	
	/**
	 * Reader for ParentEntities.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes ParentEntities with its flag.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	/**
	 * QueryResult for the ProcessInstances relationship.
	 */
	private QueryResult ProcessInstances;

	
	/** read method */
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	/** write method */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		// Marks ProcessInstances as assigned.
		this.ProcessInstances__is_set = true;
	}
	
	/**
	 * Reader for ProcessInstances, which comes before ProcessSteps in the sequence.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes ProcessInstances with its flag.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	/**
	 * QueryResult for the ProcessSteps relationship.
	 */
	private QueryResult ProcessSteps;

	
	/** read method */
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	/** write method */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		// Raised for every call.
		this.ProcessSteps__is_set = true;
	}
	
	/**
	 * Reader for ProcessSteps.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes ProcessSteps with its flag.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	/**
	 * QueryResult for the RecordActions relationship.
	 */
	private QueryResult RecordActions;

	
	/** read method */
	public QueryResult getRecordActions() {
		return RecordActions;
	}
	
	/** write method */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		// Marks RecordActions as assigned.
		this.RecordActions__is_set = true;
	}
	
	/**
	 * Reader for RecordActions.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
			"urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
			"urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes RecordActions with its flag.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
			"urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * QueryResult for the RecordAssociatedGroups relationship.
	 */
	private QueryResult RecordAssociatedGroups;

	
	/** read method */
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	/** write method */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		// Raised alongside the value.
		this.RecordAssociatedGroups__is_set = true;
	}
	
	/**
	 * Reader for RecordAssociatedGroups.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes RecordAssociatedGroups with its flag.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * Calendar parsed from an xsd dateTime element.
	 */
	private Calendar SystemModstamp;

	
	/** read method */
	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	/** write method */
	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		// Marks SystemModstamp as assigned.
		this.SystemModstamp__is_set = true;
	}
	
	/**
	 * Reads SystemModstamp as dateTime. It sits between RecordAssociatedGroups and Tags in the
	 * fixed order, away from the other timestamps.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Produces a Calendar through readObject.
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes SystemModstamp as dateTime with its flag.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;

	/**
	 * QueryResult for the Tags relationship.
	 */
	private QueryResult Tags;

	
	/** read method */
	public QueryResult getTags() {
		return Tags;
	}
	
	/** write method */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		// Raised with the value.
		this.Tags__is_set = true;
	}
	
	/**
	 * Reader for Tags; it runs before TaskRelations.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
			"urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
			"urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes Tags with its flag.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
			"urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	/**
	 * QueryResult for the TaskRelations relationship.
	 */
	private QueryResult TaskRelations;

	
	/** read method */
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	/** write method */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		// Marks TaskRelations as assigned.
		this.TaskRelations__is_set = true;
	}
	
	/**
	 * Reader for TaskRelations.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
			"urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
			"urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes TaskRelations with its flag.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
			"urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	/**
	 * QueryResult for the TopicAssignments relationship.
	 */
	private QueryResult TopicAssignments;

	
	/** read method */
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	/** write method */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		// Raised for every call.
		this.TopicAssignments__is_set = true;
	}
	
	/**
	 * Reader for TopicAssignments.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes TopicAssignments with its flag.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field shares its name with its type. Java tells them apart by position, as with the
	 * other declarations in this class.
	 */
	private UserRecordAccess UserRecordAccess;

	
	/** read method */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	/** write method */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		// Marks UserRecordAccess as assigned.
		this.UserRecordAccess__is_set = true;
	}
	
	/**
	 * Reads a nested UserRecordAccess record typed in the sobject namespace. This is the last
	 * field before the pse__ group.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// The cast targets the class UserRecordAccess, matching the class argument.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	
	/**
	 * Writes UserRecordAccess with its flag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for pse__Backlog_Detail_Converteds__r, the first of the pse__ relationship fields.
	 */
	private boolean pse__Backlog_Detail_Converteds__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Backlog_Detail_Converteds__r;

	
	/** read method */
	public QueryResult getPse__Backlog_Detail_Converteds__r() {
		return pse__Backlog_Detail_Converteds__r;
	}
	
	/** write method */
	public void setPse__Backlog_Detail_Converteds__r(QueryResult pse__Backlog_Detail_Converteds__r) {
		this.pse__Backlog_Detail_Converteds__r = pse__Backlog_Detail_Converteds__r;
		// Raised with the value.
		this.pse__Backlog_Detail_Converteds__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Backlog_Detail_Converteds__r. It runs before pse__Backlog_Details__r because
	 * an underscore sorts before the letter s.
	 */
	protected void setPse__Backlog_Detail_Converteds__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Detail_Converteds__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Detail_Converteds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Backlog_Detail_Converteds__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Detail_Converteds__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Detail_Converteds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes the relationship with its flag.
	 */
	private void writeFieldPse__Backlog_Detail_Converteds__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Detail_Converteds__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Detail_Converteds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Backlog_Detail_Converteds__r, pse__Backlog_Detail_Converteds__r__is_set);
	}

	/**
	 * Flag for pse__Backlog_Details__r.
	 */
	private boolean pse__Backlog_Details__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Backlog_Details__r;

	
	/** read method */
	public QueryResult getPse__Backlog_Details__r() {
		return pse__Backlog_Details__r;
	}
	
	/** write method */
	public void setPse__Backlog_Details__r(QueryResult pse__Backlog_Details__r) {
		this.pse__Backlog_Details__r = pse__Backlog_Details__r;
		// Marks it as assigned.
		this.pse__Backlog_Details__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Backlog_Details__r.
	 */
	protected void setPse__Backlog_Details__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Details__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Backlog_Details__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Details__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Backlog_Details__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Details__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Backlog_Details__r, pse__Backlog_Details__r__is_set);
	}

	/**
	 * Flag for pse__Billing_Event_Batches__r.
	 */
	private boolean pse__Billing_Event_Batches__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Billing_Event_Batches__r;

	
	/** read method */
	public QueryResult getPse__Billing_Event_Batches__r() {
		return pse__Billing_Event_Batches__r;
	}
	
	/** write method */
	public void setPse__Billing_Event_Batches__r(QueryResult pse__Billing_Event_Batches__r) {
		this.pse__Billing_Event_Batches__r = pse__Billing_Event_Batches__r;
		// Raised for every call.
		this.pse__Billing_Event_Batches__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Billing_Event_Batches__r.
	 */
	protected void setPse__Billing_Event_Batches__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Billing_Event_Batches__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Billing_Event_Batches__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batches__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Batches__r, pse__Billing_Event_Batches__r__is_set);
	}

	/**
	 * Flag for pse__Billing_Event_Calculations__r.
	 */
	private boolean pse__Billing_Event_Calculations__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Billing_Event_Calculations__r;

	
	/** read method */
	public QueryResult getPse__Billing_Event_Calculations__r() {
		return pse__Billing_Event_Calculations__r;
	}
	
	/** write method */
	public void setPse__Billing_Event_Calculations__r(QueryResult pse__Billing_Event_Calculations__r) {
		this.pse__Billing_Event_Calculations__r = pse__Billing_Event_Calculations__r;
		// Marks it as assigned.
		this.pse__Billing_Event_Calculations__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Billing_Event_Calculations__r.
	 */
	protected void setPse__Billing_Event_Calculations__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Billing_Event_Calculations__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Billing_Event_Calculations__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Calculations__r, pse__Billing_Event_Calculations__r__is_set);
	}

	/**
	 * Flag for pse__CurrentTimePeriodForGroups__r, first of five CurrentTimePeriodFor
	 * relationships.
	 */
	private boolean pse__CurrentTimePeriodForGroups__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__CurrentTimePeriodForGroups__r;

	
	/** read method */
	public QueryResult getPse__CurrentTimePeriodForGroups__r() {
		return pse__CurrentTimePeriodForGroups__r;
	}
	
	/** write method */
	public void setPse__CurrentTimePeriodForGroups__r(QueryResult pse__CurrentTimePeriodForGroups__r) {
		this.pse__CurrentTimePeriodForGroups__r = pse__CurrentTimePeriodForGroups__r;
		// Raised with the value.
		this.pse__CurrentTimePeriodForGroups__r__is_set = true;
	}
	
	/**
	 * Reader for pse__CurrentTimePeriodForGroups__r.
	 */
	protected void setPse__CurrentTimePeriodForGroups__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForGroups__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__CurrentTimePeriodForGroups__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentTimePeriodForGroups__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__CurrentTimePeriodForGroups__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForGroups__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__CurrentTimePeriodForGroups__r, pse__CurrentTimePeriodForGroups__r__is_set);
	}

	/**
	 * Flag for pse__CurrentTimePeriodForPractices__r.
	 */
	private boolean pse__CurrentTimePeriodForPractices__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__CurrentTimePeriodForPractices__r;

	
	/** read method */
	public QueryResult getPse__CurrentTimePeriodForPractices__r() {
		return pse__CurrentTimePeriodForPractices__r;
	}
	
	/** write method */
	public void setPse__CurrentTimePeriodForPractices__r(QueryResult pse__CurrentTimePeriodForPractices__r) {
		this.pse__CurrentTimePeriodForPractices__r = pse__CurrentTimePeriodForPractices__r;
		// Marks it as assigned.
		this.pse__CurrentTimePeriodForPractices__r__is_set = true;
	}
	
	/**
	 * Reader for the Practices variant. It runs before Projects because "Pra" sorts before "Pro".
	 */
	protected void setPse__CurrentTimePeriodForPractices__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForPractices__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__CurrentTimePeriodForPractices__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentTimePeriodForPractices__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__CurrentTimePeriodForPractices__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForPractices__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__CurrentTimePeriodForPractices__r, pse__CurrentTimePeriodForPractices__r__is_set);
	}

	/**
	 * Flag for pse__CurrentTimePeriodForProjects__r.
	 */
	private boolean pse__CurrentTimePeriodForProjects__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__CurrentTimePeriodForProjects__r;

	
	/** read method */
	public QueryResult getPse__CurrentTimePeriodForProjects__r() {
		return pse__CurrentTimePeriodForProjects__r;
	}
	
	/** write method */
	public void setPse__CurrentTimePeriodForProjects__r(QueryResult pse__CurrentTimePeriodForProjects__r) {
		this.pse__CurrentTimePeriodForProjects__r = pse__CurrentTimePeriodForProjects__r;
		// Raised for every call.
		this.pse__CurrentTimePeriodForProjects__r__is_set = true;
	}
	
	/**
	 * Reader for the Projects variant.
	 */
	protected void setPse__CurrentTimePeriodForProjects__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForProjects__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForProjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__CurrentTimePeriodForProjects__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentTimePeriodForProjects__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForProjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__CurrentTimePeriodForProjects__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForProjects__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForProjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__CurrentTimePeriodForProjects__r, pse__CurrentTimePeriodForProjects__r__is_set);
	}

	/**
	 * Flag for pse__CurrentTimePeriodForRegions__r.
	 */
	private boolean pse__CurrentTimePeriodForRegions__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__CurrentTimePeriodForRegions__r;

	
	/** read method */
	public QueryResult getPse__CurrentTimePeriodForRegions__r() {
		return pse__CurrentTimePeriodForRegions__r;
	}
	
	/** write method */
	public void setPse__CurrentTimePeriodForRegions__r(QueryResult pse__CurrentTimePeriodForRegions__r) {
		this.pse__CurrentTimePeriodForRegions__r = pse__CurrentTimePeriodForRegions__r;
		// Marks it as assigned.
		this.pse__CurrentTimePeriodForRegions__r__is_set = true;
	}
	
	/**
	 * Reader for the Regions variant.
	 */
	protected void setPse__CurrentTimePeriodForRegions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForRegions__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__CurrentTimePeriodForRegions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentTimePeriodForRegions__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__CurrentTimePeriodForRegions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForRegions__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__CurrentTimePeriodForRegions__r, pse__CurrentTimePeriodForRegions__r__is_set);
	}

	/**
	 * Flag for pse__CurrentTimePeriodForResources__r.
	 */
	private boolean pse__CurrentTimePeriodForResources__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__CurrentTimePeriodForResources__r;

	
	/** read method */
	public QueryResult getPse__CurrentTimePeriodForResources__r() {
		return pse__CurrentTimePeriodForResources__r;
	}
	
	/** write method */
	public void setPse__CurrentTimePeriodForResources__r(QueryResult pse__CurrentTimePeriodForResources__r) {
		this.pse__CurrentTimePeriodForResources__r = pse__CurrentTimePeriodForResources__r;
		// Raised with the value.
		this.pse__CurrentTimePeriodForResources__r__is_set = true;
	}
	
	/**
	 * Reader for the Resources variant, the last of the five.
	 */
	protected void setPse__CurrentTimePeriodForResources__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForResources__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForResources__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__CurrentTimePeriodForResources__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentTimePeriodForResources__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForResources__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__CurrentTimePeriodForResources__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForResources__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__CurrentTimePeriodForResources__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__CurrentTimePeriodForResources__r, pse__CurrentTimePeriodForResources__r__is_set);
	}

	/**
	 * Flag for pse__End_Date__c.
	 */
	private boolean pse__End_Date__c__is_set = false;

	/**
	 * Calendar holding a value declared as xsd date, not dateTime, unlike CreatedDate and the
	 * other timestamps.
	 */
	private Calendar pse__End_Date__c;

	
	/** read method */
	public Calendar getPse__End_Date__c() {
		return pse__End_Date__c;
	}
	
	/** write method */
	public void setPse__End_Date__c(Calendar pse__End_Date__c) {
		this.pse__End_Date__c = pse__End_Date__c;
		// Marks the end date as assigned.
		this.pse__End_Date__c__is_set = true;
	}
	
	/**
	 * Reads pse__End_Date__c. The descriptor's type is date, which is what the mapper uses to
	 * interpret the text.
	 */
	protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The "date" type name in the XML Schema namespace is the only thing separating this
		// field's handling from the dateTime fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			// The result is still a Calendar; the cast matches Calendar.class.
			setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes the end date using the date-typed descriptor, so it is formatted with the same type
	 * it was read with.
	 */
	private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
	}

	/**
	 * Flag for pse__Est_Vs_Actuals__r.
	 */
	private boolean pse__Est_Vs_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Est_Vs_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Est_Vs_Actuals__r() {
		return pse__Est_Vs_Actuals__r;
	}
	
	/** write method */
	public void setPse__Est_Vs_Actuals__r(QueryResult pse__Est_Vs_Actuals__r) {
		this.pse__Est_Vs_Actuals__r = pse__Est_Vs_Actuals__r;
		// Marks it as assigned.
		this.pse__Est_Vs_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Est_Vs_Actuals__r. It follows pse__End_Date__c because "En" sorts before
	 * "Es".
	 */
	protected void setPse__Est_Vs_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Est_Vs_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Est_Vs_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Est_Vs_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Est_Vs_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Est_Vs_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Est_Vs_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Est_Vs_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Est_Vs_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Est_Vs_Actuals__r, pse__Est_Vs_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Forecast_Worksheets__r.
	 */
	private boolean pse__Forecast_Worksheets__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Forecast_Worksheets__r;

	
	/** read method */
	public QueryResult getPse__Forecast_Worksheets__r() {
		return pse__Forecast_Worksheets__r;
	}
	
	/** write method */
	public void setPse__Forecast_Worksheets__r(QueryResult pse__Forecast_Worksheets__r) {
		this.pse__Forecast_Worksheets__r = pse__Forecast_Worksheets__r;
		// Raised with the value.
		this.pse__Forecast_Worksheets__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Forecast_Worksheets__r, ahead of both Forecasts fields because an underscore
	 * sorts before s.
	 */
	protected void setPse__Forecast_Worksheets__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Worksheets__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Worksheets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Forecast_Worksheets__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Worksheets__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Worksheets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Forecast_Worksheets__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Worksheets__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Worksheets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Worksheets__r, pse__Forecast_Worksheets__r__is_set);
	}

	/**
	 * Flag for pse__Forecasts1__r.
	 */
	private boolean pse__Forecasts1__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Forecasts1__r;

	
	/** read method */
	public QueryResult getPse__Forecasts1__r() {
		return pse__Forecasts1__r;
	}
	
	/** write method */
	public void setPse__Forecasts1__r(QueryResult pse__Forecasts1__r) {
		this.pse__Forecasts1__r = pse__Forecasts1__r;
		// Marks it as assigned.
		this.pse__Forecasts1__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Forecasts1__r. It precedes pse__Forecasts__r because the digit 1 sorts
	 * before an underscore.
	 */
	protected void setPse__Forecasts1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecasts1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Forecasts1__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecasts1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Forecasts1__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecasts1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecasts1__r, pse__Forecasts1__r__is_set);
	}

	/**
	 * Flag for pse__Forecasts__r.
	 */
	private boolean pse__Forecasts__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Forecasts__r;

	
	/** read method */
	public QueryResult getPse__Forecasts__r() {
		return pse__Forecasts__r;
	}
	
	/** write method */
	public void setPse__Forecasts__r(QueryResult pse__Forecasts__r) {
		this.pse__Forecasts__r = pse__Forecasts__r;
		// Raised for every call.
		this.pse__Forecasts__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Forecasts__r.
	 */
	protected void setPse__Forecasts__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecasts__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Forecasts__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecasts__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Forecasts__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecasts__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Forecasts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecasts__r, pse__Forecasts__r__is_set);
	}

	/**
	 * Flag for pse__Group_Actuals__r.
	 */
	private boolean pse__Group_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Group_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Group_Actuals__r() {
		return pse__Group_Actuals__r;
	}
	
	/** write method */
	public void setPse__Group_Actuals__r(QueryResult pse__Group_Actuals__r) {
		this.pse__Group_Actuals__r = pse__Group_Actuals__r;
		// Marks it as assigned.
		this.pse__Group_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Group_Actuals__r.
	 */
	protected void setPse__Group_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Group_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Group_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Group_Actuals__r, pse__Group_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Group_Plans__r.
	 */
	private boolean pse__Group_Plans__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Group_Plans__r;

	
	/** read method */
	public QueryResult getPse__Group_Plans__r() {
		return pse__Group_Plans__r;
	}
	
	/** write method */
	public void setPse__Group_Plans__r(QueryResult pse__Group_Plans__r) {
		this.pse__Group_Plans__r = pse__Group_Plans__r;
		// Raised with the value.
		this.pse__Group_Plans__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Group_Plans__r.
	 */
	protected void setPse__Group_Plans__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Group_Plans__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Group_Plans__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Group_Plans__r, pse__Group_Plans__r__is_set);
	}

	/**
	 * Flag for pse__Practice_Actuals__r.
	 */
	private boolean pse__Practice_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Practice_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Practice_Actuals__r() {
		return pse__Practice_Actuals__r;
	}
	
	/** write method */
	public void setPse__Practice_Actuals__r(QueryResult pse__Practice_Actuals__r) {
		this.pse__Practice_Actuals__r = pse__Practice_Actuals__r;
		// Marks it as assigned.
		this.pse__Practice_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Practice_Actuals__r.
	 */
	protected void setPse__Practice_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Practice_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Practice_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Practice_Actuals__r, pse__Practice_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Practice_Plans__r.
	 */
	private boolean pse__Practice_Plans__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Practice_Plans__r;

	
	/** read method */
	public QueryResult getPse__Practice_Plans__r() {
		return pse__Practice_Plans__r;
	}
	
	/** write method */
	public void setPse__Practice_Plans__r(QueryResult pse__Practice_Plans__r) {
		this.pse__Practice_Plans__r = pse__Practice_Plans__r;
		// Raised for every call.
		this.pse__Practice_Plans__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Practice_Plans__r.
	 */
	protected void setPse__Practice_Plans__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Practice_Plans__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Practice_Plans__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Practice_Plans__r, pse__Practice_Plans__r__is_set);
	}

	/**
	 * Flag for pse__Project_Actuals_Converted__r.
	 */
	private boolean pse__Project_Actuals_Converted__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Project_Actuals_Converted__r;

	
	/** read method */
	public QueryResult getPse__Project_Actuals_Converted__r() {
		return pse__Project_Actuals_Converted__r;
	}
	
	/** write method */
	public void setPse__Project_Actuals_Converted__r(QueryResult pse__Project_Actuals_Converted__r) {
		this.pse__Project_Actuals_Converted__r = pse__Project_Actuals_Converted__r;
		// Marks it as assigned.
		this.pse__Project_Actuals_Converted__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Project_Actuals_Converted__r. It precedes pse__Project_Actuals__r because
	 * the capital C sorts before an underscore.
	 */
	protected void setPse__Project_Actuals_Converted__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Project_Actuals_Converted__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Project_Actuals_Converted__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals_Converted__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Project_Actuals_Converted__r, pse__Project_Actuals_Converted__r__is_set);
	}

	/**
	 * Flag for pse__Project_Actuals__r.
	 */
	private boolean pse__Project_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Project_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Project_Actuals__r() {
		return pse__Project_Actuals__r;
	}
	
	/** write method */
	public void setPse__Project_Actuals__r(QueryResult pse__Project_Actuals__r) {
		this.pse__Project_Actuals__r = pse__Project_Actuals__r;
		// Raised with the value.
		this.pse__Project_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Project_Actuals__r.
	 */
	protected void setPse__Project_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Project_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Project_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Project_Actuals__r, pse__Project_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Region_Plans__r.
	 */
	private boolean pse__Region_Plans__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Region_Plans__r;

	
	/** read method */
	public QueryResult getPse__Region_Plans__r() {
		return pse__Region_Plans__r;
	}
	
	/** write method */
	public void setPse__Region_Plans__r(QueryResult pse__Region_Plans__r) {
		this.pse__Region_Plans__r = pse__Region_Plans__r;
		// Marks it as assigned.
		this.pse__Region_Plans__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Region_Plans__r. It precedes pse__Regional_Actuals__r because an underscore
	 * sorts before a lowercase a.
	 */
	protected void setPse__Region_Plans__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Region_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Region_Plans__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Region_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Region_Plans__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region_Plans__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Region_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Region_Plans__r, pse__Region_Plans__r__is_set);
	}

	/**
	 * Flag for pse__Regional_Actuals__r.
	 */
	private boolean pse__Regional_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Regional_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Regional_Actuals__r() {
		return pse__Regional_Actuals__r;
	}
	
	/** write method */
	public void setPse__Regional_Actuals__r(QueryResult pse__Regional_Actuals__r) {
		this.pse__Regional_Actuals__r = pse__Regional_Actuals__r;
		// Raised for every call.
		this.pse__Regional_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Regional_Actuals__r.
	 */
	protected void setPse__Regional_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Regional_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Regional_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Regional_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Regional_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Regional_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Regional_Actuals__r, pse__Regional_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Resource_Actuals__r.
	 */
	private boolean pse__Resource_Actuals__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Resource_Actuals__r;

	
	/** read method */
	public QueryResult getPse__Resource_Actuals__r() {
		return pse__Resource_Actuals__r;
	}
	
	/** write method */
	public void setPse__Resource_Actuals__r(QueryResult pse__Resource_Actuals__r) {
		this.pse__Resource_Actuals__r = pse__Resource_Actuals__r;
		// Marks it as assigned.
		this.pse__Resource_Actuals__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Resource_Actuals__r.
	 */
	protected void setPse__Resource_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Resource_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Resource_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Actuals__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Resource_Actuals__r, pse__Resource_Actuals__r__is_set);
	}

	/**
	 * Flag for pse__Start_Date__c.
	 */
	private boolean pse__Start_Date__c__is_set = false;

	/**
	 * Calendar holding an xsd date value, the counterpart of pse__End_Date__c. This class does not
	 * check that the start precedes the end.
	 */
	private Calendar pse__Start_Date__c;

	
	/** read method */
	public Calendar getPse__Start_Date__c() {
		return pse__Start_Date__c;
	}
	
	/** write method */
	public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
		this.pse__Start_Date__c = pse__Start_Date__c;
		// Marks the start date as assigned.
		this.pse__Start_Date__c__is_set = true;
	}
	
	/**
	 * Reads pse__Start_Date__c with the date-typed descriptor. Its position near the end of the
	 * sequence follows its name, not its pairing with the end date.
	 */
	protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			// Produces a Calendar through readObject.
			setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	
	/**
	 * Writes the start date with the same date descriptor it was read with.
	 */
	private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
	}

	/**
	 * Flag for pse__Type__c.
	 */
	private boolean pse__Type__c__is_set = false;

	/**
	 * Plain String value; no set of allowed values is enforced in this class.
	 */
	private String pse__Type__c;

	
	/** read method */
	public String getPse__Type__c() {
		return pse__Type__c;
	}
	
	/** write method */
	public void setPse__Type__c(String pse__Type__c) {
		this.pse__Type__c = pse__Type__c;
		// Any string, including null, marks the field as set.
		this.pse__Type__c__is_set = true;
	}
	
	/**
	 * Reads pse__Type__c as xsd string text.
	 */
	protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Stores the text unchanged from readString.
			setPse__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	
	/**
	 * Writes the string with its flag.
	 */
	private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
	}

	/**
	 * Flag for pse__Utilization_Calculations__r.
	 */
	private boolean pse__Utilization_Calculations__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Utilization_Calculations__r;

	
	/** read method */
	public QueryResult getPse__Utilization_Calculations__r() {
		return pse__Utilization_Calculations__r;
	}
	
	/** write method */
	public void setPse__Utilization_Calculations__r(QueryResult pse__Utilization_Calculations__r) {
		this.pse__Utilization_Calculations__r = pse__Utilization_Calculations__r;
		// Raised with the value.
		this.pse__Utilization_Calculations__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Utilization_Calculations__r.
	 */
	protected void setPse__Utilization_Calculations__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Utilization_Calculations__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Utilization_Calculations__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Calculations__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Calculations__r, pse__Utilization_Calculations__r__is_set);
	}

	/**
	 * Flag for pse__Utilization_Details1__r.
	 */
	private boolean pse__Utilization_Details1__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Utilization_Details1__r;

	
	/** read method */
	public QueryResult getPse__Utilization_Details1__r() {
		return pse__Utilization_Details1__r;
	}
	
	/** write method */
	public void setPse__Utilization_Details1__r(QueryResult pse__Utilization_Details1__r) {
		this.pse__Utilization_Details1__r = pse__Utilization_Details1__r;
		// Marks it as assigned.
		this.pse__Utilization_Details1__r__is_set = true;
	}
	
	/**
	 * Reader for pse__Utilization_Details1__r.
	 */
	protected void setPse__Utilization_Details1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Details1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Utilization_Details1__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Details1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Writes it with its flag.
	 */
	private void writeFieldPse__Utilization_Details1__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Details1__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Details1__r, pse__Utilization_Details1__r__is_set);
	}

	/**
	 * Flag for pse__Utilization_Summary__r, the last field in every sequence.
	 */
	private boolean pse__Utilization_Summary__r__is_set = false;

	/**
	 * QueryResult for this relationship.
	 */
	private QueryResult pse__Utilization_Summary__r;

	
	/** read method */
	public QueryResult getPse__Utilization_Summary__r() {
		return pse__Utilization_Summary__r;
	}
	
	/** write method */
	public void setPse__Utilization_Summary__r(QueryResult pse__Utilization_Summary__r) {
		this.pse__Utilization_Summary__r = pse__Utilization_Summary__r;
		// Raised for every call.
		this.pse__Utilization_Summary__r__is_set = true;
	}
	
	/**
	 * Final reader in loadFields1. After it returns, load expects the record's end tag next.
	 */
	protected void setPse__Utilization_Summary__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Summary__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Parses the nested QueryResult.
			setPse__Utilization_Summary__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Summary__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	
	/**
	 * Final writer in writeFields1. The end tag written by write follows directly after it.
	 */
	private void writeFieldPse__Utilization_Summary__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Summary__r",
			"urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Summary__r, pse__Utilization_Summary__r__is_set);
	}

	/**
	 * Writes this record as one element whose name comes from __element. The caller chooses the
	 * element name, while the type attribute always identifies this class.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Opens the element with the caller's namespace and local name, so the same record can be
		// written under different element names.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type naming pse__Time_Period__c in the sobject namespace, so the XML states
		// the concrete record type regardless of the element name.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c");
		// Must come after the start tag and its type attribute, since every field becomes a child
		// element.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name used to open, keeping the start and end
		// tags paired.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Writes child elements only, with no wrapping tag of its own, which lets write supply the
	 * tag.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The superclass's fields go first, and loadFields reads them first too. Swapping these
		// two calls would put the elements in an order the readers would not match.
		super.writeFields(__out, __typeMapper);
		
		// Then this class's 65 fields, in the order loadFields1 reads them.
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one record element from the current position: its start tag, the children in fixed
	 * order, then its end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Consumes this record's start tag so that the first field reader peeks at the first
		// child.
		__typeMapper.consumeStartTag(__in);
		// Each reader inside consumes at most one matching element, and absent optional ones are
		// skipped.
		loadFields(__in, __typeMapper);
		// Expects the closing tag once every field reader has run. An element that no reader
		// consumed is still in the stream at this point.
		__typeMapper.consumeEndTag(__in);
	}

	
	/**
	 * Mirrors writeFields: superclass fields first, then this class's fields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Reads the inherited fields before this class's readers peek at anything.
		super.loadFields(__in, __typeMapper);
		
		// Then the 65 readers run, each exactly once and in sequence.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a readable dump. For example, it starts "[Pse__Time_Period__c ", then the superclass
	 * text, then one " name='value'" line per field, and ends with "]\n".
	 */
	@Override
	public String toString() {
		// One builder collects the prefix, the inherited text and the field lines before a single
		// toString call at the end.
		StringBuilder sb = new StringBuilder();
		sb.append("[Pse__Time_Period__c ");
		// Inherited fields appear before this class's, in the same order write uses.
		sb.append(super.toString());
		
		// Adds a line for each of the 65 fields, whether or not the field is set.
		toString1(sb);
		// A closing bracket and newline end the dump, so several records printed in a row stay
		// separated.
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Appends one field in the form space, name, equals, quoted value, newline. For instance, name
	 * "pse__Type__c" with value "Weekly" gives " pse__Type__c='Weekly'" plus a newline, with the
	 * value formatted by Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	
	/**
	 * Writes this class's fields in a fixed order. The names run in case-sensitive character
	 * order, which is why every pse__ name comes after UserRecordAccess: lowercase p sorts after
	 * every uppercase letter.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		
		
		// The first five writes are relationship results; each writer is called once and does no
		// reordering of its own.
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		// CreatedBy is written before CreatedById and CreatedDate because "CreatedB" sorts before
		// "CreatedD".
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldCurrencyIsoCode(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEmails(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		// Relationship and scalar writes are interleaved purely by name, not grouped by type.
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLastReferencedDate(__out, __typeMapper);
		writeFieldLastViewedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		// Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord because
		// "Na" sorts before "Ne".
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		// Owner precedes OwnerId, the same object-before-ID pairing used for CreatedBy and
		// LastModifiedBy.
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		// SystemModstamp is written here by name order rather than beside the other timestamps.
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		// UserRecordAccess is the last capitalised name; the pse__ group follows.
		writeFieldUserRecordAccess(__out, __typeMapper);
		// The pse__ fields follow in the same character order, with underscores sorting before
		// lowercase letters.
		writeFieldPse__Backlog_Detail_Converteds__r(__out, __typeMapper);
		writeFieldPse__Backlog_Details__r(__out, __typeMapper);
		writeFieldPse__Billing_Event_Batches__r(__out, __typeMapper);
		writeFieldPse__Billing_Event_Calculations__r(__out, __typeMapper);
		writeFieldPse__CurrentTimePeriodForGroups__r(__out, __typeMapper);
		writeFieldPse__CurrentTimePeriodForPractices__r(__out, __typeMapper);
		writeFieldPse__CurrentTimePeriodForProjects__r(__out, __typeMapper);
		writeFieldPse__CurrentTimePeriodForRegions__r(__out, __typeMapper);
		writeFieldPse__CurrentTimePeriodForResources__r(__out, __typeMapper);
		// pse__End_Date__c is written among the relationships by name, far from
		// pse__Start_Date__c.
		writeFieldPse__End_Date__c(__out, __typeMapper);
		writeFieldPse__Est_Vs_Actuals__r(__out, __typeMapper);
		writeFieldPse__Forecast_Worksheets__r(__out, __typeMapper);
		// pse__Forecasts1__r comes before pse__Forecasts__r because the digit 1 sorts before an
		// underscore.
		writeFieldPse__Forecasts1__r(__out, __typeMapper);
		writeFieldPse__Forecasts__r(__out, __typeMapper);
		writeFieldPse__Group_Actuals__r(__out, __typeMapper);
		writeFieldPse__Group_Plans__r(__out, __typeMapper);
		writeFieldPse__Practice_Actuals__r(__out, __typeMapper);
		writeFieldPse__Practice_Plans__r(__out, __typeMapper);
		// pse__Project_Actuals_Converted__r comes before pse__Project_Actuals__r because C sorts
		// before an underscore.
		writeFieldPse__Project_Actuals_Converted__r(__out, __typeMapper);
		writeFieldPse__Project_Actuals__r(__out, __typeMapper);
		writeFieldPse__Region_Plans__r(__out, __typeMapper);
		writeFieldPse__Regional_Actuals__r(__out, __typeMapper);
		writeFieldPse__Resource_Actuals__r(__out, __typeMapper);
		// pse__Start_Date__c and pse__Type__c are the only scalar fields in this stretch.
		writeFieldPse__Start_Date__c(__out, __typeMapper);
		writeFieldPse__Type__c(__out, __typeMapper);
		writeFieldPse__Utilization_Calculations__r(__out, __typeMapper);
		writeFieldPse__Utilization_Details1__r(__out, __typeMapper);
		// Last write before write closes the element.
		writeFieldPse__Utilization_Summary__r(__out, __typeMapper);
	}

	/**
	 * Reads this class's fields in the same order writeFields1 writes them. Each reader runs once
	 * and consumes at most one element, so the input must present elements in this order. For
	 * example, if the next child after the inherited fields is Name, the 21 readers before setName
	 * each peek, find no match and leave their fields unset; setName then consumes Name.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		
		// The first reader sees the first child after the superclass fields.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		// CreatedBy is read before CreatedById, matching the write order.
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		// IsDeleted is read between GoogleDocs and LastModifiedBy, the only boolean in the
		// sequence.
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		// Name is read here; any Name element that appears later in the input is not read by this
		// sequence.
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		// Owner precedes OwnerId, so a stream with the ID first would leave Owner unread by its
		// reader.
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		// SystemModstamp comes between RecordAssociatedGroups and Tags, following its name.
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTaskRelations(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// Last capitalised reader; the pse__ readers follow.
		setUserRecordAccess(__in, __typeMapper);
		// Start of the pse__ readers, in the same character order as the writers.
		setPse__Backlog_Detail_Converteds__r(__in, __typeMapper);
		setPse__Backlog_Details__r(__in, __typeMapper);
		setPse__Billing_Event_Batches__r(__in, __typeMapper);
		setPse__Billing_Event_Calculations__r(__in, __typeMapper);
		setPse__CurrentTimePeriodForGroups__r(__in, __typeMapper);
		setPse__CurrentTimePeriodForPractices__r(__in, __typeMapper);
		setPse__CurrentTimePeriodForProjects__r(__in, __typeMapper);
		setPse__CurrentTimePeriodForRegions__r(__in, __typeMapper);
		setPse__CurrentTimePeriodForResources__r(__in, __typeMapper);
		// The end date is read here, well before the start date.
		setPse__End_Date__c(__in, __typeMapper);
		setPse__Est_Vs_Actuals__r(__in, __typeMapper);
		setPse__Forecast_Worksheets__r(__in, __typeMapper);
		// pse__Forecasts1__r is read before pse__Forecasts__r, matching writeFields1.
		setPse__Forecasts1__r(__in, __typeMapper);
		setPse__Forecasts__r(__in, __typeMapper);
		setPse__Group_Actuals__r(__in, __typeMapper);
		setPse__Group_Plans__r(__in, __typeMapper);
		setPse__Practice_Actuals__r(__in, __typeMapper);
		setPse__Practice_Plans__r(__in, __typeMapper);
		// pse__Project_Actuals_Converted__r is read before pse__Project_Actuals__r, as it is
		// written.
		setPse__Project_Actuals_Converted__r(__in, __typeMapper);
		setPse__Project_Actuals__r(__in, __typeMapper);
		setPse__Region_Plans__r(__in, __typeMapper);
		setPse__Regional_Actuals__r(__in, __typeMapper);
		setPse__Resource_Actuals__r(__in, __typeMapper);
		// The start date follows pse__Resource_Actuals__r, by name order.
		setPse__Start_Date__c(__in, __typeMapper);
		setPse__Type__c(__in, __typeMapper);
		setPse__Utilization_Calculations__r(__in, __typeMapper);
		setPse__Utilization_Details1__r(__in, __typeMapper);
		// Last reader. load's consumeEndTag comes straight after it.
		setPse__Utilization_Summary__r(__in, __typeMapper);
	}

	
	/**
	 * Appends one line per field via toStringHelper, regardless of the field's is_set flag. An
	 * unassigned field and one set to null therefore print the same way here.
	 */
	private void toString1(StringBuilder sb) {
		
		
		// Printed in the same order the fields are written and read, which makes it easy to
		// compare a dump with the XML.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		// The nested User for CreatedBy is formatted by Verbose.toString, so its output depends on
		// that record's own representation.
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		// IsDeleted prints its boxed Boolean value.
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		// The "Name" label here refers to the String field, not the Name type of Owner.
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		// Owner prints its nested Name record.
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
		// UserRecordAccess is the last capitalised field printed.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// The pse__ fields print in the same character order as in writeFields1.
		toStringHelper(sb, "pse__Backlog_Detail_Converteds__r", pse__Backlog_Detail_Converteds__r);
		toStringHelper(sb, "pse__Backlog_Details__r", pse__Backlog_Details__r);
		toStringHelper(sb, "pse__Billing_Event_Batches__r", pse__Billing_Event_Batches__r);
		toStringHelper(sb, "pse__Billing_Event_Calculations__r", pse__Billing_Event_Calculations__r);
		toStringHelper(sb, "pse__CurrentTimePeriodForGroups__r", pse__CurrentTimePeriodForGroups__r);
		toStringHelper(sb, "pse__CurrentTimePeriodForPractices__r", pse__CurrentTimePeriodForPractices__r);
		toStringHelper(sb, "pse__CurrentTimePeriodForProjects__r", pse__CurrentTimePeriodForProjects__r);
		toStringHelper(sb, "pse__CurrentTimePeriodForRegions__r", pse__CurrentTimePeriodForRegions__r);
		toStringHelper(sb, "pse__CurrentTimePeriodForResources__r", pse__CurrentTimePeriodForResources__r);
		// pse__End_Date__c prints its Calendar via Verbose.toString.
		toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
		toStringHelper(sb, "pse__Est_Vs_Actuals__r", pse__Est_Vs_Actuals__r);
		toStringHelper(sb, "pse__Forecast_Worksheets__r", pse__Forecast_Worksheets__r);
		toStringHelper(sb, "pse__Forecasts1__r", pse__Forecasts1__r);
		toStringHelper(sb, "pse__Forecasts__r", pse__Forecasts__r);
		toStringHelper(sb, "pse__Group_Actuals__r", pse__Group_Actuals__r);
		toStringHelper(sb, "pse__Group_Plans__r", pse__Group_Plans__r);
		toStringHelper(sb, "pse__Practice_Actuals__r", pse__Practice_Actuals__r);
		toStringHelper(sb, "pse__Practice_Plans__r", pse__Practice_Plans__r);
		toStringHelper(sb, "pse__Project_Actuals_Converted__r", pse__Project_Actuals_Converted__r);
		toStringHelper(sb, "pse__Project_Actuals__r", pse__Project_Actuals__r);
		toStringHelper(sb, "pse__Region_Plans__r", pse__Region_Plans__r);
		toStringHelper(sb, "pse__Regional_Actuals__r", pse__Regional_Actuals__r);
		toStringHelper(sb, "pse__Resource_Actuals__r", pse__Resource_Actuals__r);
		// pse__Start_Date__c prints here, after the Resource actuals, following name order.
		toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
		toStringHelper(sb, "pse__Type__c", pse__Type__c);
		toStringHelper(sb, "pse__Utilization_Calculations__r", pse__Utilization_Calculations__r);
		toStringHelper(sb, "pse__Utilization_Details1__r", pse__Utilization_Details1__r);
		// Last field line. toString then appends the closing bracket.
		toStringHelper(sb, "pse__Utilization_Summary__r", pse__Utilization_Summary__r);
	}

}
