/*
 * Maps a result element with four children (done, queryLocator, records and size) to fields and
 * back, always in that fixed order. Each setter stores its value and raises an is-set flag, and
 * write passes that flag to the TypeMapper with the value. load reads through the same setters, so
 * every field found in the stream is flagged. write and load only add the enclosing tags around
 * writeFields and loadFields, which are protected so a subtype can reuse the same field sequence.
 */
package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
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
 * One page of records: a query's result, or a related list inside a record. Each record keeps the
 * xsi type it was written with, so the list may hold records of several types.
 */
public class QueryResult implements XMLizable {

    private static final TypeInfo done__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private static final TypeInfo queryLocator__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "queryLocator", "urn:enterprise.soap.sforce.com", "QueryLocator", 1, 1, true);

    /**
     * Records belong to the sobject namespace rather than this class's. They go through readObject
     * and writeObject, so each element carries the xsi type that SObject.write puts on it.
     */
    private static final TypeInfo records__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "records", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, -1, true);

    private static final TypeInfo size__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

    /**
     * Field with name: done
     */
    private boolean done__is_set = false;

    private boolean done;

    public boolean getDone() {
        return done;
    }

    /**
     * Returns the same value as getDone, in the is-prefixed form used for boolean accessors.
     */
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        done__is_set = true;
    }

    /**
     * Field with name: queryLocator
     */
    private boolean queryLocator__is_set = false;

    private String queryLocator;

    public String getQueryLocator() {
        return queryLocator;
    }

    public void setQueryLocator(String queryLocator) {
        this.queryLocator = queryLocator;
        queryLocator__is_set = true;
    }

    /**
     * Field with name: records
     */
    private boolean records__is_set = false;

    /**
     * Starts as an empty array rather than null, so getRecords on a result that was never loaded
     * or set gives length 0 while its flag stays false.
     */
    private SObject[] records = new SObject[0];

    public SObject[] getRecords() {
        return records;
    }

    /**
     * Stores the caller's array reference as given. Passing null stores null and still sets the
     * flag.
     */
    public void setRecords(SObject[] records) {
        this.records = records;
        records__is_set = true;
    }

    /**
     * Field with name: size
     */
    private boolean size__is_set = false;

    private int size;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
        size__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeBoolean(__out, done__typeInfo, done, done__is_set);
        __typeMapper.writeString(__out, queryLocator__typeInfo, queryLocator, queryLocator__is_set);
        // The whole array goes through writeObject; each element is an SObject, so its own write
        // method adds its xsi type and shared fields.
        __typeMapper.writeObject(__out, records__typeInfo, records, records__is_set);
        __typeMapper.writeInt(__out, size__typeInfo, size, size__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads done, queryLocator, records and size in that order, peeking before each one. A missing
     * element leaves its field at the default (done false, queryLocator null, records empty, size
     * 0) with its flag false.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, done__typeInfo)) {
            setDone(__typeMapper.readBoolean(__in, done__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, queryLocator__typeInfo)) {
            setQueryLocator(__typeMapper.readString(__in, queryLocator__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, records__typeInfo)) {
            // readObject returns Object, so this cast relies on SObject[].class being passed as
            // the wanted type.
            setRecords((SObject[]) __typeMapper.readObject(__in, records__typeInfo, SObject[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, size__typeInfo)) {
            setSize(__typeMapper.readInt(__in, size__typeInfo, int.class));
        }
    }

    /**
     * size is the value read from its own element, not records.length. The two are kept separately
     * and never checked against each other.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QueryResult ");
        sb.append(" done='").append(Verbose.toString(done)).append("'\n");
        sb.append(" queryLocator='").append(Verbose.toString(queryLocator)).append("'\n");
        sb.append(" records='").append(Verbose.toString(records)).append("'\n");
        sb.append(" size='").append(Verbose.toString(size)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
