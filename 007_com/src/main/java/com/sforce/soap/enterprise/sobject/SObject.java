/*
 * Base binding for every record type. write emits the start tag, then an xsi type taken from
 * getXsiType, then writeFields, and load strips the enclosing tags around loadFields. Each shared
 * field has a public setter that stores the value and raises an is-set flag. It also has a
 * protected overload that reads the field from the stream only when the next tag matches.
 * loadFields calls these overloads in the same order writeFields emits the fields, and the flags
 * travel to the TypeMapper on write.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Base of every sObject record: the fields all types share (fieldsToNull and Id), read and
 * written before a subtype's own fields. A type that binds no fields of its own needs only to
 * extend this class and name its schema type: that name is written as the record's xsi type, and
 * the TypeMapper maps it back to the class when the record is read.
 */
public class SObject implements XMLizable {

    private static final TypeInfo fieldsToNull__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "fieldsToNull", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private static final TypeInfo Id__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Names of the fields to clear on update.
     */
    private boolean fieldsToNull__is_set = false;

    /**
     * Empty rather than null by default, so a never-set record can be iterated without a null
     * check. Its flag stays false until a setter runs.
     */
    private String[] fieldsToNull = new String[0];

    public String[] getFieldsToNull() {
        return fieldsToNull;
    }

    public void setFieldsToNull(String[] fieldsToNull) {
        this.fieldsToNull = fieldsToNull;
        fieldsToNull__is_set = true;
    }

    /**
     * Overload used during load: it reads only when the peeked tag is fieldsToNull. A record
     * without that element keeps the empty array and an unset flag.
     */
    protected void setFieldsToNull(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, fieldsToNull__typeInfo)) {
            setFieldsToNull((String[]) __typeMapper.readObject(__in, fieldsToNull__typeInfo, String[].class));
        }
    }

    /**
     * Field with name: Id
     */
    private boolean Id__is_set = false;

    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
        Id__is_set = true;
    }

    /**
     * Same pattern for Id. A record without an Id element leaves Id null and its flag false, and
     * both reach writeString unchanged on a later write.
     */
    protected void setId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Id__typeInfo)) {
            setId(__typeMapper.readString(__in, Id__typeInfo, String.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type follows the start tag directly, before any field. A subclass that does not
        // override getXsiType is written with the base name sObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", getXsiType());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The name of this record's type in the schema.
     */
    protected String getXsiType() {
        return "sObject";
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, fieldsToNull__typeInfo, fieldsToNull, fieldsToNull__is_set);
        __typeMapper.writeString(__out, Id__typeInfo, Id, Id__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters here. Swapping these two calls would leave an Id element unread whenever
     * fieldsToNull precedes it, because setId would peek at fieldsToNull and skip.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setFieldsToNull(__in, __typeMapper);
        setId(__in, __typeMapper);
    }

    /**
     * The base text: one line for each shared field. A subtype puts it after its own "[Type ".
     */
    public String toString() {
        // The is-set flags are not consulted, so unset fields print their defaults: an empty
        // fieldsToNull and a null Id.
        return " fieldsToNull='" + Verbose.toString(fieldsToNull) + "'\n"
                + " Id='" + Verbose.toString(Id) + "'\n";
    }
}
