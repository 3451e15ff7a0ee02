/*
 * Holds one line-item record as a set of nullable fields and converts it to and from XML through
 * the com.sforce.ws TypeMapper. Each field has a public getter and setter, a protected reader that
 * takes the field from the input stream only when the next element carries its name, and a private
 * writer that passes the value and its is-set flag to the mapper. load and write put the element's
 * start and end tags around a field pass that handles the parent SObject's fields first and then
 * this class's fields, in one fixed order shared by reading and writing. Every reader and writer
 * obtains its TypeInfo descriptor through a per-instance cache keyed by field name. toString
 * prints the parent's text followed by one name='value' line per field.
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
 * Relies on SObject for the fields that are written and read before these, and for the text that
 * opens toString.
 */
public class OpportunityLineItem
    extends SObject
{

    /**
     * Keyed by the field name alone, so each field gets one TypeInfo per object, created on first
     * use by either the reader or the writer. Every new instance starts with an empty map, so
     * records never share descriptors. The field is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor stored under field and builds one from the other arguments only when
     * none exists. On a hit those arguments are ignored, so the first call's values are the ones
     * kept. Each caller in this class passes the same constants for a given field. For example,
     * "Discount" always comes with the XML Schema namespace, type "double", minOccurs 0, maxOccurs
     * 1 and elementForm true, so a hit returns what a miss would have built.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // check if typeInfo is already cached
        TypeInfo typeInfo = typeInfoCache.get(field);
        // get returns null only when no entry exists, because no caller ever stores null. Null
        // therefore reliably marks the first use of a field on this object.
        if (typeInfo == null) {
            // create typeInfo only if it was'nt created before, add created instance to cache
            typeInfo = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        // Every later lookup for the same field returns this same instance, so a field's reader
        // and writer share one descriptor.
        return typeInfo;
    }
    /**
     * Becomes true once a value is assigned, either by the public setter or by a successful read,
     * and stays false on a fresh object. No code in this class sets it back to false, so once set
     * the flag holds for the life of the object.
     */
    private boolean Basic_Support__c__is_set = false;

    /**
     * Uses the Boolean wrapper rather than boolean so the field can be null, which is its state
     * until it is set or read.
     */
    private Boolean Basic_Support__c;

    public Boolean getBasic_Support__c() {
        return Basic_Support__c;
    }

    ;

    /**
     * Raises the flag even when the argument is null. A later write then passes true with a null
     * value, which is different from a field that was never touched.
     */
    public void setBasic_Support__c(Boolean Basic_Support__c) {
        this.Basic_Support__c = Basic_Support__c;
        this.Basic_Support__c__is_set = true;
    }

    ;

    /**
     * Called from loadFields1. It peeks at the next tag and, only if it is the Basic_Support__c
     * element, reads it as an XML Schema boolean and stores it through the public setter, which
     * also raises the flag. If the next element has another name, nothing is consumed and the
     * field keeps its earlier value and flag.
     */
    protected void setBasic_Support__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag looks at the upcoming tag without consuming it, so an element that does not
        // match stays in the stream for the next field's reader.
        __in.peekTag();
        // The descriptor is looked up twice in this method. The second lookup hits the cache entry
        // that the first one created.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Basic_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Basic_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setBasic_Support__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Basic_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Basic_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    /**
     * Passes the value and the is-set flag to the mapper together. Whether anything is emitted for
     * a field that is unset or null is decided inside TypeMapper.writeObject, not here.
     */
    private void writeFieldBasic_Support__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Basic_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Basic_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Basic_Support__c, Basic_Support__c__is_set);
    }

    ;
    /**
     * Stays false until setBilling_Terms__c runs or the element is found during load.
     */
    private boolean Billing_Terms__c__is_set = false;

    private String Billing_Terms__c;

    public String getBilling_Terms__c() {
        return Billing_Terms__c;
    }

    ;

    public void setBilling_Terms__c(String Billing_Terms__c) {
        this.Billing_Terms__c = Billing_Terms__c;
        this.Billing_Terms__c__is_set = true;
    }

    ;

    /**
     * String-typed fields are read with readString and String.class instead of readObject followed
     * by a cast. Otherwise the pattern is the same as for the boolean fields: peek, match by name,
     * then store.
     */
    protected void setBilling_Terms__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Billing_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setBilling_Terms__c(__typeMapper.readString(__in, _lookupTypeInfo("Billing_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldBilling_Terms__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The descriptor uses XML Schema "string". Because the flag is passed along, an untouched
        // Billing_Terms__c and one explicitly set to null reach the mapper with the same null
        // value but different flags.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Billing_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Billing_Terms__c, Billing_Terms__c__is_set);
    }

    ;
    private boolean Business_Support__c__is_set = false;

    /**
     * Holds an XML Schema boolean. Like every Boolean field here, it has three states: null, TRUE
     * and FALSE.
     */
    private Boolean Business_Support__c;

    public Boolean getBusiness_Support__c() {
        return Business_Support__c;
    }

    ;

    public void setBusiness_Support__c(Boolean Business_Support__c) {
        this.Business_Support__c = Business_Support__c;
        this.Business_Support__c__is_set = true;
    }

    ;

    /**
     * Reads the value through readObject with Boolean.class and then casts it. If the mapper
     * returned another class, the cast would throw ClassCastException.
     */
    protected void setBusiness_Support__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setBusiness_Support__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Business_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldBusiness_Support__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Business_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Business_Support__c, Business_Support__c__is_set);
    }

    ;
    /**
     * Separate from HasQuantitySchedule further down. Nothing in this class connects the two; each
     * is read and written on its own.
     */
    private boolean CanUseQuantitySchedule__is_set = false;

    private Boolean CanUseQuantitySchedule;

    public Boolean getCanUseQuantitySchedule() {
        return CanUseQuantitySchedule;
    }

    ;

    public void setCanUseQuantitySchedule(Boolean CanUseQuantitySchedule) {
        this.CanUseQuantitySchedule = CanUseQuantitySchedule;
        this.CanUseQuantitySchedule__is_set = true;
    }

    ;

    /**
     * Follows the same Boolean reader pattern. The element name and the cache key are both
     * "CanUseQuantitySchedule", with no suffix.
     */
    protected void setCanUseQuantitySchedule(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanUseQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setCanUseQuantitySchedule(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CanUseQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldCanUseQuantitySchedule(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanUseQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanUseQuantitySchedule, CanUseQuantitySchedule__is_set);
    }

    ;
    /**
     * Independent of HasRevenueSchedule. No code here derives one from the other.
     */
    private boolean CanUseRevenueSchedule__is_set = false;

    private Boolean CanUseRevenueSchedule;

    public Boolean getCanUseRevenueSchedule() {
        return CanUseRevenueSchedule;
    }

    ;

    public void setCanUseRevenueSchedule(Boolean CanUseRevenueSchedule) {
        this.CanUseRevenueSchedule = CanUseRevenueSchedule;
        this.CanUseRevenueSchedule__is_set = true;
    }

    ;

    protected void setCanUseRevenueSchedule(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanUseRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setCanUseRevenueSchedule(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CanUseRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldCanUseRevenueSchedule(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanUseRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "CanUseRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanUseRevenueSchedule, CanUseRevenueSchedule__is_set);
    }

    ;
    /**
     * Marks whether the related User record was supplied. Setting it has no effect on CreatedById,
     * because the two fields are independent in this class.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole nested record, not a scalar. Its type comes from the sobject namespace rather
     * than from XML Schema.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    ;

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    ;

    /**
     * Reads the full nested User element through readObject with User.class. Parsing its contents
     * is delegated to the mapper and the User class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
    }

    ;

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The descriptor names the sobject namespace as both the element and the type namespace.
        // This is how the related-record fields differ from scalar fields, whose type namespace is
        // XML Schema.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    ;
    /**
     * Tracks the ID string separately from the related CreatedBy record, so either one, both or
     * neither can be set.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    ;

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    ;

    /**
     * The schema type is "ID" in the enterprise namespace, but the Java value is a plain String
     * read through readString. No format check is made on it here.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    ;

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    ;
    /**
     * Records whether CreatedDate was assigned. The Calendar itself is stored as given, with no
     * defensive copy in this class.
     */
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    ;

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    ;

    /**
     * An XML Schema dateTime is read into a java.util.Calendar through readObject and a cast.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    ;
    /**
     * Flag for a plain string field. The code does not validate the value against any currency
     * list.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    ;

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema string through readString. An element that is absent leaves
     * CurrencyIsoCode null and its flag false.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    ;
    /**
     * Tracks whether Description was assigned. Description is a free-text string with no length
     * limit enforced in this class.
     */
    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    ;

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    ;

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    ;
    /**
     * Discount and Discount__c, defined below, are two separate fields with separate cache keys
     * and flags. Setting one never touches the other.
     */
    private boolean Discount__is_set = false;

    private Double Discount;

    public Double getDiscount() {
        return Discount;
    }

    ;

    public void setDiscount(Double Discount) {
        this.Discount = Discount;
        this.Discount__is_set = true;
    }

    ;

    /**
     * An XML Schema double is read as a Double through readObject and a cast.
     */
    protected void setDiscount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setDiscount(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldDiscount(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount, Discount__is_set);
    }

    ;
    /**
     * This field sits right after Discount in both loadFields1 and writeFields1. Its cache key
     * "Discount__c" is distinct from "Discount", so the two descriptors never collide.
     */
    private boolean Discount__c__is_set = false;

    private Double Discount__c;

    public Double getDiscount__c() {
        return Discount__c;
    }

    ;

    public void setDiscount__c(Double Discount__c) {
        this.Discount__c = Discount__c;
        this.Discount__c__is_set = true;
    }

    ;

    protected void setDiscount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount__c", "urn:sobject.enterprise.soap.sforce.com", "Discount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setDiscount__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Discount__c", "urn:sobject.enterprise.soap.sforce.com", "Discount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldDiscount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Discount__c", "urn:sobject.enterprise.soap.sforce.com", "Discount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount__c, Discount__c__is_set);
    }

    ;
    /**
     * Flag for a date-only field. The type is XML Schema "date", not "dateTime".
     */
    private boolean End_Date__c__is_set = false;

    private Calendar End_Date__c;

    public Calendar getEnd_Date__c() {
        return End_Date__c;
    }

    ;

    public void setEnd_Date__c(Calendar End_Date__c) {
        this.End_Date__c = End_Date__c;
        this.End_Date__c__is_set = true;
    }

    ;

    /**
     * The descriptor carries "date" where CreatedDate's carries "dateTime". Both are read into a
     * Calendar, so the Java type alone does not show which XML type a field uses.
     */
    protected void setEnd_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
            setEnd_Date__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldEnd_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date__c, End_Date__c__is_set);
    }

    ;
    /**
     * Follows the Boolean pattern, like Basic_Support__c and Business_Support__c. Each of these
     * has its own flag and cache key.
     */
    private boolean Enhanced_Support__c__is_set = false;

    private Boolean Enhanced_Support__c;

    public Boolean getEnhanced_Support__c() {
        return Enhanced_Support__c;
    }

    ;

    public void setEnhanced_Support__c(Boolean Enhanced_Support__c) {
        this.Enhanced_Support__c = Enhanced_Support__c;
        this.Enhanced_Support__c__is_set = true;
    }

    ;

    protected void setEnhanced_Support__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Enhanced_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Enhanced_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setEnhanced_Support__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Enhanced_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Enhanced_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldEnhanced_Support__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Enhanced_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Enhanced_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Enhanced_Support__c, Enhanced_Support__c__is_set);
    }

    ;
    /**
     * One of three schedule booleans, HasQuantitySchedule, HasRevenueSchedule and HasSchedule. The
     * class stores each as received and keeps no consistency rule between them.
     */
    private boolean HasQuantitySchedule__is_set = false;

    private Boolean HasQuantitySchedule;

    public Boolean getHasQuantitySchedule() {
        return HasQuantitySchedule;
    }

    ;

    public void setHasQuantitySchedule(Boolean HasQuantitySchedule) {
        this.HasQuantitySchedule = HasQuantitySchedule;
        this.HasQuantitySchedule__is_set = true;
    }

    ;

    protected void setHasQuantitySchedule(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HasQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "HasQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setHasQuantitySchedule(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("HasQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "HasQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldHasQuantitySchedule(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("HasQuantitySchedule", "urn:sobject.enterprise.soap.sforce.com", "HasQuantitySchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasQuantitySchedule, HasQuantitySchedule__is_set);
    }

    ;
    /**
     * Independent of HasSchedule and HasQuantitySchedule. Setting it does not update either of
     * them.
     */
    private boolean HasRevenueSchedule__is_set = false;

    private Boolean HasRevenueSchedule;

    public Boolean getHasRevenueSchedule() {
        return HasRevenueSchedule;
    }

    ;

    public void setHasRevenueSchedule(Boolean HasRevenueSchedule) {
        this.HasRevenueSchedule = HasRevenueSchedule;
        this.HasRevenueSchedule__is_set = true;
    }

    ;

    protected void setHasRevenueSchedule(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HasRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setHasRevenueSchedule(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("HasRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldHasRevenueSchedule(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("HasRevenueSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasRevenueSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasRevenueSchedule, HasRevenueSchedule__is_set);
    }

    ;
    /**
     * Stored exactly as read or set. Nothing in this class computes it from the other two schedule
     * flags.
     */
    private boolean HasSchedule__is_set = false;

    private Boolean HasSchedule;

    public Boolean getHasSchedule() {
        return HasSchedule;
    }

    ;

    public void setHasSchedule(Boolean HasSchedule) {
        this.HasSchedule = HasSchedule;
        this.HasSchedule__is_set = true;
    }

    ;

    protected void setHasSchedule(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HasSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setHasSchedule(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("HasSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldHasSchedule(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("HasSchedule", "urn:sobject.enterprise.soap.sforce.com", "HasSchedule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasSchedule, HasSchedule__is_set);
    }

    ;
    /**
     * A Boolean wrapper, so an absent IsDeleted element leaves null here rather than false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    ;

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    ;

    /**
     * Reads IsDeleted as an XML Schema boolean, and only if it is the element immediately
     * following the previous field's position in the stream.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    ;
    /**
     * Flag for a custom Boolean field. It follows the same set-once pattern as the other flags.
     */
    private boolean IsTrainingProductLine__c__is_set = false;

    private Boolean IsTrainingProductLine__c;

    public Boolean getIsTrainingProductLine__c() {
        return IsTrainingProductLine__c;
    }

    ;

    public void setIsTrainingProductLine__c(Boolean IsTrainingProductLine__c) {
        this.IsTrainingProductLine__c = IsTrainingProductLine__c;
        this.IsTrainingProductLine__c__is_set = true;
    }

    ;

    protected void setIsTrainingProductLine__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTrainingProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "IsTrainingProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setIsTrainingProductLine__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsTrainingProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "IsTrainingProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldIsTrainingProductLine__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTrainingProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "IsTrainingProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTrainingProductLine__c, IsTrainingProductLine__c__is_set);
    }

    ;
    /**
     * Tracks the nested User for LastModifiedBy. The same type is used for CreatedBy, but the
     * field and flag are separate.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    ;

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    ;

    /**
     * Reads a complete User element via readObject. If the next tag is a different element, the
     * reader returns without consuming anything.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
    }

    ;

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    ;
    /**
     * Kept separately from the LastModifiedBy record, and the two are not cross-checked.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    ;

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    ;

    /**
     * The enterprise-namespace "ID" type is read as a String, just like CreatedById,
     * OpportunityId, PricebookEntryId and Product2Id.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    ;

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    ;
    /**
     * Flag for an XML Schema dateTime field that is held as a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    ;

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    ;

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    ;
    /**
     * ListPrice and List_Price_Custom__c are unrelated in this class. Both are Double fields, read
     * and written separately.
     */
    private boolean ListPrice__is_set = false;

    private Double ListPrice;

    public Double getListPrice() {
        return ListPrice;
    }

    ;

    public void setListPrice(Double ListPrice) {
        this.ListPrice = ListPrice;
        this.ListPrice__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema double into a Double.
     */
    protected void setListPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setListPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldListPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPrice, ListPrice__is_set);
    }

    ;
    /**
     * Its cache key and element name is "List_Price_Custom__c". It comes after "ListPrice" in the
     * shared field order.
     */
    private boolean List_Price_Custom__c__is_set = false;

    private Double List_Price_Custom__c;

    public Double getList_Price_Custom__c() {
        return List_Price_Custom__c;
    }

    ;

    public void setList_Price_Custom__c(Double List_Price_Custom__c) {
        this.List_Price_Custom__c = List_Price_Custom__c;
        this.List_Price_Custom__c__is_set = true;
    }

    ;

    protected void setList_Price_Custom__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("List_Price_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setList_Price_Custom__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("List_Price_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldList_Price_Custom__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("List_Price_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), List_Price_Custom__c, List_Price_Custom__c__is_set);
    }

    ;
    /**
     * Name's flag. getName and setName here refer only to this string field.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    ;

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema string. Only the element named exactly "Name" matches.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    ;
    /**
     * Inside this class the simple name Opportunity means this field in expression contexts and
     * the class in type contexts, such as the cast and Opportunity.class below.
     */
    private boolean Opportunity__is_set = false;

    private Opportunity Opportunity;

    public Opportunity getOpportunity() {
        return Opportunity;
    }

    ;

    /**
     * The parameter shadows the field, so the this. qualifier is what directs the assignment to
     * the field.
     */
    public void setOpportunity(Opportunity Opportunity) {
        this.Opportunity = Opportunity;
        this.Opportunity__is_set = true;
    }

    ;

    /**
     * Reads a nested Opportunity record, whose type comes from the sobject namespace.
     */
    protected void setOpportunity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true)))
            setOpportunity(((Opportunity) __typeMapper.readObject(__in, _lookupTypeInfo("Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class)));
    }

    ;

    private void writeFieldOpportunity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity, Opportunity__is_set);
    }

    ;
    /**
     * Kept independent of the Opportunity field. Setting the ID does not load the record, and
     * setting the record does not change the ID.
     */
    private boolean OpportunityId__is_set = false;

    private String OpportunityId;

    public String getOpportunityId() {
        return OpportunityId;
    }

    ;

    public void setOpportunityId(String OpportunityId) {
        this.OpportunityId = OpportunityId;
        this.OpportunityId__is_set = true;
    }

    ;

    /**
     * Reads an enterprise "ID" value as a String through readString.
     */
    protected void setOpportunityId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setOpportunityId(__typeMapper.readString(__in, _lookupTypeInfo("OpportunityId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    ;

    private void writeFieldOpportunityId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OpportunityId, OpportunityId__is_set);
    }

    ;
    /**
     * Holds related schedule records as a single QueryResult object rather than a Java list.
     */
    private boolean OpportunityLineItemSchedules__is_set = false;

    private QueryResult OpportunityLineItemSchedules;

    public QueryResult getOpportunityLineItemSchedules() {
        return OpportunityLineItemSchedules;
    }

    ;

    public void setOpportunityLineItemSchedules(QueryResult OpportunityLineItemSchedules) {
        this.OpportunityLineItemSchedules = OpportunityLineItemSchedules;
        this.OpportunityLineItemSchedules__is_set = true;
    }

    ;

    /**
     * The QueryResult type is taken from the enterprise namespace, not the sobject one, and is
     * read through readObject with QueryResult.class.
     */
    protected void setOpportunityLineItemSchedules(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLineItemSchedules", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setOpportunityLineItemSchedules(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpportunityLineItemSchedules", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
    }

    ;

    private void writeFieldOpportunityLineItemSchedules(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityLineItemSchedules", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpportunityLineItemSchedules, OpportunityLineItemSchedules__is_set);
    }

    ;
    /**
     * Flag for a string field. Like all string fields here, it accepts null and sets the flag
     * anyway.
     */
    private boolean Payment_Terms__c__is_set = false;

    private String Payment_Terms__c;

    public String getPayment_Terms__c() {
        return Payment_Terms__c;
    }

    ;

    public void setPayment_Terms__c(String Payment_Terms__c) {
        this.Payment_Terms__c = Payment_Terms__c;
        this.Payment_Terms__c__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema string through readString.
     */
    protected void setPayment_Terms__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Payment_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setPayment_Terms__c(__typeMapper.readString(__in, _lookupTypeInfo("Payment_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldPayment_Terms__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Terms__c, Payment_Terms__c__is_set);
    }

    ;
    /**
     * The field shares its simple name with its class, PricebookEntry, in the same way as
     * Opportunity and Product2.
     */
    private boolean PricebookEntry__is_set = false;

    private PricebookEntry PricebookEntry;

    public PricebookEntry getPricebookEntry() {
        return PricebookEntry;
    }

    ;

    public void setPricebookEntry(PricebookEntry PricebookEntry) {
        this.PricebookEntry = PricebookEntry;
        this.PricebookEntry__is_set = true;
    }

    ;

    /**
     * Reads a nested PricebookEntry record through readObject.
     */
    protected void setPricebookEntry(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true)))
            setPricebookEntry(((PricebookEntry) __typeMapper.readObject(__in, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), PricebookEntry.class)));
    }

    ;

    private void writeFieldPricebookEntry(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), PricebookEntry, PricebookEntry__is_set);
    }

    ;
    /**
     * Kept separately from the nested PricebookEntry record, with its own flag.
     */
    private boolean PricebookEntryId__is_set = false;

    private String PricebookEntryId;

    public String getPricebookEntryId() {
        return PricebookEntryId;
    }

    ;

    public void setPricebookEntryId(String PricebookEntryId) {
        this.PricebookEntryId = PricebookEntryId;
        this.PricebookEntryId__is_set = true;
    }

    ;

    /**
     * An enterprise "ID" is stored as a String.
     */
    protected void setPricebookEntryId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setPricebookEntryId(__typeMapper.readString(__in, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    ;

    private void writeFieldPricebookEntryId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PricebookEntryId, PricebookEntryId__is_set);
    }

    ;
    /**
     * Holds a nested Product2 record. The field name matches the class name, so the same
     * expression-versus-type rule applies as for Opportunity.
     */
    private boolean Product2__is_set = false;

    private Product2 Product2;

    public Product2 getProduct2() {
        return Product2;
    }

    ;

    public void setProduct2(Product2 Product2) {
        this.Product2 = Product2;
        this.Product2__is_set = true;
    }

    ;

    /**
     * Reads a Product2 element into a Product2 object through readObject and a cast.
     */
    protected void setProduct2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true)))
            setProduct2(((Product2) __typeMapper.readObject(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class)));
    }

    ;

    private void writeFieldProduct2(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2, Product2__is_set);
    }

    ;
    /**
     * Product2Id sits between Product2 and ProductCode in the shared order used for reading and
     * writing.
     */
    private boolean Product2Id__is_set = false;

    private String Product2Id;

    public String getProduct2Id() {
        return Product2Id;
    }

    ;

    public void setProduct2Id(String Product2Id) {
        this.Product2Id = Product2Id;
        this.Product2Id__is_set = true;
    }

    ;

    /**
     * Reads an enterprise "ID" into a String.
     */
    protected void setProduct2Id(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setProduct2Id(__typeMapper.readString(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    ;

    private void writeFieldProduct2Id(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Product2Id, Product2Id__is_set);
    }

    ;
    /**
     * Flag for a string field that is read with readString.
     */
    private boolean ProductCode__is_set = false;

    private String ProductCode;

    public String getProductCode() {
        return ProductCode;
    }

    ;

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
        this.ProductCode__is_set = true;
    }

    ;

    protected void setProductCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setProductCode(__typeMapper.readString(__in, _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldProductCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCode, ProductCode__is_set);
    }

    ;
    /**
     * Flag for a custom string field. It is independent of SDR_Notes__c and Description.
     */
    private boolean Product_Notes__c__is_set = false;

    private String Product_Notes__c;

    public String getProduct_Notes__c() {
        return Product_Notes__c;
    }

    ;

    public void setProduct_Notes__c(String Product_Notes__c) {
        this.Product_Notes__c = Product_Notes__c;
        this.Product_Notes__c__is_set = true;
    }

    ;

    protected void setProduct_Notes__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setProduct_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldProduct_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Notes__c, Product_Notes__c__is_set);
    }

    ;
    /**
     * Follows the Boolean pattern and comes just before Quantity in the field order.
     */
    private boolean Production_Support__c__is_set = false;

    private Boolean Production_Support__c;

    public Boolean getProduction_Support__c() {
        return Production_Support__c;
    }

    ;

    public void setProduction_Support__c(Boolean Production_Support__c) {
        this.Production_Support__c = Production_Support__c;
        this.Production_Support__c__is_set = true;
    }

    ;

    protected void setProduction_Support__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Production_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Production_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setProduction_Support__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Production_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Production_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldProduction_Support__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Production_Support__c", "urn:sobject.enterprise.soap.sforce.com", "Production_Support__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Production_Support__c, Production_Support__c__is_set);
    }

    ;
    /**
     * Quantity, UnitPrice and TotalPrice are stored independently. No code here computes one from
     * the others.
     */
    private boolean Quantity__is_set = false;

    private Double Quantity;

    public Double getQuantity() {
        return Quantity;
    }

    ;

    public void setQuantity(Double Quantity) {
        this.Quantity = Quantity;
        this.Quantity__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema double as a Double.
     */
    protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setQuantity(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldQuantity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity, Quantity__is_set);
    }

    ;
    /**
     * A separate Double from Quantity, with its own cache key "Quantity_Custom__c".
     */
    private boolean Quantity_Custom__c__is_set = false;

    private Double Quantity_Custom__c;

    public Double getQuantity_Custom__c() {
        return Quantity_Custom__c;
    }

    ;

    public void setQuantity_Custom__c(Double Quantity_Custom__c) {
        this.Quantity_Custom__c = Quantity_Custom__c;
        this.Quantity_Custom__c__is_set = true;
    }

    ;

    protected void setQuantity_Custom__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setQuantity_Custom__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Quantity_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldQuantity_Custom__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity_Custom__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Custom__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity_Custom__c, Quantity_Custom__c__is_set);
    }

    ;
    /**
     * Flag for a string field. The name is used exactly as written, as both element name and cache
     * key.
     */
    private boolean SDR_Notes__c__is_set = false;

    private String SDR_Notes__c;

    public String getSDR_Notes__c() {
        return SDR_Notes__c;
    }

    ;

    public void setSDR_Notes__c(String SDR_Notes__c) {
        this.SDR_Notes__c = SDR_Notes__c;
        this.SDR_Notes__c__is_set = true;
    }

    ;

    protected void setSDR_Notes__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDR_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "SDR_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setSDR_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("SDR_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "SDR_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldSDR_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDR_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "SDR_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDR_Notes__c, SDR_Notes__c__is_set);
    }

    ;
    /**
     * Flag for a Double field, kept apart from UnitPrice and TotalPrice.
     */
    private boolean Sales_Price_del__c__is_set = false;

    private Double Sales_Price_del__c;

    public Double getSales_Price_del__c() {
        return Sales_Price_del__c;
    }

    ;

    public void setSales_Price_del__c(Double Sales_Price_del__c) {
        this.Sales_Price_del__c = Sales_Price_del__c;
        this.Sales_Price_del__c__is_set = true;
    }

    ;

    protected void setSales_Price_del__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sales_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setSales_Price_del__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Sales_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldSales_Price_del__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Sales_Price_del__c, Sales_Price_del__c__is_set);
    }

    ;
    /**
     * Flag for a date-only field, stored as a Calendar.
     */
    private boolean ServiceDate__is_set = false;

    private Calendar ServiceDate;

    public Calendar getServiceDate() {
        return ServiceDate;
    }

    ;

    public void setServiceDate(Calendar ServiceDate) {
        this.ServiceDate = ServiceDate;
        this.ServiceDate__is_set = true;
    }

    ;

    /**
     * The descriptor says XML Schema "date". Start_Date__c and End_Date__c use the same type,
     * while the audit timestamps use "dateTime".
     */
    protected void setServiceDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
            setServiceDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldServiceDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ServiceDate, ServiceDate__is_set);
    }

    ;
    /**
     * SortOrder is the only field in this class typed as XML Schema int.
     */
    private boolean SortOrder__is_set = false;

    private Integer SortOrder;

    public Integer getSortOrder() {
        return SortOrder;
    }

    ;

    public void setSortOrder(Integer SortOrder) {
        this.SortOrder = SortOrder;
        this.SortOrder__is_set = true;
    }

    ;

    /**
     * An XML Schema int is read as an Integer through readObject and a cast.
     */
    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true)))
            setSortOrder(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }

    ;

    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder, SortOrder__is_set);
    }

    ;
    /**
     * Flag for a date field. No ordering against End_Date__c is checked here.
     */
    private boolean Start_Date__c__is_set = false;

    private Calendar Start_Date__c;

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    ;

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        this.Start_Date__c__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema "date" into a Calendar.
     */
    protected void setStart_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
            setStart_Date__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
    }

    ;
    /**
     * Flag for a string field that is read with readString.
     */
    private boolean Strategic_Services_Status__c__is_set = false;

    private String Strategic_Services_Status__c;

    public String getStrategic_Services_Status__c() {
        return Strategic_Services_Status__c;
    }

    ;

    public void setStrategic_Services_Status__c(String Strategic_Services_Status__c) {
        this.Strategic_Services_Status__c = Strategic_Services_Status__c;
        this.Strategic_Services_Status__c__is_set = true;
    }

    ;

    protected void setStrategic_Services_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Strategic_Services_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Strategic_Services_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setStrategic_Services_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("Strategic_Services_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Strategic_Services_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldStrategic_Services_Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Strategic_Services_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Strategic_Services_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Strategic_Services_Status__c, Strategic_Services_Status__c__is_set);
    }

    ;
    /**
     * Support_Number2__c comes before Support_Number__c in the load, write and toString sequences,
     * matching the order of the stream readers.
     */
    private boolean Support_Number2__c__is_set = false;

    private Double Support_Number2__c;

    public Double getSupport_Number2__c() {
        return Support_Number2__c;
    }

    ;

    public void setSupport_Number2__c(Double Support_Number2__c) {
        this.Support_Number2__c = Support_Number2__c;
        this.Support_Number2__c__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema double into a Double.
     */
    protected void setSupport_Number2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Support_Number2__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setSupport_Number2__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Support_Number2__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldSupport_Number2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Support_Number2__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Support_Number2__c, Support_Number2__c__is_set);
    }

    ;
    /**
     * A separate Double from Support_Number2__c, with its own flag and cache key.
     */
    private boolean Support_Number__c__is_set = false;

    private Double Support_Number__c;

    public Double getSupport_Number__c() {
        return Support_Number__c;
    }

    ;

    public void setSupport_Number__c(Double Support_Number__c) {
        this.Support_Number__c = Support_Number__c;
        this.Support_Number__c__is_set = true;
    }

    ;

    protected void setSupport_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Support_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setSupport_Number__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Support_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldSupport_Number__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Support_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Support_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Support_Number__c, Support_Number__c__is_set);
    }

    ;
    /**
     * Flag for an XML Schema dateTime field, held as a Calendar like CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    ;

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    ;

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
    }

    ;

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    ;
    /**
     * Term__c is a string and not a number or a date, so any value text is kept as received.
     */
    private boolean Term__c__is_set = false;

    private String Term__c;

    public String getTerm__c() {
        return Term__c;
    }

    ;

    public void setTerm__c(String Term__c) {
        this.Term__c = Term__c;
        this.Term__c__is_set = true;
    }

    ;

    protected void setTerm__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Term__c", "urn:sobject.enterprise.soap.sforce.com", "Term__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setTerm__c(__typeMapper.readString(__in, _lookupTypeInfo("Term__c", "urn:sobject.enterprise.soap.sforce.com", "Term__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    ;

    private void writeFieldTerm__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Term__c", "urn:sobject.enterprise.soap.sforce.com", "Term__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Term__c, Term__c__is_set);
    }

    ;
    /**
     * Nothing in this class checks it against Quantity times UnitPrice. It holds whatever was read
     * or set.
     */
    private boolean TotalPrice__is_set = false;

    private Double TotalPrice;

    public Double getTotalPrice() {
        return TotalPrice;
    }

    ;

    public void setTotalPrice(Double TotalPrice) {
        this.TotalPrice = TotalPrice;
        this.TotalPrice__is_set = true;
    }

    ;

    protected void setTotalPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setTotalPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldTotalPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalPrice, TotalPrice__is_set);
    }

    ;
    /**
     * A Double field separate from TotalPrice, with the cache key "Total_Price_del__c".
     */
    private boolean Total_Price_del__c__is_set = false;

    private Double Total_Price_del__c;

    public Double getTotal_Price_del__c() {
        return Total_Price_del__c;
    }

    ;

    public void setTotal_Price_del__c(Double Total_Price_del__c) {
        this.Total_Price_del__c = Total_Price_del__c;
        this.Total_Price_del__c__is_set = true;
    }

    ;

    protected void setTotal_Price_del__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Total_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setTotal_Price_del__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Total_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldTotal_Price_del__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Total_Price_del__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_del__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Price_del__c, Total_Price_del__c__is_set);
    }

    ;
    /**
     * Flag for a Double field. It is read and written independently of ListPrice.
     */
    private boolean UnitPrice__is_set = false;

    private Double UnitPrice;

    public Double getUnitPrice() {
        return UnitPrice;
    }

    ;

    public void setUnitPrice(Double UnitPrice) {
        this.UnitPrice = UnitPrice;
        this.UnitPrice__is_set = true;
    }

    ;

    protected void setUnitPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setUnitPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }

    ;

    private void writeFieldUnitPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UnitPrice, UnitPrice__is_set);
    }

    ;
    /**
     * Holds a nested UserRecordAccess record from the sobject namespace. The field shares its
     * simple name with that class.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    ;

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    ;

    /**
     * Reads a UserRecordAccess element through readObject and a cast.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
    }

    ;

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    ;
    /**
     * The accessors capitalize the first letter, as in getPse__Added_To_Project__c, but the
     * element name and cache key keep the lowercase "pse__Added_To_Project__c".
     */
    private boolean pse__Added_To_Project__c__is_set = false;

    private Boolean pse__Added_To_Project__c;

    public Boolean getPse__Added_To_Project__c() {
        return pse__Added_To_Project__c;
    }

    ;

    public void setPse__Added_To_Project__c(Boolean pse__Added_To_Project__c) {
        this.pse__Added_To_Project__c = pse__Added_To_Project__c;
        this.pse__Added_To_Project__c__is_set = true;
    }

    ;

    /**
     * Matching relies on the exact lowercase element name "pse__Added_To_Project__c" passed to the
     * descriptor, not on the Java method name.
     */
    protected void setPse__Added_To_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Added_To_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Added_To_Project__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setPse__Added_To_Project__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("pse__Added_To_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Added_To_Project__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldPse__Added_To_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Added_To_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Added_To_Project__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Added_To_Project__c, pse__Added_To_Project__c__is_set);
    }

    ;
    /**
     * The last field in the shared order, so its reader runs last in loadFields1 and its writer
     * runs last in writeFields1.
     */
    private boolean pse__IsServicesProductLine__c__is_set = false;

    private Boolean pse__IsServicesProductLine__c;

    public Boolean getPse__IsServicesProductLine__c() {
        return pse__IsServicesProductLine__c;
    }

    ;

    public void setPse__IsServicesProductLine__c(Boolean pse__IsServicesProductLine__c) {
        this.pse__IsServicesProductLine__c = pse__IsServicesProductLine__c;
        this.pse__IsServicesProductLine__c__is_set = true;
    }

    ;

    /**
     * Reads an XML Schema boolean under the element name "pse__IsServicesProductLine__c".
     */
    protected void setPse__IsServicesProductLine__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__IsServicesProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "pse__IsServicesProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setPse__IsServicesProductLine__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("pse__IsServicesProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "pse__IsServicesProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }

    ;

    private void writeFieldPse__IsServicesProductLine__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__IsServicesProductLine__c", "urn:sobject.enterprise.soap.sforce.com", "pse__IsServicesProductLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__IsServicesProductLine__c, pse__IsServicesProductLine__c__is_set);
    }

    ;

    /**
     * Writes the record as one element named by __element. It opens the tag, adds an xsi:type
     * naming OpportunityLineItem in the sobject namespace, writes the parent fields and then this
     * class's fields, and closes the tag with the same namespace and local name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type has to be written while the start tag is still open, before any child field
        // is written. It lets a reader that expects a generic sobject find out that this element
        // is an OpportunityLineItem.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    ;

    /**
     * Calls the parent first, so SObject's fields come before this class's fields in the output.
     * load reads them back in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Both writeFields and loadFields call the parent first. Swapping the order in only one of
        // them would put elements where the other side does not look for them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    ;

    /**
     * Reads one complete record. It consumes the start tag, runs the parent's readers and then
     * this class's readers, and consumes the end tag. Each field reader expects the stream to be
     * positioned inside the element, which is why the start tag is consumed first.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    ;

    /**
     * Runs SObject's readers before this class's readers, matching the order that writeFields
     * produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    ;

    /**
     * Builds text in the form "[OpportunityLineItem " + parent text + one line per field + "]\n".
     * For example, with only Name set to "Widget", the Name line is " Name='" followed by
     * Verbose.toString("Widget") and "'\n", and every other field is formatted from null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityLineItem ");
        sb.append(super.toString());
        // Every field is printed whatever its is-set flag, so an untouched field and one set to
        // null print the same line.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    ;

    /**
     * Appends " name='value'\n", with the value formatted by Verbose.toString. Each field
     * therefore ends its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order. The same 54 fields appear here, in loadFields1
     * and in toString1, in matching order, so load can read back what write produced, field by
     * field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldBasic_Support__c(__out, __typeMapper);
        writeFieldBilling_Terms__c(__out, __typeMapper);
        writeFieldBusiness_Support__c(__out, __typeMapper);
        writeFieldCanUseQuantitySchedule(__out, __typeMapper);
        writeFieldCanUseRevenueSchedule(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDiscount(__out, __typeMapper);
        writeFieldDiscount__c(__out, __typeMapper);
        writeFieldEnd_Date__c(__out, __typeMapper);
        writeFieldEnhanced_Support__c(__out, __typeMapper);
        writeFieldHasQuantitySchedule(__out, __typeMapper);
        writeFieldHasRevenueSchedule(__out, __typeMapper);
        writeFieldHasSchedule(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsTrainingProductLine__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldListPrice(__out, __typeMapper);
        writeFieldList_Price_Custom__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldOpportunity(__out, __typeMapper);
        writeFieldOpportunityId(__out, __typeMapper);
        writeFieldOpportunityLineItemSchedules(__out, __typeMapper);
        writeFieldPayment_Terms__c(__out, __typeMapper);
        writeFieldPricebookEntry(__out, __typeMapper);
        writeFieldPricebookEntryId(__out, __typeMapper);
        writeFieldProduct2(__out, __typeMapper);
        writeFieldProduct2Id(__out, __typeMapper);
        writeFieldProductCode(__out, __typeMapper);
        writeFieldProduct_Notes__c(__out, __typeMapper);
        writeFieldProduction_Support__c(__out, __typeMapper);
        writeFieldQuantity(__out, __typeMapper);
        writeFieldQuantity_Custom__c(__out, __typeMapper);
        writeFieldSDR_Notes__c(__out, __typeMapper);
        writeFieldSales_Price_del__c(__out, __typeMapper);
        writeFieldServiceDate(__out, __typeMapper);
        writeFieldSortOrder(__out, __typeMapper);
        writeFieldStart_Date__c(__out, __typeMapper);
        writeFieldStrategic_Services_Status__c(__out, __typeMapper);
        writeFieldSupport_Number2__c(__out, __typeMapper);
        writeFieldSupport_Number__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTerm__c(__out, __typeMapper);
        writeFieldTotalPrice(__out, __typeMapper);
        writeFieldTotal_Price_del__c(__out, __typeMapper);
        writeFieldUnitPrice(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPse__Added_To_Project__c(__out, __typeMapper);
        writeFieldPse__IsServicesProductLine__c(__out, __typeMapper);
    }

    ;

    /**
     * Gives each field reader a single chance, in this order. Each reader peeks once and skips if
     * the name does not match. For example, if Name arrived before Description, setDescription
     * would peek at Name, find no match and leave Description unset, and by the time Description
     * came up, its reader would already have run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader runs right after the parent's fields, so it sees the first element that
        // follows them.
        setBasic_Support__c(__in, __typeMapper);
        setBilling_Terms__c(__in, __typeMapper);
        setBusiness_Support__c(__in, __typeMapper);
        setCanUseQuantitySchedule(__in, __typeMapper);
        setCanUseRevenueSchedule(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDiscount(__in, __typeMapper);
        setDiscount__c(__in, __typeMapper);
        setEnd_Date__c(__in, __typeMapper);
        setEnhanced_Support__c(__in, __typeMapper);
        setHasQuantitySchedule(__in, __typeMapper);
        setHasRevenueSchedule(__in, __typeMapper);
        setHasSchedule(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsTrainingProductLine__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setListPrice(__in, __typeMapper);
        setList_Price_Custom__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOpportunity(__in, __typeMapper);
        setOpportunityId(__in, __typeMapper);
        setOpportunityLineItemSchedules(__in, __typeMapper);
        setPayment_Terms__c(__in, __typeMapper);
        setPricebookEntry(__in, __typeMapper);
        setPricebookEntryId(__in, __typeMapper);
        setProduct2(__in, __typeMapper);
        setProduct2Id(__in, __typeMapper);
        setProductCode(__in, __typeMapper);
        setProduct_Notes__c(__in, __typeMapper);
        setProduction_Support__c(__in, __typeMapper);
        setQuantity(__in, __typeMapper);
        setQuantity_Custom__c(__in, __typeMapper);
        setSDR_Notes__c(__in, __typeMapper);
        setSales_Price_del__c(__in, __typeMapper);
        setServiceDate(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setStart_Date__c(__in, __typeMapper);
        setStrategic_Services_Status__c(__in, __typeMapper);
        setSupport_Number2__c(__in, __typeMapper);
        setSupport_Number__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTerm__c(__in, __typeMapper);
        setTotalPrice(__in, __typeMapper);
        setTotal_Price_del__c(__in, __typeMapper);
        setUnitPrice(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Added_To_Project__c(__in, __typeMapper);
        // The last reader. Any element still left after it is handled by load's consumeEndTag, not
        // here.
        setPse__IsServicesProductLine__c(__in, __typeMapper);
    }

    ;

    /**
     * Lists the fields in the same order as writeFields1, passing each field's element name and
     * its current value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Basic_Support__c", Basic_Support__c);
        toStringHelper(sb, "Billing_Terms__c", Billing_Terms__c);
        toStringHelper(sb, "Business_Support__c", Business_Support__c);
        toStringHelper(sb, "CanUseQuantitySchedule", CanUseQuantitySchedule);
        toStringHelper(sb, "CanUseRevenueSchedule", CanUseRevenueSchedule);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "Discount", Discount);
        toStringHelper(sb, "Discount__c", Discount__c);
        toStringHelper(sb, "End_Date__c", End_Date__c);
        toStringHelper(sb, "Enhanced_Support__c", Enhanced_Support__c);
        toStringHelper(sb, "HasQuantitySchedule", HasQuantitySchedule);
        toStringHelper(sb, "HasRevenueSchedule", HasRevenueSchedule);
        toStringHelper(sb, "HasSchedule", HasSchedule);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsTrainingProductLine__c", IsTrainingProductLine__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ListPrice", ListPrice);
        toStringHelper(sb, "List_Price_Custom__c", List_Price_Custom__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Opportunity", Opportunity);
        toStringHelper(sb, "OpportunityId", OpportunityId);
        toStringHelper(sb, "OpportunityLineItemSchedules", OpportunityLineItemSchedules);
        toStringHelper(sb, "Payment_Terms__c", Payment_Terms__c);
        toStringHelper(sb, "PricebookEntry", PricebookEntry);
        toStringHelper(sb, "PricebookEntryId", PricebookEntryId);
        toStringHelper(sb, "Product2", Product2);
        toStringHelper(sb, "Product2Id", Product2Id);
        toStringHelper(sb, "ProductCode", ProductCode);
        toStringHelper(sb, "Product_Notes__c", Product_Notes__c);
        toStringHelper(sb, "Production_Support__c", Production_Support__c);
        toStringHelper(sb, "Quantity", Quantity);
        toStringHelper(sb, "Quantity_Custom__c", Quantity_Custom__c);
        toStringHelper(sb, "SDR_Notes__c", SDR_Notes__c);
        toStringHelper(sb, "Sales_Price_del__c", Sales_Price_del__c);
        toStringHelper(sb, "ServiceDate", ServiceDate);
        toStringHelper(sb, "SortOrder", SortOrder);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "Strategic_Services_Status__c", Strategic_Services_Status__c);
        toStringHelper(sb, "Support_Number2__c", Support_Number2__c);
        toStringHelper(sb, "Support_Number__c", Support_Number__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Term__c", Term__c);
        toStringHelper(sb, "TotalPrice", TotalPrice);
        toStringHelper(sb, "Total_Price_del__c", Total_Price_del__c);
        toStringHelper(sb, "UnitPrice", UnitPrice);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Added_To_Project__c", pse__Added_To_Project__c);
        toStringHelper(sb, "pse__IsServicesProductLine__c", pse__IsServicesProductLine__c);
    }

    ;

}
