/*
 * Maps one record type between Java fields and SOAP XML, using the TypeMapper to read from an
 * XmlInputStream and write to an XmlOutputStream. Each field has a value, a flag that records
 * whether it was ever assigned, a public getter and setter, a protected loader and a private
 * writer. The loader reads the field from the stream only when the next element matches it. The
 * writer hands both the value and the flag to the mapper. load and write wrap these loaders and
 * writers in one element, running the inherited SObject fields first and then this type's fields
 * in one fixed order that the read side and write side share. Every loader and writer gets its
 * element descriptor from a per-instance cache keyed by field name, and toString lists every field
 * value after the inherited text, whether set or not.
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
 * Extends SObject and chains to it in writeFields, loadFields and toString, always calling the
 * inherited version first. Base-class fields therefore come before this class's fields in XML
 * output, in parsing and in the printed form. Every field here has the same shape: a value, an
 * is-set flag, a getter, a setter, a stream loader and a writer. Adding a field means adding all
 * six and also a call in writeFields1, loadFields1 and toString1, at matching positions.
 */
public class Pse__Billing_Event_Calculation__c extends SObject  {
    
    /**
     * Keyed by field name alone, so the descriptor stored on the first lookup of a name is
     * returned for every later lookup of that name, whatever other arguments come with it. Each
     * field must therefore always be described with identical arguments, which every call site in
     * this class does. The map belongs to one record, so each new record builds its own
     * descriptors. Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for a field, creating it on first use. For every field here
     * the arguments are the element namespace, the element name, the type namespace, the type
     * name, then 0, 1 and true: the element may be absent, may appear once at most, and may be
     * nil.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean isNillable) {
            // A cache miss builds the TypeInfo and stores it, as on the first call for "Name" in
            // setName's isElement check. The second call, made inside the same loader's
            // readString, finds that entry and gets the same object back, so each field allocates
            // one descriptor per record no matter how often it is read or written.
            TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(field);
            if (typeInfo == null) {
                    typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, isNillable);
                    typeInfoCache.put(field, typeInfo);
            }
            return typeInfo;
    }

	
	/**
	 * Starts false, and only the public setter turns it true. Nothing here ever resets it, so once
	 * a value is assigned, even null, the record keeps reporting this field as set for the rest of
	 * its life.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	
	/**
	 * Holds the AttachedContentDocuments element's value as a QueryResult. It stays null until a
	 * caller or the stream loader assigns it.
	 */
	private QueryResult AttachedContentDocuments;
	
 	/**
     * 
     * @return AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
    	// Returns the stored reference, not a copy, so changes made through it show up in this
    	// record. A null result can mean either "never set" or "set to null"; only the is-set
    	// flag, which has no getter, tells the two apart.
    	return AttachedContentDocuments;
    }

    /**
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    	// The stream loader also calls this public setter, so values parsed from XML and values
    	// assigned by callers go through the same path and both raise the flag.
    	this.AttachedContentDocuments = AttachedContentDocuments;
    	// Raised even when the argument is null. For example, setAttachedContentDocuments(null)
    	// leaves the getter returning null but makes writeFieldAttachedContentDocuments pass true
    	// to the mapper, so the mapper can tell the value was assigned rather than left untouched.
    	this.AttachedContentDocuments__is_set = true;
    }
    
	/**
	 * loadFields1 calls this in a fixed position. It only inspects the single upcoming tag: if
	 * that tag is this element, it reads it; otherwise it returns without reading anything,
	 * leaving the stream where it was for the next loader in the sequence.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming tag so isElement can compare it with this field's descriptor
        // before anything is read.
        __in.peekTag();
       	// The descriptor allows zero occurrences, so a missing element is not an error here. The
       	// field just keeps its null value and false flag, and the same tag stays waiting for the
       	// loaders that follow.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	// The cast assumes the mapper returns a QueryResult for this descriptor together with
        	// the QueryResult.class target. Passing the result through the public setter marks the
        	// field as set, just as a caller's assignment would.
        	setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes nothing itself. It hands the value, the flag and the same cached descriptor the
     * loader uses to the mapper, so an element written here has the name and type that
     * setAttachedContentDocuments(XmlInputStream, TypeMapper) looks for when reading it back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same set-tracking rule as every other flag in this class: false until
	 * setAttachedContentNotes runs, with any argument including null.
	 */
	private boolean AttachedContentNotes__is_set = false;
	
	private QueryResult AttachedContentNotes;
	
 	/**
     * 
     * @return AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
    	// Null both before any assignment and after an explicit null assignment;
    	// AttachedContentNotes__is_set is the only thing that separates the two cases.
    	return AttachedContentNotes;
    }

    /**
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    	this.AttachedContentNotes = AttachedContentNotes;
    	this.AttachedContentNotes__is_set = true;
    }
    
	/**
	 * Runs second in loadFields1, directly after the AttachedContentDocuments loader. The
	 * AttachedContentNotes element is therefore recognised only if it comes after that element, or
	 * first when that element is absent.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, matching its position in loadFields1, so output produced here
     * is in the order the loaders expect when it is read back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;
	
	/**
	 * QueryResult value for the Attachments element; null and unflagged until assigned.
	 */
	private QueryResult Attachments;
	
 	/**
     * 
     * @return Attachments
     */
    public QueryResult getAttachments() {
    	return Attachments;
    }

    /**
     * 
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
    	this.Attachments = Attachments;
    	this.Attachments__is_set = true;
    }
    
	/**
	 * Suppose the input holds no Attachments element. isElement is then false, nothing is
	 * consumed, the getter keeps returning null, the flag stays false, and a later write hands the
	 * mapper false for this field.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Passes Attachments__is_set rather than testing the value for null, so a field
		// deliberately set to null is reported as set, and one never touched is reported as unset.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;
	
	/**
	 * QueryResult value for the CombinedAttachments element; follows the same null-until-assigned
	 * rule as the other fields.
	 */
	private QueryResult CombinedAttachments;
	
 	/**
     * 
     * @return CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
    	return CombinedAttachments;
    }

    /**
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
    	this.CombinedAttachments = CombinedAttachments;
    	this.CombinedAttachments__is_set = true;
    }
    
	/**
	 * Order example: if the input held CombinedAttachments before Attachments, setAttachments
	 * would see the CombinedAttachments tag and skip. This loader would then read
	 * CombinedAttachments, and the Attachments tag that follows would match none of the loaders
	 * still to run, so it would be left in the stream.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Fifth writer in writeFields1, matching the fifth loader, so the two lists stay aligned.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;
	
	/**
	 * QueryResult value for the ContentDocumentLinks element; stored as given, with no copying or
	 * validation.
	 */
	private QueryResult ContentDocumentLinks;
	
 	/**
     * 
     * @return ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
    	return ContentDocumentLinks;
    }

    /**
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    	this.ContentDocumentLinks = ContentDocumentLinks;
    	this.ContentDocumentLinks__is_set = true;
    }
    
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The element namespace and the type namespace are separate arguments. Here the element is
       	// in the sobject namespace, while its QueryResult type is in the enterprise namespace,
       	// unlike the User-typed fields further down, which use the sobject namespace for both.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;
	
	/**
	 * Holds a whole User object, separate from the CreatedById string. Setting one does not update
	 * the other, and the writers hand both to the mapper independently, so keeping them consistent
	 * is the caller's job.
	 */
	private User CreatedBy;
	
 	/**
     * 
     * @return CreatedBy
     */
    public User getCreatedBy() {
    	return CreatedBy;
    }

    /**
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
    	this.CreatedBy = CreatedBy;
    	this.CreatedBy__is_set = true;
    }
    
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor names the type User in the sobject namespace, the same namespace as the
       	// element, and the loader reads it with readObject into User.class.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        	setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Sixth writer call; CreatedBy is written just before CreatedById, in the same order
		// loadFields1 reads them.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	
	/**
	 * String carried under an ID-typed descriptor. No format or length check happens in this
	 * class, so any string a caller sets is passed to the mapper unchanged.
	 */
	private String CreatedById;
	
 	/**
     * 
     * @return CreatedById
     */
    public String getCreatedById() {
    	return CreatedById;
    }

    /**
     * 
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
    	this.CreatedById = CreatedById;
    	this.CreatedById__is_set = true;
    }
    
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// ID and string fields are read with readString instead of readObject, so no cast is
        	// needed and the text goes straight to the public setter, which also raises the flag.
        	setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Written through writeObject even though it is read with readString; both sides use the
		// same cached ID descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	
	/**
	 * Calendar holding the CreatedDate value. The getter returns this same mutable Calendar, so
	 * changing the returned object changes this record's value as well.
	 */
	private Calendar CreatedDate;
	
 	/**
     * 
     * @return CreatedDate
     */
    public Calendar getCreatedDate() {
    	return CreatedDate;
    }

    /**
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
    	this.CreatedDate = CreatedDate;
    	this.CreatedDate__is_set = true;
    }
    
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor type is dateTime in the XML Schema namespace. The third readObject
       	// argument asks the mapper for a Calendar, and the cast depends on receiving one.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	
	/**
	 * Plain string. Unlike the ID fields, its descriptor uses the XML Schema string type, although
	 * it is read the same way, through readString.
	 */
	private String CurrencyIsoCode;
	
 	/**
     * 
     * @return CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
    	return CurrencyIsoCode;
    }

    /**
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
    	this.CurrencyIsoCode = CurrencyIsoCode;
    	this.CurrencyIsoCode__is_set = true;
    }
    
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Read through readString with the string descriptor, then handed to the public
        	// setter, the same path Name takes.
        	setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;
	
	/**
	 * QueryResult value for the DuplicateRecordItems element; null and unflagged until assigned.
	 */
	private QueryResult DuplicateRecordItems;
	
 	/**
     * 
     * @return DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
    	return DuplicateRecordItems;
    }

    /**
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    	this.DuplicateRecordItems = DuplicateRecordItems;
    	this.DuplicateRecordItems__is_set = true;
    }
    
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Tenth loader. It matches only while the upcoming tag is DuplicateRecordItems; every
       	// element from earlier loaders must already have been consumed or be absent.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	private boolean Emails__is_set = false;
	
	/**
	 * QueryResult value for the Emails element; the getter returns this same reference.
	 */
	private QueryResult Emails;
	
 	/**
     * 
     * @return Emails
     */
    public QueryResult getEmails() {
    	return Emails;
    }

    /**
     * 
     * @param Emails
     */
    public void setEmails(QueryResult Emails) {
    	this.Emails = Emails;
    	this.Emails__is_set = true;
    }
    
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// A nil Emails element still matches this descriptor, because the nillable argument is
       	// true. Reading it goes through the setter, so the flag becomes true whatever value the
       	// mapper returns.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	private boolean EventRelations__is_set = false;
	
	/**
	 * QueryResult value for the EventRelations element.
	 */
	private QueryResult EventRelations;
	
 	/**
     * 
     * @return EventRelations
     */
    public QueryResult getEventRelations() {
    	return EventRelations;
    }

    /**
     * 
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
    	this.EventRelations = EventRelations;
    	this.EventRelations__is_set = true;
    }
    
	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// EventRelations is checked right after Emails and before FeedSubscriptionsForEntity, the
       	// same neighbours it has in writeFields1 and toString1.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;
	
	/**
	 * QueryResult value for the FeedSubscriptionsForEntity element.
	 */
	private QueryResult FeedSubscriptionsForEntity;
	
 	/**
     * 
     * @return FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
    	return FeedSubscriptionsForEntity;
    }

    /**
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    	this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    	this.FeedSubscriptionsForEntity__is_set = true;
    }
    
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Uses the same 0, 1, true occurrence rule as every descriptor in this class, so an absent
       	// element leaves this field untouched and unflagged.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	private boolean GoogleDocs__is_set = false;
	
	/**
	 * QueryResult value for the GoogleDocs element.
	 */
	private QueryResult GoogleDocs;
	
 	/**
     * 
     * @return GoogleDocs
     */
    public QueryResult getGoogleDocs() {
    	return GoogleDocs;
    }

    /**
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
    	this.GoogleDocs = GoogleDocs;
    	this.GoogleDocs__is_set = true;
    }
    
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Fourteenth loader; reads GoogleDocs only if it is the upcoming tag once the thirteen
       	// loaders before it have run.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;
	
	/**
	 * Boxed Boolean, so null is possible. Code that unboxes the getter's result into a primitive
	 * boolean gets a NullPointerException when the field was never set or was set to null.
	 */
	private Boolean IsDeleted;
	
 	/**
     * 
     * @return IsDeleted
     */
    public Boolean getIsDeleted() {
    	return IsDeleted;
    }

    /**
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
    	this.IsDeleted = IsDeleted;
    	this.IsDeleted__is_set = true;
    }
    
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        	// The descriptor uses the XML Schema boolean type; the cast assumes the mapper returns
        	// a Boolean for the Boolean.class target.
        	setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The flag, not the Boolean's value, decides whether the field counts as set. An explicit
		// false and an explicit null both hand true to the mapper.
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	
	/**
	 * Holds a User object, separate from LastModifiedById; like the CreatedBy pair, the two are
	 * never synchronised here.
	 */
	private User LastModifiedBy;
	
 	/**
     * 
     * @return LastModifiedBy
     */
    public User getLastModifiedBy() {
    	return LastModifiedBy;
    }

    /**
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
    	this.LastModifiedBy = LastModifiedBy;
    	this.LastModifiedBy__is_set = true;
    }
    
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Same shape as the CreatedBy loader: User type in the sobject namespace, read with
       	// readObject and cast to User.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        	setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	
	/**
	 * ID-typed string, stored without checks, like CreatedById and OwnerId.
	 */
	private String LastModifiedById;
	
 	/**
     * 
     * @return LastModifiedById
     */
    public String getLastModifiedById() {
    	return LastModifiedById;
    }

    /**
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
    	this.LastModifiedById = LastModifiedById;
    	this.LastModifiedById__is_set = true;
    }
    
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// Read with readString under the ID descriptor; the element is recognised only if it
        	// comes directly after where LastModifiedBy would appear.
        	setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	
	/**
	 * Calendar for the LastModifiedDate value; shared by reference with whoever calls the getter
	 * or setter.
	 */
	private Calendar LastModifiedDate;
	
 	/**
     * 
     * @return LastModifiedDate
     */
    public Calendar getLastModifiedDate() {
    	return LastModifiedDate;
    }

    /**
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
    	this.LastModifiedDate = LastModifiedDate;
    	this.LastModifiedDate__is_set = true;
    }
    
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// dateTime in the XML Schema namespace, converted by the mapper into the Calendar class
       	// passed as the target.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;
	
	/**
	 * QueryResult value for the LookedUpFromActivities element.
	 */
	private QueryResult LookedUpFromActivities;
	
 	/**
     * 
     * @return LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
    	return LookedUpFromActivities;
    }

    /**
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    	this.LookedUpFromActivities = LookedUpFromActivities;
    	this.LookedUpFromActivities__is_set = true;
    }
    
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Nineteenth loader; its position between LastModifiedDate and Name must stay the same as
       	// in writeFields1.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;
	
	/**
	 * The field named Name is a String. The type also called Name, used for Owner below, is a
	 * separate declaration; Java keeps type names and variable names apart, so both can coexist in
	 * this class.
	 */
	private String Name;
	
 	/**
     * 
     * @return Name
     */
    public String getName() {
    	// Returns the String field, not anything of the type Name.
    	return Name;
    }

    /**
     * 
     * @param Name
     */
    public void setName(String Name) {
    	this.Name = Name;
    	this.Name__is_set = true;
    }
    
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Read as an XML Schema string with readString, so the value arrives as text and
        	// passes to setName without a cast.
        	setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	
	/**
	 * QueryResult value for the NetworkUserHistoryRecentToRecord element.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;
	
 	/**
     * 
     * @return NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
    	return NetworkUserHistoryRecentToRecord;
    }

    /**
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    	this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    	this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Checked right after Name and before Notes; an element of this name placed anywhere else
       	// in the input is not picked up by this loader.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;
	
	/**
	 * QueryResult value for the Notes element.
	 */
	private QueryResult Notes;
	
 	/**
     * 
     * @return Notes
     */
    public QueryResult getNotes() {
    	return Notes;
    }

    /**
     * 
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
    	this.Notes = Notes;
    	this.Notes__is_set = true;
    }
    
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Runs before setNotesAndAttachments, and because isElement compares the full element
       	// name, a NotesAndAttachments tag does not match this Notes check.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;
	
	/**
	 * QueryResult value for the NotesAndAttachments element.
	 */
	private QueryResult NotesAndAttachments;
	
 	/**
     * 
     * @return NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
    	return NotesAndAttachments;
    }

    /**
     * 
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    	this.NotesAndAttachments = NotesAndAttachments;
    	this.NotesAndAttachments__is_set = true;
    }
    
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Twenty-third loader; when it matches, the stream moves past this element so the Owner
       	// loader sees the next tag.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean Owner__is_set = false;
	
	/**
	 * Declared with the type Name, not the String field spelled the same way. The descriptor below
	 * names that type in the sobject namespace.
	 */
	private Name Owner;
	
 	/**
     * 
     * @return Owner
     */
    public Name getOwner() {
    	return Owner;
    }

    /**
     * 
     * @param Owner
     */
    public void setOwner(Name Owner) {
    	this.Owner = Owner;
    	this.Owner__is_set = true;
    }
    
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        	// Cast to the type Name, matching the Name.class target; this is the only field here
        	// whose type shares its spelling with another field's name.
        	setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;
	
	/**
	 * ID-typed string kept separately from the Owner object, with nothing tying the two together.
	 */
	private String OwnerId;
	
 	/**
     * 
     * @return OwnerId
     */
    public String getOwnerId() {
    	return OwnerId;
    }

    /**
     * 
     * @param OwnerId
     */
    public void setOwnerId(String OwnerId) {
    	this.OwnerId = OwnerId;
    	this.OwnerId__is_set = true;
    }
    
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// Read with readString under the ID descriptor, directly after the Owner check, the
        	// same order used for writing.
        	setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	private boolean ParentEntities__is_set = false;
	
	/**
	 * QueryResult value for the ParentEntities element.
	 */
	private QueryResult ParentEntities;
	
 	/**
     * 
     * @return ParentEntities
     */
    public QueryResult getParentEntities() {
    	return ParentEntities;
    }

    /**
     * 
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
    	this.ParentEntities = ParentEntities;
    	this.ParentEntities__is_set = true;
    }
    
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// When the upcoming tag is not ParentEntities, nothing is read and the same tag is offered
       	// to setProcessInstances next.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	
	/**
	 * QueryResult value for the ProcessInstances element.
	 */
	private QueryResult ProcessInstances;
	
 	/**
     * 
     * @return ProcessInstances
     */
    public QueryResult getProcessInstances() {
    	return ProcessInstances;
    }

    /**
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
    	this.ProcessInstances = ProcessInstances;
    	this.ProcessInstances__is_set = true;
    }
    
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Runs before setProcessSteps. Two elements of these names are read only when they appear
       	// in that order.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;
	
	/**
	 * QueryResult value for the ProcessSteps element.
	 */
	private QueryResult ProcessSteps;
	
 	/**
     * 
     * @return ProcessSteps
     */
    public QueryResult getProcessSteps() {
    	return ProcessSteps;
    }

    /**
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
    	this.ProcessSteps = ProcessSteps;
    	this.ProcessSteps__is_set = true;
    }
    
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Twenty-eighth loader; same QueryResult descriptor pattern, with the type in the
       	// enterprise namespace.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActions__is_set = false;
	
	/**
	 * QueryResult value for the RecordActions element.
	 */
	private QueryResult RecordActions;
	
 	/**
     * 
     * @return RecordActions
     */
    public QueryResult getRecordActions() {
    	return RecordActions;
    }

    /**
     * 
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
    	this.RecordActions = RecordActions;
    	this.RecordActions__is_set = true;
    }
    
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// A match here goes through the public setter, so RecordActions__is_set becomes true for
       	// parsed values as well as assigned ones.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;
	
	/**
	 * QueryResult value for the RecordAssociatedGroups element.
	 */
	private QueryResult RecordAssociatedGroups;
	
 	/**
     * 
     * @return RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
    	return RecordAssociatedGroups;
    }

    /**
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    	this.RecordAssociatedGroups = RecordAssociatedGroups;
    	this.RecordAssociatedGroups__is_set = true;
    }
    
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Thirtieth loader; it sits between RecordActions and SystemModstamp in every one of the
       	// three fixed field lists.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	
	/**
	 * Calendar for the SystemModstamp value; like the other date fields, stored and returned by
	 * reference.
	 */
	private Calendar SystemModstamp;
	
 	/**
     * 
     * @return SystemModstamp
     */
    public Calendar getSystemModstamp() {
    	return SystemModstamp;
    }

    /**
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
    	this.SystemModstamp = SystemModstamp;
    	this.SystemModstamp__is_set = true;
    }
    
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// dateTime in the XML Schema namespace, read with readObject and cast to Calendar, like
       	// CreatedDate and LastModifiedDate.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;
	
	/**
	 * QueryResult value for the Tags element.
	 */
	private QueryResult Tags;
	
 	/**
     * 
     * @return Tags
     */
    public QueryResult getTags() {
    	return Tags;
    }

    /**
     * 
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
    	this.Tags = Tags;
    	this.Tags__is_set = true;
    }
    
	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Only the upcoming tag is examined, so a Tags element placed before SystemModstamp in the
       	// input would not be found by this check.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;
	
	/**
	 * QueryResult value for the TaskRelations element.
	 */
	private QueryResult TaskRelations;
	
 	/**
     * 
     * @return TaskRelations
     */
    public QueryResult getTaskRelations() {
    	return TaskRelations;
    }

    /**
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
    	this.TaskRelations = TaskRelations;
    	this.TaskRelations__is_set = true;
    }
    
	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Thirty-third loader; follows Tags and precedes TopicAssignments, as in writeFields1.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;
	
	/**
	 * QueryResult value for the TopicAssignments element.
	 */
	private QueryResult TopicAssignments;
	
 	/**
     * 
     * @return TopicAssignments
     */
    public QueryResult getTopicAssignments() {
    	return TopicAssignments;
    }

    /**
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
    	this.TopicAssignments = TopicAssignments;
    	this.TopicAssignments__is_set = true;
    }
    
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Same descriptor shape as the other QueryResult fields: element in the sobject namespace,
       	// type in the enterprise namespace, 0, 1, true.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;
	
	/**
	 * The field, its type and its element all share the name UserRecordAccess. Inside the getter
	 * and setter, the bare name refers to the field or the parameter; the type appears only in
	 * declarations, the cast and the class literal.
	 */
	private UserRecordAccess UserRecordAccess;
	
 	/**
     * 
     * @return UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
    	return UserRecordAccess;
    }

    /**
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    	this.UserRecordAccess = UserRecordAccess;
    	this.UserRecordAccess__is_set = true;
    }
    
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The type is named UserRecordAccess in the sobject namespace, so the mapper builds a
       	// UserRecordAccess object rather than a QueryResult.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        	setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Last standard-named writer. After it, writeFields1 moves on to the pse__ fields in the
		// order loadFields1 reads them.
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean pse__Account__c__is_set = false;
	
	/**
	 * ID-typed string. pse__Account__r holds an Account object instead, and the two are stored,
	 * read and written separately, with nothing here keeping them in agreement.
	 */
	private String pse__Account__c;
	
 	/**
     * 
     * @return pse__Account__c
     */
    public String getPse__Account__c() {
    	return pse__Account__c;
    }

    /**
     * 
     * @param pse__Account__c
     */
    public void setPse__Account__c(String pse__Account__c) {
    	this.pse__Account__c = pse__Account__c;
    	this.pse__Account__c__is_set = true;
    }
    
	protected void setPse__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// Read with readString under the ID descriptor; the matching object form is checked by
        	// the very next loader.
        	setPse__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
	}

	private boolean pse__Account__r__is_set = false;
	
	/**
	 * Account object for the pse__Account__r element; its own fields are read by the mapper, not
	 * by this class.
	 */
	private Account pse__Account__r;
	
 	/**
     * 
     * @return pse__Account__r
     */
    public Account getPse__Account__r() {
    	return pse__Account__r;
    }

    /**
     * 
     * @param pse__Account__r
     */
    public void setPse__Account__r(Account pse__Account__r) {
    	this.pse__Account__r = pse__Account__r;
    	this.pse__Account__r__is_set = true;
    }
    
	protected void setPse__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor names the type Account in the sobject namespace; readObject must return
       	// an Account for the cast to succeed.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
        	setPse__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
	}

	private boolean pse__Billing_Event_Batches__r__is_set = false;
	
	/**
	 * QueryResult value for the pse__Billing_Event_Batches__r element.
	 */
	private QueryResult pse__Billing_Event_Batches__r;
	
 	/**
     * 
     * @return pse__Billing_Event_Batches__r
     */
    public QueryResult getPse__Billing_Event_Batches__r() {
    	return pse__Billing_Event_Batches__r;
    }

    /**
     * 
     * @param pse__Billing_Event_Batches__r
     */
    public void setPse__Billing_Event_Batches__r(QueryResult pse__Billing_Event_Batches__r) {
    	this.pse__Billing_Event_Batches__r = pse__Billing_Event_Batches__r;
    	this.pse__Billing_Event_Batches__r__is_set = true;
    }
    
	protected void setPse__Billing_Event_Batches__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Reads the pse__Billing_Event_Batches__r element only when it directly follows the
       	// position of pse__Account__r in the input.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setPse__Billing_Event_Batches__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batches__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Batches__r, pse__Billing_Event_Batches__r__is_set);
	}

	private boolean pse__Billing_Event_Items__r__is_set = false;
	
	/**
	 * QueryResult value for the pse__Billing_Event_Items__r element.
	 */
	private QueryResult pse__Billing_Event_Items__r;
	
 	/**
     * 
     * @return pse__Billing_Event_Items__r
     */
    public QueryResult getPse__Billing_Event_Items__r() {
    	return pse__Billing_Event_Items__r;
    }

    /**
     * 
     * @param pse__Billing_Event_Items__r
     */
    public void setPse__Billing_Event_Items__r(QueryResult pse__Billing_Event_Items__r) {
    	this.pse__Billing_Event_Items__r = pse__Billing_Event_Items__r;
    	this.pse__Billing_Event_Items__r__is_set = true;
    }
    
	protected void setPse__Billing_Event_Items__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Runs between the Batches and Events loaders; all three use the same QueryResult
       	// descriptor shape.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setPse__Billing_Event_Items__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Event_Items__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Items__r, pse__Billing_Event_Items__r__is_set);
	}

	private boolean pse__Billing_Events__r__is_set = false;
	
	/**
	 * QueryResult value for the pse__Billing_Events__r element.
	 */
	private QueryResult pse__Billing_Events__r;
	
 	/**
     * 
     * @return pse__Billing_Events__r
     */
    public QueryResult getPse__Billing_Events__r() {
    	return pse__Billing_Events__r;
    }

    /**
     * 
     * @param pse__Billing_Events__r
     */
    public void setPse__Billing_Events__r(QueryResult pse__Billing_Events__r) {
    	this.pse__Billing_Events__r = pse__Billing_Events__r;
    	this.pse__Billing_Events__r__is_set = true;
    }
    
	protected void setPse__Billing_Events__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Fortieth loader; when it finds no match, the stream is left for
       	// setPse__Configuration__c.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setPse__Billing_Events__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Events__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Events__r, pse__Billing_Events__r__is_set);
	}

	private boolean pse__Configuration__c__is_set = false;
	
	/**
	 * Ends in __c like the ID fields, yet its descriptor uses the XML Schema string type instead
	 * of ID. The suffix alone does not tell which descriptor a field uses.
	 */
	private String pse__Configuration__c;
	
 	/**
     * 
     * @return pse__Configuration__c
     */
    public String getPse__Configuration__c() {
    	return pse__Configuration__c;
    }

    /**
     * 
     * @param pse__Configuration__c
     */
    public void setPse__Configuration__c(String pse__Configuration__c) {
    	this.pse__Configuration__c = pse__Configuration__c;
    	this.pse__Configuration__c__is_set = true;
    }
    
	protected void setPse__Configuration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Read with readString under the string descriptor, the same path as Name and
        	// CurrencyIsoCode.
        	setPse__Configuration__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Configuration__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Configuration__c, pse__Configuration__c__is_set);
	}

	private boolean pse__Group__c__is_set = false;
	
	/**
	 * ID-typed string, separate from the pse__Group__r object below.
	 */
	private String pse__Group__c;
	
 	/**
     * 
     * @return pse__Group__c
     */
    public String getPse__Group__c() {
    	return pse__Group__c;
    }

    /**
     * 
     * @param pse__Group__c
     */
    public void setPse__Group__c(String pse__Group__c) {
    	this.pse__Group__c = pse__Group__c;
    	this.pse__Group__c__is_set = true;
    }
    
	protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// ID descriptor with readString; checked immediately after pse__Configuration__c.
        	setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
	}

	private boolean pse__Group__r__is_set = false;
	
	/**
	 * Held as a Pse__Grp__c object, a type whose code is not among these files; this class only
	 * stores it and passes it to the mapper.
	 */
	private Pse__Grp__c pse__Group__r;
	
 	/**
     * 
     * @return pse__Group__r
     */
    public Pse__Grp__c getPse__Group__r() {
    	return pse__Group__r;
    }

    /**
     * 
     * @param pse__Group__r
     */
    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
    	this.pse__Group__r = pse__Group__r;
    	this.pse__Group__r__is_set = true;
    }
    
	protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor's type name is pse__Grp__c with a lowercase first letter, while the class
       	// passed as the target is Pse__Grp__c; the loader relies on the mapper accepting that
       	// pairing.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
        	setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
	}

	private boolean pse__Include_Prior_Periods__c__is_set = false;
	
	/**
	 * Boxed Boolean, so it can hold null. Unboxing the getter's result into a primitive boolean
	 * throws a NullPointerException when the value is null.
	 */
	private Boolean pse__Include_Prior_Periods__c;
	
 	/**
     * 
     * @return pse__Include_Prior_Periods__c
     */
    public Boolean getPse__Include_Prior_Periods__c() {
    	return pse__Include_Prior_Periods__c;
    }

    /**
     * 
     * @param pse__Include_Prior_Periods__c
     */
    public void setPse__Include_Prior_Periods__c(Boolean pse__Include_Prior_Periods__c) {
    	this.pse__Include_Prior_Periods__c = pse__Include_Prior_Periods__c;
    	this.pse__Include_Prior_Periods__c__is_set = true;
    }
    
	protected void setPse__Include_Prior_Periods__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        	// XML Schema boolean read with readObject and cast to Boolean, like IsDeleted.
        	setPse__Include_Prior_Periods__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Include_Prior_Periods__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Prior_Periods__c, pse__Include_Prior_Periods__c__is_set);
	}

	private boolean pse__Locale_Information__c__is_set = false;
	
	/**
	 * Plain string under the XML Schema string type; no parsing or validation of its content
	 * happens here.
	 */
	private String pse__Locale_Information__c;
	
 	/**
     * 
     * @return pse__Locale_Information__c
     */
    public String getPse__Locale_Information__c() {
    	return pse__Locale_Information__c;
    }

    /**
     * 
     * @param pse__Locale_Information__c
     */
    public void setPse__Locale_Information__c(String pse__Locale_Information__c) {
    	this.pse__Locale_Information__c = pse__Locale_Information__c;
    	this.pse__Locale_Information__c__is_set = true;
    }
    
	protected void setPse__Locale_Information__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Forty-fifth loader; read with readString, like the other string-typed fields.
        	setPse__Locale_Information__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Locale_Information__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Locale_Information__c, pse__Locale_Information__c__is_set);
	}

	private boolean pse__Practice__c__is_set = false;
	
	/**
	 * ID-typed string, written and read independently of pse__Practice__r.
	 */
	private String pse__Practice__c;
	
 	/**
     * 
     * @return pse__Practice__c
     */
    public String getPse__Practice__c() {
    	return pse__Practice__c;
    }

    /**
     * 
     * @param pse__Practice__c
     */
    public void setPse__Practice__c(String pse__Practice__c) {
    	this.pse__Practice__c = pse__Practice__c;
    	this.pse__Practice__c__is_set = true;
    }
    
	protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// ID descriptor with readString; the object form is checked by the next loader.
        	setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
	}

	private boolean pse__Practice__r__is_set = false;
	
	/**
	 * Held as a Pse__Practice__c object, a type whose code is not among these files.
	 */
	private Pse__Practice__c pse__Practice__r;
	
 	/**
     * 
     * @return pse__Practice__r
     */
    public Pse__Practice__c getPse__Practice__r() {
    	return pse__Practice__r;
    }

    /**
     * 
     * @param pse__Practice__r
     */
    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
    	this.pse__Practice__r = pse__Practice__r;
    	this.pse__Practice__r__is_set = true;
    }
    
	protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor's type name is pse__Practice__c with a lowercase first letter; the target
       	// class is Pse__Practice__c.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
        	setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
	}

	private boolean pse__Project__c__is_set = false;
	
	/**
	 * ID-typed string, separate from the pse__Project__r object.
	 */
	private String pse__Project__c;
	
 	/**
     * 
     * @return pse__Project__c
     */
    public String getPse__Project__c() {
    	return pse__Project__c;
    }

    /**
     * 
     * @param pse__Project__c
     */
    public void setPse__Project__c(String pse__Project__c) {
    	this.pse__Project__c = pse__Project__c;
    	this.pse__Project__c__is_set = true;
    }
    
	protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// Read with readString under the ID descriptor, directly after the pse__Practice__r
        	// check.
        	setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
	}

	private boolean pse__Project__r__is_set = false;
	
	/**
	 * Held as a Pse__Proj__c object, a type whose code is not among these files.
	 */
	private Pse__Proj__c pse__Project__r;
	
 	/**
     * 
     * @return pse__Project__r
     */
    public Pse__Proj__c getPse__Project__r() {
    	return pse__Project__r;
    }

    /**
     * 
     * @param pse__Project__r
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
    	this.pse__Project__r = pse__Project__r;
    	this.pse__Project__r__is_set = true;
    }
    
	protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// The descriptor names the type pse__Proj__c, while the field's element name is
       	// pse__Project__r; the element name is what isElement checks.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
        	setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
	}

	private boolean pse__Region__c__is_set = false;
	
	/**
	 * ID-typed string, separate from the pse__Region__r object.
	 */
	private String pse__Region__c;
	
 	/**
     * 
     * @return pse__Region__c
     */
    public String getPse__Region__c() {
    	return pse__Region__c;
    }

    /**
     * 
     * @param pse__Region__c
     */
    public void setPse__Region__c(String pse__Region__c) {
    	this.pse__Region__c = pse__Region__c;
    	this.pse__Region__c__is_set = true;
    }
    
	protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// ID descriptor read with readString; fifty-first in the loader sequence.
        	setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
	}

	private boolean pse__Region__r__is_set = false;
	
	/**
	 * Held as a Pse__Region__c object, a type whose code is not among these files.
	 */
	private Pse__Region__c pse__Region__r;
	
 	/**
     * 
     * @return pse__Region__r
     */
    public Pse__Region__c getPse__Region__r() {
    	return pse__Region__r;
    }

    /**
     * 
     * @param pse__Region__r
     */
    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
    	this.pse__Region__r = pse__Region__r;
    	this.pse__Region__r__is_set = true;
    }
    
	protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Type pse__Region__c in the sobject namespace, cast to Pse__Region__c after readObject.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
        	setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
	}

	private boolean pse__Time_Period__c__is_set = false;
	
	/**
	 * ID-typed string, separate from the pse__Time_Period__r object.
	 */
	private String pse__Time_Period__c;
	
 	/**
     * 
     * @return pse__Time_Period__c
     */
    public String getPse__Time_Period__c() {
    	return pse__Time_Period__c;
    }

    /**
     * 
     * @param pse__Time_Period__c
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
    	this.pse__Time_Period__c = pse__Time_Period__c;
    	this.pse__Time_Period__c__is_set = true;
    }
    
	protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	// Second-to-last loader; read with readString under the ID descriptor.
        	setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
	}

	private boolean pse__Time_Period__r__is_set = false;
	
	/**
	 * Held as a Pse__Time_Period__c object, a type whose code is not among these files.
	 */
	private Pse__Time_Period__c pse__Time_Period__r;
	
 	/**
     * 
     * @return pse__Time_Period__r
     */
    public Pse__Time_Period__c getPse__Time_Period__r() {
    	return pse__Time_Period__r;
    }

    /**
     * 
     * @param pse__Time_Period__r
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    	this.pse__Time_Period__r = pse__Time_Period__r;
    	this.pse__Time_Period__r__is_set = true;
    }
    
	protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
       	// Last loader in loadFields1. Any tag still waiting after this check is left for whatever
       	// reads the stream next, which in load is consumeEndTag.
       	if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
        	setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Last writer in writeFields1, so this element closes the record's field list in the
		// output.
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
	}

	
    /**
     * Writes one complete element for the record. The caller chooses the element's name and
     * namespace through __element, while the type name written inside is fixed for this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written straight after the start tag and before any field, so the type marker belongs to
        // the element just opened. The spelling matches the sobject type name, which starts with a
        // lowercase letter.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c");
    	// Runs the inherited fields and then this class's fields, all inside the single start and
    	// end tag pair.
    	writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part used to open it, so the output
        // stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    	// Base-class fields must come first, because loadFields reads the base fields before this
    	// class's fields and each loader only looks at the next tag.
    	super.writeFields(__out, __typeMapper);
   		// Hands off to the fixed per-field sequence; changing the order in writeFields1 without
   		// changing loadFields1 would make written records read back with fields silently left
   		// unset.
   		writeFields1(__out, __typeMapper);
    }    
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's own start tag so the field loaders begin at its first child
        // element.
        __typeMapper.consumeStartTag(__in);
    	// Reads the inherited fields, then this class's fields, each in one forward pass with no
    	// backtracking.
    	loadFields(__in, __typeMapper);
         // Expects the record's end tag next. An element that no loader matched, such as one out
         // of order, would still be in the stream at this point.
         __typeMapper.consumeEndTag(__in);
     }


     protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
             throws IOException, ConnectionException {
    	 // Inherited fields are read first, mirroring writeFields, so a stream produced by write
    	 // is consumed in the same sequence.
    	 super.loadFields(__in, __typeMapper);
    	 // Each loader in loadFields1 either reads its element or leaves the stream as it was, so
    	 // elements that are absent are skipped without error.
    	 loadFields1(__in, __typeMapper);
     }

@Override
public String toString() {
    // Builds the text in one StringBuilder: a bracketed header with the class name, the inherited
    // text, then one line for each field, then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Billing_Event_Calculation__c ");
    // The base-class text comes before this class's fields, matching the order used for reading
    // and writing.
    sb.append(super.toString());
    // Appends every field of this class whether set or not, because toString1 never looks at the
    // is-set flags.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
}

/**
 * Formats one field as a space, the name, an equals sign and the value inside single quotes,
 * ending with a newline. For the field Name the line starts with " Name='", followed by Verbose's
 * rendering of the value and then "'" and a newline.
 */
private void toStringHelper(StringBuilder sb, String name, Object value) {
  sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
}

/**
 * Calls each field writer once, in the same order as loadFields1 and toString1: the standard-named
 * fields first, then the pse__ fields. A new field needs its writer placed here at the position
 * matching its loader.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
                       // Each writer hands its value and flag to the mapper. Fields whose flag is
                       // false reach the mapper as unset, not as null values.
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
                       writeFieldPse__Account__c(__out, __typeMapper);
                       writeFieldPse__Account__r(__out, __typeMapper);
                       writeFieldPse__Billing_Event_Batches__r(__out, __typeMapper);
                       writeFieldPse__Billing_Event_Items__r(__out, __typeMapper);
                       writeFieldPse__Billing_Events__r(__out, __typeMapper);
                       writeFieldPse__Configuration__c(__out, __typeMapper);
                       writeFieldPse__Group__c(__out, __typeMapper);
                       writeFieldPse__Group__r(__out, __typeMapper);
                       writeFieldPse__Include_Prior_Periods__c(__out, __typeMapper);
                       writeFieldPse__Locale_Information__c(__out, __typeMapper);
                       writeFieldPse__Practice__c(__out, __typeMapper);
                       writeFieldPse__Practice__r(__out, __typeMapper);
                       writeFieldPse__Project__c(__out, __typeMapper);
                       writeFieldPse__Project__r(__out, __typeMapper);
                       writeFieldPse__Region__c(__out, __typeMapper);
                       writeFieldPse__Region__r(__out, __typeMapper);
                       writeFieldPse__Time_Period__c(__out, __typeMapper);
                       writeFieldPse__Time_Period__r(__out, __typeMapper);
        }

/**
 * Calls each field loader once, in the same order as writeFields1. Because each loader only tests
 * the upcoming tag, the input must list its elements in this order for all of them to be read.
 */
private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
             throws IOException, ConnectionException {
                       // The first loader sees the tag right after the inherited fields. If the
                       // input starts this class's fields with some later element, this call and
                       // the others before that element's loader match nothing.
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
                       setPse__Account__c(__in, __typeMapper);
                       setPse__Account__r(__in, __typeMapper);
                       setPse__Billing_Event_Batches__r(__in, __typeMapper);
                       setPse__Billing_Event_Items__r(__in, __typeMapper);
                       setPse__Billing_Events__r(__in, __typeMapper);
                       setPse__Configuration__c(__in, __typeMapper);
                       setPse__Group__c(__in, __typeMapper);
                       setPse__Group__r(__in, __typeMapper);
                       setPse__Include_Prior_Periods__c(__in, __typeMapper);
                       setPse__Locale_Information__c(__in, __typeMapper);
                       setPse__Practice__c(__in, __typeMapper);
                       setPse__Practice__r(__in, __typeMapper);
                       setPse__Project__c(__in, __typeMapper);
                       setPse__Project__r(__in, __typeMapper);
                       setPse__Region__c(__in, __typeMapper);
                       setPse__Region__r(__in, __typeMapper);
                       setPse__Time_Period__c(__in, __typeMapper);
                       setPse__Time_Period__r(__in, __typeMapper);
                
}

/**
 * Prints each field of this class in the same order as the writers and loaders. Unset fields still
 * get a line, so their printed values do not show whether they were ever assigned.
 */
private void toString1(StringBuilder sb) {
                       // Passes the raw field value; toStringHelper leaves the formatting to
                       // Verbose.toString, including for null values and nested QueryResult or
                       // SObject objects.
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
                       toStringHelper(sb, "pse__Account__c", pse__Account__c);
                       toStringHelper(sb, "pse__Account__r", pse__Account__r);
                       toStringHelper(sb, "pse__Billing_Event_Batches__r", pse__Billing_Event_Batches__r);
                       toStringHelper(sb, "pse__Billing_Event_Items__r", pse__Billing_Event_Items__r);
                       toStringHelper(sb, "pse__Billing_Events__r", pse__Billing_Events__r);
                       toStringHelper(sb, "pse__Configuration__c", pse__Configuration__c);
                       toStringHelper(sb, "pse__Group__c", pse__Group__c);
                       toStringHelper(sb, "pse__Group__r", pse__Group__r);
                       toStringHelper(sb, "pse__Include_Prior_Periods__c", pse__Include_Prior_Periods__c);
                       toStringHelper(sb, "pse__Locale_Information__c", pse__Locale_Information__c);
                       toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
                       toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
                       toStringHelper(sb, "pse__Project__c", pse__Project__c);
                       toStringHelper(sb, "pse__Project__r", pse__Project__r);
                       toStringHelper(sb, "pse__Region__c", pse__Region__c);
                       toStringHelper(sb, "pse__Region__r", pse__Region__r);
                       toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
                       toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
                
}

}
