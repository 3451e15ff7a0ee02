/*
 * Wraps one service request: method, target, parameter map, raw body and content type from the
 * caller, plus the Accept header parsed into known MIME types and cookies added afterwards through
 * setCookieHeader. Parameter getters read the first value and convert it, throwing
 * BadRequestException on bad numbers. The multipart methods parse the body on each call, using the
 * boundary from the content type.
 */
package org.solmerio.engine.service.core;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * A request to a service: its method, its target (the part of the path after the service's id),
 * its parameters (from the query string and a form body) and its content.
 */
public class HttpQuery {

	/** Content type of a body of several parts. */
	private static final String MULTIPART_FORM_DATA = "multipart/form-data";

	/** The method. */
	private final EHttpMethod method;

	/** The target; empty if the path ends with the service's id. */
	private final String target;

	/** The parameters, each with all its values. */
	private final Map<String, String[]> parameters;

	/** The content type as the request sent it, or null. */
	private final String contentType;

	/** The body. */
	private final byte[] content;

	/** The types the client accepts, in the order of its Accept header. */
	private final List<EMimeType> acceptedTypes = new ArrayList<EMimeType>();

	/** The cookies the client sent, by name. */
	private final Map<String, String> cookies = new HashMap<String, String>();

	/**
	 * Constructor.
	 * 
	 * @param content
	 *            the body, or null if there is none.
	 * @param acceptHeader
	 *            the Accept header, or null.
	 */
	public HttpQuery(EHttpMethod method, String target, Map<String, String[]> parameters, String contentType,
			byte[] content, String acceptHeader) {
		this.method = method;
		this.target = target;
		this.parameters = parameters;
		this.contentType = contentType;
		// A null body becomes an empty array, so getContent gives "" and getMultiPartData finds no
		// parts.
		if (content == null) {
			content = new byte[0];
		}
		this.content = content;
		if (acceptHeader != null) {
			// Types that fromType does not know are dropped, and a repeated type keeps its first
			// position.
			for (String type : acceptHeader.split(",")) {
				EMimeType mimeType = EMimeType.fromType(type);
				if (mimeType != null && !acceptedTypes.contains(mimeType)) {
					acceptedTypes.add(mimeType);
				}
			}
		}
	}

	/** Takes the cookies from a Cookie header ("a=1; b=2"); a null header sends none. */
	public void setCookieHeader(String cookieHeader) {
		if (cookieHeader == null) {
			return;
		}
		// Only the text after the first "=" is the value, so "a=b=c" sets a to "b=c"; pieces with
		// no name before "=" are skipped, and a repeated name keeps the last value.
		for (String cookie : cookieHeader.split(";")) {
			int equals = cookie.indexOf('=');
			if (equals > 0) {
				cookies.put(cookie.substring(0, equals).trim(), cookie.substring(equals + 1).trim());
			}
		}
	}

	/** Returns the value of the cookie, or null if the client sent none of that name. */
	public String getCookie(String name) {
		return cookies.get(name);
	}

	/** Returns the method. */
	public EHttpMethod getMethod() {
		return method;
	}

	/** Returns the target, the part of the path after the service's id, without leading slash. */
	public String getTarget() {
		return target;
	}

	/** Returns the parameters, each with all its values. */
	public Map<String, String[]> getParameters() {
		return parameters;
	}

	/** Returns the body as UTF-8 text. */
	public String getContent() {
		return new String(content, StandardCharsets.UTF_8);
	}

	/** Returns the types the client accepts, in the order of its Accept header; unknown types left out. */
	public List<EMimeType> getAcceptedTypes() {
		return acceptedTypes;
	}

	/** Returns whether the client asks for JSON. */
	public boolean isJSONQuery() {
		return acceptedTypes.contains(EMimeType.JSON);
	}

	/**
	 * Checks the method.
	 * 
	 * @throws MethodNotSupportedException
	 *             if it is none of the given ones.
	 */
	public void checkMethod(EHttpMethod... methods) throws MethodNotSupportedException {
		if (!Arrays.asList(methods).contains(method)) {
			throw new MethodNotSupportedException(this);
		}
	}

	/**
	 * Checks the content type of the body.
	 * 
	 * @throws BadRequestException
	 *             if it is another one.
	 */
	public void checkContentType(EMimeType expectedType) throws BadRequestException {
		if (EMimeType.fromType(contentType) != expectedType) {
			throw new BadRequestException("Expected content of type " + expectedType.getType() + ", but got "
					+ contentType + ".");
		}
	}

	/**
	 * Checks that the parameter is given.
	 * 
	 * @throws BadRequestException
	 *             if it is not.
	 */
	public void requireParameter(String name) throws BadRequestException {
		if (getStringParameter(name) == null) {
			throw new BadRequestException("Missing parameter '" + name + "'.");
		}
	}

	/** Returns the parameter's first value, or null if it is not given. */
	public String getStringParameter(String name) {
		String[] values = parameters.get(name);
		// An empty values array counts as not given, just like a missing name.
		if (values == null || values.length == 0) {
			return null;
		}
		return values[0];
	}

	/** Returns all values of the parameter, or null if it is not given. */
	public List<String> getStringListParameter(String name) {
		String[] values = parameters.get(name);
		// Unlike getStringParameter, an empty values array gives an empty list here, not null.
		if (values == null) {
			return null;
		}
		return Arrays.asList(values);
	}

	/** Returns whether the parameter is "true" (ignoring case); false if it is not given. */
	public boolean getBooleanParameter(String name) {
		// Boolean.parseBoolean gives true only for "true" in any case, so "yes", "1" and a missing
		// parameter all give false.
		return Boolean.parseBoolean(getStringParameter(name));
	}

	/**
	 * Returns the parameter as int, or the default if it is not given.
	 * 
	 * @throws BadRequestException
	 *             if it is no int.
	 */
	public int getIntParameter(String name, int defaultValue) throws BadRequestException {
		long value = getLongParameter(name, defaultValue);
		// The number is parsed as a long first so an out-of-range value can be reported:
		// "3000000000" changes when cast to int and is refused.
		if (value != (int) value) {
			throw new BadRequestException("Parameter '" + name + "' must be an integer, but is '" + value + "'.");
		}
		return (int) value;
	}

	/**
	 * Returns the parameter as long, or the default if it is not given.
	 * 
	 * @throws BadRequestException
	 *             if it is no long.
	 */
	public long getLongParameter(String name, long defaultValue) throws BadRequestException {
		String value = getStringParameter(name);
		if (value == null) {
			return defaultValue;
		}
		try {
			// Surrounding blanks are trimmed, so " 42 " reads as 42.
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			throw new BadRequestException("Parameter '" + name + "' must be an integer, but is '" + value + "'.", e);
		}
	}

	/**
	 * Returns the data of all parts of a multipart/form-data body sent under the name, in order; empty
	 * if there are none or the body has no parts.
	 */
	public List<byte[]> getMultiPartData(String name) {
		List<byte[]> result = new ArrayList<byte[]>();
		String boundary = getMultiPartBoundary();
		if (boundary == null) {
			return result;
		}
		// ISO-8859-1 maps each byte to one char and back, so binary parts stay intact
		String body = new String(content, StandardCharsets.ISO_8859_1);
		String delimiter = "--" + boundary;
		// Pattern.quote keeps characters of the boundary from acting as regex syntax. For the body
		// "--B\r\nContent-Disposition: form-data; name="f"\r\n\r\nabc\r\n--B--\r\n" the pieces are
		// "", the part, and "--\r\n"; only the middle piece has a blank line ending its headers.
		for (String part : body.split(Pattern.quote(delimiter))) {
			int headerEnd = part.indexOf("\r\n\r\n");
			if (headerEnd < 0 || !name.equals(getPartName(part.substring(0, headerEnd)))) {
				continue;
			}
			// The four characters skipped are the blank line after the headers; the trailing CRLF
			// belongs to the next delimiter and is cut, which leaves "abc" in the example.
			String data = part.substring(headerEnd + 4);
			if (data.endsWith("\r\n")) {
				data = data.substring(0, data.length() - 2);
			}
			result.add(data.getBytes(StandardCharsets.ISO_8859_1));
		}
		return result;
	}

	/** Returns the parts sent under the name as UTF-8 text, as {@link #getMultiPartData(String)} does. */
	public List<String> getMultiPartDataAsStrings(String name) {
		List<String> result = new ArrayList<String>();
		for (byte[] data : getMultiPartData(name)) {
			// Each part's bytes are decoded as UTF-8 here, while the splitting used ISO-8859-1 so
			// that the bytes stayed unchanged.
			result.add(new String(data, StandardCharsets.UTF_8));
		}
		return result;
	}

	/** Returns the boundary of a multipart body, or null if the body is none. */
	private String getMultiPartBoundary() {
		// Only the type's prefix is compared ignoring case; the parameter must appear as lowercase
		// "boundary=", and quotes around its value are removed.
		if (contentType == null || !contentType.toLowerCase().startsWith(MULTIPART_FORM_DATA)) {
			return null;
		}
		for (String parameter : contentType.split(";")) {
			parameter = parameter.trim();
			if (parameter.startsWith("boundary=")) {
				return parameter.substring("boundary=".length()).replace("\"", "");
			}
		}
		return null;
	}

	/** Returns the name from a part's Content-Disposition header, or null. */
	private static String getPartName(String headers) {
		for (String header : headers.split("\r\n")) {
			if (!header.toLowerCase().startsWith("content-disposition:")) {
				continue;
			}
			for (String field : header.split(";")) {
				field = field.trim();
				// Fields are trimmed before the prefix test, so a "filename=" field never matches
				// "name="; the first name field found is returned.
				if (field.startsWith("name=")) {
					return field.substring("name=".length()).replace("\"", "");
				}
			}
		}
		return null;
	}
}
