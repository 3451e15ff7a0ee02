/*
 * Binds an XML element holding two doubles, latitude then longitude, to a Java object and back
 * through the TypeMapper. Each setter stores the value and raises a matching is-set flag, and
 * write hands that flag to the mapper next to the value. load goes through the same setters, so
 * every field it reads from the stream ends up flagged.
 */
package com.sforce.soap.enterprise;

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
 * Value of a geolocation field: latitude and longitude in degrees.
 */
public class Location implements XMLizable {

    /**
     * Shared by write and load, so both use the same element name, namespace and schema type for
     * latitude.
     */
    private static final TypeInfo latitude__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "latitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true);

    private static final TypeInfo longitude__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "longitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true);

    /**
     * False until setLatitude runs, whether called directly or from load, so a never-set latitude
     * can be told apart from an explicit 0.0.
     */
    private boolean latitude__is_set = false;

    private double latitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        latitude__is_set = true;
    }

    private boolean longitude__is_set = false;

    private double longitude;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        longitude__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The fields go out latitude first, and load expects them in that same order.
        __typeMapper.writeDouble(__out, latitude__typeInfo, latitude, latitude__is_set);
        __typeMapper.writeDouble(__out, longitude__typeInfo, longitude, longitude__is_set);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Each field is read only if the peeked tag matches it. A missing element leaves the value
        // at 0.0 and its flag false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, latitude__typeInfo)) {
            setLatitude(__typeMapper.readDouble(__in, latitude__typeInfo, double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, longitude__typeInfo)) {
            setLongitude(__typeMapper.readDouble(__in, longitude__typeInfo, double.class));
        }
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Prints the stored doubles whether or not they were set, so an unset field shows as 0.0.
     */
    public String toString() {
        return "[Location  latitude='" + Verbose.toString(latitude) + "'\n"
                + " longitude='" + Verbose.toString(longitude) + "'\n]\n";
    }
}
