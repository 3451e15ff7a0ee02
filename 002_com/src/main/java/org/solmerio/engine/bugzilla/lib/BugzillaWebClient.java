/*
 * Reads bugs from a Bugzilla server in two steps. query posts a search, checks the CSV header,
 * collects the IDs, then fetches all those bugs in a single show_bug request through getBugs;
 * getBug uses the same path with one ID. Every request goes through post, which appends the login
 * stored by authenticate, form-encodes the parameters and requires HTTP 200. Answers that are not
 * the expected CSV or XML become BugzillaExceptions.
 */
package org.solmerio.engine.bugzilla.lib;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Client of a Bugzilla server over its HTTP interface: bugs are read in their XML form
 * (show_bug.cgi?ctype=xml), searches return the bug IDs as CSV (buglist.cgi?ctype=csv). A login is
 * sent with every request (Bugzilla_login/Bugzilla_password form parameters).
 */
public class BugzillaWebClient {

	/** The error of the XML form of a bug that does not exist. */
	private static final String NOT_FOUND_ERRORS = "InvalidBugId NotFound";

	/** The base URL of the server. */
	private final String url;

	/** The user name, or null for anonymous access. */
	private String user;

	/** The password. */
	private String password;

	/** Constructor for anonymous access. */
	public BugzillaWebClient(String url) {
		// The stored base has no trailing slash, so url + "/show_bug.cgi" has exactly one.
		this.url = StringUtils.stripSuffix(url, "/");
	}

	/** Constructor for access as the given user. */
	public BugzillaWebClient(String url, String user, String password) {
		this(url);
		authenticate(user, password);
	}

	/** Sets the user the requests are sent as. */
	public void authenticate(String user, String password) {
		// This affects every later request; a null or empty user means no login parameters are
		// sent.
		this.user = user;
		this.password = password;
	}

	/**
	 * Returns the bug with the ID, or null if there is no such bug.
	 * 
	 * @throws BugzillaException
	 *             if the server refuses the request, e.g. for a wrong login.
	 */
	public Bug getBug(int id) throws BugzillaException, IOException {
		// A bug the server reports as not found is skipped in getBugs, which leaves the list
		// empty, so null is returned.
		List<Bug> bugs = getBugs(new int[] { id });
		if (bugs.isEmpty()) {
			return null;
		}
		return bugs.get(0);
	}

	/** Returns the bugs the query finds. */
	public List<Bug> query(BugzillaQuery query) throws BugzillaException, IOException {
		String csv = new String(post(query.getBugListUrl(), query.getParameters()), StandardCharsets.UTF_8);
		List<String> lines = StringUtils.splitLinesAsList(csv);
		// The header must read bug_id once quotes are removed, so both bug_id and "bug_id" pass;
		// anything else, such as an HTML page, is rejected.
		if (lines.isEmpty() || !lines.get(0).trim().replace("\"", "").equals("bug_id")) {
			throw new BugzillaException("Unexpected answer to search from " + url + " (no bug list)");
		}
		List<Integer> ids = new ArrayList<>();
		// The header is skipped and blank lines are ignored; a line that is not a number throws an
		// unchecked NumberFormatException.
		for (String line : lines.subList(1, lines.size())) {
			if (!StringUtils.isEmpty(line.trim())) {
				ids.add(Integer.parseInt(line.trim().replace("\"", "")));
			}
		}
		// With no IDs found, the second request is skipped entirely.
		if (ids.isEmpty()) {
			return new ArrayList<>();
		}
		return getBugs(ids.stream().mapToInt(Integer::intValue).toArray());
	}

	/** Returns the bugs with the IDs that exist. */
	private List<Bug> getBugs(int[] ids) throws BugzillaException, IOException {
		PairList<String, String> parameters = new PairList<>();
		parameters.add("ctype", "xml");
		for (int id : ids) {
			parameters.add("id", Integer.toString(id));
		}
		// All IDs go into one request, each as its own id parameter, and the root of the answer
		// must be <bugzilla>.
		Element root = parseXml(post(url + "/show_bug.cgi", parameters)).getDocumentElement();
		if (!"bugzilla".equals(root.getTagName())) {
			throw new BugzillaException("Unexpected answer from " + url + ": <" + root.getTagName() + ">");
		}
		List<Bug> bugs = new ArrayList<>();
		NodeList bugElements = root.getElementsByTagName("bug");
		for (int i = 0; i < bugElements.getLength(); i++) {
			Element bugElement = (Element) bugElements.item(i);
			// A bug element without an error attribute yields an empty string here and is read as
			// a bug.
			String error = bugElement.getAttribute("error");
			if (StringUtils.isEmpty(error)) {
				bugs.add(new Bug(bugElement));
			} else if (!NOT_FOUND_ERRORS.contains(error)) {
				throw new BugzillaException("Bugzilla refused bug: " + error);
			}
		}
		return bugs;
	}

	/** Parses the XML answer of the server. */
	private Document parseXml(byte[] answer) throws BugzillaException, IOException {
		try {
			return XMLUtils.parse(new InputSource(new ByteArrayInputStream(answer)));
		} catch (SAXException e) {
			// e.g. the HTML page telling of a wrong login
			throw new BugzillaException("Unexpected answer from " + url + " (no XML)", e);
		}
	}

	/** Posts the form parameters (and the login) to the URL and returns the answer. */
	private byte[] post(String target, PairList<String, String> parameters) throws IOException {
		// The parameters are copied so that the login never ends up in the caller's list.
		PairList<String, String> allParameters = new PairList<>(parameters);
		if (!StringUtils.isEmpty(user)) {
			allParameters.add("Bugzilla_login", user);
			allParameters.add("Bugzilla_password", password);
		}
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < allParameters.size(); i++) {
			if (i > 0) {
				body.append('&');
			}
			// Keys and values are URL-encoded as UTF-8 and joined with &, so a value like "a b" is
			// sent as "a+b".
			body.append(URLEncoder.encode(allParameters.getFirst(i), "UTF-8")).append('=')
					.append(URLEncoder.encode(allParameters.getSecond(i), "UTF-8"));
		}

		HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		// The body is written and its stream closed before the response code is read, because
		// reading the code completes the request.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		// Any status other than 200, including redirects, becomes an IOException rather than a
		// BugzillaException.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + connection.getResponseCode() + " from " + target);
		}
		try (InputStream in = connection.getInputStream()) {
			return in.readAllBytes();
		}
	}
}
