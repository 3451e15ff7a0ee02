/*
 * Carries a service's answer to the server as a status, a content type, a body kept as bytes and
 * an ordered map of extra headers. The public constructors always give status 200, and only
 * createRedirect yields another status, 302, with a Location header. The header map stays mutable
 * after construction, so the download-header methods and callers of getHeaders all write to the
 * same map.
 */
package org.solmerio.engine.service.core;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.solmerio.engine.service.shared.EMimeType;

/** The answer of a service: status, content type, headers and body. */
public class HttpResult {

	/** The HTTP status. */
	private final int statusCode;

	/** The content type. */
	private final EMimeType mimeType;

	/** The body. */
	private final byte[] content;

	/** Further headers, by name. */
	private final Map<String, String> headers = new LinkedHashMap<String, String>();

	/** Constructor for a text answer, sent as UTF-8. */
	public HttpResult(EMimeType mimeType, String content) {
		// The text is encoded here, so the body is always bytes; a null content throws a
		// NullPointerException at getBytes.
		this(mimeType, content.getBytes(StandardCharsets.UTF_8));
	}

	/** Constructor for a binary answer. */
	public HttpResult(EMimeType mimeType, byte[] content) {
		this(200, mimeType, content);
	}

	/** Constructor. */
	private HttpResult(int statusCode, EMimeType mimeType, byte[] content) {
		this.statusCode = statusCode;
		this.mimeType = mimeType;
		this.content = content;
	}

	/**
	 * Creates a redirect to the target. A target without scheme names a page of the server, with
	 * or without leading slash, and is a path below the server's prefix, also when a service below
	 * a sub-path (e.g. avatars/user) redirects.
	 */
	public static HttpResult createRedirect(String target, ISolmeRioServiceInfo info) {
		// A target containing "://" is taken as absolute and kept as it is; every other target is
		// joined to the server's prefix.
		if (!target.contains("://")) {
			String prefix = info.getUrlPrefix();
			if (!prefix.endsWith("/")) {
				prefix += "/";
			}
			// Example: prefix "/melnevo" becomes "/melnevo/", and both "/avatars/user" and
			// "avatars/user" give "/melnevo/avatars/user", because one leading slash is stripped
			// and the join never doubles it.
			target = prefix + (target.startsWith("/") ? target.substring(1) : target);
		}
		HttpResult result = new HttpResult(302, EMimeType.PLAIN, new byte[0]);
		result.headers.put("Location", target);
		return result;
	}

	/** Makes the browser save the body as file of the given name and extension. */
	public void addFileDownloadHeader(String name, String extension) {
		// Name and extension go between the quotes as given, e.g. "report" and "csv" give filename
		// "report.csv"; both overloads set the same header, so the later call wins.
		headers.put("Content-Disposition", "attachment; filename=\"" + name + "." + extension + "\"");
	}

	/** Makes the browser save the body as file, under a name it chooses from the path. */
	public void addFileDownloadHeader() {
		headers.put("Content-Disposition", "attachment");
	}

	/** Returns the HTTP status. */
	public int getStatusCode() {
		return statusCode;
	}

	/** Returns the content type. */
	public EMimeType getMimeType() {
		return mimeType;
	}

	/** Returns the body. */
	public byte[] getContent() {
		// The array itself is returned, not a copy, so changes to it change the body.
		return content;
	}

	/** Returns the further headers, by name. */
	public Map<String, String> getHeaders() {
		// The map itself is returned, so headers a caller adds here become part of the result.
		return headers;
	}
}
