/*
 * Holds one record of a custom sobject type for the SOAP enterprise binding and turns it into XML
 * and back. Each field has a value, an is-set flag, a public getter and setter, a protected reader
 * that takes the field's element from an XmlInputStream, and a private writer. The methods load
 * and write drive these readers and writers through loadFields1 and writeFields1, after the
 * SObject superclass has handled its own fields. Readers store their values through the same
 * public setters that callers use, so a field loaded from XML counts as set, just like one
 * assigned in code. TypeInfo descriptors are built the first time a field needs one, then cached
 * per field name in a map that all readers and writers of an instance share.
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
 * Sobject Type: This is a custom object
 */
public class Qbdialer__ContactScore__c
		extends SObject
{
	/**
	 * Cache of element descriptors for this instance, keyed by field name alone. Each field's
	 * reader and writer both look up their descriptor here, so it is built at most once per
	 * object. The field is transient, so Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName and builds it from the other arguments the first
	 * time. The key is fieldName alone, so later calls get the first descriptor even if they pass
	 * other namespaces, types or occurrence bounds. Every call site for one field must therefore
	 * pass the same values.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean

			elementForm)
	{
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// On a miss the descriptor is built from this caller's arguments. A hit ignores the
		// arguments entirely, which is why the arguments for each field act as a fixed contract
		// between its reader and its writer.
		if (typeInfo == null)
		{
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
			// Stored under the field name, so the isElement check and the read in a reader, and
			// the call in the matching writer, all share one descriptor.
			typeInfoCache.put(fieldName, typeInfo);
		}
		// Either the descriptor just built or the one cached earlier under this name. Only
		// non-null descriptors are ever put in the map, so the result is never null.
		return typeInfo;
	}

	/**
	 * Records whether AttachedContentDocuments has been assigned, by the public setter or while
	 * loading XML. It starts false, and nothing in this class sets it back to false.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Collection of child records held as a QueryResult. It stays null until the setter or the XML
	 * reader assigns it.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments()
	{
		return AttachedContentDocuments;
	}

	/**
	 * Public entry point, also used by the XML reader below, so both paths mark the field as set
	 * in the same way.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
	{
		this.AttachedContentDocuments = AttachedContentDocuments;
		// Set even when the argument is null, so an explicit null is recorded as a chosen value
		// and not mistaken for a field that was never touched.
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field's element if it is the next one in the stream. Otherwise it leaves both the
	 * value and the flag untouched, since the element is optional and occurs at most once.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Looks at the next tag without consuming it, so isElement can compare its name and
		// namespace. If the element is absent, nothing is read and the next reader in loadFields1
		// sees the same tag.
		__in.peekTag();
		// The element belongs to the sobject namespace, while its QueryResult type belongs to the
		// enterprise namespace. The writer below uses the same lookup arguments.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// The mapper parses the nested result. The value then passes through the public
			// setter, which sets the flag to true; the cast throws ClassCastException if the
			// mapper returns another type.
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	/**
	 * Writes the element with the same cached descriptor the reader uses, so the names used for
	 * reading and writing cannot drift apart.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Passes the is-set flag along with the value, so the mapper can tell a field that was
		// never assigned from one assigned null.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Is-set flag for the attached-notes collection, kept apart from the value so that a null
	 * value alone does not decide whether the element is written.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes()
	{
		return AttachedContentNotes;
	}

	/**
	 * Assigning here, even to null, makes the writer treat the field as set from then on.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes)
	{
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Peeks without consuming, so a missing element costs nothing and leaves the stream where
		// the following reader expects it.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Only runs when the next element matches; the value read, which may be null, goes
			// through the public setter.
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same descriptor arguments as the reader; changing one without the other would leave
		// whichever call ran first deciding the cached TypeInfo.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * False until Attachments is assigned by code or found while loading.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments()
	{
		return Attachments;
	}

	/**
	 * Overwrites any earlier value; the flag, once true, stays true.
	 */
	public void setAttachments(QueryResult Attachments)
	{
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Peeking leaves the stream in place when this optional element is not next.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult from the enterprise namespace, then stored through the
			// public setter.
			setAttachments((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Hands the value and its flag to the mapper together; the flag is what separates "not
		// supplied" from "supplied as null".
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				Attachments, Attachments__is_set);
	}

	/**
	 * Is-set flag for CombinedAttachments, kept in step with the value by the setter.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments()
	{
		return CombinedAttachments;
	}

	/**
	 * Used by callers and by the reader below alike.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments)
	{
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matches only an element with this exact local name in the sobject namespace; any other
		// next tag leaves this field untouched.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Reads the whole nested result in one call and marks the field as set through the
			// setter.
			setCombinedAttachments((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Emitted fourth among this class's own fields, which must match its position in
		// loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Starts false; only setContentDocumentLinks changes it.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks()
	{
		return ContentDocumentLinks;
	}

	/**
	 * Public setter; a null argument still counts as an assignment.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks)
	{
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Peek first, so absence of the element does not consume anything.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// The cast to QueryResult matches the QueryResult type named in the descriptor.
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Uses the lookup key ContentDocumentLinks, the same as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the related creator record.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Related record typed User, not an ID string; the separate CreatedById field holds the
	 * identifier.
	 */
	private User CreatedBy;

	public User getCreatedBy()
	{
		return CreatedBy;
	}

	/**
	 * Setting this does not touch CreatedById; the two fields are tracked and written
	 * independently.
	 */
	public void setCreatedBy(User CreatedBy)
	{
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Unlike the collection fields, the type namespace here is the sobject namespace, because
		// User is itself an sobject type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))

		{
			// The mapper builds a User from the nested element; the cast fails if it returns
			// anything else.
			setCreatedBy((User) __typeMapper.readObject(

					__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),

					User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes the nested record only as far as the mapper and the User type's own writer go;
		// this class just supplies the descriptor and flag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),

				CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for the creator's identifier.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Identifier kept as a plain String; the descriptor types it as ID in the enterprise
	 * namespace.
	 */
	private String CreatedById;

	public String getCreatedById()
	{
		return CreatedById;
	}

	/**
	 * Independent of setCreatedBy; assigning one leaves the other's flag unchanged.
	 */
	public void setCreatedById(String CreatedById)
	{
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The ID type lives in the enterprise namespace even though the element itself is in the
		// sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))

		{
			// Read with readString, not readObject, so no cast is needed and the element text
			// arrives as a String.
			setCreatedById(__typeMapper.readString(

					__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written with writeObject, like every field, even though it was read with readString.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

				CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for the creation timestamp.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Held as a Calendar because the descriptor maps it to the XML Schema dateTime type.
	 */
	private Calendar CreatedDate;

	public Calendar getCreatedDate()
	{
		return CreatedDate;
	}

	/**
	 * Stores the Calendar reference as given; this method makes no copy.
	 */
	public void setCreatedDate(Calendar CreatedDate)
	{
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type namespace here is the XML Schema one, as for every primitive-typed field in this
		// class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))

		{
			// The mapper converts the dateTime text to a Calendar before the cast.
			setCreatedDate((Calendar) __typeMapper.readObject(

					__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

					Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same dateTime descriptor as the reader, so the value round-trips through the same type.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

				CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for the currency code.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode()
	{
		return CurrencyIsoCode;
	}

	/**
	 * Any String is accepted; this class applies no format check to the code.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode)
	{
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as a plain XML Schema string rather than the ID type used by the identifier
		// fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))

		{
			// Read as text through readString, like the ID fields, but with the string type in the
			// descriptor.
			setCurrencyIsoCode(__typeMapper.readString(

					__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written tenth among this class's fields, after CreatedDate, matching loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),

				CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems; false until assigned.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems()
	{
		return DuplicateRecordItems;
	}

	/**
	 * Marks the collection as set even for a null argument.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
	{
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checks only the next tag; if this element comes after a later field's element, this
		// reader misses it.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult and stored through the setter.
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same lookup arguments as the reader for this field.
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for the Emails collection.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails()
	{
		return Emails;
	}

	/**
	 * Public setter; both the caller path and the XML path end here.
	 */
	public void setEmails(QueryResult Emails)
	{
		this.Emails = Emails;
		Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Only an Emails element in the sobject namespace matches; anything else is left for later
		// readers.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// A nested QueryResult is read and assigned through the setter.
			setEmails((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The flag lets the mapper decide whether to emit anything for an unassigned collection.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				Emails, Emails__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	public QueryResult getEventRelations()
	{
		return EventRelations;
	}

	/**
	 * Assigns and marks as set in one step; there is no way to clear the flag.
	 */
	public void setEventRelations(QueryResult EventRelations)
	{
		this.EventRelations = EventRelations;
		EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional element, occurring at most once, checked by name and namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Mapper returns a QueryResult, assigned through the setter.
			setEventRelations((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writer mirrors the reader's descriptor exactly.
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity()
	{
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Setting to null still marks the field as set.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
	{
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type is QueryResult from the enterprise namespace, the same pattern as the other
		// child collections.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read only when the next element matched above.
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Emitted right after EventRelations and before the next collection, matching the load
		// order.
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for this collection field; it starts false.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs()
	{
		return GoogleDocs;
	}

	/**
	 * Stores the QueryResult and marks it as set.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs)
	{
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The descriptor is keyed and named by this field's element name; the reader and writer
		// must keep those arguments equal.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult and assigned through the setter.
			setGoogleDocs((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes with the value's current flag, so an unassigned field is distinguishable here.
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for the deletion indicator.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so it is null until assigned; unboxing it to boolean before it is set throws
	 * NullPointerException.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted()
	{
		return IsDeleted;
	}

	/**
	 * Accepts null as well as true and false; all three count as set.
	 */
	public void setIsDeleted(Boolean IsDeleted)
	{
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as an XML Schema boolean.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))

		{
			// The mapper returns a Boolean for the boolean type, which is then cast and stored.
			setIsDeleted((Boolean) __typeMapper.readObject(

					__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),

					Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The boxed value goes to the mapper as is, including null.
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),

				IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for the related last-modifier record.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Related User record; the identifier is in LastModifiedById, a separate field.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy()
	{
		return LastModifiedBy;
	}

	/**
	 * Independent of setLastModifiedById; keeping the two consistent is up to the caller.
	 */
	public void setLastModifiedBy(User LastModifiedBy)
	{
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The User type is named in the sobject namespace, as for CreatedBy.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))

		{
			// The nested element is read as a User and stored through the setter.
			setLastModifiedBy((User) __typeMapper.readObject(

					__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),

					User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same descriptor arguments as the reader; both share one cached TypeInfo.
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),

				LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for the last-modifier identifier.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById()
	{
		return LastModifiedById;
	}

	/**
	 * Plain String setter; no ID format is checked here.
	 */
	public void setLastModifiedById(String LastModifiedById)
	{
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// ID type from the enterprise namespace, read as text.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))

		{
			// readString yields the String directly, without a cast.
			setLastModifiedById(__typeMapper.readString(

					__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written right after LastModifiedBy, matching the load order.
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

				LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for the last-modified timestamp.
	 */
	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate()
	{
		return LastModifiedDate;
	}

	/**
	 * Stores the caller's Calendar reference.
	 */
	public void setLastModifiedDate(Calendar LastModifiedDate)
	{
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as XML Schema dateTime, the same as CreatedDate and SystemModstamp.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))

		{
			// Converted to Calendar by the mapper, then cast.
			setLastModifiedDate((Calendar) __typeMapper.readObject(

					__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

					Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes the Calendar back under the same dateTime descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

				LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities()
	{
		return LookedUpFromActivities;
	}

	/**
	 * Assigns the collection and sets the flag.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
	{
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checked against the next tag only; absence leaves the field null and unset.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// A nested QueryResult is read and passed to the setter.
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The writer's descriptor matches the reader's.
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for the Name text field.
	 */
	private boolean Name__is_set = false;

	/**
	 * String field called Name; the type Name used by Owner below is a separate sobject class, and
	 * Java keeps type and variable names apart.
	 */
	private String Name;

	public String getName()
	{
		return Name;
	}

	/**
	 * Any String, including null, is accepted and marked as set.
	 */
	public void setName(String Name)
	{
		this.Name = Name;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as an XML Schema string; the opening brace simply follows on the next line, with
		// the same logic as the other readers.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			// Read as text through readString.
			setName(__typeMapper.readString(

					__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Refers to the String field Name here, not the Name type.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),

				Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord()
	{
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Setter for the collection; it also serves the XML reader.
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord)
	{
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The lookup key, element name and type must stay as they are in the writer so the cached
		// descriptor fits both.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult and stored.
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Emitted just after Name, matching its slot in loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for the Notes collection.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes()
	{
		return Notes;
	}

	/**
	 * Records the value and that it was set.
	 */
	public void setNotes(QueryResult Notes)
	{
		this.Notes = Notes;
		Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Only a Notes element in the sobject namespace matches.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// The nested QueryResult is read and assigned.
			setNotes((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Value and flag go to the mapper together.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments, separate from the Notes and Attachments flags.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments()
	{
		return NotesAndAttachments;
	}

	/**
	 * Setting this collection leaves the Notes and Attachments fields untouched.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments)
	{
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Own element name; a Notes element does not match here.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult and passed to the setter.
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written after Notes and before Owner, as in loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for the related owner record.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed with the sobject class Name, not String; the String field also called Name is
	 * unrelated.
	 */
	private Name Owner;

	public Name getOwner()
	{
		return Owner;
	}

	/**
	 * Independent of setOwnerId; each has its own flag.
	 */
	public void setOwner(Name Owner)
	{
		this.Owner = Owner;
		Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type Name is looked up in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true)))

		{
			// Here the cast and the class literal refer to the Name type, not to the String field
			// of the same name.
			setOwner((Name) __typeMapper.readObject(

					__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),

					Name.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes the owner record under its sobject-typed descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),

				Owner, Owner__is_set);
	}

	/**
	 * Flag for the owner identifier.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId()
	{
		return OwnerId;
	}

	/**
	 * Plain String assignment marked as set.
	 */
	public void setOwnerId(String OwnerId)
	{
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// ID type from the enterprise namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))

		{
			// Read as text; no cast is needed.
			setOwnerId(__typeMapper.readString(

					__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Emitted after Owner, matching the load order.
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

				OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities()
	{
		return ParentEntities;
	}

	/**
	 * Assigns the collection; null counts as set.
	 */
	public void setParentEntities(QueryResult ParentEntities)
	{
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Peeked element must match this name and namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult and stored.
			setParentEntities((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same lookup as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances()
	{
		return ProcessInstances;
	}

	/**
	 * Stores the collection and sets the flag.
	 */
	public void setProcessInstances(QueryResult ProcessInstances)
	{
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// A ProcessSteps element does not match here; each collection checks its own name.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult through the mapper.
			setProcessInstances((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written immediately before ProcessSteps.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps()
	{
		return ProcessSteps;
	}

	/**
	 * Shares the setter-plus-flag rule of every field here.
	 */
	public void setProcessSteps(QueryResult ProcessSteps)
	{
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional; a mismatch consumes nothing.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Nested result assigned through the setter.
			setProcessSteps((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The flag decides whether the mapper treats this as supplied.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions()
	{
		return RecordActions;
	}

	/**
	 * Sets the value and marks it as set.
	 */
	public void setRecordActions(QueryResult RecordActions)
	{
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element and type namespaces differ, as for every QueryResult field.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult and stored.
			setRecordActions((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Mirrors the reader's descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups()
	{
		return RecordAssociatedGroups;
	}

	/**
	 * Assigns and flags the collection.
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
	{
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checks only the tag at the current position.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed and passed to the setter.
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Emitted before SystemModstamp, matching loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for the system modification timestamp.
	 */
	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp()
	{
		return SystemModstamp;
	}

	/**
	 * Keeps the caller's Calendar reference.
	 */
	public void setSystemModstamp(Calendar SystemModstamp)
	{
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as XML Schema dateTime.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))

		{
			// The mapper produces a Calendar, which is cast and stored.
			setSystemModstamp((Calendar) __typeMapper.readObject(

					__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

					Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same dateTime descriptor as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),

				SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for the Tags collection.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags()
	{
		return Tags;
	}

	/**
	 * Assigns and marks as set.
	 */
	public void setTags(QueryResult Tags)
	{
		this.Tags = Tags;
		Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Only a Tags element in the sobject namespace matches.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult.
			setTags((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes value and flag together.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	public QueryResult getTaskRelations()
	{
		return TaskRelations;
	}

	/**
	 * Setter shared by callers and the XML reader.
	 */
	public void setTaskRelations(QueryResult TaskRelations)
	{
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checked against the next tag only.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed and stored through the setter.
			setTaskRelations((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Follows Tags in the write order, as in the load order.
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments()
	{
		return TopicAssignments;
	}

	/**
	 * Assigns and flags the collection.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments)
	{
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional element with at most one occurrence.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult.
			setTopicAssignments((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same descriptor as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for the access-information record.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess; in expressions it means the field,
	 * in type positions the class.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess()
	{
		return UserRecordAccess;
	}

	/**
	 * Stores the record and sets the flag.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
	{
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type is named in the sobject namespace, not the enterprise one.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))

		{
			// The cast and class literal name the type; the setter receives the parsed record.
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(

					__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),

					UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The last of the standard fields before the prefixed custom ones.
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),

				UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for the contact lookup identifier.
	 */
	private boolean qbdialer__ContactLookup__c__is_set = false;

	/**
	 * Identifier text for the contact lookup; the related Contact record is held separately in the
	 * __r field below.
	 */
	private String qbdialer__ContactLookup__c;

	public String getQbdialer__ContactLookup__c()
	{
		return qbdialer__ContactLookup__c;
	}

	/**
	 * Does not touch the __r field; the two are set and written independently.
	 */
	public void setQbdialer__ContactLookup__c(String qbdialer__ContactLookup__c)
	{
		this.qbdialer__ContactLookup__c = qbdialer__ContactLookup__c;
		qbdialer__ContactLookup__c__is_set = true;
	}

	protected void setQbdialer__ContactLookup__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// ID type from the enterprise namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))

		{
			// Read as text with readString.
			setQbdialer__ContactLookup__c(__typeMapper.readString(

					__in, _lookupTypeInfo("qbdialer__ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldQbdialer__ContactLookup__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written before its __r counterpart, matching loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

				qbdialer__ContactLookup__c, qbdialer__ContactLookup__c__is_set);
	}

	/**
	 * Flag for the related Contact record.
	 */
	private boolean qbdialer__ContactLookup__r__is_set = false;

	/**
	 * The full related record, typed Contact, paired with the identifier field above.
	 */
	private Contact qbdialer__ContactLookup__r;

	public Contact getQbdialer__ContactLookup__r()
	{
		return qbdialer__ContactLookup__r;
	}

	/**
	 * Setting the record does not fill in or check the identifier field.
	 */
	public void setQbdialer__ContactLookup__r(Contact qbdialer__ContactLookup__r)
	{
		this.qbdialer__ContactLookup__r = qbdialer__ContactLookup__r;
		qbdialer__ContactLookup__r__is_set = true;
	}

	protected void setQbdialer__ContactLookup__r(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The Contact type is named in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true)))

		{
			// Read as a Contact; the cast fails if the mapper returns another type.
			setQbdialer__ContactLookup__r((Contact) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),

					Contact.class));
		}
	}

	private void writeFieldQbdialer__ContactLookup__r(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written under the Contact-typed descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),

				qbdialer__ContactLookup__r, qbdialer__ContactLookup__r__is_set);
	}

	/**
	 * Flag for the first of two child collections with similar names; this one has _C before __r.
	 */
	private boolean qbdialer__Contact_Score_Items_C__r__is_set = false;

	/**
	 * Separate from the field declared next; the element names differ only by the _C part.
	 */
	private QueryResult qbdialer__Contact_Score_Items_C__r;

	public QueryResult getQbdialer__Contact_Score_Items_C__r()
	{
		return qbdialer__Contact_Score_Items_C__r;
	}

	/**
	 * Assigns only this collection; the similarly named one keeps its own flag.
	 */
	public void setQbdialer__Contact_Score_Items_C__r(QueryResult qbdialer__Contact_Score_Items_C__r)
	{
		this.qbdialer__Contact_Score_Items_C__r = qbdialer__Contact_Score_Items_C__r;
		qbdialer__Contact_Score_Items_C__r__is_set = true;
	}

	protected void setQbdialer__Contact_Score_Items_C__r(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Exact name match, so the element without _C does not satisfy this reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Contact_Score_Items_C__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items_C__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Read as a QueryResult and stored.
			setQbdialer__Contact_Score_Items_C__r((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__Contact_Score_Items_C__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items_C__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldQbdialer__Contact_Score_Items_C__r(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written before the similarly named collection, matching the load order.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Contact_Score_Items_C__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items_C__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				qbdialer__Contact_Score_Items_C__r, qbdialer__Contact_Score_Items_C__r__is_set);
	}

	/**
	 * Flag for the second child collection, the one without _C.
	 */
	private boolean qbdialer__Contact_Score_Items__r__is_set = false;

	private QueryResult qbdialer__Contact_Score_Items__r;

	public QueryResult getQbdialer__Contact_Score_Items__r()
	{
		return qbdialer__Contact_Score_Items__r;
	}

	/**
	 * Setter for this collection alone.
	 */
	public void setQbdialer__Contact_Score_Items__r(QueryResult qbdialer__Contact_Score_Items__r)
	{
		this.qbdialer__Contact_Score_Items__r = qbdialer__Contact_Score_Items__r;
		qbdialer__Contact_Score_Items__r__is_set = true;
	}

	protected void setQbdialer__Contact_Score_Items__r(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matches only the element name without _C.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__Contact_Score_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))

		{
			// Parsed as a QueryResult.
			setQbdialer__Contact_Score_Items__r((QueryResult) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__Contact_Score_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

					QueryResult.class));
		}
	}

	private void writeFieldQbdialer__Contact_Score_Items__r(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same descriptor arguments as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Contact_Score_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Contact_Score_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),

				qbdialer__Contact_Score_Items__r, qbdialer__Contact_Score_Items__r__is_set);
	}

	/**
	 * Flag for the lead lookup identifier.
	 */
	private boolean qbdialer__LeadLookup__c__is_set = false;

	/**
	 * Identifier text; the related Lead record is in the __r field below.
	 */
	private String qbdialer__LeadLookup__c;

	public String getQbdialer__LeadLookup__c()
	{
		return qbdialer__LeadLookup__c;
	}

	/**
	 * Independent of the related-record field.
	 */
	public void setQbdialer__LeadLookup__c(String qbdialer__LeadLookup__c)
	{
		this.qbdialer__LeadLookup__c = qbdialer__LeadLookup__c;
		qbdialer__LeadLookup__c__is_set = true;
	}

	protected void setQbdialer__LeadLookup__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// ID type from the enterprise namespace, read as text.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__LeadLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))

		{
			// No cast; readString returns a String.
			setQbdialer__LeadLookup__c(__typeMapper.readString(

					__in, _lookupTypeInfo("qbdialer__LeadLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

					String.class));
		}
	}

	private void writeFieldQbdialer__LeadLookup__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Written before its __r counterpart.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__LeadLookup__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),

				qbdialer__LeadLookup__c, qbdialer__LeadLookup__c__is_set);
	}

	/**
	 * Flag for the related Lead record.
	 */
	private boolean qbdialer__LeadLookup__r__is_set = false;

	/**
	 * Full related record typed Lead.
	 */
	private Lead qbdialer__LeadLookup__r;

	public Lead getQbdialer__LeadLookup__r()
	{
		return qbdialer__LeadLookup__r;
	}

	/**
	 * Does not update the identifier field.
	 */
	public void setQbdialer__LeadLookup__r(Lead qbdialer__LeadLookup__r)
	{
		this.qbdialer__LeadLookup__r = qbdialer__LeadLookup__r;
		qbdialer__LeadLookup__r__is_set = true;
	}

	protected void setQbdialer__LeadLookup__r(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Lead type named in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true)))

		{
			// Read as a Lead and stored through the setter.
			setQbdialer__LeadLookup__r((Lead) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true),

					Lead.class));
		}
	}

	private void writeFieldQbdialer__LeadLookup__r(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Last non-numeric field written; the numbered Double fields follow.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LeadLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true),

				qbdialer__LeadLookup__r, qbdialer__LeadLookup__r__is_set);
	}

	/**
	 * Flag for h00, the first of 24 numbered Double fields running from h00 to h23.
	 */
	private boolean qbdialer__h00__c__is_set = false;

	/**
	 * Boxed Double, so it is null until set; unboxing it early throws NullPointerException.
	 */
	private Double qbdialer__h00__c;

	public Double getQbdialer__h00__c()
	{
		return qbdialer__h00__c;
	}

	/**
	 * Accepts any Double, including null, NaN or infinities; no range is checked here.
	 */
	public void setQbdialer__h00__c(Double qbdialer__h00__c)
	{
		this.qbdialer__h00__c = qbdialer__h00__c;
		qbdialer__h00__c__is_set = true;
	}

	protected void setQbdialer__h00__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as XML Schema double.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h00__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h00__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// The mapper returns a Double for the double type, which is cast and stored.
			setQbdialer__h00__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h00__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h00__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h00__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Writes the boxed value with its flag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h00__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h00__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h00__c, qbdialer__h00__c__is_set);
	}

	/**
	 * Flag for h01; this field comes right after h00 in both the load and write sequences.
	 */
	private boolean qbdialer__h01__c__is_set = false;

	private Double qbdialer__h01__c;

	public Double getQbdialer__h01__c()
	{
		return qbdialer__h01__c;
	}

	/**
	 * Plain assignment; no bounds check.
	 */
	public void setQbdialer__h01__c(Double qbdialer__h01__c)
	{
		this.qbdialer__h01__c = qbdialer__h01__c;
		qbdialer__h01__c__is_set = true;
	}

	protected void setQbdialer__h01__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Only an h01 element matches; an h00 element at this position would already have been
		// consumed or skipped.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h01__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h01__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast to Double after the mapper parses the double text.
			setQbdialer__h01__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h01__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h01__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h01__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h01__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h01__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h01__c, qbdialer__h01__c__is_set);
	}

	/**
	 * Flag for h02.
	 */
	private boolean qbdialer__h02__c__is_set = false;

	private Double qbdialer__h02__c;

	public Double getQbdialer__h02__c()
	{
		return qbdialer__h02__c;
	}

	/**
	 * Null is accepted and counts as set.
	 */
	public void setQbdialer__h02__c(Double qbdialer__h02__c)
	{
		this.qbdialer__h02__c = qbdialer__h02__c;
		qbdialer__h02__c__is_set = true;
	}

	protected void setQbdialer__h02__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Exact element-name match required.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h02__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h02__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Stored through the setter as a Double.
			setQbdialer__h02__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h02__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h02__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h02__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Same descriptor as the reader.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h02__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h02__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h02__c, qbdialer__h02__c__is_set);
	}

	/**
	 * Flag for h03.
	 */
	private boolean qbdialer__h03__c__is_set = false;

	private Double qbdialer__h03__c;

	public Double getQbdialer__h03__c()
	{
		return qbdialer__h03__c;
	}

	/**
	 * Assigns the boxed value.
	 */
	public void setQbdialer__h03__c(Double qbdialer__h03__c)
	{
		this.qbdialer__h03__c = qbdialer__h03__c;
		qbdialer__h03__c__is_set = true;
	}

	protected void setQbdialer__h03__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Double element in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h03__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h03__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Parsed and cast to Double.
			setQbdialer__h03__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h03__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h03__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h03__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h03__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h03__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h03__c, qbdialer__h03__c__is_set);
	}

	/**
	 * Flag for h04.
	 */
	private boolean qbdialer__h04__c__is_set = false;

	private Double qbdialer__h04__c;

	public Double getQbdialer__h04__c()
	{
		return qbdialer__h04__c;
	}

	/**
	 * No validation of the number.
	 */
	public void setQbdialer__h04__c(Double qbdialer__h04__c)
	{
		this.qbdialer__h04__c = qbdialer__h04__c;
		qbdialer__h04__c__is_set = true;
	}

	protected void setQbdialer__h04__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checks only the tag at the current position.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h04__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h04__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read as a Double and stored.
			setQbdialer__h04__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h04__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h04__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h04__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h04__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h04__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h04__c, qbdialer__h04__c__is_set);
	}

	/**
	 * Flag for h05.
	 */
	private boolean qbdialer__h05__c__is_set = false;

	private Double qbdialer__h05__c;

	public Double getQbdialer__h05__c()
	{
		return qbdialer__h05__c;
	}

	/**
	 * Sets the value and flag together.
	 */
	public void setQbdialer__h05__c(Double qbdialer__h05__c)
	{
		this.qbdialer__h05__c = qbdialer__h05__c;
		qbdialer__h05__c__is_set = true;
	}

	protected void setQbdialer__h05__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional; a missing h05 leaves the field null and unset.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h05__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h05__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast to Double.
			setQbdialer__h05__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h05__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h05__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h05__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h05__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h05__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h05__c, qbdialer__h05__c__is_set);
	}

	/**
	 * Flag for h06.
	 */
	private boolean qbdialer__h06__c__is_set = false;

	private Double qbdialer__h06__c;

	public Double getQbdialer__h06__c()
	{
		return qbdialer__h06__c;
	}

	/**
	 * Assigns and marks as set.
	 */
	public void setQbdialer__h06__c(Double qbdialer__h06__c)
	{
		this.qbdialer__h06__c = qbdialer__h06__c;
		qbdialer__h06__c__is_set = true;
	}

	protected void setQbdialer__h06__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matches only h06.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h06__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h06__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read through the mapper as a Double.
			setQbdialer__h06__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h06__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h06__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h06__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h06__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h06__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h06__c, qbdialer__h06__c__is_set);
	}

	/**
	 * Flag for h07.
	 */
	private boolean qbdialer__h07__c__is_set = false;

	private Double qbdialer__h07__c;

	public Double getQbdialer__h07__c()
	{
		return qbdialer__h07__c;
	}

	/**
	 * Null is allowed and counts as set.
	 */
	public void setQbdialer__h07__c(Double qbdialer__h07__c)
	{
		this.qbdialer__h07__c = qbdialer__h07__c;
		qbdialer__h07__c__is_set = true;
	}

	protected void setQbdialer__h07__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Typed as XML Schema double.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h07__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h07__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Stored through the setter.
			setQbdialer__h07__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h07__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h07__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h07__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h07__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h07__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h07__c, qbdialer__h07__c__is_set);
	}

	/**
	 * Flag for h08.
	 */
	private boolean qbdialer__h08__c__is_set = false;

	private Double qbdialer__h08__c;

	public Double getQbdialer__h08__c()
	{
		return qbdialer__h08__c;
	}

	/**
	 * Plain boxed assignment.
	 */
	public void setQbdialer__h08__c(Double qbdialer__h08__c)
	{
		this.qbdialer__h08__c = qbdialer__h08__c;
		qbdialer__h08__c__is_set = true;
	}

	protected void setQbdialer__h08__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Name and namespace must match exactly.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h08__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h08__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast to Double after parsing.
			setQbdialer__h08__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h08__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h08__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h08__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h08__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h08__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h08__c, qbdialer__h08__c__is_set);
	}

	/**
	 * Flag for h09.
	 */
	private boolean qbdialer__h09__c__is_set = false;

	private Double qbdialer__h09__c;

	public Double getQbdialer__h09__c()
	{
		return qbdialer__h09__c;
	}

	/**
	 * Any Double accepted.
	 */
	public void setQbdialer__h09__c(Double qbdialer__h09__c)
	{
		this.qbdialer__h09__c = qbdialer__h09__c;
		qbdialer__h09__c__is_set = true;
	}

	protected void setQbdialer__h09__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Peeked tag compared against h09.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h09__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h09__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read and stored as a Double.
			setQbdialer__h09__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h09__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h09__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h09__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h09__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h09__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h09__c, qbdialer__h09__c__is_set);
	}

	/**
	 * Flag for h10; from here on the names have no leading zero in the number part.
	 */
	private boolean qbdialer__h10__c__is_set = false;

	private Double qbdialer__h10__c;

	public Double getQbdialer__h10__c()
	{
		return qbdialer__h10__c;
	}

	/**
	 * Assigns the value and sets the flag.
	 */
	public void setQbdialer__h10__c(Double qbdialer__h10__c)
	{
		this.qbdialer__h10__c = qbdialer__h10__c;
		qbdialer__h10__c__is_set = true;
	}

	protected void setQbdialer__h10__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Only an h10 element matches.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h10__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h10__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Parsed as a Double.
			setQbdialer__h10__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h10__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h10__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h10__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h10__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h10__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h10__c, qbdialer__h10__c__is_set);
	}

	/**
	 * Flag for h11.
	 */
	private boolean qbdialer__h11__c__is_set = false;

	private Double qbdialer__h11__c;

	public Double getQbdialer__h11__c()
	{
		return qbdialer__h11__c;
	}

	/**
	 * No bounds check.
	 */
	public void setQbdialer__h11__c(Double qbdialer__h11__c)
	{
		this.qbdialer__h11__c = qbdialer__h11__c;
		qbdialer__h11__c__is_set = true;
	}

	protected void setQbdialer__h11__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional element with at most one occurrence.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h11__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h11__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast to Double and stored.
			setQbdialer__h11__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h11__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h11__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h11__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h11__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h11__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h11__c, qbdialer__h11__c__is_set);
	}

	/**
	 * Flag for h12.
	 */
	private boolean qbdialer__h12__c__is_set = false;

	private Double qbdialer__h12__c;

	public Double getQbdialer__h12__c()
	{
		return qbdialer__h12__c;
	}

	/**
	 * Null counts as set.
	 */
	public void setQbdialer__h12__c(Double qbdialer__h12__c)
	{
		this.qbdialer__h12__c = qbdialer__h12__c;
		qbdialer__h12__c__is_set = true;
	}

	protected void setQbdialer__h12__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Double type, XML Schema namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h12__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h12__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read through the mapper.
			setQbdialer__h12__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h12__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h12__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h12__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h12__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h12__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h12__c, qbdialer__h12__c__is_set);
	}

	/**
	 * Flag for h13.
	 */
	private boolean qbdialer__h13__c__is_set = false;

	private Double qbdialer__h13__c;

	public Double getQbdialer__h13__c()
	{
		return qbdialer__h13__c;
	}

	/**
	 * Plain assignment.
	 */
	public void setQbdialer__h13__c(Double qbdialer__h13__c)
	{
		this.qbdialer__h13__c = qbdialer__h13__c;
		qbdialer__h13__c__is_set = true;
	}

	protected void setQbdialer__h13__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Exact match on h13 required.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h13__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h13__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Stored as a Double.
			setQbdialer__h13__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h13__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h13__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h13__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h13__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h13__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h13__c, qbdialer__h13__c__is_set);
	}

	/**
	 * Flag for h14.
	 */
	private boolean qbdialer__h14__c__is_set = false;

	private Double qbdialer__h14__c;

	public Double getQbdialer__h14__c()
	{
		return qbdialer__h14__c;
	}

	/**
	 * Assigns and flags.
	 */
	public void setQbdialer__h14__c(Double qbdialer__h14__c)
	{
		this.qbdialer__h14__c = qbdialer__h14__c;
		qbdialer__h14__c__is_set = true;
	}

	protected void setQbdialer__h14__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Checks the current tag only.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h14__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h14__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Parsed and cast.
			setQbdialer__h14__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h14__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h14__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h14__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h14__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h14__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h14__c, qbdialer__h14__c__is_set);
	}

	/**
	 * Flag for h15.
	 */
	private boolean qbdialer__h15__c__is_set = false;

	private Double qbdialer__h15__c;

	public Double getQbdialer__h15__c()
	{
		return qbdialer__h15__c;
	}

	/**
	 * No validation.
	 */
	public void setQbdialer__h15__c(Double qbdialer__h15__c)
	{
		this.qbdialer__h15__c = qbdialer__h15__c;
		qbdialer__h15__c__is_set = true;
	}

	protected void setQbdialer__h15__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matches h15 only.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h15__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h15__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read as a Double.
			setQbdialer__h15__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h15__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h15__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h15__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h15__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h15__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h15__c, qbdialer__h15__c__is_set);
	}

	/**
	 * Flag for h16.
	 */
	private boolean qbdialer__h16__c__is_set = false;

	private Double qbdialer__h16__c;

	public Double getQbdialer__h16__c()
	{
		return qbdialer__h16__c;
	}

	/**
	 * Null accepted and counts as set.
	 */
	public void setQbdialer__h16__c(Double qbdialer__h16__c)
	{
		this.qbdialer__h16__c = qbdialer__h16__c;
		qbdialer__h16__c__is_set = true;
	}

	protected void setQbdialer__h16__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Double element in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h16__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast and stored.
			setQbdialer__h16__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h16__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h16__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h16__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h16__c, qbdialer__h16__c__is_set);
	}

	/**
	 * Flag for h17.
	 */
	private boolean qbdialer__h17__c__is_set = false;

	private Double qbdialer__h17__c;

	public Double getQbdialer__h17__c()
	{
		return qbdialer__h17__c;
	}

	/**
	 * Assigns the boxed value.
	 */
	public void setQbdialer__h17__c(Double qbdialer__h17__c)
	{
		this.qbdialer__h17__c = qbdialer__h17__c;
		qbdialer__h17__c__is_set = true;
	}

	protected void setQbdialer__h17__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Optional; absence leaves the field untouched.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h17__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h17__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Parsed as a Double.
			setQbdialer__h17__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h17__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h17__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h17__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h17__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h17__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h17__c, qbdialer__h17__c__is_set);
	}

	/**
	 * Flag for h18.
	 */
	private boolean qbdialer__h18__c__is_set = false;

	private Double qbdialer__h18__c;

	public Double getQbdialer__h18__c()
	{
		return qbdialer__h18__c;
	}

	/**
	 * Plain assignment with the flag set.
	 */
	public void setQbdialer__h18__c(Double qbdialer__h18__c)
	{
		this.qbdialer__h18__c = qbdialer__h18__c;
		qbdialer__h18__c__is_set = true;
	}

	protected void setQbdialer__h18__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Exact name match.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h18__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h18__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read and stored.
			setQbdialer__h18__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h18__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h18__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h18__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h18__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h18__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h18__c, qbdialer__h18__c__is_set);
	}

	/**
	 * Flag for h19.
	 */
	private boolean qbdialer__h19__c__is_set = false;

	private Double qbdialer__h19__c;

	public Double getQbdialer__h19__c()
	{
		return qbdialer__h19__c;
	}

	/**
	 * Any Double accepted.
	 */
	public void setQbdialer__h19__c(Double qbdialer__h19__c)
	{
		this.qbdialer__h19__c = qbdialer__h19__c;
		qbdialer__h19__c__is_set = true;
	}

	protected void setQbdialer__h19__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Peeked tag compared against h19.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h19__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h19__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Cast to Double.
			setQbdialer__h19__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h19__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h19__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h19__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h19__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h19__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h19__c, qbdialer__h19__c__is_set);
	}

	/**
	 * Flag for h20.
	 */
	private boolean qbdialer__h20__c__is_set = false;

	private Double qbdialer__h20__c;

	public Double getQbdialer__h20__c()
	{
		return qbdialer__h20__c;
	}

	/**
	 * Null counts as set.
	 */
	public void setQbdialer__h20__c(Double qbdialer__h20__c)
	{
		this.qbdialer__h20__c = qbdialer__h20__c;
		qbdialer__h20__c__is_set = true;
	}

	protected void setQbdialer__h20__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matches h20 only.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h20__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h20__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read through the mapper.
			setQbdialer__h20__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h20__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h20__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h20__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h20__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h20__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h20__c, qbdialer__h20__c__is_set);
	}

	/**
	 * Flag for h21.
	 */
	private boolean qbdialer__h21__c__is_set = false;

	private Double qbdialer__h21__c;

	public Double getQbdialer__h21__c()
	{
		return qbdialer__h21__c;
	}

	/**
	 * Assigns and flags.
	 */
	public void setQbdialer__h21__c(Double qbdialer__h21__c)
	{
		this.qbdialer__h21__c = qbdialer__h21__c;
		qbdialer__h21__c__is_set = true;
	}

	protected void setQbdialer__h21__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Double type, XML Schema namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h21__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h21__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Stored as a Double.
			setQbdialer__h21__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h21__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h21__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h21__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h21__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h21__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h21__c, qbdialer__h21__c__is_set);
	}

	/**
	 * Flag for h22.
	 */
	private boolean qbdialer__h22__c__is_set = false;

	private Double qbdialer__h22__c;

	public Double getQbdialer__h22__c()
	{
		return qbdialer__h22__c;
	}

	/**
	 * No bounds check.
	 */
	public void setQbdialer__h22__c(Double qbdialer__h22__c)
	{
		this.qbdialer__h22__c = qbdialer__h22__c;
		qbdialer__h22__c__is_set = true;
	}

	protected void setQbdialer__h22__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// Exact element name required.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h22__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h22__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Parsed and cast.
			setQbdialer__h22__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h22__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h22__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h22__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h22__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h22__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h22__c, qbdialer__h22__c__is_set);
	}

	/**
	 * Flag for h23, the last numbered field and the last field of this class.
	 */
	private boolean qbdialer__h23__c__is_set = false;

	private Double qbdialer__h23__c;

	public Double getQbdialer__h23__c()
	{
		return qbdialer__h23__c;
	}

	/**
	 * Assigns the value and sets the flag.
	 */
	public void setQbdialer__h23__c(Double qbdialer__h23__c)
	{
		this.qbdialer__h23__c = qbdialer__h23__c;
		qbdialer__h23__c__is_set = true;
	}

	protected void setQbdialer__h23__c(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		__in.peekTag();
		// The final reader in loadFields1; anything left after it is handled by load's end-tag
		// step.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("qbdialer__h23__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h23__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))

		{
			// Read as a Double and stored.
			setQbdialer__h23__c((Double) __typeMapper.readObject(

					__in, _lookupTypeInfo("qbdialer__h23__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h23__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

					Double.class));
		}
	}

	private void writeFieldQbdialer__h23__c(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// The last field written before write closes the element.
		__typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__h23__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__h23__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),

				qbdialer__h23__c, qbdialer__h23__c__is_set);
	}

	/**
	 * Writes the whole record as one element named by the caller, tagged with this sobject's type
	 * name.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Uses the caller's QName, so the same record can be written under different element
		// names.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the concrete sobject type on the element, so a reader can tell which subclass
		// to build.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "qbdialer__ContactScore__c");
		// Superclass fields first, then this class's fields, in the order load expects.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name as the start tag.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Chains the superclass writer before this class's own fields.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)

			throws IOException
	{
		// Must run first: loadFields reads the superclass fields before this class's fields, so
		// swapping these would break reloading.
		super.writeFields(__out, __typeMapper);
		// This class's fields in their fixed order.
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reverse of write: consumes the enclosing element and fills the fields from its children.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Steps past the record's start tag so the field readers see its first child.
		__typeMapper.consumeStartTag(__in);
		// Fills superclass fields and then this class's fields; elements not present leave their
		// fields unset.
		loadFields(__in, __typeMapper);
		// Expects the record's end tag once all field readers have had their turn.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Chains the superclass loader before this class's fields, mirroring writeFields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)

			throws IOException, ConnectionException
	{
		// Superclass fields come first in the stream, so they must be read first.
		super.loadFields(__in, __typeMapper);
		// Reads this class's fields in the fixed order of loadFields1.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Text dump: a header with the type name, the superclass's text, one line per field, then a
	 * closing bracket.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[Qbdialer__ContactScore__c ");
		// The superclass's own text comes before this class's field lines.
		sb.append(super.toString());
		// Adds every field line, whether or not its flag is set.
		toString1(sb);
		// Closes the dump with a bracket and a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, an equals sign and the quoted value, then a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value)
	{
		// For example, a Name field holding "Score A" becomes " Name='Score A'" followed by a
		// newline. Verbose.toString renders the value, including nested records.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls each field writer in the fixed field order. That order must match loadFields1 exactly,
	 * because each reader only checks the tag directly in front of it.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
	        throws IOException
	{
		// Collections and standard fields first, in the same order as the readers.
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
		// The prefixed custom fields start here: each identifier comes right before its related
		// record.
		writeFieldQbdialer__ContactLookup__c(__out, __typeMapper);
		writeFieldQbdialer__ContactLookup__r(__out, __typeMapper);
		writeFieldQbdialer__Contact_Score_Items_C__r(__out, __typeMapper);
		writeFieldQbdialer__Contact_Score_Items__r(__out, __typeMapper);
		writeFieldQbdialer__LeadLookup__c(__out, __typeMapper);
		writeFieldQbdialer__LeadLookup__r(__out, __typeMapper);
		// The 24 numbered Double fields close the sequence, from h00 up to h23.
		writeFieldQbdialer__h00__c(__out, __typeMapper);
		writeFieldQbdialer__h01__c(__out, __typeMapper);
		writeFieldQbdialer__h02__c(__out, __typeMapper);
		writeFieldQbdialer__h03__c(__out, __typeMapper);
		writeFieldQbdialer__h04__c(__out, __typeMapper);
		writeFieldQbdialer__h05__c(__out, __typeMapper);
		writeFieldQbdialer__h06__c(__out, __typeMapper);
		writeFieldQbdialer__h07__c(__out, __typeMapper);
		writeFieldQbdialer__h08__c(__out, __typeMapper);
		writeFieldQbdialer__h09__c(__out, __typeMapper);
		writeFieldQbdialer__h10__c(__out, __typeMapper);
		writeFieldQbdialer__h11__c(__out, __typeMapper);
		writeFieldQbdialer__h12__c(__out, __typeMapper);
		writeFieldQbdialer__h13__c(__out, __typeMapper);
		writeFieldQbdialer__h14__c(__out, __typeMapper);
		writeFieldQbdialer__h15__c(__out, __typeMapper);
		writeFieldQbdialer__h16__c(__out, __typeMapper);
		writeFieldQbdialer__h17__c(__out, __typeMapper);
		writeFieldQbdialer__h18__c(__out, __typeMapper);
		writeFieldQbdialer__h19__c(__out, __typeMapper);
		writeFieldQbdialer__h20__c(__out, __typeMapper);
		writeFieldQbdialer__h21__c(__out, __typeMapper);
		writeFieldQbdialer__h22__c(__out, __typeMapper);
		writeFieldQbdialer__h23__c(__out, __typeMapper);
	}

	/**
	 * Calls each field reader in the same order writeFields1 writes them. If two were swapped in
	 * only one list, one reader would find the other's tag ahead of it, so the earlier field would
	 * be left unset on reload.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
	        throws IOException, ConnectionException
	{
		// Each call consumes its element only if that element is next, so a run of absent fields
		// simply passes the same tag along.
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
		// Prefixed custom fields, in the same order as in writeFields1.
		setQbdialer__ContactLookup__c(__in, __typeMapper);
		setQbdialer__ContactLookup__r(__in, __typeMapper);
		setQbdialer__Contact_Score_Items_C__r(__in, __typeMapper);
		setQbdialer__Contact_Score_Items__r(__in, __typeMapper);
		setQbdialer__LeadLookup__c(__in, __typeMapper);
		setQbdialer__LeadLookup__r(__in, __typeMapper);
		// The numbered Double readers, in order from h00 to h23.
		setQbdialer__h00__c(__in, __typeMapper);
		setQbdialer__h01__c(__in, __typeMapper);
		setQbdialer__h02__c(__in, __typeMapper);
		setQbdialer__h03__c(__in, __typeMapper);
		setQbdialer__h04__c(__in, __typeMapper);
		setQbdialer__h05__c(__in, __typeMapper);
		setQbdialer__h06__c(__in, __typeMapper);
		setQbdialer__h07__c(__in, __typeMapper);
		setQbdialer__h08__c(__in, __typeMapper);
		setQbdialer__h09__c(__in, __typeMapper);
		setQbdialer__h10__c(__in, __typeMapper);
		setQbdialer__h11__c(__in, __typeMapper);
		setQbdialer__h12__c(__in, __typeMapper);
		setQbdialer__h13__c(__in, __typeMapper);
		setQbdialer__h14__c(__in, __typeMapper);
		setQbdialer__h15__c(__in, __typeMapper);
		setQbdialer__h16__c(__in, __typeMapper);
		setQbdialer__h17__c(__in, __typeMapper);
		setQbdialer__h18__c(__in, __typeMapper);
		setQbdialer__h19__c(__in, __typeMapper);
		setQbdialer__h20__c(__in, __typeMapper);
		setQbdialer__h21__c(__in, __typeMapper);
		setQbdialer__h22__c(__in, __typeMapper);
		setQbdialer__h23__c(__in, __typeMapper);
	}

	/**
	 * Appends one line per field through toStringHelper, in the same order as the load and write
	 * sequences.
	 */
	private void toString1(StringBuilder sb)
	{
		// Values are printed even when the is-set flag is false, so an unset field and one set to
		// null look the same here.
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
		// Prefixed custom fields follow the standard ones.
		toStringHelper(sb, "qbdialer__ContactLookup__c", qbdialer__ContactLookup__c);
		toStringHelper(sb, "qbdialer__ContactLookup__r", qbdialer__ContactLookup__r);
		toStringHelper(sb, "qbdialer__Contact_Score_Items_C__r", qbdialer__Contact_Score_Items_C__r);
		toStringHelper(sb, "qbdialer__Contact_Score_Items__r", qbdialer__Contact_Score_Items__r);
		toStringHelper(sb, "qbdialer__LeadLookup__c", qbdialer__LeadLookup__c);
		toStringHelper(sb, "qbdialer__LeadLookup__r", qbdialer__LeadLookup__r);
		// The numbered fields from h00 to h23 close the dump.
		toStringHelper(sb, "qbdialer__h00__c", qbdialer__h00__c);
		toStringHelper(sb, "qbdialer__h01__c", qbdialer__h01__c);
		toStringHelper(sb, "qbdialer__h02__c", qbdialer__h02__c);
		toStringHelper(sb, "qbdialer__h03__c", qbdialer__h03__c);
		toStringHelper(sb, "qbdialer__h04__c", qbdialer__h04__c);
		toStringHelper(sb, "qbdialer__h05__c", qbdialer__h05__c);
		toStringHelper(sb, "qbdialer__h06__c", qbdialer__h06__c);
		toStringHelper(sb, "qbdialer__h07__c", qbdialer__h07__c);
		toStringHelper(sb, "qbdialer__h08__c", qbdialer__h08__c);
		toStringHelper(sb, "qbdialer__h09__c", qbdialer__h09__c);
		toStringHelper(sb, "qbdialer__h10__c", qbdialer__h10__c);
		toStringHelper(sb, "qbdialer__h11__c", qbdialer__h11__c);
		toStringHelper(sb, "qbdialer__h12__c", qbdialer__h12__c);
		toStringHelper(sb, "qbdialer__h13__c", qbdialer__h13__c);
		toStringHelper(sb, "qbdialer__h14__c", qbdialer__h14__c);
		toStringHelper(sb, "qbdialer__h15__c", qbdialer__h15__c);
		toStringHelper(sb, "qbdialer__h16__c", qbdialer__h16__c);
		toStringHelper(sb, "qbdialer__h17__c", qbdialer__h17__c);
		toStringHelper(sb, "qbdialer__h18__c", qbdialer__h18__c);
		toStringHelper(sb, "qbdialer__h19__c", qbdialer__h19__c);
		toStringHelper(sb, "qbdialer__h20__c", qbdialer__h20__c);
		toStringHelper(sb, "qbdialer__h21__c", qbdialer__h21__c);
		toStringHelper(sb, "qbdialer__h22__c", qbdialer__h22__c);
		toStringHelper(sb, "qbdialer__h23__c", qbdialer__h23__c);
	}
}
