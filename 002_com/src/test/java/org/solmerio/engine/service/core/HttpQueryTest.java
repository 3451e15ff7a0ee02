/*
 * Builds HttpQuery objects directly from a method, target, parameter map, content type, body bytes
 * and Accept header. It then checks how they read parameters, enforce methods and content types,
 * list accepted types and split multipart bodies. No server is involved: each test passes the six
 * constructor arguments itself, with null where a part is absent. The multipart test assembles its
 * body with concat, so ASCII text, raw bytes and UTF-8 text sit in one array.
 */
package org.solmerio.engine.service.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/** Tests reading requests: parameters, methods, content types and multipart bodies. */
class HttpQueryTest {

	/** Numbers are read with defaults; a malformed one is a bad request. */
	@Test
	void parametersAreReadWithDefaultsAndChecked() throws Exception {
		// Each name maps to an array, so one parameter may carry several values.
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put("max", new String[] { "20" });
		// A present but non-numeric value, to reach the 400 path.
		parameters.put("page", new String[] { "two" });
		// Upper-case TRUE must still read as true.
		parameters.put("pretty", new String[] { "TRUE" });
		parameters.put("project", new String[] { "a", "b" });
		HttpQuery query = new HttpQuery(EHttpMethod.GET, "src/A.java", parameters, null, null, null);

		// max is present, so its value 20 wins over the default 5; t is absent, so the default -1
		// comes back.
		assertEquals(20, query.getIntParameter("max", 5));
		assertEquals(-1L, query.getLongParameter("t", -1));
		// A malformed value is not replaced by the default but raises BadRequestException with
		// status 400.
		BadRequestException e = assertThrows(BadRequestException.class, () -> query.getLongParameter("page", 0));
		assertEquals(400, e.getStatusCode());
		assertTrue(query.getBooleanParameter("pretty"));
		assertEquals(false, query.getBooleanParameter("details"));
		// The single getter returns the first of several values, and the list getter returns all
		// of them in order; a missing name gives null, not an empty list.
		assertEquals("a", query.getStringParameter("project"));
		assertEquals(Arrays.asList("a", "b"), query.getStringListParameter("project"));
		assertNull(query.getStringListParameter("missing"));
		assertThrows(BadRequestException.class, () -> query.requireParameter("missing"));
		// Returns quietly when the parameter is present.
		query.requireParameter("max");
		// A null body reads as an empty string.
		assertEquals("", query.getContent());
	}

	/** A method the service does not answer is refused with 405. */
	@Test
	void otherMethodsAreRefused() throws Exception {
		HttpQuery query = new HttpQuery(EHttpMethod.DELETE, "", new HashMap<>(), null, null, null);
		// Passes because DELETE is among the allowed methods.
		query.checkMethod(EHttpMethod.GET, EHttpMethod.DELETE);
		MethodNotSupportedException e = assertThrows(MethodNotSupportedException.class,
				() -> query.checkMethod(EHttpMethod.GET, EHttpMethod.POST));
		assertEquals(405, e.getStatusCode());
		assertTrue(e.getMessage().contains("DELETE"));
	}

	/** The content type is compared without its charset; the Accept header gives the accepted types. */
	@Test
	void contentAndAcceptedTypes() throws Exception {
		// The charset and the space after the semicolon must not affect the comparison with JSON.
		HttpQuery query = new HttpQuery(EHttpMethod.PUT, "", new HashMap<>(), "application/json; charset=UTF-8",
				"[1]".getBytes(StandardCharsets.UTF_8), "text/html, application/xml;q=0.9, */*;q=0.8");
		query.checkContentType(EMimeType.JSON);
		assertThrows(BadRequestException.class, () -> query.checkContentType(EMimeType.XML));
		assertEquals(Arrays.asList(EMimeType.HTML, EMimeType.XML), query.getAcceptedTypes());
		assertEquals(false, query.isJSONQuery());
		assertEquals("[1]", query.getContent());
	}

	/** The parts sent under one name come back in order, binary data intact. */
	@Test
	void multipartPartsAreReadByName() {
		// Contains a CR LF pair, a zero byte and a byte that is not valid UTF-8, so the part must
		// be cut only at the boundary and returned as raw bytes.
		byte[] binary = { 'P', 'K', 3, 4, (byte) 0xff, '\r', '\n', 0 };
		// The first report part carries a file name and a content type; the head ends with the
		// backup part's headers, so the binary data follows right after the blank line.
		String head = "--XyZ\r\nContent-Disposition: form-data; name=\"report\"; filename=\"a.xml\"\r\n"
				+ "Content-Type: text/xml\r\n\r\n<a/>\r\n--XyZ\r\nContent-Disposition: form-data; name=\"backup\"\r\n\r\n";
		// The second report part holds a non-ASCII character, so the tail is encoded as UTF-8,
		// while the ASCII-only head is encoded as ISO-8859-1.
		String tail = "\r\n--XyZ\r\nContent-Disposition: form-data; name=\"report\"\r\n\r\n<b>ü</b>\r\n--XyZ--\r\n";
		byte[] body = concat(head.getBytes(StandardCharsets.ISO_8859_1), binary,
				tail.getBytes(StandardCharsets.UTF_8));
		HttpQuery query = new HttpQuery(EHttpMethod.POST, "", new HashMap<>(),
				"multipart/form-data; boundary=XyZ", body, null);

		// Both report parts come back in body order, the second decoded with its non-ASCII
		// character intact.
		assertEquals(Arrays.asList("<a/>", "<b>ü</b>"), query.getMultiPartDataAsStrings("report"));
		List<byte[]> backups = HttpRequestUtils.getMultipartDataForParameterName("backup", query);
		assertEquals(1, backups.size());
		// The binary part comes back byte for byte; its embedded CR LF is not taken as the end of
		// the part.
		assertArrayEquals(binary, backups.get(0));
		// A name with no part gives null rather than an exception.
		assertNull(HttpRequestUtils.getFirstValueOfMultipartDataForParameter("avatar", query));
	}

	/** Joins byte arrays. */
	private static byte[] concat(byte[]... arrays) {
		// Sums the lengths first so the result is allocated once, then copies each array right
		// after the previous one; with no arguments the result is empty.
		int length = 0;
		for (byte[] array : arrays) {
			length += array.length;
		}
		byte[] result = new byte[length];
		int position = 0;
		for (byte[] array : arrays) {
			System.arraycopy(array, 0, result, position, array.length);
			position += array.length;
		}
		return result;
	}
}
