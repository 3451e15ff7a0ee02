/*
 * Starts a local HttpServer that answers the show_bug.cgi and buglist.cgi requests like Bugzilla.
 * Against it, the test checks BugzillaWebClient reading a bug, an unknown bug and a refused login,
 * and BugzillaSynchronizer copying a product's changed bugs into an IssueIndex. The server is
 * created before each test and stopped after it. url holds its base address with a trailing slash,
 * and both handlers answer through send.
 */
package org.solmerio.engine.bugzilla.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.issues.bugzilla.BugzillaSynchronizer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.service.shared.data.Issue;

/** The client reads bugs and searches from a Bugzilla server's HTTP interface. */
class BugzillaWebClientTest {

	@TempDir
	java.io.File tempDir;

	/** A local server answering like Bugzilla for user "dev" with password "pw". */
	private HttpServer server;

	/** The base URL of the server. */
	private String url;

	@BeforeEach
	void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and backlog 0 asks for the default queue
		// length.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/show_bug.cgi", exchange -> {
			// The whole form body is URL-decoded first, then searched for credentials and split
			// into parameters.
			String form = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
					"UTF-8");
			String answer;
			// A request is refused only when it carries a login with a password other than pw; a
			// request with no login gets bug data.
			if (form.contains("Bugzilla_login") && !form.contains("Bugzilla_password=pw")) {
				answer = "<html><title>Invalid Username Or Password</title></html>";
			} else {
				StringBuilder bugs = new StringBuilder("<?xml version=\"1.0\"?><bugzilla version=\"4.4\">");
				// One bug element per id parameter: id=7 gives the full bug and any other id gives
				// an error element, which the client must turn into null.
				for (String parameter : form.split("&")) {
					if (parameter.equals("id=7")) {
						bugs.append("<bug><bug_id>7</bug_id><creation_ts>2014-03-01 12:30:00 +0000</creation_ts>"
								+ "<short_desc>Crash</short_desc><delta_ts>2014-03-02 08:00:05 +0000</delta_ts>"
								+ "<bug_status>RESOLVED</bug_status><resolution>FIXED</resolution>"
								+ "<reporter name=\"Rita Reporter\">rita@example.org</reporter>"
								+ "<assigned_to name=\"Dan Dev\">dan@example.org</assigned_to><cf_team>core</cf_team>"
								+ "<long_desc><who>rita</who><thetext>It crashes.</thetext></long_desc>"
								+ "<long_desc><who>dan</who><thetext>Fixed.</thetext></long_desc></bug>");
					} else if (parameter.startsWith("id=")) {
						bugs.append("<bug error=\"InvalidBugId\"/>");
					}
				}
				answer = bugs.append("</bugzilla>").toString();
			}
			send(exchange, answer);
		});
		server.createContext("/buglist.cgi", exchange -> {
			String form = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
					"UTF-8");
			// Bug 7 is returned only for product Shop together with the given chfieldfrom value;
			// every other search gets the header row alone, meaning no bugs.
			if (form.contains("product=Shop") && form.contains("chfieldfrom=2014-03-01")) {
				send(exchange, "bug_id\n7\n");
			} else {
				send(exchange, "bug_id\n");
			}
		});
		server.start();
		// The trailing slash lets the client append the CGI names directly.
		url = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@AfterEach
	void stopServer() {
		// Delay 0 stops the server at once, so each test starts a fresh server on a new port.
		server.stop(0);
	}

	/** Sends the answer. */
	private static void send(com.sun.net.httpserver.HttpExchange exchange, String answer) throws java.io.IOException {
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		// The declared length is the UTF-8 byte count, which the body written below must match.
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** A bug is read with its fields; an unknown bug is null; a wrong login is refused. */
	@Test
	void readBugs() throws Exception {
		BugzillaWebClient client = new BugzillaWebClient(url, "dev", "pw");
		Bug bug = client.getBug(7);
		assertEquals(7, bug.getId());
		assertEquals("Crash", bug.getValue(EBugzillaField.SUMMARY));
		// SHORT_DESCRIPTION is expected from the first long_desc text, not from short_desc, which
		// feeds SUMMARY.
		assertEquals("It crashes.", bug.getValue(EBugzillaField.SHORT_DESCRIPTION));
		assertEquals("Dan Dev", bug.getValue(EBugzillaField.ASSIGNEE_NAME));
		assertEquals("Rita Reporter", bug.getValue(EBugzillaField.REPORTER_NAME));
		assertEquals("FIXED", bug.getValue(EBugzillaField.RESOLUTION));
		// The milliseconds of delta_ts, with its +0000 offset applied.
		assertEquals(1393747205000L, bug.getMilliSeconds(EBugzillaField.CHANGED_DATE));
		assertEquals("core", bug.getCustomFieldValue("cf_team"));
		// A custom field absent from the bug gives null rather than an error.
		assertNull(bug.getCustomFieldValue("cf_other"));
		// Bug 0 gets the error element, so the client returns null.
		assertNull(client.getBug(0));

		// The same client now sends the wrong password, and the server's invalid-login page must
		// surface as a BugzillaException.
		client.authenticate("dev", "wrong");
		assertThrows(BugzillaException.class, () -> client.getBug(0));
	}

	/** The synchronizer copies the bugs of the product changed since the last scan into the issue index. */
	@Test
	void synchronizeIssues() throws Exception {
		IssueIndex issues = new IssueIndex(new InMemoryStorageSystem(null).openStore("issues"));
		// The synchronizer must send product Shop and a chfieldfrom derived from last-changed,
		// since only that search returns bug 7; custom-field asks for cf_team.
		new ProcessorRunner(BugzillaSynchronizer.class, tempDir).addParameter("issues", "rw-index", issues)
				.addParameter("authentication", "user", "dev", "pass", "pw", "url", url)
				.addParameter("project", "name", "Shop").addParameter("custom-field", "name", "cf_team")
				.addParameter("last-changed", "timestamp", 1393632000000L).run();

		Issue issue = issues.getValue("7");
		assertEquals("Crash", issue.getSubject());
		assertEquals("It crashes.", issue.getDescription());
		// RESOLVED with resolution FIXED is expected to count as closed.
		assertTrue(issue.isClosed());
		// The new scan timestamp equals the delta_ts milliseconds of the copied bug.
		assertEquals(1393747205000L, (long) issues.getLastScanTimestamp());

		BugzillaQuery query = new BugzillaQuery(url);
		query.setProducts(Collections.singleton("Other"));
		// A client without credentials searching product Other gets only the header row, so the
		// result is empty.
		assertEquals(0, new BugzillaWebClient(url).query(query).size());
	}
}
